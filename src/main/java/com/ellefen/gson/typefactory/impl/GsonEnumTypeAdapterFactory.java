/*
 * Builds Gson adapters only for enum types that implement GsonEnum and returns null for every
 * other type, so Gson moves on to its other factories. Writing hands the constant's serialize
 * result to Gson. Reading parses the input into a JsonElement tree and asks one constant to
 * deserialize it. nullSafe lets JSON null and Java null pass through without reaching either
 * method.
 */
package com.ellefen.gson.typefactory.impl;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.ellefen.gson.typefactory.GsonEnum;

import java.io.IOException;

public class GsonEnumTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        if (!rawType.isEnum() || !GsonEnum.class.isAssignableFrom(rawType)) {
            return null;
        }
        // deserialize is an instance method, so any constant can do the decoding; an enum with no
        // constants makes this index throw ArrayIndexOutOfBoundsException.
        GsonEnum<?> constant = (GsonEnum<?>) rawType.getEnumConstants()[0];
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                // With Object.class as the declared type, Gson picks the adapter from the runtime
                // class of the serialize result, for example Integer for an ordinal.
                gson.toJson(((GsonEnum<?>) value).serialize(), Object.class, out);
            }

            @Override
            public T read(JsonReader in) throws IOException {
                return (T) constant.deserialize(gson.fromJson(in, JsonElement.class));
            }
        }.nullSafe();
    }
}
