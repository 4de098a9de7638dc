package fendevio.asp.vb.activity;

import android.os.Bundle;

import fendevio.asp.vb.R;
import fendevio.asp.vb.base.DrawerActivity;
import fendevio.asp.vb.util.ActivityUtils;

/**
 * Lists what the pro version offers; its button opens the pro version page.
 */
public class ProFeaturesActivity extends DrawerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_features);
        findViewById(R.id.fab).setOnClickListener(new ProFeaturesClickListener(this));
    }

    @Override
    public void onBackPressed() {
        finish();
        ActivityUtils.overridePendingTransitionBack(this);
    }
}
