/*
 * Runs one HTTP request per call(): the subclass's path is appended to a base URL, a non-null body
 * is sent as JSON, and Gson decodes the reply into the given class.
 */
package me.dalvovo.matemonkey4j;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

public abstract class BaseMateMonkeyCallable<Response> implements Callable<Response> {

    private final String path;
    private final Object body;
    private final Class<Response> clazz;

    protected BaseMateMonkeyCallable(String path, Object body, Class<Response> clazz) {
        this.path = path;
        this.body = body;
        this.clazz = clazz;
    }

    @Override
    public Response call() throws Exception {
        // The property is read on every call, so it can be changed at runtime, and it must end
        // with a slash because the path is joined without one.
        String base = System.getProperty("matemonkey.url", "https://matemonkey.com/api/v1/");
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        // Enabling output on the connection makes it send a POST instead of the default GET.
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, clazz);
        }
    }
}
