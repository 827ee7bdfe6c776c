/*
 * Lets the user edit a detail address in a text field and hands the text back to the caller. The
 * starting text comes from the "content" extra, and the field is capped at mContentLimit
 * characters with a live character counter. loadInitdata fills the field and keeps the starting
 * text in mOriginalStr. The text watcher keeps mContentStr, the counter and the toolbar icon in
 * step with each edit. Saving checks the length and returns mContentStr under
 * "INTENT_DETAIL_ADDRESS_KEY" with RESULT_CODE_SHOP_DETAIL_ADDRESS; back and the left button ask
 * for confirmation first when the text differs from mOriginalStr.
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
 * 详细地址编辑页
 */
public class ShopDetailAddressActivity extends AbstractTemplateMainActivity {

    /**
     * Result code passed to setResult on save, which the caller matches before reading the address
     * extra.
     */
    public static final int RESULT_CODE_SHOP_DETAIL_ADDRESS = 1001;

    @BindView(R2.id.et_shop_detail_address_content_edit)
    EditText contentEdit;

    @BindView(R2.id.tv_shop_detail_address_input_length)
    TextView inputLength;

    @BindView(R2.id.tv_shop_detail_address_content_length)
    TextView contentLength;

    /**
     * The same limit feeds the input filter, through mContentLimit, and the save-time check in
     * isValid.
     */
    public final int DEFAULT_CONTENT_LIMIT = 100;

    /**
     * Latest text of the field, rewritten at the end of each afterTextChanged and sent back on
     * save.
     */
    private String mContentStr;

    /**
     * Text the page opened with; checkEdited compares the field against it.
     */
    private String mOriginalStr;

    private int mContentLimit = DEFAULT_CONTENT_LIMIT;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tif_invoice_companny_addr_detail, R.layout.tif_activity_shop_detail_address, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // When isValid has shown the length message, the page stays open and nothing is returned.
        if (!isValid()) {
            return;
        }
        Intent data = new Intent();
        data.putExtra("INTENT_DETAIL_ADDRESS_KEY", mContentStr);
        setResult(RESULT_CODE_SHOP_DETAIL_ADDRESS, data);
        finish();
    }

    @Override
    protected void loadInitdata() {
        // A missing "content" key yields an empty string, so mContentStr is not null for the
        // length calls below.
        mContentStr = this.getIntent().getExtras().getString("content", "");
        mOriginalStr = mContentStr;
        contentEdit.setText(mContentStr);
        // Puts the cursor after the last character, e.g. at 12 for a 12-character address.
        contentEdit.setSelection(mContentStr.length());
        // LengthFilter stops typing or pasting past mContentLimit characters.
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(mContentLimit)};
        contentEdit.setFilters(filters);
        // Together with inputLength this reads as used over limit, e.g. "37" beside "/100".
        contentLength.setText("/" + mContentLimit);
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
     * If the field differs from the address the page opened with, ask before leaving. The first callback leaves without
     * returning a result, and the second keeps the page open.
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
     * True when the field text differs from the address the page opened with.
     */
    private boolean checkEdited() {
        if (!mOriginalStr.equals(contentEdit.getText().toString())) {
            return true;
        }
        return false;
    }

    /**
     * Fires on every change to contentEdit, including the setText it makes itself when trimming.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        private CharSequence temp;
        private int selectionStart;
        private int selectionEnd;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Keeps the sequence passed in before the change for the length test in
            // afterTextChanged.
            temp = s;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // This runs before mContentStr is reassigned below, so the comparison uses the text
            // from before this edit.
            setSaveOrUnSave();
            inputLength.setText(String.valueOf(calculateLength(contentEdit.getText().toString())));
            selectionStart = contentEdit.getSelectionStart();
            selectionEnd = contentEdit.getSelectionEnd();
            // Over the limit, the characters from just before the cursor to the selection end are
            // deleted, the field is rewritten and the cursor goes back to its old start index.
            if (temp.length() > mContentLimit) {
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
     * ICON_TYPE when the field and mContentStr are both empty, or both non-empty and equal; any
     * other pair, e.g. "ab" against "a", gives ICON_TYPE_SAVE.
     */
    private void setSaveOrUnSave() {
        if (TextUtils.isEmpty(contentEdit.getText()) && TextUtils.isEmpty(mContentStr)) {
            setIconType(TemplateConstants.ICON_TYPE);
        } else if (!TextUtils.isEmpty(mContentStr) && !TextUtils.isEmpty(contentEdit.getText())
                && mContentStr.equals(contentEdit.getText().toString())) {
            setIconType(TemplateConstants.ICON_TYPE);
        } else {
            setIconType(TemplateConstants.ICON_TYPE_SAVE);
        }
    }

    public boolean isValid() {
        // For example, 101 characters shows the limit message with 100 filled in and returns
        // false, while 100 characters pass.
        if (mContentStr.length() > DEFAULT_CONTENT_LIMIT) {
            DialogUtils.showInfo(this,
                    getString(R.string.tif_ws_shop_info_detail_address_valid_num_limit, DEFAULT_CONTENT_LIMIT));
            return false;
        }
        return true;
    }
}
