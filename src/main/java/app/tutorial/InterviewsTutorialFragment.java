package app.tutorial;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * One page of interview questions for each tutorial.
 */
public class InterviewsTutorialFragment extends TutorialListFragment {

    public InterviewsTutorialFragment() {
        super(TutorialContent.tutorialNames, TutorialContent.tutorialDescriptions, TutorialContent.interviewPageFiles);
    }
}
