/*
 * Handles drawer menu selections in MainActivity by mapping each menu id to a tutorial fragment
 * and an action bar title. Each fragment is created the first time it is selected and then kept in
 * a MainActivity field, so later selections of the same item reuse that instance. The chosen
 * fragment goes to MainActivity.showFragment with a tag built from its class, and then the title
 * is set on the support action bar. An id with no branch shows nothing and returns false.
 */
package fendevio.asp.vb.activity;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

import app.tutorial.content.fragment.AjaxTutorialFragment;
import app.tutorial.content.fragment.AngularJsTutorialFragment;
import app.tutorial.content.fragment.AspTutorialFragment;
import app.tutorial.content.fragment.BootstrapTutorialFragment;
import app.tutorial.content.fragment.CSharpTutorialFragment;
import app.tutorial.content.fragment.Css3TutorialFragment;
import app.tutorial.content.fragment.CssTutorialFragment;
import app.tutorial.content.fragment.DeveloperGuideFragment;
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

import fendevio.asp.vb.R;
import fendevio.asp.vb.base.BaseFragment;

/**
 * Holds the activity so it can read and write the activity's cached fragment fields and reach its
 * drawer.
 */
class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {

    final MainActivity activity;

    NavigationItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The drawer closes first, even for ids that match no branch.
        activity.drawerLayout.closeDrawers();
        // Stays null unless a branch matches, and that null decides the return value at the end.
        BaseFragment selectedTutorial = null;
        // Every matching branch sets its own title, so this empty default is never applied to the
        // action bar.
        String actionbarTitle = "";
        // Ids are compared one at a time and the first match wins, so an id used by two branches
        // would only ever reach the earlier one.
        if (menuItem.getItemId() == R.id.nav_asp) {
            // Lazy creation: the fragment is built only while this field is still null. The same
            // check, create and assign steps repeat in every branch, so a new topic needs a field
            // on MainActivity as well as a branch here.
            if (activity.aspTutorialFragment == null) {
                activity.aspTutorialFragment = new AspTutorialFragment();
            }
            // Titles come from string resources, so they follow the app's resource configuration.
            actionbarTitle = activity.getResources().getString(R.string.tutorial_asp);
            // The cached field is what gets shown, not a new object, so any state kept by the
            // fragment instance carries over between selections.
            selectedTutorial = activity.aspTutorialFragment;

        } else if (menuItem.getItemId() == R.id.nav_vb) {
            // The VB item has its own field, separate from the one used by nav_vbScript.
            if (activity.vbTutorialFragment == null) {
                activity.vbTutorialFragment = new VbTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_vb);
            selectedTutorial = activity.vbTutorialFragment;

        } else if (menuItem.getItemId() == R.id.nav_c) {
            // The nav_c item builds the C# fragment and takes the tutorial_c title.
            if (activity.cSharpTutorialFragment == null) {
                activity.cSharpTutorialFragment = new CSharpTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_c);
            selectedTutorial = activity.cSharpTutorialFragment;

        } else if (menuItem.getItemId() == R.id.nav_sql) {
            if (activity.sqlTutorialFragment == null) {
                activity.sqlTutorialFragment = new SqlTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_sql);
            selectedTutorial = activity.sqlTutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_css) {
            if (activity.cssTutorialFragment == null) {
                activity.cssTutorialFragment = new CssTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_css);
            selectedTutorial = activity.cssTutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_css3) {
            // CSS3 is cached apart from CSS, so switching between them keeps two separate
            // instances.
            if (activity.css3TutorialFragment == null) {
                activity.css3TutorialFragment = new Css3TutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_css3);
            selectedTutorial = activity.css3TutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_html) {
            if (activity.htmlTutorialFragment == null) {
                activity.htmlTutorialFragment = new HtmlTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_html);
            selectedTutorial = activity.htmlTutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_html5) {

            // HTML5 likewise has its own field, apart from the nav_html one.
            if (activity.html5TutorialFragment == null) {
                activity.html5TutorialFragment = new Html5TutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_html5);
            selectedTutorial = activity.html5TutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_javaScript) {
            if (activity.javaScriptTutorialFragment == null) {
                activity.javaScriptTutorialFragment = new JavaScriptTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_javascript);
            selectedTutorial = activity.javaScriptTutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_vbScript) {
            // The VBScript item stores its fragment in vbScriptTutorialFragment and takes the
            // tutorial_vb_script title.
            if (activity.vbScriptTutorialFragment == null) {
                activity.vbScriptTutorialFragment = new VbScriptTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_vb_script);
            selectedTutorial = activity.vbScriptTutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_jquery) {
            if (activity.jQueryTutorialFragment == null) {
                activity.jQueryTutorialFragment = new JQueryTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_jquery);
            selectedTutorial = activity.jQueryTutorialFragment;

        } else if (menuItem.getItemId() == R.id.nav_jqueryUI) {
            if (activity.jQueryUiTutorialFragment == null) {
                activity.jQueryUiTutorialFragment = new JQueryUiTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_jquery_ui);
            selectedTutorial = activity.jQueryUiTutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_angularJS) {
            if (activity.angularJsTutorialFragment == null) {
                activity.angularJsTutorialFragment = new AngularJsTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_angularJS);
            selectedTutorial = activity.angularJsTutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_bootStrap) {
            if (activity.bootstrapTutorialFragment == null) {
                activity.bootstrapTutorialFragment = new BootstrapTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_bootstrap);
            selectedTutorial = activity.bootstrapTutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_ajax) {
            if (activity.ajaxTutorialFragment == null) {
                activity.ajaxTutorialFragment = new AjaxTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_ajax);
            selectedTutorial = activity.ajaxTutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_wcf) {
            if (activity.wcfTutorialFragment == null) {
                activity.wcfTutorialFragment = new WcfTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_wcf);
            selectedTutorial = activity.wcfTutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_wpf) {
            if (activity.wpfTutorialFragment == null) {
                activity.wpfTutorialFragment = new WpfTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_wpf);
            selectedTutorial = activity.wpfTutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_json) {
            if (activity.jsonTutorialFragment == null) {
                activity.jsonTutorialFragment = new JsonTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_json);
            selectedTutorial = activity.jsonTutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_webServices) {
            if (activity.webServicesTutorialFragment == null) {
                activity.webServicesTutorialFragment = new WebServicesTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_web_services);
            selectedTutorial = activity.webServicesTutorialFragment;
        } else if (menuItem.getItemId() == R.id.nav_guide) {
            // The guide and interviews items follow the same pattern as the language topics, with
            // their own fields and titles.
            if (activity.developerGuideFragment == null) {
                activity.developerGuideFragment = new DeveloperGuideFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_guide);
            selectedTutorial = activity.developerGuideFragment;
        } else if (menuItem.getItemId() == R.id.nav_interviews) {
            if (activity.interviewsTutorialFragment == null) {
                activity.interviewsTutorialFragment = new InterviewsTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_interviews);
            selectedTutorial = activity.interviewsTutorialFragment;
        }
        if (selectedTutorial != null) {
            // The tag is the class's toString, for example "class
            // app.tutorial.content.fragment.AspTutorialFragment", so each tutorial type has one fixed tag.
            activity.showFragment(selectedTutorial, selectedTutorial.getClass().toString());
            // A second close request; the drawer was already told to close at the start of this
            // method.
            activity.drawerLayout.closeDrawers();
            // When there is no action bar the fragment is still shown, and only the title update
            // is skipped.
            androidx.appcompat.app.ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle(actionbarTitle);
            }
            // Returning true tells the navigation view to mark this item as selected.
            return true;
        }
        // Returning false leaves the navigation view's selected item as it was.
        return false;
    }
}
