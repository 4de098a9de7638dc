/*
 * Banner ad listener for the tutorial screen. It controls the banner's visibility and requests a
 * new banner after one closes.
 */
package fendevio.asp.vb.activity;

import android.view.View;

class TutorialAdListener extends com.google.android.gms.ads.AdListener {

    final ActivityTutorialView activity;

    TutorialAdListener(ActivityTutorialView activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        // Requests a new banner once the user returns from the one that was opened.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        activity.adView.loadAd(adRequest);
        // Hides and then shows the banner within the same call, which leaves it visible.
        activity.adView.setVisibility(View.GONE);
        activity.adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // Hides the banner until onAdLoaded() or onAdClosed() makes it visible again.
        activity.adView.setVisibility(View.GONE);
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // Makes the banner visible again after a failed load had hidden it.
        activity.adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
    }
}
