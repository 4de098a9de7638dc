/*
 * Gives TutorialListFragment the Bootstrap topics, descriptions and page files, so each listed
 * topic opens the page at the same index.
 */
package app.tutorial.content.fragment;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The Bootstrap topics.
 */
public class BootstrapTutorialFragment extends TutorialListFragment {

    public BootstrapTutorialFragment() {
        super(TutorialContent.bootstrapTopics, TutorialContent.bootstrapDescriptions, TutorialContent.bootstrapPageFiles);
    }
}
