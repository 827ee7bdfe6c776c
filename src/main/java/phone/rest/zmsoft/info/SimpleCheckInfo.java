package phone.rest.zmsoft.info;

/** A check row's data, handed to ISimpleCheckListener's image and row callbacks. */
public class SimpleCheckInfo {
}
