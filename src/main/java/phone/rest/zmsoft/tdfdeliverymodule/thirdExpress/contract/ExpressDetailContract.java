/*
 * Declares the express detail model calls: fetching one source's ExpressDetailVo, and sending a
 * handle value for a shop and city, answered with an Integer.
 */
package phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.contract;

import elnolin.share.service.retrofit.HttpHandler;
import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model.entity.ExpressDetailVo;

public interface ExpressDetailContract {

    interface Model {
        void getExpressDetail(String source, HttpHandler<ExpressDetailVo> handler);

        void handleExpress(String shopId, String city, int handle, String source, HttpHandler<Integer> handler);
    }
}
