/*
 * Reads and writes a grid item: a JSON object whose "cm" array lists column definitions (editable,
 * header, dataIndex) and whose "data" array holds one object per row. parser fills a GridItem with
 * GridColumn objects from "cm" and MapGridRow objects from "data", and serialize starts from the
 * superclass output and adds both arrays back. The two read steps sit in separate try blocks, so a
 * missing or malformed "cm" still lets "data" be read, and the other way round. targetClz fixes
 * the item class to GridItem.
 */
package bravivia.supply.basemoudle.vo.pagedetail.parser;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tdf.zmsoft.network.utils.JsonUtils;

import bravivia.supply.basemoudle.vo.pagedetail.item.GridColumn;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridItem;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridRow;
import bravivia.supply.basemoudle.vo.pagedetail.item.MapGridRow;

public abstract class GridParser extends AbsParser<GridItem> implements Parser<GridItem> {

    private final String cmField = "cm";

    private final String dataField = "data";

    private final String editableField = "editable";

    private final String headerField = "header";

    private final String dataIndexField = "dataIndex";

    @Override
    public void parser(JSONObject jsonObject, GridItem item) {

        try {
            // With org.json, a missing "cm" key throws JSONException and ends up in the catch
            // below.
            JSONArray jsonArray = jsonObject.getJSONArray(cmField);
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    // If one column element fails, the loop stops, but the columns added before it
                    // stay on the item.
                    item.add(parserColumn(jsonArray.getJSONObject(i)));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();

        }
        try {
            JSONArray jsonArray = jsonObject.getJSONArray(dataField);

            for (int i = 0; i < jsonArray.length(); i++) {
                item.add(parserRow(jsonArray.getJSONObject(i)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public GridRow parserRow(JSONObject jsonObject) {
        // Turns the row into its JSON text so that JsonUtils can build a Map with a new Jackson
        // ObjectMapper. That map then becomes the MapGridRow's backing storage.
        Map<String, Object> map = JsonUtils.getUtils().transJsontoMap
                (new ObjectMapper(), jsonObject.toString());

        return new MapGridRow(map);

    }

    private GridColumn parserColumn(JSONObject jsonObject) {
        GridColumn column = new GridColumn();
        // Uses the same three keys that serialize writes, so parsing and serializing carry the
        // same column properties.
        column.setEditable(JSONObjectUtils.getBoolean(jsonObject, editableField));
        column.setHeader(JSONObjectUtils.getString(jsonObject, headerField));
        column.setDataIndex(JSONObjectUtils.getString(jsonObject, dataIndexField));

        return column;
    }

    @Override
    public Class<GridItem> targetClz() {
        return GridItem.class;
    }

    @Override
    public JSONObject serialize(GridItem item) {

        // Builds on the object returned by AbsParser and adds the "cm" and "data" arrays to it.
        JSONObject jsonObject = super.serialize(item);

        JSONArray cmArray = new JSONArray();

        try {
            for (int i = 0; i < item.getColumnModels().size(); i++) {
                GridColumn column = item.getColumnModels().get(i);

                JSONObject column_json = new JSONObject();
                column_json.put(editableField, column.getEditable());

                column_json.put(headerField, column.getHeader());
                column_json.put(dataIndexField, column.getDataIndex());

                cmArray.put(column_json);
            }
            // "cm" is stored before any rows are built, so if a row fails, the returned object
            // still has its columns but no "data".
            jsonObject.put(cmField, cmArray);


            JSONArray dataArray = new JSONArray();
            for (int i = 0; i < item.getRows().size(); i++) {

                // Each row supplies its own JSON form; for a MapGridRow, that is its backing map.
                dataArray.put(item.getRows().get(i).getJSONObject());
            }
            jsonObject.put(dataField, dataArray);

        } catch (JSONException e) {
            e.printStackTrace();
        }


        return jsonObject;
    }
}
