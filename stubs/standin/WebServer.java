// Stand-in for the maker's web and image servers (the timeline feed and the screenshots): a small
// HTTP server on 127.0.0.1 that serves the files under stubs/www, and stubs/www/placeholder.png
// for any image path it has no file for. The app reaches it through the JVM's http proxy
// settings, so the addresses in the app's code stay as they are.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class WebServer {

    private final HttpServer server;
    private final Path root;

    private WebServer(Path root) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the server on a free port and points the JVM's http proxy at it. */
    public static WebServer start(String folder) throws IOException {
        WebServer web = new WebServer(Paths.get(folder));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(web.server.getAddress().getPort()));
        return web;
    }

    public void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Path file = root.resolve(path.substring(1)).normalize();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            file = path.matches("(?i).*\\.(jpe?g|gif|png)") ? root.resolve("placeholder.png") : null;
        }
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = Files.readAllBytes(file);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
