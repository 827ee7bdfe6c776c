// Stand-in for Allinpay USDK's TransComm (com.allinpay.usdk, a device SDK no registry serves):
// the numbered log, data and EMV values of one transaction plus its response code.
package com.allinpay.usdk.core.model;

import java.util.HashMap;
import java.util.Map;

public class TransComm {
    private final Map<Integer, String> log = new HashMap<>();
    private final Map<Integer, String> data = new HashMap<>();
    private final Map<Integer, String> emv = new HashMap<>();
    private final Map<Integer, String> total = new HashMap<>();
    private String retCode;

    public String getLogValue(int id) { return log.get(id); }

    public void putLogValue(int id, String value) { log.put(id, value); }

    public String getDataValue(int id) { return data.get(id); }

    public void putDataValue(int id, String value) { data.put(id, value); }

    public String getEmvValue(int id) { return emv.get(id); }

    public String getTotalValue(int id) { return total.get(id); }

    public String getRetCode() { return retCode; }

    public void setRetCode(String retCode) { this.retCode = retCode; }
}
