/*
 * Plain string key-value store at the bottom of the storage chain. put reports its success as a
 * boolean.
 */
package com.garvira.storage;

/**
 * Where the serialized values finally live.
 */
interface Storage {
    boolean put(String key, String value);

    /** Null when nothing is stored under the key. */
    String get(String key);
}
