/*
 * Looks up a function by its name and runs it with a Ballerina strand and an untyped argument
 * array, turning each argument into the type the target expects. Int parameters go through
 * TypeChecker.anyToInt, strings are cast to BString and lists are cast to ArrayValue. Names that
 * start with $ reach the module life-cycle methods in $_init, and the others reach int_. Any name
 * not listed ends in an ErrorValue.
 */
package ballerina.lang$0046int._0.creators;

public class $_function_calls {
    public static Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String functionName, java.lang.Object[] args) {
        switch (functionName) {
            case "$gen$$0046$0060init$0062":
                return ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
            case "$moduleInit":
                return ballerina.lang$0046int._0.$_init.$moduleInit(strand);
            case "$moduleStart":
                return ballerina.lang$0046int._0.$_init.$moduleStart(strand);
            case "$gen$$0046$0060start$0062":
                return ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
            case "$gen$$0046$0060stop$0062":
                // The stop method is called only for its effect, and call then returns null, so
                // every case still yields an Object to the caller.
                ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062(strand);
                return (java.lang.Object) null;
            case "abs":
                // args is read by position with no length check, so a missing argument raises
                // ArrayIndexOutOfBoundsException, and a string or list argument of the wrong class
                // raises ClassCastException from the casts in these cases.
                return ballerina.lang$0046int._0.int_.abs(strand, io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]));
            case "fromHexString":
                return ballerina.lang$0046int._0.int_.fromHexString(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "fromString":
                return ballerina.lang$0046int._0.int_.fromString(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "max":
                return ballerina.lang$0046int._0.int_.max(strand, io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]), (io.ballerina.runtime.internal.values.ArrayValue) args[1]);
            case "min":
                return ballerina.lang$0046int._0.int_.min(strand, io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]), (io.ballerina.runtime.internal.values.ArrayValue) args[1]);
            case "sum":
                return ballerina.lang$0046int._0.int_.sum(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0]);
            case "toHexString":
                return ballerina.lang$0046int._0.int_.toHexString(strand, io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]));
        }

         throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + functionName));
    }
}
