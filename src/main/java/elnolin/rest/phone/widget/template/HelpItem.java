package elnolin.rest.phone.widget.template;

/** One entry of a screen's help: a title and its text. */
public class HelpItem implements java.io.Serializable {
    private final String title;
    private final String content;

    public HelpItem(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
