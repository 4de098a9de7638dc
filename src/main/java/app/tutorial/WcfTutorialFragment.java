/*
 * Gives TutorialListFragment the WCF topic, description and page-file arrays, which must line up
 * index by index.
 */
package app.tutorial;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The WCF topics.
 */
public class WcfTutorialFragment extends TutorialListFragment {

    public WcfTutorialFragment() {
        super(TutorialContent.wcfTopics, TutorialContent.wcfDescriptions, TutorialContent.wcfPageFiles);
    }
}
