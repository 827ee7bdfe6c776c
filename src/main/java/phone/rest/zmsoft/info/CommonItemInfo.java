package phone.rest.zmsoft.info;

/** A row of a CommonActivity list, wrapping its data. */
public class CommonItemInfo {

    private final AbstractItemInfo data;

    public CommonItemInfo(AbstractItemInfo data) {
        this.data = data;
    }

    public AbstractItemInfo getData() {
        return data;
    }
}
