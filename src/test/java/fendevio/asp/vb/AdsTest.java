/*
 * Checks how ActivityTutorialView uses the static counters in MyApplicationClass: back shows the
 * interstitial and resets its count only at 4, a task posted at start resets the rewarded count 18
 * seconds later only at 3, and the banner hides or shows with its load result. The counters are
 * static, so each case sets them before building its viewer.
 */
package fendevio.asp.vb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fendevio.asp.vb.activity.ActivityTutorialView;
import fendevio.asp.vb.base.MyApplicationClass;

/**
 * The ads run through the real SDK; with no network here none ever loads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Advances the main looper's clock, running every task posted to fall due within the duration.
     */
    private static void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void backShowsInterstitialAtExactlyFourOpenedPages() {
        MyApplicationClass.interstitialAdCount = 3;
        ActivityTutorialView viewer = Robolectric.buildActivity(ActivityTutorialView.class).setup().get();
        viewer.onBackPressed();
        // At 3 the count stays as it was and back simply finishes the viewer.
        assertEquals(3, MyApplicationClass.interstitialAdCount);
        assertTrue(viewer.isFinishing());

        MyApplicationClass.interstitialAdCount = 4;
        viewer = Robolectric.buildActivity(ActivityTutorialView.class).setup().get();
        viewer.onBackPressed();
        // At 4 back resets the count to 0, so the next interstitial needs four more opened pages.
        assertEquals(0, MyApplicationClass.interstitialAdCount);
    }

    @Test
    public void rewardedAdTaskActsAfterEighteenSecondsAtExactlyThree() {
        MyApplicationClass.rewardedVideoAdCount = 3;
        ActivityController<ActivityTutorialView> controller = Robolectric.buildActivity(ActivityTutorialView.class).setup();
        idleFor(Duration.ofSeconds(17));
        // One second short of the delay nothing has changed; the next second brings the total to
        // 18.
        assertEquals(3, MyApplicationClass.rewardedVideoAdCount);
        idleFor(Duration.ofSeconds(1));
        assertEquals(0, MyApplicationClass.rewardedVideoAdCount);
        // Ends the first viewer's lifecycle before the count-4 case builds a new one.
        controller.pause().resume().pause().stop().destroy();

        MyApplicationClass.rewardedVideoAdCount = 4;
        Robolectric.buildActivity(ActivityTutorialView.class).setup();
        idleFor(Duration.ofSeconds(18));
        // At 4 the task leaves the count alone even after the full 18 seconds.
        assertEquals(4, MyApplicationClass.rewardedVideoAdCount);
    }

    @Test
    public void bannerHidesWhenLoadingFailsAndShowsWhenLoaded() {
        ActivityTutorialView viewer = Robolectric.buildActivity(ActivityTutorialView.class).setup().get();
        AdView banner = viewer.findViewById(R.id.adView);
        // Calls the banner's listener directly, since no ad loads without network.
        banner.getAdListener().onAdFailedToLoad(3);
        assertEquals(View.GONE, banner.getVisibility());
        banner.getAdListener().onAdLoaded();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
