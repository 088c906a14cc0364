/*
 * Holds typed references into the fragment_pending layout, a FrameLayout root containing a
 * LinearLayout, a RecyclerView and a SwipeRefreshLayout. Either inflate overload produces the view
 * tree and hands its root to bind; bind can also wrap a tree inflated by other code. Because bind
 * looks up every child before calling the constructor, a returned instance never holds a null
 * field; a missing child ends in an exception.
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

public final class FragmentPendingBinding implements ViewBinding {


    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout lvlNotfound;

    @NonNull
    public final RecyclerView recycle;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Only reachable through bind, which has already null-checked each argument.
     */
    private FragmentPendingBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout lvlNotfound,
                                   @NonNull RecyclerView recycle, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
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
    public static FragmentPendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater give the root layout params
        // suited to the parent without adding it; adding is left to the check below.
        View root = inflater.inflate(R.layout.fragment_pending, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPendingBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds that child's resource id.
        int id;
        missingId:
        {
            id = R.id.lvl_notfound;
            // findChildViewById searches the views below rootView; the first child it cannot find
            // stops the search, so later ids are not looked up at all.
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

            // The cast assumes a FrameLayout root; a different root type fails here with
            // ClassCastException.
            return new FragmentPendingBinding((FrameLayout) rootView, lvlNotfound,
                    recycle, swipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
