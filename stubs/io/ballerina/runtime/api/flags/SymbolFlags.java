// Stand-in for the runtime's symbol flag constants (SymbolFlags): own code written from the tree's callers.
package io.ballerina.runtime.api.flags;

/**
 * Bits of the {@code long} flags that generated code passes to types, fields and methods. The bit
 * values follow the numbers the generated code uses (for example a required field carries 256, an
 * optional one 4096, a readonly one 32, an anonymous record 2048).
 */
public final class SymbolFlags {

    public static final long PUBLIC = 1L;
    public static final long NATIVE = 1L << 1;
    public static final long FINAL = 1L << 2;
    public static final long ATTACHED = 1L << 3;
    public static final long READONLY = 1L << 5;
    public static final long REQUIRED = 1L << 8;
    public static final long PRIVATE = 1L << 10;
    public static final long ANONYMOUS = 1L << 11;
    public static final long OPTIONAL = 1L << 12;
    public static final long REMOTE = 1L << 15;
    public static final long CLIENT = 1L << 16;
    public static final long RESOURCE = 1L << 17;
    public static final long SERVICE = 1L << 18;
    public static final long TRANSACTIONAL = 1L << 25;
    public static final long CLASS = 1L << 28;
    public static final long ISOLATED = 1L << 29;
    public static final long ISOLATED_PARAM = 1L << 30;
    public static final long ENUM = 1L << 33;
    public static final long FIELD = 1L << 38;

    private SymbolFlags() {
    }

    public static boolean isFlagOn(long bitmask, long flag) {
        return (bitmask & flag) == flag;
    }
}
