/*
 * Holds a layout whose root is a single TextView. bind casts the given view and keeps it, and
 * getRoot returns it unchanged. There is no child lookup, so a wrong root type is the only way
 * bind can fail.
 */
package com.selvizo.yibei.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps the white_title_layout layout, which its parent includes; it has no views of its own to look
 * up.
 */
public final class WhiteTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private WhiteTitleLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteTitleLayoutBinding bind(@NonNull View rootView) {
    // The cast requires the layout's root element to be a TextView.
    return new WhiteTitleLayoutBinding((TextView) rootView);
  }
}
