/*
 * Read-only record of a user account returned with a login, holding ids, names, a role name, long
 * time values and a set of short fields. It defines only getters, and none of its own methods
 * assigns a field, so every value must be set from outside these methods. Until that happens,
 * primitive fields read 0 and strings read null.
 */
package com.elnolin.ccd.lib.bean.user.unified.usershop;

import com.elnolin.ccd.lib.bean.Base;

/**
 * users 用户信息，用于登录返回
 *
 */
public class User extends Base {

    private String id;
    private long createTime;
    private long opTime;
    private int isSupper;
    private short isValid;
    private short lastVer;
    private String employeeId;
    /**
     * userName and username are separate fields with separate getters, getUserName and
     * getUsername, so reading one never returns the other; pwd and password are separate in the
     * same way.
     */
    private String userName;
    private String name;
    private String pwd;
    private short isAllShop;
    private short isAllPlate;
    private short isAllBranch;
    private short isAllFloor;
    private short isAllIndustry;
    private short frozenStatus;
    private short hireType;
    private long entryDate;
    private short isCardSeller;
    private String roleName;
    private String username;
    private String password;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRoleName() {
        return roleName;
    }

    /**
     * isSupper is an int, while the other is-prefixed fields are short.
     */
    public int getIsSupper() {
        return isSupper;
    }

    public short getIsValid() {
        return isValid;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getOpTime() {
        return opTime;
    }

    public short getLastVer() {
        return lastVer;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getUserName() {
        return userName;
    }

    public String getPwd() {
        return pwd;
    }

    public short getIsAllShop() {
        return isAllShop;
    }

    public String getPassword() {
        return password;
    }

    public short getIsAllPlate() {
        return isAllPlate;
    }

    public short getIsAllBranch() {
        return isAllBranch;
    }

    public short getIsAllFloor() {
        return isAllFloor;
    }

    public short getIsAllIndustry() {
        return isAllIndustry;
    }

    public short getFrozenStatus() {
        return frozenStatus;
    }

    public short getHireType() {
        return hireType;
    }

    public long getEntryDate() {
        return entryDate;
    }

    public short getIsCardSeller() {
        return isCardSeller;
    }

    public String getUsername() {
        return username;
    }
}
