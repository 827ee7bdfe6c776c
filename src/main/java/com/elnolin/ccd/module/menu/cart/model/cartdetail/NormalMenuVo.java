package com.elnolin.ccd.module.menu.cart.model.cartdetail;

import com.elnolin.ccd.menu.bean.MakeDataDto;
import com.elnolin.ccd.menu.bean.SpecDataDto;
import com.elnolin.ccd.module.menu.menu.bean.Menu;

import java.io.Serializable;
import java.util.List;

/**
 * A plain dish's detail for the cart: the dish, its ways of making (makes) and sizes (specs), with
 * their prices.
 */
public class NormalMenuVo implements Serializable {
    private Menu menu;
    private List<MakeDataDto> makeDataList;
    private List<SpecDataDto> specDataList;

    public Menu getMenu() {
        return menu;
    }

    public List<MakeDataDto> getMakeDataList() {
        return makeDataList;
    }

    public List<SpecDataDto> getSpecDataList() {
        return specDataList;
    }
}
