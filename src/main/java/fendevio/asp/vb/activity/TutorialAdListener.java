package fendevio.asp.vb.activity;

import android.view.View;

/**
 * Keeps the banner visible on some callbacks and hidden on another.
 */
class TutorialAdListener extends com.google.android.gms.ads.b_2 {

    final ActivityTutorialView activity;

    TutorialAdListener(ActivityTutorialView activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Issues a fresh request to the banner, then toggles it GONE and back, so it ends VISIBLE.
        super.a();
        com.google.android.gms.ads.d_2 adRequest = new com.google.android.gms.ads.d_2.a_2().a();
        activity.adView.a(adRequest);
        activity.adView.setVisibility(View.GONE);
        activity.adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void a(int i) {
        super.a(i);
        // Hides the banner until d() or a() makes it visible again.
        activity.adView.setVisibility(View.GONE);
    }

    @Override
    public void c() {
        super.c();
    }

    @Override
    public void d() {
        super.d();
        activity.adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void e() {
        super.e();
    }
}
