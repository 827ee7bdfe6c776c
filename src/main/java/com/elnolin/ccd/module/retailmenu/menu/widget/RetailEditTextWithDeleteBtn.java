/*
 * Shows the clear icon at the end only while there is text, and treats a finger lifted over that
 * icon as a request to empty the field.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field with a delete button at its end while it holds text: a tap on the button empties
 * it.
 */
public class RetailEditTextWithDeleteBtn extends AppCompatEditText {

    public RetailEditTextWithDeleteBtn(Context context) {
        this(context, null);
    }

    public RetailEditTextWithDeleteBtn(Context context, AttributeSet attrs) {
        // Passing editTextStyle gives the field the standard edit-text look.
        super(context, attrs, android.R.attr.editTextStyle);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // The icon goes in the right slot; 0 there removes it once the text is empty.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, text.length() > 0 ? android.R.drawable.ic_menu_close_clear_cancel : 0, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right drawable; a tap counts when x ≥ width − paddingRight − icon width,
        // so only the icon's strip clears.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - getCompoundDrawables()[2].getBounds().width()) {
            // Emptying the text runs onTextChanged again, which removes the icon.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
