/*
 * Binding contract; BaseRecyAdapter casts every holder to it and passes the row's model.
 */
package elnolin.rest.phone.widget.newwidget.manager;

/**
 * 公用holder接口
 */

public interface ICommonHolder {
    void bindData(Object object);
}
