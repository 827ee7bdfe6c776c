/*
 * Keeps the signed-in platform and runs runtime permission requests with one pending listener.
 * onCreate reloads the platform from SingletonCenter into both fields. performRequestPermissions
 * answers at once when every permission is already held. Otherwise it stores the listener and
 * request code and asks the system, and onRequestPermissionsResult later gives that stored
 * listener its one answer.
 */
package phone.rest.elnolin.base.template;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.elnolin.constants.Platform;

import phone.rest.zmsoft.template.SingletonCenter;

/**
 * The manager-app screen base: the platform (the signed-in shop) and runtime permission requests, each answered to
 * its listener.
 */
public class BaseActivity extends FragmentActivity {

    /** Told whether the permissions a screen asked for were granted. */
    public interface PermissionsResultListener {
        void onPermissionGranted();

        void onPermissionDenied();
    }

    /**
     * Set when the class loads, then overwritten by each onCreate, so it holds the platform that
     * the most recently created screen read.
     */
    public static Platform mPlatform = SingletonCenter.getmPlatform();

    protected Platform platform;
    private PermissionsResultListener permissionsListener;
    private int permissionsRequestCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        platform = SingletonCenter.getmPlatform();
        mPlatform = platform;
    }

    /** Asks for permissions (rationale is the reason shown by the system); listener hears the answer. */
    protected void performRequestPermissions(String rationale, String[] permissions, int requestCode, PermissionsResultListener listener) {
        boolean granted = true;
        for (String permission : permissions) {
            // Once any permission is missing, granted stays false; an empty array leaves it true,
            // so the listener hears granted.
            granted &= checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.onPermissionGranted();
            return;
        }
        // Only one request is tracked at a time: a second request before the answer replaces this
        // listener and code.
        permissionsListener = listener;
        permissionsRequestCode = requestCode;
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Ignores results for another code, and results that come after the listener has already
        // been answered.
        if (requestCode != permissionsRequestCode || permissionsListener == null) {
            return;
        }
        PermissionsResultListener listener = permissionsListener;
        // Cleared before the call, so a repeated result for the same code reaches no listener.
        permissionsListener = null;
        // An empty array, as the system gives for a cancelled request, counts as denied.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.onPermissionGranted();
        } else {
            listener.onPermissionDenied();
        }
    }
}
