/*
 * Keeps one selected index in a static field that every caller shares; it starts at zero.
 */
package elnolin.rest.phone.widget.newwidget;

public class SelectItemNav {

	private static int selectedIndex;

	public static int getSelectedIndex() {
		return selectedIndex;
	}

	public static void setSelectedIndex(int index) {
		selectedIndex = index;
	}
}
