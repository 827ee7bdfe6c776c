/*
 * Callback receiving the BottomButtonInfo of a clicked bottom button.
 */
package phone.rest.zmsoft.listener;

import phone.rest.zmsoft.info.BottomButtonInfo;

public interface IBottomButtonListener {
    void buttonListener(BottomButtonInfo model);
}
