package fendevio.asp.vb.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import fendevio.asp.vb.activity.NavigableActivity;

/**
 * updateTitle relies on baseActivity, which is only assigned in onActivityCreated(Bundle). Calling it earlier
 * throws NullPointerException.
 */
public class BaseFragment extends Fragment {
    NavigableActivity baseActivity;

    @Override
    public void onResume() {
        super.onResume();
    }

    public void updateTitle(String title) {
        baseActivity.setTitle(title);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The object from getActivity() must implement NavigableActivity, or this cast throws
        // ClassCastException.
        this.baseActivity = (NavigableActivity) getActivity();
    }
}
