package tdf.elnolin.ysysdk;

import bravivia.supply.baselib.vo.supply.SupplyPersonalInfoVo;

/**
 * The supply-chain module's hold on the logged-in person: set by the host app after login and
 * kept for the purchase and storage screens.
 */
public class PurchaseStorageConfig {

    private static volatile SupplyPersonalInfoVo sPersonalInfoVo;

    public static void setPersonalInfoVo(SupplyPersonalInfoVo personalInfoVo) {
        sPersonalInfoVo = personalInfoVo;
    }
}
