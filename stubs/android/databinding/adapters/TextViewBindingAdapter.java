/*
 * Stand-in for android.databinding.adapters.TextViewBindingAdapter of the data-binding library
 * (com.android.databinding:adapters, served only by Google's repository): sets a TextView's text
 * when it differs, reads it back, and tells the inverse-binding listener after each edit.
 */
package android.databinding.adapters;

import android.databinding.InverseBindingListener;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

/**
 * Sets a view's text only when its content differs, and forwards edits to the inverse listener.
 * The library swaps out the watcher it set before and adds none when every listener is null; this
 * stub's setTextWatcher adds a fresh watcher on each call.
 */
public class TextViewBindingAdapter {

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0) || TextUtils.equals(text, old)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
                                      final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int a) {
                if (before != null) {
                    before.beforeTextChanged(s, start, count, a);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int b, int count) {
                if (on != null) {
                    on.onTextChanged(s, start, b, count);
                }
                if (textAttrChanged != null) {
                    textAttrChanged.onChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (after != null) {
                    after.afterTextChanged(s);
                }
            }
        });
    }
}
