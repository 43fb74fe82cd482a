/*
 * Implements typed put and get by chaining the builder's parts. put turns the value into JSON,
 * encrypts it with its key, lets the engine prefix the type information and writes the string to
 * storage. get runs the same steps in reverse. The listed crypto and IO exceptions are logged and
 * become false or the default instead of propagating. A null key still throws through Checks.
 */
package com.garvira.storage;

import com.facebook.crypto.exception.CryptoInitializationException;
import com.facebook.crypto.exception.KeyChainException;

import java.io.IOException;

/**
 * The facade that {@link HawkInitializer#build} installs: a value goes to JSON, through the
 * cipher and the storage engine into storage, and back the same way.
 */
final class DefaultHawkFacade implements HawkFacade {
    private final Storage storage;
    private final TypeConverter converter;
    private final Cipher cipher;
    private final StorageEngine engine;
    private final Logger logger;

    /**
     * Reads every collaborator from the builder once and keeps those references for the facade's
     * lifetime.
     */
    DefaultHawkFacade(HawkBuilder builder) {
        storage = builder.getStorage();
        converter = builder.getConverter();
        cipher = builder.getCipher();
        engine = builder.getKeyValueStorage();
        logger = builder.getLogger();
    }

    @Override
    public <T> boolean put(String key, T value) {
        Checks.checkNotNull("Key", key);
        String json = converter.toJson(value);
        // A value the converter cannot turn into JSON is not written, so any entry already under
        // the key stays as it was.
        if (json == null) return false;
        try {
            // The engine is handed the original value as well as the cipher text, because it
            // records the value's classes, which the JSON alone does not carry.
            return storage.put(key, engine.serialize(cipher.encrypt(key, json), value));
        } catch (CryptoInitializationException | KeyChainException | IOException e) {
            logger.log("Put failed for " + key + ": " + e);
            return false;
        }
    }

    @Override
    public <T> T get(String key, T defaultValue) {
        Checks.checkNotNull("Key", key);
        String serialized = storage.get(key);
        // Null from storage means nothing is stored, so the default returns without touching the
        // engine or the cipher.
        if (serialized == null) return defaultValue;
        try {
            DataInfo info = engine.deserialize(serialized);
            // The classes recorded at put time let the converter rebuild the value. A null result
            // also falls back to the default, so get never returns null unless the default is
            // null.
            T value = converter.read(cipher.decrypt(key, info.cipherText), info);
            return value == null ? defaultValue : value;
        } catch (CryptoInitializationException | KeyChainException | IOException e) {
            logger.log("Get failed for " + key + ": " + e);
            return defaultValue;
        }
    }
}
