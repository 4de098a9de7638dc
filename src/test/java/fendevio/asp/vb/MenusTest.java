/*
 * Drives the menus, drawer and back handling of MainActivity, ActivityTutorialView and
 * ProFeaturesActivity under Robolectric, asserting on the intents each action starts. Mail apps
 * are faked by registering resolve entries for a text/email send intent; feedback is expected to
 * target the com.google.android.gm compose activity when it is present and to leave the choice
 * open otherwise. Drawer moves are settled with Settle.drawer, other animations and dialogs by
 * idling the main looper.
 */
package fendevio.asp.vb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fendevio.asp.vb.activity.ActivityTutorialView;
import fendevio.asp.vb.activity.HelpActivity;
import fendevio.asp.vb.activity.MainActivity;
import fendevio.asp.vb.activity.ProFeaturesActivity;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * The page that both the drawer's upgrade button and the pro-features button are expected to
     * open.
     */
    private static final String PRO_PAGE = "https://play.google.com/store/apps/details?id=example.asp.vb.pro";

    /**
     * JUnit makes a new instance per test, so every test starts from a freshly set-up main screen.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * One second of main-looper time, enough here for the dialogs, fragment change and button
     * animations these tests wait on.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Makes the package manager answer a text/email ACTION_SEND query with this activity; each
     * call adds one more app.
     */
    private static void addMailApp(String packageName, String activityName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = activityName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/email"), info);
    }

    /**
     * Asserts the next started intent is a chooser and returns the intent wrapped inside it, which
     * holds the actual mail or share data.
     */
    private static Intent chosen(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void feedbackPrefersGmail() {
        // The other app is registered first, so picking the compose activity shows the choice goes
        // by package, not by order.
        addMailApp("com.example.mail", "com.example.mail.Compose");
        addMailApp("com.google.android.gm", "com.google.android.gm.ComposeActivityGmail");
        shadowOf(main).clickMenuItem(R.id.action_Send_Feedback);

        Intent mail = chosen(main);
        assertEquals("com.google.android.gm.ComposeActivityGmail", mail.getComponent().getClassName());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Feedback of Learn .Net Framework", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void feedbackWithoutGmailIsLeftToEveryMailApp() {
        addMailApp("com.example.mail", "com.example.mail.Compose");
        shadowOf(main).clickMenuItem(R.id.action_Send_Feedback);

        Intent mail = chosen(main);
        // With no matching package the intent names no component and stays a plain send, leaving
        // the pick to the chooser.
        assertNull(mail.getComponent());
        assertEquals(Intent.ACTION_SEND, mail.getAction());
    }

    @Test
    public void mainMenuOpensShareStoreHelpAndFeaturesAndDrawer() {
        shadowOf(main).clickMenuItem(R.id.action_share);
        // The share text quotes the main screen's app name in single quotes; the tutorial viewer
        // uses its own name.
        assertTrue(chosen(main).getStringExtra(Intent.EXTRA_TEXT).contains("'Learn .Net Framework'"));

        shadowOf(main).clickMenuItem(R.id.action_moreapp);
        assertEquals("https://play.google.com/store/search?q=example%20developer",
                shadowOf(main).getNextStartedActivity().getDataString());

        shadowOf(main).clickMenuItem(R.id.action_help);
        assertEquals(HelpActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        shadowOf(main).clickMenuItem(R.id.action_features);
        assertEquals(ProFeaturesActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // On the main screen the home button opens the drawer; Settle lets the slide finish before
        // the check.
        shadowOf(main).clickMenuItem(android.R.id.home);
        Settle.drawer(main.drawerLayout);
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void tutorialMenuRunsItsOwnVersions() {
        ActivityTutorialView viewer = Robolectric.buildActivity(ActivityTutorialView.class).setup().get();
        // Registered after the viewer is set up, so the test relies on mail apps being looked up
        // at click time.
        addMailApp("com.google.android.gm", "com.google.android.gm.ComposeActivityGmail");
        shadowOf(viewer).clickMenuItem(R.id.action_Send_Feedback);
        Intent mail = chosen(viewer);
        assertEquals("com.google.android.gm.ComposeActivityGmail", mail.getComponent().getClassName());
        // The viewer sends feedback to a different address than the main screen does.
        assertEquals("developer@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        shadowOf(viewer).clickMenuItem(R.id.action_share);
        assertTrue(chosen(viewer).getStringExtra(Intent.EXTRA_TEXT).contains("'Learn .net Development'"));
        shadowOf(viewer).clickMenuItem(R.id.action_moreapp);
        assertEquals(Intent.ACTION_VIEW, shadowOf(viewer).getNextStartedActivity().getAction());
        shadowOf(viewer).clickMenuItem(R.id.action_help);
        assertEquals(HelpActivity.class.getName(), shadowOf(viewer).getNextStartedActivity().getComponent().getClassName());

        // In the viewer home finishes the screen rather than opening a drawer.
        shadowOf(viewer).clickMenuItem(android.R.id.home);
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void drawerHeaderOpensProPageAndFeatures() {
        View header = main.navigationView.getHeaderView(0);
        // Opening without animation makes the drawer open at once, so the click can be seen
        // closing it.
        main.drawerLayout.openDrawer(GravityCompat.START, false);
        header.findViewById(R.id.buttonUpgrade).performClick();
        Settle.drawer(main.drawerLayout);
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertEquals(PRO_PAGE, shadowOf(main).getNextStartedActivity().getDataString());

        TextView link = header.findViewById(R.id.textViewFeatures);
        // The features link is drawn underlined through its paint flags.
        assertTrue((link.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        main.drawerLayout.openDrawer(GravityCompat.START, false);
        link.performClick();
        Settle.drawer(main.drawerLayout);
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertEquals(ProFeaturesActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void proFeaturesButtonOpensProPageAndHidesWhileScrollingDown() {
        ProFeaturesActivity pro = Robolectric.buildActivity(ProFeaturesActivity.class).setup().get();
        View fab = pro.findViewById(R.id.fab);
        fab.performClick();
        assertEquals(PRO_PAGE, shadowOf(pro).getNextStartedActivity().getDataString());

        CoordinatorLayout layout = (CoordinatorLayout) fab.getParent();
        // The first child is the scrolling content, used as both child and target of the simulated
        // nested scroll.
        View text = layout.getChildAt(0);
        layout.onStartNestedScroll(text, text, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
        // A downward scroll of 40 px hides the button once the one-second idle lets its animation
        // end.
        layout.onNestedScroll(text, 0, 40, 0, 0, ViewCompat.TYPE_TOUCH);
        idle();
        assertFalse(fab.isShown());

        layout.onStartNestedScroll(text, text, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
        // Scrolling back up by 40 px shows it again.
        layout.onNestedScroll(text, 0, -40, 0, 0, ViewCompat.TYPE_TOUCH);
        idle();
        assertTrue(fab.isShown());

        pro.onBackPressed();
        assertTrue(pro.isFinishing());
        // Back on this screen finishes directly with no confirm dialog, unlike the main screen.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backPopsFragmentThenAsksBeforeLeaving() {
        // Opens the JSON entry as a drawer tap would, so the first back has a fragment to pop.
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_json, 0);
        idle();
        main.onBackPressed();
        idle();
        // The first back returns to the very homeFragment instance and asks nothing.
        assertSame(main.homeFragment, main.getSupportFragmentManager().findFragmentById(R.id.frame_container));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // With only home left, back asks for confirmation with msg_do_you_really.
        assertEquals(main.getString(R.string.msg_do_you_really), shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // The negative button closes the dialog and keeps the app open; the positive one below
        // finishes it.
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }
}
