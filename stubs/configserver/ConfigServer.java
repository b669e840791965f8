/*
 * Stand-in for the maker's config server, which the start screens ask for their config
 * (AppConfig.CONFIG_URL): a small HTTP server on 127.0.0.1 that answers every GET with the JSON
 * file it is given, read anew on each request, e.g.
 *   {"popups": [{"id": "p1", "title": "News", "text": "Hello"}], "rules": [...]}
 * Run: java -cp target/classes configserver.ConfigServer config.json [port]   (port 8080 by
 *      default; prints the URL to give the app as AppConfig.CONFIG_URL / -Dqh3p.config)
 */
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigServer {
    public final HttpServer server;

    public ConfigServer(Path file, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new ConfigServer(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080).url());
    }
}
