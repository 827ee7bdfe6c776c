/*
 * Callback that receives a ticket string once it has been fetched.
 */
package phone.rest.elnolin.pageframe.webview.iInterface;

public interface IWbTicketListener {
    /**
     * 获取ticket的回调
     */
     void getTicketCallback(String ticket);
}
