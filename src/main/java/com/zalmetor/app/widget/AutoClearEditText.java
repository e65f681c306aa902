/*
 * Keeps a clear mark in the right compound-drawable slot while the field holds text, and empties
 * the field when an ACTION_UP lands on the mark. onTextChanged keeps the mark in step with every
 * text change, including the setText made by the clearing tap.
 */
package com.zalmetor.app.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/** An EditText that shows a clear mark at its end while it holds text; a tap on the mark empties it. */
public class AutoClearEditText extends EditText {
    private final Drawable clear;

    public AutoClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clear = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        // setCompoundDrawables draws with these bounds as they are set, so without them the mark
        // would have zero size.
        clear.setBounds(0, 0, clear.getIntrinsicWidth(), clear.getIntrinsicHeight());
        showMark();
    }

    private void showMark() {
        setCompoundDrawables(null, null, length() > 0 ? clear : null, null);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // The super constructor may set text before the mark exists.
        if (clear != null) showMark();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit area runs from the mark's left edge to the view's right edge. With width 400,
        // right padding 10 and a 48-wide mark, it accepts x from 342.
        if (event.getAction() == MotionEvent.ACTION_UP && length() > 0
                && event.getX() >= getWidth() - getPaddingRight() - clear.getBounds().width()) {
            setText("");
            // Consumes the tap so the base class does not also handle it.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
