/*
 * An immutable pair of help title and text, fixed by the constructor.
 */
package tdf.zmsoft.core.vo;

/** The help text of a screen. */
public class TDFHelpVO {

    private String title;
    private String content;

    public TDFHelpVO(String title, String content) {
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
