/*
 * Builds one monitor event as protobuf bytes by hand with CodedOutputStream. A caller gets a
 * Builder from newBuilder, fills it with chained setters, and build() encodes everything at once
 * into a messageevent whose bytes toByteArray hands out. Fields are written in ascending number
 * order, and any string equal to "" or long equal to 0 is left out, as proto3 does for default
 * values, so a reader sees the same result either way.
 */
package com.elnolin.missile.missileservice.protobuf.message;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The protobuf message of one monitor event (messageevent.proto, proto3), with the members its
 * senders use: built field by field and written in the protobuf wire form. Fields: 1 track_id,
 * 2 start_timestamp, 3 app_key, 4 event_type, 5 device_id, 6 user_id, 7 open_id, 8 entity_id,
 * 9 ip, 10 latitude, 11 longitude, 12 network_type, 13 screen_orientation,
 * 14 properties (map&lt;string, string&gt;).
 */
public final class Messageevent {

    private Messageevent() {
    }

    /**
     * Holds only the encoded bytes; there are no getters, so field values cannot be read back from
     * an instance.
     */
    public static final class messageevent {
        /** The message in the wire form, written when it is built (later builder calls do not change it). */
        private final byte[] bytes;

        /**
         * Encodes the builder's state at this moment; the builder itself is not kept.
         */
        private messageevent(Builder fields) {
            this.bytes = write(fields);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Returns a copy so a caller that changes the array cannot alter this message's stored
         * encoding.
         */
        public byte[] toByteArray() {
            return bytes.clone();
        }

        /**
         * Each field goes out as a tag (field number shifted left three bits, or-ed with the wire
         * type) and then its payload; string field 3 with value "ab" becomes bytes 0x1A, 0x02,
         * 'a', 'b'.
         */
        private static byte[] write(Builder fields) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            try {
                writeString(out, 1, fields.trackId);
                // Zero is the int64 default and is omitted; negative values are still written, as
                // a ten-byte varint.
                if (fields.startTimestamp != 0) {
                    out.writeInt64(2, fields.startTimestamp);
                }
                writeString(out, 3, fields.appKey);
                writeString(out, 4, fields.eventType);
                writeString(out, 5, fields.deviceId);
                writeString(out, 6, fields.userId);
                if (fields.openId != 0) {
                    out.writeInt64(7, fields.openId);
                }
                writeString(out, 8, fields.entityId);
                writeString(out, 9, fields.ip);
                writeString(out, 10, fields.latitude);
                writeString(out, 11, fields.longitude);
                writeString(out, 12, fields.networkType);
                writeString(out, 13, fields.screenOrientation);
                // Protobuf encodes each map entry as a nested message with the key as field 1 and
                // the value as field 2, repeated under field 14 in the builder's insertion order.
                for (Map.Entry<String, String> entry : fields.properties.entrySet()) {
                    out.writeTag(14, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                    // The entry's byte length must precede its body; for key "k" and value "v"
                    // each field costs one tag byte, one length byte and one character, so 3 + 3 =
                    // 6 is written.
                    out.writeUInt32NoTag(CodedOutputStream.computeStringSize(1, entry.getKey())
                            + CodedOutputStream.computeStringSize(2, entry.getValue()));
                    out.writeString(1, entry.getKey());
                    out.writeString(2, entry.getValue());
                }
                // CodedOutputStream buffers internally; without this flush the buffered tail would
                // be missing from the returned array.
                out.flush();
            } catch (IOException e) {
                // Rethrown unchecked so build() declares no exception.
                throw new IllegalStateException(e);
            }
            return bytes.toByteArray();
        }

        /**
         * The value must be non-null: isEmpty on null throws NullPointerException, and the setters
         * store what they are given, null included. An empty string is skipped as the proto3
         * default.
         */
        private static void writeString(CodedOutputStream out, int field, String value) throws IOException {
            if (!value.isEmpty()) {
                out.writeString(field, value);
            }
        }

        public static final class Builder {
            /**
             * Strings default to "" and numbers to 0, so any field never set is left out of the
             * encoding.
             */
            private String trackId = "";
            private long startTimestamp;
            private String appKey = "";
            private String eventType = "";
            private String deviceId = "";
            private String userId = "";
            private long openId;
            private String entityId = "";
            private String ip = "";
            private String latitude = "";
            private String longitude = "";
            private String networkType = "";
            private String screenOrientation = "";
            /**
             * LinkedHashMap fixes the order entries are written; a key put again keeps its first
             * position but takes the new value.
             */
            private final Map<String, String> properties = new LinkedHashMap<>();

            private Builder() {
            }

            public Builder setTrackId(String value) {
                trackId = value;
                return this;
            }

            public Builder setStartTimestamp(long value) {
                startTimestamp = value;
                return this;
            }

            public Builder setAppKey(String value) {
                appKey = value;
                return this;
            }

            public Builder setEventType(String value) {
                eventType = value;
                return this;
            }

            public Builder setDeviceId(String value) {
                deviceId = value;
                return this;
            }

            public Builder setUserId(String value) {
                userId = value;
                return this;
            }

            public Builder setOpenId(long value) {
                openId = value;
                return this;
            }

            public Builder setEntityId(String value) {
                entityId = value;
                return this;
            }

            public Builder setIp(String value) {
                ip = value;
                return this;
            }

            public Builder setLatitude(String value) {
                latitude = value;
                return this;
            }

            public Builder setLongitude(String value) {
                longitude = value;
                return this;
            }

            public Builder setNetworkType(String value) {
                networkType = value;
                return this;
            }

            public Builder setScreenOrientation(String value) {
                screenOrientation = value;
                return this;
            }

            /**
             * Adds to what is already there, a repeated key taking the later value; keys and
             * values must be non-null by the time build() encodes them.
             */
            public Builder putAllProperties(Map<String, String> values) {
                properties.putAll(values);
                return this;
            }

            /**
             * Encodes now; the builder stays usable, and later setter calls affect only messages
             * built after them.
             */
            public messageevent build() {
                return new messageevent(this);
            }
        }
    }
}
