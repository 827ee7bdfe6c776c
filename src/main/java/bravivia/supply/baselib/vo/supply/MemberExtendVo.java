package bravivia.supply.baselib.vo.supply;

/** The member's extended profile that the supply module reads: the phone. */
public class MemberExtendVo {
    private String phone;

    public String getPhone() {
        return phone;
    }
}
