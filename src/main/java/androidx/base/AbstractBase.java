/*
 * Empty abstract class with no members, usable only as a supertype.
 */
package androidx.base;

public abstract class AbstractBase {
}
