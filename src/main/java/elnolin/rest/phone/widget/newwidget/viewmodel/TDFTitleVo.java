/*
 * View model for a title row. Title, subtitle, description, help text, placeholder, icon and the
 * enabled flag live in TDFWidgetBaseVo, and this class adds a click listener typed to TDFTitleVo
 * and an optional count. It is built either with the no-arg constructor and setters or through
 * Builder. Value, required, read-only, placeholder and label come from the base class, while
 * isEnabled is always false and getHint is always null.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import android.view.View;

import elnolin.rest.phone.widget.newwidget.listener.IViewClickListener;

public class TDFTitleVo extends TDFWidgetBaseVo implements IModel {
    public IViewClickListener<TDFTitleVo> getClickListener() {
        return clickListener;
    }

    public void setClickListener(IViewClickListener<TDFTitleVo> clickListener) {
        this.clickListener = clickListener;
    }

    private IViewClickListener<TDFTitleVo> clickListener;
    /**
     * An Integer, so it may be null, which is the default on both construction paths and is
     * distinct from a count of zero.
     */
    private Integer count;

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
        // Fixed false, even though the builder's enabled flag, true by default, is copied into the
        // inherited field.
        return false;
    }

    @Override
    public String getHint() {
        // Always null, so callers must handle a missing hint.
        return null;
    }

    public TDFTitleVo() {

    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Copies the listener reference unchanged. There are no local flags to copy, only the count.
     */
    public TDFTitleVo(Builder builder) {
        title = builder.title;
        subtitle = builder.subtitle;
        description = builder.description;
        icon = builder.icon;
        helpText = builder.helpText;
        placeholder = builder.placeholder;
        clickListener = builder.clickListener;
        enabled = builder.enabled;
        count = builder.count;
    }

    public static class Builder {
        protected String title;
        protected String subtitle;
        protected String description;
        protected String icon;
        protected int position;
        protected String helpText;
        protected String placeholder;
        protected Integer count;
        private IViewClickListener<TDFTitleVo> clickListener;
        /**
         * Defaults to true and is copied to the inherited enabled field, which isEnabled does not
         * read.
         */
        boolean enabled = true;

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withCount(Integer count) {
            this.count = count;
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

        public Builder withClickListener(IViewClickListener<TDFTitleVo> clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public TDFTitleVo build() {
            return new TDFTitleVo(this);
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

    }

    /**
     * Callback that receives the clicked android View. Nothing in this class holds or invokes one.
     */
    public interface IWidgetTitleCallBack {
        void onTitleClick(View v);
    }
}
