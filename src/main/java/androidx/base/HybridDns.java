/*
 * Resolves host names for OkHttp by combining a special lookup for one configured host with the
 * system resolver. For each lookup, the host of the stored URL is compared with the requested
 * name; on a match, Utils.resolveWith114 is called with the whole URL, and any IP it returns goes
 * first in the result. System DNS results are then appended without duplicates. Failures in either
 * step are logged to the floating window and swallowed, so an exception is thrown only when both
 * steps yield nothing.
 */
package androidx.base;

import okhttp3.Dns;

import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import mobile.QH3P.Utils;

public final class HybridDns implements Dns {
    /**
     * Parsed again on every lookup; if it is not a valid URL, the special step is skipped through
     * the catch and only system results are used.
     */
    public final String url;
    /**
     * Picks the switch branch; 0 and every other value run the same resolution steps.
     */
    public final int mode;

    public HybridDns(String url, int i) {
        this.mode = i;
        this.url = url;
    }

    @Override
    public final List<InetAddress> lookup(String hostname) throws UnknownHostException {
        switch (this.mode) {
            case 0:
                String url = this.url;
                List<InetAddress> addresses = new ArrayList<>();
                try {
                    // A malformed URL throws here, and the catch below lets the system lookup
                    // still run.
                    URL obj = new URL(url);
//提取域名
                    if (hostname.equalsIgnoreCase(obj.getHost())) {
//使用114解析
                        String ip = Utils.resolveWith114(url);
//将解析得到的IP地址添加到addresses列表中
                        if (ip != null) {
//添加日志
                            FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + ip, StringDecryptor.decrypt("", ""));
                            // For a literal IP, getByName only parses it, and getByAddress
                            // attaches the requested hostname to those bytes.
                            addresses.add(InetAddress.getByAddress(hostname, InetAddress.getByName(ip).getAddress()));
                        }
                    }
                } catch (Exception e) {
                    FloatingLogger.logToFloatingWindow(ErrorFormatter.format("", "", new StringBuilder(), e), StringDecryptor.decrypt("", ""));
                }
// 合并系统DNS解析结果
                try {
                    // Runs even when the special step succeeded, so both sources can appear in the
                    // result.
                    List<InetAddress> systemAddresses = Dns.SYSTEM.lookup(hostname);// 尝试系统解析
                    for (InetAddress address : systemAddresses) {
                        if (!addresses.contains(address)) {
                            addresses.add(address);
                        }
                    }
                    FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + systemAddresses, StringDecryptor.decrypt("", ""));
                } catch (Exception e) {
                    FloatingLogger.logToFloatingWindow(ErrorFormatter.format("", "", new StringBuilder(), e), StringDecryptor.decrypt("", ""));
                }
                // Empty only when both steps failed or returned nothing.
                if (!addresses.isEmpty()) {
                    return addresses;
                }
//所有解析方式均失败
                throw new UnknownHostException(hostname + StringDecryptor.decrypt("", ""));
            // Repeats the mode 0 steps for every other mode value.
            default:
                String str = this.url;
                boolean configLoaded = ConfigCache.loaded;
                List<InetAddress> addresses2 = new ArrayList<>();
                try {
                    URL obj2 = new URL(str);
//提取域名
                    if (hostname.equalsIgnoreCase(obj2.getHost())) {
//使用114解析
                        String ip2 = Utils.resolveWith114(str);
//将解析得到的IP地址添加到addresses列表中
                        if (ip2 != null) {
                            FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + ip2, StringDecryptor.decrypt("", ""));
                            // As in the mode 0 branch, this keeps the requested hostname on the
                            // special IP's bytes.
                            addresses2.add(InetAddress.getByAddress(hostname, InetAddress.getByName(ip2).getAddress()));
                        }
                    }
                } catch (Exception e2) {
                    FloatingLogger.logToFloatingWindow(ErrorFormatter.format("", "", new StringBuilder(), e2), StringDecryptor.decrypt("", ""));
                }
// 合并系统DNS解析结果
                try {
                    List<InetAddress> systemAddresses2 = Dns.SYSTEM.lookup(hostname);// 尝试系统解析
                    for (InetAddress address2 : systemAddresses2) {
                        if (!addresses2.contains(address2)) {
                            addresses2.add(address2);
                        }
                    }
                    FloatingLogger.logToFloatingWindow(StringDecryptor.decrypt("", "") + systemAddresses2, StringDecryptor.decrypt("", ""));
                } catch (Exception e3) {
                    FloatingLogger.logToFloatingWindow(ErrorFormatter.format("", "", new StringBuilder(), e3), StringDecryptor.decrypt("", ""));
                }
                // Special address first, then system addresses in their original order.
                if (!addresses2.isEmpty()) {
                    return addresses2;
                }
//所有解析方式均失败
                throw new UnknownHostException(hostname + StringDecryptor.decrypt("", ""));
        }
    }
}
