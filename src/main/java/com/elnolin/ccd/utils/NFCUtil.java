package com.elnolin.ccd.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;

/**
 * Reads member cards by NFC for the screens that search members: while the screen is in front,
 * tags are dispatched to it (enableNFC / disableNFC) and resolveNFCIntent gives the card id (the
 * tag id in hex). Devices without NFC give no id.
 */
public class NFCUtil {

    public interface Callback {
        void onDetectedCard(String cardId);
    }

    private final Context mContext;
    private final Callback mCallback;
    private NfcAdapter mNfcAdapter;

    public NFCUtil(Context context, Callback callback) {
        mContext = context;
        mCallback = callback;
    }

    /** Whether the app may use NFC. */
    public boolean checkNFCPermisson() {
        return mContext.checkCallingOrSelfPermission(android.Manifest.permission.NFC)
                == PackageManager.PERMISSION_GRANTED;
    }

    public void initNFC() {
        mNfcAdapter = NfcAdapter.getDefaultAdapter(mContext);
    }

    /** The card id (tag id, hex) of an NFC intent, else null. */
    public String resolveNFCIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (tag == null || tag.getId() == null) {
            return null;
        }
        StringBuilder id = new StringBuilder();
        for (byte b : tag.getId()) {
            id.append(String.format("%02X", b));
        }
        return id.toString();
    }

    public void enableNFC(Activity activity) {
        if (mNfcAdapter == null || !mNfcAdapter.isEnabled()) {
            return;
        }
        Intent intent = new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_MUTABLE);
        mNfcAdapter.enableForegroundDispatch(activity, pendingIntent, null, null);
    }

    public void disableNFC(Activity activity) {
        if (mNfcAdapter != null && mNfcAdapter.isEnabled()) {
            mNfcAdapter.disableForegroundDispatch(activity);
        }
    }

    /** The built-in card reader of Sunmi devices is not used here: nothing to release. */
    public void disableSunmiNFC() {
    }
}
