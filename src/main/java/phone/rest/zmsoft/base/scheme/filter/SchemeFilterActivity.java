/*
 * Receives a deep-link Intent, drops it when its sign parameter does not match a digest recomputed
 * from the Uri, and otherwise forwards the Uri to PageNavHelper. A missing Uri is replaced by a
 * fixed default. Purchase-detail links get an item_id picked by the current platform entity type.
 * The activity finishes itself in every case.
 */
package phone.rest.zmsoft.base.scheme.filter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.elnolin.utils.StringUtils;

import phone.rest.zmsoft.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.vo.AuthenticationVo;
import com.ralsalor.sdk.util.MD5Util;

public class SchemeFilterActivity extends Activity {


    /**
     * Upper-cased digest of a fixed string, used as the leading part of every signature input.
     */
    public static final String eye = MD5Util.encode("sign-salt-placeholder").toUpperCase();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri uri = intent.getData();
        // Only a Uri delivered with the Intent is checked; the default set below goes straight to
        // navigation.
        if (uri != null && !checkSign(uri)) {
            finish();
            return;
        }
        if (uri == null) {
            uri = Uri.parse("tdf-manager://vendor.example");
        }
        uri = specialForBuy(uri);
        PageNavHelper.getInstance().force(null, uri, this);
        finish();
    }

    /**
     * Applies only to the purchase-detail path. Brand accounts take brand_item_id, single shops
     * and brand shops keep shop_item_id, and other types get null. The chosen value is appended as
     * item_id only when item_id is absent or empty. Example: brand with ?brand_item_id=7 gains
     * &item_id=7.
     */
    private Uri specialForBuy(Uri uri) {
        if ("/moduleRecharge/purchaseDetail".equals(uri.getPath())) {
            String shopItemId = uri.getQueryParameter("shop_item_id");
            String brandItemId = uri.getQueryParameter("brand_item_id");
            String itemId = uri.getQueryParameter("item_id");
            if (SingletonCenter.getmPlatform().getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
                shopItemId = brandItemId;
            } else if (SingletonCenter.getmPlatform().getEntityType() == AuthenticationVo.ENTITY_TYPE_SINGLE || SingletonCenter.getmPlatform().getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
                // 单店和品牌下门店沿用 shop_item_id
            } else {
                shopItemId = null;
            }
            if (StringUtils.isEmpty(itemId)) {
                uri = Uri.parse(uri.toString() + "&item_id=" + shopItemId);
            }
        }
        return uri;
    }

    private static boolean checkSign(Uri uri) {
        String originSign = uri.getQueryParameter("sign");

        String signStr = eye + uri.getScheme() + "://" + uri.getHost() + uri.getPath();


        signStr += "?version=" + uri.getQueryParameter("version");
        signStr += "&action_code_brand=" + uri.getQueryParameter("action_code_brand");
        signStr += "&action_code_branch=" + uri.getQueryParameter("action_code_branch");
        signStr += "&action_code_shop=" + uri.getQueryParameter("action_code_shop");
        signStr = MD5Util.encode(signStr);
        // Comparison is case-sensitive against the upper-cased digest, and a missing sign
        // parameter never matches.
        return !TextUtils.isEmpty(signStr) && signStr.toUpperCase().equals(originSign);
    }
}
