package com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.print.bean.PrintBoxVo;

import java.util.List;

/**
 * View and presenter for the print box list screen.
 */
public class PrintBoxListContract {
    public interface View extends BaseView<Presenter> {

       /**
        * @Title: doAfterGetBoxSuccess
        * 加载数据成功
        * @return void
        */
        void doAfterGetBoxSuccess(List<PrintBoxVo> mPrintBoxVos);
        /**
         * @Title: loadDataError
         * 加载数据失败
         * @return void
         */
        void loadDataError(String errorMessage);

        /**
         * The result arrives as a boxed Boolean, and unboxing a null value throws.
         */
        void bindSuccess(Boolean isSuccess);

        void unBindSuccess(Boolean isSuccess);
    }

    /**
     * Every method takes the entity and user ids as arguments instead of reading them itself.
     */
    public interface Presenter extends BasePresenter {
        /**
         * @param entityId
         * @param userId
         * @Title: getFindAll
         * 获取打印盒列表
         * @return void
         */
        void getFindAll(String entityId,String userId,String shopId);

        /**
         * 绑定
         * @param boxCode
         * @param printerId
         */
        void goBind(String entityId,String userId, String boxCode, String printerId);

        /**
         * 取消绑定
         */
        void unBind(String entityId,String userId,String boxCode);
    }
}
