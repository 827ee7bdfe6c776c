/*
 * Detects contactless cards for an activity and turns each card into an identifier string. start
 * picks one of two sources: Android NFC foreground dispatch, built by setupForegroundDispatch, or
 * the SunMiNFCUtil pay-service card check. The SunMi source reports through onCardUid to the
 * Callback. With foreground dispatch the host calls enableForeground and disableForeground around
 * the activity's foreground time and passes each NFC intent to readCardFromIntent. That method
 * returns NDEF text or a space-separated hex tag ID. The SunMi source is rebound with resumeSunMi
 * and torn down with releaseSunMi.
 */
package com.elnolin.ccd.module.receipt.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcB;
import android.nfc.tech.NfcF;
import android.nfc.tech.NfcV;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;

import com.orhanobut.logger.Logger;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class NFCUtil implements SunMiNFCUtil.SunMiCallback {
    /**
     * Created only by start on devices that pass isSunMiDevice. It stays null otherwise, and then
     * resumeSunMi and releaseSunMi do nothing.
     */
    private SunMiNFCUtil sunMiUtil;
    private Context context;
    private Callback callback;
    /**
     * Set only by setupForegroundDispatch and null when the device has no adapter. In either case
     * enableForeground and disableForeground skip the adapter calls.
     */
    private NfcAdapter nfcAdapter;
    private String mimeType;
    private PendingIntent pendingIntent;
    private IntentFilter[] intentFilters;
    private String[][] techLists;
    /**
     * Pending delayed enable from enableForeground, kept so disableForeground can cancel it before
     * it fires.
     */
    private Subscription delaySubscription;

    /**
     * Nothing is set up until start runs. The PendingIntent later targets context's own class, so
     * dispatched tags reach the host only when context is that activity.
     */
    public NFCUtil(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * A SunMi device that has the NFC feature still uses standard foreground dispatch. Only SunMi
     * devices without it bind the pay service, whose card reads arrive later through onCardUid.
     */
    public void start() {
        if (SunMiNFCUtil.isSunMiDevice()) {
            sunMiUtil = new SunMiNFCUtil(context, this);
            if (sunMiUtil.hasNfcFeature()) {
                setupForegroundDispatch();
            } else {
                sunMiUtil.bindPayService();
            }
        } else {
            setupForegroundDispatch();
        }
    }

    /**
     * Builds the three arguments for enableForegroundDispatch. SINGLE_TOP delivers a tag as a new
     * intent to the running instance instead of stacking another copy. FLAG_MUTABLE lets the
     * system fill the tag extras into this intent.
     */
    private void setupForegroundDispatch() {
        nfcAdapter = NfcAdapter.getDefaultAdapter(context);
        Intent intent = new Intent(context, context.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE);
        IntentFilter intentFilterNdef = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        IntentFilter intentFilterTech = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
        IntentFilter intentFilterTag = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
        try {
            // The wildcard makes the NDEF filter match any MIME type; the checked exception must
            // still be caught.
            intentFilterNdef.addDataType("*/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            Logger.e(e.toString());
        }
        intentFilters = new IntentFilter[]{intentFilterNdef, intentFilterTech, intentFilterTag};
        // Each inner array is a separate tech list, and a tag matches when it supports every tech
        // in any one list. A tag offering any single one of these technologies is therefore
        // dispatched.
        techLists = new String[][]{new String[]{IsoDep.class.getName()},
                new String[]{NfcA.class.getName()},
                new String[]{NfcB.class.getName()},
                new String[]{NfcF.class.getName()},
                new String[]{NfcV.class.getName()},
                new String[]{Ndef.class.getName()},
                new String[]{NdefFormatable.class.getName()},
                new String[]{MifareClassic.class.getName()},
                new String[]{MifareUltralight.class.getName()}};
    }

    /**
     * Returns quietly when the device lacks the NFC feature or no adapter was set up, for example
     * on the SunMi path without NFC. Android accepts enableForegroundDispatch only while the
     * activity is in the foreground.
     */
    public void enableForeground(final Activity activity) {
        if (!hasNfcFeature()) {
            return;
        }
        if (nfcAdapter != null) {
            if (PhoneSpHelper.isPosMall(activity)) {
                // On POS mall devices the dispatch is enabled after a 5 second delay
                delaySubscription = RxUtils.fromCallable(new Callable<Void>() {
                    @Override
                    public Void call() throws Exception {
                        return null;
                    }
                }).delay(5, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        enableDispatchDelayed(activity);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
                // Returning here keeps dispatch from also being enabled at once.
                return;
            }
            enableDispatchDelayed(activity);
        }
    }

    /**
     * Enables dispatch immediately with the filters and tech lists from setupForegroundDispatch.
     * nfcAdapter is non-null here because enableForeground checks it.
     */
    private void enableDispatchDelayed(Activity activity) {
        nfcAdapter.enableForegroundDispatch(activity, pendingIntent, intentFilters, techLists);

    }

    /**
     * Cancels a still-pending 5 second enable first, so dispatch cannot switch on after the
     * activity has left the foreground.
     */
    public void disableForeground(Activity activity) {
        if (!hasNfcFeature()) {
            return;
        }
        if (delaySubscription != null) {
            delaySubscription.unsubscribe();
            delaySubscription = null;
        }
        if (nfcAdapter != null) {
            nfcAdapter.disableForegroundDispatch(activity);
        }
    }

    /**
     * Rebinds only on the branch start chose for SunMi devices without NFC.
     */
    public void resumeSunMi() {
        if (sunMiUtil != null && !sunMiUtil.hasNfcFeature()) {
            sunMiUtil.bindPayService();
        }
    }

    /**
     * Unbinding also cancels the running card check and its queued retry.
     */
    public void releaseSunMi() {
        if (sunMiUtil != null) {
            sunMiUtil.unbindPayService();
        }
    }

    private boolean hasNfcFeature() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC);
    }

    /**
     * Returns true whenever the special check does not apply: SDK below 19, another manufacturer,
     * no NFC feature, or no package for the UID. Otherwise it is true only when the reflective
     * call returns 0, AppOpsManager's MODE_ALLOWED. Any exception, including a null result failing
     * to unbox, yields false.
     */
    public boolean isNfcAllowed() {
        if (Build.VERSION.SDK_INT < 19) {
            return true;
        }
        if (!Build.MANUFACTURER.equals("Xiaomi")) {
            return true;
        }
        PackageManager pm = context.getPackageManager();
        if (!pm.hasSystemFeature(PackageManager.FEATURE_NFC)) {
            return true;
        }
        AppOpsManager appOpsMgr = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Outside a binder call this is the process's own UID, so packages[0] is normally this
        // app's package.
        int uid = Binder.getCallingUid();
        String[] packages = pm.getPackagesForUid(uid);
        if (packages == null || packages.length == 0) {
            return true;
        }
        // Queries the Xiaomi-specific app op 10016 through the hidden noteProxyOp method
        try {
            Method m = AppOpsManager.class.getDeclaredMethod("noteProxyOp", int.class, String.class);
            Integer result = (Integer) m.invoke(appOpsMgr, 10016, packages[0]);
            return result == 0;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Handles only the three NFC discovery actions; any other action, or a message array that is
     * present but empty, gives null. When NDEF messages exist, only the first one is read.
     * Otherwise the EXTRA_ID bytes become hex, e.g. {0x04, 0xA1} gives "04 a1". An empty ID falls
     * back to the Tag's own ID.
     */
    public String readCardFromIntent(Intent intent) {
        String action = intent.getAction();
        if (NfcAdapter.ACTION_TAG_DISCOVERED.equals(action) ||
                NfcAdapter.ACTION_TECH_DISCOVERED.equals(action) ||
                NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action)) {
            Parcelable[] rawMessageArray = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            if (rawMessageArray == null) {
                byte[] tagId = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
                if (tagId.length != 0) {
                    return String.valueOf(bytesToHex(tagId));
                }
                Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
                return readTagId(tag);
            }
            if (rawMessageArray.length > 0) {
                NdefMessage ndefMessage = (NdefMessage) rawMessageArray[0];
                NdefRecord[] records = ndefMessage.getRecords();
                return readNdefText(records);
            }
        }
        return null;
    }

    /**
     * Returns the text of the first well-known Text record, skipping null and other records. Bit 7
     * of the status byte selects UTF-16 over UTF-8, and the low 6 bits give the language code
     * length. For example, payload 0x02 'e' 'n' 'H' 'i' has length 2, so decoding starts at offset
     * 3 and yields "Hi". An unsupported encoding is logged and the loop continues.
     */
    private String readNdefText(NdefRecord[] records) {
        for (NdefRecord record : records) {
            if (record == null) {
                continue;
            }
            if (record.getTnf() == NdefRecord.TNF_WELL_KNOWN &&
                    Arrays.equals(record.getType(), NdefRecord.RTD_TEXT)) {
                try {
                    byte[] payload = record.getPayload();
                    String textEncoding = ((payload[0] & 128) == 0) ? "UTF-8" : "UTF-16";
                    int languageCodeLength = payload[0] & 63;
                    return new String(payload, languageCodeLength + 1,
                            payload.length - languageCodeLength - 1, textEncoding);
                } catch (UnsupportedEncodingException e) {
                    Logger.e(e.toString());
                }
            }
        }
        return null;
    }

    /**
     * A null tag or empty ID gives null; otherwise the result has the same format as bytesToHex.
     */
    private String readTagId(Tag tag) {
        if (tag != null) {
            byte[] bytes = tag.getId();
            if (bytes.length != 0) {
                return String.valueOf(bytesToHex(bytes));
            }
        }
        return null;
    }

    private String toHexReversed(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (int i = bytes.length - 1; i >= 0; i--) {
            int b = bytes[i] & 0xff;
            if (b < 0x10) {
                builder.append('0');
            }
            builder.append(Integer.toHexString(b));
            if (i > 0) {
                builder.append(" ");
            }
        }
        return builder.toString();
    }

    /**
     * Writes two lowercase hex digits per byte in array order, separated by single spaces. Masking
     * with 0xff turns a negative byte such as -1 into 255, written "ff". An empty array gives "".
     */
    private String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                builder.append(" ");
            }
            int b = bytes[i] & 0xff;
            if (b < 0x10) {
                builder.append('0');
            }
            builder.append(Integer.toHexString(b));
        }
        return builder.toString();
    }

    private long bytesToLongLittleEndian(byte[] id) {
        long value = 0;
        long mult = 1;
        for (int i = 0; i < id.length; i++) {
            value += mult * (id[i] & 255);
            mult *= 256;
        }
        return value;
    }

    /**
     * Runs on the thread that created SunMiNFCUtil's handler, always with a non-empty UUID, which
     * is forwarded unchanged.
     */
    @Override
    public void onCardUid(String uid) {
        if (callback != null) {
            callback.onDetectedCard(uid);
        }
    }

    /**
     * Receives card IDs only from the SunMi path. Foreground-dispatch reads are returned by
     * readCardFromIntent instead.
     */
    public interface Callback {
        void onDetectedCard(String cardId);
    }
}
