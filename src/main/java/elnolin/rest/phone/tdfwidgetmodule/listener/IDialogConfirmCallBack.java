package elnolin.rest.phone.tdfwidgetmodule.listener;

/** Called with the tag of the dialog the user confirmed. */
public interface IDialogConfirmCallBack {
    void dialogCallBack(String tag, Object... values);
}
