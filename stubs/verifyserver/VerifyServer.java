/*
 * Stand-in for the maker's card-key verify server: the URL a card-key popup's button names, to
 * which AdPopupTask (state 3) posts the key with the app id/key, device id, package and version.
 * The licence check stays in force: this server accepts no key. It answers every request with
 * 403 and a plain-text refusal, which PopupResponseHandler shows to the user.
 * Run: java -cp target/classes verifyserver.VerifyServer   (prints the URL to give the button)
 */
package verifyserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class VerifyServer {
    public static final String REFUSAL = "card key refused";

    public final HttpServer server;
    /** The last form posted to it. */
    public volatile String lastForm;

    public VerifyServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastForm = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = REFUSAL.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(403, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/verify";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new VerifyServer().url());
    }
}
