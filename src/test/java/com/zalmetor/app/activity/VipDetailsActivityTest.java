/*
 * Robolectric tests for the details screen. Each launches VipDetailsActivity with fixed product
 * extras, then checks the shown text, the share text, the share panel's clicks, the clipboard
 * copy, the app-launch buttons and the unbinding on destroy. Clicks go through click(), which
 * idles the main looper after each one, because a second click before that is swallowed.
 */
package com.zalmetor.app.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipDetailsActivityTest {
    private static ActivityController<VipDetailsActivity> launch() {
        // These four extras are the only inputs onCreate reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipDetailsActivity.class)
                .putExtra("title", "Tea set").putExtra("store_name", "Tea shop")
                .putExtra("price", "99").putExtra("after_coupon", "79");
        return Robolectric.buildActivity(VipDetailsActivity.class, intent).setup();
    }

    /** Clicks, then lets the debouncer turn clicks back on. */
    private static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void showsTheProduct() {
        VipDetailsActivity activity = launch().get();
        // Joining the fields with a bar lets one assertion check all seven.
        String shown = activity.titleTv.getText() + "|" + activity.title_share_tv.getText() + "|"
                + activity.storeNameTv.getText() + "|" + activity.priceTv.getText() + "|"
                + activity.price_share_tv.getText() + "|" + activity.afterCouponTv.getText() + "|"
                + activity.after_coupon_share_tv.getText();
        assertEquals("Tea set|Tea set|Tea shop|99|99|79|79", shown);
        // The share text follows the share_text resource, with title, after-coupon price and price
        // in that order.
        assertEquals("Tea set\nAfter coupon: 79\nPrice: 99", activity.tvShare.getText().toString());
    }

    @Test
    public void sharePanelOpensAndClosesWithClicksDebounced() {
        VipDetailsActivity activity = launch().get();
        // This click skips the idle in click(), so the next click must be swallowed.
        activity.llRight.performClick();
        assertEquals(View.VISIBLE, activity.llShare.getVisibility());
        assertEquals(View.VISIBLE, activity.zz.getVisibility());
        // Swallowed: the main looper has not run since the last click.
        activity.zz.performClick();
        assertEquals(View.VISIBLE, activity.llShare.getVisibility());
        // Running the looper turns clicks back on before the real close click.
        shadowOf(getMainLooper()).idle();
        click(activity.zz);
        assertEquals(View.GONE, activity.llShare.getVisibility());
        assertEquals(View.GONE, activity.zz.getVisibility());
    }

    @Test
    public void copyPutsTheShareTextOnTheClipboard() {
        VipDetailsActivity activity = launch().get();
        click(activity.copyTaobaoBtn);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The first clip item holds tvShare's text exactly.
        assertEquals(activity.tvShare.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText());
        // Copied is the text of the copied string resource that the activity shows.
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareButtonOpensItsAppOnlyWhenInstalled() {
        VipDetailsActivity activity = launch().get();
        // Nothing registers com.tencent.mm in Robolectric's package manager. The launch Intent is
        // therefore null, so no activity starts and only the not-installed toast appears.
        click(activity.copyFriendsBtn);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("That app is not installed", ShadowToast.getTextOfLatestToast());

        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.tencent.mobileqq";
        launcher.activityInfo.name = "com.tencent.mobileqq.Main";
        // Registering a MAIN/LAUNCHER activity for the package is what makes
        // getLaunchIntentForPackage return an Intent for it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.tencent.mobileqq"), launcher);
        click(activity.findViewById(com.zalmetor.app.R.id.copy_friends_qq));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The started Intent points at the registered activity, which proves openApp used the
        // package manager's launch Intent.
        assertEquals("com.tencent.mobileqq.Main", started.getComponent().getClassName());
    }

    @Test
    public void backClosesAndDestroyUnbindsOnce() {
        ActivityController<VipDetailsActivity> controller = launch();
        VipDetailsActivity activity = controller.get();
        // txt_left is the second back view, and it closes the screen like tv_left.
        click(activity.txt_left);
        assertTrue(activity.isFinishing());
        controller.destroy();
        // After destroy, the unbind has nulled both a plain view and the WebView.
        assertNull(activity.webDetail);
        assertNull(activity.llRight);
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }
}
