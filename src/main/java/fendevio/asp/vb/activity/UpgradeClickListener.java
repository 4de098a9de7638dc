package fendevio.asp.vb.activity;

import android.view.View;

/**
 * Drawer header button: closes the drawer, then opens the pro version page.
 */
class UpgradeClickListener implements View.OnClickListener {
    final MainActivity activity;

    UpgradeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawers();
        activity.openProVersionPlayPage();
    }
}
