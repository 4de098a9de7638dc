/*
 * Passes the VB.Net topic, description and page-file arrays to TutorialListFragment; all three are
 * read by the same index.
 */
package app.tutorial;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The VB.Net topics.
 */
public class VbTutorialFragment extends TutorialListFragment {

    public VbTutorialFragment() {
        super(TutorialContent.vbNetTopics, TutorialContent.vbNetDescriptions, TutorialContent.vbNetPageFiles);
    }
}
