package tdf.zmsoft.widget.base.listener;

/** Told that a dialog was confirmed: its tag and what it returns. */
public interface TDFIDialogConfirmCallBack {

    void dialogCallBack(String tag, Object... params);
}
