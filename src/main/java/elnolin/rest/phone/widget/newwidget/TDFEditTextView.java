/*
 * Binds a TDFEditTextVo to the inherited edit-text widget and tracks whether the entered value
 * differs from the saved one. setData copies the model into the views and inherited fields, and
 * checkChanged then compares oldValue with newValue and writes the result back to the model.
 * updateValue runs on each edit: it keeps the model in step, posts a WidgetNotifyEvent on the
 * inherited bus and passes the previous value to the model's listener. updateChanged shows or
 * hides a lazily created unsaved badge and broadcasts the flag.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.newwidget.event.WidgetNotifyEvent;
import elnolin.rest.phone.widget.newwidget.listener.IUpdateViewListener;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFEditTextVo;
import elnolin.share.widget.R;

/**
 * 输入View
 */
public class TDFEditTextView extends WidgetEditTextView implements IUpdateViewListener<TDFEditTextVo> {
    private String requestKey;
    private boolean changed = false;
    private Context context;
    private TDFEditTextVo data;
    /**
     * The value before the latest edit, passed to the model's listener so it sees the old value
     * next to the new one in the model.
     */
    private String lastValue;


    public TDFEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    public TDFEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public TDFEditTextView(Context context) {
        super(context);
        this.context = context;
        // Only the one-argument constructor sets FOCUS_BEFORE_DESCENDANTS, so a view built in code
        // can take focus before its edit field.
        setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void setData(TDFEditTextVo data) {
        this.data = data;
        updateView();
    }

    public TDFEditTextVo getData() {
        return data;
    }

    private void updateView() {
        setClearIconVisible(false);
        if (data != null) {
            // maxLength, newValue, contentEdit and the other fields used here are inherited; they
            // are filled from the model on each bind, so any typing that was not saved is replaced
            // by the model's new value.
            maxLength = data.getMaxLength();
            data.setOldValue(data.getNewValue());
            setOldText(data.getText());
            contentEdit.setText(data.getNewValue());
            newValue = data.getNewValue();
            lastValue = newValue;
            mViewName.setText(data.getTitle());
            childView.setVisibility(data.isPassword() ? VISIBLE : GONE);
            if (data.isEditable()) {
                contentEdit.setHint(context.getString(R.string.owv_widget_value_hint1));
                contentEdit.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
            } else {
                contentEdit.setHint(context.getString(R.string.owv_widget_value_hint3));
                contentEdit.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
            }
            if (!TextUtils.isEmpty(data.getMemo())) {
                memoText.setText(data.getMemo());
                memoText.setVisibility(VISIBLE);
            } else {
                memoText.setVisibility(GONE);
            }
            content2Text.setText(data.getTip());
            // The model's lines value goes straight to setInputType, so it must hold input type
            // flags, not a line count.
            contentEdit.setInputType(data.getLines());

            setEditable(data.isShowClear());
            setVisibility(data.isViewVisible() ? VISIBLE : GONE);
            // checkChanged must run after newValue is assigned above, because it compares the
            // inherited fields rather than the model.
            checkChanged();
            // A model that is not visible always gets its badge hidden; otherwise the badge
            // follows isBadgeVisible.
            if (!data.isVisible()) {
                showBadge(data.isVisible(), false);
            } else {
                showBadge(data.isBadgeVisible(), false);
            }
        }
    }

    @Override
    public void updateValue(String value) {
        super.updateValue(value);
        // The model's new and old values both take the edited value, while the widget's own
        // oldValue keeps the baseline that checkChanged compares against.
        data.setNewValue(value);
        data.setOldValue(value);
        checkChanged();
        bus.post(new WidgetNotifyEvent());
        if (data.getListener() != null) {
            data.getListener().onValueChanged(data, lastValue);
        }
        lastValue = value;
    }

    public boolean isChanged2() {
        return changed;
    }


    /**
     * Rules: a blank old value (null or only spaces) counts as changed only if the new value is
     * not blank; a null new value after a non-blank old one is changed. For inputType 1 or 2 both
     * values are parsed as doubles and must differ by more than 0.0001, so "1.5" against "1.50" is
     * unchanged. Any other type uses an exact string compare, so "abc" against "abc " is changed.
     */
    private void checkChanged() {
        boolean isChange;
        if (oldValue == null || oldValue.trim().length() == 0) {
            if (newValue == null || newValue.trim().length() == 0) {
                isChange = false;
            } else {
                isChange = true;
            }
        } else if (newValue == null) {
            isChange = true;
        } else if (inputType == 1 || inputType == 2) {
            Double o, n;
            o = ConvertUtils.toDouble(oldValue);
            n = ConvertUtils.toDouble(newValue);
            if (Math.abs(o - n) > 0.0001) {
                isChange = true;
            } else {
                isChange = false;
            }
        } else {
            isChange = !oldValue.equals(newValue);
        }


        // For a model that is not visible, the model's changed flag is left as it was, and
        // updateChanged(false) hides the badge instead.
        changed = isChange;
        if (data.isVisible()) {
            data.setChanged(isChange);

        } else {
            updateChanged(false);
        }
    }

    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    @Override
    public void updateChanged(boolean flag) {
        // The badge is built once, on the first call, and attached to mViewNameLayout; later calls
        // only toggle it, and show or hide is skipped when the badge is already in that state.
        this.isChangeFlag = flag;
        if (null == badgeView) {
            badgeView = new BadgeView(getContext(), mViewNameLayout);
            badgeView.setText("未保存");
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);
        }
        if (flag) {
            if (!badgeView.isShown()) {
                badgeView.show();
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide();
            }
        }
        broadcastChange(flag);
    }

    @Override
    public void onSoftKeyboardClosed() {
        // Clears focus when the soft keyboard closes, so the edit field stops looking active.
        clearFocus();
    }
}
