package tdf.zmsoft.widget.base;

/** A screen whose form widgets register themselves as they are built (the last one of a field counts). */
public interface TDFIBindHost {

    void addBindView(TDFIBindView view);
}
