/*
 * Holds the state of one switch row in a dynamic form and tells the form whether the row was
 * edited. setOldRequestValue seeds both the saved baseline and the current value, and
 * setRequestValue then moves only the current value and notifies data binding. isChanged compares
 * the two, so the baseline must be set before any user edits or they are overwritten.
 * getHolderClass links this row to FormSwitchHolder for rendering.
 */
package phone.rest.zmsoft.info.dynamic;

import android.databinding.Bindable;
import android.view.View;

import phone.rest.zmsoft.holder.BR;
import phone.rest.zmsoft.holder.dynamic.FormSwitchHolder;
import phone.rest.zmsoft.info.BaseFlagShowInfo;

public class FormSwitchInfo extends BaseFlagShowInfo {
    private String title;
    private String detail;
    private boolean shortLine;
    /**
     * Current switch position as seen by the view; it starts equal to oldRequestValue and diverges
     * as the user toggles.
     */
    private boolean requestValue;//中间变量
    private boolean oldRequestValue;
    /**
     * Excluded from serialization, so a copy restored from serialized form has a null listener
     * until it is set again.
     */
    private transient SwitchListener listener;
    private boolean showSwitch = true;
    private boolean showStatusTag = false;
    /**
     * Nullable tri-state flag, stored and returned as is; isChanged below does not read it.
     */
    private Boolean forceChanged = null;
    private boolean visible = true ;
    public boolean isVisible() {
        return visible;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }


    public boolean isOldRequestValue() {
        return oldRequestValue;
    }

    /**
     * Resets the current value to the baseline as well, so calling it after edits discards them;
     * it fires no binding notification for requestValue.
     */
    public void setOldRequestValue(boolean oldRequestValue) {
        this.oldRequestValue = oldRequestValue;
        this.requestValue = oldRequestValue;
    }

    public Boolean getForceChanged() {
        return forceChanged;
    }

    public void setForceChanged(Boolean forceChanged) {
        this.forceChanged = forceChanged;
    }

    public SwitchListener getListener() {
        return listener;
    }

    public void setListener(SwitchListener listener) {
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Bindable
    public boolean isRequestValue() {
        return requestValue;
    }

    public void setRequestValue(boolean requestValue) {
        this.requestValue = requestValue;
        notifyPropertyChanged(BR.requestValue);
    }

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    public boolean isShowSwitch() {
        return showSwitch;
    }

    public void setShowSwitch(boolean showSwitch) {
        this.showSwitch = showSwitch;
    }

    @Bindable
    public boolean isShowStatusTag() {
        return showStatusTag;
    }

    public void setShowStatusTag(boolean showStatusTag) {
        this.showStatusTag = showStatusTag;
        notifyPropertyChanged(BR.showStatusTag);
    }

    @Override
    public Class getHolderClass() {
        return FormSwitchHolder.class;
    }

    @Override
    public boolean isChanged() {
        return isOldRequestValue() != isRequestValue();
    }

    /**
     * Receives the new and previous switch values plus the clicked view.
     */
    public interface SwitchListener {
        void onClick(boolean newValue, boolean oldValue, View view);
    }
}
