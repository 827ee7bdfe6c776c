package bravivia.supply.basemoudle.vo;

/** A printer: its id and the name the shop gave it. */
public class ScmPrinterVo {

    private String id;
    private String alias;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

}
