package fendevio.asp.vb.activity;

import android.view.View;

/**
 * Drawer header link: calls b() on the drawer layout, then opens the pro features screen.
 */
class FeaturesClickListener implements View.OnClickListener {
    final MainActivity activity;

    FeaturesClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.b();
        activity.openProFeatures();
    }
}
