package bravivia.supply.basemoudle.vo.pagedetail.parser;

import org.json.JSONObject;

import bravivia.supply.basemoudle.vo.pagedetail.item.Item;

/** Reads one kind of page item from its JSON object and writes it back. */
public interface Parser<T extends Item> {

    boolean support(JSONObject jsonObject);

    boolean support(Item.Type type);

    T parser(JSONObject jsonObject) throws Exception;

    JSONObject serialize(T item);

    Class<T> targetClz();
}
