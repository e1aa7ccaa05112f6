/*
 * Binds the views of the login layout to typed fields. inflate inflates the layout and hands the
 * root to bind. bind looks up six children in turn: name and password inputs, a container, and
 * forgot-password, login and register text views. It returns a binding only when every one is
 * present. A missing view stops the search and raises a NullPointerException whose message ends
 * with that view's field name. getRoot gives back the top LinearLayout.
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
import androidx.viewbinding.ViewBinding;

import com.selvizo.yibei.R;

public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final EditText etName;

  @Nullable
  public final EditText etPwd;

  @Nullable
  public final LinearLayout llRoot;

  @Nullable
  public final TextView tvForgetPwd;

  @Nullable
  public final TextView tvLogin;

  @Nullable
  public final TextView tvRegister;

  private LoginActivityBinding(@NonNull LinearLayout rootView, @Nullable EditText etName,
      @Nullable EditText etPwd, @Nullable LinearLayout llRoot, @Nullable TextView tvForgetPwd,
      @Nullable TextView tvLogin, @Nullable TextView tvRegister) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPwd = etPwd;
    this.llRoot = llRoot;
    this.tvForgetPwd = tvForgetPwd;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params. The
    // explicit addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    // Set before each lookup, so after a break it names the view that was not found, for example
    // "tvLogin".
    String missingId;
    missingId: {
      id = R.id.et_name;
      missingId = "etName";
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      missingId = "etPwd";
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.ll_root;
      missingId = "llRoot";
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      missingId = "tvForgetPwd";
      TextView tvForgetPwd = rootView.findViewById(id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_login;
      missingId = "tvLogin";
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_register;
      missingId = "tvRegister";
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      // Reached only when all six views were found. The root must be a LinearLayout.
      return new LoginActivityBinding((LinearLayout) rootView, etName, etPwd, llRoot, tvForgetPwd,
          tvLogin, tvRegister);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
