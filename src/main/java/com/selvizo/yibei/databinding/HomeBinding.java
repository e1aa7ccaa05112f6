/*
 * Binds the views of the home layout to typed fields for the screen that shows it. inflate
 * inflates the layout and passes the root to bind. bind resolves ten children in order: a rolling
 * banner, three RecyclerViews, a SmartRefreshLayout, three text views and two included
 * sub-layouts. The sub-layouts are wrapped in their own binding classes rather than stored as raw
 * views. If any lookup returns null, bind stops there and throws a NullPointerException naming
 * that field, so a binding either holds every view or is never created. getRoot returns the top
 * LinearLayout.
 */
package com.selvizo.yibei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvizo.yibei.R;
import com.selvizo.yibei.view.widget.AutoRollLayout;

public final class HomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final AutoRollLayout autoRollLayout;

  @Nullable
  public final CdSwBinding cdSw;

  @Nullable
  public final RecyclerView recyclerView1;

  @Nullable
  public final RecyclerView recyclerView2;

  @Nullable
  public final RecyclerView recyclerView3;

  @Nullable
  public final SmartRefreshLayout refreshLayout;

  @Nullable
  public final HomeTitleLayoutBinding titleWhite;

  @Nullable
  public final TextView tvCardsMore;

  @Nullable
  public final TextView tvKechengMore;

  @Nullable
  public final TextView tvYudingMore;

  private HomeBinding(@NonNull LinearLayout rootView, @Nullable AutoRollLayout autoRollLayout,
      @Nullable CdSwBinding cdSw, @Nullable RecyclerView recyclerView1,
      @Nullable RecyclerView recyclerView2, @Nullable RecyclerView recyclerView3,
      @Nullable SmartRefreshLayout refreshLayout, @Nullable HomeTitleLayoutBinding titleWhite,
      @Nullable TextView tvCardsMore, @Nullable TextView tvKechengMore,
      @Nullable TextView tvYudingMore) {
    this.rootView = rootView;
    this.autoRollLayout = autoRollLayout;
    this.cdSw = cdSw;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.refreshLayout = refreshLayout;
    this.titleWhite = titleWhite;
    this.tvCardsMore = tvCardsMore;
    this.tvKechengMore = tvKechengMore;
    this.tvYudingMore = tvYudingMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the next step, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    // Names the view currently being looked up. After a break it identifies the first missing one
    // for the exception message.
    String missingId;
    missingId: {
      id = R.id.auto_roll_layout;
      missingId = "autoRollLayout";
      AutoRollLayout autoRollLayout = rootView.findViewById(id);
      if (autoRollLayout == null) {
        break missingId;
      }

      id = R.id.cd_sw;
      missingId = "cdSw";
      // An included layout is found as a plain View, then wrapped by CdSwBinding.bind. That call
      // resolves the included layout's own children and may itself throw if one of them is
      // missing.
      View cdSw = rootView.findViewById(id);
      CdSwBinding binding_cdSw;
      if (cdSw == null) {
        break missingId;
      }
      binding_cdSw = CdSwBinding.bind(cdSw);

      id = R.id.recycler_view1;
      missingId = "recyclerView1";
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recycler_view2;
      missingId = "recyclerView2";
      RecyclerView recyclerView2 = rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recycler_view3;
      missingId = "recyclerView3";
      RecyclerView recyclerView3 = rootView.findViewById(id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_white;
      missingId = "titleWhite";
      // Same pattern for the title bar: the raw view is located first, then bound through
      // HomeTitleLayoutBinding, which checks its own children.
      View titleWhite = rootView.findViewById(id);
      HomeTitleLayoutBinding binding_titleWhite;
      if (titleWhite == null) {
        break missingId;
      }
      binding_titleWhite = HomeTitleLayoutBinding.bind(titleWhite);

      id = R.id.tv_cards_more;
      missingId = "tvCardsMore";
      TextView tvCardsMore = rootView.findViewById(id);
      if (tvCardsMore == null) {
        break missingId;
      }

      id = R.id.tv_kecheng_more;
      missingId = "tvKechengMore";
      TextView tvKechengMore = rootView.findViewById(id);
      if (tvKechengMore == null) {
        break missingId;
      }

      id = R.id.tv_yuding_more;
      missingId = "tvYudingMore";
      TextView tvYudingMore = rootView.findViewById(id);
      if (tvYudingMore == null) {
        break missingId;
      }

      // Only reached once all ten lookups succeed. The two included layouts are passed as their
      // bindings, not as views.
      return new HomeBinding((LinearLayout) rootView, autoRollLayout, binding_cdSw, recyclerView1,
          recyclerView2, recyclerView3, refreshLayout, binding_titleWhite, tvCardsMore,
          tvKechengMore, tvYudingMore);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
