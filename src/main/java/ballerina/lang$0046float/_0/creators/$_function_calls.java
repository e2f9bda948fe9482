/*
 * Dispatches a call to a float-module function or a module lifecycle entry point by its string
 * name, converting each untyped argument to the parameter type the target expects. Float
 * parameters go through TypeChecker.anyToFloat and integer ones through anyToInt, while strings
 * and arrays are cast directly. Results come back as Object, and an unknown name raises an error
 * value.
 */
package ballerina.lang$0046float._0.creators;

import ballerina.lang$0046float._0.$_init;
import ballerina.lang$0046float._0.float_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * Expects args to hold at least as many entries as the named function takes, in declaration
     * order. Too short an array throws ArrayIndexOutOfBoundsException, and a wrong-typed entry at
     * a cast position throws ClassCastException. Case order has no effect on which branch runs,
     * since each name is distinct.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        return switch (name) {
            case "fromString" -> float_.fromString(strand, ((BString) (args[0])));
            case "$round_fractionDigits" -> float_.$round_fractionDigits(strand, TypeChecker.anyToFloat(args[0]));
            // The stop entry point returns nothing, so this branch calls it only for its effect
            // and yields null to satisfy the switch expression.
            case "$gen$$0046$0060stop$0062" -> {
                $_init.$gen$$0046$0060stop$0062(strand);
                yield null;
            }
            case "toBitsInt" -> float_.toBitsInt(strand, TypeChecker.anyToFloat(args[0]));
            case "$gen$$0046$0060start$0062" -> $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleInit" -> $_init.$moduleInit(strand);
            // The second argument is forwarded as a raw Object without conversion, so whatever the
            // caller passed, null included, reaches the target unchanged.
            case "toExpString" -> float_.toExpString(strand, TypeChecker.anyToFloat(args[0]), args[1]);
            case "$moduleStart" -> $_init.$moduleStart(strand);
            case "isInfinite" -> float_.isInfinite(strand, TypeChecker.anyToFloat(args[0]));
            case "isFinite" -> float_.isFinite(strand, TypeChecker.anyToFloat(args[0]));
            case "fromBitsInt" -> float_.fromBitsInt(strand, TypeChecker.anyToInt(args[0]));
            case "abs" -> float_.abs(strand, TypeChecker.anyToFloat(args[0]));
            case "cos" -> float_.cos(strand, TypeChecker.anyToFloat(args[0]));
            case "exp" -> float_.exp(strand, TypeChecker.anyToFloat(args[0]));
            case "log" -> float_.log(strand, TypeChecker.anyToFloat(args[0]));
            // Array arguments are cast, not converted, so a value that is not an ArrayValue fails
            // here before the target runs.
            case "max" -> float_.max(strand, ((ArrayValue) (args[0])));
            case "min" -> float_.min(strand, ((ArrayValue) (args[0])));
            case "pow" -> float_.pow(strand, TypeChecker.anyToFloat(args[0]), TypeChecker.anyToFloat(args[1]));
            case "sin" -> float_.sin(strand, TypeChecker.anyToFloat(args[0]));
            case "sum" -> float_.sum(strand, ((ArrayValue) (args[0])));
            case "tan" -> float_.tan(strand, TypeChecker.anyToFloat(args[0]));
            case "acos" -> float_.acos(strand, TypeChecker.anyToFloat(args[0]));
            case "asin" -> float_.asin(strand, TypeChecker.anyToFloat(args[0]));
            case "atan" -> float_.atan(strand, TypeChecker.anyToFloat(args[0]));
            case "cbrt" -> float_.cbrt(strand, TypeChecker.anyToFloat(args[0]));
            case "cosh" -> float_.cosh(strand, TypeChecker.anyToFloat(args[0]));
            case "sinh" -> float_.sinh(strand, TypeChecker.anyToFloat(args[0]));
            case "sqrt" -> float_.sqrt(strand, TypeChecker.anyToFloat(args[0]));
            case "tanh" -> float_.tanh(strand, TypeChecker.anyToFloat(args[0]));
            case "atan2" ->
                    float_.atan2(strand, TypeChecker.anyToFloat(args[0]), TypeChecker.anyToFloat(args[1]));
            case "floor" -> float_.floor(strand, TypeChecker.anyToFloat(args[0]));
            case "isNaN" -> float_.isNaN(strand, TypeChecker.anyToFloat(args[0]));
            case "log10" -> float_.log10(strand, TypeChecker.anyToFloat(args[0]));
            // Mixes conversions: the value goes through anyToFloat and the second argument through
            // anyToInt, unlike the single-argument $round_fractionDigits case above.
            case "round" ->
                    float_.round(strand, TypeChecker.anyToFloat(args[0]), TypeChecker.anyToInt(args[1]));
            case "toFixedString" -> float_.toFixedString(strand, TypeChecker.anyToFloat(args[0]), args[1]);
            case "$gen$$0046$0060init$0062" -> $_init.$gen$$0046$0060init$0062(strand);
            case "fromHexString" -> float_.fromHexString(strand, ((BString) (args[0])));
            case "ceiling" -> float_.ceiling(strand, TypeChecker.anyToFloat(args[0]));
            case "toHexString" -> float_.toHexString(strand, TypeChecker.anyToFloat(args[0]));
            // Any name not matched above, a misspelled one included, ends here with an error value
            // whose message carries the requested name.
            default -> throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        };
    }

}
