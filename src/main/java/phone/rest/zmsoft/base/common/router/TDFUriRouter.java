/*
 * Routes URIs through ARouter, letting a navigation through only when its scheme is "tdf-manager"
 * and the current user may use the function behind it. The navigationByUri overloads fill defaults
 * and funnel into the six-argument form, and navigationByUriForResult repeats the same flow with a
 * request code. For a matching URI, an action code is taken from the query parameter that fits the
 * entity type, and preProcessAction checks permission and whether the function is open before
 * navigating. The return value tells whether the scheme matched, not whether navigation took
 * place.
 */
package phone.rest.zmsoft.base.common.router;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import phone.rest.zmsoft.base.utils.UtilsCenter;

import elnolin.rest.navigation.R;
import elnolin.rest.phone.widget.template.TDFRouter;

/**
 * The entity type constants select which action_code query parameter is checked for a URI.
 */
public class TDFUriRouter extends TDFRouter {

    // 单店
    public static final int ENTITY_TYPE_SINGLE = 0;
    // 品牌
    public static final int ENTITY_TYPE_BRAND = 1;
    /**
     * Resolves to the action_code_shop parameter, the same as ENTITY_TYPE_SINGLE.
     */
    public static final int ENTITY_TYPE_BRSHOP = 2;
    // 分公司
    public static final int ENTITY_TYPE_BRANCH = 3;
    // 商场
    public static final int ENTITY_TYPE_MALL = 4;

    /**
     * 根据Uri跳转页面
     *
     * @param context     当前页面
     * @param uri         目标地址
     * @param entityType  目标实体类型（品牌、分店或商场）
     */
    public static boolean navigationByUri(Context context, Uri uri, int entityType) {
        // Defaults: no callback, checks not skipped, and a postcard built from the URI.
        return navigationByUri(context, uri, entityType, null);
    }

    public static boolean navigationByUri(Context context, Uri uri, int entityType, NavCallback callback) {
        return navigationByUri(context, uri, entityType, callback, false, null);
    }

    public static boolean navigationByUri(Context context, Uri uri, int entityType, NavCallback callback, boolean skipCheck) {
        return navigationByUri(context, uri, entityType, callback, skipCheck, null);
    }

    public static boolean navigationByUri(Context context, Uri uri, int entityType, NavCallback callback, boolean skipCheck, Postcard postcard) {
        // A caller-supplied postcard keeps any extras already set on it; otherwise one is built
        // from the URI.
        if (postcard == null) {
            postcard = ARouter.getInstance().build(uri);
        }
        // A no-op callback takes the place of null, so the onLost call below always has a
        // receiver.
        if (callback == null) {
            callback = new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {

                }

                @Override
                public void onLost(Postcard postcard) {
                    super.onLost(postcard);
                }
            };
        }
        // This becomes true as soon as the scheme matches, even when preProcessAction then blocks
        // the navigation.
        boolean interceptor = false;
        if (uri != null) {
            if ("tdf-manager".equals(uri.getScheme())) {
                interceptor = true;
                // skipCheck bypasses both the permission check and the function-open check.
                if (skipCheck) {
                    postcard.navigation(context, callback);
                } else {
                    String actionCode = getMatchedActionCodeForCurrentShop(uri, entityType);
                    if (preProcessAction(context, entityType, actionCode)) {
                        postcard.navigation(context, callback);
                    }
                }
            } else {
                // Other schemes are reported as lost through the callback, and the method returns
                // false. A null URI neither navigates nor calls the callback.
                callback.onLost(postcard);
            }
        }
        return interceptor;
    }

    /**
     * Same flow as navigationByUri, but the request code is passed to ARouter so the result comes
     * back to the given activity.
     */
    public static boolean navigationByUriForResult(Activity activity, Uri uri, int requestCode, int entityType, NavCallback callback, boolean skipCheck, Postcard postcard) {
        if (postcard == null) {
            postcard = ARouter.getInstance().build(uri);
        }
        if (callback == null) {
            callback = new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {

                }

                @Override
                public void onLost(Postcard postcard) {
                    super.onLost(postcard);
                }
            };
        }
        boolean interceptor = false;
        if (uri != null) {
            if ("tdf-manager".equals(uri.getScheme())) {
                interceptor = true;
                if (skipCheck) {
                    postcard.navigation(activity, requestCode, callback);
                } else {
                    String actionCode = getMatchedActionCodeForCurrentShop(uri, entityType);
                    if (preProcessAction(activity, entityType, actionCode)) {
                        postcard.navigation(activity, requestCode, callback);
                    }
                }
            } else {
                callback.onLost(postcard);
            }
        }
        return interceptor;
    }

    /**
     * Returns true only when the user has permission for the action code and its function is open.
     * Permission is checked first, so a missing permission shows its message even if the function
     * is also closed. For a closed function, a branch entity gets a fixed message; other types
     * start the charge-open flow only when a function id exists. Otherwise nothing is shown.
     */
    private static boolean preProcessAction(Context context, int entityType, String actionCode) {
        boolean continued = false;
        boolean hasPermission = UtilsCenter.actionUtils.hasPermission(actionCode);
        boolean isFunctionOpen = UtilsCenter.moduleChargeUtils.isFunctionOpen(actionCode);
        if (!hasPermission) {
            UtilsCenter.dialogUtils.showInfo(context, context.getString(R.string.haveNoPermessionForThisFunction));
        } else if (!isFunctionOpen) {
            if (entityType == ENTITY_TYPE_BRANCH) {
                UtilsCenter.dialogUtils.showInfo(context, "连锁总部尚未开通企业连锁管理，分公司功能无法使用。");
            } else {
                String functionId = UtilsCenter.moduleChargeUtils.getFuncitonId(actionCode);
                if (!TextUtils.isEmpty(functionId)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("function_id", functionId);
                    UtilsCenter.moduleChargeUtils.moduleChargeOpen(context, functionId);
                }
            }
        } else {
            continued = true;
        }
        return continued;
    }

    /**
     * Maps the entity type to one query parameter. For example, 4 reads action_code_mall, and
     * unknown values such as 7 fall through to action_code_brand. A missing parameter yields null,
     * which is then passed to the permission and charge checks.
     */
    private static String getMatchedActionCodeForCurrentShop(Uri uri, int entityType) {
        String actionCodeBrand = uri.getQueryParameter("action_code_brand");
        String actionCodeBranch = uri.getQueryParameter("action_code_branch");
        String actionCodeShop = uri.getQueryParameter("action_code_shop");
        String actionCodeMall = uri.getQueryParameter("action_code_mall");
        String actionCode;
        switch (entityType) {
            case ENTITY_TYPE_BRANCH:
                actionCode = actionCodeBranch;
                break;
            case ENTITY_TYPE_BRSHOP:
                actionCode = actionCodeShop;
                break;
            case ENTITY_TYPE_SINGLE:
                actionCode = actionCodeShop;
                break;
            case ENTITY_TYPE_MALL:
                actionCode = actionCodeMall;
                break;
            case ENTITY_TYPE_BRAND:
            default:
                actionCode = actionCodeBrand;
                break;
        }
        return actionCode;
    }
}
