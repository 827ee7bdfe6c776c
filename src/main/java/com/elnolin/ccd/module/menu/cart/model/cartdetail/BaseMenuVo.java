package com.elnolin.ccd.module.menu.cart.model.cartdetail;

/**
 * A dish's detail (getBaseMenuVoByMenuIdV2); its callers in the build read no field of it.
 */
public class BaseMenuVo {
}
