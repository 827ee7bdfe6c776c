package tdf.zmsoft.corebean;

/** An item of a multi-select list: a name item with a check state. */
public interface TDFIMultiItem extends TDFINameItem {

    Boolean getCheckVal();

    void setCheckVal(Boolean checkVal);
}
