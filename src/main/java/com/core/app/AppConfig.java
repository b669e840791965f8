package com.core.app;

/**
 * The app's identity at its verify server, sent with every card key: values the maker gives each
 * app. Nothing is known of them here, so they start empty; a build or a run sets them.
 */
public final class AppConfig {
    public static String APP_ID = "";
    public static String APP_KEY = "";
    /**
     * The config the start screens request: the maker's config server, whose address is not known
     * here. Runs point it at the stand-in (configserver.ConfigServer) with -Dqh3p.config=URL.
     */
    public static String CONFIG_URL = System.getProperty("qh3p.config", "http://127.0.0.1:8080/");
}
