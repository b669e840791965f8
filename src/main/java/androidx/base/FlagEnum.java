/*
 * Exposes a mask and a value for each flag constant.
 */
package androidx.base;

public interface FlagEnum {
    int getMask();

    int getValue();
}
