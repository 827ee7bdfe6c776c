/*
 * Pairs the memo list screen's view and presenter interfaces. The presenter loads memos from a
 * url, a body and a type, and the view receives the list, an error message or a state error.
 */
package com.elnolin.ccd.module.cateringorder.memo.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.remark.Memo;

import java.util.List;

public class MemoListContract {

    public interface View extends BaseView<Presenter> {

        void showStateErrorView(String state);

        void refreshRemarkList(List<Memo> mMemoList);

        void loadDataError(String message);

    }

    public interface Presenter extends BasePresenter {

        void getMemoList(String url, String bodyParam, int type);

    }
}
