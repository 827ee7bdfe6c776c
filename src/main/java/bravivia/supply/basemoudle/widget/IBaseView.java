package bravivia.supply.basemoudle.widget;

import bravivia.supply.baselib.listener.INetReConnectLisener;

/** A host screen that shows its fragments' states: loading, a retry prompt, an empty view or the content. */
public interface IBaseView {

    void showProgressDialog(boolean show);

    void showReconnect(INetReConnectLisener listener, String submitText, String infoText);

    void showEmptyView(String text);

    void hideEmptyView();

    void showMainView();
}
