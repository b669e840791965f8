/*
 * Describes a reflected function: call it with positional arguments or a Map, and query its
 * parameters, return type, visibility and modifiers.
 */
package androidx.base;

import java.util.List;
import java.util.Map;

public interface ReflectFunction extends ReflectCallable {

    Object call(Object... ps);

    Object callBy(Map map);

    List getParameters();

    ReflectType getReturnType();

    List getTypeParameters();

    ReflectVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
