/*
 * Turns a function name string into a direct call on $_init or runtime, passing along the caller's
 * strand and unpacking args by position. Functions with no result return null, and a name that
 * matches no case throws an ErrorValue naming it.
 */
package ballerina.lang$0046runtime._0.creators;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.runtime;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_function_calls {

    // Dispatches a module function by name.
    public static Object call(Strand strand, String name, Object[] args) {
        // Each case reads only the args it needs. A shorter array throws
        // ArrayIndexOutOfBoundsException, a wrong element type throws ClassCastException, and a
        // null name throws NullPointerException from the String switch.
        switch (name) {
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "onGracefulStop":
                runtime.onGracefulStop(strand, ((FPValue) args[0]));
                return null;
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "deregisterListener":
                runtime.deregisterListener(strand, ((BObject) args[0]));
                return null;
            case "sleep":
                // Unlike the other cases, args[0] goes through TypeChecker.anyToDecimal instead of
                // a cast.
                runtime.sleep(strand, TypeChecker.anyToDecimal(args[0]));
                return null;
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "registerListener":
                runtime.registerListener(strand, ((BObject) args[0]));
                return null;
            case "getStackTrace":
                return runtime.getStackTrace(strand);
            case "externGetStackTrace":
                return runtime.externGetStackTrace(strand);
            default:
                // The message includes the requested name, e.g. "No such function: foo" for name
                // "foo".
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
