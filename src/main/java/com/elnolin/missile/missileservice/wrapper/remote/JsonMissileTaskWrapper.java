/*
 * Turns one JSON event object into serialized protobuf bytes for the remote service. getPayload
 * reads a fixed set of top-level keys, each defaulting to an empty string or 0 when absent. It
 * copies the non-object entries of "properties" as text into a string map and builds one message
 * from both. Any exception during this ends in an empty byte array instead of propagating.
 */
package com.elnolin.missile.missileservice.wrapper.remote;

import android.util.Log;

import com.elnolin.missile.missileservice.protobuf.message.Messageevent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class JsonMissileTaskWrapper extends AbstractTaskWrapper {
    private final static String TAG2 = "JsonMissileTaskWrapper";
    protected JSONObject json;
    /**
     * Static, so it counts getPayload calls across all instances; it is used only in the log line.
     */
    private static int requestCount = 0;

    public JsonMissileTaskWrapper(JSONObject json) {
        this.json = json;
    }


    @Override
    public byte[] getPayload() {
        requestCount++;
        Log.d(TAG2, "req2buf: " + requestCount);
        try {
            // JSONObject.getString coerces non-string values, so a number 42 stored under
            // "track_id" becomes "42"; getLong below instead throws on text that is not a number,
            // which sends the whole call to the catch.
            String track_id = "";
            if (json.has("track_id")) {
                track_id = json.getString("track_id");
            }
            long start_timestamp = 0;
            if (json.has("start_timestamp")) {
                start_timestamp = json.getLong("start_timestamp");
            }
            String app_key = "";
            if (json.has("app_key")) {
                app_key = json.getString("app_key");
            }
            String event_type = "";
            if (json.has("event_type")) {
                event_type = json.getString("event_type");
            }
            String device_id = "";
            if (json.has("device_id")) {
                device_id = json.getString("device_id");
            }
            String user_id = "";
            if (json.has("user_id")) {
                user_id = json.getString("user_id");
            }
            long open_id = 0;
            if (json.has("open_id")) {
                open_id = json.getLong("open_id");
            }
            String entity_id = "";
            if (json.has("entity_id")) {
                entity_id = json.getString("entity_id");
            }
            String ip = "";
            if (json.has("ip")) {
                ip = json.getString("ip");
            }
            String latitude = "";
            if (json.has("latitude")) {
                latitude = json.getString("latitude");
            }
            String longitude = "";
            if (json.has("longitude")) {
                longitude = json.getString("longitude");
            }
            String network_type = "";
            if (json.has("network_type")) {
                network_type = json.getString("network_type");
            }
            String screen_orientation = "";
            if (json.has("screen_orientation")) {
                screen_orientation = json.getString("screen_orientation");
            }
            Log.i(TAG2, "req2buf " + "track_id:" + track_id + " start_timestamp:" + start_timestamp + " app_key:" + app_key + " event_type:" + event_type
                    + " device_id:" + device_id + " user_id:" + user_id + " open_id:" + open_id + " entity_id:" + entity_id + " ip:" + ip
                    + " latitude:" + latitude + " longitude:" + longitude + " network_type:" + network_type);
            // Unlike the keys above, "properties" is required: a missing key or a non-object value
            // throws, and getPayload then returns an empty array.
            JSONObject properties = json.getJSONObject("properties");
            Map<String, String> mProperties = new HashMap<>();
            // Values become strings through toString, so 3 becomes "3", true becomes "true", an
            // array [1,2] becomes "[1,2]", and a JSON null becomes "null".
            for (Iterator iterator = properties.keys(); iterator.hasNext(); ) {
                String key = (String) iterator.next();
                Object object = properties.get(key);
                // nested objects are skipped, everything else is sent as text
                if (!(object instanceof JSONObject)) {
                    Log.i(TAG2, "req2buf " + " key:" + key + " value:" + object.toString());
                    mProperties.put(key, object.toString());
                }
            }
            Messageevent.messageevent.Builder builder = Messageevent.messageevent.newBuilder()
                    .setTrackId(track_id)
                    .setStartTimestamp(start_timestamp)
                    .setAppKey(app_key)
                    .setEventType(event_type)
                    .setDeviceId(device_id)
                    .setUserId(user_id)
                    .setOpenId(open_id)
                    .setEntityId(entity_id)
                    .setIp(ip)
                    .setLatitude(latitude)
                    .setLongitude(longitude)
                    .setNetworkType(network_type)
                    .setScreenOrientation(screen_orientation)
                    .putAllProperties(mProperties);

            // Reached only if every read above succeeded.
            return builder.build().toByteArray();

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The empty array is the failure signal; the stack trace is printed and no exception
        // reaches the caller.
        return new byte[0];
    }


    @Override
    public int sendPayload(byte[] buffer) {
        try {
            Log.d(TAG2, "buf2resp");
        } catch (Exception exception) {
            Log.e(TAG2, "%s", exception);
        }

        return 0;
    }


    @Override
    public void setRange(int first, int last) {

    }


}
