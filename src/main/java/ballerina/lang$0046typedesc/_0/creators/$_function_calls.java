/*
 * Routes a call by its function name string to the matching static method in $_init or
 * typedesc_lib. The caller's strand is passed through and that method's result returned; an
 * unknown name raises an ErrorValue.
 */
package ballerina.lang$0046typedesc._0.creators;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.typedesc_lib;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * {@code $_function_calls} contains the static function call logic and stop function.
 *
 */
public class $_function_calls {


    /**
     * Arguments are cast by position without checks, so typeIds needs a TypedescValue at args[0]
     * and a Boolean at args[1]. A shorter array or other argument types fail with Java exceptions.
     */
    public static Object call(Strand strand, String functionName, java.lang.Object[] args) {
        switch (functionName) {
            case "$gen$$0046$0060stop$0062":
            {
                // Any result of the stop call is dropped and null is returned instead.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            }
            case "$typeIds_primaryOnly":
            {
                return typedesc_lib.$typeIds_primaryOnly(strand, (TypedescValue) args[0]);
            }
            case "$gen$$0046$0060start$0062":
            {
                return $_init.$gen$$0046$0060start$0062(strand);
            }
            case "$moduleInit":
            {
                return $_init.$moduleInit(strand);
            }
            case "$moduleStart":
            {
                return $_init.$moduleStart(strand);
            }
            case "typeIds":
            {
                return typedesc_lib.typeIds(strand, (TypedescValue) args[0], (Boolean) args[1]);
            }
            case "$gen$$0046$0060init$0062":
            {
                return $_init.$gen$$0046$0060init$0062(strand);
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
