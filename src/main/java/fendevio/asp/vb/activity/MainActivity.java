/*
 * Sets up the home screen: the drawer, its header controls and the toolbar. It then shows the home
 * fragment and sends options menu items to the shared DrawerActivity actions.
 */
package fendevio.asp.vb.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import fendevio.asp.vb.R;
import fendevio.asp.vb.base.DrawerActivity;

public class MainActivity extends DrawerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Initialises the ads SDK when this screen is created.
        com.google.android.gms.ads.MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.app_ad_mob_id));
        // Fills the inherited fields that the header listeners and NavigationItemListener read
        // later.
        toolbar = findViewById(R.id.toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        // Index 0 is the first header view; both header controls are looked up inside it.
        View headerView = navigationView.getHeaderView(0);
        Button buttonUpgrade = headerView.findViewById(R.id.buttonUpgrade);
        featuresText = headerView.findViewById(R.id.textViewFeatures);
        // ORs in the underline flag so the paint flags already set are kept.
        featuresText.setPaintFlags(featuresText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        buttonUpgrade.setOnClickListener(new UpgradeClickListener(this));
        featuresText.setOnClickListener(new FeaturesClickListener(this));
        // Home content is shown before the drawer listener and the toolbar are wired up.
        showHomeFragment();
        setupNavigation();
        setupToolbar();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home opens the drawer from the start side instead of navigating up.
                drawerLayout.openDrawer(GravityCompat.START);
                return true;
            case R.id.action_Send_Feedback:
                sendFeedback();
                return true;
            case R.id.action_help:
                openHelp();
                return true;
            case R.id.action_features:
                openProFeatures();
                return true;
            case R.id.action_moreapp:
                openPlayStoreSearch();
                return true;
            case R.id.action_share:
                shareApp();
                return true;
        }
        // Items not listed fall through to the superclass.
        return super.onOptionsItemSelected(item);
    }

    private void setupNavigation() {
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));
    }

    TextView featuresText;

}
