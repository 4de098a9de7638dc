/*
 * Gives TutorialListFragment the JSON topic, description and page-file arrays, matched by index
 * for rows and opened pages.
 */
package app.tutorial;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The JSON topics.
 */
public class JsonTutorialFragment extends TutorialListFragment {

    public JsonTutorialFragment() {
        super(TutorialContent.jsonTopics, TutorialContent.jsonDescriptions, TutorialContent.jsonPageFiles);
    }
}
