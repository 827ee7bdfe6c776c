/*
 * Lets the user edit a shop introduction in a text field and returns the text to the caller. The
 * field is capped at mContentLimit characters, with a live counter. loadInitdata fills the field
 * from the "content" extra and keeps that text in mOriginalStr. The text watcher updates the
 * toolbar icon, the counter and mContentStr on each edit. Saving checks the length and returns
 * mContentStr under "KABAW_SHOP_ACTIVITY3_UPGRADE_KEY" with RESULT_CODE_SHOP_INTRODUCE; back and
 * the left button ask for confirmation first when the field differs from mOriginalStr.
 */
package shopinformation.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.constants.TemplateConstants;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.tdfshopinformationmodule.R;
import phone.rest.elnolin.tdfshopinformationmodule.R2;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.widget.template.HelpVO;

/**
 * 店铺简介编辑页
 */
public class ShopIntroduceActivity extends AbstractTemplateMainActivity {

    /**
     * Result code the caller matches before reading the introduction extra.
     */
    public static final int RESULT_CODE_SHOP_INTRODUCE = 2;

    @BindView(R2.id.et_shop_intro_content_edit)
    EditText contentEdit;

    @BindView(R2.id.tv_shop_intro_input_length)
    TextView inputLength;

    @BindView(R2.id.tv_shop_intro_content_length)
    TextView contentLength;

    /**
     * The same limit feeds the input filter through mContentLimit and the save-time check in
     * isValid.
     */
    public final int DEFAULT_CONTENT_LIMIT = 100;
    /**
     * Latest field text, reassigned at the end of each afterTextChanged and returned on save.
     */
    private String mContentStr;
    /**
     * Opening text; both checkEdited and setSaveOrUnSave compare the field against it.
     */
    private String mOriginalStr;

    private int mContentLimit = DEFAULT_CONTENT_LIMIT;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tif_ws_shop_information_introduction, R.layout.tif_activity_shop_introduce, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        if (!isValid()) {
            return;
        }
        Intent data = new Intent();
        data.putExtra("KABAW_SHOP_ACTIVITY3_UPGRADE_KEY", mContentStr);
        setResult(RESULT_CODE_SHOP_INTRODUCE, data);
        finish();
    }

    @Override
    protected void loadInitdata() {
        // A missing "content" key gives an empty string rather than null.
        mContentStr = this.getIntent().getExtras().getString("content", "");
        mOriginalStr = mContentStr;
        contentEdit.setText(mContentStr);
        // Cursor goes after the last character, e.g. index 40 for 40 characters.
        contentEdit.setSelection(mContentStr.length());
        // LengthFilter stops typing or pasting past mContentLimit characters.
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(mContentLimit)};
        contentEdit.setFilters(filters);
        contentLength.setText("/" + mContentLimit);
        // The two labels read as used over limit, e.g. "40" beside "/100".
        inputLength.setText(String.valueOf(mContentStr.length()));
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        contentEdit.addTextChangedListener(textWatcher);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onLeftClick() {
        makesureQuit();
    }

    @Override
    public void onBackPressed() {
        makesureQuit();
    }

    /**
     * If checkEdited finds a change, shows the save-tips dialog: the first callback finishes
     * without setting a result, and the second does nothing, so the page stays open. With no
     * change, the page finishes at once.
     */
    private void makesureQuit() {
        if (checkEdited()) {
            DialogUtils.showConfirmDialog(this, getString(R.string.tif_ws_shop_information_introduction_save_tips), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String phone, Object... args) {
                    finish();
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String phone, Object... args) {
                }
            });
        } else {
            finish();
        }
    }

    /**
     * True when the field text differs from mOriginalStr.
     */
    private boolean checkEdited() {
        if (!mOriginalStr.equals(contentEdit.getText().toString())) {
            return true;
        }
        return false;
    }

    private TextWatcher textWatcher = new TextWatcher() {
        private CharSequence temp;
        private int selectionStart;
        private int selectionEnd;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Keeps the pre-change sequence for the length test below.
            temp = s;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // This compares the field against the text the page was opened with.
            setSaveOrUnSave();
            inputLength.setText(String.valueOf(calculateLength(contentEdit.getText().toString())));
            selectionStart = contentEdit.getSelectionStart();
            selectionEnd = contentEdit.getSelectionEnd();
            // The selectionStart != 0 test keeps the delete start at 0 or above; over the limit,
            // the text from just before the cursor to the selection end is removed and the cursor
            // returns to its old start.
            if (selectionStart != 0 && temp.length() > mContentLimit) {
                s.delete(selectionStart - 1, selectionEnd);
                int errorNum = selectionStart;
                contentEdit.setText(s);
                contentEdit.setSelection(errorNum);
            }
            // mContentStr follows the field after any trimming.
            mContentStr = s.toString();
        }
    };

    /**
     * Counts with length(), and null counts as 0.
     */
    private long calculateLength(CharSequence c) {
        if (c != null)
            return c.length();
        return 0;
    }

    /**
     * Icon type c when the field and mOriginalStr are both empty, or both non-empty and equal.
     * Otherwise d.
     */
    private void setSaveOrUnSave() {
        if (TextUtils.isEmpty(contentEdit.getText()) && TextUtils.isEmpty(mOriginalStr)) {
            setIconType(TemplateConstants.ICON_TYPE);
        } else if (!TextUtils.isEmpty(mOriginalStr) && !TextUtils.isEmpty(contentEdit.getText())
                && mOriginalStr.equals(contentEdit.getText().toString())) {
            setIconType(TemplateConstants.ICON_TYPE);
        } else {
            setIconType(TemplateConstants.ICON_TYPE_SAVE);
        }
    }

    public boolean isValid() {
        // For example, 101 characters shows the limit message with 100 filled in and blocks
        // saving, while 100 characters pass.
        if (mContentStr.length() > DEFAULT_CONTENT_LIMIT) {
            DialogUtils.showInfo(this,
                    getString(R.string.tif_ws_shop_info_introduce_valid_num_limit, DEFAULT_CONTENT_LIMIT));
            return false;
        }
        return true;
    }
}
