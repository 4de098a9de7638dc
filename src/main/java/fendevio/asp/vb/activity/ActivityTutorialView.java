/*
 * Shows tutorial HTML pages from the app's assets in a ViewPager, with a banner, an interstitial
 * and a rewarded video ad around them. onCreate reads the page files, titles and start index from
 * the launch extras. It then attaches TutorialPagerAdapter, which builds one WebView per page with
 * ProgressWebViewClient, and lets TutorialPageChangeListener set the action bar title while pages
 * scroll. The ad counters are static fields in MyApplicationClass: onBackPressed checks the
 * interstitial counter and AdDelayTask checks the rewarded one, and each resets its counter to
 * zero once its check passes. The lifecycle methods pause, resume and destroy the ad objects, and
 * onDestroy cancels the Handler's pending task.
 */
package fendevio.asp.vb.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import java.util.List;

import fendevio.asp.vb.R;
import fendevio.asp.vb.base.DrawerActivity;
import fendevio.asp.vb.base.MyApplicationClass;
import fendevio.asp.vb.util.ActivityUtils;

/**
 * Shows one asset HTML page per entry in pageFiles in a swipeable pager, opened at the index
 * passed in the launch extras.
 */
public class ActivityTutorialView extends DrawerActivity implements com.google.android.gms.ads.reward.RewardedVideoAdListener {

    /**
     * Chrome client that only keeps the activity it was built with; all WebChromeClient behaviour
     * is the default.
     */
    private class TutorialChromeClient extends WebChromeClient {

        private Context context;

        private TutorialChromeClient(Context context) {
            this.context = context;
        }

    }

    /**
     * Builds pager pages on demand. pageFiles must be set before this adapter is attached, because
     * the count and each page's file come from it.
     */
    class TutorialPagerAdapter extends androidx.viewpager.widget.PagerAdapter {

        // Outer activity, reached by the page's web client.
        final ActivityTutorialView tutorialView;

        /**
         * Captures the enclosing activity so ProgressWebViewClient, which holds only the adapter,
         * can reach it to refresh the options menu.
         */
        private TutorialPagerAdapter() {
            this.tutorialView = ActivityTutorialView.this;
        }

        @Override
        public int getCount() {
            return pageFiles.length;
        }

