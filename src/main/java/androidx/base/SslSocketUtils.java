package androidx.base;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

/**
 * <p>
 * Utility class for enabling TLS session tickets in SSL sockets.
 * </p>
 *
 **/
public abstract class SslSocketUtils {
    /**
     * Needs a socket created by the platform provider; SSLSockets rejects any other socket with
     * IllegalArgumentException.
     */
    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
