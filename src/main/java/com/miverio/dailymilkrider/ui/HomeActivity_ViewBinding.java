/*
 * Connects HomeActivity's bottomNavigationView field to the bar in its layout and clears it on
 * unbind. The one-argument constructor searches the window's decor view, so the content view must
 * already be set.
 */
package com.miverio.dailymilkrider.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.dailymilkrider.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // Throws if no view has this id or the view is not a BottomNavigationView, rather than leaving
    // the field null.
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bubbleTabBar, "field 'bottomNavigationView'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigationView = null;
  }
}
