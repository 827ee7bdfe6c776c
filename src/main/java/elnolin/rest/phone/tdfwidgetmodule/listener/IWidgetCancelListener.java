package elnolin.rest.phone.tdfwidgetmodule.listener;

/** Told when a choice panel is closed without a choice. */
public interface IWidgetCancelListener {
    void onCancel();
}
