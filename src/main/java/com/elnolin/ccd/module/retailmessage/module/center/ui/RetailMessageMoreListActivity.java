/*
 * Takes msg_type and query_type from the route, titles the screen by msg_type, and shows the list
 * fragment in R.id.content with both values passed as its arguments.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.retailmessage.R;
import com.ralsavel.modularization.router.annotation.Autowired;
import com.ralsavel.modularization.router.annotation.Route;

/**
 * 零售某一类消息的更多列表（/retail/message/moreList）：msg_type 1 未处理，2 未读，3 已处理；
 * query_type 随路由传入。列表本身是 RetailMessageMoreListFragment。
 */
@Route(path = "/retail/message/moreList")
public class RetailMessageMoreListActivity extends ToolBarActivity {

    /**
     * 3 and 2 are the values used when nothing overwrites these fields.
     */
    @Autowired(name = "msg_type")
    public int msgType = 3;

    @Autowired(name = "query_type")
    public int queryType = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_message_activity_more);
        // A msg_type other than 1, 2 or 3 leaves the title unchanged.
        if (msgType == 1) {
            setTitle(getString(R.string.module_message_undo_more_title));
        } else if (msgType == 2) {
            setTitle(getString(R.string.module_message_unread_more_title));
        } else if (msgType == 3) {
            setTitle(getString(R.string.module_message_done_more_title));
        }
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content);
        // A fragment already in the container, such as one restored by the fragment manager, is
        // reused as is; arguments are set only on a new one.
        if (fragment == null) {
            Bundle bundle = new Bundle();
            bundle.putInt("msg_type", msgType);
            bundle.putInt("query_type", queryType);
            fragment = new RetailMessageMoreListFragment();
            fragment.setArguments(bundle);
        }
        ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.content);
    }
}
