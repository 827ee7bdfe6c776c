/*
 * View model for a text row that carries a picker strategy and a click listener for its renderer.
 * Local fields hold the display flags (visibility, icon, editability, clear control, border), the
 * current text, an IPickBoxStrategy such as SinglePickBox or DatePickerBox, and a click listener.
 * Title, subtitle, description, help text, placeholder, icon, the enabled flag and the
 * value-change listener go into fields inherited from TDFWidgetBaseVo. It is built with the no-arg
 * constructor and setters, or in one step through Builder. The IModel methods answer from the base
 * class, except isEnabled, which reports visibility.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import elnolin.rest.phone.widget.newwidget.listener.IValueChangeListener;
import elnolin.rest.phone.widget.newwidget.listener.IViewClickListener;

public class TDFTextVo extends TDFWidgetBaseVo implements IModel {


    private boolean visible = true;
    private boolean showIcon = false;
    /**
     * Separate from the inherited enabled flag and from isEnabled, which does not read it.
     */
    private boolean editable = true;
    private boolean showClear = true;
    /**
     * Local text, separate from getValue, which returns the inherited item value.
     */
    private String text;
    /**
     * Null unless set by withPickBox or setPickBox. This class only stores the reference and never
     * calls bindId or updateData itself.
     */
    private IPickBoxStrategy pickBox;
    private boolean showBorder = true;
    private IViewClickListener clickListener;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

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

    public boolean isShowBorder() {
        return showBorder;
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
    }

    public IPickBoxStrategy getPickBox() {
        return pickBox;
    }

    public void setPickBox(IPickBoxStrategy pickBox) {
        this.pickBox = pickBox;
    }

    public IViewClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(IViewClickListener clickListener) {
        this.clickListener = clickListener;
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
        // Returns visibility rather than editable or the inherited enabled flag, so a visible row
        // with editable false still reports enabled.
        return isVisible();
    }

    @Override
    public String getHint() {
        return getItemHint();
    }

    /**
     * Leaves local fields at their declared defaults: visible, editable, showClear and showBorder
     * are true, showIcon is false, and text, pickBox and clickListener are null.
     */
    public TDFTextVo() {

    }

    /**
     * Copies the builder's text, listeners and picker strategy as references, so the built model
     * and the builder share the same strategy object.
     */
    public TDFTextVo(Builder builder) {
        visible = builder.visible;
        editable = builder.editable;
        showIcon = builder.showIcon;
        showClear = builder.showClear;
        title = builder.title;
        description = builder.description;
        subtitle = builder.subtitle;
        icon = builder.icon;
        helpText = builder.helpText;
        placeholder = builder.placeholder;
        showBorder = builder.showBorder;
        enabled = builder.enabled;
        valueChangeListener = builder.valueChangeListener;
        pickBox = builder.pickBox;
        text = builder.text;
        clickListener = builder.clickListener;
    }

    /**
     * Defaults match the outer class's field defaults, and enabled defaults to true for the
     * inherited field. build() with no calls therefore gives a visible, editable, bordered row
     * with a clear control and no picker or listener.
     */
    public static class Builder {
        protected String title;
        protected String subtitle;
        protected String description;
        protected String icon;
        protected String helpText;
        protected String placeholder;
        protected int count;
        private boolean visible = true;
        private boolean showIcon = false;
        private boolean editable = true;
        private boolean showClear = true;
        private IViewClickListener clickListener;
        private boolean enabled = true;
        private boolean showBorder = true;
        private IValueChangeListener valueChangeListener;
        private IPickBoxStrategy pickBox;

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withClickListener(IViewClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder withText(String text) {
            this.text = text;
            return this;
        }

        /**
         * Stored for the inherited valueChangeListener field of the built model.
         */
        public Builder withValueChangeListener(IValueChangeListener listener) {
            this.valueChangeListener = listener;
            return this;
        }

        /**
         * An ordinary builder field despite its place among the methods, and null until withText
         * is called.
         */
        private String text;


        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder withShowIcon(boolean showIcon) {
            this.showIcon = showIcon;
            return this;
        }

        public Builder withShowClear(boolean showClear) {
            this.showClear = showClear;
            return this;
        }

        public Builder withEditable(boolean editable) {
            this.editable = editable;
            return this;
        }

        public Builder withShowBorder(boolean showBorder) {
            this.showBorder = showBorder;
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

        public Builder withHelpText(String helpText) {
            this.helpText = helpText;
            return this;
        }

        public Builder withPlaceholder(String placeholder) {
            this.placeholder = placeholder;
            return this;
        }


        /**
         * Accepts any IPickBoxStrategy, including null, and build() hands the same object to the
         * model.
         */
        public Builder withPickBox(IPickBoxStrategy pickBox) {
            this.pickBox = pickBox;
            return this;
        }

        public TDFTextVo build() {
            return new TDFTextVo(this);
        }
    }
}
