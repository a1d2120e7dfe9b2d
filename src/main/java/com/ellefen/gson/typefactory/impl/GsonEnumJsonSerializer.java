/*
 * Serializes a GsonEnum by passing the value from its own serialize method back to the Gson
 * context, so the JSON is whatever that value serializes to.
 */
package com.ellefen.gson.typefactory.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.ellefen.gson.typefactory.GsonEnum;

import java.lang.reflect.Type;

public class GsonEnumJsonSerializer<E extends Enum<E>> implements JsonSerializer<GsonEnum<E>> {

    @Override
    public JsonElement serialize(GsonEnum<E> src, Type typeOfSrc, JsonSerializationContext context) {
        return context.serialize(src.serialize());
    }
}
