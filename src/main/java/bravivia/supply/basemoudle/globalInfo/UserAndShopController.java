/*
 * Classifies the current account into EntityType constants, using the platform's head-shop flag,
 * its isRefesh flag and its entity type number.
 */
package bravivia.supply.basemoudle.globalInfo;

import tdf.zmsoft.core.base.TDFPlatform;

public class UserAndShopController {
    /**
     * Captured once at class load; isSignleType instead calls getInstance on every call.
     */
    private static TDFPlatform platform=TDFPlatform.getInstance();

    public static int getUserEntityType(){
        // For example, a head shop with isRefesh true gives BR_SHOP, a non-head shop with type 0
        // gives SINGLE, and a non-head shop with type 1 falls through to BRAND. ENTITY_TYPE_BRANCH
        // is never returned here.
        if(platform.getIsHeadShop()&&!platform.isRefesh()){
            return EntityType.ENTITY_TYPE_BRAND;
        }
        else if((platform.getIsHeadShop()&&platform.isRefesh())||!platform.getIsHeadShop()&&platform.getEntityType()==2){
            return EntityType.ENTITY_TYPE_BR_SHOP;
        }
        else if(!platform.getIsHeadShop()&&platform.getEntityType()==0){
            return EntityType.ENTITY_TYPE_SINGLE;
        }else {
            return EntityType.ENTITY_TYPE_BRAND;
        }

    }

    public static boolean isSignleType(){
        return (!TDFPlatform.getInstance().getIsHeadShop()&& TDFPlatform.getInstance().getEntityType()==0);
    }

    public static boolean isBrandType(){
        return platform.getIsHeadShop()&&!platform.isRefesh();
    }

    public static boolean isBrandShopType(){
        return (platform.getIsHeadShop()&&platform.isRefesh())||!platform.getIsHeadShop()&&platform.getEntityType()==2;
    }

    public interface EntityType {
        int ENTITY_TYPE_SINGLE = 0;
        int ENTITY_TYPE_BRAND = 1;
        int ENTITY_TYPE_BR_SHOP = 2;
        int ENTITY_TYPE_BRANCH = 3;
    }

}
