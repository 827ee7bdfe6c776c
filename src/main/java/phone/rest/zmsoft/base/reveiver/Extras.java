/*
 * Payload of a pushed message: a message id, a Short type code and string content. The type codes
 * that receivers compare against are kept as Short constants.
 */
package phone.rest.zmsoft.base.reveiver;

/**
 * Each constant is a boxed Short made by autoboxing, which Short.valueOf caches for -128 to 127;
 * every code here, up to 107, lies in that range.
 */
public class Extras {

    /**
     * 普通消息
     */
    public static final Short TYPE_MSG = 3;

    /**
     * 同步外卖信息
     */
    public static final Short TYPE_TAKEOUT_INFO = 25;
    /**
     * 系统同步
     */
    public static final Short TYPE_SYS_MSG = 24;
    /**
     * 批量更新
     **/
    public static final Short TYPE_BATCH = 4;
    /**
     * 解绑成功
     **/
    public static final Short TYPE_UNBIND_NOTIFICATION = 23;

    /**
     * 系统消息
     **/
    public static final Short TYPE_SYS_NOTIFICATION = 22;

    /**
     * 更新信息通知
     **/
    public static final Short TYPE_UPDATE_MSG = 2;

    /**
     * 新上信息通知
     **/
    public static final Short TYPE_NEW_MSG = 1;

    /**
     * 账户更新
     **/
    public static final Short TYPE_BANLANCE = 5;

    /**
     * 餐位状态更新
     **/
    public static final Short TYPE_SEAT = 6;

    /**
     * 账号解绑
     */
    public static final Short TYPE_UNBIND_FROZEN = 9;

    /**口碑商品更新**/
    public static final Short TYPE_KOUBEI_GOODS_INFO = 107;

    /**
     * 消息id
     **/
    private String messageUUID;
    /**
     * 消息类型
     **/
    private Short type;
    /**
     * 消息内容
     **/
    private String content;

    /**
     * Returns the boxed code, which is null when no type was set, so unboxing it, for example in a
     * switch, would throw NullPointerException.
     */
    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMessageUUID() {
        return messageUUID;
    }

    public void setMessageUUID(String messageUUID) {
        this.messageUUID = messageUUID;
    }

}
