/*
 * Builds a dialog with an optional title, a text field, two hidden tip labels, a character counter
 * and cancel and confirm buttons. Callers set options on Builder and then call creat(), which
 * inflates the layout, applies title, hint and length limit once, and wires the listeners. The
 * watcher and click handlers read the limit flag, tips and listeners when they run, so later
 * changes to those still count. Builder keeps the views that creat() finds, so getEditText(),
 * hideTopTip() and hideBottomTip() need creat() to have run first. Once a tip is set, confirming
 * with an empty field shows the tips and leaves the dialog open.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import bravivia.supply.basemoudle.R;

/**
 * 左上角可添加标题，右下角有取消文字按钮和确定文字按钮，中间上下各有一个提示文本框，中间是也一个输入框类。
 *
 * 注意：Builder中的creat方法需要最后执行，不然的话有些属性添加不进去
 *
 * 示例1：editDialogV1.setHint("上面的提示文本"); --设置了hint属性
 * 示例2：
 *      editDialogV1.setTopTip("请输入问题"); - 设置了上面的提示文本，并且说明文本输入框的文本不能为空
 *      editDialogV1.setBottomTip("请输入问题"); - 设置了下面的提示文本，并且说明文本输入框的文本不能为空
 *      editDialogV1.setMaxLimit(false); - 设置了没有最大输入限制
 * 示例3：
 *      editDialogV1.setLimitNum(14); - 设置了文本输入框最大输入限制为14
 * 示例4：
 *      editDialogV1.setTitle("测试"); - 添加了标题并设置标题文本为测试
 *
 * 记住，如果你只是简单的输入框提示文本，那么可以使用hint这个属性，不要使用setBottomTip或者是setTopTip
 * setBottomTip or setTopTip - 上文和下文会在输入框里面没有值的情况下点击确定按钮显示提示文本。并且确定按钮的点击不会自动关闭对话框除非输入框有值
 */
public class TextMultiEditDialog extends Dialog {
    public TextMultiEditDialog(Context context) {
        super(context);
    }

