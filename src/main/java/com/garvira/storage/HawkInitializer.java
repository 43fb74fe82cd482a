/*
 * Static entry point that hands put and get to one shared facade. Until build runs, that facade is
 * the uninitialized placeholder.
 */
package com.garvira.storage;

import android.content.Context;

/**
 * The storage's entry point: {@code HawkInitializer.builder(context).init()} once, then typed
 * {@link #put} and {@link #get}. Before that every call fails.
 */
public final class HawkInitializer {
    /**
     * Replaced on every build, so the most recent build decides which facade all callers reach.
     */
    private static HawkFacade facade = new HawkFacade.UninitializedFacade();

    private HawkInitializer() {
    }

    public static HawkBuilder builder(Context context) {
        return new HawkBuilder(context);
    }

    /**
     * Package-private, so only code in this package can swap in a new facade.
     */
    static void build(HawkBuilder builder) {
        facade = new DefaultHawkFacade(builder);
    }

    public static <T> boolean put(String key, T value) {
        return facade.put(key, value);
    }

    public static <T> T get(String key, T defaultValue) {
        return facade.get(key, defaultValue);
    }
}
