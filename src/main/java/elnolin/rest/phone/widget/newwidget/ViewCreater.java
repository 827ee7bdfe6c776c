/*
 * Builds views of one class by reflection through its public single-Context constructor, wrapping
 * any reflection failure in a RuntimeException.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public class ViewCreater<V extends View> {

    private V view;
    private Class<V> viewClass;

    public ViewCreater(@NonNull Class<V> viewClass) {
        this.viewClass = viewClass;
    }

    public V create(@NonNull Context context){
        try {
            // getConstructor finds only public constructors. Each call makes a new instance and
            // keeps the latest one in the view field.
            view = viewClass.getConstructor(Context.class).newInstance(context);
            return view;
        } catch (InstantiationException e) {
            rethrow(e);
        } catch (IllegalAccessException e) {
            rethrow(e);
        } catch (InvocationTargetException e) {
            rethrow(e);
        } catch (NoSuchMethodException e) {
            rethrow(e);
        }
        // No path reaches this line, since rethrow always throws, but the method must still end in
        // a return or throw.
        throw new RuntimeException("Failed to create View of class: " + viewClass.getName());
    }

    private void rethrow(Exception e) {
        throw new RuntimeException(e);
    }
}
