/*
 * Binds the views of the forgot-password layout to typed fields. Both inflate overloads inflate
 * the layout and pass its root to bind. bind finds eight children by resource id, one after
 * another: the code card, four text inputs, a container and two text views. It constructs the
 * binding only if every lookup succeeds. Otherwise it throws a NullPointerException carrying the
 * field name of the first view it could not find. getRoot returns the layout's top LinearLayout.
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

public final class ForgetPwdActivityBinding implements ViewBinding {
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

  private ForgetPwdActivityBinding(@NonNull LinearLayout rootView, @Nullable CardView cardCode,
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
  public static ForgetPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attach false gives the root the parent's layout
    // params. The view is added afterwards only if asked, so a null parent combined with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.forget_pwd_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetPwdActivityBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    // Updated before each lookup, so after a break it still holds the name of the view that
    // returned null. Example: if et_pwd is absent, the message ends in "etPwd".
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

      // Only reached when all eight views exist. The cast requires the root to be a LinearLayout.
      return new ForgetPwdActivityBinding((LinearLayout) rootView, cardCode, etCode, etNum, etPwd,
          etPwdAgain, llRoot, tvCode, tvRegister);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
