/*
 * Binds the date row layout, holding its right-hand image and its date text so a row can be filled
 * without searching its views again. inflate creates R.layout.adapter_date_item and hands it to
 * bind. bind finds both views, throws a NullPointerException that names the first missing one, and
 * otherwise builds the binding around the RelativeLayout root.
 */
package com.miverio.dailymilkrider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilkrider.R;

public final class AdapterDateItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView txtDate;

  private AdapterDateItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgRight,
      @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the row root rather than the parent; attaching happens on
    // the next lines only if asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_date_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDateItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The id is reassigned before each search, so the throw below reports whichever of the two
    // views was not found first.
    missingId: {
      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout for this cast to succeed.
      return new AdapterDateItemBinding((RelativeLayout) rootView, imgRight, txtDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
