/*
 * Looks up a field declared directly on the object's runtime class and rethrows a missing field as
 * an unchecked exception.
 */
package com.pelmevio.bts.reflect;

import java.lang.reflect.Field;

public class ReflectUtilities {

    public static Field getField (Object object, String name) {

        try {
            return object.getClass ().getDeclaredField (name);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException (e);
        }
    }
}
