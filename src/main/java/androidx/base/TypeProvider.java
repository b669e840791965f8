/*
 * Interface whose implementers report a Class through getType and are also TypeMarkers.
 */
package androidx.base;

public interface TypeProvider extends TypeMarker {
    Class getType();
}
