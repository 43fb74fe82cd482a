package com.garvira.storage;

/**
 * Turns a value into JSON and stored JSON back into a value of the type that DataInfo records.
 */
interface TypeConverter {
    <T> String toJson(T data);

    <T> T read(String body, DataInfo dataInfo);
}
