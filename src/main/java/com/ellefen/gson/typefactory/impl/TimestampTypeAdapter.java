/*
 * Parses yyyy-mm-dd hh:mm:ss[.f...] text into a Timestamp; write uses toString, which gives the
 * same form back.
 */
package com.ellefen.gson.typefactory.impl;

import java.sql.Timestamp;

public class TimestampTypeAdapter extends StringTypeAdapter<Timestamp> {

    @Override
    Timestamp parse(String value) {
        return Timestamp.valueOf(value);
    }
}
