/*
 * Search dialog with a title, a clearable edit text and a close icon, built through the nested
 * Builder. The Builder holds the title, hint, length limit and search listener until create().
 * create() inflates the layout and makes the window as wide as the screen, and it fills in default
 * strings for an empty title or hint. It also runs the listener when the keyboard's search action
 * is pressed, and asks for the soft keyboard shortly after the dialog is shown. getEditText reads
 * the field that create() sets.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.SystemUtils;
import tdf.zmsoft.widget.ClearEditText;

import bravivia.supply.basemoudle.R;

public class TDFSearchGoodsDialog extends Dialog {

    public TDFSearchGoodsDialog(Context context, int theme) {
        super(context, theme);
    }

    public TDFSearchGoodsDialog(Context context) {
        super(context);
    }

    protected TDFSearchGoodsDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static class Builder {
        private Activity context;
        private String title;
        private DialogInterface.OnClickListener searchClickListener;
        private ImageView mClose;
        private ClearEditText editText;
        /**
         * By default input is capped at limitNum characters (50); setMaxLimit(false) removes the
         * length filter.
         */
        private Boolean maxLimit = true;
        private int limitNum = 50;
        private String hint = "";

        /**
         * A no-argument Handler binds to the looper of the thread that constructs the Builder, so
         * the keyboard request posted in create() runs on that thread.
         */
        private Handler mHandler = new Handler();

        public Builder(Activity context) {
            this.context = context;
        }

        public void setButtonSearchClickListener(DialogInterface.OnClickListener listener) {
            this.searchClickListener = listener;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }

        public void setMaxLimit(Boolean maxLimit) {
            this.maxLimit = maxLimit;
        }

        public void setLimitNum(int limitNum) {
            this.limitNum = limitNum;
        }

        /**
         * editText is only assigned in create(), so this can be read only after create(). It
         * returns the text of the most recently created dialog.
         */
        public String getEditText() {
            return editText.getText().toString();
        }

        /**
         * Each call builds a new dialog and reassigns mClose and editText, so the Builder's fields
         * always point at the latest dialog.
         */
        public TDFSearchGoodsDialog create() {
            final TDFSearchGoodsDialog dialog = new TDFSearchGoodsDialog(context, R.style.nifty_dialog_untran);
            LayoutInflater inflater = LayoutInflater.from(context);
            View layout = inflater.inflate(R.layout.view_search_goods_dialog, null);
            Window window = dialog.getWindow();
            // With 20 px of side padding inside a window as wide as the screen, the content sits
            // 20 px in from each edge.
            window.getDecorView().setPadding(20, 0, 20, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = SystemUtils.getScreenWidth(context);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView dialogTitle = layout.findViewById(R.id.dv_title_text);
            // The default title is written back into the field, so later create() calls keep it.
            // The same happens for the hint below.
            if (StringUtils.isEmpty(title))
            title = context.getString(R.string.gyl_page_find_raw_to_locate_info_v1);
            dialogTitle.setText(title);
            mClose = layout.findViewById(R.id.dialog_close);
            editText = layout.findViewById(R.id.dv_edit_view);
            if (maxLimit) {
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limitNum)});
            }
            if (StringUtils.isEmpty(hint))
                hint = context.getString(R.string.gyl_msg_goods_edit_search_hint_v1);
            editText.setHint(hint);
            // On the search action the listener gets BUTTON_POSITIVE before dismiss, so it can
            // still read getEditText. Returning false leaves the action to the default handling.
            editText.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    dialog.dismiss();
                }
                return false;
            });
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The clear icon is shown only while the field holds at least one character.
                    editText.setClearIconVisible(s.length() > 0);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            // The soft keyboard is requested 100 ms after the dialog is shown, not inside the show
            // callback itself.
            dialog.setOnShowListener(dialog1 -> mHandler.postDelayed(() -> {
                InputMethodManager inputManager =
                        (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }, 100));

            // The close icon dismisses the dialog without calling the search listener.
            mClose.setOnClickListener(v -> dialog.dismiss());
            return dialog;
        }
    }
}
