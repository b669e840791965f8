package androidx.base;

/**
 * The parameter checks of Intrinsics under the name some callers use.
 */
public final class ParamChecks extends Intrinsics {
}
