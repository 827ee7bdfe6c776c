/*
 * View model for a button tied to WidgetVerificationCodeView's query-code listener, read through
 * IModel and its own getters. It is built either with the no-arg constructor and setters or
 * through Builder, which writes the title and its clickable flag into fields inherited from
 * TDFWidgetBaseVo. Some IModel answers are fixed: the label is a constant string and isEnabled is
 * always false. Required, read-only, placeholder and hint come from the base class.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import elnolin.rest.phone.widget.WidgetVerificationCodeView;

/**
 * 倒计时按钮，例如:获取验证码
 */
public class TDFButtonWithTextVo extends TDFWidgetBaseVo implements IModel {
    /**
     * Set only through setTip. Neither constructor nor Builder assigns it, so it starts null.
     */
    private String tip;
    private String text;
    /**
     * Passed through unchanged, and 0 unless setSeconds or withSeconds is called.
     */
    private int seconds;
    /**
     * Backs getValue directly. It has no setter, so only the builder sets it.
     */
    private String value;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public WidgetVerificationCodeView.QueryCodeListener getQueryCodeListener() {
        return queryCodeListener;
    }

    public void setQueryCodeListener(WidgetVerificationCodeView.QueryCodeListener queryCodeListener) {
        this.queryCodeListener = queryCodeListener;
    }

    private WidgetVerificationCodeView.QueryCodeListener queryCodeListener;
    private boolean visible = true;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getSeconds() {
        return seconds;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    private boolean clickable;
    private boolean loading;
    private boolean showIcon;
    private boolean showBorder;

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public boolean isShowBorder() {
        return showBorder;
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
    }

    @Override
    public String getValue() {
        // Reads this class's own value field, not the inherited item value.
        return value;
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
    public String getHint() {
        return getItemHint();
    }

    @Override
    public String getLabel() {
        // Fixed label string, independent of the title given to the builder.
        return "验证码";
    }

    @Override
    public boolean isEnabled() {
        // Always false, whatever the builder's clickable or visible flags are.
        return false;
    }

    /**
     * Leaves every local field at its declared default: visible is true, the other flags are
     * false, strings and the listener are null, and seconds is 0.
     */
    public TDFButtonWithTextVo() {

    }

    public TDFButtonWithTextVo(Builder builder) {
        title = builder.title;
        visible = builder.visible;
        // The builder's clickable flag, true unless withClickable(false) is called, is stored in
        // the inherited enabled field.
        enabled = builder.clickable;
        value = builder.value;
        text = builder.text;
        seconds = builder.seconds;
        loading = builder.loading;
        showIcon = builder.showIcon;
        showBorder = builder.showBorder;
        queryCodeListener = builder.queryCodeListener;
    }

    /**
     * Collects settings for the TDFButtonWithTextVo(Builder) constructor. build() can be called
     * more than once, and each call makes a new instance from the current settings.
     */
    public static class Builder {
        protected String title;
        /**
         * Both clickable and visible default to true, so a builder with no calls yields a visible
         * instance with the inherited enabled field set true.
         */
        protected boolean clickable = true;
        protected boolean visible = true;
        protected String value;
        protected String text;
        protected int seconds;
        protected boolean loading;
        protected boolean showIcon;
        protected boolean showBorder;
        protected WidgetVerificationCodeView.QueryCodeListener queryCodeListener;

        public Builder withClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder withQueryCodeListener(WidgetVerificationCodeView.QueryCodeListener listener) {
            this.queryCodeListener = listener;
            return this;
        }

        public Builder withSeconds(int seconds) {
            this.seconds = seconds;
            return this;
        }

        public Builder withText(String text) {
            this.text = text;
            return this;
        }

        public Builder withLoading(boolean loading) {
            this.loading = loading;
            return this;
        }

        public Builder withShowIcon(boolean showIcon) {
            this.showIcon = showIcon;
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

        public Builder withValue(String value) {
            this.value = value;
            return this;
        }

        public TDFButtonWithTextVo build() {
            return new TDFButtonWithTextVo(this);
        }
    }
}
