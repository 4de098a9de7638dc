/*
 * Turns three index-aligned arrays into a tappable list: onCreateView builds one two-line row per
 * topic, and onItemClick opens ActivityTutorialView with the tapped position plus the page-file
 * and topic arrays. Each tap also bumps the two static counters in MyApplicationClass that the
 * viewer reads to decide on ads. Subclasses only choose the arrays, except HomeFragment, which
 * replaces the tap handling.
 */
package fendevio.asp.vb.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fendevio.asp.vb.R;
import fendevio.asp.vb.activity.ActivityTutorialView;
import fendevio.asp.vb.util.ActivityUtils;

/**
 * A tutorial's topics, one row each with its description. A tap opens the topic's page in the
 * page viewer, which pages through the whole group.
 */
public class TutorialListFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    private final String[] topics;
    private final String[] descriptions;
    /**
     * May be null only when a subclass overrides onItemClick, as HomeFragment does; otherwise it
     * goes to the viewer unchanged.
     */
    private final String[] pageFiles;

    public TutorialListFragment(String[] topics, String[] descriptions, String[] pageFiles) {
        this.topics = topics;
        this.descriptions = descriptions;
        this.pageFiles = pageFiles;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = (ListView) inflater.inflate(R.layout.fragment_tutorial_list, container, false);
        List<Map<String, String>> rows = new ArrayList<>();
        // Loops over topics, so descriptions must be at least as long; an empty topics array gives
        // an empty list.
        for (int i = 0; i < topics.length; i++) {
            Map<String, String> row = new HashMap<>();
            row.put("topic", topics[i]);
            row.put("description", descriptions[i]);
            rows.add(row);
        }
        // Key "topic" fills text1 and "description" fills text2; StartApp reads rows back by the
        // same keys.
        listView.setAdapter(new SimpleAdapter(inflater.getContext(), rows, android.R.layout.simple_list_item_2,
                new String[]{"topic", "description"}, new int[]{android.R.id.text1, android.R.id.text2}));
        listView.setOnItemClickListener(this);
        return listView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getActivity(), ActivityTutorialView.class);
        intent.putExtra("itemPosition", position);
        intent.putExtra("itemListName", pageFiles);
        intent.putExtra("itemListPath", topics);
        startActivity(intent);
        ActivityUtils.overridePendingTransitionForward(getActivity());
        // Counted only after the viewer starts; AdsTest expects the viewer to reset
        // interstitialAdCount to 0 on back once it reaches 4.
        MyApplicationClass.interstitialAdCount++;
        MyApplicationClass.rewardedVideoAdCount++;
    }
}
