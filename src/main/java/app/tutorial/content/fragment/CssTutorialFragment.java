/*
 * Gives TutorialListFragment the CSS topic, description and page-file arrays, matched by index for
 * each row and its page.
 */
package app.tutorial.content.fragment;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The CSS topics.
 */
public class CssTutorialFragment extends TutorialListFragment {

    public CssTutorialFragment() {
        super(TutorialContent.cssTopics, TutorialContent.cssDescriptions, TutorialContent.cssPageFiles);
    }
}
