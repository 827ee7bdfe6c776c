/*
 * Requests one page of courier capacity records from the express service and hands the parsed
 * ExpressCapacityVo to the handler passed in.
 */
package phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model;

import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.contract.ExpressCapacityContract;
import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model.entity.ExpressCapacityVo;
import phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.mvp.BaseModel;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ExpressCapacityModel extends BaseModel implements
        ExpressCapacityContract.Model {

    /**
     * The {version} placeholder sits in the path, and the request below always pairs it with
     * version("v1").
     */
    public static final String GET_CAPACITY_LIST_VALUE = "/express/{version}/capacity_list";

    public ExpressCapacityModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void getExpressCapacity(int page, int pageSize, HttpHandler<ExpressCapacityVo> handler) {
        // page and pageSize go out exactly as given, so a zero or negative value is not rejected
        // here and is left to the server. The request also turns on the builder's mock and
        // error-dialog options.
        HttpUtils.startBuilder()
                .params("page", page)
                .params("page_size", pageSize)
                .version("v1")
                .urlValue(GET_CAPACITY_LIST_VALUE)
                .isMock(true)
                .errorDialog(true)
                .build().post(handler);
    }
}
