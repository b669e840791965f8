/*
 * Interface joining the raw List contract with IterableSource, declaring nothing itself.
 */
package androidx.base;

import java.util.List;

public interface NamedList extends List, IterableSource {

}
