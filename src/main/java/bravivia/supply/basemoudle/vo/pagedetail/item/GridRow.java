package bravivia.supply.basemoudle.vo.pagedetail.item;

import org.json.JSONObject;

/** A row of a grid: its values by column key. */
public interface GridRow {

    String getValue(String name);

    void changeValue(String name, String value);

    boolean isEmpty();

    JSONObject getJSONObject();
}
