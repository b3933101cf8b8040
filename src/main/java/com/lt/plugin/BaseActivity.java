/*
 * Shows an empty FrameLayout with id R.id.container as the activity's content, and hands callers
 * the framework fragment manager wrapped in w_2.
 */
package com.lt.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.wxhyxwj.app.R;

import h1.w_2;

public class BaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.container);
        setContentView(container);
    }

    /**
     * Each call builds a new wrapper, so two calls give distinct objects over the same framework
     * manager.
     */
    public w_2 getSupportFragmentManager() {
        return new w_2(getFragmentManager());
    }
}
