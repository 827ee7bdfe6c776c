/*
 * Base for data-access models. Each instance picks up the shared network service and JSON helpers
 * when it is constructed, for subclasses to use.
 */
package bravivia.supply.basemoudle.mvpBase;

import tdf.zmsoft.network.utils.JsonUtils;
import tdf.zmsoft.network.utils.ServiceUtils;

import bravivia.supply.baselib.network.TDFNetWorkApiUtils;

public abstract class BaseModel {

    protected ServiceUtils serviceUtils;
    protected JsonUtils jsonUtils;

    public BaseModel(){
        this.serviceUtils = TDFNetWorkApiUtils.getServiceUtils();
        this.jsonUtils = JsonUtils.getUtils();
    }
}
