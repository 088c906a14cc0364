/*
 * Shows pending normal orders through OrderListFragment, with Order1Adapter rows. A status action
 * posts the order's id and the chosen status through statusChange, the normal-order call rather
 * than subtatusChange. It uses flag "2", so the base class reloads the list afterwards.
 */
package com.miverio.dailymilkrider.fragment.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.miverio.dailymilkrider.adepter.Order1Adapter;
import com.miverio.dailymilkrider.databinding.FragmentNpendingBinding;
import com.miverio.dailymilkrider.fragment.OrderListFragment;
import com.miverio.dailymilkrider.model.OrderHistoryItem;
import com.miverio.dailymilkrider.retrofit.APIClient;

import okhttp3.RequestBody;

import java.util.List;

import retrofit2.Call;

/**
 * New normal orders, to accept or reject. This version has no screen for one normal order.
 */
public class NpendingFragment extends OrderListFragment implements Order1Adapter.RecyclerTouchListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentNpendingBinding binding = FragmentNpendingBinding.inflate(inflater, container, false);
        // The list is requested here, through setUp, as soon as the view exists.
        return setUp(binding.getRoot(), binding.lvlNotfound, binding.recycle, binding.swipeRefreshLayout);
    }

    @Override
    protected Call<JsonObject> listCall(RequestBody requestBody) {
        // orderitem returns this tab's rows; the body holds only the rider's id.
        return APIClient.getInterface().orderitem(requestBody);
    }

    @Override
    protected RecyclerView.Adapter<?> adapter(List<OrderHistoryItem> list) {
        return new Order1Adapter(list, this);
    }

    @Override
    public void onClickItem(OrderHistoryItem mHistoryDatum, int positon) {
    }

    @Override
    public void onClickStatusItem(OrderHistoryItem mHistoryDatum, String status) {
        // The status comes straight from the adapter, and body adds the rider's and the order's
        // ids.
        post(APIClient.getInterface().statusChange(body(mHistoryDatum, status)), "2");
    }
}
