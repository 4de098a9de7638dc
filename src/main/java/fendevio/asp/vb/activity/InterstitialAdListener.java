/*
 * Loads a new interstitial each time one closes, so the tutorial screen has another ready.
 */
package fendevio.asp.vb.activity;

class InterstitialAdListener extends com.google.android.gms.ads.AdListener {

    final ActivityTutorialView activity;

    InterstitialAdListener(ActivityTutorialView activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadInterstitialAd();
    }

}
