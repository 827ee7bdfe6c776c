/*
 * Copies externally supplied parameters onto the shared Platform object from SingletonCenter.
 * Every call overwrites the values that object held before.
 */
package phone.rest.zmsoft.tdfopenshopmodule.exposed;

import com.elnolin.constants.Platform;

import phone.rest.zmsoft.template.SingletonCenter;

public class OpenShopParameterUtils {

    public static void initParameter(ExternalParams params) {
        // The singleton is used without a null check.
        Platform platform = SingletonCenter.getmPlatform();

        platform.setOpenApi(true);//开放接口

        platform.setMemberId(params.getMemberId());
        platform.setWorkStatus(params.getWorkStatus());
        // Any non-null value turns hiding on, whatever it holds. Only null turns it off.
        platform.setHideChainShop(params.getIsHideChainShop() != null);//连锁门店
        platform.setUserId(params.getUserId());
        platform.setEntityId(params.getEntityId());
        platform.setEntityType(params.getEntityType());
        // A null shop name is stored as an empty string under the key shopname. Any other name is
        // stored unchanged.
        platform.extras.put("shopname", (params.getShopName() == null ? "" : params.getShopName()));

        platform.setIndustry(params.getIndustry());//行业分类
        platform.setCountryId(params.getCountryId());//国家

        platform.setUserActions(params.getUserActions());
        platform.setSupper(params.getSupper());
    }
}
