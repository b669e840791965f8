/*
 * Single-method contract for anything that can hand out an Iterator over its elements.
 */
package androidx.base;

import java.util.Iterator;

public interface ElementSource {
    Iterator iterator();
}
