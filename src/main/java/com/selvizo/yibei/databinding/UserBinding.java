/*
 * Binds the views of the user layout to typed fields. inflate inflates the layout and passes its
 * root to bind. bind resolves seven children in order: a shaped image view, a top container, an
 * included title bar and four text views. The title bar is wrapped in its own binding. Any lookup
 * that returns null ends the search, and bind throws a NullPointerException with that field's
 * name. getRoot returns the top LinearLayout.
 */
package com.selvizo.yibei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvizo.yibei.R;
import com.selvizo.yibei.view.widget.roundedimageview.CustomShapeImageView;

public final class UserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final CustomShapeImageView iv;

  @Nullable
  public final LinearLayout llTop;

  @Nullable
  public final WhiteTitleLayoutBinding titleWhite;

  @Nullable
  public final TextView tvAbout;

  @Nullable
  public final TextView tvHz;

  @Nullable
  public final TextView tvName;

  @Nullable
  public final TextView tvSetting;

  private UserBinding(@NonNull LinearLayout rootView, @Nullable CustomShapeImageView iv,
      @Nullable LinearLayout llTop, @Nullable WhiteTitleLayoutBinding titleWhite,
      @Nullable TextView tvAbout, @Nullable TextView tvHz, @Nullable TextView tvName,
      @Nullable TextView tvSetting) {
    this.rootView = rootView;
    this.iv = iv;
    this.llTop = llTop;
    this.titleWhite = titleWhite;
    this.tvAbout = tvAbout;
    this.tvHz = tvHz;
    this.tvName = tvName;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent gives the root matching layout params without attaching it. The manual
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    // Holds the field name for the current lookup, so after a break the exception reports the
    // missing view.
    String missingId;
    missingId: {
      id = R.id.iv;
      missingId = "iv";
      CustomShapeImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ll_top;
      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.title_white;
      missingId = "titleWhite";
      // The included title bar is located as a plain View, then bound through
      // WhiteTitleLayoutBinding, which checks its own children and can throw on its own.
      View titleWhite = rootView.findViewById(id);
      WhiteTitleLayoutBinding binding_titleWhite;
      if (titleWhite == null) {
        break missingId;
      }
      binding_titleWhite = WhiteTitleLayoutBinding.bind(titleWhite);

      id = R.id.tv_about;
      missingId = "tvAbout";
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_hz;
      missingId = "tvHz";
      TextView tvHz = rootView.findViewById(id);
      if (tvHz == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      missingId = "tvSetting";
      TextView tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast requires a LinearLayout root.
      return new UserBinding((LinearLayout) rootView, iv, llTop, binding_titleWhite, tvAbout, tvHz,
          tvName, tvSetting);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
