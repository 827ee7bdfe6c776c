/*
 * Callback that sets the title shown in the screen's header.
 */
package phone.rest.elnolin.pageframe.webview.iInterface;

public interface IActivityListener {
	/**
	 * 设置头部title
	 * */
	void setTitleName(String title);
}
