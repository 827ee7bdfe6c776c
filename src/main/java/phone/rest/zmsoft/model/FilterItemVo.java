package phone.rest.zmsoft.model;

import java.io.Serializable;

/** One filter option of a FilterVo (a report index's filter). */
public class FilterItemVo implements Serializable {
}
