package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item;

import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem;
import java.util.List;

/**
 * A choice row (spec, way of making, or a taste group keyed by its id): its choices and the checked ones.
 */
public class CartDetailRecyclerChoiceItem {

    /** Keys of the spec and way-of-making rows (a taste row's key is its taste group's id). */
    public interface ChoiceItemKey {
        String KEY_SPEC = "key_spec";
        String KEY_MAKE = "key_make";
    }

    private String key;
    private String name;
    private boolean mustSelect;
    private int fromView;
    private List<CustomFlexItem> customFlexItemList;
    private List<CustomFlexItem> checkedFlexItemList;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isMustSelect() {
        return mustSelect;
    }

    public void setMustSelect(boolean mustSelect) {
        this.mustSelect = mustSelect;
    }

    public int getFromView() {
        return fromView;
    }

    public void setFromView(int fromView) {
        this.fromView = fromView;
    }

    public List<CustomFlexItem> getCustomFlexItemList() {
        return customFlexItemList;
    }

    public void setCustomFlexItemList(List<CustomFlexItem> customFlexItemList) {
        this.customFlexItemList = customFlexItemList;
    }

    public List<CustomFlexItem> getCheckedFlexItemList() {
        return checkedFlexItemList;
    }

    public void setCheckedFlexItemList(List<CustomFlexItem> checkedFlexItemList) {
        this.checkedFlexItemList = checkedFlexItemList;
    }
}
