package bravivia.supply.baselib.vo.supply;

/** The member's user in another shop of the chain: the shop (entity) and the user there. */
public class SupplyMemberUserVo {
    private String entityId;
    private String userId;

    public String getEntityId() {
        return entityId;
    }

    public String getUserId() {
        return userId;
    }
}
