package fendevio.asp.vb.activity;

import androidx.viewpager.widget.ViewPager;

class TutorialPageChangeListener implements ViewPager.f {

    final ActivityTutorialView activity;

    TutorialPageChangeListener(ActivityTutorialView activity) {

        this.activity = activity;
    }

    @Override
    public void a(int i) {

    }

    /**
     * Uses index i into itemPaths, so itemPaths needs at least as many entries as there are pages.
     */
    @Override
    public void a(int i, float v, int i1) {
        String path = activity.itemPaths[i];
        activity.actionBar.a(path);
    }

    @Override
    public void b(int i) {

    }

}
