/*
 * Robolectric tests drive MainActivity through its navigation drawer and tutorial lists, open
 * ActivityTutorialView from a tapped row, check the viewer's pager, titles and page client, and
 * check the static TutorialContent arrays by reflection. Each test starts from a freshly set-up
 * MainActivity with the two static ad counters at zero. Helpers pick a drawer item, read the list
 * shown in the frame container and collect the WebViews the pager has built. Fragment switches and
 * started activities take effect only once the main looper is idled, so the helpers idle after
 * each action.
 */
package fendevio.asp.vb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;

import androidx.core.view.GravityCompat;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fendevio.asp.vb.activity.ActivityTutorialView;
import fendevio.asp.vb.activity.MainActivity;
import fendevio.asp.vb.base.MyApplicationClass;
import fendevio.asp.vb.util.TutorialContent;

@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {
    private MainActivity main;

    @Before
    public void startMain() {
        // The counters are static on the application class, so they carry over between tests
        // unless reset; the row-tap test expects each to be exactly 1 after one tap.
        MyApplicationClass.interstitialAdCount = 0;
        MyApplicationClass.rewardedVideoAdCount = 0;
        // setup() runs create, start and resume, so the drawer, navigation view and initial home
        // list exist before any test body runs.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * performIdentifierAction runs the same handler as tapping the menu item. Idling one second
     * lets posted fragment transactions and the drawer close finish before the caller asserts.
     */
    private void pick(int itemId) {
        main.navigationView.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Assumes the fragment in frame_container has a ListView as its root view; the cast fails for
     * any other layout.
     */
    private ListView shownList() {
        return (ListView) main.getSupportFragmentManager().findFragmentById(R.id.frame_container).getView();
    }

    @Test
    public void drawerPickShowsTutorialAndClosesDrawer() {
        // Opened without animation so the later assertion can show that picking an item closed it.
        main.drawerLayout.openDrawer(GravityCompat.START, false);
        pick(R.id.nav_sql);
        Settle.drawer(main.drawerLayout);

        assertSame(main.sqlTutorialFragment, main.getSupportFragmentManager().findFragmentById(R.id.frame_container));
        assertEquals(TutorialContent.sqlTopics.length, shownList().getCount());
        // Rows are maps keyed by "topic" and "description", so row 2 must match index 2 of both
        // content arrays.
        Map<?, ?> row = (Map<?, ?>) shownList().getItemAtPosition(2);
        assertEquals(TutorialContent.sqlTopics[2], row.get("topic"));
        assertEquals(TutorialContent.sqlDescriptions[2], row.get("description"));
        assertEquals("SQL", main.getSupportActionBar().getTitle());
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void pickingAgainReusesTheShownFragment() {
        // Four picks over only two distinct tutorials: the same SQL instance must come back, and
        // the manager must end with two fragments and two back stack entries.
        pick(R.id.nav_sql);
        Object sql = main.sqlTutorialFragment;
        pick(R.id.nav_sql);
        pick(R.id.nav_css);
        pick(R.id.nav_sql);

        assertSame(sql, main.getSupportFragmentManager().findFragmentById(R.id.frame_container));
        assertEquals(2, main.getSupportFragmentManager().getFragments().size());
        assertEquals(2, main.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void rowTapOpensViewerAndCountsForAds() {
        pick(R.id.nav_guide);
        // Tapping position 4 starts the viewer with that position and both web developer arrays.
        // The page files travel under "itemListName" and the topics under "itemListPath".
        shadowOf(shownList()).performItemClick(4);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityTutorialView.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("itemPosition", -1));
        assertArrayEquals(TutorialContent.webDeveloperPageFiles, started.getStringArrayExtra("itemListName"));
        assertArrayEquals(TutorialContent.webDeveloperTopics, started.getStringArrayExtra("itemListPath"));
        assertEquals(1, MyApplicationClass.interstitialAdCount);
        assertEquals(1, MyApplicationClass.rewardedVideoAdCount);
    }

    @Test
    public void homeRowTapShowsTutorialAndChecksDrawerEntry() {
        // Row 2 of the initial home list opens the C# tutorial, and the drawer's checked item must
        // follow it to nav_c.
        shadowOf(shownList()).performItemClick(2);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(main.cSharpTutorialFragment, main.getSupportFragmentManager().findFragmentById(R.id.frame_container));
        assertEquals("C#", main.getSupportActionBar().getTitle());
        assertEquals(R.id.nav_c, main.navigationView.getCheckedItem().getItemId());
    }

    private ActivityTutorialView openAspTopic(int position) {
        pick(R.id.nav_asp);
        shadowOf(shownList()).performItemClick(position);
        // Robolectric records started intents instead of launching them, so the viewer is built
        // from the recorded intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        ActivityTutorialView viewer = Robolectric.buildActivity(ActivityTutorialView.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return viewer;
    }

    private static List<WebView> pages(ViewPager pager) {
        List<WebView> webViews = new ArrayList<>();
        // A ViewPager holds children only for the pages it has created, so this list can be
        // shorter than the adapter count. Each child is a ViewGroup containing a webView.
        for (int i = 0; i < pager.getChildCount(); i++) {
            webViews.add((WebView) ((ViewGroup) pager.getChildAt(i)).findViewById(R.id.webView));
        }
        return webViews;
    }

    @Test
    public void viewerPagesThroughTheTutorial() {
        ActivityTutorialView viewer = openAspTopic(3);
        ViewPager pager = viewer.findViewById(R.id.viewPager);

        assertEquals(TutorialContent.aspPageFiles.length, pager.getAdapter().getCount());
        assertEquals(3, pager.getCurrentItem());
        List<String> urls = new ArrayList<>();
        for (WebView page : pages(pager)) {
            urls.add(shadowOf(page).getLastLoadedUrl());
        }
        // Uses contains rather than an index because child order need not match page order. The
        // URL list is printed if the check fails.
        assertTrue(urls.toString(), urls.contains("file:///android_asset/ASP Life Cycle.html"));
        assertEquals("Life Cycle", viewer.getSupportActionBar().getTitle());

        // Jumping to page 5 without smooth scrolling must move the action bar title to topic 5.
        pager.setCurrentItem(5, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TutorialContent.aspTopics[5], viewer.getSupportActionBar().getTitle());
    }

    @Test
    public void pageKeepsLinksAndShowsSpinnerWhileLoading() {
        ActivityTutorialView viewer = openAspTopic(0);
        WebView page = pages(viewer.findViewById(R.id.viewPager)).get(0);
        View spinner = ((View) page.getParent()).findViewById(R.id.progressBar);
        WebViewClient client = shadowOf(page).getWebViewClient();

        // Returning true means the client handles the link itself by loading it into the same
        // WebView, as the next assertion shows.
        assertTrue(client.shouldOverrideUrlLoading(page, "file:///android_asset/ASP ADO.html"));
        assertEquals("file:///android_asset/ASP ADO.html", shadowOf(page).getLastLoadedUrl());

        // The spinner is shown when a load starts and hidden when it finishes. A start followed by
        // an error must also leave it hidden.
        client.onPageStarted(page, "file:///android_asset/ASP ADO.html", null);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        client.onPageFinished(page, "file:///android_asset/ASP ADO.html");
        assertEquals(View.GONE, spinner.getVisibility());
        client.onPageStarted(page, "file:///android_asset/ASP ADO.html", null);
        // The error callback takes request and error objects, so the stubs below supply fixed
        // values.
        client.onReceivedError(page, new Request(), new Error());
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void everyPageFileIsAnAsset() throws Exception {
        for (Field field : TutorialContent.class.getFields()) {
            if (field.getName().endsWith("PageFiles")) {
                // Opening a missing asset throws, which fails the test; close releases the stream.
                // Every public field ending in "PageFiles" is covered.
                for (String name : (String[]) field.get(null)) {
                    RuntimeEnvironment.getApplication().getAssets().open(name).close();
                }
            }
        }
    }

    @Test
    public void eachTopicHasItsOwnDescriptionAndPage() throws Exception {
        for (Field field : TutorialContent.class.getFields()) {
            if (field.getName().endsWith("Descriptions")) {
                List<String> descriptions = Arrays.asList((String[]) field.get(null));
                for (String description : descriptions) {
                    // indexOf equals lastIndexOf only when the description occurs once. The field
                    // name is the failure message.
                    assertEquals(field.getName(), descriptions.indexOf(description), descriptions.lastIndexOf(description));
                    // No description may contain a backslash character.
                    assertFalse(description, description.contains("\\"));
                }
            }
        }
        assertTrue(TutorialContent.sqlDescriptions[33].contains("view"));
        for (int i = 0; i < TutorialContent.jqueryUiPageFiles.length; i++) {
            // The files must run in sequence from qe35.html; for example, index 2 must be
            // "qe37.html".
            assertEquals("qe" + (35 + i) + ".html", TutorialContent.jqueryUiPageFiles[i]);
        }
    }

    /**
     * Fixed main-frame GET request for the ADO page, with no redirect, no gesture and empty
     * headers.
     */
    private static class Request implements WebResourceRequest {
        public android.net.Uri getUrl() {
            return android.net.Uri.parse("file:///android_asset/ASP ADO.html");
        }

        public boolean isForMainFrame() {
            return true;
        }

        public boolean isRedirect() {
            return false;
        }

        public boolean hasGesture() {
            return false;
        }

        public String getMethod() {
            return "GET";
        }

        public Map<String, String> getRequestHeaders() {
            return new java.util.HashMap<>();
        }
    }

    /**
     * Reports a file-not-found error with a short description.
     */
    private static class Error extends WebResourceError {
        public int getErrorCode() {
            return WebViewClient.ERROR_FILE_NOT_FOUND;
        }

        public CharSequence getDescription() {
            return "not found";
        }
    }
}
