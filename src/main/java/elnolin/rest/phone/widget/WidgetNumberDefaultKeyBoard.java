/*
 * Provides a numeric input row on an EditText that commits its text when focus leaves or when the
 * soft keyboard closes. commitValue is the single commit path: it skips a value equal to newValue,
 * writes the value to bindObject, notifies controlListener and refreshes the changed tag. Gaining
 * focus registers this view with keyBoardHelper. A keyboard-close callback unregisters it once
 * focus is gone, and it commits only while pendingCommit is still set.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.rest.phone.widget.base.SoftKeyBoardHelper;
import elnolin.share.widget.R;

public class WidgetNumberDefaultKeyBoard extends CommonItemNew implements View.OnFocusChangeListener, SoftKeyBoardHelper.SoftKeyboardStateListener {


    TextView content2Text;
    TextView memoText;
    TextView childText;
    EditText inputEdit;
    ImageView rightImage;
    View dividerView;
    TextView nameText;
    RelativeLayout valueLayout;
    private LayoutInflater inflater;

    /**
     * Cleared on focus loss, because that path already commits; the keyboard-close callback that
     * follows then does not commit a second time.
     */
    protected boolean pendingCommit = true;
    //检测软件盘状态
    protected SoftKeyBoardHelper keyBoardHelper;

    /**
     * Holds the last focus state given to onFocusChange, for the keyboard callback to check.
     */
    protected boolean hasFocus;

    public WidgetNumberDefaultKeyBoard(Context context) {
        this(context, null);
    }

    public WidgetNumberDefaultKeyBoard(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetNumberDefaultKeyBoard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        inflater = LayoutInflater.from(context);
        View mContentView = inflater.inflate(R.layout.owv_widget_number_default_keyboard, this, true);
        content2Text = (TextView) mContentView.findViewById(R.id.txtContent2);
        childText = (TextView) mContentView.findViewById(R.id.viewChild);
        memoText = (TextView) mContentView.findViewById(R.id.txtMemo);
        inputEdit = (EditText) findViewById(R.id.txtContent);
        rightImage = (ImageView) mContentView.findViewById(R.id.icon_right_image);
        dividerView = mContentView.findViewById(R.id.view);
        nameText = (TextView) mContentView.findViewById(R.id.viewName);
        valueLayout = (RelativeLayout) mContentView.findViewById(R.id.viewValue);
        // The helper is created here, but this view listens to it only after gaining focus.
        keyBoardHelper = new SoftKeyBoardHelper(this);
        return mContentView;
    }

    @Override
    public void setOldText(String oldValue) {
        this.oldValue = oldValue;
        inputEdit.setText(oldValue);
        newValue = oldValue;
    }

    @Override
    public void loadinit() {

        // The focus listener is attached only here, so focus-driven commits start once loadinit
        // has run.
        inputEdit.setOnFocusChangeListener(this);

        // When inputType is 8, the text is red and the right image is hidden, though a configured
        // img_right below still shows it again.
        if (inputType == 8) {
            inputEdit.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
            rightImage.setVisibility(View.GONE);
        }
        if (content2 != -1) {
            content2Text.setVisibility(View.VISIBLE);
            content2Text.setText(content2);
        }
        if (memo != -1) {
            memoText.setVisibility(View.VISIBLE);
            memoText.setText(memo);
        }
        if (child) {
            childText.setVisibility(View.VISIBLE);
        }

        if (hint != -1) {
            inputEdit.setHint(hint);
        }
        if (hint_color != -1) {
            inputEdit.setHintTextColor(hint_color);
        }

        if (!arrow_left) {
            rightImage.setVisibility(View.GONE);
        }

        // Runs after the arrow_left check, so a custom image is shown even when arrow_left is
        // false.
        if (img_right != -1) {
            rightImage.setImageResource(img_right);
            rightImage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setNewText(String text) {
        // Commits at once instead of waiting for focus loss.
        inputEdit.setText(text);
        commitValue(text);
    }

    /**
     * Compares values in a null-safe way: null against null returns, and "5" against "5" returns,
     * so neither the binding nor the listener sees a repeated value.
     */
    public void commitValue(String valueText) {
        if (valueText == null) {
            if (newValue == null) {
                return;
            }
        } else if (valueText.equals(newValue)) {
            return;
        }

        this.newValue = valueText;
        if (bindObject != null) {
            // When there is no baseline, blank or whitespace-only input such as "  " is written to
            // the binding as null rather than as the spaces.
            if (oldValue == null) { // 避免databinding上的空null 覆盖或变空格 补丁
                if (valueText == null || valueText.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, valueText);
                }
            } else {
                bindObject.setString(bindProperty, valueText);
            }
        }

        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, this.newValue, true);
        }

        updateChangedTag();
    }


    /**
     * Limits typed characters to acceptedChars and reports inputType to the input method.
     */
    public void setNumberKeyListener(final int inputType, final char[] acceptedChars) {
        inputEdit.setKeyListener(
                new NumberKeyListener() {
                    @Override
                    protected char[] getAcceptedChars() {
                        return acceptedChars;
                    }

                    @Override
                    public int getInputType() {
                        return inputType;
                    }
                });

    }

    /**
     * On focus gain, moves the cursor to the end and starts listening to the keyboard. On focus
     * loss, commits the text and hides the soft keyboard.
     */
    @Override
    public void onFocusChange(View view, boolean focus) {
        this.hasFocus = focus;
        if (hasFocus) {
            pendingCommit = true;
            keyBoardHelper.addSoftKeyboardStateListener(this);
            inputEdit.setSelection(inputEdit.length());
        } else {
            pendingCommit = false;
            commitValue(inputEdit.getText().toString());
            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
    }

    /**
     * Closing the keyboard while the field still has focus commits the current text, because
     * pendingCommit is still true. Once focus is gone, the listener unregisters.
     */
    @Override
    public void onSoftKeyboardClosed() {
        if (!hasFocus) {
            keyBoardHelper.removeSoftKeyboardStateListener(this);
        }
        if (pendingCommit) {
            commitValue(inputEdit.getText().toString());
        }
    }

    public void hideRightImage() {
        // INVISIBLE keeps the image's space in the layout, whereas loadinit uses GONE.
        rightImage.setVisibility(View.INVISIBLE);
    }
}
