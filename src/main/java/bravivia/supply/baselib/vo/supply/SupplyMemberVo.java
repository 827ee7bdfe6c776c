/*
 * Holds the member's id, mobile, status and work shop. Only the work shop has a getter, so the
 * other three can be set but not read through this class.
 */
package bravivia.supply.baselib.vo.supply;

/**
 * The member account of the logged-in person.
 */
public class SupplyMemberVo {

    private String memberId;
    private String mobile;
    private int status;
    private SupplyWorkShopVo workShopVo;

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWorkShopVo(SupplyWorkShopVo workShopVo) {
        this.workShopVo = workShopVo;
    }


    public SupplyWorkShopVo getWorkShopVo() {
        return workShopVo;
    }
}
