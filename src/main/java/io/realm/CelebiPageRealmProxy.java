/*
 * Maps the CelebiPage model onto a Realm table of sixteen columns and moves values between Java
 * objects, JSON and that table. CelebiPageColumnInfo resolves each field name to a column index,
 * and the instance getters and setters use those indices together with the ProxyState set up by
 * realm$injectObjectContext, so injection has to happen before any field access. The static
 * methods build the expected schema, create managed objects from JSON or from plain objects, write
 * rows directly through native Table calls, and produce detached copies. FIELD_NAMES,
 * buildSchemaInfo and the column info list the same fields in the same order, and all three must
 * change together.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.elnolin.celebi.version.manage.bean.CelebiPage;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances stand in for CelebiPage objects that live in a realm: every realmGet$/realmSet$
 * override reads or writes the bound Row instead of Java fields. Field access needs columnInfo and
 * proxyState, which stay null until realm$injectObjectContext fills them.
 */
public class CelebiPageRealmProxy extends CelebiPage
    implements RealmObjectProxy, CelebiPageRealmProxyInterface {

    /**
     * Holds the column index of every persisted field, resolved by name against the realm's
     * schema, so the accessors never look columns up by string. Adding a field means adding an
     * index field here, a lookup in the schema constructor, a line in copy, and matching entries
     * in FIELD_NAMES and buildSchemaInfo.
     */
    static final class CelebiPageColumnInfo extends ColumnInfo {
        /**
         * Each index is a long handed straight to Row and Table calls; the values come from
         * addColumnDetails in the schema constructor or from copy, never from literals.
         */
        long codeIndex;
        long urlIndex;
        long charIdIndex;
        long isValidIndex;
        long iosVersionIndex;
        long versionIndex;
        long descrIndex;
        long zipVersionIndex;
        long createTimeIndex;
        long opTimeIndex;
        long androidVersionIndex;
        long nameIndex;
        long commentIndex;
        long idIndex;
        long lastVerIndex;
        long cacheIndex;

        /**
         * Resolves every field once against the given schema; the order of calls here follows the
         * order in FIELD_NAMES and buildSchemaInfo.
         */
        CelebiPageColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 passed to the base class matches the sixteen addColumnDetails calls below;
            // changing the field count means changing both.
            super(16);
            // Every lookup below resolves its name against this single object schema, so an index
            // reflects that schema rather than the position of the call in this constructor.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CelebiPage");
            // Each string here must match the name given in buildSchemaInfo and FIELD_NAMES; the
            // returned long is the index that every accessor for that field uses.
            this.codeIndex = addColumnDetails("code", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", objectSchemaInfo);
            this.charIdIndex = addColumnDetails("charId", objectSchemaInfo);
            this.isValidIndex = addColumnDetails("isValid", objectSchemaInfo);
            this.iosVersionIndex = addColumnDetails("iosVersion", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", objectSchemaInfo);
            this.descrIndex = addColumnDetails("descr", objectSchemaInfo);
            this.zipVersionIndex = addColumnDetails("zipVersion", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", objectSchemaInfo);
            this.opTimeIndex = addColumnDetails("opTime", objectSchemaInfo);
            this.androidVersionIndex = addColumnDetails("androidVersion", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.commentIndex = addColumnDetails("comment", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.lastVerIndex = addColumnDetails("lastVer", objectSchemaInfo);
            this.cacheIndex = addColumnDetails("cache", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes src and the mutable flag, then copy transfers the
         * sixteen index fields declared in this subclass.
         */
        CelebiPageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Builds a new instance through the copy constructor; the indices are primitive longs,
            // so later changes to one instance leave the other unchanged.
            return new CelebiPageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is column info for another
            // model, so callers have to pass two CelebiPageColumnInfo instances. Every index field
            // must appear in the list below, or a copy would keep the default 0 for the one left
            // out.
            final CelebiPageColumnInfo src = (CelebiPageColumnInfo) rawSrc;
            final CelebiPageColumnInfo dst = (CelebiPageColumnInfo) rawDst;
            dst.codeIndex = src.codeIndex;
            dst.urlIndex = src.urlIndex;
            dst.charIdIndex = src.charIdIndex;
            dst.isValidIndex = src.isValidIndex;
            dst.iosVersionIndex = src.iosVersionIndex;
            dst.versionIndex = src.versionIndex;
            dst.descrIndex = src.descrIndex;
            dst.zipVersionIndex = src.zipVersionIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.opTimeIndex = src.opTimeIndex;
            dst.androidVersionIndex = src.androidVersionIndex;
            dst.nameIndex = src.nameIndex;
            dst.commentIndex = src.commentIndex;
            dst.idIndex = src.idIndex;
            dst.lastVerIndex = src.lastVerIndex;
            dst.cacheIndex = src.cacheIndex;
        }
    }

    /**
     * Built once at class load by buildSchemaInfo; it is declared before FIELD_NAMES, which is
     * harmless because buildSchemaInfo does not read that list.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();
    /**
     * Same sixteen names, in the same order as the schema builder and the column info; handed out
     * by c().
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Capacity 16 matches the number of names added, so the list never has to grow.
        List<String> fieldNames = new ArrayList<String>(16);
        fieldNames.add("code");
        fieldNames.add("url");
        fieldNames.add("charId");
        fieldNames.add("isValid");
        fieldNames.add("iosVersion");
        fieldNames.add("version");
        fieldNames.add("descr");
        fieldNames.add("zipVersion");
        fieldNames.add("createTime");
        fieldNames.add("opTime");
        fieldNames.add("androidVersion");
        fieldNames.add("name");
        fieldNames.add("comment");
        fieldNames.add("id");
        fieldNames.add("lastVer");
        fieldNames.add("cache");
        // The unmodifiable wrapper is assigned only after all sixteen names are added, so c()
        // never exposes a partly built list, and callers that try to modify it get
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column indices from here.
     */
    private CelebiPageColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that null is also what the method tests so that a
     * second call does nothing.
     */
    private ProxyState<CelebiPage> proxyState;

    CelebiPageRealmProxy() {
        this.proxyState.g();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once proxyState exists, a later call keeps the existing
        // binding instead of rebinding to whatever the thread-local holds at that moment.
        if (this.proxyState != null) { return; }
        // The context comes from a per-thread holder, so this has to run on the thread where that
        // context was prepared for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry column info for this model; a context prepared for
        // another model would throw ClassCastException here.
        this.columnInfo = (CelebiPageColumnInfo) context.c();
        // A fresh ProxyState bound to this proxy receives four values from the context; the
        // accessors later read the BaseRealm back through proxyState.a() and the Row through
        // proxyState.b().
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        // Validation precedes the read, so reading through a realm that checkIfValid rejects fails
        // with its exception instead of touching the row.
        proxyState.a().checkIfValid();
        // A cell cleared by setNull reads back as null here, which is why toString tests each
        // string getter for null before appending it.
        return (java.lang.String) proxyState.b().getString(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$code(String value) {
        // Two write paths: when proxyState.f() is true the value goes through the row's Table with
        // a trailing true argument and the method returns; otherwise the realm is validated and
        // the Row setter is used.
        if (proxyState.f()) {
            // In the first path a false proxyState.c() drops the write silently, with no exception
            // and no change to the row.
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            if (value == null) {
                // The Table overload that takes no value clears the cell; the same overload serves
                // every nullable string and Long column in this class.
                row.getTable().a(columnInfo.codeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.codeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Only the direct path validates the realm here; the first path returns before reaching
        // this check.
        proxyState.a().checkIfValid();
        if (value == null) {
            // Null never reaches setString: the branch sends it to setNull, keeping the cleared
            // and filled cases on separate Row calls.
            proxyState.b().setNull(columnInfo.codeIndex);
        } else {
            proxyState.b().setString(columnInfo.codeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            if (value == null) {
                // url follows the realmSet$code pattern: a null clears the cell through the
                // value-less Table overload, any other string is written as is.
                row.getTable().a(columnInfo.urlIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.urlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.urlIndex);
        } else {
            proxyState.b().setString(columnInfo.urlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$charId() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().getString(columnInfo.charIdIndex);
    }

    @Override
    public void realmSet$charId(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.charIdIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.charIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.charIdIndex);
        } else {
            proxyState.b().setString(columnInfo.charIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$isValid() {
        proxyState.a().checkIfValid();
        // The column stores a long; narrowing to int keeps only the low 32 bits, so a stored
        // 4294967297 would read as 1. Values written by realmSet$isValid start as int, so they
        // round-trip unchanged.
        return (int) proxyState.b().getLong(columnInfo.isValidIndex);
    }

    @Override
    public void realmSet$isValid(int value) {
        // No null branch: the parameter is a primitive int, and the JSON importers throw before a
        // null could reach this column.
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            // The int widens to long for the Table call, so a negative value such as -1 is stored
            // as -1L.
            row.getTable().a(columnInfo.isValidIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.a().checkIfValid();
        // Explicit widening cast; every int fits in a long, so no range check is needed.
        proxyState.b().setLong(columnInfo.isValidIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iosVersion() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().getString(columnInfo.iosVersionIndex);
    }

    @Override
    public void realmSet$iosVersion(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.iosVersionIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.iosVersionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.iosVersionIndex);
        } else {
            proxyState.b().setString(columnInfo.iosVersionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$version() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().getString(columnInfo.versionIndex);
    }

    @Override
    public void realmSet$version(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.versionIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.versionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.versionIndex);
        } else {
            proxyState.b().setString(columnInfo.versionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$descr() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().getString(columnInfo.descrIndex);
    }

    @Override
    public void realmSet$descr(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.descrIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.descrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.descrIndex);
        } else {
            proxyState.b().setString(columnInfo.descrIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$zipVersion() {
        proxyState.a().checkIfValid();
        // Same narrowing as isValid: only the low 32 bits of the stored long come back.
        return (int) proxyState.b().getLong(columnInfo.zipVersionIndex);
    }

    @Override
    public void realmSet$zipVersion(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            // Primitive column written with the same trailing true as the nullable setters; there
            // is no clearing path for zipVersion.
            row.getTable().a(columnInfo.zipVersionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.a().checkIfValid();
        proxyState.b().setLong(columnInfo.zipVersionIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$createTime() {
        proxyState.a().checkIfValid();
        // getLong returns a primitive, so this isNull test is what lets an empty createTime come
        // back as null instead of a number.
        if (proxyState.b().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        // The long is boxed to Long on return; any value set through realmSet$createTime comes
        // back unchanged.
        return (java.lang.Long) proxyState.b().getLong(columnInfo.createTimeIndex);
    }

    @Override
    public void realmSet$createTime(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.createTimeIndex, row.getIndex(), true);
            } else {
                // longValue() unboxes only after the null check above, so a null Long never
                // reaches the unboxing call.
                row.getTable().a(columnInfo.createTimeIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.createTimeIndex);
        } else {
            // value is auto-unboxed here; the null case already branched to setNull, so this line
            // cannot throw NullPointerException.
            proxyState.b().setLong(columnInfo.createTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$opTime() {
        proxyState.a().checkIfValid();
        if (proxyState.b().isNull(columnInfo.opTimeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().getLong(columnInfo.opTimeIndex);
    }

    @Override
    public void realmSet$opTime(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.opTimeIndex, row.getIndex(), true);
            } else {
                // opTime, like createTime, unboxes only on the non-null branch.
                row.getTable().a(columnInfo.opTimeIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.opTimeIndex);
        } else {
            proxyState.b().setLong(columnInfo.opTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$androidVersion() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().getString(columnInfo.androidVersionIndex);
    }

    @Override
    public void realmSet$androidVersion(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.androidVersionIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.androidVersionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.androidVersionIndex);
        } else {
            proxyState.b().setString(columnInfo.androidVersionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.nameIndex);
        } else {
            proxyState.b().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().getString(columnInfo.commentIndex);
    }

    @Override
    public void realmSet$comment(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.commentIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.commentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.commentIndex);
        } else {
            proxyState.b().setString(columnInfo.commentIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.a().checkIfValid();
        // id uses the same nullable Long pattern as createTime; a cell cleared with setNull reads
        // back as null through this check rather than as a number.
        if (proxyState.b().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                // As with the other Long setters, unboxing happens only on the non-null branch.
                row.getTable().a(columnInfo.idIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.idIndex);
        } else {
            // setLong takes a primitive; the Long is unboxed here, after the null branch has
            // already been taken care of.
            proxyState.b().setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastVer() {
        proxyState.a().checkIfValid();
        if (proxyState.b().isNull(columnInfo.lastVerIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().getLong(columnInfo.lastVerIndex);
    }

    @Override
    public void realmSet$lastVer(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().a(columnInfo.lastVerIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.lastVerIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.lastVerIndex);
        } else {
            proxyState.b().setLong(columnInfo.lastVerIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$cache() {
        proxyState.a().checkIfValid();
        // Boolean column with no null handling; the schema builder gives cache the same trailing
        // true as isValid and zipVersion.
        return (boolean) proxyState.b().getBoolean(columnInfo.cacheIndex);
    }

    @Override
    public void realmSet$cache(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) { return; }
            final Row row = proxyState.b();
            // Boolean overload of the Table write; like the int setters there is no null branch
            // because the parameter is primitive.
            row.getTable().a(columnInfo.cacheIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.a().checkIfValid();
        proxyState.b().setBoolean(columnInfo.cacheIndex, (boolean) value);
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The 16 equals the number of fields added below; the builder is filled in the same order
        // as FIELD_NAMES and the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CelebiPage", 16, 0);
        // Every field passes three boolean flags; the last one is true only for isValid,
        // zipVersion and cache, the three fields whose setters take primitives and whose JSON
        // nulls the importers reject.
        builder.a("code", RealmFieldType.STRING, false, false, false);
        builder.a("url", RealmFieldType.STRING, false, false, false);
        builder.a("charId", RealmFieldType.STRING, false, false, false);
        // INTEGER backs both the int fields and the Long fields; among the flags, the two kinds
        // differ only in the last one.
        builder.a("isValid", RealmFieldType.INTEGER, false, false, true);
        builder.a("iosVersion", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.STRING, false, false, false);
        builder.a("descr", RealmFieldType.STRING, false, false, false);
        builder.a("zipVersion", RealmFieldType.INTEGER, false, false, true);
        builder.a("createTime", RealmFieldType.INTEGER, false, false, false);
        builder.a("opTime", RealmFieldType.INTEGER, false, false, false);
        builder.a("androidVersion", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("comment", RealmFieldType.STRING, false, false, false);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("lastVer", RealmFieldType.INTEGER, false, false, false);
        // BOOLEAN is used only for cache, matching the getBoolean and setBoolean calls in its
        // accessors.
        builder.a("cache", RealmFieldType.BOOLEAN, false, false, true);
        // Called once from the static initializer of expectedObjectSchemaInfo, so later callers of
        // a() share one instance.
        return builder.a();
    }

    // Expected schema of the CelebiPage table.
    public static OsObjectSchemaInfo a() {
        // Returns the instance built at class load; no new schema object is created per call.
        return expectedObjectSchemaInfo;
    }

    // Column indices of the CelebiPage table in the given schema.
    public static CelebiPageColumnInfo a(OsSchemaInfo schemaInfo) {
        // Unlike a(), this builds a new CelebiPageColumnInfo on every call, resolving all sixteen
        // names against the given schema again.
        return new CelebiPageColumnInfo(schemaInfo);
    }

    // Internal table name.
    public static String b() {
        // The returned string adds a "class_" prefix to the model name used in the schema builder.
        return "class_CelebiPage";
    }

    // Names of all persisted fields.
    public static List<String> c() {
        // The list is unmodifiable; adding to it throws UnsupportedOperationException.
        return FIELD_NAMES;
    }

    // Creates a managed object and fills it from the JSON object's present keys.
    @SuppressWarnings("cast")
    public static CelebiPage a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The object is created before any key is read. A later exception, such as a null for
        // isValid, leaves this object in place with the keys read before it already set.
        CelebiPage obj = realm.createObjectInternal(CelebiPage.class, true, excludeFields);
        final CelebiPageRealmProxyInterface objProxy = (CelebiPageRealmProxyInterface) obj;
        // Keys missing from the JSON are not touched, so those columns keep the value of a fresh
        // row; only present keys, including explicit nulls, cause a write.
        if (json.has("code")) {
            // With has() already true, isNull only matches an explicit JSON null, which clears the
            // column instead of storing the text null.
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                // getString also accepts non-string values by converting them, so "code": 12 would
                // be stored as the text 12.
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("charId")) {
            if (json.isNull("charId")) {
                objProxy.realmSet$charId(null);
            } else {
                objProxy.realmSet$charId((String) json.getString("charId"));
            }
        }
        if (json.has("isValid")) {
            if (json.isNull("isValid")) {
                // isValid is an int field, so a JSON null cannot be stored; this throws rather
                // than falling back to 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isValid' to null.");
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 2.9 is
                // stored as 2; a non-numeric value throws JSONException.
                objProxy.realmSet$isValid((int) json.getInt("isValid"));
            }
        }
        if (json.has("iosVersion")) {
            if (json.isNull("iosVersion")) {
                objProxy.realmSet$iosVersion(null);
            } else {
                objProxy.realmSet$iosVersion((String) json.getString("iosVersion"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                objProxy.realmSet$version(null);
            } else {
                objProxy.realmSet$version((String) json.getString("version"));
            }
        }
        if (json.has("descr")) {
            if (json.isNull("descr")) {
                objProxy.realmSet$descr(null);
            } else {
                objProxy.realmSet$descr((String) json.getString("descr"));
            }
        }
        if (json.has("zipVersion")) {
            if (json.isNull("zipVersion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zipVersion' to null.");
            } else {
                objProxy.realmSet$zipVersion((int) json.getInt("zipVersion"));
            }
        }
        if (json.has("createTime")) {
            if (json.isNull("createTime")) {
                objProxy.realmSet$createTime(null);
            } else {
                // getLong returns a primitive that autoboxes into the Long setter; the cast
                // changes nothing.
                objProxy.realmSet$createTime((long) json.getLong("createTime"));
            }
        }
        if (json.has("opTime")) {
            if (json.isNull("opTime")) {
                objProxy.realmSet$opTime(null);
            } else {
                objProxy.realmSet$opTime((long) json.getLong("opTime"));
            }
        }
        if (json.has("androidVersion")) {
            if (json.isNull("androidVersion")) {
                objProxy.realmSet$androidVersion(null);
            } else {
                objProxy.realmSet$androidVersion((String) json.getString("androidVersion"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // id is nullable here, unlike isValid and zipVersion, so both null and numeric
                // JSON values are accepted.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("lastVer")) {
            if (json.isNull("lastVer")) {
                objProxy.realmSet$lastVer(null);
            } else {
                objProxy.realmSet$lastVer((long) json.getLong("lastVer"));
            }
        }
        if (json.has("cache")) {
            if (json.isNull("cache")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cache' to null.");
            } else {
                // getBoolean accepts JSON booleans and the strings true and false in any letter
                // case; anything else throws JSONException.
                objProxy.realmSet$cache((boolean) json.getBoolean("cache"));
            }
        }
        // The returned object is the managed one created at the start, not a copy.
        return obj;
    }

    // Reads an unmanaged object from the stream, then copies it into the realm.
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static CelebiPage a(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills a plain CelebiPage first; nothing touches the realm until copyToRealm at
        // the end, so a parse error or a rejected null leaves the realm unchanged.
        CelebiPage obj = new CelebiPage();
        final CelebiPageRealmProxyInterface objProxy = (CelebiPageRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object; beginObject throws
        // otherwise, and endObject below requires that every member was consumed.
        reader.beginObject();
        // Keys may come in any order and may repeat; a repeated key overwrites the earlier value
        // on the plain object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                // peek looks at the next token without consuming it, so a null is detected before
                // nextString would be asked to read it.
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader moves on to the next name;
                    // without it the loop would find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                } else {
                    objProxy.realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                } else {
                    objProxy.realmSet$url((String) reader.nextString());
                }
            } else if (name.equals("charId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$charId(null);
                } else {
                    objProxy.realmSet$charId((String) reader.nextString());
                }
            } else if (name.equals("isValid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing; the partly read object is
                    // dropped because copyToRealm has not run yet.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isValid' to null.");
                } else {
                    // nextInt consumes one value and throws NumberFormatException when it cannot
                    // be read as an int, for example 1.5.
                    objProxy.realmSet$isValid((int) reader.nextInt());
                }
            } else if (name.equals("iosVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iosVersion(null);
                } else {
                    objProxy.realmSet$iosVersion((String) reader.nextString());
                }
            } else if (name.equals("version")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$version(null);
                } else {
                    objProxy.realmSet$version((String) reader.nextString());
                }
            } else if (name.equals("descr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descr(null);
                } else {
                    objProxy.realmSet$descr((String) reader.nextString());
                }
            } else if (name.equals("zipVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'zipVersion' to null.");
                } else {
                    objProxy.realmSet$zipVersion((int) reader.nextInt());
                }
            } else if (name.equals("createTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createTime(null);
                } else {
                    // nextLong reads the full 64-bit range, so values beyond int range are kept
                    // intact.
                    objProxy.realmSet$createTime((long) reader.nextLong());
                }
            } else if (name.equals("opTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$opTime(null);
                } else {
                    objProxy.realmSet$opTime((long) reader.nextLong());
                }
            } else if (name.equals("androidVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$androidVersion(null);
                } else {
                    objProxy.realmSet$androidVersion((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("comment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                } else {
                    objProxy.realmSet$comment((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("lastVer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastVer(null);
                } else {
                    objProxy.realmSet$lastVer((long) reader.nextLong());
                }
            } else if (name.equals("cache")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cache' to null.");
                } else {
                    // nextBoolean accepts only a JSON boolean token; any other token makes the
                    // reader throw.
                    objProxy.realmSet$cache((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON members do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object; any content after it is left for the caller to read.
        reader.endObject();
        // copyToRealm produces the managed object that is returned; the plain object built above
        // is not the result.
        return realm.copyToRealm(obj);
    }

    // Returns the object itself if it already lives in this realm, else a cached or new managed copy.
    public static CelebiPage a(Realm realm, CelebiPage object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy bound to some realm is handled first; a plain CelebiPage, or a proxy without a
        // realm, goes straight to the cache check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().a() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().a();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it lives in the same realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already managed here; it is
                // returned as is, with no copy and no cache entry. A different path on the same
                // thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this operation, so a source
        // reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CelebiPage) cachedRealmObject;
        } else {
            // b repeats the cache lookup itself, so it gives the same result when called directly.
            return b(realm, object, update, cache);
        }
    }

    // Creates a managed copy of the object's fields.
    public static CelebiPage b(Realm realm, CelebiPage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The cache check comes first so a source already copied in this operation returns that
        // copy instead of creating a second one.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CelebiPage) cachedRealmObject;
        } else {
            final List<String> excludeFields = Collections.emptyList();
            // A new managed object is created without any field values; the fields are copied one
            // at a time below.
            CelebiPage realmObject = realm.createObjectInternal(CelebiPage.class, false, excludeFields);
            // The copy is registered before its fields are filled, so any lookup of the same
            // source during the copy finds it rather than starting another one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final CelebiPageRealmProxyInterface realmObjectSource = (CelebiPageRealmProxyInterface) newObject;
            final CelebiPageRealmProxyInterface realmObjectCopy = (CelebiPageRealmProxyInterface) realmObject;
            // Each value is read through the source's getter and written through the copy's
            // setter, so the source can be a plain object or a proxy as long as it answers the
            // same interface.
            realmObjectCopy.realmSet$code(realmObjectSource.realmGet$code());
            realmObjectCopy.realmSet$url(realmObjectSource.realmGet$url());
            realmObjectCopy.realmSet$charId(realmObjectSource.realmGet$charId());
            realmObjectCopy.realmSet$isValid(realmObjectSource.realmGet$isValid());
            realmObjectCopy.realmSet$iosVersion(realmObjectSource.realmGet$iosVersion());
            realmObjectCopy.realmSet$version(realmObjectSource.realmGet$version());
            realmObjectCopy.realmSet$descr(realmObjectSource.realmGet$descr());
            realmObjectCopy.realmSet$zipVersion(realmObjectSource.realmGet$zipVersion());
            realmObjectCopy.realmSet$createTime(realmObjectSource.realmGet$createTime());
            realmObjectCopy.realmSet$opTime(realmObjectSource.realmGet$opTime());
            realmObjectCopy.realmSet$androidVersion(realmObjectSource.realmGet$androidVersion());
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$comment(realmObjectSource.realmGet$comment());
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectCopy.realmSet$lastVer(realmObjectSource.realmGet$lastVer());
            realmObjectCopy.realmSet$cache(realmObjectSource.realmGet$cache());
            // Returns the managed copy; the source object is only read, never written.
            return realmObject;
        }
    }

    // Inserts a new row; null values are left unwritten.
    public static long a(Realm realm, CelebiPage object, Map<RealmModel, Long> cache) {
        // An object already managed in this realm path is not inserted again; its existing row
        // index is returned, and unlike the new-row path nothing is added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().b().getIndex();
        }
        // Table pointer and column info are fetched once per call; the native setters below take
        // raw indices rather than going through Row.
        Table table = realm.getTable(CelebiPage.class);
        long tableNativePtr = table.getNativePtr();
        CelebiPageColumnInfo columnInfo = (CelebiPageColumnInfo) realm.getSchema().getColumnInfo(CelebiPage.class);
        // The row exists before any value is written, and its index goes into the cache right away
        // so the caller can map the object to it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$code = ((CelebiPageRealmProxyInterface) object).realmGet$code();
        // Null strings and Longs are skipped, leaving the new row's initial value in that column;
        // the insert-or-update variant writes an explicit null instead.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        }
        String realmGet$url = ((CelebiPageRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        String realmGet$charId = ((CelebiPageRealmProxyInterface) object).realmGet$charId();
        if (realmGet$charId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.charIdIndex, rowIndex, realmGet$charId, false);
        }
        // Primitive fields have no null check and are written unconditionally, so isValid,
        // zipVersion and cache are always set by this method.
        Table.nativeSetLong(tableNativePtr, columnInfo.isValidIndex, rowIndex, ((CelebiPageRealmProxyInterface) object).realmGet$isValid(), false);
        String realmGet$iosVersion = ((CelebiPageRealmProxyInterface) object).realmGet$iosVersion();
        if (realmGet$iosVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosVersionIndex, rowIndex, realmGet$iosVersion, false);
        }
        String realmGet$version = ((CelebiPageRealmProxyInterface) object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        }
        String realmGet$descr = ((CelebiPageRealmProxyInterface) object).realmGet$descr();
        if (realmGet$descr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descrIndex, rowIndex, realmGet$descr, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.zipVersionIndex, rowIndex, ((CelebiPageRealmProxyInterface) object).realmGet$zipVersion(), false);
        Long realmGet$createTime = ((CelebiPageRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.longValue(), false);
        }
        Long realmGet$opTime = ((CelebiPageRealmProxyInterface) object).realmGet$opTime();
        if (realmGet$opTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opTimeIndex, rowIndex, realmGet$opTime.longValue(), false);
        }
        String realmGet$androidVersion = ((CelebiPageRealmProxyInterface) object).realmGet$androidVersion();
        if (realmGet$androidVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidVersionIndex, rowIndex, realmGet$androidVersion, false);
        }
        String realmGet$name = ((CelebiPageRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$comment = ((CelebiPageRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
        }
        Long realmGet$id = ((CelebiPageRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        }
        Long realmGet$lastVer = ((CelebiPageRealmProxyInterface) object).realmGet$lastVer();
        if (realmGet$lastVer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastVerIndex, rowIndex, realmGet$lastVer.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cacheIndex, rowIndex, ((CelebiPageRealmProxyInterface) object).realmGet$cache(), false);
        // The index returned is the new row's, the same value stored in the cache.
        return rowIndex;
    }

    // Inserts a new row per object; null values are left unwritten.
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column info are looked up once and reused for every object in the
        // iterator.
        Table table = realm.getTable(CelebiPage.class);
        long tableNativePtr = table.getNativePtr();
        CelebiPageColumnInfo columnInfo = (CelebiPageColumnInfo) realm.getSchema().getColumnInfo(CelebiPage.class);
        CelebiPage object = null;
        while (objects.hasNext()) {
            // Every element is cast to CelebiPage; an element of another model type throws
            // ClassCastException.
            object = (CelebiPage) objects.next();
            // Objects already in the cache, including a repeat of one seen earlier in this
            // iterator, are skipped, so passing the same object twice inserts one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, a managed object from this realm path is
                    // recorded in the cache with its own row index before moving on.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().b().getIndex());
                    continue;
                }
                // From here each new object follows the single-object insert: new row, cache
                // entry, then only the non-null values.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$code = ((CelebiPageRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
                }
                String realmGet$url = ((CelebiPageRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }
                String realmGet$charId = ((CelebiPageRealmProxyInterface) object).realmGet$charId();
                if (realmGet$charId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.charIdIndex, rowIndex, realmGet$charId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isValidIndex, rowIndex, ((CelebiPageRealmProxyInterface) object).realmGet$isValid(), false);
                String realmGet$iosVersion = ((CelebiPageRealmProxyInterface) object).realmGet$iosVersion();
                if (realmGet$iosVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iosVersionIndex, rowIndex, realmGet$iosVersion, false);
                }
                String realmGet$version = ((CelebiPageRealmProxyInterface) object).realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
                }
                String realmGet$descr = ((CelebiPageRealmProxyInterface) object).realmGet$descr();
                if (realmGet$descr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descrIndex, rowIndex, realmGet$descr, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.zipVersionIndex, rowIndex, ((CelebiPageRealmProxyInterface) object).realmGet$zipVersion(), false);
                Long realmGet$createTime = ((CelebiPageRealmProxyInterface) object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.longValue(), false);
                }
                Long realmGet$opTime = ((CelebiPageRealmProxyInterface) object).realmGet$opTime();
                if (realmGet$opTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opTimeIndex, rowIndex, realmGet$opTime.longValue(), false);
                }
                String realmGet$androidVersion = ((CelebiPageRealmProxyInterface) object).realmGet$androidVersion();
                if (realmGet$androidVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.androidVersionIndex, rowIndex, realmGet$androidVersion, false);
                }
                String realmGet$name = ((CelebiPageRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$comment = ((CelebiPageRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
                }
                Long realmGet$id = ((CelebiPageRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
                }
                Long realmGet$lastVer = ((CelebiPageRealmProxyInterface) object).realmGet$lastVer();
                if (realmGet$lastVer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastVerIndex, rowIndex, realmGet$lastVer.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cacheIndex, rowIndex, ((CelebiPageRealmProxyInterface) object).realmGet$cache(), false);
            }
        }
    }

    // Inserts a new row; null values are written as null.
    public static long b(Realm realm, CelebiPage object, Map<RealmModel, Long> cache) {
        // Same shortcut as the plain insert: an object managed in this realm path returns its row
        // index without being written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().b().getIndex();
        }
        Table table = realm.getTable(CelebiPage.class);
        long tableNativePtr = table.getNativePtr();
        CelebiPageColumnInfo columnInfo = (CelebiPageColumnInfo) realm.getSchema().getColumnInfo(CelebiPage.class);
        // A new row is created for every object not already managed here; no key lookup precedes
        // it, so repeated calls with plain objects add repeated rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$code = ((CelebiPageRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        } else {
            // Here a null is written explicitly with nativeSetNull, so every nullable column of
            // the new row is set by this method, unlike the plain insert, which leaves it alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        String realmGet$url = ((CelebiPageRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        String realmGet$charId = ((CelebiPageRealmProxyInterface) object).realmGet$charId();
        if (realmGet$charId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.charIdIndex, rowIndex, realmGet$charId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.charIdIndex, rowIndex, false);
        }
        // Primitive columns are written the same way in both insert variants.
        Table.nativeSetLong(tableNativePtr, columnInfo.isValidIndex, rowIndex, ((CelebiPageRealmProxyInterface) object).realmGet$isValid(), false);
        String realmGet$iosVersion = ((CelebiPageRealmProxyInterface) object).realmGet$iosVersion();
        if (realmGet$iosVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosVersionIndex, rowIndex, realmGet$iosVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosVersionIndex, rowIndex, false);
        }
        String realmGet$version = ((CelebiPageRealmProxyInterface) object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        String realmGet$descr = ((CelebiPageRealmProxyInterface) object).realmGet$descr();
        if (realmGet$descr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descrIndex, rowIndex, realmGet$descr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descrIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.zipVersionIndex, rowIndex, ((CelebiPageRealmProxyInterface) object).realmGet$zipVersion(), false);
        Long realmGet$createTime = ((CelebiPageRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        Long realmGet$opTime = ((CelebiPageRealmProxyInterface) object).realmGet$opTime();
        if (realmGet$opTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opTimeIndex, rowIndex, realmGet$opTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opTimeIndex, rowIndex, false);
        }
        String realmGet$androidVersion = ((CelebiPageRealmProxyInterface) object).realmGet$androidVersion();
        if (realmGet$androidVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidVersionIndex, rowIndex, realmGet$androidVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidVersionIndex, rowIndex, false);
        }
        String realmGet$name = ((CelebiPageRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$comment = ((CelebiPageRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, rowIndex, false);
        }
        Long realmGet$id = ((CelebiPageRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long realmGet$lastVer = ((CelebiPageRealmProxyInterface) object).realmGet$lastVer();
        if (realmGet$lastVer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastVerIndex, rowIndex, realmGet$lastVer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastVerIndex, rowIndex, false);
        }
        // cache is the last column written; the row index is returned only after all sixteen
        // columns have been set.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cacheIndex, rowIndex, ((CelebiPageRealmProxyInterface) object).realmGet$cache(), false);
        return rowIndex;
    }

    // Inserts a new row per object; null values are written as null.
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of the method above, with the same per-object steps and the same shared
        // lookups as the plain batch insert.
        Table table = realm.getTable(CelebiPage.class);
        long tableNativePtr = table.getNativePtr();
        CelebiPageColumnInfo columnInfo = (CelebiPageColumnInfo) realm.getSchema().getColumnInfo(CelebiPage.class);
        CelebiPage object = null;
        while (objects.hasNext()) {
            object = (CelebiPage) objects.next();
            // The cache test means a repeated object in the iterator, or one handled by an earlier
            // call sharing this map, produces no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().b().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$code = ((CelebiPageRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
                } else {
                    // This else branch is what separates the loop from the plain batch insert:
                    // nulls become explicit null cells.
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
                }
                String realmGet$url = ((CelebiPageRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
                }
                String realmGet$charId = ((CelebiPageRealmProxyInterface) object).realmGet$charId();
                if (realmGet$charId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.charIdIndex, rowIndex, realmGet$charId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.charIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isValidIndex, rowIndex, ((CelebiPageRealmProxyInterface) object).realmGet$isValid(), false);
                String realmGet$iosVersion = ((CelebiPageRealmProxyInterface) object).realmGet$iosVersion();
                if (realmGet$iosVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iosVersionIndex, rowIndex, realmGet$iosVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iosVersionIndex, rowIndex, false);
                }
                String realmGet$version = ((CelebiPageRealmProxyInterface) object).realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
                }
                String realmGet$descr = ((CelebiPageRealmProxyInterface) object).realmGet$descr();
                if (realmGet$descr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descrIndex, rowIndex, realmGet$descr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descrIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.zipVersionIndex, rowIndex, ((CelebiPageRealmProxyInterface) object).realmGet$zipVersion(), false);
                Long realmGet$createTime = ((CelebiPageRealmProxyInterface) object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
                Long realmGet$opTime = ((CelebiPageRealmProxyInterface) object).realmGet$opTime();
                if (realmGet$opTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opTimeIndex, rowIndex, realmGet$opTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.opTimeIndex, rowIndex, false);
                }
                String realmGet$androidVersion = ((CelebiPageRealmProxyInterface) object).realmGet$androidVersion();
                if (realmGet$androidVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.androidVersionIndex, rowIndex, realmGet$androidVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.androidVersionIndex, rowIndex, false);
                }
                String realmGet$name = ((CelebiPageRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$comment = ((CelebiPageRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, rowIndex, false);
                }
                Long realmGet$id = ((CelebiPageRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Long realmGet$lastVer = ((CelebiPageRealmProxyInterface) object).realmGet$lastVer();
                if (realmGet$lastVer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastVerIndex, rowIndex, realmGet$lastVer.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastVerIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cacheIndex, rowIndex, ((CelebiPageRealmProxyInterface) object).realmGet$cache(), false);
            }
        }
    }

    // Builds an unmanaged copy; returns null past maxDepth or for a null object.
    public static CelebiPage a(CelebiPage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is checked first: with maxDepth 1, a call at currentDepth 2 returns null without
        // touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keys on the managed source and remembers the shallowest depth at which it was
        // copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CelebiPage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CelebiPage();
            // The new copy is cached with the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and reached again at depth 2, the existing copy is
                // returned unchanged, since a shallower copy already exists.
                return (CelebiPage)cachedObject.object;
            }
            unmanagedObject = (CelebiPage) cachedObject.object;
            // Example: cached at depth 3 and reached at depth 1, the same plain object is refilled
            // below and its recorded depth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        CelebiPageRealmProxyInterface unmanagedCopy = (CelebiPageRealmProxyInterface) unmanagedObject;
        CelebiPageRealmProxyInterface realmSource = (CelebiPageRealmProxyInterface) realmObject;
        // Fields are copied by value through the getters; strings and boxed Longs are shared as
        // references, which is harmless because both types are immutable.
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$charId(realmSource.realmGet$charId());
        unmanagedCopy.realmSet$isValid(realmSource.realmGet$isValid());
        unmanagedCopy.realmSet$iosVersion(realmSource.realmGet$iosVersion());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$descr(realmSource.realmGet$descr());
        unmanagedCopy.realmSet$zipVersion(realmSource.realmGet$zipVersion());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
        unmanagedCopy.realmSet$opTime(realmSource.realmGet$opTime());
        unmanagedCopy.realmSet$androidVersion(realmSource.realmGet$androidVersion());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$lastVer(realmSource.realmGet$lastVer());
        unmanagedCopy.realmSet$cache(realmSource.realmGet$cache());
        // The result is a plain CelebiPage, either new or refilled from the cache, never the
        // managed source.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints a fixed marker instead of calling
        // getters that would fail validation.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like CelebiPage = proxy[{code:A},{url:null},...,{cache:false}], with one
        // braced pair per field in schema order.
        StringBuilder stringBuilder = new StringBuilder("CelebiPage = proxy[");
        stringBuilder.append("{code:");
        // Each nullable getter runs twice, once for the test and once for the value; a null prints
        // as the text null.
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charId:");
        stringBuilder.append(realmGet$charId() != null ? realmGet$charId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isValid:");
        // Primitive fields are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$isValid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iosVersion:");
        stringBuilder.append(realmGet$iosVersion() != null ? realmGet$iosVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descr:");
        stringBuilder.append(realmGet$descr() != null ? realmGet$descr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipVersion:");
        stringBuilder.append(realmGet$zipVersion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opTime:");
        stringBuilder.append(realmGet$opTime() != null ? realmGet$opTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidVersion:");
        stringBuilder.append(realmGet$androidVersion() != null ? realmGet$androidVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastVer:");
        stringBuilder.append(realmGet$lastVer() != null ? realmGet$lastVer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cache:");
        stringBuilder.append(realmGet$cache());
        stringBuilder.append("}");
        // The closing bracket follows the last field with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, the table string and the row index, the same three
        // values equals compares, so equal proxies hash alike.
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.b().getTable().k();
        long rowIndex = proxyState.b().getIndex();

        // Standard 17/31 combination; a null path or table string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: row 5 gives 5, while 4294967299 gives 1 XOR 3 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a proxy never equals a plain CelebiPage, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        CelebiPageRealmProxy aCelebiPage = (CelebiPageRealmProxy)o;

        String path = proxyState.a().getPath();
        String otherPath = aCelebiPage.proxyState.a().getPath();
        // Paths count as equal when both are null or both strings match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().k();
        String otherTableName = aCelebiPage.proxyState.b().getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared; two proxies are equal exactly when they point at the
        // same row index of the same table in the same realm path.
        if (proxyState.b().getIndex() != aCelebiPage.proxyState.b().getIndex()) return false;

        return true;
    }

}
