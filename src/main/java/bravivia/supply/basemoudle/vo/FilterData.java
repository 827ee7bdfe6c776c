package bravivia.supply.basemoudle.vo;

import java.util.List;

import bravivia.supply.baselib.vo.CategoryVo;

/**
 * One tab of a filter menu: its title, how its options show (FilterInitUtils' TYPE_* codes; "5" a
 * category tree), the options or the category tree with the path chosen so far, and its width
 * weight (0: the default).
 */
public class FilterData {

    private String title;
    private List<Filter> data;
    private String type;
    private float weight;
    private List<CategoryVo> mCategoryVos;
    private List<CategoryVo> mSelectRecord;

    public FilterData(String title, List<Filter> data, String type) {
        this.title = title;
        this.data = data;
        this.type = type;
    }

    public FilterData(String title, List<Filter> data, String type, float weight) {
        this(title, data, type);
        this.weight = weight;
    }

    public FilterData(String title, List<CategoryVo> categoryVos, List<CategoryVo> selectRecord, String type) {
        this.title = title;
        this.mCategoryVos = categoryVos;
        this.mSelectRecord = selectRecord;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public List<Filter> getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public float getWeight() {
        return weight;
    }

    public List<CategoryVo> getmCategoryVos() {
        return mCategoryVos;
    }

    public List<CategoryVo> getmSelectRecord() {
        return mSelectRecord;
    }
}
