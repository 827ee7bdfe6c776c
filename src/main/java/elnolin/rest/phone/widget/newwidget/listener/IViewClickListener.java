/*
 * Single-method callback that receives the clicked object of type T.
 */
package elnolin.rest.phone.widget.newwidget.listener;

public interface IViewClickListener<T> {
    void onViewClick(T t);
}
