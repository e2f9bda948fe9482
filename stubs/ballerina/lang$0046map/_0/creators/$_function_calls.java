// Stand-in for the generated function dispatcher of module lang.map: own code written from the callers in this tree.
package ballerina.lang$0046map._0.creators;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.map;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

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
            case "length":
                return map.length(strand, (MapValue) args[0]);
            case "keys":
                return map.keys(strand, (MapValue) args[0]);
            case "toArray":
                return map.toArray(strand, (MapValue) args[0]);
            case "hasKey":
                return map.hasKey(strand, (MapValue) args[0], (BString) args[1]);
            case "get":
                return map.get(strand, (MapValue) args[0], (BString) args[1]);
            case "remove":
                return map.remove(strand, (MapValue) args[0], (BString) args[1]);
            case "removeIfHasKey":
                return map.removeIfHasKey(strand, (MapValue) args[0], (BString) args[1]);
            case "removeAll":
                return map.removeAll(strand, (MapValue) args[0]);
            case "entries":
                return map.entries(strand, (MapValue) args[0]);
            case "iterator":
                return map.iterator(strand, (MapValue) args[0]);
            default:
                // Any other name throws here in this stub, including the lang.map functions map,
                // forEach, filter and reduce, while the dispatcher generated for lang.map also
                // calls those functions by name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + functionName));
        }
    }
}
