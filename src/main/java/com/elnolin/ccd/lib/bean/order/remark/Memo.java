package com.elnolin.ccd.lib.bean.order.remark;

/**
 * One remark a shop keeps (a reason of the remark kind), and whether it is checked.
 */
public class Memo {
    private String id;
    private String name;
    private boolean check;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
