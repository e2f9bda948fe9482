/*
 * Routes a call by function name to the matching static method in $_init, constraint or init. The
 * strand and any needed entries of args are passed through. Branches for methods with no result
 * yield null, and an unknown name throws an ErrorValue.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constraint;
import ballerina.constraint._1.init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        // The switch is on a Java String, so a null functionName throws NullPointerException
        // before any case is tried.
        return switch (functionName) {
            case "$gen$$0046$0060stop$0062" -> {
                $_init.$gen$$0046$0060stop$0062(strand);
                yield null;
            }
            case "$gen$$0046$0060start$0062" -> $_init.$gen$$0046$0060start$0062(strand);
            // The second argument is cast to TypedescValue, so args must hold at least two entries
            // with a typedesc at index 1, or the call fails with ClassCastException or
            // ArrayIndexOutOfBoundsException.
            case "validate" -> constraint.validate(strand, args[0], (TypedescValue) args[1]);
            case "$moduleInit" -> $_init.$moduleInit(strand);
            case "$validate_td" -> constraint.$validate_td(strand, args[0]);
            case "$moduleStart" -> $_init.$moduleStart(strand);
            case "init" -> {
                init.init(strand);
                yield null;
            }
            case "$gen$$0046$0060init$0062" -> $_init.$gen$$0046$0060init$0062(strand);
            case "setModule" -> {
                init.setModule(strand);
                yield null;
            }
            // Names must match exactly, case included; a near miss lands here and the message
            // carries the name as given.
            default -> throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        };
    }

}
