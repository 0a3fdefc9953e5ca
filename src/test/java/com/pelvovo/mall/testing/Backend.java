/*
 * Gives tests one shared stub server and a few operations on it. url() starts the server lazily,
 * reset() and smsCode() reach it through reflection, and login() goes over HTTP as the app does.
 * The server object sits in the JVM-wide system properties under one key and its URL in
 * mall.api.url, so every caller sees the same instance.
 */
package com.pelvovo.mall.testing;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.shop.core.data.network.LocalManager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubserver.StubServer;

/**
 * The stub server for tests: one per JVM, on a free port, with mall.api.url pointing the app's
 * Retrofit at it (set before anything builds Retrofit, so call url() first). The instance is
 * kept in the system properties, so test classes of another Robolectric sandbox share it.
 */
public final class Backend {
    private static final String KEY = "stubserver.instance";

    private Backend() {
    }

    /** Starts the server on first use; returns its URL ("http://127.0.0.1:<port>/"). */
    public static synchronized String url() {
        // The check runs under the class lock. The instance is kept in the properties, not in a
        // static field, because each Robolectric sandbox loads its own copy of this class.
        if (System.getProperties().get(KEY) == null) {
            // Port 0 lets the server take any free port, and its url() then carries the port it
            // chose.
            StubServer server = StubServer.start(0);
            System.getProperties().put(KEY, server);
            System.setProperty("mall.api.url", server.url());
        }
        return System.getProperty("mall.api.url");
    }

    /** Reloads the starting data and logs the app out. */
    public static void reset() {
        call("reset");
        LocalManager.getInstance().clear();
    }

    /** The SMS code the server last sent to phone. */
    public static String smsCode(String phone) {
        return (String) call("smsCode", phone);
    }

    /** Logs in by name and password and stores the token through LocalManager, as the app does. */
    public static void login(String username, String password) {
        Request request = new Request.Builder().url(url() + "api/login/userLogin")
                .post(new FormBody.Builder().add("username", username).add("password", password).add("mode", "1").build())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // Any code other than 200 fails with the server's message, so no missing token is ever
            // stored.
            if (answer.get("code").getAsInt() != 200) throw new IllegalStateException(answer.get("message").getAsString());
            JsonObject data = answer.getAsJsonObject("data");
            LocalManager.getInstance().setTokenType(data.get("token_type").getAsString());
            LocalManager.getInstance().setToken(data.get("token").getAsString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Invokes the public method of that name whose parameters are one String per argument.
     * Reflection is used because the stored server may come from another sandbox's class loader,
     * where a cast to StubServer would fail.
     */
    private static Object call(String method, String... args) {
        // Makes sure the server exists before it is looked up in the properties.
        url();
        Object server = System.getProperties().get(KEY);
        try {
            Class<?>[] types = new Class<?>[args.length];
            Arrays.fill(types, String.class);
            return server.getClass().getMethod(method, types).invoke(server, (Object[]) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
