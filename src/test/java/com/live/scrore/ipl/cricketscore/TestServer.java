package com.live.scrore.ipl.cricketscore;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;

/**
 * One test server for the whole run, on the port the cricket.server setting names: the app's
 * Retrofit instances keep the first URL they are built with. Each test sets its own answers.
 * A route is a path ("/api/values/LiveLine") or, for the score service, "key:" and the key.
 */
public final class TestServer {
    private static MockWebServer server;
    public static final Map<String, String> answers = new ConcurrentHashMap<>();
    public static final List<String> asked = new CopyOnWriteArrayList<>();
    /** How long each answer waits before it goes out. */
    public static volatile long delayMillis;

    public static synchronized void start() throws IOException {
        answers.clear();
        asked.clear();
        delayMillis = 0;
        // Retrofit picks Android's main-thread callbacks only on Android's VM, as on a device.
        System.setProperty("java.vm.name", "Dalvik");
        if (server != null) {
            return;
        }
        String setting = System.getProperty("cricket.server");
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String route = request.getPath().split("\\?")[0];
                if (route.endsWith("/score.php")) {
                    try {
                        route = "key:" + new JSONObject(request.getBody().readUtf8()).getString("key");
                    } catch (Exception e) {
                        return new MockResponse().setResponseCode(400);
                    }
                }
                asked.add(route);
                String body = answers.get(route);
                MockResponse response = body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
                return response.setHeadersDelay(delayMillis, TimeUnit.MILLISECONDS);
            }
        });
        server.start(setting == null ? 0 : URI.create(setting).getPort());
        System.setProperty("cricket.server", "http://127.0.0.1:" + server.getPort());
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The visible texts under a view, joined by " | ". */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
