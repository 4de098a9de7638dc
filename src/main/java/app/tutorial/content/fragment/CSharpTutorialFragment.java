/*
 * Hands the C# topic, description and page-file arrays to TutorialListFragment, which builds its
 * rows and taps from them.
 */
package app.tutorial.content.fragment;

import fendevio.asp.vb.base.TutorialListFragment;
import fendevio.asp.vb.util.TutorialContent;

/**
 * The C# topics.
 */
public class CSharpTutorialFragment extends TutorialListFragment {

    public CSharpTutorialFragment() {
        super(TutorialContent.csharpTopics, TutorialContent.csharpDescriptions, TutorialContent.csharpPageFiles);
    }
}
