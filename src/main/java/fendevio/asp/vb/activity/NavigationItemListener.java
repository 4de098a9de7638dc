package fendevio.asp.vb.activity;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

import app.tutorial.AjaxTutorialFragment;
import app.tutorial.AspTutorialFragment;
import app.tutorial.AngularJSTutorialFragment;
import app.tutorial.BootstrapTutorialFragment;
import app.tutorial.CTutorialFragment;
import app.tutorial.Css3TutorialFragment;
import app.tutorial.CssTutorialFragment;
import app.tutorial.GuideTutorialFragment;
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
 * Maps drawer items to tutorial fragments. Each fragment is built once, cached on the activity and
 * reused on later selections.
 */
class NavigationItemListener implements NavigationView.a_2 {

    final MainActivity activity;

    NavigationItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean a(MenuItem menuItem) {
        // Called again after a fragment is chosen, so unmatched items still reach this call.
        activity.drawerLayout.b();
        // Stays null for ids not listed below, which ends in a false return.
        BaseFragment selectedTutorial = null;
        // The empty title is never shown, because it is only used when a fragment was chosen.
        String actionbarTitle = "";
        // Each branch follows the same pattern: create the cached fragment if null, read its title
        // string, select it. A new item needs all three steps and its own field on the activity.
        if (menuItem.getItemId() == R.id.nav_asp) {
            // Lazy creation means a reselected tutorial keeps the same fragment instance.
            if (activity.aspTutorial == null) {
                activity.aspTutorial = new AspTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_asp);
            selectedTutorial = activity.aspTutorial;

        } else if (menuItem.getItemId() == R.id.nav_vb) {
            if (activity.vbTutorial == null) {
                activity.vbTutorial = new VbTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_vb);
            selectedTutorial = activity.vbTutorial;

        } else if (menuItem.getItemId() == R.id.nav_c) {
            if (activity.cTutorial == null) {
                activity.cTutorial = new CTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_c);
            selectedTutorial = activity.cTutorial;

        } else if (menuItem.getItemId() == R.id.nav_sql) {
            if (activity.sqlTutorial == null) {
                activity.sqlTutorial = new SqlTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_sql);
            selectedTutorial = activity.sqlTutorial;
        } else if (menuItem.getItemId() == R.id.nav_css) {
            if (activity.cssTutorial == null) {
                activity.cssTutorial = new CssTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_css);
            selectedTutorial = activity.cssTutorial;
        } else if (menuItem.getItemId() == R.id.nav_css3) {
            if (activity.css3Tutorial == null) {
                activity.css3Tutorial = new Css3TutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_css3);
            selectedTutorial = activity.css3Tutorial;
        } else if (menuItem.getItemId() == R.id.nav_html) {
            if (activity.htmlTutorial == null) {
                activity.htmlTutorial = new HtmlTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_html);
            selectedTutorial = activity.htmlTutorial;
        } else if (menuItem.getItemId() == R.id.nav_html5) {

            if (activity.html5Tutorial == null) {
                activity.html5Tutorial = new Html5TutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_html5);
            selectedTutorial = activity.html5Tutorial;
        } else if (menuItem.getItemId() == R.id.nav_javaScript) {
            if (activity.javaScriptTutorial == null) {
                activity.javaScriptTutorial = new JavaScriptTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_javascript);
            selectedTutorial = activity.javaScriptTutorial;
        } else if (menuItem.getItemId() == R.id.nav_vbScript) {
            if (activity.vbScriptTutorial == null) {
                activity.vbScriptTutorial = new VbScriptTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_vb_script);
            selectedTutorial = activity.vbScriptTutorial;
        } else if (menuItem.getItemId() == R.id.nav_jquery) {
            if (activity.jQueryTutorial == null) {
                activity.jQueryTutorial = new JQueryTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_jquery);
            selectedTutorial = activity.jQueryTutorial;

        } else if (menuItem.getItemId() == R.id.nav_jqueryUI) {
            if (activity.jQueryUiTutorial == null) {
                activity.jQueryUiTutorial = new JQueryUiTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_jquery_ui);
            selectedTutorial = activity.jQueryUiTutorial;
        } else if (menuItem.getItemId() == R.id.nav_angularJS) {
            if (activity.angularJsTutorial == null) {
                activity.angularJsTutorial = new AngularJSTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_angularJS);
            selectedTutorial = activity.angularJsTutorial;
        } else if (menuItem.getItemId() == R.id.nav_bootStrap) {
            if (activity.bootstrapTutorial == null) {
                activity.bootstrapTutorial = new BootstrapTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_bootstrap);
            selectedTutorial = activity.bootstrapTutorial;
        } else if (menuItem.getItemId() == R.id.nav_ajax) {
            if (activity.ajaxTutorial == null) {
                activity.ajaxTutorial = new AjaxTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_ajax);
            selectedTutorial = activity.ajaxTutorial;
        } else if (menuItem.getItemId() == R.id.nav_wcf) {
            if (activity.wcfTutorial == null) {
                activity.wcfTutorial = new WcfTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_wcf);
            selectedTutorial = activity.wcfTutorial;
        } else if (menuItem.getItemId() == R.id.nav_wpf) {
            if (activity.wpfTutorial == null) {
                activity.wpfTutorial = new WpfTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_wpf);
            selectedTutorial = activity.wpfTutorial;
        } else if (menuItem.getItemId() == R.id.nav_json) {
            if (activity.jsonTutorial == null) {
                activity.jsonTutorial = new JsonTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_json);
            selectedTutorial = activity.jsonTutorial;
        } else if (menuItem.getItemId() == R.id.nav_webServices) {
            if (activity.webServicesTutorial == null) {
                activity.webServicesTutorial = new WebServicesTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_web_services);
            selectedTutorial = activity.webServicesTutorial;
        } else if (menuItem.getItemId() == R.id.nav_guide) {
            if (activity.guideTutorial == null) {
                activity.guideTutorial = new GuideTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_guide);
            selectedTutorial = activity.guideTutorial;
        } else if (menuItem.getItemId() == R.id.nav_interviews) {
            if (activity.interviewsTutorial == null) {
                activity.interviewsTutorial = new InterviewsTutorialFragment();
            }
            actionbarTitle = activity.getResources().getString(R.string.tutorial_interviews);
            selectedTutorial = activity.interviewsTutorial;
        }
        if (selectedTutorial != null) {
            // The tag is the class's toString, for example "class
            // app.tutorial.AspTutorialFragment", so each tutorial type has one fixed tag.
            activity.showFragment(selectedTutorial, selectedTutorial.getClass().toString());
            activity.drawerLayout.b();
            androidx.appcompat.app.a_2 actionBar = activity.k();
            // Without an action bar the fragment still changes; only the title is skipped.
            if (actionBar != null) {
                actionBar.a(actionbarTitle);
            }
            // True marks the item as selected in the drawer.
            return true;
        }
        // False leaves the drawer selection unchanged for unmatched ids.
        return false;
    }
}
