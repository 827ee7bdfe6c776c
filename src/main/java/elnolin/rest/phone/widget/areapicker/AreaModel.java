/*
 * A node of the area tree: an area with a name, an id, its sub-areas and a selection flag.
 */
package elnolin.rest.phone.widget.areapicker;

import android.support.annotation.Keep;
import android.text.TextUtils;

import java.util.List;

/**
 * Description：
 * <li>区域Model
 */

@Keep
public class AreaModel {
    public String name;
    public String id;
    /**
     * Transient, so Java serialization leaves the selection flag out.
     */
    public transient boolean isSelected;
    public List<AreaModel> subAreas;

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (o instanceof AreaModel) {
            AreaModel area = (AreaModel) o;
            // Both id and name must match.
            return TextUtils.equals(id, area.id) && TextUtils.equals(name, area.name);
        }

        return false;
    }
}
