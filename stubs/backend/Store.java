/*
 * In-memory data of the backend stand-in (BackendServer): accounts, shops, sessions, settings.
 * Not part of the app.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
        /** The user's shopEntityType in this shop (1 a single shop, which sees the supply tiles); 0 = not given. */
        public int entityType;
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
        /** The shop's e-invoice service (invoice.getShopStatus): "ENABLE" once opened; null = never opened. */
        public volatile String invoiceStatus;
        /** The brand the shop belongs to (the shop's brandEntityId); null = none. */
        public volatile String brandEntityId;
        /** The mall the shop belongs to (MallInfoFacade.getMallInfoByShop); null = not in a mall. */
        public volatile String mallEntityId;
        /** The WeChat mini program where the shop buys supplies, offered on the day's bill summary: {appletId, pathUrl}; null = none. */
        public volatile String[] goBuyApplet;
        /** The merchant (zebra) services the shop has, by type (IZebraClientService.exist); 8 = card numbers may be typed in. */
        public final Set<Integer> zebraTypes = ConcurrentHashMap.newKeySet();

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
        /** Supply action codes this account's role holds (permission_list lists them, less the denied); none by default. */
        public final List<String> grantedActions = new CopyOnWriteArrayList<>();
        /** The shop's super user (the owner, whom the app lets past its manager checks); a test makes staff false. */
        public volatile boolean supper = true;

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
        /** The least count a first order of it takes (its start number). */
        public volatile int startNum = 1;
        /** Sold by weight (kg): a cart line counts one and bills its weight. */
        public volatile boolean weighed;
        /** The unit it is sold in (a weighed dish's is kg). */
        public volatile String unit = "portion";
        /** Its specs (name to price), in order; none: the dish is its own one spec. */
        public final Map<String, Double> specs = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
        /** A set dish's groups (addSuitGroup); none: not a set. */
        public final List<SuitGroup> suitGroups = new CopyOnWriteArrayList<>();

        Dish(String menuId) {
            this.menuId = menuId;
        }
    }

    /** A group of a set dish: one set holds num of its child dishes (menuId to what the child adds to the set's price). */
    public static class SuitGroup {
        public final String id;
        public final String name;
        public final int num;
        public final Map<String, Double> children = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());

        SuitGroup(String id, String name, int num) {
            this.id = id;
            this.name = name;
            this.num = num;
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
        /**
         * A seat order's message (types 101, 102, 123...): the order it asks about, DeskMsgDetail fields (seatCode,
         * seatName, peopleCount, orderCode, orderMemo, customerName, menuNum, waitingInstanceList: [{id, menuId, name,
         * kind (1 dish, 2 combo), num, fee, price, unit}], cloudPayList, serviceBillVO); empty = none.
         */
        public final Map<String, Object> order = new ConcurrentHashMap<>();
        /** The user who locked the message to change its order (lockMessage); null = not locked. */
        public volatile String lockedBy;
        /** The dishes the review changed or removed ({id, delete 1, num, ...}), as the app sent them. */
        public volatile List<Map<String, Object>> auditChanges = new ArrayList<>();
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
    /** The shops' dictionaries ("entityId/dicCode" → the items' names in order), e.g. REJECT_REASON: why a takeout order is refused. */
    public final Map<String, List<String>> dicItems = new ConcurrentHashMap<>();
    public final Map<String, Map<String, String>> messageSettings = new ConcurrentHashMap<>();

    /** How far the server's clock (getServerTime) runs ahead of this machine's, in ms; 0 by default. */
    public volatile long clockAhead;
    public final Map<String, Shop> shops = new ConcurrentHashMap<>();
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** token -> userId */
    public final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** The app (to_app_key) each ticket granted was asked for, in order. */
    public final List<String> ticketAppKeys = new CopyOnWriteArrayList<>();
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
     * {orderId, code, innerCode, openTime, instanceDesc, instanceCount, realPrice, cashier, orderStatus (4 paid)},
     * a paid one also {endTime, orderFrom, refundStatus, refundId, collectPayMode} when set (completed bills).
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

    /**
     * Catering orders (CateringOrderMethods), keyed "entityId/orderId": each the order detail as the
     * app reads it ({order, personInstanceVoList, cloudPayList, serviceBillVO, seatName, seatCodes, ...}).
     */
    public final Map<String, Map<String, Object>> cateringOrders = new ConcurrentHashMap<>();

    /**
     * Catering orders hung up (CateringOrderMethods), keyed by entityId, oldest first: rows of
     * {orderId, seatCode, code, retainTime, retainUserName, price, itemList: rows of {imagePath, name, num}}.
     */
    public final Map<String, List<Map<String, Object>>> cateringHangUpOrders = new ConcurrentHashMap<>();

    /**
     * The shop's fee plans (CateringOrderMethods), keyed by entityId: rows of {id, name, serviceCharge (yuan), areaIds
     * (the seat areas it serves; empty: every area)}.
     */
    public final Map<String, List<Map<String, Object>>> feePlans = new ConcurrentHashMap<>();

    /**
     * The shop's seat areas (CateringOrderMethods), keyed by entityId: rows of {areaId, areaName, seats: rows of
     * {seatCode, seatName}}. None until set.
     */
    public final Map<String, List<Map<String, Object>>> seatAreas = new ConcurrentHashMap<>();

    /**
     * The seats (codes) a user follows (CateringOrderMethods), keyed by "entityId/userId". A user with no entry follows
     * every seat of the shop.
     */
    public final Map<String, Set<String>> watchedSeats = new ConcurrentHashMap<>();

    /** Employees' business cards (CateringOrderMethods), keyed "entityId/cardId": the userId of the account holding it. */
    public final Map<String, String> businessCards = new ConcurrentHashMap<>();

    /**
     * Catering-retail refunds (CateringOrderMethods), keyed "entityId/refundId": each the refund as the app reads it
     * ({refundId, refundStatus (AUDIT_PROCESS, PENDING, PROCESSING, SUCCESS, CANCEL, EXCEPTION...), orderInfoVO {orderId,
     * innerCode}, retailRefundOrderInfoVO {refundFee (cents), refundRemark, refundPic, createTime, auditTime, refundScene
     * (0 money only, 1 goods too), applyUserType (0 customer, 1 cash desk)}, refundRetailInstanceVO, refundPayItemVOs
     * [{refundPayId, kindPayName, actualFee (cents), status}]}).
     */
    public final Map<String, Map<String, Object>> cateringRetailRefunds = new ConcurrentHashMap<>();

    /** Adds a seat area to the shop with seats named as their codes; answers the area. */
    public Map<String, Object> addSeatArea(String entityId, String areaId, String areaName, String... seatCodes) {
        List<Map<String, Object>> seats = new CopyOnWriteArrayList<>();
        for (String code : seatCodes) {
            Map<String, Object> seat = new ConcurrentHashMap<>();
            seat.put("seatCode", code);
            seat.put("seatName", code);
            seats.add(seat);
        }
        Map<String, Object> area = new ConcurrentHashMap<>();
        area.put("areaId", areaId);
        area.put("areaName", areaName);
        area.put("seats", seats);
        seatAreas.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>()).add(area);
        return area;
    }

    /** Opens a catering order (status 1) at a seat for peopleCount people; answers its detail. */
    public Map<String, Object> addCateringOrder(String entityId, String seatCode, int peopleCount) {
        Map<String, Object> detail = newCateringOrder(entityId, seatCode, peopleCount);
        cateringOrders.put(entityId + "/" + ((Map<?, ?>) detail.get("order")).get("id"), detail);
        return detail;
    }

    /** Such an order, not kept yet: its caller puts it in cateringOrders once it is whole (a reader never sees it half made). */
    @SuppressWarnings("unchecked")
    Map<String, Object> newCateringOrder(String entityId, String seatCode, int peopleCount) {
        String orderId = "CO" + (cateringOrders.size() + 1);
        long now = System.currentTimeMillis();
        Map<String, Object> order = new ConcurrentHashMap<>();
        order.put("id", orderId);
        order.put("code", String.valueOf(1000 + cateringOrders.size() + 1));
        order.put("seatCode", seatCode);
        order.put("status", 1);
        order.put("peopleCount", peopleCount);
        order.put("openTime", now);
        order.put("modifyTime", now);
        Map<String, Object> person = new ConcurrentHashMap<>();
        person.put("instanceList", new CopyOnWriteArrayList<Map<String, Object>>());
        Map<String, Object> bill = new ConcurrentHashMap<>();
        bill.put("originAmount", 0.0);
        bill.put("finalAmount", 0.0);
        bill.put("needPayFee", 0.0);
        Map<String, Object> detail = new ConcurrentHashMap<>();
        detail.put("order", order);
        detail.put("personInstanceVoList", new CopyOnWriteArrayList<>(List.of(person)));
        detail.put("cloudPayList", new CopyOnWriteArrayList<Map<String, Object>>());
        detail.put("serviceBillVO", bill);
        // A seat of one of the shop's areas names the order; a code of no such seat (a quick order's own) names none.
        String seatName = "";
        for (Map<String, Object> area : seatAreas.getOrDefault(entityId, List.of())) {
            for (Map<String, Object> seat : (List<Map<String, Object>>) area.get("seats")) {
                seatName = seatCode.equals(seat.get("seatCode")) ? (String) seat.get("seatName") : seatName;
            }
        }
        detail.put("seatName", seatName);
        detail.put("seatCodes", new CopyOnWriteArrayList<>(List.of(seatCode)));
        detail.put("seatNames", new CopyOnWriteArrayList<>(seatName.isEmpty() ? List.of() : List.of(seatName)));
        detail.put("status", 1);
        return detail;
    }

    /** Orders a dish (status 2) on the order: num at price (yuan) each; the bill's amounts follow. */
    public Map<String, Object> addOrderDish(Map<String, Object> detail, String name, double num, double price) {
        return joinOrderDish(detail, newOrderDish(detail, name, num, price));
    }

    /** Such a dish, not on the order yet: its caller hands it to joinOrderDish once it is whole (a reader never sees it half made). */
    @SuppressWarnings("unchecked")
    Map<String, Object> newOrderDish(Map<String, Object> detail, String name, double num, double price) {
        Map<String, Object> person = ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0);
        List<Map<String, Object>> dishes = (List<Map<String, Object>>) person.get("instanceList");
        Map<String, Object> dish = new ConcurrentHashMap<>();
        dish.put("id", ((Map<String, Object>) detail.get("order")).get("id") + "-" + (dishes.size() + 1));
        dish.put("name", name);
        dish.put("kind", 1);
        dish.put("type", 1);
        dish.put("status", 2);
        dish.put("num", num);
        dish.put("accountNum", num);
        dish.put("unit", "");
        dish.put("fee", num * price);
        return dish;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> joinOrderDish(Map<String, Object> detail, Map<String, Object> dish) {
        List<Map<String, Object>> dishes = (List<Map<String, Object>>) ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList");
        dishes.add(dish);
        Map<String, Object> bill = (Map<String, Object>) detail.get("serviceBillVO");
        double total = 0;
        double count = 0;
        for (Map<String, Object> d : dishes) {
            total += (Double) d.get("fee");
            count += ((Number) d.get("num")).doubleValue();
        }
        // The detail's foot counts the dishes (categoryInfoVo {totalNum}; CateringOrderMethods.rebill leaves cancelled ones out).
        detail.put("categoryInfoVo", Map.of("totalNum", count));
        bill.put("originAmount", total);
        bill.put("finalAmount", total);
        bill.put("needPayFee", total);
        return dish;
    }

    /**
     * Retail carts being ordered at the till (RetailMenuMethods), keyed by "entityId/seatCode":
     * {seatCode, timestamp, memo, items: rows of {index, itemId, skuId, name, num, price, ...}}.
     */
    public final Map<String, Map<String, Object>> retailCarts = new ConcurrentHashMap<>();

    /**
     * Catering carts being ordered at a seat (CateringMenuMethods), keyed by "entityId/seatCode":
     * {seatCode, cartTime, items: rows of {index, menuId, name, kindMenuId, kindMenuName, num, price, customerRegisterId, ...}}.
     */
    public final Map<String, Map<String, Object>> cateringCarts = new ConcurrentHashMap<>();

    /** Each shop's produce plans ({id, name}) a dish is passed to (CateringMenuMethods.listProducePlans), keyed by entityId. */
    public final Map<String, List<Map<String, Object>>> producePlans = new ConcurrentHashMap<>();

    /** Each shop's dishes (MenuMethods), keyed by entityId, in menu order. */
    public final Map<String, List<Dish>> dishes = new ConcurrentHashMap<>();

    /** SMS codes sent to mobiles (RegisterMethods.sendVerCode), keyed by "countryCode mobile"; a test reads one as the user reads the SMS. */
    public final Map<String, String> verifyCodes = new ConcurrentHashMap<>();

    private int nextId = 1;

    /** A new number for the ids the stand-in hands out. */
    synchronized int nextId() {
        return nextId++;
    }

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

    /** The name of the account with that user id (an order keeps its cashier's id); any other value as it is. */
    public Object accountName(Object userId) {
        Account account = userId == null ? null : accounts.get(userId.toString());
        return account == null ? userId : account.name;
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

    /** Makes suit a set dish with one more group: num of the children (each adding nothing to the set's price) per set. */
    public synchronized SuitGroup addSuitGroup(Dish suit, String name, int num, Dish... children) {
        SuitGroup group = new SuitGroup("G" + String.format("%04d", nextId++), name, num);
        for (Dish child : children) {
            group.children.put(child.menuId, 0.0);
        }
        suit.suitGroups.add(group);
        return group;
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

    /** Marks a shop paid for the given time from now. */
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
