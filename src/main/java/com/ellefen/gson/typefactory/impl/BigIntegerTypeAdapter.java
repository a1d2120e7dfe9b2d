/*
 * Turns a non-empty JSON string into a BigInteger; text with a fraction such as "1.5" makes parse
 * throw NumberFormatException.
 */
package com.ellefen.gson.typefactory.impl;

import java.math.BigInteger;

public class BigIntegerTypeAdapter extends StringTypeAdapter<BigInteger> {

    @Override
    BigInteger parse(String value) {
        return new BigInteger(value);
    }
}
