/*
 * Turns a non-empty JSON string into a BigDecimal through the shared string-reading adapter.
 */
package com.ellefen.gson.typefactory.impl;

import java.math.BigDecimal;

public class BigDecimalTypeAdapter extends StringTypeAdapter<BigDecimal> {

    @Override
    BigDecimal parse(String value) {
        return new BigDecimal(value);
    }
}
