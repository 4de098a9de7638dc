/*
 * Hosts tutorial fragments in one container and provides the drawer screen's actions: feedback
 * mail, sharing, store pages, help and an exit prompt. showFragment adds each fragment under a tag
 * to frame_container and to the back stack. onBackPressed pops that stack until one entry remains,
 * then asks through showExitDialog before finishing. The toolbar field must be assigned before
 * setupToolbar, which setTitle needs in order to have any effect, and navigationView must be
 * assigned before setCheckedNavigationItem. Each method that starts an activity or shows a
 * fragment, except shareApp, ends with the same forward slide transition.
 */
package fendevio.asp.vb.base;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

import app.tutorial.content.fragment.AjaxTutorialFragment;
import app.tutorial.content.fragment.AngularJsTutorialFragment;
import app.tutorial.content.fragment.AspTutorialFragment;
import app.tutorial.content.fragment.BootstrapTutorialFragment;
import app.tutorial.content.fragment.CSharpTutorialFragment;
import app.tutorial.content.fragment.Css3TutorialFragment;
import app.tutorial.content.fragment.CssTutorialFragment;
import app.tutorial.content.fragment.DeveloperGuideFragment;
import app.tutorial.content.fragment.HomeFragment;
import app.tutorial.Html5TutorialFragment;
import app.tutorial.HtmlTutorialFragment;
import app.tutorial.InterviewsTutorialFragment;
import app.tutorial.JQueryTutorialFragment;
import app.tutorial.JQueryUiTutorialFragment;
import app.tutorial.JavaScriptTutorialFragment;
import app.tutorial.JsonTutorialFragment;
import app.tutorial.SqlTutorialFragment;
import app.tutorial.VbScriptTutorialFragment;
import app.tutorial.VbTutorialFragment;
import app.tutorial.WcfTutorialFragment;
import app.tutorial.WebServicesTutorialFragment;
import app.tutorial.WpfTutorialFragment;

import java.util.List;

import fendevio.asp.vb.R;
import fendevio.asp.vb.activity.HelpActivity;
import fendevio.asp.vb.activity.NavigableActivity;
import fendevio.asp.vb.activity.ProFeaturesActivity;
import fendevio.asp.vb.util.ActivityUtils;

