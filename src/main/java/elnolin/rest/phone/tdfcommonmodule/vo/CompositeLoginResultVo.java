package elnolin.rest.phone.tdfcommonmodule.vo;

/** The answer of a composite login (the QR-code shop login): the login key, the shop's server and the user's shop and work state. */
public class CompositeLoginResultVo {
    private String loginKey;
    private String serverPath;
    private UserShopVo userShopVo;
    private MemberUserStartWorkVo memberUserStartWorkVo;

    public String getLoginKey() {
        return loginKey;
    }

    public String getServerPath() {
        return serverPath;
    }

    public UserShopVo getUserShopVo() {
        return userShopVo;
    }

    public MemberUserStartWorkVo getMemberUserStartWorkVo() {
        return memberUserStartWorkVo;
    }
}
