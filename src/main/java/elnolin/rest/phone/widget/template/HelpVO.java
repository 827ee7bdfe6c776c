/*
 * Pairs a help title with its HelpItem array. The constructor keeps the array itself, not a copy,
 * and getItems returns that same array.
 */
package elnolin.rest.phone.widget.template;

/** A screen's help: its title and entries. */
public class HelpVO {
    private final String title;
    private final HelpItem[] items;

    public HelpVO(String title, HelpItem[] items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public HelpItem[] getItems() {
        return items;
    }
}
