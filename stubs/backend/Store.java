/*
 * In-memory data of the backend stand-in (BackendServer): accounts, shops, sessions, settings.
 * Not part of the app.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the stand-in knows. Seeded with one account (SEED_*) owning one catering shop, unpaid.
 * Tests change it through these methods (addAccount, addShop, setShopPaid, setShopTrial, ...).
 */
public class Store {

    public static final String SEED_COUNTRY_CODE = "+86";
    public static final String SEED_MOBILE = "13800000000";
    public static final String SEED_PASSWORD = "123456";
    public static final String SEED_ENTITY_ID = "E0001";

    public static class Shop {
        public final String entityId;
        public String name;
        public String code;
        /** 0 catering, 3 retail (UserHelper.getIndustry). */
        public int industry;
        /** Paid until this time (ms); 0 = never paid. */
        public volatile long paidUntil;
        /** Trial ends at this time (ms); 0 = no trial. */
        public volatile long trialUntil;
        public volatile String cloudCashOpenFlag;
        public final Map<String, Object> configs = new ConcurrentHashMap<>();
        public final Map<String, Boolean> working = new ConcurrentHashMap<>();
        /** The shop's business state (state.updateShopStatus): 1 open, 2 closed; 0 = never set. */
        public volatile int businessStatus;
        /** Whether the cash register works in cloud cash (commercial) mode (setCloudCashWorkMode); null = never set. */
        public volatile Boolean commercialMode;

        Shop(String entityId, String name, String code, int industry) {
            this.entityId = entityId;
            this.name = name;
            this.code = code;
            this.industry = industry;
        }

        public boolean isPaid() {
            return paidUntil > System.currentTimeMillis();
        }

        public boolean inTrial() {
            return trialUntil > System.currentTimeMillis();
        }
    }

    public static class Account {
        public final String userId;
        public final String countryCode;
        public final String mobile;
        public volatile String passwordMd5;
        public String name;
        public final List<String> entityIds = new CopyOnWriteArrayList<>();
        /** Action codes this account is refused; all others are allowed. */
        public final List<String> deniedActions = new CopyOnWriteArrayList<>();

        Account(String userId, String countryCode, String mobile, String passwordMd5, String name) {
            this.userId = userId;
            this.countryCode = countryCode;
            this.mobile = mobile;
            this.passwordMd5 = passwordMd5;
            this.name = name;
        }
    }

    /**
     * One dish of a shop's menu (MenuMethods), in its category (kind). balance is the sell-out
     * stock left today: null = no limit, 0 = sold out.
     */
    public static class Dish {
        public final String menuId;
        public String name;
        public String code;
        public String simpleSpell;
        public String kindMenuId;
        public String kindMenuName;
        public double price;
        public volatile Double balance;

        Dish(String menuId) {
            this.menuId = menuId;
        }
    }

    public static class Country {
        public final String number;
        public final String name;

        Country(String number, String name) {
            this.number = number;
            this.name = name;
        }
    }

    /** A message of the message center (MessageMethods). */
    public static class Message {
        public final String id;
        public final String entityId;
        /** The user it is addressed to; null = everyone in the shop. */
        public final String userId;
        public final int type;
        /** 1 = handled by reading, 2 = needs a review. */
        public final int notifyType;
        public final String title;
        public final String content;
        public String bizId = "";
        public String ext = "";
        /** 0 = not handled yet. */
        public volatile int status;
        /** A takeout message's order (TakeoutOrderVo fields: orderFrom, sendType, reserveStatus, sendTime, name, mobile, address...). */
        public final Map<String, Object> takeoutOrder = new ConcurrentHashMap<>();
        /** The refund the customer applied for on that order (id, orderId, status, needAudit, applyRefundFee, reason...); empty = none. */
        public final Map<String, Object> refund = new ConcurrentHashMap<>();
        /** What the review saved: the rejected reason (memo), the accepted reserve time, the order it made. */
        public volatile String auditMemo;
        public volatile long auditReserveDate;
        public volatile String orderId;
        public final long createTime = System.currentTimeMillis();
        public volatile long modifyTime = createTime;

