/*
 * Sends HTTP GET requests and form POST requests to the running console, and returns each response
 * body as a UTF-8 string. Both get and post go through read, which fails the calling test with an
 * AssertionError on any status other than 200.
 */
package admin;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/** Requests to the console that mvn verify starts under the Jetty plugin. */
final class Console {

    /**
     * Set with -Dconsole.url to aim the tests at another console. Paths are appended as they
     * stand, so they must begin with "/".
     */
    private static final String BASE = System.getProperty("console.url", "http://localhost:8089");

    private Console() {
    }

    static String get(String path) throws Exception {
        return read((HttpURLConnection) new URL(BASE + path).openConnection());
    }

    /** Posts the form fields, given as name and value in turn. */
    static String post(String path, String... fields) throws Exception {
        StringBuilder body = new StringBuilder();
        // The loop steps by two, so fields must come in name and value pairs, and an odd count
        // throws ArrayIndexOutOfBoundsException. Only values are encoded. For example, ("a", "x
        // y", "b", "1") gives a=x+y&b=1.
        for (int i = 0; i < fields.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
        // With output enabled and a body written, HttpURLConnection sends a POST.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes("UTF-8"));
        }
        return read(connection);
    }

    static String encode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8");
    }

    private static String read(HttpURLConnection connection) throws Exception {
        // Asking for the response code is what sends the request, and any status but 200 ends the
        // test here.
        if (connection.getResponseCode() != 200) {
            throw new AssertionError(
                    connection.getURL() + " answered " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }
}
