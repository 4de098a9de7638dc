/*
 * Hands TutorialListFragment the HTML5 topic, description and page-file arrays, which must line up
 * index by index.
 */
package app.tutorial;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The HTML5 topics.
 */
public class Html5TutorialFragment extends TutorialListFragment {

    public Html5TutorialFragment() {
        super(TutorialContent.html5Topics, TutorialContent.html5Descriptions, TutorialContent.html5PageFiles);
    }
}
