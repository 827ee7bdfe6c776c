/*
 * An input row that groups the digits typed into its EditText in fours, with spaces between the
 * groups. initContext inflates the blank text layout, fills the inherited view fields, and,
 * outside the layout editor, sets numeric input and attaches the formatter. The TextWatcher
 * records the old length and space count before each change, rebuilds the spacing after it, and
 * moves the cursor past any spaces it added. getValidText returns the entered value with those
 * spaces removed.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.phone.widget.base.SoftKeyBoardHelper;
import elnolin.share.widget.R;

public class WidgetEditNumberBlankView extends WidgetEditTextView {

    public WidgetEditNumberBlankView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetEditNumberBlankView(Context context, AttributeSet attrs,
                                     int defStyle) {
        super(context, attrs, defStyle);
    }

    public WidgetEditNumberBlankView(Context context) {
        super(context);
    }

    public void setViewNameColor(int color){
        mViewName.setTextColor(color);
    }

    @Override
    public View initContext(Context context) {

        View v = LayoutInflater.from(context).inflate(
                R.layout.owv_widget_edit_blank_text_view, this, true);

        content2Text = (TextView) v.findViewById(R.id.txtContent2);
        childView = (TextView) v.findViewById(R.id.viewChild);
        memoText = (TextView) v.findViewById(R.id.txtMemo);
        contentEdit = (EditText) v.findViewById(R.id.txtContent);
        rightIcon = (ImageView) v.findViewById(R.id.icon_right_image);
        bottomLine = v.findViewById(R.id.view);
        keyBoardHelper = new SoftKeyBoardHelper(this);

        // Formatting and numeric input are skipped in the layout editor preview.
        if (!isInEditMode()) {
            if (contentEdit != null) {
                addCardNumberFormat(contentEdit);
                contentEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }

        return v;
    }

    /**
     * Strips the grouping spaces, so "1234 5678" returns "12345678"; a null text stays null.
     */
    public String getValidText() {
        String text = getOnNewText();
        if (text == null) {
            return null;
        }
        return text.replace(" ", "");
    }

    protected void addCardNumberFormat(final EditText editText) {
        // The filter counts spaces too, so 19 characters hold 16 digits plus the three separating
        // spaces.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
        editText.addTextChangedListener(new TextWatcher() {
            private char[] chars;
            // previous text length
            int previousLength = 0;

            // current text length
            int currentLength = 0;

            // Set while a reformat is pending; it also stops the nested pass that editText.setText
            // triggers from reformatting again.
            boolean formatting = false;

            int selection = 0;

            private StringBuffer buffer = new StringBuffer();

            // Number of spaces in the text before the change, used later to shift the cursor.
            int dashCount = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                previousLength = s.length();
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                dashCount = 0;
                for (int i = 0; i < s.length(); i++) {
                    // 逐个判断是否是" "
                    if (s.charAt(i) == ' ') {
                        ++dashCount;
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                currentLength = s.length();
                buffer.append(s.toString());

                // Only a change in length with more than 3 characters reformats. During the nested
                // call from setText the flag is still true, so this branch clears it and the
                // nested afterTextChanged does nothing.
                if (currentLength != previousLength
                        && currentLength > 3 && !formatting) {
                    formatting = true;
                } else {
                    formatting = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 记录光标的位置
                if (formatting) {
                    selection = editText.getSelectionEnd();
                    int i = 0;
                    // All spaces are removed first; continue skips i++ because the deletion shifts
                    // the next char into position i.
                    while (i < buffer.length()) {
                        if (buffer.charAt(i) == ' ') {
                            buffer.deleteCharAt(i);
                            continue;
                        }
                        i++;
                    }
                    int newAmount = 0;
                    for (int j = 0; j < buffer.length(); j++) {
                        // Inserting at 4, 9, 14 and 19 of the growing buffer puts a space after
                        // every four digits, so "12345" becomes "1234 5".
                        if (j == 4 || j == 9 || j == 14 || j == 19) {
                            buffer.insert(j, ' ');
                            newAmount++;
                        }
                    }
                    // Example: typing a fifth digit leaves the cursor at 5, and one space is added
                    // where there were none, so the cursor moves to 6, after the new digit.
                    if (newAmount > dashCount) {
                        selection = selection + newAmount - dashCount;
                    }
                    chars = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), chars, 0);
                    String str = buffer.toString();
                    // The cursor is clamped so setSelection never gets an index outside the new
                    // text.
                    if (selection > str.length()) {
                        selection = str.length();
                    } else if (selection < 0) {
                        selection = 0;
                    }
                    editText.setText(str);
                    Selection.setSelection(editText.getText(), selection);
                    formatting = false;
                }
            }
        });
    }

    public void hideMemoView() {
        memoText.setVisibility(View.GONE);
    }

}