        @Override
        @SuppressLint("SetJavaScriptEnabled")
        public Object instantiateItem(ViewGroup viewGroup, int position) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            // Inflated without a parent; the page is attached to the pager further down by
            // addView.
            View itemView = inflater.inflate(R.layout.row_tutoril, null);
            String pageFile = pageFiles[position];
            WebView webView = itemView.findViewById(R.id.webView);
            ProgressBar progressBar = itemView.findViewById(R.id.progressBar);
            // Resolves the entry inside the app's assets folder, so each pageFiles entry must be a
            // path relative to assets.
            String url = "file:///android_asset/" + pageFile;
            webView.setWebChromeClient(new TutorialChromeClient(tutorialView));
            webView.setWebViewClient(new ProgressWebViewClient(this, progressBar, webView));
            // Drops any cached content and back history before the first load, so each newly built
            // page loads without earlier cache or history.
            webView.clearCache(true);
            webView.clearHistory();
            // Pinch zoom stays on while the on-screen zoom buttons are hidden.
            webView.getSettings().setBuiltInZoomControls(true);
            webView.getSettings().setDisplayZoomControls(false);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);
            // PagerAdapter expects instantiateItem to attach the page to the container itself
            // before returning it.
            viewGroup.addView(itemView, 0);
            // The returned view is also the page key: isViewFromObject matches it by identity and
            // destroyItem removes it.
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup viewGroup, int position, Object object) {
            viewGroup.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    private com.google.android.gms.ads.InterstitialAd interstitialAd;
    /**
     * Package-private because AdDelayTask reads and shows it.
     */
    com.google.android.gms.ads.reward.RewardedVideoAd rewardedVideoAd;
    /**
     * Package-private because TutorialAdListener reloads it and toggles its visibility.
     */
    AdView adView;
    /**
     * Bound to the thread that creates the activity; it runs AdDelayTask and is emptied in
     * onDestroy.
     */
    private final Handler adHandler = new Handler();
    /**
     * Asset paths, one per page, taken from the "itemListName" extra; getCount uses their number.
     */
    private String[] pageFiles;
    /**
     * Page titles from the "itemListPath" extra, read by page position in
     * TutorialPageChangeListener.
     */
    String[] topics;
    /**
     * Stays null when the screen is launched without extras.
     */
    androidx.appcompat.app.ActionBar actionBar;

    /**
     * Also schedules the delayed task, so it runs 18 seconds after every onCreate unless the screen
     * is destroyed first.
     */
    private void setupRewardedVideoAd() {
        rewardedVideoAd = com.google.android.gms.ads.MobileAds.getRewardedVideoAdInstance(this);
        rewardedVideoAd.setRewardedVideoAdListener(this);
        rewardedVideoAd.loadAd(getResources().getString(R.string.banner_ad_unit_id), new com.google.android.gms.ads.AdRequest.Builder().build());
        scheduleRewardedVideoAd();
    }

    private void scheduleRewardedVideoAd() {
        // 18000 ms is 18 s; AdDelayTask then shows the rewarded video only when the shared counter
        // is exactly 3.
        adHandler.postDelayed(new AdDelayTask(this), 18000L);
    }

    /**
     * All rewarded video callbacks are empty; showing the ad and resetting its counter happen in
     * AdDelayTask.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
    }

    @Override
    public void onRewarded(com.google.android.gms.ads.reward.RewardItem reward) {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    @Override
    public void sendFeedback() {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/email");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"developer@mail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback of Learn .Net Development");
        // Lists the activities that can handle the send intent. The loop has no break, so it keeps
        // the last one whose package name ends in ".gm" or whose lower-cased class name contains
        // "gmail".
        List<ResolveInfo> infoList = getPackageManager().queryIntentActivities(emailIntent, 0);
        ResolveInfo selectedInfo = null;
        for (ResolveInfo resolveInfo : infoList) {
            if (resolveInfo.activityInfo.packageName.endsWith(".gm") || resolveInfo.activityInfo.name.toLowerCase().contains("gmail"))
                selectedInfo = resolveInfo;
        }
        // With no match the intent stays implicit and the chooser offers every handler.
        if (selectedInfo != null) {
            emailIntent.setClassName(selectedInfo.activityInfo.packageName, selectedInfo.activityInfo.name);
        }
        startActivity(Intent.createChooser(emailIntent, "Send Feedback:"));
        ActivityUtils.overridePendingTransitionForward(this);
    }

    @Override
    public void openPlayStoreSearch() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/search?q=example%20developer"));
        startActivity(intent);
        ActivityUtils.overridePendingTransitionForward(this);
    }

    @Override
    public void onBackPressed() {
        Log.d("mInterstitialAdCount", "" + MyApplicationClass.interstitialAdCount);
        Log.d("mRewardedVideoAd", "" + MyApplicationClass.rewardedVideoAdCount);
        // Only a value of exactly 4 triggers the interstitial. The counter resets to 0 even when
        // no ad is loaded, so that chance is dropped rather than kept for the next back press.
        if (MyApplicationClass.interstitialAdCount == 4) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            MyApplicationClass.interstitialAdCount = 0;
        }
        // The activity finishes on every back press, whether or not an ad was shown.
        finish();
        ActivityUtils.overridePendingTransitionBack(this);
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        // Initialises the ads SDK before any ad object below is created or loaded.
        com.google.android.gms.ads.MobileAds.initialize(this, getString(R.string.app_ad_mob_id));
        setupInterstitialAd();
        setupRewardedVideoAd();
        ViewPager viewPager = findViewById(R.id.viewPager);
        this.adView = findViewById(R.id.adView);
        // The banner starts visible; TutorialAdListener hides it after a failed load and shows it
        // again after a load or a close.
        adView.setVisibility(View.VISIBLE);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new TutorialAdListener(this));
        Bundle extras = getIntent().getExtras();
        // Without extras no adapter is attached, and the pager has no pages.
        if (extras != null) {
            // getInt gives 0 when the key is missing, so the pager then opens at the first page.
            int selectedIndex = extras.getInt("itemPosition");
            pageFiles = extras.getStringArray("itemListName");
            topics = extras.getStringArray("itemListPath");
            actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            viewPager.setAdapter(new TutorialPagerAdapter());
            // Called after setAdapter, because the pager can only move to an index once it has an
            // adapter.
            viewPager.setCurrentItem(selectedIndex);
        }
        viewPager.addOnPageChangeListener(new TutorialPageChangeListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null clears every pending callback, so AdDelayTask cannot run after the activity
        // is destroyed.
        adHandler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.destroy();
        }
        rewardedVideoAd.destroy(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow goes through onBackPressed, so it gets the same interstitial check as the
        // back button.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_Send_Feedback:
                sendFeedback();
                return true;
            case R.id.action_help:
                openHelp();
                return true;
            case R.id.action_moreapp:
                openPlayStoreSearch();
                return true;
            case R.id.action_share:
                shareApp();
                return true;
        }
        // Items not listed above are also reported as handled, and super is not called.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) {
            adView.pause();
        }
        // Paused here together with the banner and resumed in onResume.
        rewardedVideoAd.pause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Builds and loads a new interstitial on every resume, replacing the one in the field. On
        // first start this follows the one already made in onCreate.
        setupInterstitialAd();
        if (adView != null) {
            adView.resume();
        }
        rewardedVideoAd.resume(this);
    }

    @Override
    public void openHelp() {
        startActivity(new Intent(getApplication(), HelpActivity.class));
        // Uses the back transition, unlike the other screens opened from this class.
        ActivityUtils.overridePendingTransitionBack(this);
    }

    @Override
    public void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Learn .net Development");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "Hi, I am using 'Learn .net Development', the No. 1 app no internet required.It is very much useful and you must have it. This Application provides an ASP, VB.NET,C#, SQL,CSS,CSS3, HTML, HTML5, JavaScript,VBScript jQuery, jQueryUI, AngularJS, Bootstrap, Ajax, WCF,WPF, JSON, Web Services, Developer Guide and Interview Questions. Install from https://play.google.com/store/apps/details?id=com.example.learnnet");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
        ActivityUtils.overridePendingTransitionForward(this);
    }

    /**
     * Each call creates a new InterstitialAd on the application context, attaches
     * InterstitialAdListener and starts loading it.
     */
    public void setupInterstitialAd() {
        this.interstitialAd = new com.google.android.gms.ads.InterstitialAd(getApplication());
        interstitialAd.setAdUnitId(getResources().getString(R.string.banner_interstitial));
        interstitialAd.setAdListener(new InterstitialAdListener(this));
        loadInterstitialAd();
    }

    /**
     * Also called by InterstitialAdListener after an ad closes; it reuses the InterstitialAd
     * currently in the field.
     */
    public void loadInterstitialAd() {
        com.google.android.gms.ads.AdRequest interstitialRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

}
