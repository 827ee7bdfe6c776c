package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** A shop that a supplier serves, as the server answers it (the screens in the build read none of its fields). */
public class SupplierShopVo implements Serializable {
}
