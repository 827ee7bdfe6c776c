/*
 * Holds the app's action-permission codes in three fixed groups and copies incoming permission
 * flags into SPUtils storage, one boolean per code. getAllPermissionCode and
 * getSupplyPermissionCode list codes that saveBatchPermission reads from a map.
 * getShopKeeperSdkPermissionCode lists codes that saveShopKeeperSdkBatchPermission reads from a
 * list of ActionPermissionVo. Both save methods store each flag under the code string itself, so
 * getPermission(code) reads the same entry back, and every read and write goes through
 * SPUtils.getInstance(GlobalVars.context). A code is written only when it is present with a
 * non-null value, so every other stored flag keeps whatever it held before.
 */
package com.elnolin.ccd.lib.base.helper;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;
import com.elnolin.ccd.lib.utils.sp.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Describe:批量拿权限
 */

public final class BatchPermissionHelper {

    /**
     * 拿到全部操作权限
     */
    public static List<String> getAllPermissionCode() {
        // A new list is built on every call, so callers may change it freely. Each code here has a
        // branch in saveBatchPermission, and spellings such as INSTACCEURGENCEALL and ACCOUTSUM
        // must match that branch exactly, because the string is the storage key.
        List<String> permissions = new ArrayList<>();
        permissions.add("SELF_INSTANCE");
        permissions.add("INSTANCEGIVE");
        permissions.add("INSTANCEBACK");
        permissions.add("ORDERCANCEL");

        permissions.add("INSTANCECHANGEPRICE");
        permissions.add("INSTANCECHANGENUMBER");
        permissions.add("ORDERCHANGE");
        permissions.add("ABSENTS");

        permissions.add("CLEAN_DISCOUNT");
        permissions.add("FREE_ORDER");
        permissions.add("ON_ACCOUNT");
        permissions.add("ACCOUNTGET");

        permissions.add("CLEAR_PAYMENT");
        permissions.add("ACCOUNTPRINTCUS");
        permissions.add("TAKEAWAY");
        permissions.add("ACCOUNTBILLS");
        permissions.add("PRINT_BILL_HIS");
        permissions.add("ORDERBEGIN");

        permissions.add("ACCOUNTPRINTFIN");
        permissions.add("INSTANCEURGENCE");
        permissions.add("INSTACCEURGENCEALL");
        permissions.add("ACCOUTSUM");

        permissions.add("RETURN_REFUND");
        permissions.add("SET_BUSINESS_STATE");
        permissions.add("INSTANCE_STORAGE");
        permissions.add("INSTANCE_STORAGE_OUT");
        permissions.add("INVOICE_RETURN");
        permissions.add("ONLINE_OPEN");
        permissions.add("PRE_PAY");
        permissions.add("RETURN_PRE_PAY");
        return permissions;
    }

    /**
     * 拿到全部备货操作权限
     */
    public static List<String> getSupplyPermissionCode() {
        // These use the same storage scheme as the operational codes. Each entry is a key that
        // saveBatchPermission looks up in the incoming map, so adding a code here alone does not
        // store anything for it.
        List<String> permissions = new ArrayList<>();
        permissions.add("SUPPLY_BUY");
        permissions.add("SUPPLY_CONFIRM_PURCHASE");
        permissions.add("SUPPLY_IN");

        permissions.add("CONFIRM_IN");

        permissions.add("SUPPLY_STORE");
        permissions.add("SUPPLY_STOCK");
        permissions.add("SUPPLY_CHANGE");
        permissions.add("SUPPLY_IN");
        return permissions;
    }

    /**
     * 拿到掌柜SDK模块权限
     */
    public static List<String> getShopKeeperSdkPermissionCode() {
        // This list holds the codes that saveShopKeeperSdkBatchPermission reads. Both methods
        // branch on getShopEntityType(), so only one of the two skin codes is listed and stored.
        List<String> permissions = new ArrayList<>();
        // 平板
        permissions.add("PAD_MENU");
        permissions.add("PAD_SEAT");

        // 手机
        if (UserHelper.getShopEntityType() == 2) {
            permissions.add("PHONE_BRAND_CHANGE_SKIN");
        } else {
            permissions.add("PHONE_CHANGE_SKIN");
        }
        // The codes from here on are listed whatever the entity type is.
        permissions.add("PHONE_SCAN_CODE_MEMBER");
        permissions.add("PAD_TAKEOUT_SETTING");
        permissions.add("PAD_CARD_SHOPINFO");
        permissions.add("PHONE_PAY_QRCODE");
        permissions.add("PHONE_OPEN_OUT_DELIVERY");
        permissions.add("PHONE_LOGISTICS_TEMPLATE");
        permissions.add("NEW_PHONE_OPEN_DADA");
        permissions.add("PHONE_OPEN_DADA");
        permissions.add("PHONE_OPEN_SHUNFENG");

        //会员卡模块
        permissions.add("PAD_MAKE_CARD");
        permissions.add("PHONE_CARD_CHANGE");
        permissions.add("PHONE_CARD_CHARGE");
        permissions.add("PHONE_GIVE_DEGREE");
        permissions.add("PHONE_CARD_RETURN");
        permissions.add("PHONE_CARD_PASSWORD");
        permissions.add("PHONE_CARD_DEGREE");
        return permissions;
    }

