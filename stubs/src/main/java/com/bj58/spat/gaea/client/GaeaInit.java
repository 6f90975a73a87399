/*
 * Stand-in for the Gaea RPC framework, which no registry serves: the client's start-up. The config
 * is a properties file that names each service's address as <service>.host and <service>.port.
 */
package com.bj58.spat.gaea.client;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Properties;

public final class GaeaInit {

    private static final Properties CONFIG = new Properties();

    private GaeaInit() {
    }

    /**
     * Reads the client config; a missing or unreadable one throws.
     *
     * @param config the config, closed here
     */
    public static void init(InputStream config) {
        if (config == null) {
            throw new IllegalStateException("Gaea client config not found");
        }
        try {
            try {
                CONFIG.load(config);
            } finally {
                config.close();
            }
        } catch (IOException ex) {
            throw new IllegalStateException("Gaea client config unreadable", ex);
        }
    }

    /**
     * @param service a service named in the config
     * @return the address the config gives it
     */
    public static InetSocketAddress address(String service) {
        String host = CONFIG.getProperty(service + ".host");
        String port = CONFIG.getProperty(service + ".port");
        if (host == null || port == null) {
            throw new IllegalStateException("Gaea client config has no address for " + service);
        }
        return new InetSocketAddress(host.trim(), Integer.parseInt(port.trim()));
    }
}
