/*
 * Hands TutorialListFragment the web developer guide arrays of topics, descriptions and page
 * files, which it lists and opens by position.
 */
package app.tutorial.content.fragment;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The web developer guide topics.
 */
public class DeveloperGuideFragment extends TutorialListFragment {

    public DeveloperGuideFragment() {
        super(TutorialContent.webDeveloperTopics, TutorialContent.webDeveloperDescriptions, TutorialContent.webDeveloperPageFiles);
    }
}