public class DrawerActivity
        extends AppCompatActivity
        implements NavigableActivity {
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;

    /**
     * Throws NullPointerException if navigationView has not been assigned yet; the id selects an
     * item of that view's menu.
     */
    @Override
    public void setCheckedNavigationItem(int id) {
        navigationView.setCheckedItem(id);
    }

    /**
     * Cached fragment instances, null until created; showHomeFragment creates homeFragment on
     * first use and reuses it, so the same object and tag reach showFragment on every call.
     */
    public HomeFragment homeFragment = null;
    public VbTutorialFragment vbTutorialFragment = null;
    public DeveloperGuideFragment developerGuideFragment = null;
    public SqlTutorialFragment sqlTutorialFragment = null;
    public CssTutorialFragment cssTutorialFragment = null;
    public AspTutorialFragment aspTutorialFragment = null;
    public HtmlTutorialFragment htmlTutorialFragment = null;
    public Html5TutorialFragment html5TutorialFragment = null;
    public Css3TutorialFragment css3TutorialFragment = null;
    public JavaScriptTutorialFragment javaScriptTutorialFragment = null;
    public VbScriptTutorialFragment vbScriptTutorialFragment = null;
    public JQueryTutorialFragment jQueryTutorialFragment = null;
    public JQueryUiTutorialFragment jQueryUiTutorialFragment = null;
    public BootstrapTutorialFragment bootstrapTutorialFragment = null;
    public AjaxTutorialFragment ajaxTutorialFragment = null;
    public WcfTutorialFragment wcfTutorialFragment = null;
    public WpfTutorialFragment wpfTutorialFragment = null;
    public AngularJsTutorialFragment angularJsTutorialFragment = null;
    public JsonTutorialFragment jsonTutorialFragment = null;
    public WebServicesTutorialFragment webServicesTutorialFragment = null;
    public CSharpTutorialFragment cSharpTutorialFragment = null;
    public InterviewsTutorialFragment interviewsTutorialFragment = null;

    public Toolbar toolbar;

    public void showFragment(Fragment fragment, String tag) {
        // The keyboard is hidden first so it does not stay open over the fragment being shown.
        ActivityUtils.hideKeyboard(this);

        // A null or empty tag falls back to the fragment's fully qualified class name; with a null
        // fragment this line throws NullPointerException.
        if (TextUtils.isEmpty(tag)) {
            tag = fragment.getClass().getName();
        }

        // Only add the fragment when it is neither on the back stack nor already attached
        FragmentManager fragmentManager = getSupportFragmentManager();
        // With flags 0, popBackStackImmediate pops the entries above the one named tag, leaving
        // that entry's fragment on top, and runs synchronously so findFragmentByTag sees the
        // result; a new fragment is added only when neither check finds that tag.
        if (!fragmentManager.popBackStackImmediate(tag, 0) && fragmentManager.findFragmentByTag(tag) == null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // add, not replace, so earlier fragments stay in the container underneath, and the
            // same tag names the back stack entry that popBackStackImmediate looks up later.
            fragmentTransaction.add(R.id.frame_container, fragment, tag);
            fragmentTransaction.addToBackStack(tag);
            // commit() runs the transaction later on the main thread and throws
            // IllegalStateException if called after the activity has saved its state.
            fragmentTransaction.commit();
        }

        // The transition is applied even when no fragment was added.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void setTitle(String title) {
        // This does nothing while getSupportActionBar() returns null, so titles set before
        // setupToolbar are dropped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    public void sendFeedback() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/email");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT,
                "Feedback of Learn .Net Framework");

        // Prefer the Gmail app when it is installed
        PackageManager pm = getPackageManager();
        // Lists every activity that accepts an ACTION_SEND intent of type text/email.
        List<ResolveInfo> matches = pm.queryIntentActivities(intent, 0);
        ResolveInfo bestResolve = null;
        // When several activities match, the loop keeps the last one in the list, not the first.
        for (ResolveInfo resolve : matches) {
            if ((resolve.activityInfo.packageName.endsWith(".gm")) ||
                    (resolve.activityInfo.name.toLowerCase().contains("gmail"))) {
                bestResolve = resolve;
            }
        }

        // With a match, the intent names that activity directly; otherwise it stays implicit and
        // the chooser offers each handler.
        if (bestResolve != null) {
            intent.setClassName(bestResolve.activityInfo.packageName, bestResolve.activityInfo.name);
        }

        startActivity(Intent.createChooser(intent, "Send Feedback:"));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void openPlayStoreSearch() {
        // Any app that handles ACTION_VIEW for this URI opens it; startActivity throws
        // ActivityNotFoundException if none does.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/search?q=example%20developer")));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void onBackPressed() {
        ActivityUtils.hideKeyboard(this);

        // Go back one fragment, or ask before leaving from the last one
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Example: home, then a tutorial gives two entries, so back pops to home; with one entry
        // or none, back shows the exit dialog, so the first fragment is never popped here.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
        } else {
            showExitDialog();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void showExitDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setTitle(getResources().getString(R.string.msg_rate_us));
        alertDialogBuilder.setIcon(R.drawable.ic_launcher);
        alertDialogBuilder.setMessage(getResources().getString(R.string.msg_do_you_really));
        // The positive button finishes this activity through FinishClickListener, while the
        // negative one only cancels the dialog through CancelClickListener.
        alertDialogBuilder.setPositiveButton(getResources().getString(R.string.yes), new FinishClickListener(this));

        alertDialogBuilder.setNegativeButton(getResources().getString(R.string.no), new CancelClickListener(this));

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    public void openHelp() {
        // The application context only supplies the package for this explicit intent; the start
        // itself goes through this activity.
        startActivity(new Intent(this.getApplication(), HelpActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void openProFeatures() {
        startActivity(new Intent(this.getApplication(), ProFeaturesActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void showHomeFragment() {
        if (this.homeFragment == null) {
            this.homeFragment = new HomeFragment();
        }

        // The tag is toString(), which puts "class " before the name, so it differs from the
        // getName() fallback in showFragment; any lookup of this fragment by tag must use the same
        // form.
        showFragment(this.homeFragment, this.homeFragment.getClass().toString());
    }

    public void setupToolbar() {
        // toolbar must be assigned before this call; after it, getSupportActionBar() can return
        // the toolbar, and setTitle starts to take effect.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            // The up indicator is replaced by a menu icon, so the home button shows that icon
            // instead of an arrow.
            actionBar.setHomeAsUpIndicator(R.drawable.ic_menu_white_24dp);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void shareApp() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Learn .Net Framework");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hi, I am using 'Learn .Net Framework', the No. 1 app no internet required."
                + "It is very much useful and you must have it. "
                + "This Application provides an ASP.NET, VB.Net, C#, SQL, CSS, CSS3, HTML, HTML5, JavaScript," +
                " VBScript, jQuery, jQueryUI, AngularJS, Bootstrap, Ajax, WCF, WPF, JSON, Web Services, " +
                "Developer Guide and Interview Questions."
                + " Install from " + "https://play.google.com/store/apps/details?id=example.asp.vb");
        // Unlike the other launchers here, this sets no transition; the chooser offers any app
        // that accepts plain text.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    public void openProVersionPlayPage() {
        final String appPackageName = "example.asp.vb.pro";
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
