/*
 * Passes the jQueryUI topics, descriptions and page files to TutorialListFragment; the
 * descriptions array must cover every topic index.
 */
package app.tutorial;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The jQueryUI topics.
 */
public class JQueryUiTutorialFragment extends TutorialListFragment {

    public JQueryUiTutorialFragment() {
        super(TutorialContent.jqueryUiTopics, TutorialContent.jqueryUiDescriptions, TutorialContent.jqueryUiPageFiles);
    }
}
