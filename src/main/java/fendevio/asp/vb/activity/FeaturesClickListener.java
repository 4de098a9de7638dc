package fendevio.asp.vb.activity;

import android.view.View;

/**
 * Drawer header link: closes the drawer, then opens the pro features screen.
 */
class FeaturesClickListener implements View.OnClickListener {
    final MainActivity activity;

    FeaturesClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawers();
        activity.openProFeatures();
    }
}
