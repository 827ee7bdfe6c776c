package com.elnolin.ccd.module.menu.events.model;

import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;

/**
 * Payload of EVENT_NOTIFY_MENU_LIST_CART after the server cart changed: the new table (null = read
 * it again) and, when the change moved the order, its new order param.
 */
public class ModifyCartParam {
    private final DinningTableVo dinningTableVo;
    private final OrderParam createOrderParam;
    private String lastModifyMenuId;

    public ModifyCartParam(DinningTableVo dinningTableVo, OrderParam createOrderParam) {
        this.dinningTableVo = dinningTableVo;
        this.createOrderParam = createOrderParam;
    }

    public DinningTableVo getDinningTableVo() {
        return dinningTableVo;
    }

    public OrderParam getCreateOrderParam() {
        return createOrderParam;
    }

    public String getLastModifyMenuId() {
        return lastModifyMenuId;
    }

    public void setLastModifyMenuId(String lastModifyMenuId) {
        this.lastModifyMenuId = lastModifyMenuId;
    }
}
