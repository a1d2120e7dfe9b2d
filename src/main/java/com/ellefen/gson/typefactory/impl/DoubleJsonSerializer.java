/*
 * Writes a number as a JSON integer when its double and long values are equal, and otherwise
 * writes the number unchanged.
 */
package com.ellefen.gson.typefactory.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class DoubleJsonSerializer<T extends Number> implements JsonSerializer<T> {

    @Override
    public JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context) {
        // For 2.0 both sides are 2, so 2 is written; for 2.5 the double 2.5 differs from the long
        // 2, so 2.5 is kept.
        return new JsonPrimitive(src.doubleValue() == src.longValue() ? src.longValue() : src);
    }
}
