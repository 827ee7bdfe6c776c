/*
 * Declares the model calls for buying express capacity: getCapacityConfig fetches the
 * ExpressPriceVo, and getPayUrl asks for an AlipayVo for a capacity id and a count.
 */
package phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.contract;

import elnolin.share.service.retrofit.HttpHandler;
import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model.entity.AlipayVo;
import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model.entity.ExpressPriceVo;

public interface PurchaseExpressCapacityContract {

    interface Model {
        void getPayUrl(String capacityId, double count, HttpHandler<AlipayVo> handler);

        void getCapacityConfig(HttpHandler<ExpressPriceVo> handler);
    }
}
