/*
 * Converts the app's logged-in User into the supply-chain module's personal-info object and passes
 * it to PurchaseStorageConfig. The class is registered with the router at the given path as the
 * ISupplyChain implementation; initSupplyUserInfo is its only method and does nothing for a null
 * user.
 */
package com.elnolin.ccd.tdf.supply;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.user.business.ISupplyChain;

import tdf.elnolin.ysysdk.PurchaseStorageConfig;

import bravivia.supply.baselib.vo.supply.SupplyEntityVo;
import bravivia.supply.baselib.vo.supply.SupplyMemberVo;
import bravivia.supply.baselib.vo.supply.SupplyPersonalInfoVo;
import bravivia.supply.baselib.vo.supply.SupplyShopVo;
import bravivia.supply.baselib.vo.supply.SupplyUserShopVo;
import bravivia.supply.baselib.vo.supply.SupplyUserVo;
import bravivia.supply.baselib.vo.supply.SupplyWorkShopVo;

@Route(path = "/business/supplychain/supplychain")
public class SupplyChainHelper implements ISupplyChain {


    @Override
    public void initSupplyUserInfo(User user) {
        if (user == null) {
            return;
        }

        // Any exception while building or handing over the objects is caught and printed, so
        // callers get no signal that the user info was not stored.
        try {
            // Two branches are built: member info (member id, mobile, status and a work-shop
            // record) and user-shop info (role, name, super flag, shop name and code, entity id
            // and type); both hang off one SupplyPersonalInfoVo.
            SupplyPersonalInfoVo supplyPersonalInfoVo = new SupplyPersonalInfoVo();
            SupplyMemberVo memberInfoVo = new SupplyMemberVo();
            memberInfoVo.setMemberId(user.getMemberId());
            memberInfoVo.setMobile(user.getMobile());
            memberInfoVo.setStatus(user.getStatus());
            SupplyWorkShopVo workShopVo = new SupplyWorkShopVo();
            workShopVo.setMemberId(user.getMemberId());
            workShopVo.setMemberUserId(user.getMemberUserId());
            memberInfoVo.setWorkShopVo(workShopVo);
            supplyPersonalInfoVo.setMemberInfoVo(memberInfoVo);

            SupplyUserShopVo supplyUserShopVo = new SupplyUserShopVo();
            SupplyUserVo supplyUserVo = new SupplyUserVo();
            supplyUserVo.setRoleName(user.getRoleName());
            supplyUserVo.setName(user.getUserName());
            supplyUserVo.setIsSupper((short) user.getIsSupper());
            supplyUserShopVo.setUser(supplyUserVo);
            SupplyShopVo shopVo = new SupplyShopVo();
            shopVo.setName(user.getShopName());
            shopVo.setCode(user.getShopCode());
            supplyUserShopVo.setShop(shopVo);
            SupplyEntityVo entityVo = new SupplyEntityVo();
            entityVo.setId(user.getEntityId());
            supplyUserShopVo.setEntity(entityVo);
            // Concatenating with "" turns the numeric shop type into text, for example 2 becomes
            // "2".
            supplyUserShopVo.setEntityType(user.getSupplyShopType() + "");

            supplyPersonalInfoVo.setUserShopVo(supplyUserShopVo);
            supplyPersonalInfoVo.setEntityToken(user.getToken());
            supplyPersonalInfoVo.setjSessionId(user.getEntityId());
            PurchaseStorageConfig.userInfoInit(supplyPersonalInfoVo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
