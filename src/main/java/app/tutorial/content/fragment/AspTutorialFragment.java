/*
 * Passes the ASP.Net topic, description and page-file arrays to TutorialListFragment, where they
 * must line up by index.
 */
package app.tutorial.content.fragment;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The ASP.Net topics.
 */
public class AspTutorialFragment extends TutorialListFragment {

    public AspTutorialFragment() {
        super(TutorialContent.aspTopics, TutorialContent.aspDescriptions, TutorialContent.aspPageFiles);
    }
}
