/*
 * Robolectric tests for the VIP screen. Each starts VIPActivity through the app's launcher Intent,
 * then checks view binding, the back click, the clear mark of AutoClearEditText and the unbinding
 * done on destroy.
 */
package com.zalmetor.app.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.zalmetor.app.widget.AutoClearEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VIPActivityTest {
    /** Starts the manifest's launcher activity, as the host does. */
    private static ActivityController<VIPActivity> launch() {
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zalmetor.app");
        // Fails unless the manifest names VIPActivity as the package's launcher activity.
        assertEquals(VIPActivity.class.getName(), main.getComponent().getClassName());
        // setup drives the activity through create, start, resume and visible, so layout and
        // binding have run.
        return Robolectric.buildActivity(VIPActivity.class, main).setup();
    }

    @Test
    public void startsBoundAndBackCloses() {
        VIPActivity activity = launch().get();
        assertNotNull(activity.tv_search);
        assertNotNull(activity.tabBar);
        assertNotNull(activity.tv_title);
        assertNotNull(activity.viewpager);
        // performClick returns true only when a click listener is attached, so this also proves
        // the back click is wired.
        assertTrue(activity.tvLeft.performClick());
        // Lets ButterKnife's debouncer turn clicks back on for later tests.
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clearMarkShowsWithTextAndEmptiesOnTap() {
        AutoClearEditText box = launch().get().tv_title;
        // Slot 2 of getCompoundDrawables is the right-hand drawable, where the mark sits.
        assertNull(box.getCompoundDrawables()[2]);
        box.setText("shoes");
        assertNotNull(box.getCompoundDrawables()[2]);

        long now = SystemClock.uptimeMillis();
        // One pixel inside the right edge falls within the mark's hit area whenever padding plus
        // mark width is at least one pixel.
        float x = box.getWidth() - 1;
        // A tap left of the mark keeps the text.
        box.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals("shoes", box.getText().toString());
        box.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1, 0));
        assertEquals("", box.getText().toString());
        assertNull(box.getCompoundDrawables()[2]);
    }

    @Test
    public void destroyUnbindsOnce() {
        ActivityController<VIPActivity> controller = launch();
        VIPActivity activity = controller.get();
        // destroy runs onDestroy, whose unbind sets the bound fields back to null.
        controller.destroy();
        assertNull(activity.tvLeft);
        assertNull(activity.tv_title);
        assertNull(activity.viewpager);
        // A second unbind on the same Unbinder throws IllegalStateException.
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }
}
