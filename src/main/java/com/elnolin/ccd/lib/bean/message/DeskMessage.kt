package com.elnolin.ccd.lib.bean.message

/**
 * 消息中心的一条消息（服务端返回的短字段名）
 */
class DeskMessage(
        var id: String = "",//消息id
        var ty: Int = 0,//消息类型
        var nt: Int = -1,//通知类型：1 已读即处理，2 需审核
        var su: Int = 0,//状态：0 未处理
        var tl: String = "",//标题
        var cot: String = "",//内容
        var b_id: String = "",//业务（订单）id
        var ext: String? = "",//扩展信息（json）
        var ct: Long = 0,//创建时间
        var mt: Long = 0,//修改时间
        var sc: String = "",//桌台号
        var messageDetailVo: DeskMsgDetail? = null,//堂食详情
        var takeOutMessageDetailVo: TakeoutMsgDetailResponse? = null//外卖详情
)
