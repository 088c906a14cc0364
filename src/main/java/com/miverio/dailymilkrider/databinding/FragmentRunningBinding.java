/*
 * Maps the fragment_running layout to typed fields: a FrameLayout root containing a LinearLayout,
 * a RecyclerView and a SwipeRefreshLayout. Callers go through inflate, which builds the tree and
 * passes it to bind, or call bind on a tree they already have. Nothing is constructed until bind
 * has found all three children, so the public fields are never null on a returned object; a
 * missing child raises an exception naming its id.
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

public final class FragmentRunningBinding implements ViewBinding {


    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout lvlNotfound;

    @NonNull
    public final RecyclerView recycle;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Kept private so instances come only from bind, after each view has been found.
     */
    private FragmentRunningBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout lvlNotfound,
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
    public static FragmentRunningBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRunningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_running, parent, false);
        // The view is added to parent by hand because inflation above never attaches; with
        // attachToParent true and a null parent, addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRunningBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds that child's resource id.
        int id;
        missingId:
        {
            id = R.id.lvl_notfound;
            LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
            if (lvlNotfound == null) {
                break missingId;
            }

            // Reached only when lvl_notfound was found; each later lookup likewise depends on all
            // earlier ones succeeding.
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

            return new FragmentRunningBinding((FrameLayout) rootView, lvlNotfound,
                   recycle, swipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
