/*
 * Scan-to-login screen. onCreate hands each non-empty result from the scan fragment to fakeLogin,
 * which posts the member id, the scanned code and the device id to the QR login endpoint. On
 * success, initLoginResult copies login, shop, user and auth data into the shared platform object
 * and its preferences, commits them, and routes to the home page. A failed request shows a toast;
 * incomplete shop data shows an info dialog. In both cases the user stays on this page.
 */
package com.quadenor.qrcode.signin;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.common.utils.ToastUtil;
import com.quadenor.qrcode.takeout.BaseScanQrcodeFragment;
import com.quadenor.qrcode.takeout.ScanQrcodeFragment;
import com.elnolin.bo.Base;
import com.elnolin.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.BranchVo;
import com.elnolin.eatery.security.bo.Shop;
import com.elnolin.eatery.security.bo.User;
import com.elnolin.eatery.shop.Brand;
import com.elnolin.eatery.shop.Entity;
import com.elnolin.utils.StringUtils;

import phone.rest.zmsoft.base.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.tdfcommonmodule.vo.AuthenticationVo;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.MemberUserStartWorkVo;
import elnolin.rest.phone.tdfcommonmodule.vo.UserShopVo;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.widget.template.HelpVO;
import elnolin.rest.phone.widget.template.TDFRouter;
import elnolin.share.service.constant.ApiConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.ServiceUrlUtils;

