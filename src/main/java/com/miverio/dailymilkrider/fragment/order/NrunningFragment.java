/*
 * Shows the rider's normal orders past pending through OrderListFragment, with OrderAdapter rows.
 * It sends no status changes, so every reply it gets carries flag "1" and is shown as a list. The
 * list reloads only on a pull or when the view is made again.
 */
package com.miverio.dailymilkrider.fragment.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.miverio.dailymilkrider.adepter.OrderAdapter;
import com.miverio.dailymilkrider.databinding.FragmentNrunningBinding;
import com.miverio.dailymilkrider.fragment.OrderListFragment;
import com.miverio.dailymilkrider.model.OrderHistoryItem;
import com.miverio.dailymilkrider.retrofit.APIClient;

import okhttp3.RequestBody;

import java.util.List;

import retrofit2.Call;

/**
 * The rider's normal orders past pending. This version has no screen for one normal order.
 */
public class NrunningFragment extends OrderListFragment implements OrderAdapter.RecyclerTouchListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentNrunningBinding binding = FragmentNrunningBinding.inflate(inflater, container, false);
        return setUp(binding.getRoot(), binding.lvlNotfound, binding.recycle, binding.swipeRefreshLayout);
    }

    @Override
    protected Call<JsonObject> listCall(RequestBody requestBody) {
        // order returns this tab's rows for the rider's id in the body.
        return APIClient.getInterface().order(requestBody);
    }

    @Override
    protected RecyclerView.Adapter<?> adapter(List<OrderHistoryItem> list) {
        return new OrderAdapter(list, this);
    }

    @Override
    public void onClickItem(OrderHistoryItem mHistoryDatum, int positon) {
    }
}
