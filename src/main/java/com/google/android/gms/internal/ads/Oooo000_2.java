package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * A single-method interface, so a lambda can supply it. Callers must handle all four reflective
 * checked exceptions.
 */
public interface Oooo000_2 {
    /**
     * 获取指定类的构造函数实例
     *
     * @return Constructor 类的构造函数实例
     * @throws ClassNotFoundException 当类未找到时抛出
     * @throws IllegalAccessException 当构造函数无法访问时抛出
     * @throws NoSuchMethodException  当指定的方法不存在时抛出
     * @throws InvocationTargetException 当构造函数调用时出现错误时抛出
     */
    Constructor OooO00o() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
