package com.core.app;

/**
 * The app's identity at its verify server, sent with every card key: values the maker gives each
 * app. Nothing is known of them here, so they start empty; a build or a run sets them.
 */
public final class AppConfig {
    public static String APP_ID = "";
    public static String APP_KEY = "";
}
