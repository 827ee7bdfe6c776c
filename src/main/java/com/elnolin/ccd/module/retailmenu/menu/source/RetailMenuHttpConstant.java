/*
 * Holds the remote service method names and request parameter keys for the retail menu, detail,
 * cart, hang-up and search calls, with one nested interface per call. Each group extends Base, so
 * it carries the entityId and param keys alongside its own method name.
 */
package com.elnolin.ccd.module.retailmenu.menu.source;

public interface RetailMenuHttpConstant {

    interface Base {
        /**
         * Shared by every group through inheritance, so callers can write, for example,
         * RetailCartList.ENTITY_ID.
         */
        String ENTITY_ID = "entityId";
        String PARAM = "param";
    }

    interface RetailMenuCategoryList extends Base {
        String METHOD = "com.ralsalor.soa.cloudcash.client.service.IItemMenuFacadeClientService.queryKindMenuListFillItemNum";
    }

    interface RetailMenuList extends Base {
        String METHOD = "com.ralsalor.soa.retail.platform.item.facade.ItemCloudCashFacade.queryItemList";
        String KIND_MENU_ID ="kindMenuId";
        /**
         * The constant names differ from the wire keys: the page index is sent as pageNo and the
         * page size as rows.
         */
        String PAGEINDEX = "pageNo";
        String PAGESIZE = "rows";
        String SEARCH_CODE = "searchCode";
        String SHOP_CATEGORY_IDS="shopCategoryIdList";
        /**
         * Has the same value as the inherited Base.PARAM, which it hides.
         */
        String PARAM = "param";

    }

    interface RetailMenuDetail extends Base {
        String METHOD = "com.ralsalor.soa.retail.platform.item.facade.ItemCloudCashFacade.getItemDetail";
        String METHOD_CODE = "com.ralsalor.soa.retail.platform.item.facade.ItemCloudCashFacade.getItemDetailByCode";
    }


    interface RetailHangupCart extends Base {
        String METHOD = "com.ralsalor.soa.retail.platform.order.facade.RetainOrderFacade.retainOrder";
    }

    interface RetailCartList extends Base{
        String METHOD = "com.ralsalor.soa.retail.platform.cart.facade.ICartFacade.queryCart";
    }

    interface RetailModifyCart extends Base{
        String METHOD = "com.ralsalor.soa.retail.platform.cart.facade.ICartFacade.modifyItems";
    }

    interface RetailClearCart extends Base{
        String METHOD = "com.ralsalor.soa.retail.platform.cart.facade.ICartFacade.clearCart";
    }

    interface RetailModifyRemark extends Base {
        String METHOD = "com.ralsalor.soa.retail.platform.cart.facade.ICartFacade.modifyCartMemo";

    }

    interface SearchMenuList extends Base{
        String METHOD = "com.ralsalor.item.IMenuFacadeService.queryFromTis";
        /**
         * Hides Base.PARAM, so SearchMenuList.PARAM resolves to query while every other group
         * sends param.
         */
        String PARAM = "query";
        String CURSORMARK="cursorMark";
        String PAGESIZE="pageSize";
        String KEYWORD="keyword";
        String CONTAINADDITION="containAddition";
    }
}
