package com.elnolin.eatery.security.bo;

/** A user of a shop: id, name, role and whether the user is the shop's super user (Base.TRUE). */
public class User {
    private String id;
    private String name;
    private String roleName;
    private Short isSupper;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRoleName() {
        return roleName;
    }

    public Short getIsSupper() {
        return isSupper;
    }
}
