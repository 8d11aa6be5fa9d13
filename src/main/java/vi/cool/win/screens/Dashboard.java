/*
 * Runs the signed-in user's main screen. onCreate links a drawer toggle to the toolbar, fills the
 * drawer header from the stored "name" and "mobile" preferences, and shows Home in
 * fragment_container. Each drawer choice goes through onNavigationItemSelected, which either swaps
 * the fragment in that container with loadfragment, setting the toolbar title, or starts another
 * activity with openscreen. The drawer closes after every choice, and Back first closes an open
 * drawer before it leaves the screen.
 */
package vi.cool.win.screens;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import vi.cool.win.R;
import vi.cool.win.common.Common;
import vi.cool.win.databinding.NavHeaderMainBinding;
import vi.cool.win.fragment.Home;
import vi.cool.win.fragment.Marketresult;
import vi.cool.win.fragment.Notification;
import vi.cool.win.fragment.Profile;
import vi.cool.win.fragment.Wallet;

/**
 * Main screen after sign-in: a drawer with the user's name and mobile in its header, and a
 * fragment area that opens on Home. Drawer items show a fragment here or open a screen.
 */
public class Dashboard extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout drawer;
    private Toolbar toolbar;
    private NavigationView navView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawer = findViewById(R.id.drawer_layout);
        navView = findViewById(R.id.nav_view);
        // The toggle is added as a drawer listener so its icon follows later opens and closes;
        // syncState sets the icon to the drawer's state right now.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.app_name, R.string.app_name);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // attachToParent is false because addHeaderView attaches the root itself; the two texts
        // are the values Login saves once the OTP is verified.
        NavHeaderMainBinding headerbinding = NavHeaderMainBinding.inflate(getLayoutInflater(), navView, false);
        headerbinding.userName.setText(Common.getPreferences(getApplicationContext(), "name"));
        headerbinding.phoneno.setText(Common.getPreferences(getApplicationContext(), "mobile"));
        navView.addHeaderView(headerbinding.getRoot());
        navView.setNavigationItemSelectedListener(this);
        // Marks Home as checked so the drawer agrees with the fragment loaded next.
        navView.setCheckedItem(R.id.nav_home);
        loadfragment(new Home(), "Home");
    }

    /**
     * replace is not added to the back stack, so Back leaves the activity instead of returning to
     * an earlier fragment; the action bar exists because onCreate set the toolbar as it.
     */
    private void loadfragment(Fragment fragment, String title) {
        getSupportActionBar().setTitle(title);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    /**
     * The new screen opens on top of this one, which stays in the back stack, so Back there
     * returns to the dashboard.
     */
    private void openscreen(Class<?> screen) {
        startActivity(new Intent(getApplicationContext(), screen));
        overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // An unmatched id does nothing in the switch, but the drawer still closes and true is
        // returned, which shows the item as selected.
        switch (item.getItemId()) {
            case R.id.nav_home:
                loadfragment(new Home(), "Home");
                break;
            case R.id.nav_profile:
                loadfragment(new Profile(), "Profile");
                break;
            case R.id.nav_wallet:
                loadfragment(new Wallet(), "Wallet");
                break;
            case R.id.nav_notification:
                loadfragment(new Notification(), "Notifications");
                break;
            case R.id.nav_marketresult:
                loadfragment(new Marketresult(), "Market Results");
                break;
            case R.id.nav_starline:
                openscreen(Starline.class);
                break;
            case R.id.nav_bidhistory:
                openscreen(Bidhistory.class);
                break;
            case R.id.nav_gamehistory:
                openscreen(Gamehistory.class);
                break;
            case R.id.nav_gamerate:
                openscreen(Gamerating.class);
                break;
            case R.id.nav_cart:
                openscreen(Viewcart.class);
                break;
        }
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back with the drawer open only closes the drawer; the default back handling runs only
        // when the drawer is shut.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
