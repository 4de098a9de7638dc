/*
 * Prints a readable trace of startup instead of asserting: the launcher class, the activity it
 * starts, then the main screen's title, drawer entry titles and home rows. Each step reads the
 * real app, so the output changes with the manifest, menu and TutorialContent.
 */
package fendevio.asp.vb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fendevio.asp.vb.activity.MainActivity;

/**
 * The start: runs the manifest's launcher activity under Robolectric, the app's host here, lets
 * the splash delay pass, follows the intent it starts and prints what the main screen shows.
 * Run it with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Takes the launcher from the manifest's launch intent instead of naming SplashScreen.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Launcher: " + launcher.getSimpleName());
        // Five seconds covers the splash delay, so the next activity has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Then: " + next.getComponent().getShortClassName()
                + (splash.isFinishing() ? " (the splash finished)" : ""));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("Action bar title: " + main.getSupportActionBar().getTitle());
        System.out.println("Drawer entries:");
        Menu menu = main.navigationView.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  " + menu.getItem(i).getTitle());
        }
        // The home fragment's root view is the ListView that TutorialListFragment returns from
        // onCreateView.
        ListAdapter rows = ((ListView) main.homeFragment.getView()).getAdapter();
        System.out.println("Home (" + main.homeFragment.getClass().getSimpleName() + "), " + rows.getCount() + " rows:");
        for (int i = 0; i < rows.getCount(); i++) {
            // Each item is the Map handed to SimpleAdapter, keyed "topic" and "description".
            Map<?, ?> row = (Map<?, ?>) rows.getItem(i);
            String description = String.valueOf(row.get("description"));
            System.out.println("  " + row.get("topic") + ": "
                    + (description.length() > 70 ? description.substring(0, 70) + "..." : description));
        }
    }
}
