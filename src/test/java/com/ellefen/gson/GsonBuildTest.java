/*
 * Checks the Gson built by GsonBuild.getGson against enums, timestamps and numbers, each test
 * asserting an exact JSON string or parsed value.
 */
package com.ellefen.gson;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.ellefen.gson.typefactory.GsonEnum;
import org.junit.Test;

import java.math.BigDecimal;
import java.sql.Timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class GsonBuildTest {

    /**
     * Status encodes itself as its ordinal and decodes by indexing values(), so 1 maps to ON.
     */
    enum Status implements GsonEnum<Status> {
        OFF, ON;

        public Object serialize() {
            return ordinal();
        }

        public Status deserialize(JsonElement json) {
            return convert(json.getAsInt());
        }

        public <T> Status convert(T value) {
            return values()[(Integer) value];
        }
    }

    private final Gson gson = GsonBuild.getGson();

    @Test
    public void enums() {
        // The null element is written as null without calling serialize.
        assertEquals("[1,null]", gson.toJson(new Status[]{Status.ON, null}));
        // Declaring GsonEnum.class as the type still writes OFF as its ordinal 0.
        assertEquals("0", gson.toJson(Status.OFF, GsonEnum.class));
        assertEquals(Status.ON, gson.fromJson("1", Status.class));
        // Status does not declare reverse, so it comes from GsonEnum.
        assertEquals(1, (int) Status.ON.reverse());
    }

    @Test
    public void dates() {
        String json = "\"2024-02-03 04:05:06.7\"";
        // The timestamp must survive a read and write unchanged, including its single fraction
        // digit.
        assertEquals(json, gson.toJson(gson.fromJson(json, Timestamp.class)));
    }

    @Test
    public void numbers() {
        // Empty text becomes null instead of reaching the BigDecimal constructor.
        assertNull(gson.fromJson("\"\"", BigDecimal.class));
        // 2.0 is written as 2, while 2.5 keeps its fraction.
        assertEquals("[2,2.5]", gson.toJson(new Double[]{2.0, 2.5}));
    }
}
