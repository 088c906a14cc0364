/*
 * Binds the notification layout, holding a RecyclerView list and the txtNodata text view under a
 * LinearLayout root, so callers reach both without searching the tree. Either inflate overload
 * creates R.layout.fragment_notificatiom and passes it to bind. bind looks up the list and then
 * the text, throws a NullPointerException that names the first missing one, and otherwise returns
 * a binding in which both fields are set.
 */
package com.miverio.dailymilkrider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilkrider.R;

public final class FragmentNotificatiomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view is bound; its layout manager and adapter have to be set by the caller before
   * items appear.
   */
  @NonNull
  public final RecyclerView recycleDelivery;

  @NonNull
  public final TextView txtNodata;

  private FragmentNotificatiomBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleDelivery, @NonNull TextView txtNodata) {
    this.rootView = rootView;
    this.recycleDelivery = recycleDelivery;
    this.txtNodata = txtNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificatiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificatiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root itself; when attachToParent is true it is added by
    // hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_notificatiom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificatiomBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Leaving the block early skips the return, and id still holds the view that was not found,
    // for the message below.
    missingId: {
      id = R.id.recycle_delivery;
      RecyclerView recycleDelivery = ViewBindings.findChildViewById(rootView, id);
      if (recycleDelivery == null) {
        break missingId;
      }

      id = R.id.txt_nodata;
      TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtNodata == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root of the layout must be a LinearLayout
      // for this cast.
      return new FragmentNotificatiomBinding((LinearLayout) rootView, recycleDelivery, txtNodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
