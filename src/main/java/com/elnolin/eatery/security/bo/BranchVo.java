/*
 * Getter-only data holder: no setter or constructor here assigns the fields, so unset strings read
 * null and the primitive industry reads 0.
 */
package com.elnolin.eatery.security.bo;

/** A branch (entity type 3): its id, name, code, address and industry. */
public class BranchVo {
    private String branchId;
    private String branchName;
    private String branchCode;
    private String address;
    private int industry;

    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getAddress() {
        return address;
    }

    public int getIndustry() {
        return industry;
    }
}
