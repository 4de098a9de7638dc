package fendevio.asp.vb.activity;

/**
 * Callbacks for a checked drawer item and a new title.
 */
public interface NavigableActivity {

    void setCheckedNavigationItem(int id);

    void setTitle(String title);

}
