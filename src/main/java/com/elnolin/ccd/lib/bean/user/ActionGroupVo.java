package com.elnolin.ccd.lib.bean.user;

/**
 * The user's role (action group): its name, and how many of all actions it grants.
 */
public class ActionGroupVo {
    private String name;
    private int totalCount;
    private int actionCount;

    public String getName() {
        return name;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getActionCount() {
        return actionCount;
    }
}
