/*
 * Keeps one id and name and returns them again through INameItem's getItemId and getItemName, so
 * the widget module reads the same two fields under its own names. Child items nest as an array of
 * the same type, which is what a two-level picker walks.
 */
package com.elnolin.vo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/** A pickable item: id, name and, for a two-level picker, its child items. */
public class NameItemVO implements INameItem {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    /**
     * Null until setNameItems is called, which is the state of a one-level item.
     */
    private NameItemVO[] nameItems;

    public NameItemVO() {
    }

    public NameItemVO(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NameItemVO[] getNameItems() {
        return nameItems;
    }

    public void setNameItems(NameItemVO[] nameItems) {
        this.nameItems = nameItems;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }
}
