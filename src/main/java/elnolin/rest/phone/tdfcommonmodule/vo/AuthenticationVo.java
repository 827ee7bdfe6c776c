package elnolin.rest.phone.tdfcommonmodule.vo;

/** How a login entered its shop: the entity type, the session token and, for a brand's shop, the brand's entity. */
public class AuthenticationVo {
    /** Entity type of a single shop. */
    public static final int ENTITY_TYPE_SINGLE = 0;
    /** Entity type of a brand. */
    public static final int ENTITY_TYPE_BRAND = 1;
    /** Entity type of a shop of a brand. */
    public static final int ENTITY_TYPE_BRSHOP = 2;

    private int entityType;
    private String token;
    private String brandEntityId;

    public int getEntityType() {
        return entityType;
    }

    public String getToken() {
        return token;
    }

    public String getBrandEntityId() {
        return brandEntityId;
    }
}
