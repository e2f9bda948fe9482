/*
 * Routes a call named by a string to one static function of the stream module, either in `$_init`
 * or in `stream`. Arguments arrive as an untyped array and are cast by position before the call.
 * The strand passes through unchanged. A name that matches no case ends in an `ErrorValue`.
 */
package ballerina.lang$0046stream._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $_function_calls {
    /**
     * Position rules: `args[0]` must be a `StreamValue` and `args[1]` an `FPValue` where used, and
     * `reduce` also reads `args[2]`. A wrong type throws `ClassCastException`, and an array that
     * is too short throws `ArrayIndexOutOfBoundsException`. A null `functionName` makes the string
     * switch throw `NullPointerException`.
     */
    public static java.lang.Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // This case returns null itself instead of handing back a value from the callee,
            // unlike the other cases.
            case "$gen$$0046$0060stop$0062":
                ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$gen$$0046$0060start$0062":
                return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
            case "filter":
                return ballerina.lang$0046stream._0.stream.filter(strand, ((StreamValue) args[0]), ((FPValue) args[1]));
            case "$moduleInit":
                return ballerina.lang$0046stream._0.$_init.$moduleInit(strand);
            case "reduce":
                // The third argument is passed on as a plain `Object` with no narrowing, so any
                // value is accepted at this point.
                return ballerina.lang$0046stream._0.stream.reduce(strand, ((StreamValue) args[0]), ((FPValue) args[1]), (Object)((Object) args[2]));
            case "$moduleStart":
                return ballerina.lang$0046stream._0.$_init.$moduleStart(strand);
            case "forEach":
                return ballerina.lang$0046stream._0.stream.forEach(strand, ((StreamValue) args[0]), ((FPValue) args[1]));
            case "map":
                return ballerina.lang$0046stream._0.stream.map(strand, ((StreamValue) args[0]), ((FPValue) args[1]));
            case "next":
                return ballerina.lang$0046stream._0.stream.next(strand, ((StreamValue) args[0]));
            case "close":
                return ballerina.lang$0046stream._0.stream.close(strand, ((StreamValue) args[0]));
            case "$gen$$0046$0060init$0062":
                return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
            case "iterator":
                return ballerina.lang$0046stream._0.stream.iterator(strand, ((StreamValue) args[0]));
        }
        // Reached only when no case matched. For example, the name "sum" yields the message "No
        // such function: sum".
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
