package fendevio.asp.vb.activity;

/**
 * Callbacks for a tab position change and a new title.
 */
public interface NavigableActivity {

    void onTabSelected(int position);

    void onTitleChanged(String title);

}
