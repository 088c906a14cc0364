/*
 * Builds the subscription-order screen: it sets the title and puts PendingFragment and
 * RunningFragment into a tabbed pager. The tabs take their labels from the adapter's titles.
 */
package com.miverio.dailymilkrider.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.miverio.dailymilkrider.R;
import com.miverio.dailymilkrider.adepter.ViewPagerAdapter;
import com.miverio.dailymilkrider.databinding.FragmentHomeBinding;

/**
 * Subscription orders: the new ones and the running ones, one tab each.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.txtTitle.setText(R.string.subscription_orders);
        // The child manager is used because the pages live inside this fragment, so their
        // lifecycle follows it.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new PendingFragment(), getString(R.string.pending));
        adapter.addFragment(new RunningFragment(), getString(R.string.running));
        binding.pager1.setAdapter(adapter);
        // This must run after setAdapter, because the tab layout reads its pages and titles from
        // the pager's adapter.
        binding.tabLayout1.setupWithViewPager(binding.pager1);
        return binding.getRoot();
    }
}
