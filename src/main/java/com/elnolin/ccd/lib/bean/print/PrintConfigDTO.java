/*
 * Card printing settings: copy counts for consumption, balance-change and points-change slips, a
 * list of customer registrations, and a nested pairing of a copy count with a
 * customer-and-registration key.
 */
package com.elnolin.ccd.lib.bean.print;

import java.util.List;

public class PrintConfigDTO {

    /**
     *【会员卡】消费单打印份数
     */
    private String cardConsumPrintNumber;

    /**
     * 【会员卡】余额变动单打印份数
     */
    private String balanceChangePrint;

    /**
     * 【会员卡】积分变动单打印份数
     */
    private String integralChangePrint;

    /**
     * Exposed only through the getter below, which returns this list reference itself rather than
     * a copy.
     */
    private List<String> customerRegisterList;

    /**
     * The copy counts are Strings, so callers must parse them and handle null or non-numeric text
     * themselves.
     */
    public String getCardConsumPrintNumber() {
        return cardConsumPrintNumber;
    }

    public String getBalanceChangePrint() {
        return balanceChangePrint;
    }

    public String getIntegralChangePrint() {
        return integralChangePrint;
    }

    public List<String> getCustomerRegisterList() {
        return customerRegisterList;
    }

    /**
     * Its fields have no setters, so both values stay as given to the constructor; the combined
     * key is kept as one String and never split here.
     */
    public static class PrintCardConsumer {
        /**
         * 打印份数
         */
        private int printNumber;

        /**
         * 会员id+注册id
         */
        private String customerIdRegisterId;

        public PrintCardConsumer(int printNumber, String customerIdRegisterId){
            this.printNumber = printNumber;
            this.customerIdRegisterId = customerIdRegisterId;
        }

        public int getPrintNumber() {
            return printNumber;
        }

        public String getCustomerIdRegisterId() {
            return customerIdRegisterId;
        }
    }
}
