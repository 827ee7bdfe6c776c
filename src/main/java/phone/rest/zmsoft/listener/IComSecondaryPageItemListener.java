/*
 * Callback receiving the CommonSecondaryPageItemInfo of the chosen secondary-page item.
 */
package phone.rest.zmsoft.listener;

import phone.rest.zmsoft.info.CommonSecondaryPageItemInfo;

public interface IComSecondaryPageItemListener {
    void secondaryPageItemListener(CommonSecondaryPageItemInfo model);
}
