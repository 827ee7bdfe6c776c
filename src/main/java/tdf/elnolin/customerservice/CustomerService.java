package tdf.elnolin.customerservice;

import android.content.Context;

import com.sobot.chat.SobotApi;
import com.sobot.chat.api.enumtype.SobotChatTitleDisplayMode;
import com.sobot.chat.api.model.ConsultingContent;
import com.sobot.chat.api.model.Information;
import com.sobot.chat.listener.HyperlinkListener;

import java.util.HashMap;

/**
 * 客服中心：sdk初始化 + 渠道管理+ 对话操作
 */

public class CustomerService {
    /**
     * Made anew by each startChat call, so no value of an earlier chat reaches a later one.
     */
    private static CustomerService instance;//实例对象
    private static Information sobotInfo;//智齿对象配置


    private CustomerService() {
        //使单例模式：保证只有一个实例
    }

    /**
     * 单例模式：创建一个实例化对象,注意通过instance来调用相应的方法
     *
     * @return instance
     */
    public static CustomerService getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (CustomerService.class) {
                if (instance == null) {
                    instance = new CustomerService();
                }
            }
        }
        return instance;
    }


    /**
     * 初次进入聊天页面的时候必须要先走一下这个方法
     *
     * @param context
     * @param appkey
     * @param token
     */
    public void initSdk(Context context, String appkey, String token) {
        // Per the method's own note, call this before startChat when entering the chat page for
        // the first time.
        SobotApi.initSobotSDK(context, appkey, token);
    }

    /**
     * 进入聊天窗口
     *
     * @param context
     */
    public void startChat(Context context, Builder builder) {
        // Created for each chat. The optional fields below are only written when set, so an empty
        // value leaves the field unset.
        sobotInfo = new Information();
        // Always overwritten, even with null when the Builder never called appkey() or uid().
        sobotInfo.setAppkey(builder.appkey);
        sobotInfo.setUid(builder.uid);

        //设置自定义字段
        sobotInfo.setCustomInfo(builder.customInfo);

        //设置客户列表或者机器人优先
        sobotInfo.setArtificialIntelligence(builder.artificialIntelligence);

        // Passed through unchecked. The Builder defaults it to 1.
        sobotInfo.setArtificialIntelligenceNum(builder.artificialIntelligenceNum);

        //true表示可以输入语音，false，语音按钮不显示
        sobotInfo.setUseVoice(builder.useVoice);

        //咨询类型
        sobotInfo.setInitModeType(builder.initModeType);

        //设置入口参数，指定技能组，未设置不会传(技能组ID，和技能组名选其中之一）
        if (!builder.skillSetId.isEmpty()) {
            sobotInfo.setSkillSetId(builder.skillSetId);
        }

        // The ID and the name are checked separately, so both are sent when both are non-empty.
        // Either one must not be null, because isEmpty() is called on it.
        if (!builder.skillSetName.isEmpty()) {
            sobotInfo.setSkillSetName(builder.skillSetName);
        }

        // Always set. The Builder default is a new ConsultingContent, so this is non-null unless
        // the caller passes null.
        sobotInfo.setConsultingContent(builder.consultingContent);//设置商品信息

        sobotInfo.setShowSatisfaction(builder.showSatisfaction);

        //标题图片资源
        if (builder.titleImgId != 0) {
            // A value of 0 means no title image, and none is set.
            sobotInfo.setTitleImgId(builder.titleImgId);
        }

        // Each string below must be non-null, or isEmpty() throws. The Builder defaults them to
        // "", which means "not set".
        if (!builder.uname.isEmpty()) {
            sobotInfo.setUname(builder.uname); //用户名称
        }
        if (!builder.realname.isEmpty()) {
            sobotInfo.setRealname(builder.realname);//真实姓名
        }
        if (!builder.tel.isEmpty()) {
            sobotInfo.setTel(builder.tel);
        }
        if (!builder.email.isEmpty()) {
            sobotInfo.setEmail(builder.email);
        }
        if (!builder.face.isEmpty()) {
            sobotInfo.setFace(builder.face);
        }
        if (!builder.qq.isEmpty()) {
            sobotInfo.setQq(builder.qq);
        }
        if (!builder.remark.isEmpty()) {
            sobotInfo.setRemark(builder.remark); //备注
        }
        if (!builder.visitTitle.isEmpty()) {
            sobotInfo.setVisitTitle(builder.visitTitle);
        }
        if (!builder.visitUrl.isEmpty()){
            sobotInfo.setVisitUrl(builder.visitUrl);
        }

        // Starts the chat with the shared, possibly partly reused configuration.
        SobotApi.startSobotChat(context, sobotInfo);
    }

    /**
     * 修改聊天界面标题
     *
     * @param with 0 默认标题样式，1 显示公司名称，2 显示自定义文本
     */
    public void setTitleDisplayMode(Context context, int with, String title) {
        // Values other than 0 to 2 do nothing. The title is only used for 2, and modes 0 and 1
        // send "".
        switch (with) {
            case 0:
                SobotApi.setChatTitleDisplayMode(context, SobotChatTitleDisplayMode.Default, "");
                break;
            case 1:
                SobotApi.setChatTitleDisplayMode(context, SobotChatTitleDisplayMode.ShowCompanyName, "");
                break;
            case 2:
                SobotApi.setChatTitleDisplayMode(context, SobotChatTitleDisplayMode.ShowFixedText, title);
                break;
        }
    }

    /**
     * 设置通知消息等
     *
     * @param isNotification isNotification
     * @param smallIcon      smallIcon
     * @param largeIcon      largeIcon
     */
    public void setNotificationFlag(Context context, boolean isNotification, int smallIcon, int largeIcon) {
        SobotApi.setNotificationFlag(context, isNotification, smallIcon, largeIcon);
    }


    /**
     * 建立长连接
     *
     * @param context
     */
    public void initChannel(Context context, String uid) {
        SobotApi.initSobotChannel(context, uid);
    }


    /**
     * 关闭长连接
     *
     * @param context
     */
    public void disChannel(Context context) {
        SobotApi.disSobotChannel(context);
    }

    /**
     * 关闭会话 慎用
     *
     * @param context
     */
    public void exitChat(Context context) {
        SobotApi.exitSobotChat(context);
    }

    /**
     * 会话中未读消息数
     *
     * @return
     */
    public int getUnreadCount(Context context, String uid) {
        return SobotApi.getUnreadMsg(context, uid);
    }


    /**
     * 隐藏历史消息
     *
     * @param context
     */
    public void hideHistoryMsg(Context context, long lastTime) {
        SobotApi.hideHistoryMsg(context, lastTime);
    }

    /**
     * 超链的监听
     *
     * @param hyperlinkListener 自定义的超链监听接口
     */
    public void setHyperlinkListener(HyperlinkListener hyperlinkListener) {
        SobotApi.setHyperlinkListener(hyperlinkListener);
    }


    /**
     * 建造者模式
     */
    public static class Builder {
        /**
         * appkey and uid have no default and stay null unless set.
         */
        private String appkey;//商户key
        private String uid;//用户唯一标识
        private boolean artificialIntelligence;//客户列表(true) / 机器人(false)优先
        private int artificialIntelligenceNum;//根据优先级顺序判断，配上artificialIntelligence
        private int titleImgId;//标题图片
        private String uname;//用户名
        private String realname;//真实姓名
        private String tel;//电话
        private String email;//邮箱
        private String face;//用户头像
        private String qq;//qq号码
        private String remark;//备注
        private String visitTitle;//访问页面标题
        private String visitUrl;//访问页面链接
        private boolean useVoice;//是否开启语音功能
        private int initModeType;//基本咨询类型
        private String skillSetId;//设置入口参数，指定技能组，未设置不会传(技能组ID)
        private String skillSetName;//设置入口参数，指定技能组，未设置不会传(技能组名)
        private String titleColor;//标题颜色
        private boolean showSatisfaction;//评价显示
        private HashMap<String, String> customInfo;//自定义字段
        private ConsultingContent consultingContent;//商品信息


        /**
         * String fields default to "" rather than null, because startChat tests them with
         * isEmpty(). titleImgId 0 means no title image. initModeType -1 and
         * artificialIntelligenceNum 1 are passed through as they are.
         */
        public Builder() {
            customInfo = new HashMap<>();
            skillSetId = "";//默认技能组ID
            skillSetName = "";//默认技能组名称
            titleColor = "#FFCC0000";//默认标题颜色红色
            uname = "";//用户名
            realname = "";//真实姓名
            tel = "";//电话号码
            email = "";//电子邮箱
            face = "";//用户头像
            qq = "";//qq号码
            remark = "";//备注
            visitTitle = "";//网页标题
            visitUrl = "";//网页连接
            artificialIntelligence = false;
            useVoice = true;//默认开启语音
            showSatisfaction = true;//评价显示
            artificialIntelligenceNum = 1;
            initModeType = -1;
            titleImgId = 0;
            consultingContent = new ConsultingContent();
        }

        /**
         * 商户Key
         *
         * @param appkey 商户key
         * @return
         */
        public Builder appkey(String appkey) {
            this.appkey = appkey;
            return this;
        }

        /**
         * 用户唯一标识
         *
         * @param uid 用户唯一标识uid
         * @return
         */
        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        /**
         * 访问服务器显示客户列表(true)、机器人(false)优先
         *
         * @param artificialIntelligence true/false
         * @return
         */
        public Builder artificialIntelligence(boolean artificialIntelligence) {
            this.artificialIntelligence = artificialIntelligence;
            return this;
        }

        /**
         * 根据优先级顺序判断，配上artificialIntelligence
         *
         * @param artificialIntelligenceNum int
         * @return
         */
        public Builder artificialIntelligenceNum(int artificialIntelligenceNum) {
            this.artificialIntelligenceNum = artificialIntelligenceNum;
            return this;
        }

        /**
         * 标题图片
         *
         * @param titleImgId 标题图片资源
         * @return
         */
        public Builder titleImgId(int titleImgId) {
            this.titleImgId = titleImgId;
            return this;
        }

        /**
         * 标题颜色
         *
         * @param titleColor String
         * @return
         */
        public Builder titleColor(String titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        /**
         * 用户名
         *
         * @param uname
         * @return
         */
        public Builder uname(String uname) {
            this.uname = uname;
            return this;
        }

        /**
         * 真实姓名
         *
         * @param realname String
         * @return
         */
        public Builder realname(String realname) {
            this.realname = realname;
            return this;
        }

        /**
         * 电话
         *
         * @param tel String
         * @return
         */
        public Builder tel(String tel) {
            this.tel = tel;
            return this;
        }

        /**
         * 邮箱
         *
         * @param email String
         * @return
         */
        public Builder email(String email) {
            this.email = email;
            return this;
        }

        /**
         * 用户头像
         *
         * @param face String
         * @return
         */
        public Builder face(String face) {
            this.face = face;
            return this;
        }

        /**
         * qq号码
         *
         * @param qq String
         * @return
         */
        public Builder qq(String qq) {
            this.qq = qq;
            return this;
        }

        /**
         * 备注
         *
         * @param remark String
         * @return
         */
        public Builder remark(String remark) {
            this.remark = remark;
            return this;
        }

        /**
         * 网页标题
         *
         * @param visitTitle String
         * @return
         */
        public Builder visitTitle(String visitTitle) {
            this.visitTitle = visitTitle;
            return this;
        }

        /**
         * 网页连接
         *
         * @param visitUrl String
         * @return
         */
        public Builder visitUrl(String visitUrl) {
            this.visitUrl = visitUrl;
            return this;
        }

        /**
         * 是否开启语音
         *
         * @param useVoice
         * @return
         */
        public Builder useVoice(boolean useVoice) {
            this.useVoice = useVoice;
            return this;
        }

        /**
         * 基本咨询类型
         *
         * @param initModeType 咨询类型
         * @return
         */
        public Builder initModeType(int initModeType) {
            this.initModeType = initModeType;
            return this;
        }

        /**
         * 设置入口参数，指定技能组，未设置不会传(技能组ID)
         *
         * @param skillSetId
         * @return
         */
        public Builder skillSetId(String skillSetId) {
            this.skillSetId = skillSetId;
            return this;
        }

        /**
         * 设置入口参数，指定技能组，未设置不会传(技能组名)
         *
         * @param skillSetName
         * @return
         */
        public Builder skillSetName(String skillSetName) {
            this.skillSetName = skillSetName;
            return this;
        }

        /**
         * 商品信息
         *
         * @param goods
         * @return
         */
        public Builder consultingContent(ConsultingContent goods) {
            this.consultingContent = goods;
            return this;
        }


        /**
         * Replaces the default empty map with the caller's map, which is handed to startChat as it
         * is.
         */
        public Builder customInfo(HashMap<String, String> hashMap) {
            this.customInfo = hashMap;
            return this;
        }


        /**
         * 是否显示评价
         *
         * @param showSatisfaction true/false
         * @return
         */
        public Builder showSatisfaction(boolean showSatisfaction) {
            this.showSatisfaction = showSatisfaction;
            return this;
        }


    }




}
