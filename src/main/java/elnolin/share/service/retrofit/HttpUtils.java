/*
 * A Builder collects the path, version, form fields and an optional file, and build() fixes them
 * into an HttpUtils. One of post, uploadFile or postGateway then sends it. All three go through
 * send, which starts from RalsalorNetConfigUtils' builder with the host and session parameters,
 * adds the form for the manager API host and enqueues the call. The handler's read turns the
 * answer into its type; errors hand over only the message.
 */
package elnolin.share.service.retrofit;

import android.util.Base64;

import com.google.gson.JsonElement;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.RalsalorHttpUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * A manager-app request: post() sends the form to the REST path urlValue ({version} = version, v1 unless set),
 * postGateway() calls the gateway's service method named by urlValue; both with the session's parameters.
 */
public class HttpUtils {

    private final String urlValue;
    private final String version;
    /**
     * This is the Builder's map itself, not a copy. uploadFile and postGateway copy it before
     * adding their own fields, so those fields never reach this map.
     */
    private final Map<String, String> params;
    private final File file;

    private HttpUtils(Builder builder) {
        this.urlValue = builder.urlValue;
        this.version = builder.version;
        this.params = builder.params;
        this.file = builder.file;
    }

    public static Builder startBuilder() {
        return new Builder();
    }

    public <T> void post(HttpHandler<T> handler) {
        // E.g. "/upload/{version}/upload_file" with version v1 becomes "/upload/v1/upload_file".
        send(urlValue.replace("{version}", version), params, handler);
    }

    /** Posts the builder's file with the form to the REST path urlValue. */
    public <T> void uploadFile(HttpHandler<T> handler) {
        Map<String, String> form = new LinkedHashMap<>(params);
        if (file != null) {
            try {
                // The whole file is read into memory and sent as one base64 line; NO_WRAP adds no
                // line breaks.
                form.put("file", Base64.encodeToString(readAll(file), Base64.NO_WRAP));
                form.put("file_name", file.getName());
            } catch (IOException e) {
                // A read failure ends the call here: the handler gets the IOException's message
                // and nothing is sent.
                handler.fail(e.getMessage());
                return;
            }
        }
        send(urlValue.replace("{version}", version), form, handler);
    }

    static byte[] readAll(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // read returns -1 at the end of the stream, so the loop stops at the first count that
            // is not positive.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    public <T> void postGateway(HttpHandler<T> handler) {
        Map<String, String> form = new LinkedHashMap<>(params);
        // The gateway learns the service method from the form's "method" field. The path is empty,
        // so only the host and the form decide the call.
        form.put("method", urlValue);
        send("", form, handler);
    }

    private static <T> void send(String path, Map<String, String> form, final HttpHandler<T> handler) {
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getInstance().newBuilder().host(RalsalorNetConstants.MANAGER_API).path(path);
        for (Map.Entry<String, String> e : form.entrySet()) {
            builder.param(e.getKey(), e.getValue());
        }
        // Here newCall gets a new empty list, where ServiceUtils passes its activity.
        builder.build().newCall(new ArrayList<>()).enqueue(new HttpResultHandler<JsonElement>() {
            @Override
            public void success(JsonElement result) {
                // read works on the answer's data; a JSON null becomes a null result.
                handler.success(handler.read(result));
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                handler.fail(errorMsg);
            }
        });
    }

    public static class Builder {
        private String urlValue = "";
        private String version = "v1";
        private final Map<String, String> params = new LinkedHashMap<>();
        private File file;

        public Builder urlValue(String urlValue) {
            this.urlValue = urlValue;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder params(String key, String value) {
            params.put(key, value);
            return this;
        }

        /** A number or flag, sent as its text. */
        public Builder params(String key, Object value) {
            // E.g. params("count", 3) stores "3". A null Object stores the text "null", whereas
            // the String overload stores null.
            params.put(key, String.valueOf(value));
            return this;
        }

        public Builder params(Map<String, String> values) {
            // A later key overwrites an earlier one of the same name.
            params.putAll(values);
            return this;
        }

        /** A file to send: uploadFile() posts it, base64-encoded, as the form's "file". */
        public Builder file(File file) {
            this.file = file;
            return this;
        }

        /** Mock answers are not used: the request always goes to the server. */
        public Builder isMock(boolean mock) {
            return this;
        }

        /** Errors reach the handler's fail; no dialog is shown here. */
        public Builder errorDialog(boolean show) {
            return this;
        }

        public HttpUtils build() {
            return new HttpUtils(this);
        }
    }
}
