/*
 * Declares the results a template detail screen receives: the loaded template info, deletion, and
 * three save variants for shop, details and a single detail, each save reporting a BaseVo.
 */
package elnolin.bravivia.supply.storagebasic.contract;

import bravivia.supply.baselib.activity.mvp.MvpView;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.basemoudle.vo.TemplateInfoVo;

public interface InventoryTemplateDetailMVPView extends MvpView {

    void getTemplateDetailSuccess(TemplateInfoVo templateInfoVo);

    void delTemplateSuccess();

    void saveTemplateShopSuccess(BaseVo baseVo);

    void saveTemplateDetailsSuccess(BaseVo baseVo);

    void saveTemplateDetailSuccess(BaseVo baseVo);
}
