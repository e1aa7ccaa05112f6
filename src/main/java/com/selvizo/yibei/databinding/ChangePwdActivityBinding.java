/*
 * Binds the views of the change-password layout to typed fields. Either inflate overload inflates
 * the layout and hands its root to bind. bind looks up seven children by resource id in a fixed
 * order and builds the binding only when all are found. The first lookup that returns null ends
 * the search, and bind throws a NullPointerException naming that field. Callers use getRoot to get
 * the top LinearLayout to set as the screen's content.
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

public final class ChangePwdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final CardView cardCode;

  @Nullable
  public final EditText etCode;

  @Nullable
  public final EditText etNewPwd;

  @Nullable
  public final EditText etNewPwdAgain;

  @Nullable
  public final LinearLayout llRoot;

  @Nullable
  public final TextView tvCode;

  @Nullable
  public final TextView tvResetPwd;

  private ChangePwdActivityBinding(@NonNull LinearLayout rootView, @Nullable CardView cardCode,
      @Nullable EditText etCode, @Nullable EditText etNewPwd, @Nullable EditText etNewPwdAgain,
      @Nullable LinearLayout llRoot, @Nullable TextView tvCode, @Nullable TextView tvResetPwd) {
    this.rootView = rootView;
    this.cardCode = cardCode;
    this.etCode = etCode;
    this.etNewPwd = etNewPwd;
    this.etNewPwdAgain = etNewPwdAgain;
    this.llRoot = llRoot;
    this.tvCode = tvCode;
    this.tvResetPwd = tvResetPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while the attach flag is false lets the inflater take layout params from
    // it, and the root is then added by hand below. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.change_pwd_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePwdActivityBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    // Holds the field name of the view being looked up, so that when a break leaves the labeled
    // block, the exception names the one that was missing.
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

      id = R.id.et_new_pwd;
      missingId = "etNewPwd";
      EditText etNewPwd = rootView.findViewById(id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.et_new_pwd_again;
      missingId = "etNewPwdAgain";
      EditText etNewPwdAgain = rootView.findViewById(id);
      if (etNewPwdAgain == null) {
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

      id = R.id.tv_reset_pwd;
      missingId = "tvResetPwd";
      TextView tvResetPwd = rootView.findViewById(id);
      if (tvResetPwd == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ChangePwdActivityBinding((LinearLayout) rootView, cardCode, etCode, etNewPwd,
          etNewPwdAgain, llRoot, tvCode, tvResetPwd);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
