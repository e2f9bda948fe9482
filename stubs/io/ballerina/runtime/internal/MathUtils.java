// Stand-in for the runtime's checked integer arithmetic (MathUtils): own code written from the tree's callers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Integer arithmetic that fails with a language error on overflow or division by zero.
 */
public final class MathUtils {

    /**
     * Wraps Java's exact long arithmetic so that overflow, and division or remainder by zero,
     * raise a language error rather than an ArithmeticException.
     */
    private MathUtils() {
    }

    private static ErrorValue overflow() {
        return ErrorUtils.createError("{ballerina}NumberOverflow", "int range overflow");
    }

    public static long addExact(long a, long b) {
        try {
            return Math.addExact(a, b);
        } catch (ArithmeticException e) {
            throw overflow();
        }
    }

    public static long subtractExact(long a, long b) {
        try {
            return Math.subtractExact(a, b);
        } catch (ArithmeticException e) {
            throw overflow();
        }
    }

    public static long multiplyExact(long a, long b) {
        try {
            return Math.multiplyExact(a, b);
        } catch (ArithmeticException e) {
            throw overflow();
        }
    }

    public static long divide(long numerator, long denominator) {
        if (denominator == 0) {
            throw ErrorUtils.createError("{ballerina}DivisionByZero", " / by zero");
        }
        if (numerator == Long.MIN_VALUE && denominator == -1) {
            throw overflow();
        }
        return numerator / denominator;
    }

    public static long remainder(long numerator, long denominator) {
        if (denominator == 0) {
            throw ErrorUtils.createError("{ballerina}DivisionByZero", " / by zero");
        }
        if (denominator == -1) {
            return 0;
        }
        return numerator % denominator;
    }
}
