/*
 * Holds the server's app-update answer as a Serializable bean: whether to show the update dialog,
 * the newest version, the dialog's title, message and two button texts, the download url, a
 * one-time flag, a force flag and a hash. Every field is set and read only through its plain
 * getter and setter, with no checks or defaults beyond Java's own.
 */
package phone.rest.zmsoft.base.update.vo;

import java.io.Serializable;

/**
 * app版本更新代码
 * 
 */
public class AppUpdateInfoVo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = -3670578461010702089L;

    /**
     * 顯示版本更新窗
     */
    private short showUpdateAlert;

    /**
     * 最新版本
     */
    private String newestVersion;

    /**
     * 對話方塊標題
     */
    private String title;

    /**
     * 對話方塊信息
     */
    private String message;

    /**
     * 取消消息
     */
    private String cancelButton;

    /**
     * 確認訊息
     */
    private String confirmButton;

    /**
     * 自動更新url
     */
    private String url;

    /**
     * Boxed like forceUpdate, so it stays null until set; unboxing a null value in a condition
     * throws NullPointerException.
     */
    private Boolean alertOneTime;

    /**
     * 是否强制更新
     */
    private Boolean forceUpdate;

    /**
     * Kept exactly as given; nothing here computes or checks it.
     */
    private String hash;

    /**
     * A primitive short, so an instance that never had it set reads 0.
     */
    public short getShowUpdateAlert() {
        return this.showUpdateAlert;
    }

    public void setShowUpdateAlert(short showUpdateAlert) {
        this.showUpdateAlert = showUpdateAlert;
    }

    public String getNewestVersion() {
        return this.newestVersion;
    }

    public void setNewestVersion(String newestVersion) {
        this.newestVersion = newestVersion;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCancelButton() {
        return this.cancelButton;
    }

    public void setCancelButton(String cancelButton) {
        this.cancelButton = cancelButton;
    }

    public String getConfirmButton() {
        return this.confirmButton;
    }

    public void setConfirmButton(String confirmButton) {
        this.confirmButton = confirmButton;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getAlertOneTime() {
        return this.alertOneTime;
    }

    public void setAlertOneTime(Boolean alertOneTime) {
        this.alertOneTime = alertOneTime;
    }

    public Boolean getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(Boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getHash() {
        return this.hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

}
