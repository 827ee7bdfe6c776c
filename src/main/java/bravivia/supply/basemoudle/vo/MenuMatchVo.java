/*
 * Carries one dish's id, name and spell, the id of the kind it belongs to, and its matching state.
 * These are plain fields, filled by the server's data or by the setters, with no checks.
 */
package bravivia.supply.basemoudle.vo;

/** A dish and whether it is matched to raw materials (isSetMatching 2: matched). */
public class MenuMatchVo implements java.io.Serializable {

    private String id;
    private String name;
    private String spell;
    private String kindMenuId;
    /**
     * A boxed Short, so it may be null. Compare it with equals, or check for null before unboxing,
     * since unboxing null throws.
     */
    private Short isSetMatching;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public Short getIsSetMatching() {
        return isSetMatching;
    }

    public void setIsSetMatching(Short isSetMatching) {
        this.isSetMatching = isSetMatching;
    }
}
