/*
 * Contract between the facade and the stored strings: whatever serialize produces, deserialize
 * must accept.
 */
package com.garvira.storage;

/**
 * Packs a value's cipher text with the type information needed to read it back, and unpacks it.
 */
interface StorageEngine {
    <T> String serialize(String cipherText, T value);

    DataInfo deserialize(String serialized);
}
