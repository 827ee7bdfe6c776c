package bravivia.supply.basemoudle.vo;

/** A warehouse. */
public class WarehouseListVo {

    private String id;
    private String name;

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

}
