package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** A purchase bill as the server answers it; the screens in the build read none of its fields yet. */
public class PurchaseVo implements Serializable {
}
