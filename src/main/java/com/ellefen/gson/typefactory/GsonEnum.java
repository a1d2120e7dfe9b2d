package com.ellefen.gson.typefactory;

import com.google.gson.JsonElement;

public interface GsonEnum<E extends Enum<E>> {

    /**
     * 返回需要序列化时候需要返回数字还是string
     *
     * @return 序列化的值
     */
    Object serialize();

    /**
     * 反序列化
     *
     * @return 枚举值
     */
    E deserialize(JsonElement json);

    /**
     * 将序列化的值作为 Integer 返回
     *
     * @return 序列化的值
     */
    default Integer reverse() {
        // Valid only when serialize() returns an Integer; other types throw ClassCastException,
        // and null is returned unchanged.
        return (Integer) serialize();
    }

    /**
     * 将值转化为枚举类
     *
     * @param value 需要转化的值
     * @param <T>
     * @return 枚举值
     */
    <T> E convert(T value);
}
