/*
 * Wraps one value of any type as a list item that always reports itself as a pinned section
 * header, for adapters that take IMultiItem and ISection items. Only the check state is kept, and
 * the id, name, key-value getters and clone return null.
 */
package phone.rest.zmsoft.base.adapter;

import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.ISection;

public class PinnedSection<T> implements IMultiItem,ISection {
    private T data;
    private boolean isCheck;

    public PinnedSection(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public void set(String key, Object val) {
    }

    @Override
    public String getString(String key) {
        return null;
    }

    @Override
    public void setString(String key, String val) {
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public Boolean getCheckVal() {
        // The primitive field is autoboxed, so this never returns null; it starts as false.
        return isCheck;
    }

    @Override
    public void setCheckVal(Boolean flag) {
        // Passing null throws NullPointerException when it is unboxed.
        isCheck = flag;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public boolean isPinnedSection() {
        return true;
    }
}
