/*
 * Empty interface whose only effect is adding the ParentMarker supertype.
 */
package androidx.base;

public interface BaseMarker extends ParentMarker {
}
