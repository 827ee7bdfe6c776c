/*
 * Empty class with no fields or methods; its instances carry no data.
 */
package elnolin.rest.phone.widget.newwidget.event;

public class WidgetNotifyEvent {
}
