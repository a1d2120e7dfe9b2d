/*
 * Parses text in the yyyy-[m]m-[d]d form into a java.sql.Date through Date.valueOf.
 */
package com.ellefen.gson.typefactory.impl;

import java.sql.Date;

public class SqlDateTypeAdapter extends StringTypeAdapter<Date> {

    @Override
    Date parse(String value) {
        return Date.valueOf(value);
    }
}
