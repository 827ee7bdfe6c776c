/*
 * Plain holder for the fields of one home-page report section: titles, icon, amount and unit,
 * style, help, forward and async URLs, a number with its unit, and fold and show flags. Every
 * field has a getter and a setter, and nothing is derived or validated, so values come back
 * exactly as set. String fields start as null, the booleans as false and number as 0 until a
 * setter runs.
 */
package phone.rest.elnolin.base.homepage.sections.report;

/**
 * desc: 动态报表 model
 */

public class ReportSectionModel {
    /**
     * 动态报表的头部标题，
     */
    private String headTitle;

    /**
     * 动态报表的中部标题
     */
    private String title;

    /**
     * 动态报表的图标
     */
    private String iconImage;

    /**
     * 动态报表的账目金额
     */
    private String count;

    /**
     * 动态报表的账目金额的单位
     */
    private String countUnit;

    /**
     * 动态报表的扩展url接口
     */
    private String extensionUrl;

    /** 是否折叠 */
    private boolean isFold;

    /**
     * 动态报表展示的style
     */
    private String reportStyle;
    /**
     * 业务提示信息的完整链接
     */
    private String helpUrl;

    /**
     * 链接
     */
    private String forwardUrl;
    /**
     * 跳转描述
     */
    private String forwardDescription;

    private boolean isShow;

    /**
     * 数字
     */
    private int number;
    /**
     * 数字单位
     */
    private String numberUnit;
    /**
     * 拉取列表数据的url
     */
    private String asyncUrl;

    public String getHeadTitle() {
        return headTitle;
    }

    public void setHeadTitle(String headTitle) {
        this.headTitle = headTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconImage() {
        return iconImage;
    }

    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

    public String getCount() {
        return count;
    }

    /**
     * The amount is stored as text, so any formatting such as separators is kept as given.
     */
    public void setCount(String count) {
        this.count = count;
    }

    public String getCountUnit() {
        return countUnit;
    }

    public void setCountUnit(String countUnit) {
        this.countUnit = countUnit;
    }

    public String getExtensionUrl() {
        return extensionUrl;
    }

    public void setExtensionUrl(String extensionUrl) {
        this.extensionUrl = extensionUrl;
    }

    public boolean isFold() {
        return isFold;
    }

    /**
     * The field is named isFold but the accessors are isFold and setFold, so bean-style tools see
     * the property as fold, not isFold.
     */
    public void setFold(boolean fold) {
        isFold = fold;
    }

    public String getReportStyle() {
        return reportStyle;
    }

    public void setReportStyle(String reportStyle) {
        this.reportStyle = reportStyle;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public String getForwardDescription() {
        return forwardDescription;
    }

    public void setForwardDescription(String forwardDescription) {
        this.forwardDescription = forwardDescription;
    }

    public int getNumber() {
        return number;
    }

    /**
     * number is an int while count is a String, so number never reads as null, and an unset number
     * cannot be told apart from 0.
     */
    public void setNumber(int number) {
        this.number = number;
    }

    public String getNumberUnit() {
        return numberUnit;
    }

    public void setNumberUnit(String numberUnit) {
        this.numberUnit = numberUnit;
    }

    public String getAsyncUrl() {
        return asyncUrl;
    }

    public void setAsyncUrl(String asyncUrl) {
        this.asyncUrl = asyncUrl;
    }

    public boolean isShow() {
        return isShow;
    }

    /**
     * As with fold, the field isShow is exposed through isShow and setShow as the bean property
     * show.
     */
    public void setShow(boolean show) {
        isShow = show;
    }
}
