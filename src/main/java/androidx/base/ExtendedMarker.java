/*
 * Marker interface that adds no members to Marker3.
 */
package androidx.base;

public interface ExtendedMarker extends Marker3 {
}
