/*
 * Field marker with an optional group. SOURCE retention means only compile-time annotation
 * processors can read it.
 */
package com.ellefen.gson.processor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface GsonAutowired {

    //分组
    String group() default "";

}
