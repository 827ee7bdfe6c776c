/*
 * View model for a text input field. Local fields hold input behaviour: maximum length,
 * editability, the clear control, password mode, visibility, line count and the current text.
 * Title, subtitle, description, help text, placeholder, icon, the enabled flag and the
 * value-change listener live in fields inherited from TDFWidgetBaseVo. Builder fills both sets in
 * one constructor call. The IModel methods answer from the base class, except isEnabled, which
 * reports the local editable flag.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import elnolin.rest.phone.widget.newwidget.listener.IValueChangeListener;

/**
 * 输入框
 */
public class TDFEditTextVo extends TDFWidgetBaseVo implements IModel {
    /**
     * Defaults to -1 here and in Builder, so both construction paths start from the same value.
     * The value is stored as given, with no range check.
     */
    private int maxLength = -1;
    private boolean editable = true;
    private boolean showClear = true;
    private boolean password = false;
    /**
     * Kept apart from getValue, which returns the inherited item value rather than this field.
     */
    private String text;
    private boolean visible = true;
    /**
     * Defaults to one line. setLines and withLines accept any int, including zero or negatives.
     */
    private int lines = 1;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getLines() {
        return lines;
    }

    public void setLines(int lines) {
        this.lines = lines;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Leaves local fields at their declared defaults and inherited fields as the base class sets
     * them.
     */
    public TDFEditTextVo() {

    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isShowClear() {
        return showClear;
    }

    public void setShowClear(boolean showClear) {
        this.showClear = showClear;
    }

    public boolean isPassword() {
        return password;
    }

    public void setPassword(boolean password) {
        this.password = password;
    }

    @Override
    public String getValue() {
        return getItemValue();
    }

    @Override
    public boolean isRequired() {
        return isRequiredItem();
    }

    @Override
    public boolean isReadOnly() {
        return isReadOnlyItem();
    }

    @Override
    public String getPlaceholder() {
        return getItemPlaceholder();
    }

    @Override
    public String getLabel() {
        return getItemLabel();
    }

    @Override
    public boolean isEnabled() {
        // Reflects editability rather than the inherited enabled flag, so withEnabled(false) alone
        // does not make this return false.
        return isEditable();
    }

    /**get hint for some view
     *
     * @return
     */
    @Override
    public String getHint() {
        return getItemHint();
    }


    /**
     * Copies the local options and the inherited title, description, help text, placeholder,
     * subtitle, icon, enabled flag and listener. Each assignment writes a separate field, so their
     * order has no effect.
     */
    public TDFEditTextVo(Builder builder) {
        editable = builder.editable;
        showClear = builder.showClear;
        password = builder.password;
        visible = builder.visible;
        title = builder.title;
        description = builder.description;
        helpText = builder.helpText;
        placeholder = builder.placeholder;
        subtitle = builder.subtitle;
        icon = builder.icon;
        enabled = builder.enabled;
        valueChangeListener = builder.valueChangeListener;
        maxLength = builder.maxLength;
        text = builder.text;
        lines = builder.lines;
    }

    /**
     * Defaults match the outer class's field defaults, so build() with no calls gives the same
     * local state as the no-arg constructor, with the inherited enabled field set true.
     */
    public static class Builder {
        private String label;
        private String title;
        private String subtitle;
        private String description;
        private String icon;
        private String helpText;
        private String placeholder;
        private boolean editable = true;
        private boolean showClear = true;
        private boolean password = false;
        private boolean visible = true;
        private boolean enabled = true;
        private IValueChangeListener valueChangeListener;
        private int maxLength = -1;
        private String text;
        private int lines = 1;

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withLines(int lines) {
            this.lines = lines;
            return this;
        }

        public Builder withText(String text) {
            this.text = text;
            return this;
        }

        public Builder withEditable(boolean editable) {
            this.editable = editable;
            return this;
        }

        public Builder withShowClear(boolean showClear) {
            this.showClear = showClear;
            return this;
        }

        public Builder withMaxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        public Builder withPassword(boolean password) {
            this.password = password;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder withIcon(String icon) {
            this.icon = icon;
            return this;
        }

        /**
         * The listener goes into the inherited valueChangeListener field of the built model. Null
         * is allowed and is the default.
         */
        public Builder withValueChangeListener(IValueChangeListener valueChangeListener) {
            this.valueChangeListener = valueChangeListener;
            return this;
        }

        public Builder withHelpText(String helpText) {
            this.helpText = helpText;
            return this;
        }

        public Builder withPlaceholder(String placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public TDFEditTextVo build() {
            return new TDFEditTextVo(this);
        }
    }
}
