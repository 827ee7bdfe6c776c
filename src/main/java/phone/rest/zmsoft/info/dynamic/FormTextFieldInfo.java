/*
 * Holds the state of one text field row in a dynamic form, including its title, hint, detail,
 * icon, layout flags and a click listener. setOldText records the saved text and copies it into
 * the editable text, and setText changes only the editable text and notifies data binding.
 * isChanged compares the two, treating two empty values as unchanged. getHolderClass links the row
 * to FormTextFieldHolder.
 */
package phone.rest.zmsoft.info.dynamic;

import android.databinding.Bindable;
import android.view.View;

import com.elnolin.utils.StringUtils;

import phone.rest.zmsoft.holder.BR;
import phone.rest.zmsoft.holder.dynamic.FormTextFieldHolder;
import phone.rest.zmsoft.info.BaseFlagShowInfo;

public class FormTextFieldInfo extends BaseFlagShowInfo {
    private String title;
    private boolean required;
    private String oldText;
    /**
     * Protected, so subclasses may write it directly, but doing so skips the BR.text notification
     * that setText sends.
     */
    protected String text;
    private String hintTxt;
    protected Boolean editable = true;
    protected Boolean showDot = false;
    protected String detail;
    /**
     * Nullable tri-state flag; unlike the switch row, setting it here notifies data binding
     * through BR.forceChanged.
     */
    private Boolean forceChanged = null;
    private boolean shortLine;
    private boolean showStatusTag;
    /**
     * Excluded from serialization, so it must be set again on a copy restored from serialized
     * form.
     */
    private transient View.OnClickListener listener;
    private int rightIconRes = -1;
    protected boolean isShowBottomLine = true;
    private boolean visible = true ;
    private ChooseVo chooseVo ;
    private int leftEmptyWidth = 0 ;

    public ChooseVo getChooseVo() {
        return chooseVo;
    }

    public void setChooseVo(ChooseVo chooseVo) {
        this.chooseVo = chooseVo;
    }

    public int getLeftEmptyWidth() {
        return leftEmptyWidth;
    }

    public void setLeftEmptyWidth(int leftEmptyWidth) {
        this.leftEmptyWidth = leftEmptyWidth;
    }

    public boolean isVisible() {
        return visible;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean isShowBottomLine() {
        return isShowBottomLine;
    }
    public void setShowBottomLine(boolean showBottomLine) {
        isShowBottomLine = showBottomLine;
    }


    public String getHintTxt() {
        return hintTxt;
    }

    public void setHintTxt(String hintTxt) {
        this.hintTxt = hintTxt;
    }

    public String getOldText() {
        return oldText;
    }

    public void setOldText(String oldText) {
        // Also overwrites the current text, so call it before user input or the edit is lost; no
        // binding notification is sent.
        this.oldText = oldText;
        this.text = oldText;
    }

    @Bindable
    public Boolean getForceChanged() {
        return forceChanged;
    }

    public void setForceChanged(Boolean forceChanged) {
        this.forceChanged = forceChanged;
        notifyPropertyChanged(BR.forceChanged);
    }

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public int getRightIconRes() {
        return rightIconRes;
    }

    public void setRightIconRes(int rightIconRes) {
        this.rightIconRes = rightIconRes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    @Bindable
    public boolean isShowStatusTag() {
        return showStatusTag;
    }

    public void setShowStatusTag(boolean showStatusTag) {
        this.showStatusTag = showStatusTag;
        notifyPropertyChanged(BR.showStatusTag);
    }

    @Bindable
    public String getText() {
        return text;
    }

    /**
     * Notifies observers of BR.text so bound views show the new value.
     */
    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Boolean getShowDot() {
        return showDot;
    }

    public void setShowDot(Boolean showDot) {
        this.showDot = showDot;
    }

    @Override
    public Class getHolderClass() {
        return FormTextFieldHolder.class;
    }

    @Override
    public boolean isChanged() {
        // An empty baseline with empty text counts as unchanged, so null and "" are treated alike
        // here.
        if (StringUtils.isEmpty(getOldText())) {
            if (StringUtils.isEmpty(getText())) {
                return false;
            } else {
                // Reached only with an empty baseline and non-empty text; with old null and text
                // "a", "a".equals(null) is false, so this returns true.
                return !getText().equals(getOldText());
            }
        } else {
            // With old "abc" and text null this gives !"abc".equals(null), which is true; with old
            // "abc" and text "abc" it gives false.
            return !getOldText().equals(getText());
        }
    }

}
