/*
 * Reads and writes the field kind of page item. After the base parser sets type and hidden, it
 * copies text, value and editable from the JSON into a FieldItem. serialize adds the same three
 * keys to the base object.
 */
package bravivia.supply.basemoudle.vo.pagedetail.parser;

import org.json.JSONException;
import org.json.JSONObject;

import bravivia.supply.basemoudle.vo.pagedetail.item.FieldItem;
import bravivia.supply.basemoudle.vo.pagedetail.item.Item;

/** A field item: {"type":"field","text":name,"value":value,"editable":bool,"hidden":0|1}. */
public class FieldParser extends AbsParser<FieldItem> {

    private final String textField = "text";
    private final String valueField = "value";
    private final String editableField = "editable";

    @Override
    protected Item.Type[] types() {
        return new Item.Type[]{Item.Type.field};
    }

    @Override
    public void parser(JSONObject jsonObject, FieldItem item) {
        // Through JSONObjectUtils, a missing or JSON-null text or value becomes null, and a
        // missing editable becomes false.
        item.setText(JSONObjectUtils.getString(jsonObject, textField));
        item.setValue(JSONObjectUtils.getString(jsonObject, valueField));
        item.setEditable(JSONObjectUtils.getBoolean(jsonObject, editableField));
    }

    @Override
    public JSONObject serialize(FieldItem item) {
        // Starts from the base object so type and hidden are always written first.
        JSONObject jsonObject = super.serialize(item);
        try {
            jsonObject.put(textField, item.getText());
            jsonObject.put(valueField, item.getValue());
            // A null text or value is dropped from the output by put, so reading it back gives
            // null again.
            jsonObject.put(editableField, item.isEditable());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public Class<FieldItem> targetClz() {
        return FieldItem.class;
    }
}
