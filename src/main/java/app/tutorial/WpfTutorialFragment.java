/*
 * Passes the WPF topics, descriptions and page files to TutorialListFragment, which shows and
 * opens them by index.
 */
package app.tutorial;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The WPF topics.
 */
public class WpfTutorialFragment extends TutorialListFragment {

    public WpfTutorialFragment() {
        super(TutorialContent.wpfTopics, TutorialContent.wpfDescriptions, TutorialContent.wpfPageFiles);
    }
}
