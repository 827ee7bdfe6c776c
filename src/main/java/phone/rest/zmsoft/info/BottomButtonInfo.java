package phone.rest.zmsoft.info;

/** The bottom button row's data, handed to IBottomButtonListener. */
public class BottomButtonInfo {
}
