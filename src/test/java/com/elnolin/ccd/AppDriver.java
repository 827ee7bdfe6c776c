package com.elnolin.ccd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.v4.view.ViewPager;

import com.elnolin.ccd.lib.base.helper.UserHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app the way a user does, under Robolectric: starts the activity that the manifest's
 * MAIN/LAUNCHER filter names, follows the screens each one starts, and taps views by id name.
 */
public class AppDriver {

    private final Application app = RuntimeEnvironment.getApplication();
    private Activity current;
    /** The screens this driver opened, with whether each was started (not finished in onCreate). */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    private final List<Boolean> started = new ArrayList<>();

    public AppDriver() {
        // A fresh process: Robolectric keeps static state between tests, so an earlier test's login is forgotten.
        UserHelper.logout();
        releaseCrashHandler();
    }

    /**
     * The main screen starts Bugly, whose handler for uncaught exceptions ends the process (here the JVM of every
     * later test) and reports to Bugly's servers: tests keep the JVM's own handler, which prints the exception.
     */
    private static void releaseCrashHandler() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (handler != null && handler.getClass().getName().startsWith("com.tencent.bugly")) {
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
    }

    /** The launch intent of the app's manifest (MAIN/LAUNCHER), as the home screen sends it. */
    public Intent launchIntent() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("The manifest declares no MAIN/LAUNCHER activity");
        }
        return intent;
    }

    /** Grants the permissions the manifest asks for, as a user who allows them at the prompt. */
    public void grantPermissions() throws Exception {
        String[] permissions = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(app).grantPermissions(permissions);
    }

    /** Starts the launcher and follows the screens it opens; returns the screen that stays. */
    public Activity launch() throws ClassNotFoundException {
        return open(launchIntent());
    }

    /**
     * Waits (up to 5 s) for the view named idName to be shown (after paging a ViewPager to its end if the view is not
     * shown yet) and taps it.
     */
    public Activity tap(String idName) throws Exception {
        int id = id(idName);
        View root = current.getWindow().getDecorView();
        View view = shownView(root, id);
        if (view == null) {
            for (View v : views(root)) {
                if (v instanceof ViewPager && ((ViewPager) v).getAdapter() != null) {
                    ((ViewPager) v).setCurrentItem(((ViewPager) v).getAdapter().getCount() - 1, false);
                }
            }
            for (int i = 0; i < 200 && view == null; i++) {
                ShadowLooper.idleMainLooper();
                view = shownView(root, id);
                if (view == null) {
                    Thread.sleep(25);
                }
            }
        }
        if (view == null) {
            throw new IllegalStateException("No view " + idName + " shown on " + current.getClass().getName());
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? current : open(next);
    }

    /**
     * Waits (up to 5 s) for the view named idName to be shown and touches its middle as a finger does: the view under
     * the finger takes the tap (a row takes it only if it holds the view; performClick would reach a row of no height).
     */
    public Activity touch(String idName) throws Exception {
        View view = null;
        for (int i = 0; i < 200 && view == null; i++) {
            ShadowLooper.idleMainLooper();
            view = shownView(current.getWindow().getDecorView(), id(idName));
            if (view == null) {
                Thread.sleep(25);
            }
        }
        if (view == null) {
            throw new IllegalStateException("No view " + idName + " shown on " + current.getClass().getName());
        }
        touch(view);
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? current : open(next);
    }

    /** A finger's tap (down, up) at the middle of a view on a shown screen, scrolled into sight first as a user does. */
    public static void touch(View view) {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper();
        View root = view.getRootView();
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(at);
        root.getLocationInWindow(origin);
        float x = at[0] - origin[0] + view.getWidth() / 2f;
        float y = at[1] - origin[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Waits (up to 5 s) for a shown text and taps the view that takes its clicks (a tile or a row holding it). */
    public Activity tapText(String text) throws Exception {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            for (View v : views(current.getWindow().getDecorView())) {
                if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
                    while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
                        v = (View) v.getParent();
                    }
                    v.performClick();
                    ShadowLooper.idleMainLooper();
                    Intent next = shadowOf(app).getNextStartedActivity();
                    return next == null ? current : open(next);
                }
            }
            Thread.sleep(25);
        }
        throw new IllegalStateException("No text " + text + " shown on " + current.getClass().getName());
    }

    /** Opens the intent's screen and each screen that one starts at once; returns the last. */
    private Activity open(Intent intent) throws ClassNotFoundException {
        while (intent != null) {
            String name = intent.getComponent().getClassName();
            Class<? extends Activity> type;
            try {
                type = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new ClassNotFoundException("screen " + name + " is not in this build", e);
            }
            Activity kept = keptSingleTask(intent);
            if (kept != null) {
                current = kept;
                ShadowLooper.idleMainLooper();
                intent = shadowOf(app).getNextStartedActivity();
                continue;
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
            // As on a device, a screen that finishes in onCreate is not started.
            boolean start = !controller.get().isFinishing();
            if (start) {
                controller.start().postCreate(null).resume().visible();
            }
            opened.add(controller);
            started.add(start);
            current = controller.get();
            ShadowLooper.idleMainLooper();
            intent = shadowOf(app).getNextStartedActivity();
        }
        return current;
    }

    /**
     * As on a device, a screen whose manifest entry is singleTask and that is open already takes the intent: the screens
     * above it finish and it gets onNewIntent. Null when the intent starts a new screen.
     */
    private Activity keptSingleTask(Intent intent) {
        try {
            if (app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode != android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK) {
                return null;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        for (int i = opened.size() - 1; i >= 0; i--) {
            Activity open = opened.get(i).get();
            if (open.getClass().getName().equals(intent.getComponent().getClassName()) && !open.isFinishing()) {
                for (int j = i + 1; j < opened.size(); j++) {
                    opened.get(j).get().finish();
                }
                opened.get(i).newIntent(intent);
                return open;
            }
        }
        return null;
    }

    /** Closes the screens this driver opened, newest first, so a later test's count of open screens is right. */
    public void closeAll() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = opened.get(i);
            if (started.get(i)) {
                controller.pause().stop();
            }
            controller.destroy();
        }
        opened.clear();
        started.clear();
        ShadowLooper.idleMainLooper();
    }

    /** As a device does soon after a screen finishes: the screens that finished are destroyed and dropped. */
    public void destroyFinished() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (opened.get(i).get().isFinishing()) {
                if (started.get(i)) {
                    opened.get(i).pause().stop();
                }
                opened.remove(i).destroy();
                started.remove(i);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** As when the device is turned or the system ends the screen in the background: the current screen is made again from its saved state. */
    public Activity recreate() {
        for (ActivityController<? extends Activity> controller : opened) {
            if (controller.get() == current) {
                controller.recreate();
                current = controller.get();
                ShadowLooper.idleMainLooper();
                return current;
            }
        }
        throw new IllegalStateException(current.getClass().getName() + " was not opened by this driver");
    }

    /**
     * As when the system ended the app in the background and the user comes back: a new process, in which the in-memory
     * holders of the user and shop start empty (those the supply screens read too) and the Application starts again,
     * makes the current screen again from its intent and saved state.
     */
    public Activity recreateInNewProcess() throws Exception {
        android.os.Bundle saved = new android.os.Bundle();
        for (ActivityController<? extends Activity> controller : opened) {
            if (controller.get() == current) {
                controller.saveInstanceState(saved);
            }
        }
        forget(UserHelper.class, "sUser");
        forget(UserHelper.class, "sShop");
        forget(bravivia.supply.basemoudle.constant.SupplyPlatform.class, "mInstance");
        tdf.zmsoft.core.base.TDFPlatform platform = tdf.zmsoft.core.base.TDFPlatform.getInstance();
        tdf.zmsoft.core.base.TDFPlatform fresh = new tdf.zmsoft.core.base.TDFPlatform();
        for (java.lang.reflect.Field field : platform.getClass().getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                field.set(platform, field.get(fresh));
            }
        }
        // the supply requests' session parameters, as the new process's empty holder gives them
        bravivia.supply.baselib.network.TDFNetworkUtils.getInstance().changePostParams();
        app.onCreate();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(current.getClass(), new Intent(current.getIntent())).setup(saved);
        opened.add(controller);
        started.add(true);
        current = controller.get();
        ShadowLooper.idleMainLooper();
        return current;
    }

    private static void forget(Class<?> holder, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = holder.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** The current screen has finished: hands its result to caller (which started it) and goes back to caller. */
    public void returnTo(Activity caller) {
        shadowOf(caller).receiveResult(current.getIntent(), shadowOf(current).getResultCode(), shadowOf(current).getResultIntent());
        current = caller;
        ShadowLooper.idleMainLooper();
    }

    /** Types text into the EditText named idName on the current screen. */
    public void type(String idName, String text) {
        android.widget.EditText edit = current.findViewById(id(idName));
        edit.setText(text);
    }

    /** The server says the seed owner follows retail orders, so the main screen's load of the followed types, whenever it lands, keeps them watched. */
    public static void followRetailOrders(backend.Store store) {
        String userId = store.accounts.values().stream().filter(a -> backend.Store.SEED_MOBILE.equals(a.mobile)).findFirst().get().userId;
        java.util.Map<String, Object> retail = new java.util.concurrent.ConcurrentHashMap<>(java.util.Map.of("orderType", 2, "status", 1, "showOrder", 0));
        store.orderBinds.put(backend.Store.SEED_ENTITY_ID + "/" + userId, new java.util.concurrent.CopyOnWriteArrayList<>(List.of(retail)));
    }

    /** Waits (up to 10 s, running the main looper) for the screen that the current one starts, and opens it. */
    public Activity awaitNext() throws Exception {
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return open(next);
            }
            Thread.sleep(25);
        }
        throw new IllegalStateException(current.getClass().getName() + " opened no screen");
    }

    private int id(String idName) {
        return app.getResources().getIdentifier(idName, "id", app.getPackageName());
    }

    public Activity current() {
        return current;
    }

    /** The texts the current screen shows, top to bottom. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View v : views(current.getWindow().getDecorView())) {
            if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    private static View shownView(View root, int id) {
        for (View v : views(root)) {
            if (v.getId() == id && v.isShown()) {
                return v;
            }
        }
        return null;
    }

    /** From the launcher, logs in with the seeded account; returns the shop's main screen. */
    public Activity logIn() throws Exception {
        grantPermissions();
        launch();
        tap("button_welcome_next");
        type("edit_user_name", backend.Store.SEED_MOBILE);
        type("edit_sms_code", backend.Store.SEED_PASSWORD);
        tap("linear_checkbox_agree");
        Activity next = tap("button_login");
        Activity main = next.getClass() == com.ralsavel.modularization.router.RouteManager.getInstance().getRoute("/user/login") ? awaitNext() : next;
        // The main screen loads the user's action permissions in the background; the home tiles read them. A member
        // with no shop lands on the shop check instead, which loads none.
        if (!(main instanceof com.elnolin.ccd.module.cateringuser.checkshop.CheckShopActivity)) {
            await(() -> com.elnolin.ccd.lib.base.helper.BatchPermissionHelper.getPermission("ORDERBEGIN"));
        }
        releaseCrashHandler();
        return main;
    }

    /** Waits (up to 5 s) for a list row labelled label that holds a switch, and returns that switch. */
    public android.widget.CompoundButton awaitSwitchOfRow(String label) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            for (View v : views(current.getWindow().getDecorView())) {
                if (v instanceof TextView && !(v instanceof android.widget.CompoundButton) && v.isShown()
                        && label.contentEquals(((TextView) v).getText())) {
                    for (View sibling : views(v.getParent() instanceof View ? (View) v.getParent() : v)) {
                        if (sibling instanceof android.widget.CompoundButton && sibling.isShown()) {
                            return (android.widget.CompoundButton) sibling;
                        }
                    }
                }
            }
            Thread.sleep(25);
        }
        throw new IllegalStateException("No row " + label + " with a switch on " + current.getClass().getName());
    }

    /** Holds a QR code with the text to the open scanner's camera: its preview frame (NV21) carries the code in the luminance plane. */
    public void showQrCode(String text) throws Exception {
        java.lang.reflect.Field field = com.elnolin.component.codescanner.camera.CameraManager.class.getDeclaredField("camera");
        field.setAccessible(true);
        // The scanner opens its camera once its preview surface is created.
        await(() -> {
            try {
                return field.get(com.elnolin.component.codescanner.camera.CameraManager.getInstance()) != null;
            } catch (Exception e) {
                return false;
            }
        });
        android.hardware.Camera camera = (android.hardware.Camera) field.get(com.elnolin.component.codescanner.camera.CameraManager.getInstance());
        android.hardware.Camera.Size size = camera.getParameters().getPreviewSize();
        com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, size.width, size.height);
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                frame[y * size.width + x] = (byte) (code.get(x, y) ? 0 : 255);
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
    }

    /** Waits (up to 10 s, running the main looper) until condition holds; fails if it still does not. */
    public void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        boolean held = false;
        for (int i = 0; i < 400 && !(held = condition.getAsBoolean()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        if (!held && !condition.getAsBoolean()) {
            throw new AssertionError("The wait timed out: its condition still does not hold after 10 s on "
                    + (current == null ? "no screen" : current.getClass().getName() + " " + texts()));
        }
    }

    /**
     * Waits (up to 10 s) for a dialog of the given type to show and returns the latest one showing: the main screen's
     * own dialogs (the no-pay notice after its pay-status answer) may come up after it.
     */
    public <T extends android.app.Dialog> T shownDialog(Class<T> type) throws InterruptedException {
        List<T> found = new ArrayList<>();
        await(() -> {
            found.clear();
            org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                    .filter(dialog -> type.isInstance(dialog) && dialog.isShowing()).map(type::cast).forEach(found::add);
            return !found.isEmpty();
        });
        return found.get(found.size() - 1);
    }

    /** Runs the main looper for ms milliseconds, for a test that checks something does not happen meanwhile. */
    public void idleFor(long ms) throws InterruptedException {
        for (long waited = 0; waited < ms; waited += 25) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) all.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    all.add(group.getChildAt(j));
                }
            }
        }
        return all;
    }
}
