/*
 * Holds the fixed text of a section title row and names TextTitleHolder as the holder that shows
 * it.
 */
package phone.rest.zmsoft.info;

import phone.rest.zmsoft.holder.TextTitleHolder;

/** A section title row. */
public class TextTitleInfo extends AbstractItemInfo {

    private final String title;

    public TextTitleInfo(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public Class getHolderClass() {
        return TextTitleHolder.class;
    }
}
