package elnolin.rest.phone.tdfcommonmodule.vo;

/** A member's work state after a login: the shop worked in, the work status and the member. */
public class MemberUserStartWorkVo {
    private WorkShopVo workShopVo;
    private int status;
    private String memberId;

    public WorkShopVo getWorkShopVo() {
        return workShopVo;
    }

    public int getStatus() {
        return status;
    }

    public String getMemberId() {
        return memberId;
    }
}
