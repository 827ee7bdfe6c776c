/*
 * Handles the part of a page item's JSON that every kind shares. It matches the "type" string
 * against the kinds a subclass lists in types(), and builds the item through the subclass's target
 * class. It fills in type and hidden, then hands the object to the subclass's parser(JSONObject,
 * T) for the rest. serialize writes the same two keys, and subclasses add their own to the object
 * it returns.
 */
package bravivia.supply.basemoudle.vo.pagedetail.parser;

import org.json.JSONException;
import org.json.JSONObject;

import bravivia.supply.basemoudle.vo.pagedetail.item.Item;

/**
 * The common part of the parsers: an item's "type" (the kinds the parser takes, {@link #types}) and "hidden" flag;
 * the subclass reads and writes the rest.
 */
public abstract class AbsParser<T extends Item> implements Parser<T> {

    private static final String typeField = "type";
    private static final String hiddenField = "hidden";

    /** The item types this parser reads. */
    protected abstract Item.Type[] types();

    public abstract void parser(JSONObject jsonObject, T item);

    @Override
    public boolean support(JSONObject jsonObject) {
        // A missing or unknown type matches no kind, so support is false.
        return support(typeOf(jsonObject.optString(typeField)));
    }

    @Override
    public boolean support(Item.Type type) {
        for (Item.Type t : types()) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public T parser(JSONObject jsonObject) throws Exception {
        // Needs a no-argument constructor on targetClz() that reflection can call; any failure
        // there propagates as the declared Exception.
        T item = targetClz().getDeclaredConstructor().newInstance();
        // An unknown type string leaves itemType null rather than failing. optInt turns a missing
        // hidden into 0, which shows the item.
        item.setItemType(typeOf(jsonObject.optString(typeField)));
        item.setHidden(jsonObject.optInt(hiddenField));
        parser(jsonObject, item);
        return item;
    }

    @Override
    public JSONObject serialize(T item) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null type is written as null, and org.json's put removes the key for a null value,
            // so the key is left out.
            jsonObject.put(typeField, item.getItemType() == null ? null : item.getItemType().name());
            jsonObject.put(hiddenField, item.getHidden());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Matches by exact, case-sensitive enum name: "inbatch" gives inbatch, but "InBatch" gives
     * null.
     */
    private static Item.Type typeOf(String name) {
        for (Item.Type t : Item.Type.values()) {
            if (t.name().equals(name)) {
                return t;
            }
        }
        return null;
    }
}
