/*
 * Collects the views of the account layout (two images, a Switch and six text views) so callers
 * can update and listen to them through fields. Either inflate overload creates
 * R.layout.fragment_acount and hands the root to bind. bind looks up the nine views in a fixed
 * order and stops at the first missing one, turning its id into a resource name for the exception
 * message. Only a full set of views reaches the private constructor, so every field of a returned
 * binding is non-null.
 */
package com.miverio.dailymilkrider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilkrider.R;

public final class FragmentAcountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgLogout;

  /**
   * The framework android.widget.Switch, not a library switch widget, so its look and behaviour
   * follow the device's platform version.
   */
  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView txtComplet;

  @NonNull
  public final TextView txtNrorder;

  @NonNull
  public final TextView txtReject;

  @NonNull
  public final TextView txtSrorder;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTsale;

  /**
   * Only bind calls this, after each argument has been checked for null, so the constructor itself
   * stores references without checks.
   */
  private FragmentAcountBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgEdit,
      @NonNull ImageView imgLogout, @NonNull Switch switch1, @NonNull TextView txtComplet,
      @NonNull TextView txtNrorder, @NonNull TextView txtReject, @NonNull TextView txtSrorder,
      @NonNull TextView txtStatus, @NonNull TextView txtTsale) {
    this.rootView = rootView;
    this.imgEdit = imgEdit;
    this.imgLogout = imgLogout;
    this.switch1 = switch1;
    this.txtComplet = txtComplet;
    this.txtNrorder = txtNrorder;
    this.txtReject = txtReject;
    this.txtSrorder = txtSrorder;
    this.txtStatus = txtStatus;
    this.txtTsale = txtTsale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the new root; with true inflate would return the parent, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_acount, parent, false);
    // Attaching by hand after inflating needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcountBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Views are looked up in field order, and id is assigned before each search. Example: if
    // txt_reject is missing, imgEdit through txtNrorder are found, id becomes R.id.txt_reject, and
    // control leaves the block to the throw.
    missingId: {
      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_logout;
      ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.txt_complet;
      TextView txtComplet = ViewBindings.findChildViewById(rootView, id);
      if (txtComplet == null) {
        break missingId;
      }

      id = R.id.txt_nrorder;
      TextView txtNrorder = ViewBindings.findChildViewById(rootView, id);
      if (txtNrorder == null) {
        break missingId;
      }

      id = R.id.txt_reject;
      TextView txtReject = ViewBindings.findChildViewById(rootView, id);
      if (txtReject == null) {
        break missingId;
      }

      id = R.id.txt_srorder;
      TextView txtSrorder = ViewBindings.findChildViewById(rootView, id);
      if (txtSrorder == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_tsale;
      TextView txtTsale = ViewBindings.findChildViewById(rootView, id);
      if (txtTsale == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the cast requires the root of
      // fragment_acount to be a LinearLayout.
      return new FragmentAcountBinding((LinearLayout) rootView, imgEdit, imgLogout, switch1,
          txtComplet, txtNrorder, txtReject, txtSrorder, txtStatus, txtTsale);
    }
    // getResourceName gives the full resource name of the id, which makes the failure message
    // point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
