/*
 * Empty interface declaring no methods; it can serve only as a type tag.
 */
package androidx.base;

public interface Marker2 {
}
