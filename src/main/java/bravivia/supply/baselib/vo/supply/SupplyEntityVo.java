package bravivia.supply.baselib.vo.supply;

/**
 * The shop entity by id.
 */
public class SupplyEntityVo {

    private String id;

    public void setId(String id) {
        this.id = id;
    }


    public String getId() {
        return id;
    }
}
