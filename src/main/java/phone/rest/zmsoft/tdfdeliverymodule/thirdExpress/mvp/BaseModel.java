package phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.mvp;

import elnolin.share.service.business.ServiceUtils;

/**
 * Base of the express models: keeps the service helper they are built with.
 */
public class BaseModel {

    protected ServiceUtils mServiceUtils;

    public BaseModel(ServiceUtils serviceUtils) {
        this.mServiceUtils = serviceUtils;
    }
}
