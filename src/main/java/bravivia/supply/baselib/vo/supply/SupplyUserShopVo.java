package bravivia.supply.baselib.vo.supply;

/**
 * The user, shop and entity the person is logged into; entityType is the supply shop type as text.
 */
public class SupplyUserShopVo {

    private SupplyUserVo user;
    private SupplyShopVo shop;
    private SupplyEntityVo entity;
    private String entityType;

    public void setUser(SupplyUserVo user) {
        this.user = user;
    }

    public void setShop(SupplyShopVo shop) {
        this.shop = shop;
    }

    public void setEntity(SupplyEntityVo entity) {
        this.entity = entity;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }


    public SupplyUserVo getUser() {
        return user;
    }

    public SupplyShopVo getShop() {
        return shop;
    }

    public SupplyEntityVo getEntity() {
        return entity;
    }

    public String getEntityType() {
        return entityType;
    }
}
