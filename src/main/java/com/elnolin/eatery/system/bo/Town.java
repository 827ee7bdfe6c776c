package com.elnolin.eatery.system.bo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/** An area level of an address (town): id and name, pickable in the address pickers. */
public class Town implements INameItem {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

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

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }
}
