/*
 * Fills the shared hook doRegisterCommon with name-to-path pairs for login, account, charge,
 * recharge, scan and purchase pages. The class stays abstract and leaves the other hooks, the host
 * and the call to init to subclasses such as NavigationControl, which inherit these entries along
 * with their own.
 */
package bravivia.supply.basemoudle.navigation;

public abstract class NavigationControlCommon extends AbstractNavigationControl {


    /**
     * A subclass that overrides this hook replaces these pairs unless it calls super.
     * NavigationControl does not override it, so it keeps all of them.
     */
    @Override
    protected void doRegisterCommon() {
        register("WXLoginActivity", "/wx_login");
        register("BackGroundChangeActivity", "/background_change");
        register("AboutActivity", "/about");
        register("SystemNoticeActivity", "/system_notice");
        register("UserInfoDetailActivity", "/userinfo_detail");
        register("MailSendResponseActivity", "/mailsend_resopnse");
        register("WorkShopListActivity", "/workshop_list");
        register("WorkShopSelectActivity", "/workshop_select");
        register("WorkShopLoginActivity", "/workshop_login");
        register("VideoViewActivity", "/video");
        register("EmployeePasswordActivity","/employee_password");
        register("ModuleChargeEntityAccountActivity","/entity_account");
        register("TradeRecordListActivity","/trade_record_list");
        register("FunctionSchemeDetailActivity","/function_scheme_detail");
        register("AlipayPakageActivity","/module_charge_alipay_pakage");
        // These three paths keep capital letters while every other path in both tables is
        // lowercase, so they can't be built from a lowercase rule.
        register("ReChargeCardScanActivity","/ReCharge_card");
        register("RechargeCardConfirmActivity","/Recharge_Card_Confirm");
        register("RechargeSucceedActivity","/Recharge_succeed");
        register("ShopChargeManangeActivity","/shop_charge_manage");
        register("FunctionSchemeResultActivity","/function_scheme_result");
        register("FunctionSchemeOpenActivity","/function_scheme_open");
        register("FunctionSchemeProtocolActivity","/module_charge_protocol");

        register("ScanActivity", "/scan_activity");
        register("SampleSortListView_New", "/sample_sort_listview_new");
        register("TextMultiEditActivity", "/text_multi_edit");

        register("SpecialTagListActivity", "/special_tag_list");
        register("ReceiptActivity", "/receipt");
        register("PurchaseCampaignListActivity", "/purchase_campaign_list");
        register("SellingPriceSchemeActivity", "/selling_price_scheme");
        register("PurchaseQualityShopActivity","/purchase_quality_shop");

    }


}
