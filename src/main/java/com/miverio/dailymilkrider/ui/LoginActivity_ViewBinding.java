/*
 * Fills LoginActivity's view fields from its layout and routes login-button clicks to its onClick
 * method. unbind undoes each step of the constructor, nulling every field and removing the click
 * listener. The single-argument constructor searches the window's decor view, so setContentView
 * must have run first.
 */
package com.miverio.dailymilkrider.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.dailymilkrider.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * This reference is kept so unbind can still detach the click listener after it has nulled the
   * target's btnLogin field.
   */
  private View btnLoginView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.txtLogin = Utils.findRequiredViewAsType(source, R.id.txt_login, "field 'txtLogin'", TextView.class);
    target.lvlLogin = Utils.findRequiredViewAsType(source, R.id.lvl_login, "field 'lvlLogin'", LinearLayout.class);
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'edEmail'", EditText.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'edPassword'", EditText.class);
    target.imgShowp = Utils.findRequiredViewAsType(source, R.id.img_showp, "field 'imgShowp'", ImageView.class);
    // The view is looked up once and used twice: it is cast for the btnLogin field and given the
    // click listener. If the id is missing, this throws with a message naming both uses.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    btnLoginView = view;
    // The debouncing listener drops a click that arrives before the previous click's re-enable
    // step has run on the main thread, so a rapid double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtLogin = null;
    target.lvlLogin = null;
    target.edEmail = null;
    target.edPassword = null;
    target.imgShowp = null;
    target.btnLogin = null;

    // Detaching the listener drops the anonymous listener's reference to target, so the button no
    // longer keeps the activity reachable.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
