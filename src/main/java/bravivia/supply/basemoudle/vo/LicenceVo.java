package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** A supplier's business licence as the server answers it (the screens in the build read none of its fields). */
public class LicenceVo implements Serializable {
}
