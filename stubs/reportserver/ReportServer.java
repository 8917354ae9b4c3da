// Stand-in for the app's own report backend (the server that ConfigManager posts events, pages
// and sessions to, and that compositionCompiler fetches the remote switches from), which is not
// part of this project. A small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver): it
// answers each form post with its current answer, a JSON object, and then keeps the post (path
// and fields, in order) so that a run or a test can read it back. The answer's field names are
// the app's hidden keys, which read "" in this build: the default answer accepts a report and
// changes no setting and turns no switch on.
package reportserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReportServer {

    /** One form post: the request path and its fields as [name, value] pairs, in order. */
    public static class Post {
        public final String path;
        public final List<String[]> fields;

        Post(String path, List<String[]> fields) {
            this.path = path;
            this.fields = fields;
        }

        /** The values of all fields, in order. */
        public List<String> values() {
            List<String> values = new ArrayList<>();
            for (String[] field : fields) {
                values.add(field[1]);
            }
            return values;
        }
    }

    public final List<Post> posts = Collections.synchronizedList(new ArrayList<>());
    public volatile String answer = "{\"\":\"accepted\"}";
    private final HttpServer server;

    /** Starts the server on 127.0.0.1 at the port (0 = any free port). */
    public ReportServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address to put into the app's settings. */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = read(exchange.getRequestBody());
        List<String[]> fields = new ArrayList<>();
        if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.add(new String[]{URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8")});
            }
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
        posts.add(new Post(exchange.getRequestURI().getPath(), fields));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString("UTF-8");
    }
}
