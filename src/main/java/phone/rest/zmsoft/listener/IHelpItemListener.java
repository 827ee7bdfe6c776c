/*
 * Callback receiving the HelpContentInfo of a selected help item.
 */
package phone.rest.zmsoft.listener;

import phone.rest.zmsoft.info.HelpContentInfo;

public interface IHelpItemListener {
    void itemListener(HelpContentInfo info);
}
