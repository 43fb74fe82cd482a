/*
 * Holds what StorageEngine.deserialize recovers from a stored string, so that TypeConverter.read
 * can rebuild the value. Every field is final and is set only by the constructor.
 */
package com.garvira.storage;

/**
 * What the storage engine keeps beside a stored value: its kind ('0' object, '1' list, '2' map,
 * '3' set), the element classes (for a map, key and value), and the cipher text itself.
 */
final class DataInfo {
    static final char TYPE_OBJECT = '0';
    static final char TYPE_LIST = '1';
    static final char TYPE_MAP = '2';
    static final char TYPE_SET = '3';

    final char dataType;
    /**
     * Null where no class could be told or loaded. secondClass can be non-null only for a
     * non-empty map.
     */
    final Class<?> firstClass;
    final Class<?> secondClass;
    final String cipherText;

    DataInfo(char dataType, Class<?> firstClass, Class<?> secondClass, String cipherText) {
        this.dataType = dataType;
        this.firstClass = firstClass;
        this.secondClass = secondClass;
        this.cipherText = cipherText;
    }
}
