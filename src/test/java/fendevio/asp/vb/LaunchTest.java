/*
 * Follows the launch path: the splash screen, after its delay, starts MainActivity and finishes,
 * and MainActivity built from that intent shows HomeFragment in its frame container.
 */
package fendevio.asp.vb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.tutorial.content.fragment.HomeFragment;
import fendevio.asp.vb.activity.MainActivity;
import fendevio.asp.vb.activity.SplashScreen;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashLeadsToMainActivityShowingHome() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Five seconds is past the splash's 2000 ms delay, so its posted runnable has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Builds the main screen from the very intent the splash started.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof HomeFragment);
    }
}
