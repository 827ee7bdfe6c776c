/*
 * Data holder for an authorization check: an int isAuth flag and a redirect URL, with plain
 * getters and setters.
 */
package phone.rest.zmsoft.base.retail;

public class AliRetailAuthVo {
    /**
     * 是否已授权
     */
    private int isAuth;

    /**
     * 授权地址
     */
    private String redirectURL;

    public int getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(int isAuth) {
        this.isAuth = isAuth;
    }

    public String getRedirectURL() {
        return redirectURL;
    }

    public void setRedirectURL(String redirectURL) {
        this.redirectURL = redirectURL;
    }
}