        Message(String id, String entityId, String userId, int type, int notifyType, String title, String content) {
            this.id = id;
            this.entityId = entityId;
            this.userId = userId;
            this.type = type;
            this.notifyType = notifyType;
            this.title = title;
            this.content = content;
        }
    }

    /** A system message the app's publisher sends to a user (MessageMethods, IMessageService). */
    public static class SystemMessage {
        public final String id;
        public final String userId;
        public final String title;
        public final String intro;
        /** The page the message opens (its content is {"type":"HTML_URL","url":...}). */
        public final String url;
        public volatile boolean read;
        public volatile boolean click;
        public final long createTime = System.currentTimeMillis();

        SystemMessage(String id, String userId, String title, String intro, String url) {
            this.id = id;
            this.userId = userId;
            this.title = title;
            this.intro = intro;
            this.url = url;
        }
    }

    public final List<SystemMessage> systemMessages = new CopyOnWriteArrayList<>();
    /**
     * Message-group switches a device saved (MessageMethods), keyed by "entityId/deviceId":
     * groupName -> "1" on / "0" off. None until saved.
     */
    public final Map<String, Map<String, String>> messageSettings = new ConcurrentHashMap<>();

    public final Map<String, Shop> shops = new ConcurrentHashMap<>();
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** token -> userId */
    public final Map<String, String> sessions = new ConcurrentHashMap<>();
    public final List<Country> countries = new CopyOnWriteArrayList<>();
    public final List<Message> messages = new CopyOnWriteArrayList<>();
    /** app_code -> newest version published ({version, url, content, property}) */
    public final Map<String, Map<String, Object>> appReleases = new ConcurrentHashMap<>();
    /**
     * Order types a user follows in a shop (OrderMethods), keyed by "entityId/userId": rows of
     * {orderType, status (1 followed), showOrder, orderSortMode, bindSeatCount}. None until set.
     */
    public final Map<String, List<Map<String, Object>>> orderBinds = new ConcurrentHashMap<>();
    /**
     * Retail orders made at the till (RetailOrderMethods), keyed by entityId, newest last: rows of
     * {orderId, code, innerCode, openTime, instanceDesc, instanceCount, realPrice, cashier, orderStatus}.
     */
    public final Map<String, List<Map<String, Object>>> retailOrders = new ConcurrentHashMap<>();
    /**
     * Retail orders hung up at the till (RetailOrderMethods), keyed by entityId: rows of
     * {orderId, seatCode, code, retainTime, retainUserName, price}.
     */
    public final Map<String, List<Map<String, Object>>> retailHangUpOrders = new ConcurrentHashMap<>();
    /**
     * Catering orders' operation logs (CateringOrderMethods), keyed by "entityId/orderId", oldest first: rows of
     * {id, orderId, entityId, actionName, memo, opUserId, opUserName, opTime}.
     */
    public final Map<String, List<Map<String, Object>>> orderOpInfos = new ConcurrentHashMap<>();

    /** Each shop's dishes (MenuMethods), keyed by entityId, in menu order. */
    public final Map<String, List<Dish>> dishes = new ConcurrentHashMap<>();

    /** SMS codes sent to mobiles (RegisterMethods.sendVerCode), keyed by "countryCode mobile"; a test reads one as the user reads the SMS. */
    public final Map<String, String> verifyCodes = new ConcurrentHashMap<>();

    private int nextId = 1;

    public Store() {
        countries.add(new Country("+86", "China"));
        countries.add(new Country("+1", "United States"));
        countries.add(new Country("+66", "Thailand"));
        countries.add(new Country("+82", "Korea"));
        addShop(SEED_ENTITY_ID, "Demo Shop", "100001", 0);
        addAccount(SEED_COUNTRY_CODE, SEED_MOBILE, SEED_PASSWORD, "Demo Owner", SEED_ENTITY_ID);
    }

