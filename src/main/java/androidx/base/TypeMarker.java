/*
 * Declares no members; implementing it adds only the type itself.
 */
package androidx.base;

public interface TypeMarker {
}
