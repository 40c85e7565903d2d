/*
 * Drives the app under Robolectric as both the device and a user would. The constructor takes
 * MainActivity through its lifecycle and settles. tap, longPress, type, back and answer each act
 * and then return settle(), so calls chain; settle drains the main looper, runs pending service
 * starts and stops, and drains again. Lookups walk the LayoutNode tree of the ComposeHostView at
 * the content root. waitMs and waitFor advance real time and the looper clock together so that
 * background work can finish.
 */
package com.ellador.netmultitool;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.PointerInputElement;

/**
 * Does the host's part for a run or a test: starts MainActivity from the manifest, acts on the
 * screen by text, answers permission requests, and creates or destroys the services the app
 * starts or stops.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    /**
     * Keyed by the intent's component: a service started twice reuses one controller and gets a
     * second start command, and a later stop destroys that same controller.
     */
    public final Map<ComponentName, ServiceController<? extends Service>> services = new HashMap<>();

    public AppDriver() {
        // setup() takes the activity through create, start and resume to a visible state before
        // the first settle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    public ComposeHostView host() {
        // Expects the content view's first child to be the ComposeHostView; any other view makes
        // this cast throw.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public LayoutNode find(String text) {
        LayoutNode node = host().root().find(text);
        // A miss fails with the whole printed screen in its message.
        assertNotNull("not on the screen: " + text + "\n" + screen(), node);
        return node;
    }

    public AppDriver tap(String text) {
        LayoutNode node = control(text);
        // Uses the node's own click action first; a synthetic pointer tap goes through its
        // PointerInputElement only when click() returns false.
        if (!node.click()) {
            pointer(node).tap();
        }
        return settle();
    }

    /** The innermost control holding the text, in screen order; else the node showing it. */
    public LayoutNode control(String text) {
        LayoutNode control = control(host().root(), text);
        return control != null ? control : find(text);
    }

    private static LayoutNode control(LayoutNode node, String text) {
        // Children are searched before the node itself, depth first in child order, so the deepest
        // matching control wins; a button inside a clickable card is returned instead of the card.
        for (LayoutNode child : node.children) {
            LayoutNode found = control(child, text);
            if (found != null) {
                return found;
            }
        }
        // A node qualifies only when it is a control and the text appears somewhere in its
        // subtree.
        return node.isControl() && node.find(text) != null ? node : null;
    }

    public AppDriver longPress(String text) {
        LayoutNode node = control(text);
        if (!node.longClick()) {
            pointer(node).longPress();
        }
        return settle();
    }

    private static PointerInputElement pointer(LayoutNode node) {
        // Only an unnamed.Modifier can be searched; any other modifier gives null, and the
        // assertion below fails.
        PointerInputElement element = node.modifier instanceof unnamed.Modifier
                ? ((unnamed.Modifier) node.modifier).find(PointerInputElement.class) : null;
        assertNotNull("no control at " + node, element);
        return element;
    }

    public AppDriver type(String label, String text) {
        find(label).enter(text);
        return settle();
    }

    public AppDriver back() {
        activity.onBackPressed();
        return settle();
    }

    /** Answers the last permission request, granting or denying every permission it asked for. */
    public AppDriver answer(boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("no permission request", request);
        int[] results = new int[request.requestedPermissions.length];
        // Every requested permission receives the same result.
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            // A grant is also recorded on the shadow application, so later permission checks see
            // it; a denial records nothing.
            shadowOf((Application) activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return settle();
    }

    /** Lets real time and the main looper's clock advance together, so IO work and delays finish. */
    public AppDriver waitMs(long ms) {
        long end = System.currentTimeMillis() + ms;
        // Works in 20 ms rounds: a real sleep lets IO threads run, then the looper idles the same
        // span so delayed main-thread messages fire. waitMs(300) takes about 15 rounds.
        while (System.currentTimeMillis() < end) {
            sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            services();
        }
        return settle();
    }

    /** Waits until the printed screen contains the text, for at most ten seconds. */
    public AppDriver waitFor(String text) {
        // 500 rounds of waitMs(20) bound the wait at about ten seconds, plus the time spent
        // settling.
        for (int i = 0; i < 500 && !screen().contains(text); i++) {
            waitMs(20);
        }
        assertTrue("not on the screen: " + text + "\n" + screen(), screen().contains(text));
        return this;
    }

    public String screen() {
        return host().describe();
    }

    /** Draws the whole screen into target/NAME.png. */
    public File shot(String name) throws Exception {
        ComposeHostView view = host();
        // The width is fixed at exactly 1080 px and the height is left unspecified, so the full
        // content height is measured.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // Math.max keeps the height at least 1, because createBitmap rejects a zero height.
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), Math.max(1, view.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        // Fills the bitmap with opaque white first, so undrawn areas are not transparent in the
        // PNG.
        bitmap.eraseColor(0xFFFFFFFF);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory has to exist
        // already.
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public AppDriver settle() {
        // The looper is idled on both sides of services(), because creating or starting a service
        // can post more main-thread work.
        shadowOf(Looper.getMainLooper()).idle();
        services();
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The host's part for services: create and start what the app started, destroy what it stopped. */
    private void services() {
        Application app = (Application) activity.getApplication();
        // getNextStartedService consumes each recorded start, so each intent is handled once even
        // across repeated settles.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            ServiceController<? extends Service> service = services.get(intent.getComponent());
            if (service == null) {
                service = Robolectric.buildService(serviceClass(intent), intent).create();
                services.put(intent.getComponent(), service);
            }
            // Every start is delivered with flags 0 and start id 1.
            service.withIntent(intent).startCommand(0, 1);
        }
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; ) {
            // A stop for a service that was never created here is ignored.
            ServiceController<? extends Service> service = services.remove(intent.getComponent());
            if (service != null) {
                service.destroy();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(Intent intent) {
        try {
            // Loads the service class named by the intent's component; an unknown name is rethrown
            // as IllegalStateException.
            return (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag rather than swallowing it.
            Thread.currentThread().interrupt();
        }
    }
}
