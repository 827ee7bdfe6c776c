/*
 * Binds an editable text row to a SupplierTypeVo. Each edit writes the text back into the vo's
 * name and compares it with the origin name captured by initData. It reports the result to the
 * OnChangeListener and shows or hides an "unsaved" badge pinned to the name layout. A text watcher
 * trims input that runs past an optional maximum length and shows a notice naming the field. The
 * right icon forwards delete requests, and the editor action clears focus and hides the soft
 * keyboard. initData should run before the user types, so that the baseline and the bound vo are
 * set.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.TDFBadgeView;
import tdf.zmsoft.widget.WidgetStringConfig;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.SupplierTypeVo;

public class TDFEditTextViewWithDelete extends LinearLayout implements  View.OnFocusChangeListener {

    private EditText mTxtContent;
    private LinearLayout mViewNameLayout;
    private SupplierTypeVo baseVo;
    private ImageView mIconRightImage;
    private OnChangeListener mOnChangeListener;
    private TDFBadgeView badgeView;
    /**
     * Baseline the live text is compared with on every change; it stays null until initData runs.
     */
    private String oldValue;//记录变更前值
    /**
     * A value of -1, or any value of zero or below, means no limit, because afterTextChanged only
     * trims when this is above 0.
     */
    private int maxLength = -1;
    /**
     * Inserted, together with maxLength, into the words-limit notice shown after a trim.
     */
    private String showName = "";
    /**
     * Both animations are built lazily in updateChanged, at the same time as the badge.
     */
    private TranslateAnimation animin;
    private TranslateAnimation animout;


    public TDFEditTextViewWithDelete(Context context) {
        this(context, null);
    }

    public TDFEditTextViewWithDelete(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TDFEditTextViewWithDelete(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
    }

    private View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.tdf_edit_text_view_with_delete, this, true);
        mViewNameLayout = ((LinearLayout) view.findViewById(R.id.viewName_layout));
        mTxtContent = ((EditText) view.findViewById(R.id.edit_txtContent));
        mTxtContent.setOnFocusChangeListener(this);
        mIconRightImage = ((ImageView) view.findViewById(R.id.icon_right_image));
        // Passes the bound vo to the listener's onDelete; the vo is null until initData has run.
        mIconRightImage.setOnClickListener((view1) -> mOnChangeListener.onDelete(baseVo));
        mTxtContent.addTextChangedListener(new TextWatcher() {

            private CharSequence temp;
            private int editStart ;
            private int editEnd ;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Keeps a reference to the sequence handed in; afterTextChanged reads its length
                // to work out how far the text runs past maxLength.
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (baseVo!=null){
                    // Keeps the vo's name in step with every edit, so the caller can read the
                    // current text from the vo alone.
                    baseVo.setName(mTxtContent.getText().toString());
                }
                // The text is compared with the baseline, not with the previous keystroke, so
                // typing the original text back clears the changed state.
                if (StringUtils.isEqual(mTxtContent.getText().toString(), oldValue)) {
                    updateChanged(false);
                } else {
                    updateChanged(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (maxLength > 0) {
                     editStart = mTxtContent.getSelectionStart();
                     editEnd = mTxtContent.getSelectionEnd();
                    // Example: with maxLength 5, typing two characters at the end of 5 gives
                    // length 7 with the cursor at 7, so the excess is 2 and range 5 to 7 is
                    // deleted. If the cursor is at 1 instead, 1 - 2 is below 0 and the first 5
                    // characters are kept.
                    if (temp.length() > maxLength) {
                        if (editStart - (temp.length() -  maxLength) < 0) {
                            // The cursor is too near the start to remove the excess before it, so
                            // the text is cut down to its first maxLength characters.
                            mTxtContent.setText(temp.subSequence(0, maxLength));
                        } else {
                            // Removes the excess characters just before the cursor, which are the
                            // ones most recently typed there.
                            s.delete(editStart - (temp.length() - maxLength), editEnd);
                            mTxtContent.setText(s);
                        }
                        // setText resets the selection, so the cursor is put back at the end of
                        // the shortened text.
                        mTxtContent.setSelection(mTxtContent.getText().length());
                        TDFDialogUtils.showInfo(getContext(), String.format(getContext().getString(R.string.gyl_msg_words_limit_notice_v1), showName, String.valueOf(maxLength)));
                    }
                }
            }
        });

        // Returning false leaves the default handling of the action in place; clearing focus first
        // lets the keyboard be hidden against this view's window token.
        mTxtContent.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            mTxtContent.clearFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(TDFEditTextViewWithDelete.this.getWindowToken(), 0);
            return false;
        });
        return view;
    }


    public void initData(SupplierTypeVo rawMaterial) {
        baseVo = rawMaterial;
        // The baseline comes from the origin name, not the current name, so a vo that was already
        // edited shows as changed.
        oldValue = rawMaterial.getOriginName();

        // The badge only exists after the first change; when it exists, it is synced here without
        // animation.
        if (badgeView != null) {
            if (StringUtils.isEqual(oldValue, rawMaterial.getName())) {
                badgeView.hide();
            } else {
                badgeView.show();
            }
        }

        // setText fires the text watcher, which writes the same name back into the vo and calls
        // updateChanged, so the listener receives onChange during binding too.
        mTxtContent.setText(rawMaterial.getName());
    }

    /**
     * 改变内容颜色
     *
     * @param color
     */
    public void  setContectColor(int color) {

        mTxtContent.setTextColor(color);
    }


    /**
     * Only focusability is toggled; text set from code still changes the field and still fires the
     * watcher.
     */
    public void setEditEnable(boolean isEnable) {
        mTxtContent.setFocusable(isEnable);

        mTxtContent.setFocusableInTouchMode(isEnable);
    }

    public EditText getEditText() {
        return mTxtContent;
    }


    public void setOnChangeListener(OnChangeListener onChangeListener) {
        mOnChangeListener = onChangeListener;
    }

    /**
     * Takes effect from the next edit; text already longer than the limit is not trimmed until it
     * changes again.
     */
    public void setMaxLength(int len) {
        maxLength = len;
    }

    public void setShowName(String name) {
        showName = name;
    }

    /**
     * 改变时显示标志
     *
     * @param isChanged
     */
    private void updateChanged(boolean isChanged) {

        // The listener is told on every text change, even when the changed state is the same as
        // before.
        if (mOnChangeListener != null) {
            mOnChangeListener.onChange(baseVo, isChanged);
        }

        // The badge is created lazily on the first change, attached to the name layout, with its
        // own bounce animations.
        if (badgeView == null) {
            animin=new TranslateAnimation(-100, 0, 0, 0);
            animin.setInterpolator(new BounceInterpolator());
            animin.setDuration(1000);
            animout=new TranslateAnimation(-100, -200, 0, 0);
           animout=new TranslateAnimation(0, -100, 0, 0);
            animout.setInterpolator(new BounceInterpolator());
            animout.setDuration(1000);
            badgeView = new TDFBadgeView(getContext(), mViewNameLayout);
            badgeView.setText(WidgetStringConfig.getWidgetUnsaved(getContext()));
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);
        }
        if (isChanged) {
            // The isShown checks stop the show and hide animations from replaying on each
            // keystroke.
            if (!badgeView.isShown()) {
                badgeView.show(animin);
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide(animout);
            }
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFouce) {
        if (hasFouce) {
            // Gaining focus moves the cursor to the end of the existing text.
            mTxtContent.setSelection(mTxtContent.length());
        }
    }

    /**
     * 修改后的数据发生变化的回调接口
     */
    public interface OnChangeListener {
        void onChange(SupplierTypeVo data, boolean isChanged);

        void onDelete(SupplierTypeVo data);
    }
}
