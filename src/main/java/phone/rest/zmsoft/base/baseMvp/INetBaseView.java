/*
 * Narrower view contract for network screens: only the reconnect prompt and the progress dialog.
 */
package phone.rest.zmsoft.base.baseMvp;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public interface INetBaseView extends IProgressDialog {
    void showReconnect(INetReConnectLisener lisener, String operation, String info, Object... args);
}