    /**
     * Writes one flag for each ActionPermissionVo whose action code is among the codes listed by
     * getShopKeeperSdkPermissionCode. A null list is ignored, and entries with an unknown code or
     * a null permission are skipped. If two entries carry the same code, the later entry in the
     * list wins, because its write comes last.
     */
    public static void saveShopKeeperSdkBatchPermission(List<ActionPermissionVo> actionPermissions) {
        if (actionPermissions == null) {
            return;
        }
        // Each entry is compared against every code in turn, and since the codes are distinct, at
        // most one branch fires per entry.
        for (ActionPermissionVo vo : actionPermissions) {
            // The null test keeps a null permission from being unboxed into saveToSp's boolean
            // parameter.
            if (vo.getActionCode().equals("PAD_MENU") && vo.getPermission() != null) {
                saveToSp("PAD_MENU", vo.getPermission());
            }
            if (vo.getActionCode().equals("PAD_SEAT") && vo.getPermission() != null) {
                saveToSp("PAD_SEAT", vo.getPermission());
            }
            // getShopEntityType() is read again for each entry. For type 2 a PHONE_CHANGE_SKIN
            // entry is dropped, and for any other type a PHONE_BRAND_CHANGE_SKIN entry is dropped,
            // which mirrors the list builder.
            if (UserHelper.getShopEntityType() == 2) {
                if (vo.getActionCode().equals("PHONE_BRAND_CHANGE_SKIN") && vo.getPermission() != null) {
                    saveToSp("PHONE_BRAND_CHANGE_SKIN", vo.getPermission());
                }
            } else {
                if (vo.getActionCode().equals("PHONE_CHANGE_SKIN") && vo.getPermission() != null) {
                    saveToSp("PHONE_CHANGE_SKIN", vo.getPermission());
                }
            }
            if (vo.getActionCode().equals("PHONE_SCAN_CODE_MEMBER") && vo.getPermission() != null) {
                saveToSp("PHONE_SCAN_CODE_MEMBER", vo.getPermission());
            }
            if (vo.getActionCode().equals("PAD_TAKEOUT_SETTING") && vo.getPermission() != null) {
                saveToSp("PAD_TAKEOUT_SETTING", vo.getPermission());
            }
            if (vo.getActionCode().equals("PAD_CARD_SHOPINFO") && vo.getPermission() != null) {
                saveToSp("PAD_CARD_SHOPINFO", vo.getPermission());
            }
            if (vo.getActionCode().equals("PHONE_PAY_QRCODE") && vo.getPermission() != null) {
                saveToSp("PHONE_PAY_QRCODE", vo.getPermission());
            }
            if (vo.getActionCode().equals("PHONE_OPEN_OUT_DELIVERY") && vo.getPermission() != null) {
                saveToSp("PHONE_OPEN_OUT_DELIVERY", vo.getPermission());
            }
            if (vo.getActionCode().equals("PHONE_LOGISTICS_TEMPLATE") && vo.getPermission() != null) {
                saveToSp("PHONE_LOGISTICS_TEMPLATE", vo.getPermission());
            }
            if (vo.getActionCode().equals("NEW_PHONE_OPEN_DADA") && vo.getPermission() != null) {
                saveToSp("NEW_PHONE_OPEN_DADA", vo.getPermission());
            }
            if (vo.getActionCode().equals("PHONE_OPEN_DADA") && vo.getPermission() != null) {
                saveToSp("PHONE_OPEN_DADA", vo.getPermission());
            }
            if (vo.getActionCode().equals("PHONE_OPEN_SHUNFENG") && vo.getPermission() != null) {
                saveToSp("PHONE_OPEN_SHUNFENG", vo.getPermission());
            }
            if (vo.getActionCode().equals("PAD_MAKE_CARD") && vo.getPermission() != null) {
                saveToSp("PAD_MAKE_CARD", vo.getPermission());
            }
            if (vo.getActionCode().equals("PHONE_CARD_CHANGE") && vo.getPermission() != null) {
                saveToSp("PHONE_CARD_CHANGE", vo.getPermission());
            }
            if (vo.getActionCode().equals("PHONE_CARD_CHARGE") && vo.getPermission() != null) {
                saveToSp("PHONE_CARD_CHARGE", vo.getPermission());
            }
            if (vo.getActionCode().equals("PHONE_GIVE_DEGREE") && vo.getPermission() != null) {
                saveToSp("PHONE_GIVE_DEGREE", vo.getPermission());
            }
            if (vo.getActionCode().equals("PHONE_CARD_RETURN") && vo.getPermission() != null) {
                saveToSp("PHONE_CARD_RETURN", vo.getPermission());
            }
            if (vo.getActionCode().equals("PHONE_CARD_PASSWORD") && vo.getPermission() != null) {
                saveToSp("PHONE_CARD_PASSWORD", vo.getPermission());
            }
            if (vo.getActionCode().equals("PHONE_CARD_DEGREE") && vo.getPermission() != null) {
                saveToSp("PHONE_CARD_DEGREE", vo.getPermission());
            }
        }
    }

