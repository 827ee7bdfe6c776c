/*
 * Stand-in for the app's backend gateway (stack A of the network map): one HTTP endpoint that
 * takes a service-method name ("com.ralsalor....method") and form parameters and answers
 * {"code":1,"errorCode":null,"message":"","data":{"data":...}} or {"code":0,"errorCode":..,"message":..}.
 * It keeps its data in memory (Store) and listens on 127.0.0.1 only. Not part of the app.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * The gateway stand-in. The method name is read from the query or form field "method", else from
 * the last path segment. Handlers are registered by method name (see UserMethods); a method
 * without a handler gets an error answer. start(0) picks a free port.
 */
public class BackendServer {

    /** Answers one method call; a returned value becomes data.data. */
    public interface Handler {
        Object handle(Call call);
    }

    /** A refusal the app shows: errorCode and message go into the answer (and data, when the refusal carries some). */
    public static class BizError extends RuntimeException {
        final String errorCode;
        final Object data;

        public BizError(String errorCode, String message) {
            this(errorCode, message, null);
        }

        public BizError(String errorCode, String message, Object data) {
            super(message);
            this.errorCode = errorCode;
            this.data = data;
        }
    }

    /** One request: its method name and parameters (query and form merged). */
    public static class Call {
        public final String method;
        public final Map<String, String> params;

        /** The files of a multipart request, by part name (the part's file name is the parameter's value). */
        final Map<String, byte[]> files = new LinkedHashMap<>();

        Call(String method, Map<String, String> params) {
            this.method = method;
            this.params = params;
        }

        /** The bytes of the file sent as the multipart part name, or null. */
        public byte[] file(String name) {
            return files.get(name);
        }

        public String get(String key) {
            return params.get(key);
        }

        /** A parameter that must be present and non-empty. */
        public String require(String key) {
            String value = params.get(key);
            if (value == null || value.isEmpty()) {
                throw new BizError("ERR_PARAM", key + " is required");
            }
            return value;
        }

