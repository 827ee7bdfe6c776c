/*
 * Edits a block of text with a live character limit and returns it to the caller. Title, result
 * event type, initial text, whether an empty text is rejected and the limit are read from the
 * extras. A `TextWatcher` updates the remaining-character label and cuts input that goes past the
 * limit. Confirming returns the text wrapped in a `TDFBind` under the given event type. Both the
 * back key and the left button return `SUPPLY_STOCK_CHECK_REFRESH` without the text.
 */
package bravivia.supply.basemoudle.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.basemoudle.R;

public class TextMultiEditActivity extends AbstractTemplateActivity {

    private String titleStr;
    private String contentStr;
    private String eventType;

    private EditText contentEdit;
    private TextView contentLength;

    /**
     * When true, confirming with blank text shows a message instead of returning.
     */
    private boolean checkContent = false;
    /**
     * Default limit of 50 characters, overridden by the `contentLimit` extra.
     */
    private int CONTENT_LIMIT = 50;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_edit_v1,R.layout.activity_text_multi_edit,-1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // `isBlank` treats whitespace-only text as empty; the message is formatted with the title.
        if (checkContent && StringUtils.isBlank(contentEdit.getText().toString())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_reason_content_is_null_v1,titleStr));
            return;
        }

        TDFBind data = new TDFBind(contentEdit.getText().toString());
        loadResultEventAndFinishActivity(eventType, data);
    }

    @Override
    protected void loadInitdata() {
        // `getString` with a default returns `""` for missing or null values, so `contentStr` is
        // never null and `setSelection` below gets a valid length.
        final Bundle extras = getIntent().getExtras();
        titleStr = extras.getString("title", "");
        eventType = extras.getString("eventType", "");
        contentStr = extras.getString("content", "");
        checkContent = extras.getBoolean("checkContent", false);
        CONTENT_LIMIT = extras.getInt("contentLimit", CONTENT_LIMIT);

        initMainView();
    }


    private void initMainView() {
        if (StringUtils.isNotBlank(titleStr)) {
            setTitleName(titleStr);
        }
        contentEdit.setText(contentStr);
        // Places the cursor after the initial text.
        contentEdit.setSelection(contentStr.length());
    }

    @Override
    protected void initEvent(Activity activity) {
        initView();
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);
        contentEdit.addTextChangedListener(textWatcher);
        contentEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Enter hides the soft keyboard and consumes the event; other actions fall through to
            // default handling.
            if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                InputMethodManager inputMethod = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                inputMethod.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                return true;
            }
            return false;
        });
    }


    private TextWatcher textWatcher = new TextWatcher()
    {
        // Captured in `beforeTextChanged` and read by the length check in `afterTextChanged`.
        private CharSequence temp;

        private int selectionStart;

        private int selectionEnd;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {
            temp = s;
        }

        @Override
        public void afterTextChanged(Editable s)
        {
            // Remaining count is limit minus current length, computed before any truncation.
            // `setText` below re-enters this watcher, and the nested call recomputes it at the
            // limit.
            contentLength.setText(getString(R.string.gyl_msg_sms_content_num_v1, String.valueOf(CONTENT_LIMIT - (calculateLength(contentEdit.getText().toString())))
            ));

            /** 得到光标开始和结束位置 ,超过最大数后记录刚才光标开始结束位置 */
            selectionStart = contentEdit.getSelectionStart();
            selectionEnd = contentEdit.getSelectionEnd();
            // Past the limit, the excess characters before the cursor are removed, dropping the
            // text just typed; if the cursor is too near the start, they are removed from the end.
            if (temp.length() > CONTENT_LIMIT)
            {
                // Example with limit 50: pasting 5 characters gives length 55 with the cursor at
                // 30, so excess 5, the span 25–30 is deleted and the cursor set to 25. With the
                // cursor at 3 (less than 5), the span 50–55 is deleted instead and the cursor goes
                // to 50.
                int excess = s.length() - CONTENT_LIMIT;
                int end = selectionEnd >= excess ? selectionEnd : s.length();
                s.delete(end - excess, end);
                int tempSelection = end - excess;
                contentEdit.setText(s);
                contentEdit.setSelection(tempSelection);
            }
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only the first press of back returns the refresh event; repeated key events go to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0)
        {
            loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH");
            return true;
        } else
        {
            return super.onKeyDown(keyCode, event);
        }
    }



    /**
     * Counts UTF-16 chars, so the limit applies to `String` length; null counts as 0.
     */
    private long calculateLength(CharSequence c)
    {
        return c != null ? c.length() : 0;
    }

    @Override
    protected void onLeftClick() {
        // The left button behaves like back: it returns the refresh event without the edited text.
        loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH");
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }



    private void initView() {
        // Must run before the watcher or `initMainView` touch these views, which `initEvent`
        // ensures by calling it first.
        contentEdit = (EditText) findViewById(R.id.content_edit);
        contentLength = (TextView) findViewById(R.id.content_length);
    }
}
