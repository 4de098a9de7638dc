package fendevio.asp.vb;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

/**
 * The drawer slides in computeScroll, which drawing calls; nothing draws under Robolectric, so
 * this lets the time of the slide pass and calls it frame by frame.
 */
final class Settle {
    private Settle() {
    }

    static void drawer(DrawerLayout drawer) {
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }
}
