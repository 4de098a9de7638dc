package fendevio.asp.vb.base;

import android.app.Application;

/**
 * The app's Application. It holds the counts of tutorial pages opened that decide when the
 * tutorial screen shows its interstitial and rewarded ads.
 */
public class MyApplicationClass extends Application {
    public static int interstitialAdCount = 0;
    public static int rewardedVideoAdCount = 0;
}
