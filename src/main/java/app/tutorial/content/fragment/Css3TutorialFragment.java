/*
 * Passes the CSS3 topic, description and page-file arrays to TutorialListFragment; descriptions
 * must be at least as long as topics.
 */
package app.tutorial.content.fragment;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The CSS3 topics.
 */
public class Css3TutorialFragment extends TutorialListFragment {

    public Css3TutorialFragment() {
        super(TutorialContent.css3Topics, TutorialContent.css3Descriptions, TutorialContent.css3PageFiles);
    }
}
