/*
 * Binds the views of the registration layout to typed fields. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up eight children in a fixed order: a code card,
 * code, number and two password inputs, a container, and two text views. It builds the binding
 * only when all eight exist. The first missing view ends the search with a NullPointerException
 * naming its field. getRoot exposes the top LinearLayout.
 */
package com.selvizo.yibei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selvizo.yibei.R;

public final class RegisterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final CardView cardCode;

  @Nullable
  public final EditText etCode;

  @Nullable
  public final EditText etNum;

  @Nullable
  public final EditText etPwd;

  @Nullable
  public final EditText etPwdAgain;

  @Nullable
  public final LinearLayout llRoot;

  @Nullable
  public final TextView tvCode;

  @Nullable
  public final TextView tvRegister;

  private RegisterActivityBinding(@NonNull LinearLayout rootView, @Nullable CardView cardCode,
      @Nullable EditText etCode, @Nullable EditText etNum, @Nullable EditText etPwd,
      @Nullable EditText etPwdAgain, @Nullable LinearLayout llRoot, @Nullable TextView tvCode,
      @Nullable TextView tvRegister) {
    this.rootView = rootView;
    this.cardCode = cardCode;
    this.etCode = etCode;
    this.etNum = etNum;
    this.etPwd = etPwd;
    this.etPwdAgain = etPwdAgain;
    this.llRoot = llRoot;
    this.tvCode = tvCode;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Adding happens below, and a null
    // parent combined with attachToParent true throws there.
    View root = inflater.inflate(R.layout.register_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterActivityBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    // Tracks which field is being looked up, so a break from the labeled block leaves it naming
    // the missing view. Example: with no tv_code, the message ends in "tvCode".
    String missingId;
    missingId: {
      id = R.id.card_code;
      missingId = "cardCode";
      CardView cardCode = rootView.findViewById(id);
      if (cardCode == null) {
        break missingId;
      }

      id = R.id.et_code;
      missingId = "etCode";
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_num;
      missingId = "etNum";
      EditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      missingId = "etPwd";
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.et_pwd_again;
      missingId = "etPwdAgain";
      EditText etPwdAgain = rootView.findViewById(id);
      if (etPwdAgain == null) {
        break missingId;
      }

      id = R.id.ll_root;
      missingId = "llRoot";
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_code;
      missingId = "tvCode";
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_register;
      missingId = "tvRegister";
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      // Only reached when every view was found. rootView must be a LinearLayout or the cast
      // throws.
      return new RegisterActivityBinding((LinearLayout) rootView, cardCode, etCode, etNum, etPwd,
          etPwdAgain, llRoot, tvCode, tvRegister);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
