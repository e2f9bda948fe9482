/*
 * Calls one of the decimal module's functions or module lifecycle entry points, given its name as
 * a string and its arguments as an untyped array, and converts each argument to the type the
 * target expects. A name that matches no case ends in an ErrorValue instead of a null return.
 */
package ballerina.lang$0046decimal._0.creators;

import ballerina.lang$0046decimal._0.$_init;
import ballerina.lang$0046decimal._0.decimal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls  {
    /**
     * args is read by position, so its order has to match the target's parameters; for example
     * round reads a decimal from args[0] and an int from args[1]. A short array throws
     * ArrayIndexOutOfBoundsException, and a wrong type fails the explicit casts.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "fromString":
                return decimal.fromString(strand, (BString) args[0]);
            case "$round_fractionDigits":
                return decimal.$round_fractionDigits(strand, TypeChecker.anyToDecimal(args[0]));
            case "$gen$$0046$0060stop$0062":
                // This target returns nothing, so the dispatcher supplies null as the result.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "quantize":
                return decimal.quantize(strand, TypeChecker.anyToDecimal(args[0]), TypeChecker.anyToDecimal(args[1]));
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "abs":
                return decimal.abs(strand, TypeChecker.anyToDecimal(args[0]));
            case "max":
                // max and min take a decimal first and an ArrayValue second, while sum takes only
                // the array.
                return decimal.max(strand, TypeChecker.anyToDecimal(args[0]), (ArrayValue) args[1]);
            case "min":
                return decimal.min(strand, TypeChecker.anyToDecimal(args[0]), (ArrayValue) args[1]);
            case "sum":
                return decimal.sum(strand, (ArrayValue) args[0]);
            case "floor":
                return decimal.floor(strand, TypeChecker.anyToDecimal(args[0]));
            case "round":
                return decimal.round(strand, TypeChecker.anyToDecimal(args[0]), TypeChecker.anyToInt(args[1]));
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "ceiling":
                return decimal.ceiling(strand, TypeChecker.anyToDecimal(args[0]));
        }
        // Reached only when no case matched; the message carries the requested name, e.g. "No such
        // function: foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
