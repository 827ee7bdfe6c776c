package tdf.zmsoft.widget.base.listener;

/** Told what a picker with a previous/next step chose: name, value and tag, for each step. */
public interface TDFAboveIWidgetCallBack {

    void onItemCallBack(String itemName, String itemValue, String tag);

    void onAboveItemCallBack(String itemName, String itemValue, String tag);

    void onNextItemCallBack(String itemName, String itemValue, String tag);
}
