/*
 * Converts between a JSON array string of page items and a PageDetail, handing each element to the
 * registered Parser that claims it. Parsers must be registered first, because an element or item
 * that no parser claims is dropped. parserArray sends each array element through parserJSONObject,
 * and formatJson sends each item through parserItem, which matches on the item's type.
 */
package bravivia.supply.basemoudle.vo.pagedetail;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import bravivia.supply.basemoudle.vo.pagedetail.item.Item;
import bravivia.supply.basemoudle.vo.pagedetail.parser.PageDetail;
import bravivia.supply.basemoudle.vo.pagedetail.parser.Parser;

/**
 * JSONArray -> vo or vo ->JSONArray
 */
public class PageItemUtil {


    /**
     * findSingle needs exactly one matching parser, so registration order does not decide which
     * parser wins.
     */
    private List<Parser> parserList = new ArrayList<>();

    public synchronized PageItemUtil register(Parser parser) {
        parserList.add(parser);
        return this;
    }


    public PageDetail parserArray(String jsonConfig) {
        List<Item> items = new ArrayList<>();

        PageDetail pageDetail = new PageDetail();

        // A malformed string or a parser exception ends the loop at that element, and the items
        // already parsed are kept. For example, a three-element array whose second element fails
        // gives a PageDetail with one item.
        try {
            JSONArray jsonArray = new JSONArray(jsonConfig);

            for (int i = 0; i < jsonArray.length(); i++) {
                Item item = parserJSONObject(jsonArray.getJSONObject(i));
                if (item != null) {
                    items.add(item);
                }
            }


        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even after a failure, so the returned PageDetail is never null and always has a
        // non-null list.
        pageDetail.setItems(items);

        return pageDetail;
    }

    public String formatJson(PageDetail pageDetail) {

        List<Item> items = pageDetail.pageItems();

        JSONArray array = new JSONArray();

        for (Item item : items) {
            JSONObject jsonObject = parserItem(item);
            // Items with no matching parser, or whose serializer returns null, are left out of the
            // output array.
            if (jsonObject != null) {

                array.put(jsonObject);
            }
        }


        return array.toString();
    }


    private Item parserJSONObject(final JSONObject jsonObject) throws Exception {

        // findSingle gives an empty Optional when no parser supports the object and throws when
        // more than one does.
        Optional<Parser> parserOptional = Stream.of(parserList)
                .filter(parser -> parser.support(jsonObject))
                .findSingle();
        if (!parserOptional.isPresent()) {
            return null;
        }
        return parserOptional.get().parser(jsonObject);
    }

    private JSONObject parserItem(final Item item) {

        Optional<Parser> parserOptional = Stream.of(parserList)
                .filter(parser -> parser.support(item.getItemType()))
                .findSingle();
        if (!parserOptional.isPresent()) {
            return null;
        }
        return parserOptional.get().serialize(item);
    }
}