    public synchronized Shop addShop(String entityId, String name, String code, int industry) {
        Shop shop = new Shop(entityId, name, code, industry);
        shops.put(entityId, shop);
        return shop;
    }

    /** Adds an account with a plain password (stored as its MD5) working in the given shops. */
    public synchronized Account addAccount(String countryCode, String mobile, String password, String name,
                                           String... entityIds) {
        Account account = new Account("U" + String.format("%04d", nextId++), countryCode, mobile, md5(password), name);
        for (String entityId : entityIds) {
            account.entityIds.add(entityId);
        }
        accounts.put(account.userId, account);
        return account;
    }

    public Account findAccount(String countryCode, String mobile) {
        for (Account account : accounts.values()) {
            if (account.mobile.equals(mobile) && (countryCode == null || countryCode.isEmpty()
                    || account.countryCode.equals(countryCode))) {
                return account;
            }
        }
        return null;
    }

    public String openSession(Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, account.userId);
        return token;
    }

    public Shop shop(String entityId) {
        Shop shop = entityId == null ? null : shops.get(entityId);
        if (shop == null) {
            throw new BackendServer.BizError("ERR_SHOP_NOT_FOUND", "Shop not found");
        }
        return shop;
    }

    /** Sends a system message (unread) to a user. */
    public synchronized SystemMessage addSystemMessage(String userId, String title, String intro, String url) {
        SystemMessage message = new SystemMessage("S" + String.format("%04d", systemMessages.size() + 1), userId,
                title, intro, url);
        systemMessages.add(message);
        return message;
    }

    /** Sends a message (status 0) to a user of a shop, or to everyone in it when userId is null. */
    public synchronized Message addMessage(String entityId, String userId, int type, int notifyType, String title,
                                           String content) {
        Message message = new Message("M" + String.format("%04d", messages.size() + 1), shop(entityId).entityId,
                userId, type, notifyType, title, content);
        messages.add(message);
        return message;
    }

    /** Marks a shop paid for the given time from now. */
    /** Adds a dish to a shop's menu in the category kindMenuName (one kind id per name); no balance. */
    public synchronized Dish addDish(String entityId, String kindMenuName, String name, String code, String simpleSpell,
            double price) {
        List<Dish> menu = dishes.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>());
        Dish dish = new Dish("M" + String.format("%04d", nextId++));
        dish.kindMenuName = kindMenuName;
        dish.kindMenuId = "K" + Math.abs(kindMenuName.hashCode());
        dish.name = name;
        dish.code = code;
        dish.simpleSpell = simpleSpell;
        dish.price = price;
        menu.add(dish);
        return dish;
    }

    /** The shop's dish with this id; null when there is none. */
    public Dish dish(String entityId, String menuId) {
        for (Dish dish : dishes.getOrDefault(entityId, java.util.Collections.emptyList())) {
            if (dish.menuId.equals(menuId)) {
                return dish;
            }
        }
        return null;
    }

    public void setShopPaid(String entityId, long forMillis) {
        shop(entityId).paidUntil = System.currentTimeMillis() + forMillis;
    }

    /** Gives a shop a trial for the given time from now. */
    public void setShopTrial(String entityId, long forMillis) {
        shop(entityId).trialUntil = System.currentTimeMillis() + forMillis;
    }

    /** Publishes a newer app version that checkAppUpdate then offers (property 1 ask, 2 force). */
    public void publishRelease(String appCode, int version, String url, String content, int property) {
        Map<String, Object> release = new ConcurrentHashMap<>();
        release.put("version", version);
        release.put("url", url);
        release.put("content", content);
        release.put("property", property);
        appReleases.put(appCode, release);
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

}
