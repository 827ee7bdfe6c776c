package com.ralsavel.modularization.router;

/**
 * Registers the POS settlement (shift handover) screens: the current settlement and the record list.
 */
public final class Router_InitClass_Settlement implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/pos/settlement", com.elnolin.ccd.module.settlement.activity.SettlementActivity.class);
        RouteManager.getInstance().addRoute("/pos/settlementRecordList", com.elnolin.ccd.module.settlement.activity.SettlementRecordListActivity.class);
    }
}
