/*
 * Gives TutorialListFragment the Ajax topic, description and page-file arrays, read together by
 * position for each row.
 */
package app.tutorial.content.fragment;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The Ajax topics.
 */
public class AjaxTutorialFragment extends TutorialListFragment {

    public AjaxTutorialFragment() {
        super(TutorialContent.ajaxTopics, TutorialContent.ajaxDescriptions, TutorialContent.ajaxPageFiles);
    }
}
