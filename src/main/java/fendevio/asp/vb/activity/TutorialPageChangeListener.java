package fendevio.asp.vb.activity;

import androidx.viewpager.widget.ViewPager;

class TutorialPageChangeListener implements ViewPager.OnPageChangeListener {

    final ActivityTutorialView activity;

    TutorialPageChangeListener(ActivityTutorialView activity) {

        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {

    }

    /**
     * Uses index position into topics, so topics needs at least as many entries as there are pages.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        String topic = activity.topics[position];
        activity.actionBar.setTitle(topic);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
