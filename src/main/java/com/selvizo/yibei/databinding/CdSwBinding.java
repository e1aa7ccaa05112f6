/*
 * Holds the root view of a layout that contains no looked-up children. bind only casts the given
 * view and keeps it, and getRoot hands back that same object. A missing child id therefore never
 * makes bind fail, but a root of the wrong type does.
 */
package com.selvizo.yibei.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps the cd_sw layout, which its parent includes; it has no views of its own to look up.
 */
public final class CdSwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind.
   */
  private CdSwBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdSwBinding bind(@NonNull View rootView) {
    // The cast requires the layout's root element to be a LinearLayout.
    return new CdSwBinding((LinearLayout) rootView);
  }
}
