/*
 * Hands the Web Services topic, description and page-file arrays to TutorialListFragment, which
 * lists the topics and opens the tapped one's page.
 */
package app.tutorial;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The Web Services topics.
 */
public class WebServicesTutorialFragment extends TutorialListFragment {

    public WebServicesTutorialFragment() {
        super(TutorialContent.webServicesTopics, TutorialContent.webServicesDescriptions, TutorialContent.webServicesPageFiles);
    }
}
