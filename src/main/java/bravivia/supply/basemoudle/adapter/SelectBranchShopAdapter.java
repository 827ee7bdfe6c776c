package bravivia.supply.basemoudle.adapter;

import android.app.Activity;

import java.util.Arrays;

import tdf.zmsoft.corebean.TDFINameItem;

import bravivia.supply.basemoudle.vo.ShopVO;

/** The branch shops of the branch shop picker, drawn as the sync shop rows (name, code and tick). */
public class SelectBranchShopAdapter extends SelectSyncShopAdapter {

    public SelectBranchShopAdapter(Activity activity, TDFINameItem[] shops) {
        super(activity, toShops(shops));
    }

    /** The shops and the rows are swapped together. */
    @Override
    public void setNewItems(TDFINameItem[] shops) {
        updateShops(toShops(shops));
    }

    private static ShopVO[] toShops(TDFINameItem[] items) {
        return Arrays.copyOf(items, items.length, ShopVO[].class);
    }
}
