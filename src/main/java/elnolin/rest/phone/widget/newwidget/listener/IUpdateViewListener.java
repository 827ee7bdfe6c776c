/*
 * Implemented by item views; BaseViewHolder passes each bound model to setData.
 */
package elnolin.rest.phone.widget.newwidget.listener;

public interface IUpdateViewListener<T> {
    void setData(T vo);
}
