/*
 * Backs CelebiPageBean with a stored row holding an int zipVersion and a list of links to
 * CelebiPage rows. Instances read and write that row through proxyState and the column indices in
 * columnInfo, both set by realm$injectObjectContext from the current thread's object context, so
 * that call must come before any accessor. The static helpers move data between unmanaged beans
 * and rows: insert and insertOrUpdate write rows directly and return row indices, copy and
 * copyOrUpdate build managed proxies, createDetachedCopy builds unmanaged copies down to a depth
 * limit, and the JSON readers fill objects from a JSONObject or a stream. Each helper recurses
 * into its CelebiPageRealmProxy counterpart for list items and passes one shared identity cache
 * along, so an object reached twice is written or copied once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.elnolin.celebi.version.manage.bean.CelebiPage;
import com.elnolin.celebi.version.manage.bean.CelebiPageBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class CelebiPageBeanRealmProxy extends CelebiPageBean
    implements RealmObjectProxy, CelebiPageBeanRealmProxyInterface {

    /**
     * Holds the column index of each of the two fields in the CelebiPageBean table; the accessors,
     * insert helpers and list wrappers all reach columns through these indices rather than by
     * name.
     */
    static final class CelebiPageBeanColumnInfo extends ColumnInfo {
        long zipVersionIndex;
        long pageBaseInfoVOListIndex;

        /**
         * Fills both indices by looking up each field name in the CelebiPageBean part of the
         * schema; the 2 passed to super matches the two addColumnDetails calls below.
         */
        CelebiPageBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CelebiPageBean");
            this.zipVersionIndex = addColumnDetails("zipVersion", objectSchemaInfo);
            this.pageBaseInfoVOListIndex = addColumnDetails("pageBaseInfoVOList", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability; copy(src, this) then carries both
         * indices over into the new instance.
         */
        CelebiPageBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CelebiPageBeanColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this class, so both must have been built for CelebiPageBean; a
         * ColumnInfo of another model fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CelebiPageBeanColumnInfo src = (CelebiPageBeanColumnInfo) rawSrc;
            final CelebiPageBeanColumnInfo dst = (CelebiPageBeanColumnInfo) rawDst;
            dst.zipVersionIndex = src.zipVersionIndex;
            dst.pageBaseInfoVOListIndex = src.pageBaseInfoVOListIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same schema instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the two stored properties, zipVersion as INTEGER and pageBaseInfoVOList as a
        // LIST linking to the CelebiPage class; these names must match the ones used in
        // CelebiPageBeanColumnInfo and FIELD_NAMES.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelebiPageBean", 2, 0);
        builder.a("zipVersion", RealmFieldType.INTEGER, false, false, true);
        builder.a("pageBaseInfoVOList", RealmFieldType.LIST, "CelebiPage");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Set only by realm$injectObjectContext and null until then, so every accessor, toString,
     * hashCode and equals depend on that call having run.
     */
    private CelebiPageBeanColumnInfo columnInfo;
    private ProxyState<CelebiPageBean> proxyState;
    /**
     * Caches the list wrapper made on the first read, so later reads return the same RealmList
     * instance.
     */
    private RealmList<CelebiPage> pageBaseInfoVOListRealmList;

    static {
        // Fills FIELD_NAMES in the same order as the schema builder; the unmodifiable wrapper
        // keeps callers of getFieldNames from changing it.
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("zipVersion");
        fieldNames.add("pageBaseInfoVOList");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    CelebiPageBeanRealmProxy() {
        this.proxyState.g();
    }

    /**
     * Binds the proxy to the context that BaseRealm.objectContext holds for the current thread:
     * the column info is taken from it and a new ProxyState is given its other four values. The
     * early return makes any later call a no-op, so the first context captured is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CelebiPageBeanColumnInfo) context.c();
        this.proxyState = new ProxyState<CelebiPageBean>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Reads the stored long from this row's zipVersion column and narrows it to int; the validity
     * check comes first so an invalid object fails before the row is touched.
     */
    @Override
    public int realmGet$zipVersion() {
        proxyState.a().checkIfValid();
        return (int) proxyState.b().getLong(columnInfo.zipVersionIndex);
    }

    /**
     * Two paths: while proxyState.f() holds, the value is written through the row's table at this
     * row's index, and skipped entirely when proxyState.c() is false; otherwise the Realm is
     * checked and the long is set on the row directly. The int widens to long, so any int value
     * round-trips through realmGet$zipVersion.
     */
    @Override
    public void realmSet$zipVersion(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.getTable().a(columnInfo.zipVersionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.a().checkIfValid();
        proxyState.b().setLong(columnInfo.zipVersionIndex, value);
    }

    @Override
    public RealmList<CelebiPage> realmGet$pageBaseInfoVOList() {
        proxyState.a().checkIfValid();
        // use the cached value if available
        if (pageBaseInfoVOListRealmList != null) {
            return pageBaseInfoVOListRealmList;
        } else {
            // On the first read, wraps this row's link list for the column in a RealmList of
            // CelebiPage bound to the same Realm and stores it for later reads.
            OsList osList = proxyState.b().getModelList(columnInfo.pageBaseInfoVOListIndex);
            pageBaseInfoVOListRealmList = new RealmList<CelebiPage>(CelebiPage.class, osList, proxyState.a());
            return pageBaseInfoVOListRealmList;
        }
    }

    /**
     * Writes the items of value into this row's link list, in order.
     */
    @Override
    public void realmSet$pageBaseInfoVOList(RealmList<CelebiPage> value) {
        // In the proxyState.f() path the call returns early when proxyState.c() is false or
        // proxyState.d() contains this field name; an unmanaged value is rebuilt so each non-null
        // unmanaged item is first copied in with copyToRealm, while managed and null items are
        // kept as they are.
        if (proxyState.f()) {
            if (!proxyState.c()
                    || proxyState.d().contains("pageBaseInfoVOList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<CelebiPage> original = value;
                value = new RealmList<CelebiPage>();
                for (CelebiPage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.a().checkIfValid();
        OsList osList = proxyState.b().getModelList(columnInfo.pageBaseInfoVOListIndex);
        // Picks the path by comparing value's size with osList.c(): for example three incoming
        // items against an osList.c() of 3 overwrite in place, while 2 against 3, or a null value,
        // take the else branch.
        if (value != null && value.size() == osList.c()) {
            // Lists of equal length are overwritten item by item.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CelebiPage linkedObject = value.get(i);
                // Each item is passed to proxyState.a, then cast to RealmObjectProxy to read its
                // row index from its own proxy state; an item that is not a proxy fails that cast.
                proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().b().getIndex());
            }
        } else {
            // osList.b() runs before the null check, so a null value still reaches it before
            // returning; items are then added one at a time through the one-argument b.
            osList.b();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CelebiPage linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().b().getIndex());
            }
        }
    }

    /**
     * Takes the whole schema; the column info constructor reads only the CelebiPageBean part of
     * it.
     */
    public static CelebiPageBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CelebiPageBeanColumnInfo(schemaInfo);
    }

    /**
     * The table name is the class_ prefix plus the same CelebiPageBean name given to the schema
     * builder.
     */
    public static String getTableName() {
        return "class_CelebiPageBean";
    }

    /**
     * Assigned in the static block above.
     */
    private static final List<String> FIELD_NAMES;

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Writes object as a new row and returns its row index without building a proxy. An object
     * already managed by a Realm with the same path is not written again; its existing row index
     * is returned instead.
     */
    public static long insert(Realm realm, CelebiPageBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().a() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().a().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().b().getIndex();
        }
        Table table = realm.getTable(CelebiPageBean.class);
        long tableNativePtr = table.getNativePtr();
        CelebiPageBeanColumnInfo columnInfo = (CelebiPageBeanColumnInfo) realm.getSchema().getColumnInfo(CelebiPageBean.class);
        long rowIndex = OsObject.createRow(table);
        // Recording the row index before walking the list lets any later lookup of this object in
        // the shared cache reuse the row rather than insert a duplicate.
        cache.put(object, rowIndex);
        CelebiPageBeanRealmProxyInterface objectCelebiPageBean = (CelebiPageBeanRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.zipVersionIndex, rowIndex, objectCelebiPageBean.realmGet$zipVersion(), false);
        RealmList<CelebiPage> pageBaseInfoVOListList = objectCelebiPageBean.realmGet$pageBaseInfoVOList();
        // A null list leaves the new row's list column untouched; each item reuses a cached row
        // index when there is one and is otherwise inserted through CelebiPageRealmProxy.insert,
        // and the index is appended in list order.
        if (pageBaseInfoVOListList != null) {
            OsList pageBaseInfoVOListOsList = new OsList(table.i(rowIndex), columnInfo.pageBaseInfoVOListIndex);
            for (CelebiPage pageBaseInfoVOListItem : pageBaseInfoVOListList) {
                Long cacheItemIndexpageBaseInfoVOList = cache.get(pageBaseInfoVOListItem);
                if (cacheItemIndexpageBaseInfoVOList == null) {
                    cacheItemIndexpageBaseInfoVOList = CelebiPageRealmProxy.insert(realm, pageBaseInfoVOListItem, cache);
                }
                pageBaseInfoVOListOsList.b(cacheItemIndexpageBaseInfoVOList);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that fetches the table, its native pointer and column info once for all
     * objects. Objects already in cache are skipped, and ones already managed by a Realm at this
     * path are only recorded with their existing row index, so no duplicate row is made.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CelebiPageBean.class);
        long tableNativePtr = table.getNativePtr();
        CelebiPageBeanColumnInfo columnInfo = (CelebiPageBeanColumnInfo) realm.getSchema().getColumnInfo(CelebiPageBean.class);
        CelebiPageBean object = null;
        while (objects.hasNext()) {
            // Every element is cast to CelebiPageBean, so the iterator must yield only that type.
            object = (CelebiPageBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().a() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().a().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().b().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.zipVersionIndex, rowIndex, ((CelebiPageBeanRealmProxyInterface) object).realmGet$zipVersion(), false);
                RealmList<CelebiPage> pageBaseInfoVOListList = ((CelebiPageBeanRealmProxyInterface) object).realmGet$pageBaseInfoVOList();
                if (pageBaseInfoVOListList != null) {
                    OsList pageBaseInfoVOListOsList = new OsList(table.i(rowIndex), columnInfo.pageBaseInfoVOListIndex);
                    for (CelebiPage pageBaseInfoVOListItem : pageBaseInfoVOListList) {
                        Long cacheItemIndexpageBaseInfoVOList = cache.get(pageBaseInfoVOListItem);
                        if (cacheItemIndexpageBaseInfoVOList == null) {
                            cacheItemIndexpageBaseInfoVOList = CelebiPageRealmProxy.insert(realm, pageBaseInfoVOListItem, cache);
                        }
                        pageBaseInfoVOListOsList.b(cacheItemIndexpageBaseInfoVOList);
                    }
                }
            }
        }
    }

    /**
     * Like insert, this creates a fresh row for any object not already managed at this path and
     * returns its index. It differs in the list: uncached items go through
     * CelebiPageRealmProxy.insertOrUpdate, and the same overwrite-or-rebuild choice as in the list
     * setter is made.
     */
    public static long insertOrUpdate(Realm realm, CelebiPageBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().a() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().a().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().b().getIndex();
        }
        Table table = realm.getTable(CelebiPageBean.class);
        long tableNativePtr = table.getNativePtr();
        CelebiPageBeanColumnInfo columnInfo = (CelebiPageBeanColumnInfo) realm.getSchema().getColumnInfo(CelebiPageBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        CelebiPageBeanRealmProxyInterface objectCelebiPageBean = (CelebiPageBeanRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.zipVersionIndex, rowIndex, objectCelebiPageBean.realmGet$zipVersion(), false);
        // Wraps the list column of the row just created; its c() is compared with the source
        // list's size to choose the path below.
        OsList pageBaseInfoVOListRealmList = new OsList(table.i(rowIndex), columnInfo.pageBaseInfoVOListIndex);
        RealmList<CelebiPage> pageBaseInfoVOListList = objectCelebiPageBean.realmGet$pageBaseInfoVOList();
        if (pageBaseInfoVOListList != null && pageBaseInfoVOListList.size() == pageBaseInfoVOListRealmList.c()) {
            // Lists of equal length are overwritten item by item.
            int objects = pageBaseInfoVOListList.size();
            for (int i = 0; i < objects; i++) {
                CelebiPage pageBaseInfoVOListItem = pageBaseInfoVOListList.get(i);
                Long cacheItemIndexpageBaseInfoVOList = cache.get(pageBaseInfoVOListItem);
                if (cacheItemIndexpageBaseInfoVOList == null) {
                    cacheItemIndexpageBaseInfoVOList = CelebiPageRealmProxy.insertOrUpdate(realm, pageBaseInfoVOListItem, cache);
                }
                pageBaseInfoVOListRealmList.b(i, cacheItemIndexpageBaseInfoVOList);
            }
        } else {

            // Reached when the sizes differ or the source list is null; with a null list only b()
            // runs and nothing is appended.
            pageBaseInfoVOListRealmList.b();
            if (pageBaseInfoVOListList != null) {
                for (CelebiPage pageBaseInfoVOListItem : pageBaseInfoVOListList) {
                    Long cacheItemIndexpageBaseInfoVOList = cache.get(pageBaseInfoVOListItem);
                    if (cacheItemIndexpageBaseInfoVOList == null) {
                        cacheItemIndexpageBaseInfoVOList = CelebiPageRealmProxy.insertOrUpdate(realm, pageBaseInfoVOListItem, cache);
                    }
                    pageBaseInfoVOListRealmList.b(cacheItemIndexpageBaseInfoVOList);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert; table, pointer
     * and column info are fetched once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CelebiPageBean.class);
        long tableNativePtr = table.getNativePtr();
        CelebiPageBeanColumnInfo columnInfo = (CelebiPageBeanColumnInfo) realm.getSchema().getColumnInfo(CelebiPageBean.class);
        CelebiPageBean object = null;
        while (objects.hasNext()) {
            object = (CelebiPageBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().a() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().a().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().b().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.zipVersionIndex, rowIndex, ((CelebiPageBeanRealmProxyInterface) object).realmGet$zipVersion(), false);

                // Built even when the source list is null, so the else branch can still call b()
                // on it.
                OsList pageBaseInfoVOListRealmList = new OsList(table.i(rowIndex), columnInfo.pageBaseInfoVOListIndex);
                RealmList<CelebiPage> pageBaseInfoVOListList = ((CelebiPageBeanRealmProxyInterface) object).realmGet$pageBaseInfoVOList();
                if (pageBaseInfoVOListList != null && pageBaseInfoVOListList.size() == pageBaseInfoVOListRealmList.c()) {
                    // Lists of equal length are overwritten item by item.
                    int objectsOfCelebiPage = pageBaseInfoVOListList.size();
                    for (int i = 0; i < objectsOfCelebiPage; i++) {
                        CelebiPage pageBaseInfoVOListItem = pageBaseInfoVOListList.get(i);
                        Long cacheItemIndexpageBaseInfoVOList = cache.get(pageBaseInfoVOListItem);
                        if (cacheItemIndexpageBaseInfoVOList == null) {
                            cacheItemIndexpageBaseInfoVOList = CelebiPageRealmProxy.insertOrUpdate(realm, pageBaseInfoVOListItem, cache);
                        }
                        pageBaseInfoVOListRealmList.b(i, cacheItemIndexpageBaseInfoVOList);
                    }
                } else {

                    pageBaseInfoVOListRealmList.b();
                    if (pageBaseInfoVOListList != null) {
                        for (CelebiPage pageBaseInfoVOListItem : pageBaseInfoVOListList) {
                            Long cacheItemIndexpageBaseInfoVOList = cache.get(pageBaseInfoVOListItem);
                            if (cacheItemIndexpageBaseInfoVOList == null) {
                                cacheItemIndexpageBaseInfoVOList = CelebiPageRealmProxy.insertOrUpdate(realm, pageBaseInfoVOListItem, cache);
                            }
                            pageBaseInfoVOListRealmList.b(cacheItemIndexpageBaseInfoVOList);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth, and returns null
     * past that depth or for null input. cache maps each source to its copy and the smallest depth
     * it was copied at, so an object reached twice maps to one copy.
     */
    public static CelebiPageBean createDetachedCopy(CelebiPageBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CelebiPageBean unmanagedObject;
        // A cached copy made at this depth or shallower is returned as is; reached at a shallower
        // depth, its minDepth is lowered and its fields are filled again so deeper links get
        // copied. Example: first copied at depth 2 with maxDepth 2, its list was set to null;
        // reached again at depth 1, it is refilled with its list.
        if (cachedObject != null) {
            unmanagedObject = (CelebiPageBean) cachedObject.object;
            if (currentDepth >= cachedObject.minDepth) {
                return unmanagedObject;
            }
            // Reset min depth in case we found it at a higher level this time
            cachedObject.minDepth = currentDepth;
        } else {
            // Registered in cache before the list is walked, so a cycle leading back to this
            // object returns this copy instead of recursing without end.
            unmanagedObject = new CelebiPageBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        int nextDepth = currentDepth + 1;
        CelebiPageBeanRealmProxyInterface unmanagedCopy = (CelebiPageBeanRealmProxyInterface) unmanagedObject;
        CelebiPageBeanRealmProxyInterface realmSource = (CelebiPageBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$zipVersion(realmSource.realmGet$zipVersion());
        // At the depth limit the list is not followed and the copy gets null, not an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pageBaseInfoVOList(null);
        } else {
            RealmList<CelebiPage> managedpageBaseInfoVOListList = realmSource.realmGet$pageBaseInfoVOList();
            RealmList<CelebiPage> unmanagedpageBaseInfoVOListList = new RealmList<CelebiPage>();
            // The empty list is attached first, then filled in order with the copies
            // CelebiPageRealmProxy.createDetachedCopy returns at nextDepth.
            unmanagedCopy.realmSet$pageBaseInfoVOList(unmanagedpageBaseInfoVOListList);
            int size = managedpageBaseInfoVOListList.size();
            for (int i = 0; i < size; i++) {
                CelebiPage item = CelebiPageRealmProxy.createDetachedCopy(managedpageBaseInfoVOListList.get(i), nextDepth, maxDepth, cache);
                unmanagedpageBaseInfoVOListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Creates a managed object and sets each field that json contains; a field absent from json
     * keeps what createObjectInternal gave it. The update flag is only passed on to the list
     * items.
     */
    public static CelebiPageBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When json carries the list, its name goes into excludeFields for createObjectInternal;
        // the list is then filled from json below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("pageBaseInfoVOList")) {
            excludeFields.add("pageBaseInfoVOList");
        }
        CelebiPageBean obj = realm.createObjectInternal(CelebiPageBean.class, true, excludeFields);
        final CelebiPageBeanRealmProxyInterface objProxy = (CelebiPageBeanRealmProxyInterface) obj;
        // A zipVersion key that is present but null throws, since the field is a primitive int; an
        // absent key leaves the value as created.
        if (json.has("zipVersion")) {
            if (json.isNull("zipVersion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zipVersion' to null.");
            } else {
                objProxy.realmSet$zipVersion((int) json.getInt("zipVersion"));
            }
        }
        if (json.has("pageBaseInfoVOList")) {
            if (json.isNull("pageBaseInfoVOList")) {
                objProxy.realmSet$pageBaseInfoVOList(null);
            } else {
                // The list is cleared before appending, so its items come only from the JSON
                // array, in array order, and each array element must be a JSON object.
                objProxy.realmGet$pageBaseInfoVOList().clear();
                JSONArray array = json.getJSONArray("pageBaseInfoVOList");
                for (int i = 0; i < array.length(); i++) {
                    CelebiPage item = CelebiPageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pageBaseInfoVOList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged bean, then returns the managed copy
     * made by copyToRealm. Unknown names are skipped with skipValue; a null zipVersion is consumed
     * and then throws. JsonReader exists on Android from API 11, hence the annotation.
     */
    @TargetApi(11)
    public static CelebiPageBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        CelebiPageBean obj = new CelebiPageBean();
        final CelebiPageBeanRealmProxyInterface objProxy = (CelebiPageBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("zipVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'zipVersion' to null.");
                } else {
                    objProxy.realmSet$zipVersion((int) reader.nextInt());
                }
            } else if (name.equals("pageBaseInfoVOList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pageBaseInfoVOList(null);
                } else {
                    // A fresh unmanaged list is set first so the items read by
                    // CelebiPageRealmProxy.createUsingJsonStream can be appended through the
                    // getter.
                    objProxy.realmSet$pageBaseInfoVOList(new RealmList<CelebiPage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CelebiPage item = CelebiPageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pageBaseInfoVOList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is already managed by a Realm with the same path, and throws
     * when its Realm was opened on another thread. Otherwise returns the copy already in cache, or
     * makes one with copy.
     */
    public static CelebiPageBean copyOrUpdate(Realm realm, CelebiPageBean object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().a();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelebiPageBean) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed object and records it in cache before any field is copied, then copies
     * zipVersion and the list. List items already in cache reuse their copy; the rest go through
     * CelebiPageRealmProxy.copyOrUpdate with the same update flag and cache. A null source list
     * leaves the new object's list as created.
     */
    public static CelebiPageBean copy(Realm realm, CelebiPageBean newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CelebiPageBean) cachedRealmObject;
        }
        CelebiPageBean realmObject = realm.createObjectInternal(CelebiPageBean.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        CelebiPageBeanRealmProxyInterface realmObjectSource = (CelebiPageBeanRealmProxyInterface) newObject;
        CelebiPageBeanRealmProxyInterface realmObjectCopy = (CelebiPageBeanRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$zipVersion(realmObjectSource.realmGet$zipVersion());
        RealmList<CelebiPage> pageBaseInfoVOListList = realmObjectSource.realmGet$pageBaseInfoVOList();
        if (pageBaseInfoVOListList != null) {
            RealmList<CelebiPage> pageBaseInfoVOListRealmList = realmObjectCopy.realmGet$pageBaseInfoVOList();
            pageBaseInfoVOListRealmList.clear();
            for (int i = 0; i < pageBaseInfoVOListList.size(); i++) {
                CelebiPage pageBaseInfoVOListItem = pageBaseInfoVOListList.get(i);
                CelebiPage cachepageBaseInfoVOList = (CelebiPage) cache.get(pageBaseInfoVOListItem);
                if (cachepageBaseInfoVOList != null) {
                    pageBaseInfoVOListRealmList.add(cachepageBaseInfoVOList);
                } else {
                    pageBaseInfoVOListRealmList.add(CelebiPageRealmProxy.copyOrUpdate(realm, pageBaseInfoVOListItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Prints Invalid object for an invalid proxy; otherwise prints zipVersion and only the list's
     * size, for example CelebiPageBean =
     * proxy[{zipVersion:3},{pageBaseInfoVOList:RealmList<CelebiPage>[2]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CelebiPageBean = proxy[");
        stringBuilder.append("{zipVersion:");
        stringBuilder.append(realmGet$zipVersion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageBaseInfoVOList:");
        stringBuilder.append("RealmList<CelebiPage>[").append(realmGet$pageBaseInfoVOList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, the same three values equals
     * compares, so equal proxies get equal hashes. The long row index is folded to int by XOR of
     * its high and low 32 bits.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.b().getTable().k();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a class, Realm path, table name and row index; field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CelebiPageBeanRealmProxy aCelebiPageBean = (CelebiPageBeanRealmProxy)o;

        final BaseRealm otherRealm = proxyState.a();
        final BaseRealm thisRealm = aCelebiPageBean.proxyState.a();
        String path = otherRealm.getPath();
        String otherPath = thisRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aCelebiPageBean.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().getIndex() != aCelebiPageBean.proxyState.b().getIndex()) {
            return false;
        }

        return true;
    }
}
