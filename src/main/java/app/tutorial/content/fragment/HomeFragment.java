package app.tutorial.content.fragment;

import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;

import fendevio.asp.vb.base.DrawerActivity;
import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The start screen: the tutorials, each shown as its drawer entry shows it when tapped.
 */
public class HomeFragment extends TutorialListFragment {

    public HomeFragment() {
        super(TutorialContent.tutorialNames, TutorialContent.tutorialDescriptions, null);
    }

    /**
     * The drawer's first entries are the tutorials in the order of tutorialNames, so the row's
     * position is its drawer entry's position.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DrawerActivity activity = (DrawerActivity) getActivity();
        Menu menu = activity.navigationView.getMenu();
        int itemId = menu.getItem(position).getItemId();
        menu.performIdentifierAction(itemId, 0);
        activity.setCheckedNavigationItem(itemId);
    }
}
