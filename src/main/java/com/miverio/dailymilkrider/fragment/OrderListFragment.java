/*
 * A subclass supplies the list call and the row adapter, then calls setUp from onCreateView; setUp
 * keeps the views, reads the rider once and loads the list. Every request goes through post with a
 * flag, which callback reads back to tell the replies apart. Subclasses build status-change bodies
 * with body and send them through post.
 */
package com.miverio.dailymilkrider.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miverio.dailymilkrider.model.Duser;
import com.miverio.dailymilkrider.model.OrderHistory;
import com.miverio.dailymilkrider.model.OrderHistoryItem;
import com.miverio.dailymilkrider.retrofit.GetResult;
import com.miverio.dailymilkrider.utility.CustPrograssbar;
import com.miverio.dailymilkrider.utility.SessionManager;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import retrofit2.Call;

/**
 * What the four order lists share: the rider's rows from one call, lvl_notfound in place of the
 * list when there are none, a pull that reloads, and a status change (flag "2") that reloads.
 */
public abstract class OrderListFragment extends Fragment implements GetResult.MyListener {

    CustPrograssbar custPrograssbar;
    /**
     * Read once in setUp; a rider saved later is not seen until the view is made again.
     */
    Duser user;
    private LinearLayout lvlNotfound;
    private RecyclerView recycle;
    private SwipeRefreshLayout swipeRefreshLayout;

    protected abstract Call<JsonObject> listCall(RequestBody requestBody);

    protected abstract RecyclerView.Adapter<?> adapter(List<OrderHistoryItem> list);

    /**
     * This must run before any request, since callback uses the three views stored here. It
     * returns root so that onCreateView can return it directly.
     */
    protected View setUp(View root, LinearLayout lvlNotfound, RecyclerView recycle,
                         SwipeRefreshLayout swipeRefreshLayout) {
        this.lvlNotfound = lvlNotfound;
        this.recycle = recycle;
        this.swipeRefreshLayout = swipeRefreshLayout;
        custPrograssbar = new CustPrograssbar();
        user = new SessionManager(getActivity()).getUserDetails("");
        recycle.setLayoutManager(new LinearLayoutManager(getActivity()));
        swipeRefreshLayout.setOnRefreshListener(this::getOrders);
        getOrders();
        return root;
    }

    private void getOrders() {
        // Both nulls give a body with only "rid", which is all the list calls take.
        post(listCall(body(null, null)), "1");
    }

    /**
     * The rider's id, and the order's id and new status when an order is given.
     */
    protected RequestBody body(OrderHistoryItem order, String status) {
        JSONObject parameters = new JSONObject();
        try {
            parameters.put("rid", user.getId());
            // With an order and the status "complete", the body carries rid, oid and status. With
            // a null order it carries rid alone, and the status argument is ignored.
            if (order != null) {
                parameters.put("oid", order.getId());
                parameters.put("status", status);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json"), parameters.toString());
    }

    protected void post(Call<JsonObject> call, String flag) {
        // Open the dialog first: with no connection, GetResult calls callback before callForLogin
        // returns, and callback closes the dialog.
        custPrograssbar.prograssCreate(getActivity());
        GetResult getResult = new GetResult();
        getResult.setMyListener(this);
        getResult.callForLogin(call, flag);
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        // Stops the pull spinner after any reply, including failures and status changes.
        swipeRefreshLayout.setRefreshing(false);
        if (callNo.equals("2")) {
            // The status reply is never read: success or failure, the list reloads from the server
            // and opens a new dialog.
            getOrders();
            return;
        }
        OrderHistory history = new Gson().fromJson(result.toString(), OrderHistory.class);
        if (history.getResult().equals("true") && !history.getOrderHistory().isEmpty()) {
            recycle.setAdapter(adapter(history.getOrderHistory()));
            recycle.setVisibility(View.VISIBLE);
            lvlNotfound.setVisibility(View.GONE);
        } else {
            // A failed load also hides a list shown earlier and shows the not-found view instead.
            recycle.setVisibility(View.GONE);
            lvlNotfound.setVisibility(View.VISIBLE);
        }
    }
}
