package phone.rest.zmsoft.info;

/** One row's data of a manager-app list screen; it names the holder that shows it. */
public abstract class AbstractItemInfo {

    /** The AbstractViewHolder subclass that shows this row. */
    public abstract Class getHolderClass();
}
