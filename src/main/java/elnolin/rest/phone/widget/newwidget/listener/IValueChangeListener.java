/*
 * Callback that receives an object together with a string value.
 */
package elnolin.rest.phone.widget.newwidget.listener;

public interface IValueChangeListener<T> {
    void onValueChanged(T t, String str);
}
