/*
 * Hands TutorialListFragment the AngularJS topic, description and page-file arrays; a tap sends
 * the row's position with the page files to the viewer.
 */
package app.tutorial.content.fragment;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The AngularJS topics.
 */
public class AngularJsTutorialFragment extends TutorialListFragment {

    public AngularJsTutorialFragment() {
        super(TutorialContent.angularJsTopics, TutorialContent.angularJsDescriptions, TutorialContent.angularJsPageFiles);
    }
}
