/*
 * Wraps one ShopInfoVo; setShop notifies data-binding observers through BR.shop when the whole
 * shop is replaced, while field changes inside it notify on the ShopInfoVo itself.
 */
package shopinformation.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

import phone.rest.elnolin.tdfshopinformationmodule.BR;

/** The shop-information answer: the shop as submitted for review. */
public class ShopInfomationVo extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;

    private ShopInfoVo shop;

    public ShopInfoVo getShop() {
        return shop;
    }

    public void setShop(ShopInfoVo shop) {
        this.shop = shop;
        notifyPropertyChanged(BR.shop);
    }
}
