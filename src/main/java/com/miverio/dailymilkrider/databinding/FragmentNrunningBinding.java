/*
 * Gives typed access to the views of the fragment_nrunning layout, whose root is a FrameLayout
 * holding a LinearLayout, a RecyclerView and a SwipeRefreshLayout. Both inflate methods end in
 * bind, and bind can also be called directly on a view that was inflated elsewhere. bind resolves
 * all three children before it constructs anything, so an instance exists only when every public
 * field refers to a real view; if any child is missing it throws instead.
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

public final class FragmentNrunningBinding implements ViewBinding {


    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout lvlNotfound;

    @NonNull
    public final RecyclerView recycle;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Private, so bind is the only path to an instance and the non-null fields are guaranteed to
     * have been found first.
     */
    private FragmentNrunningBinding(@NonNull FrameLayout rootView,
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
    public static FragmentNrunningBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching, so the root comes back
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNrunningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_nrunning, parent, false);
        // Inflation above never attaches; the parent is passed only so the inflater can build
        // layout params, and the view is added here by hand, which needs a non-null parent when
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNrunningBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds that child's resource id.
        int id;
        missingId:
        {
            id = R.id.lvl_notfound;
            // Children are checked in this order and the check stops at the first null, so if both
            // recycle and swipe_refresh_layout were missing only recycle would be named.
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

            return new FragmentNrunningBinding((FrameLayout) rootView, lvlNotfound,
                   recycle, swipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
