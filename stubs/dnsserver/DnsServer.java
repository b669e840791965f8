/*
 * Stand-in for the public DNS server that Utils.resolveWith114 asks (HybridDns merges its answer
 * with the system's). A small UDP DNS server on 127.0.0.1 that answers A queries from the host
 * table it is given; a host it doesn't know gets no answer records.
 * Run: java -cp target/classes dnsserver.DnsServer example.com=10.0.0.7 ...
 *      (prints host:port; start the app with -Dqh3p.dns=host:port or set Utils.dnsServer)
 */
package dnsserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

public final class DnsServer extends Thread {
    public final DatagramSocket socket;
    public final Map<String, String> hosts;

    public DnsServer(Map<String, String> hosts) throws IOException {
        this.hosts = hosts;
        socket = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        setDaemon(true);
    }

    public String address() {
        return "127.0.0.1:" + socket.getLocalPort();
    }

    @Override
    public void run() {
        byte[] buffer = new byte[512];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                byte[] reply = answer(buffer, packet.getLength());
                socket.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
            } catch (IOException e) {
                return;
            }
        }
    }

    byte[] answer(byte[] query, int length) throws IOException {
        StringBuilder name = new StringBuilder();
        int at = 12;
        while (query[at] != 0) {
            name.append(name.length() > 0 ? "." : "").append(new String(query, at + 1, query[at], "US-ASCII"));
            at += query[at] + 1;
        }
        int questionEnd = at + 5;
        String ip = hosts.get(name.toString().toLowerCase());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(query[0]);
        out.write(query[1]);
        out.write(new byte[]{(byte) 0x81, (byte) 0x80, 0, 1, 0, (byte) (ip == null ? 0 : 1), 0, 0, 0, 0});
        out.write(query, 12, questionEnd - 12);
        if (ip != null) {
            out.write(new byte[]{(byte) 0xc0, 12, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4});
            out.write(InetAddress.getByName(ip).getAddress());
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> hosts = new HashMap<>();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            hosts.put(pair[0].toLowerCase(), pair[1]);
        }
        DnsServer server = new DnsServer(hosts);
        System.out.println(server.address());
        server.run();
    }
}
