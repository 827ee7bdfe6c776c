package com.elnolin.ccd.module.menu.cart.model.cartdetail;

import com.elnolin.ccd.menu.bean.AdditionKindMenuVo;
import com.elnolin.ccd.menu.bean.MakeDataDto;
import com.elnolin.ccd.menu.bean.SpecDataDto;

import java.io.Serializable;
import java.util.List;

/**
 * A plain dish's detail for the cart: the dish, its ways of making (makes) and sizes (specs), with
 * their prices, its groups of extras and what is left of it today (balanceNum).
 */
public class NormalMenuVo implements Serializable {
    private Menu menu;
    private List<MakeDataDto> makeDataList;
    private List<SpecDataDto> specDataList;
    private List<AdditionKindMenuVo> additionKindMenuList;
    private double balanceNum;

    public Menu getMenu() {
        return menu;
    }

    public List<MakeDataDto> getMakeDataList() {
        return makeDataList;
    }

    public List<SpecDataDto> getSpecDataList() {
        return specDataList;
    }

    public List<AdditionKindMenuVo> getAdditionKindMenuList() {
        return additionKindMenuList;
    }

    public double getBalanceNum() {
        return balanceNum;
    }
}
