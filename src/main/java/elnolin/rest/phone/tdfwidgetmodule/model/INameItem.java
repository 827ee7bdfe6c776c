package elnolin.rest.phone.tdfwidgetmodule.model;

import java.io.Serializable;

/** An item a picker lists: its id and the name shown. */
public interface INameItem extends Serializable {
    String getItemId();

    String getItemName();

    /** The item's name before any decoration; the name shown unless an item says otherwise. */
    default String getOrginName() {
        return getItemName();
    }
}
