/*
 * Hands TutorialListFragment the VBScript topics, descriptions and page files, so a tapped row
 * opens the page at its position.
 */
package app.tutorial;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The VBScript topics.
 */
public class VbScriptTutorialFragment extends TutorialListFragment {

    public VbScriptTutorialFragment() {
        super(TutorialContent.vbscriptTopics, TutorialContent.vbscriptDescriptions, TutorialContent.vbscriptPageFiles);
    }
}
