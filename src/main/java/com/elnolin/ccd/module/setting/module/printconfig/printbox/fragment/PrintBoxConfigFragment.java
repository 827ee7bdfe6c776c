/*
 * Shows whether a print box is bound and lets the user open a description page, open the box list
 * or print a test page. On lazy load or reLoad it shows a loading state and asks the presenter for
 * the configuration. The presenter's callbacks hide the loading state, update the bind text and
 * its color, and keep the bound box so it can be handed to the list page. Each non-null result
 * also saves the bound flag and posts two change events. setPresenter must have run before the
 * first load, because both load paths use mPresenter without a check.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telterio.lib.print.helper.CcdPrintHelper;
import com.telterio.lib.print.manager.PrintBoxManager;
import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.R2;
import com.elnolin.ccd.print.bean.PrintBoxVo;

public class PrintBoxConfigFragment extends BaseFragment implements PrintBoxConfigContract.View{

    @BindView(R2.id.tv_go_desc)
    TextView tvGoDesc;
    @BindView(R2.id.tv_go_bind)
    TextView tvGoBind;
    @BindView(R2.id.button_ok)
    Button buttonOk;


    /**
     * Passed as the order id when starting a test print, together with the value 32, both as they
     * stand.
     */
    private static final String PRINT_BOX_TEST_ORDER_ID = "10000000";

    public static PrintBoxConfigFragment newInstance() {
        return new PrintBoxConfigFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.module_setting_fragment_print_box_config;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        showLoading(false);
        mPresenter.getPrintBoxConfig();
    }

    @Override
    public void unBindPresenterFromView() {
        if (mPresenter!=null){
            mPresenter.unsubscribe();
        }
    }


    /**
     * Set only by setPresenter and stays null until then; lazyLoad and reLoad call it directly.
     */
    private PrintBoxConfigPresenter mPresenter;
    @Override
    public void setPresenter(PrintBoxConfigContract.Presenter presenter) {
        // Because of the cast, only a PrintBoxConfigPresenter may be passed here; any other
        // Presenter implementation throws ClassCastException.
        mPresenter= (PrintBoxConfigPresenter) presenter;
    }


    /**
     * One handler serves all three views and branches on the id of the clicked view.
     */
    @OnClick({R2.id.tv_go_desc,R2.id.tv_go_bind,R2.id.button_ok})
    void processClick(View view){
        if (view.getId()==R.id.tv_go_desc){
            goDescriptionActivity();
        }else if (view.getId()==R.id.tv_go_bind){
            goPrintBoxListActivity();
        }else if (view.getId()==R.id.button_ok){
            printTest();
        }

    }

    private void goDescriptionActivity(){
        MRouter.getInstance().build("setting/module/printConfig/printBoxDescription").navigate(this);
    }


    /**
     * Holds the bound box from the last successful load. It becomes null when the box is unbound
     * or a load fails, and in that case the list page receives null under the key print_box.
     */
    private PrintBoxVo printBoxVo;
    private void goPrintBoxListActivity(){
        MRouter.getInstance().build("setting/module/printConfig/printBoxList").putSerializable("print_box",printBoxVo).navigate(this);
    }




    @Override
    public void getConfigSuccess(PrintBoxVo printBoxVo) {
        hideLoading();
        // A null result only hides the loading state, so the text, the color, the stored box and
        // the saved flag keep their previous values.
        if (printBoxVo!=null){
            if (printBoxVo.getIsBind()){
                tvGoBind.setText(printBoxVo.getCode());
                tvGoBind.setTextColor(getResources().getColor(R.color.edit_text_color));
                this.printBoxVo=printBoxVo;
                eventBusPost(true);
            }else{
                tvGoBind.setText(getString(R.string.module_setting_go_bind));
                tvGoBind.setTextColor(getResources().getColor(R.color.gray_open_shop_divide));
                this.printBoxVo=null;
                eventBusPost(false);
            }

        }

    }

    @Override
    public void getConfigFailed(String errorCode, String errorMessage) {
        hideLoading();
        // Clearing the box here means that opening the list after a failed load passes no box,
        // even if one was bound before.
        this.printBoxVo=null;
        showToast(errorMessage);
    }



    public void reLoad(){
        showLoading(false);
        mPresenter.getPrintBoxConfig();
    }



    /**
     * Called on every non-null result, bound or not. It saves the flag first and then posts the
     * configuration-change event before the takeout-list event.
     */
    private void eventBusPost(boolean isBound){
        //保存是否设置打印盒
        PrintBoxManager printBoxManager=new PrintBoxManager();
        printBoxManager.saveData(getContext(),isBound);
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_PRINTER_CONFIG_CHANGE);
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_NOTIFY_TAKEOUT_LIST);
    }




    /**
     * @Title: printTest
     * 打印测试页
     * @return void
     */
    private void printTest(){
        // The toast appears right after the print is started; the code does not wait for any print
        // result.
        CcdPrintHelper.startPrintBox(getContext(),PRINT_BOX_TEST_ORDER_ID,32);
        showToast(R.string.module_takeout_print_waiting);
    }

}
