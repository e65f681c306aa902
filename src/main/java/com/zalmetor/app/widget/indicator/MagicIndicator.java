/*
 * A plain FrameLayout subclass with only the constructor that layout inflation calls. It adds no
 * behaviour.
 */
package com.zalmetor.app.widget.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The VIP screen's tab bar container. */
public class MagicIndicator extends FrameLayout {
    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
