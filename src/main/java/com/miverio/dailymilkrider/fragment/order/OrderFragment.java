/*
 * Builds the normal-order screen: it sets the title and puts NpendingFragment and NrunningFragment
 * into a tabbed pager, labelled from the adapter's titles.
 */
package com.miverio.dailymilkrider.fragment.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.miverio.dailymilkrider.R;
import com.miverio.dailymilkrider.adepter.ViewPagerAdapter;
import com.miverio.dailymilkrider.databinding.FragmentOrderBinding;

/**
 * Normal orders: the new ones and the rider's history, one tab each.
 */
public class OrderFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentOrderBinding binding = FragmentOrderBinding.inflate(inflater, container, false);
        binding.txtTitle.setText(R.string.normal_orders);
        // The child manager ties the two pages to this fragment's own lifecycle.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new NpendingFragment(), getString(R.string.pending));
        // The tabs follow the order of the addFragment calls, so pending shows first.
        adapter.addFragment(new NrunningFragment(), getString(R.string.running));
        binding.pager1.setAdapter(adapter);
        // This must follow setAdapter, because the tab layout takes its tabs from the pager's
        // adapter.
        binding.tabLayout1.setupWithViewPager(binding.pager1);
        return binding.getRoot();
    }
}
