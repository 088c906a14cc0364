/*
 * Binds the pending list layout, holding a list, a swipe-to-refresh container and the lvlNotfound
 * layout under a FrameLayout root. Either inflate overload creates R.layout.fragment_npending and
 * hands the root to bind. bind searches for the three views in a fixed order, throws a
 * NullPointerException naming the first one it cannot find, and otherwise passes them all to the
 * private constructor. A returned binding therefore has every field set, ready for the caller to
 * attach an adapter and a refresh listener.
 */
package com.miverio.dailymilkrider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilkrider.R;

public final class FragmentNpendingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound like the other views; showing or hiding it is left to the caller.
   */
  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentNpendingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout lvlNotfound, @NonNull RecyclerView recycle,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.lvlNotfound = lvlNotfound;
    this.recycle = recycle;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNpendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNpendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root rather than the parent, so bind
    // searches and casts the right view.
    View root = inflater.inflate(R.layout.fragment_npending, parent, false);
    // The view is attached by hand here, which requires parent to be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNpendingBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each lookup searches below rootView, so a view may sit at any depth under it. Example: if
    // swipe_refresh_layout is absent, the first two lookups succeed, id becomes
    // R.id.swipe_refresh_layout, and control jumps to the throw.
    missingId: {
      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the root of fragment_npending to be a FrameLayout and throws
      // ClassCastException for any other root type.
      return new FragmentNpendingBinding((FrameLayout) rootView, lvlNotfound, recycle,
          swipeRefreshLayout);
    }
    // Converts the failing id into its full resource name, so the exception message says which of
    // the three views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
