package fendevio.asp.vb.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import fendevio.asp.vb.R;
import fendevio.asp.vb.base.DrawerActivity;

/**
 * Home screen: a drawer of tutorials, each shown as a fragment with its own action bar title.
 */
public class MainActivity extends DrawerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        com.google.android.gms.ads.MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.app_ad_mob_id));
        // These inherited fields must be set before setupNavigation, which reads navigationView.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // The view at index 0 must contain buttonUpgrade and textViewFeatures, or the lookups
        // below return null.
        View headerView = navigationView.getHeaderView(0);
        Button buttonUpgrade = (Button) headerView.findViewById(R.id.buttonUpgrade);
        featuresText = (TextView) headerView.findViewById(R.id.textViewFeatures);
        // OR keeps the existing paint flags and only adds the underline.
        featuresText.setPaintFlags(featuresText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        buttonUpgrade.setOnClickListener(new UpgradeClickListener(this));
        featuresText.setOnClickListener(new FeaturesClickListener(this));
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
            // Here the home button goes to the drawer layout with the start gravity, not to back
            // navigation.
            case android.R.id.home:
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
        // Unhandled ids fall through to super, unlike the tutorial screen, which consumes all.
        return super.onOptionsItemSelected(item);
    }

    private void setupNavigation() {
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));
    }

    TextView featuresText;

}
