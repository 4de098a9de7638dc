/*
 * Passes any click on its view to the pro features screen's openProVersionPlayPage.
 */
package fendevio.asp.vb.activity;

import android.view.View;

class ProFeaturesClickListener implements View.OnClickListener {
    final ProFeaturesActivity activity;

    ProFeaturesClickListener(ProFeaturesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openProVersionPlayPage();
    }
}
