/*
 * Loads the signed-in rider's notifications once, when the view is made. onCreateView builds the
 * helpers, then getNoti opens a wait dialog and sends the rider's id through GetResult. Every
 * outcome, including no connection or a failed call, ends in callback on the main thread. callback
 * closes the dialog and chooses between the list and the empty text.
 */
package com.miverio.dailymilkrider.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miverio.dailymilkrider.R;
import com.miverio.dailymilkrider.adepter.NotificationAdapter;
import com.miverio.dailymilkrider.model.Noti;
import com.miverio.dailymilkrider.retrofit.APIClient;
import com.miverio.dailymilkrider.retrofit.GetResult;
import com.miverio.dailymilkrider.utility.CustPrograssbar;
import com.miverio.dailymilkrider.utility.SessionManager;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * The rider's notifications; txt_nodata stands in for the list when there are none.
 */
public class NotificatiomFragment extends Fragment implements GetResult.MyListener {

    @BindView(R.id.recycle_delivery)
    RecyclerView recycleDelivery;
    @BindView(R.id.txt_nodata)
    TextView txtNodata;
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notificatiom, container, false);
        ButterKnife.bind(this, view);
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(getActivity());
        recycleDelivery.setLayoutManager(new LinearLayoutManager(getActivity()));
        getNoti();
        return view;
    }

    private void getNoti() {
        // The dialog opens before the request because GetResult may call back at once when there
        // is no connection, and that callback closes it; if the dialog were opened later it would
        // stay open.
        custPrograssbar.prograssCreate(getActivity());
        JSONObject parameters = new JSONObject();
        try {
            // Reads the rider stored at login, using the same argument that LoginActivity saves it
            // under.
            parameters.put("rid", sessionManager.getUserDetails("").getId());
            RequestBody requestBody =
                    RequestBody.create(MediaType.parse("application/json"), parameters.toString());
            Call<JsonObject> call = APIClient.getInterface().getNoti(requestBody);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            // "1" is the only flag this screen uses, so callback does not check it.
            getResult.callForLogin(call, "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        Noti noti = new Gson().fromJson(result.toString(), Noti.class);
        // A failure reply from GetResult has Result "false", so it takes the else branch and shows
        // the empty text.
        if (noti.getResult().equals("true") && !noti.getNotificationData().isEmpty()) {
            recycleDelivery.setAdapter(new NotificationAdapter(noti.getNotificationData()));
            recycleDelivery.setVisibility(View.VISIBLE);
            txtNodata.setVisibility(View.GONE);
        } else {
            recycleDelivery.setVisibility(View.GONE);
            txtNodata.setVisibility(View.VISIBLE);
        }
    }
}