    /**
     * Copies flags from a code-to-Boolean map into storage, covering the operational codes, the
     * supply codes and SHOP_INVOICE_STATUS, so one map may carry all of them. A null map is
     * ignored. HashMap.get returns null both for a missing key and for a key mapped to null, and
     * either case leaves the stored value unchanged. For example, {ORDERCANCEL=false,
     * TAKEAWAY=null} writes ORDERCANCEL as false and leaves TAKEAWAY as it was.
     */
    public static void saveBatchPermission(HashMap<String, Boolean> actionPermission) {
        if (actionPermission == null) {
            return;
        }
        // Each key is looked up twice. The non-null test stops the second lookup from unboxing
        // null into saveToSp's boolean parameter.
        if (actionPermission.get("SELF_INSTANCE") != null) {
            saveToSp("SELF_INSTANCE", actionPermission.get("SELF_INSTANCE"));
        }
        if (actionPermission.get("INSTANCEGIVE") != null) {
            saveToSp("INSTANCEGIVE", actionPermission.get("INSTANCEGIVE"));
        }
        if (actionPermission.get("INSTANCEBACK") != null) {
            saveToSp("INSTANCEBACK", actionPermission.get("INSTANCEBACK"));
        }
        if (actionPermission.get("ORDERCANCEL") != null) {
            saveToSp("ORDERCANCEL", actionPermission.get("ORDERCANCEL"));
        }
        if (actionPermission.get("INSTANCECHANGEPRICE") != null) {
            saveToSp("INSTANCECHANGEPRICE", actionPermission.get("INSTANCECHANGEPRICE"));
        }
        if (actionPermission.get("INSTANCECHANGENUMBER") != null) {
            saveToSp("INSTANCECHANGENUMBER", actionPermission.get("INSTANCECHANGENUMBER"));
        }
        if (actionPermission.get("ORDERCHANGE") != null) {
            saveToSp("ORDERCHANGE", actionPermission.get("ORDERCHANGE"));
        }
        if (actionPermission.get("ABSENTS") != null) {
            saveToSp("ABSENTS", actionPermission.get("ABSENTS"));
        }
        if (actionPermission.get("CLEAN_DISCOUNT") != null) {
            saveToSp("CLEAN_DISCOUNT", actionPermission.get("CLEAN_DISCOUNT"));
        }
        if (actionPermission.get("ON_ACCOUNT") != null) {
            saveToSp("ON_ACCOUNT", actionPermission.get("ON_ACCOUNT"));
        }
        if (actionPermission.get("FREE_ORDER") != null) {
            saveToSp("FREE_ORDER", actionPermission.get("FREE_ORDER"));
        }
        if (actionPermission.get("ACCOUNTGET") != null) {
            saveToSp("ACCOUNTGET", actionPermission.get("ACCOUNTGET"));
        }
        if (actionPermission.get("CLEAR_PAYMENT") != null) {
            saveToSp("CLEAR_PAYMENT", actionPermission.get("CLEAR_PAYMENT"));
        }
        if (actionPermission.get("ACCOUNTPRINTCUS") != null) {
            saveToSp("ACCOUNTPRINTCUS", actionPermission.get("ACCOUNTPRINTCUS"));
        }
        if (actionPermission.get("TAKEAWAY") != null) {
            saveToSp("TAKEAWAY", actionPermission.get("TAKEAWAY"));
        }
        if (actionPermission.get("ACCOUNTBILLS") != null) {
            saveToSp("ACCOUNTBILLS", actionPermission.get("ACCOUNTBILLS"));
        }
        if (actionPermission.get("ACCOUNTPRINTFIN") != null) {
            saveToSp("ACCOUNTPRINTFIN", actionPermission.get("ACCOUNTPRINTFIN"));
        }
        if (actionPermission.get("INSTANCEURGENCE") != null) {
            saveToSp("INSTANCEURGENCE", actionPermission.get("INSTANCEURGENCE"));
        }
        if (actionPermission.get("INSTACCEURGENCEALL") != null) {
            saveToSp("INSTACCEURGENCEALL", actionPermission.get("INSTACCEURGENCEALL"));
        }
        if (actionPermission.get("ACCOUNTBILLS") != null) {
            saveToSp("ACCOUNTBILLS", actionPermission.get("ACCOUNTBILLS"));
        }
        if (actionPermission.get("PRINT_BILL_HIS") != null) {
            saveToSp("PRINT_BILL_HIS", actionPermission.get("PRINT_BILL_HIS"));
        }
        if (actionPermission.get("ORDERBEGIN") != null) {
            saveToSp("ORDERBEGIN", actionPermission.get("ORDERBEGIN"));
        }
        if (actionPermission.get("ACCOUTSUM") != null) {
            saveToSp("ACCOUTSUM", actionPermission.get("ACCOUTSUM"));
        }
        if (actionPermission.get("RETURN_REFUND") != null) {
            saveToSp("RETURN_REFUND", actionPermission.get("RETURN_REFUND"));
        }
        if (actionPermission.get("SET_BUSINESS_STATE") != null) {
            saveToSp("SET_BUSINESS_STATE", actionPermission.get("SET_BUSINESS_STATE"));
        }
        if (actionPermission.get("INSTANCE_STORAGE") != null) {
            saveToSp("INSTANCE_STORAGE", actionPermission.get("INSTANCE_STORAGE"));
        }
        if (actionPermission.get("INSTANCE_STORAGE_OUT") != null) {
            saveToSp("INSTANCE_STORAGE_OUT", actionPermission.get("INSTANCE_STORAGE_OUT"));
        }
        if (actionPermission.get("ONLINE_OPEN") != null) {
            saveToSp("ONLINE_OPEN", actionPermission.get("ONLINE_OPEN"));
        }
        // 企业号用户发票节点开启状态字段
        if (actionPermission.get("SHOP_INVOICE_STATUS") != null) {
            saveToSp("SHOP_INVOICE_STATUS", actionPermission.get("SHOP_INVOICE_STATUS"));
        }
        // Supply codes share the operational codes' map and key space. These stored entries are
        // what getPermission returns for the codes in getSupplyPermissionCode.
        if (actionPermission.get("SUPPLY_BUY") != null) {
            saveToSp("SUPPLY_BUY", actionPermission.get("SUPPLY_BUY"));
        }
        if (actionPermission.get("SUPPLY_CONFIRM_PURCHASE") != null) {
            saveToSp("SUPPLY_CONFIRM_PURCHASE", actionPermission.get("SUPPLY_CONFIRM_PURCHASE"));
        }
        if (actionPermission.get("SUPPLY_IN") != null) {
            saveToSp("SUPPLY_IN", actionPermission.get("SUPPLY_IN"));
        }
        if (actionPermission.get("CONFIRM_IN") != null) {
            saveToSp("CONFIRM_IN", actionPermission.get("CONFIRM_IN"));
        }
        if (actionPermission.get("SUPPLY_STORE") != null) {
            saveToSp("SUPPLY_STORE", actionPermission.get("SUPPLY_STORE"));
        }
        if (actionPermission.get("SUPPLY_STOCK") != null) {
            saveToSp("SUPPLY_STOCK", actionPermission.get("SUPPLY_STOCK"));
        }
        if (actionPermission.get("SUPPLY_CHANGE") != null) {
            saveToSp("SUPPLY_CHANGE", actionPermission.get("SUPPLY_CHANGE"));
        }
        // INVOICE_RETURN, PRE_PAY and RETURN_PRE_PAY belong to getAllPermissionCode's list, even
        // though their branches sit after the supply codes; write order does not change which key
        // each value lands under.
        if (actionPermission.get("INVOICE_RETURN") != null) {
            saveToSp("INVOICE_RETURN", actionPermission.get("INVOICE_RETURN"));
        }
        if (actionPermission.get("PRE_PAY") != null) {
            saveToSp("PRE_PAY", actionPermission.get("PRE_PAY"));
        }
        if (actionPermission.get("RETURN_PRE_PAY") != null) {
            saveToSp("RETURN_PRE_PAY", actionPermission.get("RETURN_PRE_PAY"));
        }
    }

    /**
     * Reads the boolean stored under the given code through SPUtils. The result for a code that
     * was never saved depends on SPUtils.getBoolean's default, not on this class.
     */
    public static boolean getPermission(String key) {
        return SPUtils.getInstance(GlobalVars.context).getBoolean(key);
    }

    /**
     * Both save methods write only through this method. Keys are the action codes unchanged, with
     * no prefix or grouping, which is what lets getPermission take a code as it is.
     */
    private static void saveToSp(String key, boolean value) {
        SPUtils.getInstance(GlobalVars.context).putBoolean(key, value);
    }

}
