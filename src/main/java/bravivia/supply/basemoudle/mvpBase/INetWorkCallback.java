/*
 * Result callback for network calls: a typed success with extra arguments, or a failure with a
 * status and a message.
 */
package bravivia.supply.basemoudle.mvpBase;

public interface INetWorkCallback<T> {
    void success(T result,Object... args);

    void failure(int status,String msg);
}
