/*
 * Binds views from a VIPActivity layout into the activity's fields, and routes clicks on the
 * tv_left text view to the activity's no-argument onViewClicked. The constructor looks up each
 * required id under the given root view and casts it to the field's type. unbind reverses this and
 * may run only once.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;
import com.zalmetor.app.widget.AutoClearEditText;
import com.zalmetor.app.widget.indicator.MagicIndicator;

public class VIPActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private VIPActivity target;

    /**
     * Held separately because unbind clears target.tvLeft but still needs this view to remove its
     * click listener.
     */
    private View tvLeftView;

    @UiThread
    public VIPActivity_ViewBinding(VIPActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VIPActivity_ViewBinding(final VIPActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing; the message names both the field and the click method that
        // needed it.
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        tvLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
        target.tabBar = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'tabBar'", MagicIndicator.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AutoClearEditText.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VIPActivity target = this.target;
        // A second unbind throws here rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLeft = null;
        target.tv_search = null;
        target.tabBar = null;
        target.tv_title = null;
        target.viewpager = null;

        // Detaching the listener drops the anonymous class's reference to the old target.
        tvLeftView.setOnClickListener(null);
        tvLeftView = null;
    }
}
