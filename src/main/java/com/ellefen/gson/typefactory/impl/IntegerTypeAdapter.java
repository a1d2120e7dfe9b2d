/*
 * Parses a non-empty JSON string into an Integer; non-integer text throws NumberFormatException.
 */
package com.ellefen.gson.typefactory.impl;

public class IntegerTypeAdapter extends StringTypeAdapter<Integer> {

    @Override
    Integer parse(String value) {
        return Integer.valueOf(value);
    }
}
