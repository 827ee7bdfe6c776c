package elnolin.rest.phone.widget.newwidget.viewmodel;

/**
 * data model for view render
 */
public interface IModel {
    /**
     * Current value the view renders. TDFButtonWithTextVo keeps its own value field, while the
     * other models read the base item value.
     */
    String getValue();

    /**
     * check the model is required or not
     *
     * @return
     */
    boolean isRequired();

    /**
     * check the model is read only or not
     *
     * @return
     */
    boolean isReadOnly();

    /**
     * get placeholder for some view
     *
     * @return
     */
    String getPlaceholder();

    /**
     * view label
     *
     * @return
     */
    String getLabel();

    /**
     * check the view is enabled or not
     *
     * @return
     */
    boolean isEnabled();

    /**get hint for some view
     *
     * @return
     */
    String getHint();

}
