// Stand-in for the runtime's type flag constants (TypeFlags): own code written from the tree's callers.
package io.ballerina.runtime.api.flags;

/**
 * Bits of the {@code int} type flags that generated code passes to unions, records, tuples and
 * finite types: 1 nilable, 2 anydata, 4 pure (anydata or error).
 */
public final class TypeFlags {

    public static final int NILABLE = 1;
    public static final int ANYDATA = 1 << 1;
    public static final int PURETYPE = 1 << 2;

    private TypeFlags() {
    }

    public static boolean isFlagOn(int bitmask, int flag) {
        return (bitmask & flag) == flag;
    }

    public static int addToMask(int... flags) {
        int mask = 0;
        for (int flag : flags) {
            mask |= flag;
        }
        return mask;
    }
}
