// Stand-in for the runtime's ordering comparisons (ValueComparisonUtils): own code written from the tree's callers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BValue;

/**
 * The ordering operators (&lt;, &lt;=, &gt;, &gt;=) over ordered values: nil, booleans, ints,
 * floats, decimals, strings and lists of them (compared member by member). A comparison that
 * involves nil or NaN is false.
 */
public final class ValueComparisonUtils {

    /**
     * Each ordering operator calls compare, which returns null for nil against a value, for NaN or
     * for values of different kinds, so the operator then yields false; compareValues instead puts
     * nil and NaN after everything whatever the direction, and lists compare member by member,
     * then by length.
     */
    private ValueComparisonUtils() {
    }

    public static boolean compareValueGreaterThan(Object lhsValue, Object rhsValue) {
        Integer result = compare(lhsValue, rhsValue);
        return result != null && result > 0;
    }

    public static boolean compareValueGreaterThanOrEqual(Object lhsValue, Object rhsValue) {
        Integer result = compare(lhsValue, rhsValue);
        return result != null && result >= 0;
    }

    public static boolean compareValueLessThan(Object lhsValue, Object rhsValue) {
        Integer result = compare(lhsValue, rhsValue);
        return result != null && result < 0;
    }

    public static boolean compareValueLessThanOrEqual(Object lhsValue, Object rhsValue) {
        Integer result = compare(lhsValue, rhsValue);
        return result != null && result <= 0;
    }

    /**
     * Orders two values for sorting: ascending when {@code direction} is "ascending", nil and NaN
     * last either way.
     */
    public static int compareValues(Object lhsValue, Object rhsValue, String direction) {
        boolean ascending = !"descending".equals(direction);
        boolean lhsLast = lhsValue == null || (lhsValue instanceof Double && ((Double) lhsValue).isNaN());
        boolean rhsLast = rhsValue == null || (rhsValue instanceof Double && ((Double) rhsValue).isNaN());
        if (lhsLast || rhsLast) {
            // Example: lhs nil and rhs 3 give 1, so nil sorts after 3 even when descending,
            // because the sign flip below is never reached.
            return lhsLast == rhsLast ? 0 : (lhsLast ? 1 : -1);
        }
        Integer result = compare(lhsValue, rhsValue);
        int value = result == null ? 0 : result;
        return ascending ? value : -value;
    }

    public static int compareValues(Object lhsValue, Object rhsValue) {
        return compareValues(lhsValue, rhsValue, "ascending");
    }

    /**
     * Compares two ordered values; null when they are unordered (nil, NaN, or different kinds).
     */
    private static Integer compare(Object lhs, Object rhs) {
        if (lhs == null || rhs == null) {
            return lhs == rhs ? 0 : null;
        }
        if ((lhs instanceof Long || lhs instanceof Integer) && (rhs instanceof Long || rhs instanceof Integer)) {
            return Long.compare(((Number) lhs).longValue(), ((Number) rhs).longValue());
        }
        if (lhs instanceof Double && rhs instanceof Double) {
            double a = (Double) lhs;
            double b = (Double) rhs;
            if (Double.isNaN(a) || Double.isNaN(b)) {
                return null;
            }
            return a < b ? -1 : (a > b ? 1 : 0);
        }
        if (lhs instanceof BDecimal && rhs instanceof BDecimal) {
            return ((BDecimal) lhs).decimalValue().compareTo(((BDecimal) rhs).decimalValue());
        }
        if (lhs instanceof BString && rhs instanceof BString) {
            return Integer.signum(compareCodePoints(((BString) lhs).getValue(), ((BString) rhs).getValue()));
        }
        if (lhs instanceof Boolean && rhs instanceof Boolean) {
            return Boolean.compare((Boolean) lhs, (Boolean) rhs);
        }
        if (lhs instanceof BArray && rhs instanceof BArray) {
            BArray left = (BArray) lhs;
            BArray right = (BArray) rhs;
            int length = Math.min(left.size(), right.size());
            for (int i = 0; i < length; i++) {
                Object a = left.get(i);
                Object b = right.get(i);
                if (a == null && b == null) {
                    continue;
                }
                Integer member = compare(a, b);
                if (member == null) {
                    return null;
                }
                if (member != 0) {
                    return member;
                }
            }
            return Integer.compare(left.size(), right.size());
        }
        if (lhs instanceof BValue || rhs instanceof BValue) {
            return null;
        }
        return null;
    }

    private static int compareCodePoints(String a, String b) {
        int i = 0;
        int j = 0;
        while (i < a.length() && j < b.length()) {
            int ca = a.codePointAt(i);
            int cb = b.codePointAt(j);
            if (ca != cb) {
                return Integer.compare(ca, cb);
            }
            i += Character.charCount(ca);
            j += Character.charCount(cb);
        }
        // When one string is a prefix of the other, the one with characters left over is greater,
        // so "ab" against "abc" gives -1.
        return Integer.compare(a.length() - i, b.length() - j);
    }
}
