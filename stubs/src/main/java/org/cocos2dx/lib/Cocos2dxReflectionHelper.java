// Stand-in for Cocos2d-x's Java side (the engine this library was cut from), not the engine itself:
// only the members this library calls, each doing the plain thing its name says.
package org.cocos2dx.lib;

public class Cocos2dxReflectionHelper {
    @SuppressWarnings("unchecked")
    public static <T> T getConstantValue(Class<?> aClass, String constantName) {
        try {
            return (T) aClass.getDeclaredField(constantName).get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
