package tdf.zmsoft.widget.base;

/**
 * A form widget bound to a field of its screen's data (the field named by the view's android:tag): it shows the
 * loaded value and tells what the user made of it.
 */
public interface TDFIBindView {

    String getBindField();

    /** Shows the loaded value; the widget counts as unchanged until the user edits it. */
    void bindValue(String value);

    String getOnNewText();

    boolean isChanged();
}
