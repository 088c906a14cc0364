/*
 * Shows one subscription order for the rider, fetched from the server when the screen opens.
 * ButterKnife binds the views and the click handler, and onCreate sets up the two lists. onCreate
 * then calls getOrder with the intent's id, and GetResult hands the reply to callback, which fills
 * every view from the parsed SubOrder. The rider id comes from the stored session, so a rider must
 * be logged in before this screen opens. Tapping the mobile number opens the dialer, and back
 * finishes.
 */
package com.miverio.dailymilkrider.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miverio.dailymilkrider.R;
import com.miverio.dailymilkrider.adepter.DateAdapter;
import com.miverio.dailymilkrider.adepter.ProductAdapter;
import com.miverio.dailymilkrider.model.SubOrder;
import com.miverio.dailymilkrider.model.SubOrderDetails;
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
 * One subscription order, fetched from the server by the id in the intent's "oid" extra.
 */
public class SubOrderDetailsActivity extends AppCompatActivity implements GetResult.MyListener {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.recycler_product)
    RecyclerView recyclerProduct;
    @BindView(R.id.recycler_date)
    RecyclerView recyclerDate;
    @BindView(R.id.price)
    TextView txtPrice;
    @BindView(R.id.priced)
    TextView txtPriced;
    @BindView(R.id.txt_itemtotal)
    TextView txtItemtotal;
    @BindView(R.id.txt_variant)
    TextView txtVariant;
    @BindView(R.id.qty)
    TextView qty;
    @BindView(R.id.txt_sdate)
    TextView txtSdate;
    @BindView(R.id.tdelivery)
    TextView tdelivery;
    @BindView(R.id.txt_subtotal)
    TextView txtSubtotal;
    @BindView(R.id.txt_deliverychard)
    TextView txtDeliverychard;
    @BindView(R.id.txt_coupnamouunt)
    TextView txtCoupnamouunt;
    @BindView(R.id.txt_total)
    TextView txtTotal;
    @BindView(R.id.txt_pmethod)
    TextView txtPmethod;
    @BindView(R.id.txt_address)
    TextView txtAddress;
    @BindView(R.id.cmd_note)
    CardView cmdNote;
    @BindView(R.id.txt_note)
    TextView txtNote;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.txt_mobile)
    TextView txtMobile;
    @BindView(R.id.txt_stime)
    TextView txtStime;
    @BindView(R.id.lvl_call)
    LinearLayout lvlCall;
    /**
     * Opened in getOrder and closed in callback; it is a field because the reply arrives later
     * through the listener.
     */
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_order_details);
        // Must come after setContentView so the bound views exist, and before the layout managers
        // are set below.
        ButterKnife.bind(this);
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(SubOrderDetailsActivity.this);
        // Both lists need a layout manager before callback sets their adapters, because a
        // RecyclerView without one lays out no rows.
        recyclerProduct.setLayoutManager(new LinearLayoutManager(this));
        recyclerDate.setLayoutManager(new LinearLayoutManager(this));
        getOrder(getIntent().getStringExtra("oid"));
    }

    private void getOrder(String oid) {
        custPrograssbar.prograssCreate(SubOrderDetailsActivity.this);
        JSONObject parameters = new JSONObject();
        try {
            // Sends the stored rider's id with the order id; a null oid drops the "oid" key from
            // the JSON, because JSONObject.put removes a mapping whose value is null.
            parameters.put("rid", sessionManager.getUserDetails("").getId());
            parameters.put("oid", oid);
            RequestBody requestBody =
                    RequestBody.create(MediaType.parse("application/json"), parameters.toString());
            Call<JsonObject> call = APIClient.getInterface().subscribeOrderDetails(requestBody);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            // The call number "1" marks the one request this screen makes; callback ignores it.
            getResult.callForLogin(call, "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        SubOrderDetails details = new Gson().fromJson(result.toString(), SubOrderDetails.class);
        // On any result other than "true" the dialog is already closed, and the views keep their
        // layout defaults.
        if (!details.getResult().equals("true")) {
            return;
        }
        SubOrder order = details.getSubOrder();
        // The title is the order_no string formatted with the order's id.
        txtTitle.setText(getString(R.string.order_no, order.getId()));
        // Shows the order's status text; no click handler is bound to this view here.
        btnCancel.setText(order.getStatus());
        // New adapters are made on each reply and replace whatever the lists held.
        recyclerProduct.setAdapter(new ProductAdapter(order.getProducts()));
        recyclerDate.setAdapter(new DateAdapter(order.getDates()));
        txtPrice.setText(order.getPrice());
        txtPriced.setText(order.getPriced());
        qty.setText(order.getQty());
        txtVariant.setText(order.getVariant());
        txtSdate.setText(order.getStartDate());
        txtStime.setText(order.getStartTime());
        tdelivery.setText(order.getTotalDelivery());
        txtItemtotal.setText(order.getItemTotal());
        txtSubtotal.setText(order.getSubtotal());
        txtDeliverychard.setText(order.getDeliveryCharge());
        txtCoupnamouunt.setText(order.getCouponAmount());
        txtTotal.setText(order.getTotal());
        txtPmethod.setText(order.getPMethodName());
        txtAddress.setText(order.getAddress());
        txtMobile.setText(order.getMobile());
        txtNote.setText(order.getNote());
        // TextUtils.isEmpty treats null and "" alike, so the note card is hidden in both cases
        // rather than shown blank.
        cmdNote.setVisibility(TextUtils.isEmpty(order.getNote()) ? View.GONE : View.VISIBLE);
    }

    /**
     * One handler serves both bound views, which it tells apart by view id.
     */
    @OnClick({R.id.img_back, R.id.txt_mobile})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.txt_mobile:
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed; the number is whatever callback last put in txtMobile.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + txtMobile.getText())));
                break;
        }
    }
}
