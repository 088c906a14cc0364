/*
 * Binds the home layout, holding a ViewPager, a TabLayout and a title text view under a
 * RelativeLayout root. Either inflate overload creates R.layout.fragment_home and passes it to
 * bind. bind looks up the pager, then the tabs, then the title, and throws a NullPointerException
 * naming the first one it cannot find. Only when all three are present does it build the binding,
 * so none of the fields is ever null.
 */
package com.miverio.dailymilkrider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.miverio.dailymilkrider.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the pager and the tab strip are bound here; connecting them and giving the pager an
   * adapter is left to the caller.
   */
  @NonNull
  public final ViewPager pager1;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final TextView txtTitle;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager pager1,
      @NonNull TabLayout tabLayout1, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.pager1 = pager1;
    this.tabLayout1 = tabLayout1;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root; attaching is done below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Because id is set before each search, the throw below names whichever of the three views was
    // missing first.
    missingId: {
      id = R.id.pager1;
      ViewPager pager1 = ViewBindings.findChildViewById(rootView, id);
      if (pager1 == null) {
        break missingId;
      }

      id = R.id.tab_layout1;
      TabLayout tabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1 == null) {
        break missingId;
      }

      // This id is R.id.txt_Title with a capital T, a different resource from R.id.txt_title; the
      // field is still called txtTitle.
      id = R.id.txt_Title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast needs the root of fragment_home to be a RelativeLayout and throws
      // ClassCastException otherwise.
      return new FragmentHomeBinding((RelativeLayout) rootView, pager1, tabLayout1, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
