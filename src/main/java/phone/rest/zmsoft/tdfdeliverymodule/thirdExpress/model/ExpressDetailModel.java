/*
 * Wraps two requests to the express service. getExpressDetail sends one source string and expects
 * an ExpressDetailVo back. handleExpress posts a handle code for a shop, city and source and
 * expects an Integer back.
 */
package phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model;

import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.contract.ExpressDetailContract;
import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model.entity.ExpressDetailVo;
import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.mvp.BaseModel;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ExpressDetailModel extends BaseModel implements ExpressDetailContract.Model {

    public static final String GET_EXPRESSES_DETAIL_VALUE = "/express/{version}/get_expresses_detail";

    public static final String EXPRESS_HANDLE_VALUE = "/express/{version}/express_handle";

    public ExpressDetailModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    /**
     * source is the only parameter, and this request sets the mock option.
     */
    @Override
    public void getExpressDetail(String source, HttpHandler<ExpressDetailVo> handler) {
        HttpUtils.startBuilder()
                .params("source", source)
                .version("v1")
                .urlValue(GET_EXPRESSES_DETAIL_VALUE)
                .isMock(true)
                .errorDialog(true)
                .build().post(handler);
    }

    /**
     * handle is sent as a raw int with no range check, so its meaning is fixed by the server.
     * Unlike the detail request, this one leaves out the isMock option.
     */
    @Override
    public void handleExpress(String shopId, String city, int handle, String source, HttpHandler<Integer> handler) {
        HttpUtils.startBuilder()
                .params("shop_id", shopId)
                .params("city", city)
                .params("handle", handle)
                .params("source", source)
                .version("v1")
                .urlValue(EXPRESS_HANDLE_VALUE)
                .errorDialog(true)
                .build().post(handler);
    }
}
