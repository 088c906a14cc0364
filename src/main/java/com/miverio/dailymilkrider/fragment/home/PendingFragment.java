/*
 * Shows the pending subscription orders through OrderListFragment, with Subscription1Adapter rows.
 * Tapping a row opens SubOrderDetailsActivity for that order. A status button posts the chosen
 * status through subtatusChange with flag "2", so the base class reloads the list when the reply
 * comes.
 */
package com.miverio.dailymilkrider.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.miverio.dailymilkrider.adepter.Subscription1Adapter;
import com.miverio.dailymilkrider.databinding.FragmentPendingBinding;
import com.miverio.dailymilkrider.fragment.OrderListFragment;
import com.miverio.dailymilkrider.model.OrderHistoryItem;
import com.miverio.dailymilkrider.retrofit.APIClient;
import com.miverio.dailymilkrider.ui.SubOrderDetailsActivity;

import okhttp3.RequestBody;

import java.util.List;

import retrofit2.Call;

/**
 * New subscription orders, to accept or reject.
 */
public class PendingFragment extends OrderListFragment implements Subscription1Adapter.RecyclerTouchListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentPendingBinding binding = FragmentPendingBinding.inflate(inflater, container, false);
        // The binding's own not-found view, list and refresh layout are handed to the base class,
        // which loads the list at once.
        return setUp(binding.getRoot(), binding.lvlNotfound, binding.recycle, binding.swipeRefreshLayout);
    }

    @Override
    protected Call<JsonObject> listCall(RequestBody requestBody) {
        // The list call for this tab; the base class puts only the rider's id in its body.
        return APIClient.getInterface().getSubcriptionItem(requestBody);
    }

    @Override
    protected RecyclerView.Adapter<?> adapter(List<OrderHistoryItem> list) {
        return new Subscription1Adapter(list, this);
    }

    @Override
    public void onClickItem(OrderHistoryItem mHistoryDatum, int positon) {
        startActivity(new Intent(getActivity(), SubOrderDetailsActivity.class).putExtra("oid", mHistoryDatum.getId()));
    }

    @Override
    public void onClickStatus(OrderHistoryItem mHistoryDatum, String status) {
        // The status string from the adapter is sent as is; body adds the rider's id and this
        // order's id.
        post(APIClient.getInterface().subtatusChange(body(mHistoryDatum, status)), "2");
    }
}
