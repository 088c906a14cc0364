/*
 * Signs a rider in with email and password. onCreate binds the views and wires the eye icon. A tap
 * on the login button checks both fields and calls loginUser, which opens a wait dialog and posts
 * the credentials through GetResult. callback closes the dialog and, on success, stores the rider
 * and the login flag in SessionManager before opening HomeActivity; otherwise it shows the message
 * from the reply.
 */
package com.miverio.dailymilkrider.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miverio.dailymilkrider.R;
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

public class LoginActivity extends AppCompatActivity implements GetResult.MyListener {

    @BindView(R.id.txt_login)
    TextView txtLogin;
    @BindView(R.id.lvl_login)
    LinearLayout lvlLogin;
    @BindView(R.id.ed_email)
    EditText edEmail;
    @BindView(R.id.ed_password)
    EditText edPassword;
    @BindView(R.id.img_showp)
    ImageView imgShowp;
    @BindView(R.id.btn_login)
    TextView btnLogin;
    CustPrograssbar custPrograssbar;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Binding must follow setContentView, because it looks the views up in that layout.
        ButterKnife.bind(this);
        custPrograssbar = new CustPrograssbar();
        sessionManager = new SessionManager(LoginActivity.this);
        imgShowp.setOnClickListener(view -> {
            // Switches between hidden and plain text by checking which transformation the field
            // has now.
            if (edPassword.getTransformationMethod() instanceof PasswordTransformationMethod) {
                edPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                edPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Keeps the cursor at the end of the password after the switch.
            edPassword.setSelection(edPassword.getText().length());
        });
    }

    @OnClick(R.id.btn_login)
    public void onClick(View view) {
        // Email is checked first, so with both fields empty only the email message shows. Only
        // emptiness is checked, so a password made of spaces is still sent.
        if (TextUtils.isEmpty(edEmail.getText().toString())) {
            Toast.makeText(this, R.string.enter_email, Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(edPassword.getText().toString())) {
            Toast.makeText(this, R.string.enter_password, Toast.LENGTH_SHORT).show();
        } else {
            loginUser();
        }
    }

    private void loginUser() {
        // The dialog opens first: with no connection, GetResult calls callback before callForLogin
        // returns, and callback closes it.
        custPrograssbar.prograssCreate(LoginActivity.this);
        JSONObject parameters = new JSONObject();
        try {
            // Both fields are sent as typed, with no trimming.
            parameters.put("email", edEmail.getText().toString());
            parameters.put("password", edPassword.getText().toString());
            RequestBody requestBody =
                    RequestBody.create(MediaType.parse("application/json"), parameters.toString());
            Call<JsonObject> call = APIClient.getInterface().loginUser(requestBody);
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            getResult.callForLogin(call, "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        custPrograssbar.closePrograssBar();
        LoginUser loginUser = new Gson().fromJson(result.toString(), LoginUser.class);
        if (loginUser.getResult().equals("true")) {
            // The rider is saved before HomeActivity starts, so screens there that read the
            // session find it.
            sessionManager.setUserDetails("", loginUser.getUser());
            sessionManager.setBooleanData(SessionManager.login, true);
            startActivity(new Intent(LoginActivity.this, HomeActivity.class));
            // finish removes this screen, so Back from HomeActivity does not return to the login
            // screen.
            finish();
        } else {
            // When the failure comes from GetResult, this message is GetResult's own no-internet
            // or server-error text.
            Toast.makeText(this, loginUser.getResponseMsg(), Toast.LENGTH_LONG).show();
        }
    }
}
