package fendevio.asp.vb.activity;

import fendevio.asp.vb.base.MyApplicationClass;

/**
 * Run once, 18 seconds after rewarded video ad setup in the tutorial screen.
 */
class AdDelayTask implements Runnable {
    final ActivityTutorialView activity;

    AdDelayTask(ActivityTutorialView activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only an exact count of 3 acts. The reset happens whether or not the guarded call ran.
        if (MyApplicationClass.rewardedVideoAdCount == 3) {
            if (activity.rewardedVideoAd.isLoaded()) {
                activity.rewardedVideoAd.show();
            }
            MyApplicationClass.rewardedVideoAdCount = 0;
        }
    }
}
