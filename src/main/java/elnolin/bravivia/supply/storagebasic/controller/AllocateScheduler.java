/*
 * Declares operations on an allocation record: editing its list, operating on it with a reason,
 * printing, tracking changes, querying warehouses, adding material, selecting a shop and opening
 * its process history.
 */
package elnolin.bravivia.supply.storagebasic.controller;

import java.util.List;

import bravivia.supply.baselib.vo.MaterialDetail;

import elnolin.bravivia.supply.storagebasic.vo.AllocateShopVo;

public interface AllocateScheduler {

    void goEditAllocateList();

    void operateAllocate(AllocateShopVo allocateShopVo, String reason);

    AllocateShopVo getOriginVo();

    /**
     * Returns nothing, whereas isDataChanged reports the changed state as a boolean.
     */
    void checkChanged();

    void queryWarehouseList(String type);

    boolean isDataChanged();

    void setEditType(boolean editType);

    void goAddMaterial();

    void printAllocate(AllocateShopVo vo);

    /**
     * Accepts a list of any MaterialDetail subtype.
     */
    void setFilterData(List<? extends MaterialDetail> filterData);

    void setOtherDataChanged(boolean seletetOrCreateNew);

    void goSelectShop(short shopType);

    void goProcessHistory(AllocateShopVo allocateShopVo);
}
