/*
 * Parses hh:mm:ss text into a java.sql.Time through Time.valueOf.
 */
package com.ellefen.gson.typefactory.impl;

import java.sql.Time;

public class TimeTypeAdapter extends StringTypeAdapter<Time> {

    @Override
    Time parse(String value) {
        return Time.valueOf(value);
    }
}
