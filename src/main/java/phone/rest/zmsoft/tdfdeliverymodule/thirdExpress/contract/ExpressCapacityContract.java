/*
 * Declares the model call that fetches one page of express capacity and delivers the
 * ExpressCapacityVo to the given handler.
 */
package phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.contract;

import elnolin.share.service.retrofit.HttpHandler;
import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model.entity.ExpressCapacityVo;

public interface ExpressCapacityContract {

    interface Model {
        void getExpressCapacity(int page, int pageSize, HttpHandler<ExpressCapacityVo> handler);
    }
}