        /** A parameter holding a JSON object (e.g. "param", "param_str"); empty object when absent. */
        public JsonObject json(String key) {
            String value = params.get(key);
            if (value == null || value.isEmpty()) {
                return new JsonObject();
            }
            JsonElement element = JsonParser.parseString(value);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final Store store = new Store();
    /** Files the stand-in serves as they are, by path (print tickets laid out by PrintMethods). */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The supply chain's REST paths and their data. */
    public final SupplyMethods supply;
    public final SupplyStockMethods supplyStock;
    /** Stock checks counted in parallel and merged (SupplyStockCheckMethods). */
    public final SupplyStockCheckMethods supplyCheck;
    /** The users' printer settings. */
    public final PrintMethods print;
    /** SMS codes and log-off requests of accounts and shops. */
    public final LogOffMethods logOff;
    public final KitchenMethods kitchen;
    /** The home tab's kitchen checks and banners. */
    public final HomeMethods home;
    /** The setting methods' data (cash-desk accessories). */
    public final SettingMethods setting;
    /** The orders' bills and the payments collected on them. */
    public final ReceiptMethods receipt;
    /** Unified cashier carts and parent orders. */
    public final UnifiedCashMethods unifiedCash;
    /** POS settlements. */
    public final SettlementMethods settlement;
    /** The QR-code methods' data (codes bound to each shop). */
    public final QrMethods qr;
    public final ShopInfoMethods shopInfo;
    /** The supply chain's stock-in bills and suppliers (SupplyPurchaseMethods). */
    public final SupplyPurchaseMethods supplyPurchase;
    /** The supply chain's base screens: supplier types, charge plan shops (SupplyBaseMethods). */
    public final SupplyBaseMethods supplyBase;
    /** The push gateway's data (connected clients, their messages, uploads). */
    public final MissileMethods missile;
    /** The shops' pre-sale sections, seats and orders. */
    public final PresellMethods presell;
    /** The shops' commodity storage (checkroom) records. */
    public final StorageMethods storage;
    public final TakeoutMethods takeout;
    /** The catering-retail orders, their deliveries and SN codes (CateringRetailMethods). */
    public final CateringRetailMethods cateringRetail;
    /** Retail online orders and the refunds applied for on them (RetailTakeoutMethods). */
    public final RetailTakeoutMethods retailTakeout;
    /** The shops' price tags waiting to print and their templates. */
    public final PriceTagMethods priceTags;
    /** Home tip pop-ups (MainDialogMethods). */
    public final MainDialogMethods mainDialogs;
    /** The user agreement the login screen shows (AgreementMethods). */
    public final AgreementMethods agreements;
    /** The shops' share activities (ShareMethods). */
    public final ShareMethods shares;
    /** The supply bills' cloud prints (SupplyPrintMethods). */
    public final SupplyPrintMethods supplyPrint;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    /** The calls being answered. */
    private final java.util.concurrent.atomic.AtomicInteger answering = new java.util.concurrent.atomic.AtomicInteger();
    private HttpServer server;

    public BackendServer() {
        UserMethods.register(this);
        AccountMethods.register(this);
        RegisterMethods.register(this);
        ShopMethods.register(this);
        MessageMethods.register(this);
        OrderMethods.register(this);
        ShopStatusMethods.register(this);
        MainCtlMethods.register(this);
        CateringOrderMethods.register(this);
        cateringRetail = CateringRetailMethods.register(this);
        RetailOrderMethods.register(this);
        RetailRefundMethods.register(this);
        retailTakeout = RetailTakeoutMethods.register(this);
        MenuMethods.register(this);
        RetailMenuMethods.register(this);
        CateringMenuMethods.register(this);
        supply = SupplyMethods.register(this);
        supplyStock = SupplyStockMethods.register(this);
        supplyCheck = SupplyStockCheckMethods.register(this);
        SupplyCostMethods.register(this);
        print = PrintMethods.register(this);
        kitchen = KitchenMethods.register(this);
        home = HomeMethods.register(this);
        setting = SettingMethods.register(this);
        logOff = LogOffMethods.register(this);
        receipt = ReceiptMethods.register(this);
        unifiedCash = UnifiedCashMethods.register(this);
        settlement = SettlementMethods.register(this);
        qr = QrMethods.register(this);
        supplyPurchase = SupplyPurchaseMethods.register(this);
        supplyBase = SupplyBaseMethods.register(this);
        SupplyBatchMethods.register(this);
        SupplyVoiceMethods.register(this);
        SupplyBillMethods.register(this);
        shopInfo = ShopInfoMethods.register(this);
        missile = MissileMethods.register(this);
        presell = PresellMethods.register(this);
        storage = StorageMethods.register(this);
        takeout = TakeoutMethods.register(this);
        priceTags = PriceTagMethods.register(this);
        mainDialogs = MainDialogMethods.register(this);
        agreements = AgreementMethods.register(this);
        shares = ShareMethods.register(this);
        CouponDetailMethods.register(this);
        supplyPrint = SupplyPrintMethods.register(this);
    }

    /** The handler registered for a method; null when there is none. */
    Handler handler(String method) {
        return handlers.get(method);
    }

    public void register(String method, Handler handler) {
        handlers.put(method, handler);
    }

    /** Starts on 127.0.0.1:port (0 = a free port) and returns the port. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            answering.incrementAndGet();
            try {
                serve(exchange);
            } finally {
                answering.decrementAndGet();
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    public int start() throws IOException {
        return start(0);
    }

    public synchronized void stop() {
        if (server != null) {
            // The calls under way are answered first (up to a second): a call cut off is sent again by the app's
            // retry, to whichever server the api root then names (the next test's).
            for (int i = 0; i < 100 && answering.get() > 0; i++) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            server.stop(0);
            server = null;
        }
    }

    /** The address to give the app as its api root (AppEnv.setApiRoot / -Dccd.api.root). */
    public String apiRoot() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void serve(HttpExchange exchange) throws IOException {
        byte[] file = files.get(exchange.getRequestURI().getPath());
        if (file != null) {
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(file);
            }
            return;
        }
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        Map<String, byte[]> uploads = new LinkedHashMap<>();
        if (contentType == null || contentType.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        } else if (contentType.startsWith("multipart/form-data") && contentType.contains("boundary=")) {
            parseMultipart(body, contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", ""), params, uploads);
        }
        String method = params.get("method");
        if (method == null) {
            String path = exchange.getRequestURI().getPath();
            method = path.substring(path.lastIndexOf('/') + 1);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        Handler handler = handlers.get(method);
        try {
            if (handler == null) {
                throw new BizError("ERR_NO_METHOD", "Unknown method " + method);
            }
            Call call = new Call(method, params);
            call.files.putAll(uploads);
            Object data = handler.handle(call);
            Map<String, Object> inner = new LinkedHashMap<>();
            inner.put("data", data);
            answer.put("code", 1);
            answer.put("errorCode", null);
            answer.put("message", "");
            answer.put("data", inner);
        } catch (BizError e) {
            answer.put("code", 0);
            answer.put("errorCode", e.errorCode);
            answer.put("message", e.getMessage());
            if (e.data != null) {
                answer.put("data", java.util.Collections.singletonMap("data", e.data));
            }
        }
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** A multipart/form-data body: its text parts into params, its file parts' bytes into files (the file name as the value). */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params, Map<String, byte[]> files) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            String headers = part.substring(0, end);
            String content = part.substring(end + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("\\bname=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher fileName = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName.find()) {
                files.put(name.group(1), bytes);
                params.put(name.group(1), fileName.group(1));
            } else {
                params.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        return buffer.toByteArray();
    }

    /** Runs standalone: java backend.BackendServer [port]; prints the api root. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer();
        backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in listening at " + backend.apiRoot());
    }
}
