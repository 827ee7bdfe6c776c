/*
 * A flat model with four public fields: a Double, two Strings and an Integer. Each field can be
 * read and written through plain getters and setters, or by field name through getString and
 * setString, which turn the numeric fields into text and back with ConvertUtils. cloneBind makes a
 * new instance and has doClone copy all four fields into it. Through INameItem it reports textView
 * as its item id and editView as its item name.
 */
package com.elnolin;

import com.elnolin.core.IBind;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 单层模型类
 */
public class TestWidgetBo implements IBind, INameItem {

    /**
     * 数字型输入
     */
    public Double numView;

    /**
     * 数字型输入
     */
    public Double getNumView() {
        return numView;
    }

    /**
     * 数字型输入
     */
    public void setNumView(Double numView) {
        this.numView = numView;
    }

    /* 自定义标题 */

    public String textView;

    /* 自定义标题 */
    public String getTextView() {
        return textView;
    }

    /* 自定义标题 */
    public void setTextView(String textView) {
        this.textView = textView;
    }

    /**
     * 开关
     */
    public Integer switchBtn;

    /**
     * 开关
     */
    public Integer getSwitchBtn() {
        return switchBtn;
    }

    /**
     * 开关
     */
    public void setSwitchBtn(Integer switchBtn) {
        this.switchBtn = switchBtn;
    }

    /**
     * 多行输入
     */
    public String editView;

    /**
     * 多行输入
     */
    public String getEditView() {
        return editView;
    }

    /**
     * 多行输入
     */
    public void setEditView(String editView) {
        this.editView = editView;
    }

    @Override
    public String getString(String name) {
        String value = null;
        // Names must match the camel-case field name exactly; the two String fields are returned
        // as stored and the numeric ones are converted to text.
        if ("switchBtn".equals(name)) {
            value = ConvertUtils.toString(switchBtn);
        } else if ("textView".equals(name)) {
            value = textView;
        } else if ("editView".equals(name)) {
            value = editView;
        } else if ("numView".equals(name)) {
            value = ConvertUtils.toString(numView);
        } else {
            // An unmatched name returns null, which a caller cannot tell apart from a field that
            // holds null.
            return value;
        }
        return value;
    }

    @Override
    public void setString(String name, String value) {

        // Numeric fields are parsed from the given text; an unmatched name changes nothing.
        if ("switchBtn".equals(name)) {
            switchBtn = ConvertUtils.parseInteger(value);
        } else if ("textView".equals(name)) {
            textView = value;
        } else if ("editView".equals(name)) {
            editView = value;
        } else if ("numView".equals(name)) {
            numView = ConvertUtils.parseDouble(value);
        } else {
            return;
        }
    }

    @Override
    public void set(String name, Object value) {

    }

    @Override
    public Object get(String name) {

        return null;
    }

    @Override
    public void doTrimBind() {
    }

    @Override
    public Object cloneBind() {
        TestWidgetBo bean = new TestWidgetBo();
        // Fields are copied by reference, but Double, Integer and String are immutable, so later
        // setter calls on either object leave the other unchanged.
        this.doClone(bean);
        return bean;
    }

    public void doClone(Object bind) {
        // The argument must be a TestWidgetBo, or this cast throws ClassCastException.
        TestWidgetBo bean = (TestWidgetBo) bind;

        bean.switchBtn = this.switchBtn;

        bean.textView = this.textView;

        bean.editView = this.editView;

        bean.numView = this.numView;

    }

    @Override
    public String getItemId() {
        return getTextView();
    }

    @Override
    public String getItemName() {
        return getEditView();
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
