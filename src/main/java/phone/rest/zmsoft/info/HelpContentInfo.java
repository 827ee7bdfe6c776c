package phone.rest.zmsoft.info;

/** One help entry's data, handed to IHelpItemListener. */
public class HelpContentInfo {
}
