package com.elnolin.ccd.receipt.bean;

import java.util.List;

/**
 * 会员: a customer found by the member search with the cards it holds. A registered customer has
 * customerRegisterId; a card without one is known only by its cards.
 */
public class CustomerCardVo {
    private String customerRegisterId;
    private String name;
    private String mobile;
    private List<SimpleCardVo> simpleCardVoList;

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public List<SimpleCardVo> getSimpleCardVoList() {
        return simpleCardVoList;
    }
}
