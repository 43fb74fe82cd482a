/*
 * Packs and unpacks the string that storage keeps. serialize prefixes the cipher text with the
 * class names of a sample element and a one-character data type. deserialize splits the string
 * back into a DataInfo and loads the classes by name. Only the first element or entry of a
 * collection or map is inspected.
 */
package com.garvira.storage;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Writes "firstClass#secondClass#dataType@cipherText"; a class that cannot be told (an empty
 * collection) is left blank.
 */
final class DefaultStorageEngine implements StorageEngine {
    /**
     * The string is split at the first '@', so the cipher text after it may itself contain '@'.
     * Java class names never contain '@' or '#'.
     */
    private static final char DELIMITER = '@';
    private static final String INFO_DELIMITER = "#";

    private final Logger logger;

    DefaultStorageEngine(Logger logger) {
        this.logger = logger;
    }

    @Override
    public <T> String serialize(String cipherText, T value) {
        Checks.checkNotNull("Cipher text", cipherText);
        Checks.checkNotNull("Value", value);
        char dataType = DataInfo.TYPE_OBJECT;
        Object first = value;
        Object second = null;
        // For example, a Map from String to Integer gives java.lang.String#java.lang.Integer#2@
        // followed by the cipher text.
        if (value instanceof Map) {
            dataType = DataInfo.TYPE_MAP;
            Map<?, ?> map = (Map<?, ?>) value;
            if (!map.isEmpty()) {
                Map.Entry<?, ?> entry = map.entrySet().iterator().next();
                first = entry.getKey();
                second = entry.getValue();
            } else {
                // An empty map records no classes, so both fields stay blank and the prefix is
                // ##2@.
                first = null;
            }
        } else if (value instanceof List || value instanceof Set) {
            // List is tested first, so a value that is both a List and a Set is recorded as a
            // list.
            dataType = value instanceof List ? DataInfo.TYPE_LIST : DataInfo.TYPE_SET;
            Collection<?> collection = (Collection<?>) value;
            // An empty list or set gives ##1@ or ##3@. A plain object keeps itself as first, which
            // records its own class.
            first = collection.isEmpty() ? null : collection.iterator().next();
        }
        return className(first) + INFO_DELIMITER + className(second) + INFO_DELIMITER + dataType
                + DELIMITER + cipherText;
    }

    @Override
    public DataInfo deserialize(String serialized) {
        // A string without '@' gives -1 here, and substring then throws
        // StringIndexOutOfBoundsException.
        int split = serialized.indexOf(DELIMITER);
        // In a string written by serialize, the part before '@' always holds three '#'-separated
        // fields, blank ones included. info[2] is the type character.
        String[] info = serialized.substring(0, split).split(INFO_DELIMITER, -1);
        return new DataInfo(info[2].charAt(0), classFor(info[0]), classFor(info[1]),
                serialized.substring(split + 1));
    }

    private static String className(Object object) {
        // The runtime class is written, for example java.lang.Integer for an Integer element, and
        // not a declared type.
        return object == null ? "" : object.getClass().getName();
    }

    /**
     * A blank name and a class that no longer loads both become null, so DataInfo cannot tell the
     * two cases apart. Only the class that fails to load is logged.
     */
    private Class<?> classFor(String name) {
        if (name.isEmpty()) return null;
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            logger.log("Stored class is gone: " + name);
            return null;
        }
    }
}
