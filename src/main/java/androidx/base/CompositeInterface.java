/*
 * Marker type that combines Marker4 with ReflectCallable and adds nothing.
 */
package androidx.base;

public interface CompositeInterface extends Marker4, ReflectCallable {}
