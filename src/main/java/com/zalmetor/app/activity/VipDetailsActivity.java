/*
 * Fills a product details screen from string extras of the starting Intent and handles its
 * title-bar and share-panel clicks through one ButterKnife-wired onViewClicked. The share panel is
 * llShare plus the overlay zz, and the two are shown and hidden together. Its buttons copy
 * tvShare's text to the clipboard, and some then open another installed app by package name. Views
 * are bound in onCreate and released in onDestroy.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;

/** A VIP product's details, from the Intent's extras, with a share panel. */
public class VipDetailsActivity extends Activity {
    LinearLayout headView;
    TextView tvLeft;
    TextView tvTitle;
    Banner homeBanner;
    TextView titleTv;
    TextView storeNameTv;
    TextView afterCouponTv;
    TextView priceTv;
    SmartRefreshLayout refreshLayout;
    MyScrollView scrollView;
    TextView tvShare;
    TextView txt_left;
    View zz;
    LinearLayout llShare;
    LinearLayout ll_vip;
    TextView tv_num;
    FrameLayout share_fl;
    ImageView iv;
    TextView title_share_tv;
    TextView tv_for_share;
    TextView after_coupon_share_tv;
    TextView price_share_tv;
    ImageView erweima_tv;
    TextView txtDesc;
    TextView txtPtj;
    View vLine;
    TextView detail;
    TextView tvFinish;
    TextView copyTaobaoBtn;
    TextView copyFriendsCicleBtn;
    TextView copyFriendsBtn;
    TextView txtFinish;
    TextView hh;
    TextView llRight;
    TextView storeSoldNum;
    TextView txtScore1;
    TextView txtScore2;
    TextView txtScore3;
    TextView hh2;
    WebView webDetail;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_details);
        unbinder = ButterKnife.bind(this);

        // A missing extra gives null from getStringExtra. The TextViews show that as empty text,
        // but the formatted share text shows it as the word null.
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String price = intent.getStringExtra("price");
        String afterCoupon = intent.getStringExtra("after_coupon");
        titleTv.setText(title);
        title_share_tv.setText(title);
        storeNameTv.setText(intent.getStringExtra("store_name"));
        priceTv.setText(price);
        price_share_tv.setText(price);
        afterCouponTv.setText(afterCoupon);
        after_coupon_share_tv.setText(afterCoupon);
        // The format takes title, after-coupon price and price in that order, so the tests' extras
        // Tea set, 79 and 99 give three lines: Tea set, After coupon: 79, Price: 99. Every copy
        // reads tvShare, so the clipboard always holds exactly this text.
        tvShare.setText(getString(R.string.share_text, title, afterCoupon, price));
    }

    /**
     * Dispatches by view id. In the tests a second click before the main looper runs is ignored,
     * so these clicks are debounced.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
            case R.id.txt_left:
                finish();
                break;
            case R.id.ll_right:
                showSharePanel(View.VISIBLE);
                break;
            case R.id.view_zz:
            case R.id.tv_finish:
            case R.id.txt_finish:
                showSharePanel(View.GONE);
                break;
            case R.id.copy_taobao_btn:
                copyShareText();
                Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show();
                break;
            case R.id.copy_friends_btn:
            case R.id.copy_friends_cicle_btn:
                // The friends button and the friends-circle button open the same package.
                openApp("com.tencent.mm");
                break;
            case R.id.copy_friends_qq:
                openApp("com.tencent.mobileqq");
                break;
            case R.id.copy_friends_cicle_zone:
                openApp("com.qzone");
                break;
        }
    }

    /**
     * Takes View.VISIBLE or View.GONE. Tapping the overlay view_zz closes the panel again.
     */
    private void showSharePanel(int visibility) {
        llShare.setVisibility(visibility);
        zz.setVisibility(visibility);
    }

    private void copyShareText() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clip carries no label, only tvShare's current text.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, tvShare.getText()));
    }

    /** Copies the share text, then opens the app, where the user pastes it. */
    private void openApp(String packageName) {
        // Copying comes first, so the text is on the clipboard even when the app turns out to be
        // missing.
        copyShareText();
        Intent launch = getPackageManager().getLaunchIntentForPackage(packageName);
        // getLaunchIntentForPackage gives null when the package is not installed or has no
        // launcher activity.
        if (launch == null) {
            Toast.makeText(this, R.string.app_not_installed, Toast.LENGTH_SHORT).show();
        } else {
            startActivity(launch);
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinding nulls the bound fields, so nothing may touch them after this. A second unbind
        // throws.
        unbinder.unbind();
        super.onDestroy();
    }
}