@Route(path = "/qrcode/ApiScanActivity")
public class ApiScanActivity extends AbstractTemplateMainActivity {
    private ScanQrcodeFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("扫码登店", R.layout.qrcd_activity_api_scan, -1, true);
        super.onCreate(savedInstanceState);
        // The cast assumes the layout's scan_fragment is a ScanQrcodeFragment; if it is missing,
        // the listener call on the next line throws.
        fragment = (ScanQrcodeFragment) getSupportFragmentManager().findFragmentById(R.id.scan_fragment);
        fragment.setScanResultListener(new BaseScanQrcodeFragment.ScanResultListener() {
            @Override
            public void finish(@Nullable String result) {
                // A null or empty scan result is dropped, so no request is sent and the scanner
                // page stays as it is.
                if (StringUtils.isEmpty(result)) {
                    return;
                }
                fakeLogin(result);
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        // Help is hidden here, which matches getHelpContent returning null.
        setHelpVisible(false);
        setIconType(TemplateConstants.ICON_TYPE);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    /**
     * Wraps the member id and scanned code in a LoginParam, sends it as JSON in param_str, and
     * sends the device id alongside it.
     */
    private void fakeLogin(String qrCode){
        LoginParam param = new LoginParam();
        param.setMemberId(mPlatform.getMemberId());
        param.setQrCode(qrCode);
        HttpUtils.startBuilder()
                .params("param_str", mJsonUtils.toJson(param))
                .params("device_id", mPlatform.getDeviceId())
                .urlValue("/compositeauth/{version}/qr_code_login")
                .build()
                .post(new HttpHandler<CompositeLoginResultVo>() {
                    @Override
                    public void success(CompositeLoginResultVo compositeLoginResultVo) {
                        initLoginResult(compositeLoginResultVo);
                    }

                    @Override
                    public void fail(String message) {
                        // The failure message is not shown; the toast only tells the user to leave
                        // this page and come back in.
                        ToastUtil.show(ApiScanActivity.this, "退出本页面，重新进");
                    }
                });
    }

    /**
     * Picks one of three shop branches from the entity type: "1" is a shop under a brand, "3" is a
     * branch, and anything else is a single shop. If the authentication data is missing,
     * entityType stays "" and the single-shop path is taken. Every early return skips
     * platform.commit, so values already set on platform are not committed.
     */
    private void initLoginResult(CompositeLoginResultVo vo){
        String entityType = "";
        if (vo.getUserShopVo()!=null&&vo.getUserShopVo().getAuthenticationVo()!=null){
            // Appending "" turns the entity type into a string, so a value of 1 becomes "1" for
            // the string comparisons below.
            entityType = vo.getUserShopVo().getAuthenticationVo().getEntityType()+"";
        }
        String shopId = "";
        if (vo.getMemberUserStartWorkVo()!=null&&vo.getMemberUserStartWorkVo().getWorkShopVo()!=null){
            shopId = vo.getMemberUserStartWorkVo().getWorkShopVo().getShopId();
            // The work shop id is set here and again later with the same value inside the
            // user-shop block.
            platform.setWorkShopId(shopId);
        }
        String deviceKey = vo.getLoginKey();
        // The login key is stored here and stored again later from the same getter, so both writes
        // carry the same value.
        platform.setLoginKey(deviceKey);

        // entity type "3" (branch) needs no server path
        if(!"3".equals(entityType)){
            // Only non-branch logins need a server path. When it is empty, the method stops before
            // any shop data is saved, but the work shop id and login key above have already been
            // set.
            String serverPath = vo.getServerPath();
            if (StringUtils.isEmpty(serverPath)) {
                DialogUtils.showInfo(this,getString(R.string.qrcd_tip_server_address_is_failure));
                return;
            }
            // Each savePreference call is paired with a preferenceMap.put using the same key and
            // value, so the stored preferences and the in-memory map agree. Keep the two in step
            // when editing any key.
            platform.savePreference("serverpath", serverPath);//设置服务器ip
            platform.preferenceMap.put("serverpath", serverPath);
        }
        //获取店铺详情
        if (null != vo.getUserShopVo()) {
            UserShopVo shopVo = vo.getUserShopVo();
            // Without a brand object the method shows a dialog and returns, leaving platform
            // partly updated.
            if("1".equals(entityType)){ //品牌下店铺
                Brand brand = shopVo.getBrand();
                if(brand == null){
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return ;
                }
                platform.savePreference("shopId", brand.getId());
                platform.preferenceMap.put("shopId", brand.getId());
                // The shop phone is always cleared to an empty string; none of the three branches
                // reads a phone from the response.
                platform.savePreference("SHOP_PHONE", "");
                platform.preferenceMap.put("SHOP_PHONE", "");
                platform.savePreference("SHOP_ADDRESS", brand.getAddress() != null ? brand.getAddress() : "");
                platform.preferenceMap.put("SHOP_ADDRESS", brand.getAddress() != null ? brand.getAddress() : "");
                platform.savePreference("shopname",brand.getName());
                platform.preferenceMap.put("shopname", brand.getName());
                platform.savePreference("shopcode", brand.getCode());
                platform.preferenceMap.put("shopcode", brand.getCode());
                // In the brand case the brand id is the brand's own id. The single-shop case uses
                // the shop id, and the branch case sets neither the brand id nor the region ids.
                platform.setBrandId(brand.getId());
                platform.setCountryId(brand.getCountryId()!=null?brand.getCountryId():"");
                platform.setProvinceId(brand.getProvinceId()!=null?brand.getProvinceId():"");
                platform.setTownId(brand.getTownId()!=null?brand.getTownId():"");
                platform.setIndustry(brand.getIndustry());
            }else if ("3".equals(entityType)) {
                BranchVo branch = shopVo.getBranch();
                if (branch == null) {
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return ;
                }
                platform.savePreference("shopId", branch.getBranchId());
                platform.preferenceMap.put("shopId", branch.getBranchId());
                platform.savePreference("SHOP_PHONE", "");
                platform.preferenceMap.put("SHOP_PHONE", "");
                platform.savePreference("SHOP_ADDRESS", branch.getAddress() != null ? branch.getAddress() : "");
                platform.preferenceMap.put("SHOP_ADDRESS", branch.getAddress() != null ? branch.getAddress() : "");
                platform.savePreference("shopname", branch.getBranchName());
                platform.preferenceMap.put("shopname", branch.getBranchName());
                platform.savePreference("shopcode", branch.getBranchCode());
                platform.preferenceMap.put("shopcode", branch.getBranchCode());
                platform.setIndustry(branch.getIndustry());
            } else { //单店
                Shop shop = shopVo.getShop();
                if(shop == null){
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return ;
                }
                platform.savePreference("shopId", shop.getId());
                platform.preferenceMap.put("shopId", shop.getId());
                platform.savePreference("SHOP_PHONE", "");
                platform.preferenceMap.put("SHOP_PHONE", "");
                platform.savePreference("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                platform.preferenceMap.put("SHOP_ADDRESS", shop.getAddress() != null ? shop.getAddress() : "");
                platform.savePreference("shopname",shop.getName());
                platform.preferenceMap.put("shopname", shop.getName());
                platform.savePreference("shopcode", shop.getCode());
                platform.preferenceMap.put("shopcode", shop.getCode());
                // For a single shop, the brand id takes the shop's id.
                platform.setBrandId(shop.getId());
                platform.setCountryId(shop.getContryId()!=null?shop.getContryId():"");
                platform.setProvinceId(shop.getProvinceId()!=null?shop.getProvinceId():"");
                platform.setTownId(shop.getTownId()!=null?shop.getTownId():"");
                platform.setIndustry(shop.getIndustry());
            }

            String templateUrl = shopVo.getPostAttachmentUrl(); //模板信息
            User user = shopVo.getUser(); //获取用户信息
            Entity entity = shopVo.getEntity();
            platform.setUser(user);// 获取用户信息
            platform.setUserId(user == null ? null : user.getId());
            // entity is used without a null check, so the response must always carry it whenever
            // the user-shop data is present.
            platform.setEntityId(entity.getId());

            platform.getSessionParams().put("s_eid", entity.getId());
            if(user != null){
                // The session key is the prefix, then the entity id, then the user id. For
                // example, entity "E1" and user "U9" give the prefix followed by "E1U9". The key
                // is only set when a user is present.
                platform.getSessionParams().put("session_key",
                        ApiConstants.SESSION_KEY_PREFIX + entity.getId() + user.getId());
            }
            // Only a null template URL falls back to the default service URL; an empty string is
            // kept as it is.
            if (templateUrl == null) {
                templateUrl = ServiceUrlUtils.buildUrl(ServiceUrlUtils.defaultUrlKey);
            }

            // The server path set here is the template URL, which is separate from the
            // "serverpath" preference saved earlier.
            platform.setServerPath(templateUrl);

            // getIsSupper is compared with equals, so a user whose flag is null would throw at
            // that point.
            if (user != null){
                platform.savePreference("name", user.getName());
                platform.preferenceMap.put("name", user.getName());
                platform.savePreference("username", user.getName());
                platform.preferenceMap.put("username", user.getName());
                platform.savePreference("rolename", !StringUtils.isEmpty(user.getRoleName()) ? user.getRoleName() : "");
                platform.preferenceMap.put("rolename", !StringUtils.isEmpty(user.getRoleName()) ? user.getRoleName() : "");
                //超级管理员标识，使用 user表的issupper字段
                platform.setSuperUser(user.getIsSupper().equals(Base.TRUE));
            }

            platform.setWorkShopId(shopId);

            platform.setLoginFlag(false);

            platform.setMode(0);
            String loginKey = vo.getLoginKey();
            platform.setLoginKey(loginKey);
            //是否是单品牌
            if("1".equals(entityType)){
                // Brand mode is on only for entity type "1"; branches and single shops both set it
                // off.
                platform.setBrandMode(true);
            }else{
                platform.setBrandMode(false);
            }
            // Token, entity type and shop type all come from the authentication data. The brand
            // entity id is kept only when the entity type equals ENTITY_TYPE_BRSHOP, and is set to
            // "" otherwise.
            if (vo.getUserShopVo().getAuthenticationVo() != null) {
                platform.setToken(vo.getUserShopVo().getAuthenticationVo().getToken());
                //保存关键变量
                if(user != null){
                    // The HTTP config is saved only when a user exists, because it needs the user
                    // id.
                    HttpConfigUtils.saveConfig(vo.getUserShopVo().getAuthenticationVo().getToken(),
                            entity.getId(), user.getId());
                }
                platform.setEntityType(vo.getUserShopVo().getAuthenticationVo().getEntityType());
                platform.setShopType(vo.getUserShopVo().getAuthenticationVo().getEntityType());
                platform.setBrandEntityId(vo.getUserShopVo().getAuthenticationVo().getEntityType()
                        == AuthenticationVo.ENTITY_TYPE_BRSHOP ?vo.getUserShopVo().getAuthenticationVo().getBrandEntityId():"");
            }
            platform.setHideChainShop(shopVo.isHideChainShop());
        }
        if (null != vo.getMemberUserStartWorkVo()) {
            MemberUserStartWorkVo memberUserStartWorkVo = vo.getMemberUserStartWorkVo();
            // This repeats the outer null check, so it is always true at this point.
            if (memberUserStartWorkVo != null) {
                // The work status and member id are copied independently of the user-shop block,
                // so they are saved even when that block is absent.
                int workStatus = memberUserStartWorkVo.getStatus();
                platform.setWorkStatus(workStatus);
                String memberId = memberUserStartWorkVo.getMemberId();
                platform.setMemberId(memberId);
            }
        }
        // Commit runs only after every setter above. setFirstRun follows it, and the activity is
        // not finished before the home page opens.
        platform.commit();
        platform.setFirstRun(false);
        TDFRouter.navigation("/home/HomePageActivity");
    }

    /**
     * JSON payload for the QR login request. It holds the member id and the scanned code, and
     * fakeLogin fills both fields.
     */
    public static class LoginParam{
        private String memberId;
        private String qrCode;

        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Returns no help content; help is hidden in initEvent.
        return null;
    }
}
