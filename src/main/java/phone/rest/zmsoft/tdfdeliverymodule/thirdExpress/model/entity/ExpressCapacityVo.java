package phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model.entity;

import java.io.Serializable;

/**
 * One page of the express capacity list, as the capacity call answers it.
 */
public class ExpressCapacityVo implements Serializable {
}