    /**
     * Only creat() uses this constructor, passing the dialog theme resource.
     */
    private TextMultiEditDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected TextMultiEditDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static class Builder {
        private Context context;
        private String title;
        private String hint;
        /**
         * When true, creat() adds a length filter of limitNum and the watcher shows the counter;
         * when false, input has no length filter and the counter stays hidden.
         */
        private Boolean maxLimit = true;
        /**
         * Defaults to 50; it is also written into the default hint and the counter text.
         */
        private int limitNum = 50;

        private String topEmptyTip;
        private String bottomEmptyTip;

        private EditText editText;
        private TextView topTip;
        private TextView bottomTip;
        /**
         * Starts true and becomes false once either tip is set to non-empty text; nothing sets it
         * back to true.
         */
        private boolean allowEmpty = true;

        private OnClickListener buttonCancelClickListener;
        private OnClickListener buttonConfirmClickListener;

        public Builder(Context context) {
            // An empty hint tells creat() to build the default hint from limitNum.
            this.hint = "";
            this.context = context;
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
         * Returns the live text of the field; confirm uses it to test for empty input.
         */
        public String getEditText() {
            return editText.getText().toString();
        }

        public void setTopTip(String topEmptyTip) {
            // An empty tip is ignored, so it neither stores text nor requires input.
            if (topEmptyTip.isEmpty()) {
                return;
            }
            this.allowEmpty = false;
            this.topEmptyTip = topEmptyTip;
        }

        public void setBottomTip(String bottomEmptyTip) {
            if (bottomEmptyTip.isEmpty()) {
                return;
            }
            this.allowEmpty = false;
            this.bottomEmptyTip = bottomEmptyTip;
        }

        void hideTopTip() {
            this.topTip.setVisibility(View.GONE);
        }

        void hideBottomTip() {
            this.bottomTip.setVisibility(View.GONE);
        }

        public void setButtonCancelClickListener(OnClickListener buttonCancelClickListener) {
            this.buttonCancelClickListener = buttonCancelClickListener;
        }

        public void setButtonConfirmClickListener(OnClickListener buttonConfirmClickListener) {
            this.buttonConfirmClickListener = buttonConfirmClickListener;
        }

        /**
         * Must be called after the setters, because title, hint and the length filter are read
         * only here.
         */
        public TextMultiEditDialog creat() {
            final TextMultiEditDialog dialog = new TextMultiEditDialog(context, R.style.nifty_dialog_untran);

            View layout = LayoutInflater.from(context).inflate(
                    R.layout.view_text_multi_edit_dialog, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // Taps outside don't cancel; the back key still cancels unless cancelable is turned
            // off.
            dialog.setCanceledOnTouchOutside(false);

            TextView dvTitle = layout.findViewById(R.id.dv_title_text);

            if (TextUtils.isEmpty(title)) {
                dvTitle.setVisibility(View.GONE);
            } else {
                dvTitle.setVisibility(View.VISIBLE);
                dvTitle.setText(title);
            }

            // Kept in fields so the watcher, the confirm handler and the hide methods can reach
            // them after creat() returns.
            topTip = layout.findViewById(R.id.dv_top_tip);
            bottomTip = layout.findViewById(R.id.dv_bottom_tip);

            editText = layout.findViewById(R.id.dv_edit_view);

            if (maxLimit) {
                editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(limitNum) });
            }

            // Only an exactly empty hint is replaced; e.g. with limitNum 14 the format resource
            // receives "14".
            if ("".equals(hint)) {
                hint = context.getString(R.string.gyl_msg_edit_text_hint_v1, String.valueOf(limitNum));
            }

            editText.setHint(hint);

            final TextView editNumber = layout.
                    findViewById(R.id.dv_edit_number);

            TextView btnSure = layout.findViewById(R.id.dv_btn_sure);

            TextView btnCancel = layout.findViewById(R.id.dv_btn_cancel);

            // Asks for the soft keyboard as soon as the dialog appears, so the user can type
            // without first tapping the field.
            dialog.setOnShowListener(dialogInterface -> {
                InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            });

            editText.addTextChangedListener(
                    new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            // With the limit on, typing "abc" against limit 50 formats the counter
                            // resource with "3" and "50". Any non-empty text also hides the top
                            // tip but not the bottom one; with the limit off, the top tip stays
                            // until confirm succeeds.
                            if (maxLimit) {
                                if (!"".equals(editable.toString())) {
                                    editNumber.setVisibility(View.VISIBLE);

                                    editNumber.setText(String.format(
                                            context.getResources().getString(
                                                    R.string.gyl_msg_edit_text_number_tip_v1),
                                            String.valueOf(editable.toString().length()),
                                            String.valueOf(limitNum)));
                                    topTip.setVisibility(View.GONE);

                                } else {
                                    editNumber.setVisibility(View.GONE);
                                }
                            } else {
                                editNumber.setVisibility(View.GONE);
                            }
                        }
                    }
            );

            btnSure.setOnClickListener(v -> {
                // Without tips, confirm always dismisses first and then reports BUTTON_POSITIVE,
                // even when the field is empty.
                if (allowEmpty) {
                    dialog.dismiss();

                    if (buttonConfirmClickListener != null) {
                        buttonConfirmClickListener.onClick(dialog, BUTTON_POSITIVE);
                    }
                } else {
                    // Only a zero-length string counts as empty, so spaces alone pass.
                    if (getEditText().isEmpty()) {
                        if (!TextUtils.isEmpty(topEmptyTip)) {
                            topTip.setText(topEmptyTip);
                            topTip.setVisibility(View.VISIBLE);
                        }

                        if (!TextUtils.isEmpty(bottomEmptyTip)) {
                            bottomTip.setText(bottomEmptyTip);
                            bottomTip.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Hides both tips before dismissing and reporting BUTTON_POSITIVE.
                        hideTopTip();
                        hideBottomTip();
                        dialog.dismiss();

                        if (buttonConfirmClickListener != null) {
                            buttonConfirmClickListener.onClick(dialog, BUTTON_POSITIVE);
                        }
                    }
                }
            });

            // A cancel listener replaces the default dismissal, so it must dismiss the dialog
            // itself if that is wanted.
            btnCancel.setOnClickListener(v -> {
                if (buttonCancelClickListener != null) {
                    buttonCancelClickListener.onClick(dialog, BUTTON_NEGATIVE);
                } else {
                    dialog.dismiss();
                }
            });

            return dialog;
        }
    }
}
