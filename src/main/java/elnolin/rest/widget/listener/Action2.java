package elnolin.rest.widget.listener;

/** A callback taking two values (the verification-code check reports its result and code). */
public interface Action2<T1, T2> {

    void call(T1 t1, T2 t2);
}
