/*
 * Passes the SQL topic, description and page-file arrays to TutorialListFragment, which lists them
 * and opens the tapped page.
 */
package app.tutorial;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The SQL topics.
 */
public class SqlTutorialFragment extends TutorialListFragment {

    public SqlTutorialFragment() {
        super(TutorialContent.sqlTopics, TutorialContent.sqlDescriptions, TutorialContent.sqlPageFiles);
    }
}
