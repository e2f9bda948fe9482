/*
 * Dispatches a call to one of the module's static functions by name, so a caller holding only a
 * name string and an argument array can reach helpers, types_2 or $_init. Each case reads args by
 * position, casts each element to the runtime value class the target expects, passes the strand
 * first and returns the target's result. Three cases call their target as a statement and return
 * null. An unmatched name raises an ErrorValue.
 */
package ballerina.lang$0046query._0.creators;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.helpers;
import ballerina.lang$0046query._0.types_2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {


    /**
     * Matching is exact and case-sensitive through a String switch, and a null functionName throws
     * NullPointerException before any case is tried. args must hold at least as many elements as
     * the chosen case reads, in its order, or indexing throws ArrayIndexOutOfBoundsException. An
     * element of the wrong class fails its cast with ClassCastException. For example, call(strand,
     * "toArray", new Object[]{stream, array, Boolean.TRUE}) becomes helpers.toArray(strand,
     * stream, array, Boolean.TRUE) and returns its result.
     */
    public static Object call(Strand strand, String functionName,   Object[] args) {
        switch (functionName) {
            // The target is called for its effect only, and the dispatcher supplies null as the
            // result.
            case "$gen$$0046$0060stop$0062" :
            {
                $_init.$gen$$0046$0060stop$0062(
                strand);
                return null;
            }
            case "toString" :
            return helpers.toString(
            strand, (StreamValue) args[(int)0L]
            );
            case "$gen$$0046$0060start$0062" :
            return $_init.$gen$$0046$0060start$0062(
            strand);
            // Reads four arguments: a stream, a map, an untyped value passed through as Object,
            // and a Boolean flag at index 3.
            case "addToMap" :
            return helpers.addToMap(
            strand, (StreamValue) args[(int)0L], (MapValue) args[(int)1L], args[(int)2L]
            , (Boolean) args[(int)3L]);
            case "toArray" :
            return helpers.toArray(
            strand, (StreamValue) args[(int)0L], (ArrayValue) args[(int)1L], (Boolean) args[(int)2L]
            );
            case "consumeStream" :
            return helpers.consumeStream(
            strand, (StreamValue) args[(int)0L]);
            // $moduleInit and $moduleStart go to $_init, as do the $gen cases, rather than to
            // helpers.
            case "$moduleInit" :
            return $_init.$moduleInit(
            strand);
            case "$moduleStart" :
            return $_init.$moduleStart(
            strand);
            case "createInputFunction" :
            return helpers.createInputFunction(
            strand, (FPValue) args[(int)0L]);
            case "createImmutableTable" :
            return helpers.createImmutableTable(
            strand, (TableValueImpl) args[(int)0L]
            , (ArrayValue) args[(int)1L]);
            // Its argument is passed uncast, so any value reaches helpers.createImmutableValue,
            // and the case then returns null.
            case "createImmutableValue" :
            {
                helpers.createImmutableValue(
                strand,  args[(int)0L]
                );
                return null;
            }
            case "createArray" :
            return helpers.createArray(
            strand, (StreamValue) args[(int)0L], (ArrayValue) args[(int)1L]);
            case "createTable" :
            return helpers.createTable(
            strand, (StreamValue) args[(int)0L], (TableValueImpl) args[(int)1L]
            ,  args[(int)2L]
            );
            case "createLetFunction" :
            return helpers.createLetFunction(
            strand, (FPValue) args[(int)0L]);
            case "$annot_func$_3" :
            return helpers.$annot_func$_3(
            strand);
            case "$annot_func$_4" :
            return helpers.$annot_func$_4(
            strand);
            case "$annot_func$_5" :
            return helpers.$annot_func$_5(
            strand);
            case "createInnerJoinFunction" :
            return helpers.createInnerJoinFunction(
            strand, (BObject) args[(int)0L], (FPValue) args[(int)1L]
            , (FPValue) args[(int)2L]);
            case "createFilterFunction" :
            return helpers.createFilterFunction(
            strand, (FPValue) args[(int)0L]);
            case "createTableWithKeySpecifier" :
            return helpers.createTableWithKeySpecifier(
            strand, (TableValueImpl) args[(int)0L], (TypedescValue) args[(int)1L]
            );
            case "toXML" :
            return helpers.toXML(
            strand, (StreamValue) args[(int)0L], (Boolean) args[(int)1L]
            );
            case "$gen$$0046$0060init$0062" :
            return $_init.$gen$$0046$0060init$0062(
            strand);
            // The outer-join variant reads one argument more than createInnerJoinFunction, a map
            // at index 3.
            case "createOuterJoinFunction" :
            return helpers.createOuterJoinFunction(
            strand, (BObject) args[(int)0L], (FPValue) args[(int)1L]
            , (FPValue) args[(int)2L], (MapValue) args[(int)3L]);
            // Only the first argument is left uncast, and indices 1 and 2 must be TypedescValue
            // instances.
            case "createPipeline" :
            return helpers.createPipeline(
            strand,  args[(int)0L]
            , (TypedescValue) args[(int)1L], (TypedescValue) args[(int)2L]
            );
            case "createMap" :
            return helpers.createMap(
            strand, (StreamValue) args[(int)0L], (MapValue) args[(int)1L]
            ,  args[(int)2L]
            );
            case "addToTable" :
            return helpers.addToTable(
            strand, (StreamValue) args[(int)0L], (TableValueImpl) args[(int)1L]
            ,  args[(int)2L]
            , (Boolean) args[(int)3L]);
            case "createSelectFunction" :
            return helpers.createSelectFunction(
            strand, (FPValue) args[(int)0L]);
            case "createLimitFunction" :
            return helpers.createLimitFunction(
            strand, (FPValue) args[(int)0L]);
            case "createNestedFromFunction" :
            return helpers.createNestedFromFunction(
            strand, (FPValue) args[(int)0L]);
            case "addStreamFunction" :
            {
                helpers.addStreamFunction(
                strand, (BObject) args[(int)0L], (BObject) args[(int)1L]
                );
                return null;
            }
            case "getStreamFromPipeline" :
            return helpers.getStreamFromPipeline(
            strand, (BObject) args[(int)0L]);
            // This case and the five $lambda$ cases are the only ones routed to types_2, and each
            // lambda takes one uncast argument.
            case "$gen$$anon$method$delegate$_StreamFunction$0046process$0" :
            return types_2.$gen$$anon$method$delegate$_StreamFunction$0046process$0(
            strand, (MapValue) args[(int)0L]);
            case "createOrderByFunction" :
            return helpers.createOrderByFunction(
            strand, (FPValue) args[(int)0L]);
            case "$lambda$_0" :
            return types_2.$lambda$_0(
            strand,  args[(int)0L]
            );
            case "$lambda$_1" :
            return types_2.$lambda$_1(
            strand,  args[(int)0L]
            );
            case "$lambda$_2" :
            return types_2.$lambda$_2(
            strand,  args[(int)0L]
            );
            case "$lambda$_3" :
            return types_2.$lambda$_3(
            strand,  args[(int)0L]
            );
            case "$lambda$_4" :
            return types_2.$lambda$_4(
            strand,  args[(int)0L]
            );
            case "createDoFunction" :
            return helpers.createDoFunction(
            strand, (FPValue) args[(int)0L]);
            // Any name not listed, including a differently cased one, ends here. The ErrorValue
            // carries the unmatched name in its message and is thrown, not returned.
            default:
            throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }

}
