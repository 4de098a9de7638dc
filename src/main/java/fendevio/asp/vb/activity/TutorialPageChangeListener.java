package fendevio.asp.vb.activity;

import androidx.viewpager.widget.ViewPager;

class TutorialPageChangeListener implements ViewPager.OnPageChangeListener {

    final ActivityTutorialView activity;

    TutorialPageChangeListener(ActivityTutorialView activity) {

        this.activity = activity;
    }

    @Override
    public void onPageSelected(int i) {

    }

    /**
     * Uses index i into itemPaths, so itemPaths needs at least as many entries as there are pages.
     */
    @Override
    public void onPageScrolled(int i, float v, int i1) {
        String path = activity.itemPaths[i];
        activity.actionBar.setTitle(path);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

}
