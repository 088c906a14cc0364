/*
 * Gives typed access to the fragment_order layout: a RelativeLayout root with a ViewPager, a
 * TabLayout and a TextView below it. The two inflate overloads chain into bind, which is also the
 * entry point for a view inflated elsewhere. bind returns an instance only after finding all three
 * children, and otherwise throws, naming the child it could not find.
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

public final class FragmentOrderBinding implements ViewBinding {


    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ViewPager pager1;

    @NonNull
    public final TabLayout tabLayout1;

    @NonNull
    public final TextView txtTitle;


    /**
     * Only bind calls this, after every argument has been checked for null.
     */
    private FragmentOrderBinding(@NonNull RelativeLayout rootView,
                                 @NonNull ViewPager pager1, @NonNull TabLayout tabLayout1,
                                 @NonNull TextView txtTitle) {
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
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attachToParent is true; the parent only supplies
        // layout params, and attaching happens on the next lines.
        View root = inflater.inflate(R.layout.fragment_order, parent, false);
        if (attachToParent) {
            // Throws if parent is null, so attachToParent may only be true with a real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds that child's resource id.
        int id;
        missingId:
        {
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

            id = R.id.txt_Title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a RelativeLayout; otherwise a
            // ClassCastException is thrown rather than the NullPointerException below.
            return new FragmentOrderBinding((RelativeLayout) rootView, pager1,
                   tabLayout1, txtTitle);
        }
        // Reached only by a break; getResourceName turns the numeric id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
