/*
 * View contract for MVP screens that switch between main, empty-with-message and reconnect states,
 * plus a progress dialog.
 */
package phone.rest.zmsoft.base.baseMvp;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public interface IBaseView extends IProgressDialog {
    void showMainView();

    void showEmptyView(String msg);

    void showReconnect(INetReConnectLisener lisener, String operation, String info, Object... args);

    void hideEmptyView();
}
