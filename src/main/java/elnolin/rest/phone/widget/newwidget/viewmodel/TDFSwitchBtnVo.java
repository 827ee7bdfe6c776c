/*
 * View model for a switch row. Local fields hold visibility, whether an icon is shown, a text and
 * the checked state. Title, subtitle, description, help text, placeholder, icon, the enabled flag
 * and the value-change listener go into fields inherited from TDFWidgetBaseVo. Instances come only
 * from Builder, because the one constructor takes a Builder, and the setters can change local
 * state afterwards. The IModel methods answer from the base class, except isEnabled, which reports
 * visibility.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import elnolin.rest.phone.widget.newwidget.listener.IValueChangeListener;

/**
 * Switch Button
 */
public class TDFSwitchBtnVo extends TDFWidgetBaseVo implements IModel {

    /**
     * Visible by default, and this same flag decides what isEnabled returns.
     */
    private boolean visible = true;
    private boolean showIcon = false;
    private String text;
    /**
     * False until withChecked or setChecked is called. setChecked only stores the flag.
     */
    private boolean checked;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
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
        // Returns the visible flag, not the inherited enabled field that withEnabled sets. A
        // hidden switch therefore reports disabled, and a visible one reports enabled, whatever
        // withEnabled was given.
        return isVisible();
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
     * A builder used with no calls yields visible true, showIcon false, checked false, text null
     * and the inherited enabled field true.
     */
    public TDFSwitchBtnVo(Builder builder) {
        visible = builder.visible;
        showIcon = builder.showIcon;
        enabled = builder.enabled;
        checked = builder.checked;
        valueChangeListener = builder.valueChangeListener;
        title = builder.title;
        icon = builder.icon;
        subtitle = builder.subtitle;
        helpText = builder.helpText;
        placeholder = builder.placeholder;
        text = builder.text;
        description = builder.description;
    }

    /**
     * Mixes private and protected fields. build() can be called more than once, and each call
     * makes a new instance from the current settings.
     */
    public static class Builder {
        private boolean visible = true;
        private boolean showIcon = false;
        protected String title;
        protected String subtitle;
        protected String description;
        protected String icon;
        protected String helpText;
        protected String placeholder;
        protected boolean compact = false;
        protected boolean enabled = true;
        private String text;
        private boolean checked;
        /**
         * Package-private, so code in this package can read or set it directly as well as through
         * withValueChangeListener.
         */
        IValueChangeListener valueChangeListener;
        public Builder withChecked(boolean checked) {
            this.checked = checked;
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder withShowIcon(boolean showIcon) {
            this.showIcon = showIcon;
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder withText(String text) {
            this.text = text;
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

        public Builder withIcon(String icon) {
            this.icon = icon;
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

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withValueChangeListener(IValueChangeListener listener) {
            this.valueChangeListener = listener;
            return this;
        }

        public TDFSwitchBtnVo build() {
            return new TDFSwitchBtnVo(this);
        }
    }
}
