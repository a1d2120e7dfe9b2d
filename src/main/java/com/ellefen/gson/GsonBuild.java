/*
 * Builds one shared Gson instance, created once when the class loads, with custom handling for
 * enums, SQL date and time types, big numbers, Integer, Double and Float. Code reaches it through
 * getGson or the public static field.
 */
package com.ellefen.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ellefen.gson.typefactory.GsonEnum;
import com.ellefen.gson.typefactory.impl.BigDecimalTypeAdapter;
import com.ellefen.gson.typefactory.impl.BigIntegerTypeAdapter;
import com.ellefen.gson.typefactory.impl.DoubleJsonSerializer;
import com.ellefen.gson.typefactory.impl.FloatJsonSerializer;
import com.ellefen.gson.typefactory.impl.GsonEnumJsonSerializer;
import com.ellefen.gson.typefactory.impl.GsonEnumTypeAdapterFactory;
import com.ellefen.gson.typefactory.impl.IntegerTypeAdapter;
import com.ellefen.gson.typefactory.impl.SqlDateTypeAdapter;
import com.ellefen.gson.typefactory.impl.TimeTypeAdapter;
import com.ellefen.gson.typefactory.impl.TimestampTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

public class GsonBuild {

    /**
     * Null fields are written as JSON null, and HTML characters stay unescaped. Maps with object
     * keys become arrays of key/value pairs. Adapters registered here override Gson's built-in
     * handling of these exact types. registerTypeAdapter binds GsonEnum.class to the exact type
     * only, so it does not cover classes that implement GsonEnum.
     */
    public static Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .enableComplexMapKeySerialization()
            .serializeNulls()
            .disableHtmlEscaping()
            .registerTypeAdapterFactory(new GsonEnumTypeAdapterFactory())
            .registerTypeAdapter(GsonEnum.class, new GsonEnumJsonSerializer<>())
            .registerTypeAdapter(Time.class, new TimeTypeAdapter())
            .registerTypeAdapter(Timestamp.class, new TimestampTypeAdapter())
            .registerTypeAdapter(Date.class, new SqlDateTypeAdapter())
            .registerTypeAdapter(BigDecimal.class, new BigDecimalTypeAdapter())
            .registerTypeAdapter(BigInteger.class, new BigIntegerTypeAdapter())
            .registerTypeAdapter(Integer.class, new IntegerTypeAdapter())
            .registerTypeAdapter(Double.class, new DoubleJsonSerializer<>())
            .registerTypeAdapter(Float.class, new FloatJsonSerializer<>())
            .create();

    /**
     * Returns the same instance every time, because the field is built once.
     */
    public static Gson getGson() {
        return gson;
    }
}
