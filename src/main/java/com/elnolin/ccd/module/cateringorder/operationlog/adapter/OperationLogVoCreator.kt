/*
 * Turns server operation records into display rows for the log list. Time and user are prefixed
 * with string-resource labels, and the time is formatted as "yyyy-MM-dd HH:mm:ss". createTestLog
 * builds fixed sample rows the same way.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.adapter

import android.content.Context
import com.elnolin.ccd.lib.bean.order.operationlog.OpInfo
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.operationlog.adapter.vo.OperationLogContentVo

/**
 * Description: 操作日志数据创建器
 */
object OperationLogVoCreator {

    /**
     * Returns null when no context is given.
     */
    private fun getString(context: Context?, res: Int): String? {
        return context?.resources?.getString(res)
    }

    fun createOperationLog(context: Context?, opInfoList: List<OpInfo>?): List<OperationLogContentVo> {
        val list = arrayListOf<OperationLogContentVo>()
        // A null record list gives an empty list, so callers never get null.
        if (opInfoList == null) {
            return list
        }
        for (opInfo in opInfoList) {
            val vo = OperationLogContentVo()
            vo.title = opInfo.actionName
            vo.content = opInfo.memo
            // The label text comes first, then the formatted opTime.
            vo.operationTime = getString(context, R.string.module_catering_order_operation_time) + TimeUtils.getTimeStr(opInfo.opTime, "yyyy-MM-dd HH:mm:ss")
            vo.operationUser = getString(context, R.string.module_catering_order_operation_user) + opInfo.opUserName
            list.add(vo)
        }
        return list
    }

    fun createTestLog(context: Context?): List<OperationLogContentVo> {
        val list = arrayListOf<OperationLogContentVo>()
        // The range 0..19 is inclusive, so 20 identical rows are built.
        for (index in 0..19) {

            val vo = OperationLogContentVo()
            vo.title = "点菜"
            vo.content = "米饭x1（¥2.0）；番茄炒蛋x1（¥1)米饭x1（¥2.0）；番茄炒蛋x1（¥1)米饭x1（¥2.0）；番茄炒蛋x1（¥" +
                    "1)米饭x1（¥2.0）；番茄炒蛋x1（¥1)米饭x1（¥2.0）；番茄炒蛋x1（¥1)"
            vo.operationTime = getString(context, R.string.module_catering_order_operation_time) +
                    TimeUtils.getTimeStr(1575877966000L, "yyyy-MM-dd HH:mm:ss")
            vo.operationUser = getString(context, R.string.module_catering_order_operation_user) +
                    "张三"
            list.add(vo)
        }
        return list
    }
}
