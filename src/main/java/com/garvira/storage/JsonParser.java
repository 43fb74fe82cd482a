/*
 * Pluggable JSON mapping: fromJson reads content into the given reflective Type, and toJson writes
 * any object.
 */
package com.garvira.storage;

import java.lang.reflect.Type;

public interface JsonParser {
    <T> T fromJson(String content, Type type);

    String toJson(Object body);
}
