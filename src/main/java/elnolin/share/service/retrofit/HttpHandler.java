package elnolin.share.service.retrofit;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** The answer of an HttpUtils request, on the main thread: the envelope's data read as T, or the error message. */
public abstract class HttpHandler<T> {

    public abstract void success(T result);

    public abstract void fail(String errorMessage);

    /** The data read as the T of the caller's subclass. */
    @SuppressWarnings("unchecked")
    T read(JsonElement data) {
        Type type = String.class;
        for (Class<?> c = getClass(); c != null && c != HttpHandler.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType && ((ParameterizedType) superType).getRawType() == HttpHandler.class) {
                type = ((ParameterizedType) superType).getActualTypeArguments()[0];
                break;
            }
        }
        if (data == null || data.isJsonNull()) {
            return null;
        }
        if (type == String.class) {
            return (T) (data.isJsonPrimitive() ? data.getAsString() : data.toString());
        }
        return new Gson().fromJson(data, type);
    }
}
