/*
 * Parameter key names for each menu-balance request, grouped by call. BatchBalance also carries
 * its own method name rather than having one in HttpMethodConstant.
 */
package com.elnolin.ccd.module.menubalance.source.constant;

public interface HttpParasKeyConstant {
    interface GET_MENU_LIST {
        String ENTITY_ID = "entity_id";
    }

    interface RESET_MENU_BALANCE {
        String MENU_ID = "menu_id";
        String ENTITY_ID = "entity_id";
        String NUM = "num";
        String OP_USER_ID = "op_user_id";
    }

    interface CLEAR_MENU_BALANCE {
        String ENTITY_ID = "entity_id";
        String MENU_ID_LIST = "menu_id_list";
        String OP_USER_ID = "op_user_id";
    }

    interface BatchBalance {
        String METHOD = "com.ralsalor.msstate.batchSetMenuBalanceWithSameNum";
        String ENTITY_ID = "entity_id";
        String MENU_ID_LIST = "menu_id_list";
        String NUM = "num";
        String OP_USER_ID = "op_user_id";
    }

    interface GET_MENU_BALANCE_LIST {
        /**
         * Uses camel-case entityId, unlike the snake-case entity_id in every other group, so the
         * two keys are not interchangeable.
         */
        String ENTITY_ID = "entityId";
        String PAGE_INDEX = "page_index";
        String PAGE_SIZE = "page_size";
    }
}
