package bravivia.supply.baselib.vo.supply;

/**
 * The member's user within the shop being worked in.
 */
public class SupplyWorkShopVo {

    private String memberId;
    private String memberUserId;

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMemberUserId(String memberUserId) {
        this.memberUserId = memberUserId;
    }


    public String getMemberUserId() {
        return memberUserId;
    }
}
