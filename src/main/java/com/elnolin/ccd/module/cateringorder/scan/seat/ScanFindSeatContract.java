package com.elnolin.ccd.module.cateringorder.scan.seat;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.desk.Seat;

public class ScanFindSeatContract {


    /**
     * Both lookups take a scanned seat code and the caller's source; results arrive through
     * View.loadSeatBySeatCodeSuccess or View.loadDataError.
     */
    public interface Presenter extends BasePresenter{
        /**
         * 通过桌位二维码获取桌位信息
         * @param seatCode 桌位二维码
         * @param from 来源
         */
        void getSeatBySeatCode(String seatCode,String from);

        /**
         * 通过桌位二维码获取桌位信息
         * @param seatCode 桌位二维码
         * @param from 来源
         */
        void getSeatBySeatCodeNew(String seatCode,String from);
    }


    public interface View extends BaseView<Presenter>{

        /**
         * 加载某个桌位二维码失败之后的回调
         *
         * @param resultErrorMsg 返回值为失败的异常信息
         */
        void loadDataError(String resultErrorMsg);

        /**
         * 加载桌位信息成功之后的回调
         */
        void loadSeatBySeatCodeSuccess(Seat seat);
    }
}
