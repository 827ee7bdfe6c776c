/*
 * Describes one choice of a filter menu: its id, its text, a type code from the constants below,
 * an optional default flag, and two lists for its second level.
 */
package bravivia.supply.basemoudle.vo;

import java.util.List;

/** A choice of a filter menu: its id, its text, how it behaves and its second-level choices. */
public class Filter {

    /** type: a choice that selects at once, one that opens its second level, and a second-level one that does. */
    public static final String MAIN_DATA_DONT_JUMP = "0";
    public static final String MAIN_DATA_NEED_JUMP = "1";
    public static final String SEC_DATA_NEED_JUMP = "2";

    /**
     * The empty form leaves every field null or false, for code that fills it through the setters.
     */
    public Filter() {
    }

    /**
     * The type is stored as given and is not checked against the three codes.
     */
    public Filter(String id, String mainData, String type) {
        this.id = id;
        this.mainData = mainData;
        this.type = type;
    }

    /**
     * Only this form sets isDefault; the other constructors leave it false.
     */
    public Filter(String id, String mainData, String type, boolean isDefault) {
        this(id, mainData, type);
        this.isDefault = isDefault;
    }

    /**
     * Stores the second-level texts and the type2 list exactly as passed. Neither list is copied,
     * and the two are not checked against each other.
     */
    public Filter(String id, String mainData, List<String> secData, String type, List<String> type2) {
        this(id, mainData, type);
        this.secData = secData;
        this.type2 = type2;
    }

    /**
     * The fields come after the constructors, but they still hold the values those constructors
     * set.
     */
    private String id;
    private String mainData;
    private String type;
    private List<String> secData;
    private List<String> type2;
    private boolean isDefault;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMainData() {
        return mainData;
    }

    public void setMainData(String mainData) {
        this.mainData = mainData;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getSecData() {
        return secData;
    }

    public void setSecData(List<String> secData) {
        this.secData = secData;
    }

    public List<String> getType2() {
        return type2;
    }

    public void setType2(List<String> type2) {
        this.type2 = type2;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

}
