package tdf.zmsoft.corebean;

/** A bean the form widgets read and write by field name. */
public interface TDFIBind {

    Object get(String name);

    void set(String name, Object value);

    String getString(String name);

    void setString(String name, String value);

    /** Trims the text fields before saving. */
    void doTrimBind();

    /** A copy to compare the edited bean with. */
    Object cloneBind();
}
