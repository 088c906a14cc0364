/*
 * Shows the rider's account screen. On creation it reads the logged-in user from the session and
 * posts the user's id to a report endpoint. When the reply reaches callback, it fills the order
 * and sales counters and sets the availability switch. Toggling that switch posts the new status
 * for the same id. Both requests share one progress dialog, which is opened before each call and
 * closed in callback, and the replies are told apart by the flag "1" (report) or "2" (status). The
 * edit and logout icons open the profile screen, or clear the session and return to login.
 */
package com.miverio.dailymilkrider.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miverio.dailymilkrider.R;
import com.miverio.dailymilkrider.model.Duser;
import com.miverio.dailymilkrider.model.Report;
import com.miverio.dailymilkrider.retrofit.APIClient;
import com.miverio.dailymilkrider.retrofit.GetResult;
import com.miverio.dailymilkrider.ui.LoginActivity;
import com.miverio.dailymilkrider.ui.ProfileActivity;
import com.miverio.dailymilkrider.utility.CustPrograssbar;
import com.miverio.dailymilkrider.utility.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class AcountFragment extends Fragment implements GetResult.MyListener {


    @BindView(R.id.txt_status)
    TextView txtStatus;
    @BindView(R.id.switch1)
    Switch switch1;
    @BindView(R.id.txt_complet)
    TextView txtComplet;
    @BindView(R.id.txt_reject)
    TextView txtReject;
    @BindView(R.id.txt_tsale)
    TextView txtTsale;
    @BindView(R.id.txt_nrorder)
    TextView txtNrorder;
    @BindView(R.id.txt_srorder)
    TextView txtSrorder;
    @BindView(R.id.img_edit)
    ImageView imgEdit;
    @BindView(R.id.img_logout)
    ImageView imgLogout;
    CustPrograssbar custPrograssbar;
    /**
     * Loaded from the session in onCreateView before getData runs; both requests send its id as
     * rid, so neither may run before the view is created.
     */
    Duser user;
    SessionManager sessionManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_acount, container, false);
        // Binding must come before switch1 is used below, and before any callback writes to the
        // text fields.
        ButterKnife.bind(this, view);
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(getActivity());
        user = sessionManager.getUserDetails("");
        getData();
        // Each toggle posts the new status ("1" when checked, "0" when not) and relabels txtStatus
        // at once, before the server answers.
        switch1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                status("1");
                txtStatus.setText("Avaliable");
            }else{
                status("0");
                txtStatus.setText("Not Avaliable");
            }
        });

        return view;
    }

    /**
     * Posts {rid, status} to the status endpoint. The org.json object is re-parsed into a Gson
     * JsonObject because getStatus takes that type. The reply reaches callback with flag "2",
     * where it only closes the progress dialog.
     */
    private void status(String status) {
        custPrograssbar.prograssCreate(getActivity());
        JSONObject parameters = new JSONObject();
        try {
            parameters.put("rid", user.getId());
            parameters.put("status", status);
            JsonParser jsonParser = new JsonParser();
            Call<JsonObject> stringCall = APIClient.getInterface().getStatus((JsonObject) jsonParser.parse(parameters.toString()));
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(stringCall, "2");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Requests the rider's report by sending {rid} as an application/json body; the reply reaches
     * callback with flag "1".
     */
    private void getData() {
        custPrograssbar.prograssCreate(getActivity());
        JSONObject parameters = new JSONObject();
        try {
            parameters.put("rid", user.getId());
            RequestBody requestBody =
                    RequestBody.create(MediaType.parse("application/json"), parameters.toString());

            Call<JsonObject> stringCall = APIClient.getInterface().report(requestBody);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(stringCall, "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callback(JsonObject result, String flag) {
        Log.e("response", "-->" + result);
        try {
            // Closed first for every flag, so the dialog opened by either request is dismissed
            // whatever the reply holds.
            custPrograssbar.closePrograssBar();
            if (flag.equalsIgnoreCase("1")) {
                // Only flag "1" replies are parsed. Any parse or null error in this block is
                // printed rather than thrown, which leaves the fields unchanged.
                Report report = new Gson().fromJson(result.toString(), Report.class);
                if (report.getResult().equals("true")) {

                    // Prefixing "" turns each value into a String, so setText shows the value
                    // itself as text.
                    txtComplet.setText("" + report.getReportData().getTotalCompleteOrder());
                    txtReject.setText("" + report.getReportData().getTotalRejectOrder());
                    txtTsale.setText("" + report.getReportData().getTotalSale());
                    txtNrorder.setText("" + report.getReportData().getTotalNormalreceiveOrder());
                    txtSrorder.setText("" + report.getReportData().getTotalSubreceiveOrder());
                    // Revealed once a report with result "true" arrives, after its checked state
                    // is set from the server below.
                    switch1.setVisibility(View.VISIBLE);
                    // A status of 1 checks the switch and any other value unchecks it. When this
                    // changes the checked state, the listener set in onCreateView fires, which
                    // posts that status back and updates txtStatus.
                    if (report.getReportData().getCurrentStatus()==1) {
                        switch1.setChecked(true);
                    }else{
                        switch1.setChecked(false);
                    }


                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @OnClick({R.id.img_edit, R.id.img_logout})
    public void onClick(View view) {
        // Both icons share this handler, and the clicked view's id picks the action.
        switch (view.getId()) {
            case R.id.img_edit:
                startActivity(new Intent(getActivity(), ProfileActivity.class));
                break;
            case R.id.img_logout:
                // The session is cleared before LoginActivity starts. The host activity is then
                // finished, so back navigation does not return to this screen.
                sessionManager.logoutUser();
                startActivity(new Intent(getActivity(), LoginActivity.class));
                getActivity().finish();
                break;
        }
    }
}
