/*
 * Adds nothing to DoubleJsonSerializer, so floats get the same whole-number trimming.
 */
package com.ellefen.gson.typefactory.impl;

public class FloatJsonSerializer<T extends Number> extends DoubleJsonSerializer<T> {
}
