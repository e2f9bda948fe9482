// Stand-in for the generated function dispatcher of module lang.string: own code written from the callers in this tree.
package ballerina.lang$0046string._0.creators;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Calls one of this module's functions by name with positional arguments.
 */
public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$gen$$0046$0060stop$0062":
                return $_init.$gen$$0046$0060stop$0062(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + functionName));
        }
    }
}
