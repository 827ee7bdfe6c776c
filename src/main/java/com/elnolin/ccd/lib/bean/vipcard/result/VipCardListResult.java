package com.elnolin.ccd.lib.bean.vipcard.result;

import com.elnolin.ccd.lib.bean.vipcard.VipCardDetail;

import java.util.List;

/** The shop's member cards found by a typed or read card number or mobile. */
public class VipCardListResult {

    private List<VipCardDetail> cardList;

    public List<VipCardDetail> getCardList() {
        return cardList;
    }
}
