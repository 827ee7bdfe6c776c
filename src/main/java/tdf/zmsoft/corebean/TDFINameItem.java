package tdf.zmsoft.corebean;

/** An item a picker or list shows: its id, the name shown and the name it had first. */
public interface TDFINameItem {

    String getItemId();

    String getItemName();

    String getOrginName();
}
