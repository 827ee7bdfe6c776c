package elnolin.rest.phone.tdfcommonmodule.vo;

import com.elnolin.eatery.security.bo.BranchVo;
import com.elnolin.eatery.security.bo.Shop;
import com.elnolin.eatery.security.bo.User;
import com.elnolin.eatery.shop.Brand;
import com.elnolin.eatery.shop.Entity;

/** The shop a login entered and the user in it: authentication, the shop as a single shop, brand or branch, its entity. */
public class UserShopVo {
    private AuthenticationVo authenticationVo;
    private Brand brand;
    private BranchVo branch;
    private Shop shop;
    private String postAttachmentUrl;
    private User user;
    private Entity entity;
    private boolean hideChainShop;

    public AuthenticationVo getAuthenticationVo() {
        return authenticationVo;
    }

    public Brand getBrand() {
        return brand;
    }

    public BranchVo getBranch() {
        return branch;
    }

    public Shop getShop() {
        return shop;
    }

    public String getPostAttachmentUrl() {
        return postAttachmentUrl;
    }

    public User getUser() {
        return user;
    }

    public Entity getEntity() {
        return entity;
    }

    public boolean isHideChainShop() {
        return hideChainShop;
    }
}
