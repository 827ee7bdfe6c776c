/*
 * Holds the items parsed from page JSON and finds them by type. pageItems returns a read-only
 * view, or a new empty list when no items were set. selectOne returns the single item of the
 * requested type, and the typed helpers cast its result for the field, in-batch, out-batch and
 * cost-adjust items. Lookups return null when the list is empty or no item matches.
 */
package bravivia.supply.basemoudle.vo.pagedetail.parser;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import bravivia.supply.basemoudle.vo.pagedetail.item.FieldItem;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridItem;
import bravivia.supply.basemoudle.vo.pagedetail.item.Item;

/**
 * Page items parsed from Json
 */
public class PageDetail {


    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }


    public List<Item> pageItems() {

        if (items == null) {
            return new ArrayList<>();
        }

        // Callers cannot add or remove items through this view, but later changes to the list
        // passed to setItems show through it.
        return Collections.unmodifiableList(items);

    }

    public Item selectOne(final Item.Type type) {
        if (items == null || items.size() == 0) {
            return null;
        }
        try {
            // A null type argument or a null element raises NullPointerException, which the catch
            // below turns into null. findSingle throws if two items share the type.
            Optional<Item> itemOptional = Stream.of(items)
                    .filter(item -> type.equals(item.getItemType()))
                    .findSingle();

            if (itemOptional.isPresent()) {
                return itemOptional.get();
            }
        } catch (NullPointerException e) {
            return null;
        }


        return null;
    }


    public FieldItem selectFieldItem() {

        // Calls selectOne twice and assumes that an item of type field is a FieldItem; the other
        // helpers make the same assumption for GridItem.
        return selectOne(Item.Type.field) == null ? null : (FieldItem) selectOne(Item.Type.field);
    }


    public GridItem selectInBatchGridItem() {

        return selectOne(Item.Type.inbatch) == null ? null : (GridItem) selectOne(Item.Type.inbatch);
    }

    public GridItem selectOutBatchGridItem() {

        return selectOne(Item.Type.outbatch) == null ? null : (GridItem) selectOne(Item.Type.outbatch);

    }


    public GridItem selectCostAdjustBatch() {

        return selectOne(Item.Type.costAdjust) == null ? null : (GridItem) selectOne(Item.Type.costAdjust);

    }

}
