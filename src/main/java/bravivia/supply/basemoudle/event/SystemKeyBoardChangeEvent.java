/*
 * Carries a key and a flag telling whether the system soft keyboard is shown, both set once in the
 * constructor and read back through getters.
 */
package bravivia.supply.basemoudle.event;

public class SystemKeyBoardChangeEvent {

	public static final String SYSTEM_INPUT_KEYBOARD_CHANGE = "system_change";

	private boolean showKeyboard;

	private final String key;

	public SystemKeyBoardChangeEvent(String key, boolean showKeyboard) {
		this.key = key;
		this.showKeyboard = showKeyboard;
	}

	public String getKey() {
		return key;
	}

	public boolean getShowKeyBoard() {
		return showKeyboard;
	}
}
