package bravivia.supply.basemoudle.vo;

/** A menu kind (dish category). */
public class KindMenu implements java.io.Serializable {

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
