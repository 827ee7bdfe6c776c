package phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.model.entity;

import java.io.Serializable;

/**
 * One express provider's detail, as the detail call answers it.
 */
public class ExpressDetailVo implements Serializable {
}
