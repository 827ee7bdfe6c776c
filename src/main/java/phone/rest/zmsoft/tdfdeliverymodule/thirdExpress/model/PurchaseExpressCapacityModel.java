/*
 * Wraps two requests for buying courier capacity. getCapacityConfig returns the ExpressPriceVo
 * price options. getPayUrl takes a capacityId, the same kind of id each price option carries, and
 * returns an AlipayVo holding the payment URL.
 */
package phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model;

import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.contract.PurchaseExpressCapacityContract;
import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model.entity.AlipayVo;
import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model.entity.ExpressPriceVo;
import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.mvp.BaseModel;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class PurchaseExpressCapacityModel extends BaseModel implements
        PurchaseExpressCapacityContract.Model {

    public static final String GET_EXPRESS_CAPACITY_BUY_VALUE = "/express/{version}/capacity_buy";

    public static final String GET_CAPACITY_CONFIG_VALUE = "/express/{version}/capacity_config";

    public PurchaseExpressCapacityModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void getPayUrl(String capacityId, double count, HttpHandler<AlipayVo> handler) {
        // The parameter key capacityId is camelCase, while the other models use snake_case keys.
        // count is a double and is sent unchanged, so a fractional or zero amount is not rejected
        // here.
        HttpUtils.startBuilder()
                .params("capacityId", capacityId)
                .params("count", count)
                .version("v1")
                .urlValue(GET_EXPRESS_CAPACITY_BUY_VALUE)
                .isMock(true)
                .errorDialog(true)
                .build().post(handler);
    }

    /**
     * This request takes no parameters, only the version and the path, and it also sets the mock
     * option.
     */
    @Override
    public void getCapacityConfig(HttpHandler<ExpressPriceVo> handler) {
        HttpUtils.startBuilder()
                .version("v1")
                .urlValue(GET_CAPACITY_CONFIG_VALUE)
                .isMock(true)
                .errorDialog(true)
                .build().post(handler);
    }
}
