/*
 * Collects the parts a Hawk storage needs and creates each one lazily, with a default, on first
 * request: a silent logger, shared-preferences storage, a Gson-based converter, a cipher and a
 * storage engine. init hands the whole builder to HawkInitializer.build.
 */
package com.garvira.storage;

import android.content.Context;

import com.google.gson.Gson;

public class HawkBuilder {

    private Context context;
    private Logger logger;
    private Storage storage;
    private TypeConverter converter;
    private JsonParser jsonParser;
    private Cipher cipher;
    private StorageEngine keyValueStorage;

    public HawkBuilder(Context context) {
        Checks.checkNotNull("Context", context);
        // Only the application context is kept, so the builder holds no reference to a
        // shorter-lived context that was passed in.
        this.context = context.getApplicationContext();
    }

    Logger getLogger() {
        if (logger == null) {
            logger = new Logger() {
                @Override
                public void log(String string) {
                    // No logInfo
                }
            };
        }
        return logger;
    }

    Storage getStorage() {
        if (storage == null) {
            // The preferences file name fixes where values are stored, and changing it points
            // storage at a different file.
            storage = new SharedPrefsStorage(context, "Hawk2");
        }
        return storage;
    }

    TypeConverter getConverter() {
        if (converter == null) {
            converter = new GsonTypeConverter(getJsonParser());
        }
        return converter;
    }

    JsonParser getJsonParser() {
        if (jsonParser == null) {
            jsonParser = new GsonParser(new Gson());
        }
        return jsonParser;
    }

    Cipher getCipher() {
        if (cipher == null) {
            cipher = new FacebookCipher(context);
            // Falls back to PlainCipher when Conceal cannot run on the device.
            if (!cipher.isAvailable()) {
                cipher = new PlainCipher();
            }
        }
        return cipher;
    }

    StorageEngine getKeyValueStorage() {
        if (keyValueStorage == null) {
            keyValueStorage = new DefaultStorageEngine(getLogger());
        }
        return keyValueStorage;
    }

    public void init() {
        HawkInitializer.build(this);
    }
}
