/*
 * Shows a splash layout for about one second. It then opens the home screen if the stored login
 * flag is true, or the login screen otherwise.
 */
package com.miverio.dailymilkrider.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.miverio.dailymilkrider.R;
import com.miverio.dailymilkrider.utility.SessionManager;

public class FirstActivity extends AppCompatActivity {
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        sessionManager = new SessionManager(FirstActivity.this);

        // A separate thread does the wait, so the main thread stays free to draw the splash layout
        // during the pause.
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {

                    // Because this choice sits in the finally block, navigation still happens if
                    // the sleep is interrupted.
                    if (sessionManager.getBooleanData(SessionManager.login)==true){
                        Intent intent = new Intent(FirstActivity.this,HomeActivity.class );
                        startActivity(intent);
                        // finish removes the splash from the task, so Back from the next screen
                        // does not return to it.
                        finish();
                    } else {
                        Intent intent = new Intent(FirstActivity.this, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }


                }

            }
        };
        thread.start();
    }
}
