/*
 * View side of the select-storage-order-for-return screen: it receives storage order lists and
 * warehouse filters, reports errors in a dialog, and moves on with a Bundle.
 */
package elnolin.bravivia.supply.gylpurchasebasic.contract;

import android.os.Bundle;

import java.util.List;

import bravivia.supply.basemoudle.mvpBase.IBaseView;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

public interface SelectStorageOrderReturnContract {
    interface View extends IBaseView {
        /**
         * Takes a tag, a name and free-form arguments for a reload listener.
         */
        void setReLoadListener(String tag, String name, Object... object);

        String getTextFromId(int resId);

        String getToken();

        void showDialog(String error);

        void setListData(List<StorageInfoVo> list);

        void initFilter(List<WarehouseListVo> vos);

        /**
         * Receives the filter id to apply together with a selection mode.
         */
        void setFilter(String filterId, int selectMode);

        void goNextActivity(Bundle bundle);

        void setSectionToTop();
    }
}
