/*
 * Hosts the main screen, where a bottom navigation bar swaps a new fragment into a single frame
 * for each of its four items. onCreate binds the bar, registers this activity as its listener and
 * selects the home item. That selection runs the listener, which loads the home fragment, and
 * every later tap goes through onNavigationItemSelected to callFragment.
 */
package com.miverio.dailymilkrider.ui;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miverio.dailymilkrider.R;
import com.miverio.dailymilkrider.fragment.AcountFragment;
import com.miverio.dailymilkrider.fragment.NotificatiomFragment;
import com.miverio.dailymilkrider.fragment.home.HomeFragment;
import com.miverio.dailymilkrider.fragment.order.OrderFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HomeActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.bubbleTabBar)
    BottomNavigationView bottomNavigationView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Binding must come before the next line, because bottomNavigationView is null until
        // ButterKnife fills it from the layout.
        ButterKnife.bind(this);
        bottomNavigationView.setOnNavigationItemSelectedListener(this);
        // Selecting the item here fires the listener, which is how the first fragment gets loaded.
        // Since the frame is still empty at this point, callFragment does not push it onto the
        // back stack.
        bottomNavigationView.setSelectedItemId(R.id.home);

    }

    /**
     * Every tab switch replaces the frame and pushes a back-stack entry, so Back returns to the
     * previous tab; the first tab shown is not pushed, so Back on it leaves the activity.
     */
    public void callFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().replace(R.id.myframe, fragment);
        // A non-null current fragment is what tells a tab switch apart from the first load.
        if (getSupportFragmentManager().findFragmentById(R.id.myframe) != null) {
            transaction.addToBackStack("home");
        }
        transaction.commit();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.home:
                callFragment(new HomeFragment());
                break;
            case R.id.user:
                callFragment(new AcountFragment());
                break;
            case R.id.Order:
                callFragment(new OrderFragment());
                break;
            case R.id.noti:
                callFragment(new NotificatiomFragment());
                break;
            default:
                // Any menu id outside the four cases crashes the activity, so a new menu item
                // needs its own case here.
                throw new IllegalStateException("Unexpected value: ");
        }
        // Returning true tells the bar to show the tapped item as selected.
        return true;
    }
}
