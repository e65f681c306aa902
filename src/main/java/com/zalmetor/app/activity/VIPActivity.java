/*
 * Inflates the VIP layout and lets ButterKnife fill the view fields and wire the back click to
 * onViewClicked, which closes the screen. The binding made in onCreate is kept in unbinder and
 * released in onDestroy, after which the fields are null.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalmetor.app.R;
import com.zalmetor.app.widget.AutoClearEditText;
import com.zalmetor.app.widget.indicator.MagicIndicator;

/** The VIP screen: a title bar with a back button and a search box, over a tab bar and its pages. */
public class VIPActivity extends Activity {
    TextView tvLeft;
    TextView tv_search;
    MagicIndicator tabBar;
    AutoClearEditText tv_title;
    ViewPager viewpager;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
        // Binding must come after setContentView, because it looks the views up in the inflated
        // layout.
        unbinder = ButterKnife.bind(this);
    }

    /** tv_left, the title bar's back. */
    void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
