package bravivia.supply.baselib.network;

import com.fasterxml.jackson.databind.JsonNode;
import com.ralsalor.http.core.basic.ConverterFactory;
import com.ralsalor.http.util.JacksonUtils;
import com.ralsalor.rxjava.RxBizException;
import com.ralsalor.rxjava.VoidResult;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;

/**
 * Reads the server's answer {"code":1,"message":"","errorCode":null,"data":{"data":...}} (the envelope of the
 * app's gateway): code 1 gives data.data in the caller's type (VoidResult for none, the raw JSON text for String), any other code is thrown as RxBizException (with its data, read in the caller's type).
 */
public class GYLRxConverterFactory implements ConverterFactory {

    @Override
    public Object convert(String body, Type type, JacksonUtils json) throws Exception {
        JsonNode root = json.readTree(body);
        if (root == null || root.path("code").asInt(0) != 1) {
            String code = root == null ? null : root.path("errorCode").asText(null);
            String message = root == null ? "" : root.path("message").asText("");
            // A refusal may carry data in the caller's type (the goods a check failed on, ...).
            JsonNode failed = root == null ? null : root.path("data").get("data");
            Object data = null;
            if (failed != null && !failed.isNull()) {
                try {
                    data = json.fromJson(failed, type);
                } catch (Exception e) {
                    data = null;
                }
            }
            throw new RxBizException(code, message, data);
        }
        JsonNode data = root.path("data").get("data");
        if (type == VoidResult.class) {
            return new VoidResult();
        }
        if (type == String.class) {
            return data == null || data.isNull() ? "" : data.isTextual() ? data.asText() : data.toString();
        }
        if (data == null || data.isNull()) {
            // An empty answer reads as an empty list or bean (RxJava carries no null).
            Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                    : type instanceof Class ? (Class<?>) type : Object.class;
            return json.fromJson(Collection.class.isAssignableFrom(raw) ? "[]" : "{}", type);
        }
        return json.fromJson(data, type);
    }
}
