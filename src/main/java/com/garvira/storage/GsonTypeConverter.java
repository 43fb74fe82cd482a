/*
 * Turns a JSON string back into an object, list, map or set as described by a DataInfo, and
 * serializes values through the same JsonParser. Collections are read in two passes. Gson first
 * parses the body against an erased generic type, which yields untyped elements. Each element, and
 * each map key, is then written back to JSON and parsed again as the concrete class taken from
 * DataInfo.
 */
package com.garvira.storage;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class GsonTypeConverter implements TypeConverter {

    private final JsonParser parser;

    public GsonTypeConverter(JsonParser parser) {
        if (parser == null) {
            throw new NullPointerException("Parser should not be null");
        }
        this.parser = parser;
    }

    private <T> T parseObject(String body, Class<?> type) {
        return parser.fromJson(body, type);
    }

    /**
     * A missing key class or value class yields an empty map. Keys arrive as strings, so a key 1
     * is re-serialized as the JSON string "1" and then parsed as keyClass. Keys that parse to
     * equal values collapse, and the later entry overwrites the earlier one.
     */
    private <K, V, T> T parseMap(String body, Class<?> keyClass, Class<?> valueClass) {
        Map<K, V> result = new HashMap<K, V>();
        Map<String, V> anyKeyMap = null;

        if (keyClass == null || valueClass == null) {
            return (T) result;
        }

        anyKeyMap = parser.fromJson(body,
                new TypeToken<Map<K, V>>() {
                }.getType());

        for (Map.Entry<String, V> entry : anyKeyMap.entrySet()) {
            // Go Back to a json, to use the correct parser
            String key = parser.toJson(entry.getKey());
            K parsedKey = parser.<K>fromJson(key, keyClass);
            V value = parser.fromJson(parser.toJson(entry.getValue()), valueClass);

            result.put(parsedKey, value);
        }
        return (T) result;
    }

    private <T> T parseList(String body, Class<?> objectType) {
        if (objectType == null) {
            return (T) new ArrayList<T>();
        }

        // Each element is replaced in place, so the list keeps its order and size.
        List<T> result = parser.fromJson(body, new TypeToken<List<T>>() {
        }.getType());

        int size = result.size();
        for (int i = 0; i < size; i++) {
            result.set(i, parser.<T>fromJson(parser.toJson(result.get(i)), objectType));
        }

        return (T) result;
    }

    private <T> T parseSet(String body, Class<?> objectType) {
        Set<T> result = new HashSet<T>();

        if (objectType == null) {
            return (T) result;
        }

        Set<T> anySet = parser.fromJson(body,
                new TypeToken<Set<T>>() {
                }.getType());

        // Converted elements go into a new HashSet, so elements that become equal after conversion
        // collapse into one.
        for (T obj : anySet) {
            T value = parser.<T>fromJson(parser.toJson(obj), objectType);
            result.add(value);
        }
        return (T) result;
    }

    @Override
    public <T> T read(String body, DataInfo dataInfo) {
        // A null body returns null before dataInfo is checked, which is the only case where
        // dataInfo may be null.
        if (body == null) {
            return null;
        }
        Checks.checkNotNull("data info", dataInfo);
        Class<?> objectType = dataInfo.firstClass;
        // Only the map case uses the second class.
        Class<?> valueType = dataInfo.secondClass;

        switch (dataInfo.dataType) {
            case DataInfo.TYPE_OBJECT:
                return parseObject(body, objectType);
            case DataInfo.TYPE_LIST:
                return parseList(body, objectType);
            case DataInfo.TYPE_MAP:
                return parseMap(body, objectType, valueType);
            case DataInfo.TYPE_SET:
                return parseSet(body, objectType);
            // Any other dataType gives null.
            default:
                return null;
        }
    }

    @Override
    public <T> String toJson(T data) {
        if (data == null) return null;
        return parser.toJson(data);
    }
}
