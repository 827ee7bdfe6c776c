package elnolin.rest.phone.utils.detached;

/** A view told that it left its window, to stop what it runs (timers). */
public interface IDetachedListener {
    void onDetached();
}
