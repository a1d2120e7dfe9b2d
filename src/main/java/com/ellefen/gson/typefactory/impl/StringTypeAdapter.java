/*
 * Base adapter for values stored as JSON strings. Subclasses supply parse. read turns JSON null
 * and empty text into null. write emits numbers as JSON numbers and any other value as its
 * toString text.
 */
package com.ellefen.gson.typefactory.impl;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class StringTypeAdapter<T> extends TypeAdapter<T> {

    abstract T parse(String value);

    @Override
    public T read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String value = in.nextString();
        // An empty string "" yields null, so parse only ever sees non-empty text.
        return value.isEmpty() ? null : parse(value);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        // Null goes through the Number overload, which writes JSON null; a BigDecimal is written
        // unquoted and a Timestamp as quoted toString text.
        if (value == null || value instanceof Number) {
            out.value((Number) value);
        } else {
            out.value(value.toString());
        }
    }
}
