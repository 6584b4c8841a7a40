/*
 * Gives each job test a shared stub backend and user steps that drive real activities under
 * Robolectric. Screens open through open, which records their controllers so leave can pause and
 * stop them and endProcess can forget them. next follows the intents a screen starts, and launch,
 * signIn and openWash chain it. Waiting goes through await, which advances the main looper while
 * real time passes so Rx work on other threads completes. After each test endProcess waits for
 * quiet, resets the process lifecycle singleton by reflection and fails on any unhandled Rx error.
 * The stubPost helpers set up accounts, cards and purchases at the stub without the UI.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.di.NetworkModule;
import com.jalvolio.cwf.ui.activities.SplashScreenActivity;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.handlers.TabStateHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stub.Billing;
import stub.StubServer;

/**
 * Base of the job tests: the stub backend on loopback (one per test JVM, pointed at by the
 * cwf.server setting before the app starts) and the steps a user takes through the real screens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Shared by every test in the JVM, so tests make their own accounts (see newAccount) rather
     * than reuse one.
     */
    protected static final StubServer SERVER = start();

    /**
     * A fresh process starts on the wash tab (the tab is held in a static field), and its process
     * lifecycle starts as the manifest's provider starts it on a device.
     */
    @Before
    public void freshProcess() {
        // Without this, a tab left selected by one test would be where the next test's home screen
        // opens.
        TabStateHandler.resetLastTab();
        // Starts the provider by hand so ProcessLifecycleOwner observes this test's application.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    /** Background (Rx) tasks running now, counted so a test's leftover work ends with it. */
    private static final AtomicInteger RUNNING = new AtomicInteger();
    /**
     * Written from Rx threads and read in endProcess, hence a thread-safe list.
     */
    private static final List<Throwable> UNHANDLED = new CopyOnWriteArrayList<>();

    static {
        // Wraps every scheduled Rx task so RUNNING counts it from start to end, including when it
        // throws.
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            RUNNING.incrementAndGet();
            try {
                task.run();
            } finally {
                RUNNING.decrementAndGet();
            }
        });
        // An error no stream handles crashes the app on a device: here it fails the test.
        RxJavaPlugins.setErrorHandler(UNHANDLED::add);
    }


    /** androidx's ProcessLifecycleOwner is a static singleton: it is set back to unstarted. */
    @After
    public void endProcess() throws ReflectiveOperationException {
        // Calls still running would write into the next test's database: they end first.
        long[] busy = {System.currentTimeMillis()};
        // Passes only once no task has run for 300 ms. While any runs, busy is reset to now and
        // the condition is false, since a time is never below zero. A task ending at t and another
        // starting at t+100 push the end past t+400. Even when idle it waits 300 ms, and past
        // await's 10 s it fails.
        await(() -> RUNNING.get() > 0 ? (busy[0] = System.currentTimeMillis()) < 0 : System.currentTimeMillis() - busy[0] > 300);
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        // Pairs of field name and value: counters zeroed, pause and stop marked as sent, and a new
        // registry in its initial state, as for a process that never started.
        Object[] unstarted = {"mStartedCounter", 0, "mResumedCounter", 0, "mPauseSent", true, "mStopSent", true,
                "mRegistry", new LifecycleRegistry(owner)};
        // Steps by two through the name/value pairs.
        for (int i = 0; i < unstarted.length; i += 2) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField((String) unstarted[i]);
            field.setAccessible(true);
            field.set(owner, unstarted[i + 1]);
        }
        App.activityPaused();
        // Controllers from this test are dropped so leave never touches an earlier test's screens.
        SCREENS.clear();
        // Copies and clears before throwing, so the next test starts with no errors even when this
        // one fails; only the first error becomes the cause.
        List<Throwable> unhandled = new ArrayList<>(UNHANDLED);
        UNHANDLED.clear();
        if (!unhandled.isEmpty()) throw new AssertionError("unhandled error", unhandled.get(0));
    }

    /** The screens opened, in order. */
    private static final List<ActivityController<?>> SCREENS = new ArrayList<>();

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume, and the controller is kept
        // for leave.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        SCREENS.add(screen);
        return screen.get();
    }

    /** The user leaves the app (home key): every screen still in front pauses and stops. */
    protected static void leave() {
        for (ActivityController<?> screen : SCREENS) {
            // The state is read once before pausing, so a resumed screen is both paused and
            // stopped.
            Lifecycle.State state = ((LifecycleOwner) screen.get()).getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) screen.pause();
            if (state.isAtLeast(Lifecycle.State.STARTED)) screen.stop();
        }
        // A second of main-looper time lets callbacks the app delays on leaving run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Counts fixes so each one gets a later elapsed time than the last.
     */
    private static long fixes;

    /**
     * The device: location on (GPS and network), the app allowed to use it, and a network fix at
     * lat,lng (the app's trackers take the next fix a listener gets; call again to move).
     */
    protected static void locate(double lat, double lng) {
        Application app = RuntimeEnvironment.getApplication();
        // Grants both location permissions so the app's checks find them granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        // a minute after the last fix, so a tracker's minimum update interval never drops it
        fix.setElapsedRealtimeNanos(java.util.concurrent.TimeUnit.MINUTES.toNanos(++fixes));
        shadowOf(manager).simulateLocation(fix);
        // Delivers the fix to listeners on the main looper before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * As await, up to 20 s (the home screen's first nearest-wash prompt waits 10 s), the device
     * reporting a fix at lat,lng (see locate) every half second meanwhile.
     */
    protected static void awaitAt(double lat, double lng, BooleanSupplier condition) {
        // Each pass reports a fix, then waits up to half a second for the condition; after 20 s it
        // fails.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            locate(lat, lng);
            long next = System.currentTimeMillis() + 500;
            // The inner await returns early once the condition holds, so a pass lasts at most
            // about 500 ms.
            await(() -> System.currentTimeMillis() > next || condition.getAsBoolean());
        }
    }

    private static StubServer start() {
        StubServer server = StubServer.start();
        // Publishes the stub's address as a system property under NetworkModule's key.
        System.setProperty(NetworkModule.SERVER_PROPERTY, server.url());
        return server;
    }

    /**
     * Runs the main looper, its clock moving with real time while the app's background work goes
     * on, until the condition holds.
     */
    protected static void await(BooleanSupplier condition) {
        // The condition is checked first, so one already true returns at once after a final idle.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            // Each pass moves the looper clock 20 ms and sleeps 20 ms, keeping simulated and real
            // time roughly together so posted delays and background threads both progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs whatever the last step posted for now before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the activity to start the next screen, and opens it as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) {
        Intent[] intent = new Intent[1];
        // Skips requests that open no screen of the app (e.g. a permission request).
        await(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null && intent[0].getComponent() != null);
        try {
            // The class comes from the intent's component. The cast is unchecked, so a caller
            // expecting another type fails only where it uses the result.
            Class<T> type = (Class<T>) Class.forName(intent[0].getComponent().getClassName());
            return open(type, intent[0]);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The launcher, then the screen it routes to. */
    protected static <T extends Activity> T launch() {
        // The splash opens with no intent, and next returns the screen it routes to.
        return next(open(SplashScreenActivity.class, null));
    }

    /**
     * Sets the text directly, with no key events, so only text-change listeners see it.
     */
    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        // Idles the main looper so work the click posts for now runs before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in through the login screen the launcher opens; returns the screen that follows. */
    protected static <T extends Activity> T signIn(String email, String password) {
        Activity login = launch();
        type(login, R.id.log_in_email, email);
        type(login, R.id.log_in_password, password);
        click(login, R.id.log_in_button);
        // Returns whatever screen the login starts next.
        return next(login);
    }

    /**
     * Registers a new account with the stub (password Washes2day) and returns its e-mail; once
     * signed in there, the app no longer sees it as a new user.
     */
    protected static String newAccount(boolean signedInOnce) {
        // nanoTime keeps addresses unique across tests sharing one stub.
        String email = "user" + System.nanoTime() + "@example.com";
        stubPost("users/register", "{\"email\":\"" + email + "\",\"password\":\"Washes2day\","
                + "\"userAttributes\":{\"givenName\":\"Pat\",\"familyName\":\"Lee\"}}");
        if (signedInOnce) stubPost("users/login", "{\"username\":\"" + email + "\",\"password\":\"Washes2day\"}");
        return email;
    }

    /**
     * Signs the account in at the stub, saves a card and buys with it each direct sale given as
     * "locationId/saleId", or plan given as "locationId/saleId/subscription" (the stub's billing
     * accepting meanwhile); returns the wash codes bought.
     */
    protected static List<String> buyCodes(String email, String... sales) {
        String token = stubToken(email);
        // Each body below appends its remaining fields and the closing brace to this opening.
        String client = "{\"clientId\":\"24qs1jmi22tza\",";
        stubPost("transactions/creditCardAdd", token, client + "\"ccInfo\":{\"cardHolderName\":\"Pat Lee\","
                + "\"creditCardNumber\":\"4242424242424242\",\"month\":\"12\",\"year\":\"40\",\"cvv\":\"123\",\"zip\":\"M5V2T6\"}}");
        List<String> codes = new ArrayList<>();
        // The finally turns acceptance off again even when a purchase fails, so later tests start
        // without it.
        Billing.acceptCharges(true);
        try {
            for (String sale : sales) {
                // Two parts make a direct sale; a third gives the sale type in place of direct.
                String[] s = sale.split("/");
                JsonObject data = stubPost("transactions/transact", token, client + "\"saleType\":\"" + (s.length > 2 ? s[2] : "direct") + "\",\"locationId\":\"" + s[0]
                        + "\",\"saleId\":\"" + s[1] + "\"}").getAsJsonObject("data");
                // Only responses holding codeStr add a code, so the list may be shorter than the
                // sales given.
                if (data.has("codeStr")) codes.add(data.get("codeStr").getAsString());
            }
            return codes;
        } finally {
            Billing.acceptCharges(false);
        }
    }

    /** The IdToken of the account signed in at the stub. */
    protected static String stubToken(String email) {
        // stubPost has already asserted a 200, so this path through data is walked only on
        // success.
        return stubPost("users/login", "{\"username\":\"" + email + "\",\"password\":\"Washes2day\"}")
                .getAsJsonObject("data").getAsJsonObject("AuthenticationResult").get("IdToken").getAsString();
    }

    /** The stub's own record of the account (its users/getUser data, signed in there). */
    protected static JsonObject stubUser(String email) {
        String token = stubToken(email);
        return stubPost("users/getUser", token, "{}").getAsJsonObject("data");
    }

    protected static JsonObject stubPost(String path, String json) {
        return stubPost(path, null, json);
    }

    protected static JsonObject stubPost(String path, String token, String json) {
        Request.Builder request = new Request.Builder().url(SERVER.url() + path)
                .post(RequestBody.create(MediaType.get("application/json"), json));
        if (token != null) {
            // The token is sent as a Base64-encoded JSON object in the Authorization header.
            request.header("Authorization", Base64.getEncoder().encodeToString(("{\"token\":\"" + token + "\"}").getBytes()));
        }
        // A new OkHttpClient per call, with try-with-resources closing the response.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            String body = response.body().string();
            // The body is the assertion message, so a failing call shows the stub's reply.
            assertEquals(body, 200, response.code());
            return new Gson().fromJson(body, JsonObject.class);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The error text of the TextInputLayout around the field. */
    protected static CharSequence error(Activity activity, int fieldId) {
        // Climbs from the field to a TextInputLayout. With none above, parent turns null and the
        // loop throws.
        ViewParent parent = activity.findViewById(fieldId).getParent();
        while (!(parent instanceof TextInputLayout)) parent = parent.getParent();
        return ((TextInputLayout) parent).getError();
    }

    /** From home, the search tab: types the wash's name and opens its row; returns the wash's detail screen. */
    protected static <T extends Activity> T openWash(Activity home, String name) {
        click(home, R.id.bottom_navigation_search);
        // Opens the search field before typing into it.
        click(home, R.id.search_toolbar_search_view_image);
        type(home, R.id.search_toolbar_search_edit_text, name);
        View[] row = new View[1];
        // Waits for a clickable row showing the name, since search results arrive later.
        await(() -> (row[0] = clickableWithText(home.getWindow().getDecorView(), name)) != null);
        row[0].performClick();
        return next(home);
    }

    /** The clickable view holding the given text, or null. */
    protected static View clickableWithText(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // Matches case-insensitively by containment, so a row with longer text also counts.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            // From each match, climbs to the first view with a click listener, the match itself
            // included; the first found wins.
            for (Object p = v; p instanceof View; p = ((View) p).getParent()) if (((View) p).hasOnClickListeners()) return (View) p;
        }
        return null;
    }

    /** The screen in the home screen's tab container. */
    protected static Fragment tab(Activity home) {
        // Null when no fragment sits in the container.
        return ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.wash_now_fragment_container);
    }

    /** Waits for the activity's pop-up message (TSnackbar) and returns its text. */
    protected static String popUp(Activity activity) {
        // The snackbar's text view is found in the activity's hierarchy once it is shown.
        await(() -> activity.findViewById(R.id.snackbar_text) != null);
        return ((TextView) activity.findViewById(R.id.snackbar_text)).getText().toString();
    }
}
