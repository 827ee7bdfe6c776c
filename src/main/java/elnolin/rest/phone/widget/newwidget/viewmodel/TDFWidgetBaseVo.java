package elnolin.rest.phone.widget.newwidget.viewmodel;

import elnolin.rest.phone.widget.newwidget.listener.IValueChangeListener;

/**
 * Base of the TDF row models: the texts a row shows (title, memo, tip, content), the value it
 * holds with the id of the picked item, the value when bound and now, whether it changed since
 * (the unsaved badge) and the listener told of a change.
 */
public abstract class TDFWidgetBaseVo {

    protected String title;
    protected String subtitle;
    protected String description;
    protected String icon;
    protected String helpText;
    protected String placeholder;
    protected boolean enabled = true;
    protected IValueChangeListener valueChangeListener;

    private String value;
    private String itemId;
    private String oldValue;
    private String newValue;
    private String memo;
    private String tip;
    private String content;
    private String content2;
    private boolean required;
    private boolean changed;
    private boolean shown = true;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The name the row shows: its title. */
    public String getViewTextName() {
        return title;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent2() {
        return content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public String getItemValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** The text the row shows: its value (a picked item's name). */
    public String getDisplayText() {
        return value;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    /** The unsaved badge shows while the value differs from the one bound. */
    public boolean isBadgeVisible() {
        return changed;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isViewVisible() {
        return shown;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRequiredItem() {
        return required;
    }

    public boolean isReadOnlyItem() {
        return !enabled;
    }

    public String getItemPlaceholder() {
        return placeholder;
    }

    public String getItemLabel() {
        return title;
    }

    public String getItemHint() {
        return helpText;
    }

    public IValueChangeListener getListener() {
        return valueChangeListener;
    }

    public IValueChangeListener getChangeListener() {
        return valueChangeListener;
    }

    public void setValueChangeListener(IValueChangeListener valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }
}
