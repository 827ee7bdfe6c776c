package phone.rest.zmsoft.info;

/** A secondary page's row data, handed to IComSecondaryPageItemListener. */
public class CommonSecondaryPageItemInfo {
}
