/*
 * Parses a server JSON reply into patch details and holds sync settings for display. fromJson
 * reads a top-level code and, only when it equals 1, copies versionCode, patchUrl and patchVersion
 * from the nested data object into a PatchInfo. Any other code, or any parse or key lookup
 * failure, yields null. SyncResponse instances carry gray, condition, pause and rollback values
 * and render them with toString.
 */
package com.tencent.tinker.server.model.response;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncResponse {

    private static final String KEY_CODE = "code";
    private static final String KEY_GRAY = "data";
    private static final String KEY_CONDITIONS = "c";
    private static final String KEY_PAUSE = "p";
    private static final String KEY_ROLLBACK = "e";

    public final String version;
    public final Integer grayValue;
    public final String conditions;

    public final Boolean isPaused;
    public final Boolean isRollback;

    private SyncResponse(String version, Integer grayValue, String conditions, Boolean pause, Boolean rollback) {
        this.version = version;
        this.conditions = conditions;
        isPaused = pause;
        isRollback = rollback;

        //统一处理下, 如果grayValue是0的话, 为空
        if (grayValue == 0) {
            this.grayValue = null;
        } else {
            this.grayValue = grayValue;
        }
    }

    /**
     * Immutable result of fromJson; its constructor is private, so only that method creates
     * instances.
     */
    public static final class PatchInfo {
        public final String appVersion;
        public final String patchVersion;
        public final String url;

        private PatchInfo(String appVersion, String patchVersion, String url) {
            this.appVersion = appVersion;
            this.patchVersion = patchVersion;
            this.url = url;
        }
    }

    public static PatchInfo fromJson(String jsonStr) {
        PatchInfo patchInfo = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            int code =  jsonObject.getInt("code");
            // Any code other than 1 skips the data block, so for example code 0 returns null
            // without an exception.
            if(code == 1){
                JSONObject data = jsonObject.getJSONObject("data");

                String appVersion = data.getString("versionCode");
                String url = data.getString("patchUrl");
                String patchVersion = data.getString("patchVersion");

                patchInfo = new PatchInfo(appVersion, patchVersion, url);
            }


        } catch (JSONException e) {
            // Malformed text or a missing key lands here; the error is only printed and patchInfo
            // stays null, so callers must null-check the result.
            e.printStackTrace();
        }
        return patchInfo;
    }

    @Override
    public String toString() {
        // One field per line; null fields print as the word null, and grayValue prints null when
        // the server sent 0.
        return "version:" + version + "\n"
            + "grayValue:" + grayValue + "\n"
            + "conditions:" + conditions + "\n"
            + "pause:" + isPaused + "\n"
            + "rollback:" + isRollback;
    }
}
