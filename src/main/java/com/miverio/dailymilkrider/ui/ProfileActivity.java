/*
 * Lets the logged-in rider change their name, email, mobile and password, and saves them both on
 * the server and in the local session. onCreate reads the stored rider from SessionManager under
 * the empty key and fills the four fields. The save button checks that none is blank, then
 * updateProfile posts them as JSON along with the rider's id. GetResult later passes the server's
 * reply to callback. callback closes the wait dialog and shows the server's message, and on
 * success it overwrites the stored rider and finishes.
 */
package com.miverio.dailymilkrider.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miverio.dailymilkrider.R;
import com.miverio.dailymilkrider.model.Duser;
import com.miverio.dailymilkrider.model.LoginUser;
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
 * Edits the stored rider's name, email, mobile and password.
 */
public class ProfileActivity extends AppCompatActivity implements GetResult.MyListener {

    EditText edName;
    EditText edEmail;
    EditText edMobile;
    EditText edPassword;
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;
    /**
     * The rider read from the session when the screen is created; of its values only the id is
     * sent on save, and the rest come from the edit fields.
     */
    Duser user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        edName = findViewById(R.id.ed_name);
        edEmail = findViewById(R.id.ed_email);
        edMobile = findViewById(R.id.ed_mobile);
        edPassword = findViewById(R.id.ed_password);
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(ProfileActivity.this);
        // Must run before the fields are filled, since every setText below reads from this object;
        // the empty key picks the same entry that callback writes back to.
        user = sessionManager.getUserDetails("");
        edName.setText(user.getName());
        edEmail.setText(user.getEmail());
        edMobile.setText(user.getMobile());
        edPassword.setText(user.getPassword());
        findViewById(R.id.img_back).setOnClickListener(view -> finish());
        findViewById(R.id.btn_save).setOnClickListener(view -> {
            // Any one blank field stops the save with a toast, and then no dialog is shown and no
            // request goes out.
            if (TextUtils.isEmpty(edName.getText().toString())
                    || TextUtils.isEmpty(edEmail.getText().toString())
                    || TextUtils.isEmpty(edMobile.getText().toString())
                    || TextUtils.isEmpty(edPassword.getText().toString())) {
                Toast.makeText(this, R.string.fill_all, Toast.LENGTH_SHORT).show();
            } else {
                updateProfile();
            }
        });
    }

    private void updateProfile() {
        // The dialog is not cancelable and stays up until callback closes it.
        custPrograssbar.prograssCreate(ProfileActivity.this);
        JSONObject parameters = new JSONObject();
        try {
            parameters.put("rid", user.getId());
            parameters.put("name", edName.getText().toString());
            parameters.put("email", edEmail.getText().toString());
            parameters.put("mobile", edMobile.getText().toString());
            parameters.put("password", edPassword.getText().toString());
            RequestBody requestBody =
                    RequestBody.create(MediaType.parse("application/json"), parameters.toString());
            Call<JsonObject> call = APIClient.getInterface().upProfile(requestBody);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            // Call number "1" is passed back to callback, which does not look at it, since this
            // screen makes only one kind of request.
            getResult.callForLogin(call, "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        LoginUser loginUser = new Gson().fromJson(result.toString(), LoginUser.class);
        Toast.makeText(this, loginUser.getResponseMsg(), Toast.LENGTH_SHORT).show();
        // Only a result of exactly "true" replaces the stored rider with the one the server sent
        // back and closes the screen; otherwise the rider stays here with the message showing.
        if (loginUser.getResult().equals("true")) {
            sessionManager.setUserDetails("", loginUser.getUser());
            finish();
        }
    }
}
