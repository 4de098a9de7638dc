/*
 * Hands the JavaScript topic, description and page-file arrays to TutorialListFragment, which
 * builds one row per topic from them.
 */
package app.tutorial;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The JavaScript topics.
 */
public class JavaScriptTutorialFragment extends TutorialListFragment {

    public JavaScriptTutorialFragment() {
        super(TutorialContent.javascriptTopics, TutorialContent.javascriptDescriptions, TutorialContent.javascriptPageFiles);
    }
}
