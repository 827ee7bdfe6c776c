/*
 * Groups the member, the user's shop and two session strings for the logged-in person. Each value
 * is stored through its own setter; the member, the shop and the entity token can be read back,
 * but jSessionId has no getter here.
 */
package bravivia.supply.baselib.vo.supply;

/**
 * The logged-in person as the supply-chain module sees it: member, shop and session.
 */
public class SupplyPersonalInfoVo {

    private SupplyMemberVo memberInfoVo;
    private SupplyUserShopVo userShopVo;
    private String entityToken;
    private String jSessionId;

    public void setMemberInfoVo(SupplyMemberVo memberInfoVo) {
        this.memberInfoVo = memberInfoVo;
    }

    public void setUserShopVo(SupplyUserShopVo userShopVo) {
        this.userShopVo = userShopVo;
    }

    public void setEntityToken(String entityToken) {
        this.entityToken = entityToken;
    }

    public void setjSessionId(String jSessionId) {
        this.jSessionId = jSessionId;
    }


    public SupplyMemberVo getMemberInfoVo() {
        return memberInfoVo;
    }

    public SupplyUserShopVo getUserShopVo() {
        return userShopVo;
    }

    public String getEntityToken() {
        return entityToken;
    }
}
