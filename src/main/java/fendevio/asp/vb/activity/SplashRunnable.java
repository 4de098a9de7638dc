/*
 * Run by SplashScreen to move on: it starts MainActivity with the forward transition, then
 * finishes the splash so back does not return to it.
 */
package fendevio.asp.vb.activity;

import android.content.Intent;

import fendevio.asp.vb.util.ActivityUtils;

class SplashRunnable implements Runnable {
    final SplashScreen activity;

    SplashRunnable(SplashScreen activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent mainIntent = new Intent(activity, MainActivity.class);
        activity.startActivity(mainIntent);

        ActivityUtils.overridePendingTransitionForward(activity);
        activity.finish();
    }
}
