/*
 * Empty interface that extends IterableSource without adding members.
 */
package androidx.base;

public interface Tagged extends IterableSource {
}
