/*
 * Wraps a Gson instance as the JSON parser, returning null for null or empty input instead of
 * passing it to Gson.
 */
package com.garvira.storage;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class GsonParser implements JsonParser {
    private final Gson gson;

    public GsonParser(Gson gson) {
        this.gson = gson;
    }

    @Override
    public <T> T fromJson(String content, Type type) {
        if(TextUtils.isEmpty(content)) return null;
        return gson.fromJson(content, type);
    }

    @Override
    public String toJson(Object body) {
        return gson.toJson(body);
    }
}
