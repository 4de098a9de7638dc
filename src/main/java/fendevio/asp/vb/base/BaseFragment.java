package fendevio.asp.vb.base;

import a.j.a.h;

import android.os.Bundle;

import fendevio.asp.vb.activity.NavigableActivity;

/**
 * updateTitle relies on baseActivity, which is only assigned in c(Bundle). Calling it earlier
 * throws NullPointerException.
 */
public class BaseFragment extends h {
    NavigableActivity baseActivity;

    @Override
    public void O() {
        super.O();
    }

    public void updateTitle(String title) {
        baseActivity.setTitle(title);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        // The object from d() must implement NavigableActivity, or this cast throws
        // ClassCastException.
        this.baseActivity = (NavigableActivity) d();
    }
}
