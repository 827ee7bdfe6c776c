/*
 * Converts between a comma-separated memo string and a list of Memo options. getEditText marks the
 * options whose names appear in the text and returns the leftover free text. getMemo joins the
 * checked option names and the free text back into one string. The separator is the
 * module_order_comma resource read through GlobalVars.context, so that context must be set before
 * either method runs.
 */
package com.elnolin.ccd.module.cateringorder.memo.controller;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.bean.order.remark.Memo;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.cateringorder.R;

import java.util.Iterator;
import java.util.List;

public class MemoListDataController {

    /**
     * 把备注文字中与备注列表同名的项选中，其余文字拼接返回
     *
     * @param memoListText 备注文字，逗号分隔（EditText中文字）
     * @param mMemoList    备注列表
     * @return 未匹配到备注的文字
     **/
    public String getEditText(String memoListText, List<Memo> mMemoList) {
        StringBuilder buffer = new StringBuilder();

        // Tokens are compared exactly, without trimming, and check flags are only ever set, never
        // cleared here. Example with a comma separator: options "A" and "B" with text "A,x,y"
        // check A and return "x,y".
        String[] temp = memoListText.split(GlobalVars.context.getString(R.string.module_order_comma));
        for (int i = 0; i <= temp.length - 1; i++) {
            boolean isContains = false;
            for (Memo memo : mMemoList) {
                if (memo.getName().equals(temp[i])) {
                    isContains = true;
                    memo.setCheck(true);
                    break;
                }
            }
            if (!isContains) {
                if (buffer.length() > 0) {
                    buffer.append(GlobalVars.context.getString(R.string.module_order_comma));
                }
                buffer.append(temp[i]);
            }
        }
        return buffer.toString().trim();
    }

    /**
     * 拼接字符串，以逗号分隔
     *
     * @param memoListText 备注文字 （EditText中文字）
     * @return 拼接后的文字
     */
    public String getMemo(String memoListText, List<Memo> mMemoList) {
        StringBuilder builder = new StringBuilder();
        for (Memo memo : mMemoList) {
            if (memo.isCheck()) {
                builder.append(memo.getName()).append(GlobalVars.context.getString(R.string.module_order_comma));
            }
        }
        builder.append(memoListText);
        String result = builder.toString();
        // Drops the trailing separator left when the free text is empty. Example: checked A and B
        // with empty text give "A,B" instead of "A,B,".
        if (!StringUtils.isEmpty(result) && result.endsWith(GlobalVars.context.getString(R.string.module_order_comma))) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

}
