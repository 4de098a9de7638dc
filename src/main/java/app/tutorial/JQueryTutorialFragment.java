/*
 * Gives TutorialListFragment the jQuery topic, description and page-file arrays, read together by
 * index for each row and tap.
 */
package app.tutorial;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The jQuery topics.
 */
public class JQueryTutorialFragment extends TutorialListFragment {

    public JQueryTutorialFragment() {
        super(TutorialContent.jqueryTopics, TutorialContent.jqueryDescriptions, TutorialContent.jqueryPageFiles);
    }
}
