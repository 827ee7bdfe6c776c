package com.elnolin.listener;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/** A picked value handed back by a picker panel: an id and a name (a one-text item is both). */
public class NameItem implements INameItem {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

    public NameItem(String name) {
        this(name, name);
    }

    public NameItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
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
