/*
 * Passes the HTML topic, description and page-file arrays to TutorialListFragment, where each row
 * opens its matching page.
 */
package app.tutorial;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The HTML topics.
 */
public class HtmlTutorialFragment extends TutorialListFragment {

    public HtmlTutorialFragment() {
        super(TutorialContent.htmlTopics, TutorialContent.htmlDescriptions, TutorialContent.htmlPageFiles);
    }
}
