/*
 * Screens attach to one shared observer list, and change calls each attached observer's update on
 * the caller's thread.
 */
package bravivia.supply.baselib.observer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the supply screens attached what changed ("PURCHASE_BILL_REFRESH", "IN_STOCK_REFRESH", ...). */
public final class SupplySubject {

    private static final SupplySubject INSTANCE = new SupplySubject();

    /**
     * Copy-on-write lets an observer detach, or attach another, during change; the loop runs over
     * the list as it stood when change began.
     */
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    private SupplySubject() {
    }

    public static SupplySubject getInstance() {
        return INSTANCE;
    }

    public void attach(Observer observer) {
        // A duplicate attach is ignored, so each observer hears a change once.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void detach(Observer observer) {
        observers.remove(observer);
    }

    /** Tells every screen attached, in the order attached. */
    public void change(Map<String, Object> data, String key) {
        for (Observer observer : observers) {
            observer.update(data, key);
        }
    }
}
