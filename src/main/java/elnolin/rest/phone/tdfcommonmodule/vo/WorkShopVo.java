package elnolin.rest.phone.tdfcommonmodule.vo;

/** The shop a member works in. */
public class WorkShopVo {
    private String shopId;

    public String getShopId() {
        return shopId;
    }
}
