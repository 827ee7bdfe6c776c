/*
 * Binds a TDFSwitchBtnVo to the inherited switch widget and tracks whether its "1"/"0" value
 * differs from the saved text. setData copies the model, sets the toggle from the new value and
 * sets the starting changed state. A user press goes through onCheckedChanged, which records "1"
 * or "0", re-checks the changed state in updateChangedTag, writes the value into the model and
 * passes the previous value to the model's listener. updateChanged stores the flag in the model,
 * toggles a lazily created unsaved badge and broadcasts the flag.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.elnolin.AppContextWrapper;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.newwidget.listener.IUpdateViewListener;
import elnolin.rest.phone.widget.newwidget.listener.IValueChangeListener;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFSwitchBtnVo;
import elnolin.share.widget.R;

/**
 * 开关
 */
public class TDFSwitchBtn extends WidgetSwichBtn implements IUpdateViewListener<TDFSwitchBtnVo> {
    private Context context;
    private TDFSwitchBtnVo data;
    private IValueChangeListener<TDFSwitchBtnVo> valueChangeListener;
    private String requestKey;
    /**
     * The value before the latest user toggle, handed to the model's listener next to the model's
     * new value.
     */
    private String lastValue;

    public TDFSwitchBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TDFSwitchBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TDFSwitchBtn(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void setData(TDFSwitchBtnVo data) {
        this.data = data;
        updateView();
    }

    private void updateView() {
        if (data != null) {
            valueChangeListener = data.getListener();
            setOldText(data.getText());
            oldValue = data.getText();
            newValue = data.getNewValue();
            lastValue = newValue;
            mViewName.setText(data.getTitle());
            childView.setVisibility(data.isShowIcon() ? VISIBLE : GONE);
            textMemo.setText(data.getMemo());
            setEditable(data.isChecked());
            // Only the exact string "1" turns the switch on; any other value, including null,
            // turns it off.
            if ("1".equals(data.getNewValue())) {
                toggleButton.setChecked(true);
            } else {
                toggleButton.setChecked(false);
            }
            setShopSyncText(context, data.getNewValue());
            // The starting changed state is a plain string compare that accepts nulls, so "1.0"
            // against "1" counts as changed here, unlike the numeric rule in updateChangedTag.
            updateChanged(!TextUtils.equals(oldValue, newValue));

        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Calls to setChecked from code, such as those in updateView, arrive with isPressed false
        // and return here, so only a user press or a null button goes on.
        if (buttonView == null || buttonView.isPressed()) {
            requestFocus();
        } else {
            return;
        }
        if (clickable) {// 判断是否允许编辑
            if (this.bindObject != null)// 绑定的实体类
            {
                if (isChecked) {// 处理当按钮状态选中时的事件

                    newValue = "1";
                    updateChangedTag();
                } else {
                    newValue = "0";
                    updateChangedTag();
                }// 处理当按钮状态不选中时的事件
            } else {
                if (isChecked) {
                    newValue = "1";
                } else {
                    newValue = "0";
                }
                updateChangedTag();
            }
        } else {
            toggleButton.setChecked(!isChecked);
        }
        // The model's new and old values both take newValue, while the widget's own oldValue keeps
        // the baseline used by updateChangedTag.
        data.setNewValue(newValue);
        data.setOldValue(newValue);
        if (valueChangeListener != null) {
            valueChangeListener.onValueChanged(data, lastValue);
        }
        lastValue = newValue;
    }

    @Override
    protected void updateChangedTag() {
        // With flagShow false the badge is always hidden, whatever the values.
        if (!flagShow) {
            updateChanged(false);
            return;
        }

        // These are the same rules as the edit view: a blank old value is changed only by a new
        // value that is not blank, and inputType 1 or 2 compares doubles with a 0.0001 tolerance,
        // so "1" against "1.0" is unchanged. Other types compare strings exactly, so "1" against
        // "0" is changed.
        if (oldValue == null || oldValue.trim().length() == 0) {
            if (newValue == null || newValue.trim().length() == 0) {
                updateChanged(false);
            } else {
                if (flagShow) {
                    updateChanged(true);
                } else {
                    updateChanged(false);
                }
            }
        } else if (newValue == null) {
            updateChanged(true);
        } else if (inputType == 1 || inputType == 2) {
            Double o, n;
            o = ConvertUtils.toDouble(oldValue);
            n = ConvertUtils.toDouble(newValue);
            if (Math.abs(o - n) > 0.0001) {
                if (flagShow) {
                    updateChanged(true);
                } else {
                    updateChanged(false);
                }
            } else {
                updateChanged(false);
            }
        } else {
            updateChanged(!oldValue.equals(newValue));
        }
    }

    @Override
    public void updateChanged(boolean isChangeFlag) {
        // Before the first setData the model is null, so only the badge and the broadcast are
        // updated.
        if(data != null){
            data.setChanged(isChangeFlag);
        }
        this.isChangeFlag = isChangeFlag;
        if (null == badgeView) {
            badgeView = new BadgeView(getContext(), mViewNameLayout);
            // The badge is built once and attached to mViewNameLayout, with its text taken from a
            // string resource; show and hide are skipped when the badge is already in that state.
            badgeView.setText(AppContextWrapper.getString(R.string.tdf_widget_weibaocun));
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);
        }
        if (isChangeFlag) {
            if (!badgeView.isShown()) {
                badgeView.show();
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide();
            }
        }
        broadcastChange(isChangeFlag);
    }


    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }
}
