/*
 * Routes a call, named by a string, to a static method in one of the imported sibling classes, so
 * a function can be reached by its name at run time instead of through a direct Java reference.
 * The entry point call matches the name against one switch. If no case there matches, it hands the
 * same strand, name and argument array to call1, which checks a second switch and throws an
 * ErrorValue for any name that neither switch knows. Each case passes the strand through first,
 * casts the elements of args that its target needs, and returns the target's result, or null when
 * the target returns nothing. No state is kept between calls, and exceptions from a target are not
 * caught anywhere in this file.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.client;
import ballerina.sql._1.connection_pool;
import ballerina.sql._1.init;
import ballerina.sql._1.schema_client;
import ballerina.sql._1.sql;
import ballerina.sql._1.types_2;
import ballerina.sql._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has only static methods and no fields, so nothing needs to be set up or torn down before calling
 * call or call1, and one dispatch cannot affect the next. The two switches together form a single
 * name table; moving a case from one method to the other changes nothing for callers, as long as
 * the name stays in exactly one of them.
 */
public class $_function_calls {
    /**
     * Matches functionName by exact, case-sensitive string equality, never by prefix. The order of
     * the cases has no effect on which one runs, because a switch on a String selects by equality
     * rather than scanning from the top, so new names can go anywhere. A null functionName makes
     * the switch throw NullPointerException before any case is tried. Example: call(strand,
     * "queryConcat", new Object[]{arr}) matches the queryConcat case, casts arr to ArrayValue and
     * returns whatever utils.queryConcat gives back.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // Cases like this one pass only the strand to their target and never read args, so for
            // them args may be empty or even null without any error from this method.
            case "$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc":
                return types_2.$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc(strand);
            case "$IntegerValue_$init$_value":
                return types_2.$IntegerValue_$init$_value(strand);
            case "$RealArrayValue_RealArrayValue_init_value":
                return types_2.$RealArrayValue_RealArrayValue_init_value(strand);
            // The target of this case returns nothing, so the case returns null itself. A caller
            // cannot tell this null apart from a target that really returned null.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$BlobOutParameter_BlobOutParameter_get_typeDesc":
                return types_2.$BlobOutParameter_BlobOutParameter_get_typeDesc(strand);
            case "$RowValue_$init$_value":
                return types_2.$RowValue_$init$_value(strand);
            case "$ArrayValue_ArrayValue_init_value":
                return types_2.$ArrayValue_ArrayValue_init_value(strand);
            case "$NumericArrayValue_$init$_value":
                return types_2.$NumericArrayValue_$init$_value(strand);
            case "$VarBinaryValue_VarBinaryValue_init_value":
                return types_2.$VarBinaryValue_VarBinaryValue_init_value(strand);
            case "$VarBinaryValue_$init$_value":
                return types_2.$VarBinaryValue_$init$_value(strand);
            case "$RealValue_$init$_value":
                return types_2.$RealValue_$init$_value(strand);
            case "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc":
                return types_2.$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc(strand);
            case "$DateTimeValue_DateTimeValue_init_value":
                return types_2.$DateTimeValue_DateTimeValue_init_value(strand);
            case "$TimeOutParameter_TimeOutParameter_get_typeDesc":
                return types_2.$TimeOutParameter_TimeOutParameter_get_typeDesc(strand);
            case "$BinaryArrayValue_BinaryArrayValue_init_value":
                return types_2.$BinaryArrayValue_BinaryArrayValue_init_value(strand);
            case "$SmallIntArrayValue_SmallIntArrayValue_init_value":
                return types_2.$SmallIntArrayValue_SmallIntArrayValue_init_value(strand);
            case "$DateValue_$init$_value":
                return types_2.$DateValue_$init$_value(strand);
            case "$BitValue_BitValue_init_value":
                return types_2.$BitValue_BitValue_init_value(strand);
            // args[0] must be a BObject. Any other runtime type makes the cast throw
            // ClassCastException, and an empty args throws ArrayIndexOutOfBoundsException, both
            // before client is reached. Elements after index 0 are ignored.
            case "$Client_Client_queryRow_returnType":
                return client.$Client_Client_queryRow_returnType(strand, (BObject) args[0]);
            case "$CharArrayValue_CharArrayValue_init_value":
                return types_2.$CharArrayValue_CharArrayValue_init_value(strand);
            // Takes its one input from args[0] as an ArrayValue; the cast fails with
            // ClassCastException for any other element type. arrayFlattenQuery and
            // prepareParameterizedQuery below follow the same rule.
            case "queryConcat":
                return utils.queryConcat(strand, (ArrayValue) args[0]);
            case "$NVarcharValue_$init$_value":
                return types_2.$NVarcharValue_$init$_value(strand);
            case "$BooleanArrayValue_$init$_value":
                return types_2.$BooleanArrayValue_$init$_value(strand);
            case "$VarcharArrayValue_VarcharArrayValue_init_value":
                return types_2.$VarcharArrayValue_VarcharArrayValue_init_value(strand);
            case "$IntegerArrayValue_$init$_value":
                return types_2.$IntegerArrayValue_$init$_value(strand);
            case "$NVarcharArrayValue_NVarcharArrayValue_init_value":
                return types_2.$NVarcharArrayValue_NVarcharArrayValue_init_value(strand);
            case "$ArrayOutParameter_ArrayOutParameter_get_typeDesc":
                return types_2.$ArrayOutParameter_ArrayOutParameter_get_typeDesc(strand);
            case "$VarcharValue_VarcharValue_init_value":
                return types_2.$VarcharValue_VarcharValue_init_value(strand);
            case "$BigIntValue_BigIntValue_init_value":
                return types_2.$BigIntValue_BigIntValue_init_value(strand);
            case "$ClobValue_ClobValue_init_value":
                return types_2.$ClobValue_ClobValue_init_value(strand);
            case "$FloatArrayValue_FloatArrayValue_init_value":
                return types_2.$FloatArrayValue_FloatArrayValue_init_value(strand);
            // Reads nothing from args, so any array, including an empty one, works. The target's
            // result is returned as is; this method does not inspect it.
            case "closedStreamInvocationError":
                return client.closedStreamInvocationError(strand);
            case "$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc":
                return types_2.$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc(strand);
            // This target's result is passed straight back as the Object result. This differs from
            // the case above that returns null after a target that returns nothing.
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$CharValue_$init$_value":
                return types_2.$CharValue_$init$_value(strand);
            case "$ClobValue_$init$_value":
                return types_2.$ClobValue_$init$_value(strand);
            case "$NumericArrayValue_NumericArrayValue_init_value":
                return types_2.$NumericArrayValue_NumericArrayValue_init_value(strand);
            case "$TimestampValue_TimestampValue_init_value":
                return types_2.$TimestampValue_TimestampValue_init_value(strand);
            case "$StructOutParameter_StructOutParameter_get_typeDesc":
                return types_2.$StructOutParameter_StructOutParameter_get_typeDesc(strand);
            // Like the other client cases, this one requires a BObject at args[0] and passes it to
            // client without any check of its own.
            case "nextResult":
                return client.nextResult(strand, (BObject) args[0]);
            case "$TimestampArrayValue_TimestampArrayValue_init_value":
                return types_2.$TimestampArrayValue_TimestampArrayValue_init_value(strand);
            case "arrayFlattenQuery":
                return utils.arrayFlattenQuery(strand, (ArrayValue) args[0]);
            case "$BinaryArrayValue_$init$_value":
                return types_2.$BinaryArrayValue_$init$_value(strand);
            case "$DecimalOutParameter_DecimalOutParameter_get_typeDesc":
                return types_2.$DecimalOutParameter_DecimalOutParameter_get_typeDesc(strand);
            case "$BooleanOutParameter_BooleanOutParameter_get_typeDesc":
                return types_2.$BooleanOutParameter_BooleanOutParameter_get_typeDesc(strand);
            case "$BlobValue_BlobValue_init_value":
                return types_2.$BlobValue_BlobValue_init_value(strand);
            case "$DateTimeValue_$init$_value":
                return types_2.$DateTimeValue_$init$_value(strand);
            // These $_init entry points are reachable by name like any other case. Nothing in
            // either switch enforces the order in which module setup, start and stop are called,
            // so a caller that needs one before another must order the calls itself.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc":
                return types_2.$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc(strand);
            case "$NVarcharArrayValue_$init$_value":
                return types_2.$NVarcharArrayValue_$init$_value(strand);
            case "$DecimalArrayValue_DecimalArrayValue_init_value":
                return types_2.$DecimalArrayValue_DecimalArrayValue_init_value(strand);
            case "$XMLOutParameter_XMLOutParameter_get_typeDesc":
                return types_2.$XMLOutParameter_XMLOutParameter_get_typeDesc(strand);
            case "$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc":
                return types_2.$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc(strand);
            case "$DecimalValue_DecimalValue_init_value":
                return types_2.$DecimalValue_DecimalValue_init_value(strand);
            case "$DateTimeArrayValue_DateTimeArrayValue_init_value":
                return types_2.$DateTimeArrayValue_DateTimeArrayValue_init_value(strand);
            case "$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc":
                return types_2.$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc(strand);
            case "$TextOutParameter_TextOutParameter_get_typeDesc":
                return types_2.$TextOutParameter_TextOutParameter_get_typeDesc(strand);
            case "$BooleanArrayValue_BooleanArrayValue_init_value":
                return types_2.$BooleanArrayValue_BooleanArrayValue_init_value(strand);
            case "$FloatArrayValue_$init$_value":
                return types_2.$FloatArrayValue_$init$_value(strand);
            case "$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc":
                return types_2.$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc(strand);
            // Returns the target's result unchanged; an exception it throws reaches the caller of
            // call.
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$CharArrayValue_$init$_value":
                return types_2.$CharArrayValue_$init$_value(strand);
            case "$TimestampArrayValue_$init$_value":
                return types_2.$TimestampArrayValue_$init$_value(strand);
            case "$BitArrayValue_$init$_value":
                return types_2.$BitArrayValue_$init$_value(strand);
            case "$FloatValue_FloatValue_init_value":
                return types_2.$FloatValue_FloatValue_init_value(strand);
            case "$RefValue_$init$_value":
                return types_2.$RefValue_$init$_value(strand);
            case "$StructValue_StructValue_init_value":
                return types_2.$StructValue_StructValue_init_value(strand);
            case "$BigIntOutParameter_BigIntOutParameter_get_typeDesc":
                return types_2.$BigIntOutParameter_BigIntOutParameter_get_typeDesc(strand);
            case "$DateTimeArrayValue_$init$_value":
                return types_2.$DateTimeArrayValue_$init$_value(strand);
            case "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc":
                return types_2.$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc(strand);
            // The target returns nothing, so null is returned. args[0] must be a MapValue, or the
            // cast throws ClassCastException before connection_pool is reached.
            case "initGlobalPoolContainer":
                connection_pool.initGlobalPoolContainer(strand, (MapValue) args[0]);
                return null;
            case "$BitArrayValue_BitArrayValue_init_value":
                return types_2.$BitArrayValue_BitArrayValue_init_value(strand);
            case "$TextValue_$init$_value":
                return types_2.$TextValue_$init$_value(strand);
            case "$NVarcharValue_NVarcharValue_init_value":
                return types_2.$NVarcharValue_NVarcharValue_init_value(strand);
            case "$InOutParameter_InOutParameter_get_typeDesc":
                return types_2.$InOutParameter_InOutParameter_get_typeDesc(strand);
            case "$ResultIterator_$init$_err":
                return types_2.$ResultIterator_$init$_err(strand);
            case "$NCharValue_NCharValue_init_value":
                return types_2.$NCharValue_NCharValue_init_value(strand);
            case "$BigIntArrayValue_BigIntArrayValue_init_value":
                return types_2.$BigIntArrayValue_BigIntArrayValue_init_value(strand);
            // Uses the same single ArrayValue argument as queryConcat; a caller that passes the
            // wrong element type fails here, not inside utils.
            case "prepareParameterizedQuery":
                return utils.prepareParameterizedQuery(strand, (ArrayValue) args[0]);
            case "$CharOutParameter_CharOutParameter_get_typeDesc":
                return types_2.$CharOutParameter_CharOutParameter_get_typeDesc(strand);
            case "$StructValue_$init$_value":
                return types_2.$StructValue_$init$_value(strand);
            case "$NumericOutParameter_NumericOutParameter_get_typeDesc":
                return types_2.$NumericOutParameter_NumericOutParameter_get_typeDesc(strand);
            case "$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc":
                return types_2.$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc(strand);
            case "$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc":
                return types_2.$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc(strand);
            case "$BitValue_$init$_value":
                return types_2.$BitValue_$init$_value(strand);
            case "$VarcharOutParameter_VarcharOutParameter_get_typeDesc":
                return types_2.$VarcharOutParameter_VarcharOutParameter_get_typeDesc(strand);
            case "$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc":
                return types_2.$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc(strand);
            // args[0] is cast to BString, the runtime's string type. A plain java.lang.String
            // fails this cast, so callers must wrap it first, for example with
            // StringUtils.fromString.
            case "$SchemaClient_SchemaClient_getTableInfo_include":
                return schema_client.$SchemaClient_SchemaClient_getTableInfo_include(strand, (BString) args[0]);
            case "$DateOutParameter_DateOutParameter_get_typeDesc":
                return types_2.$DateOutParameter_DateOutParameter_get_typeDesc(strand);
            case "$DoubleValue_DoubleValue_init_value":
                return types_2.$DoubleValue_DoubleValue_init_value(strand);
            case "$NumericValue_NumericValue_init_value":
                return types_2.$NumericValue_NumericValue_init_value(strand);
            case "$RealValue_RealValue_init_value":
                return types_2.$RealValue_RealValue_init_value(strand);
            case "$IntegerOutParameter_IntegerOutParameter_get_typeDesc":
                return types_2.$IntegerOutParameter_IntegerOutParameter_get_typeDesc(strand);
            case "$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc":
                return types_2.$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc(strand);
            case "$DateArrayValue_DateArrayValue_init_value":
                return types_2.$DateArrayValue_DateArrayValue_init_value(strand);
            case "$BigIntArrayValue_$init$_value":
                return types_2.$BigIntArrayValue_$init$_value(strand);
            case "$BigIntValue_$init$_value":
                return types_2.$BigIntValue_$init$_value(strand);
            // Requires a BObject at args[0], as nextResult does; its result is returned without
            // change.
            case "getNextQueryResult":
                return client.getNextQueryResult(strand, (BObject) args[0]);
            case "$BinaryOutParameter_BinaryOutParameter_get_typeDesc":
                return types_2.$BinaryOutParameter_BinaryOutParameter_get_typeDesc(strand);
            case "$DateArrayValue_$init$_value":
                return types_2.$DateArrayValue_$init$_value(strand);
            // A name reaches call1 only after missing every case above. If a name were listed in
            // both switches, the case in call would always run and the one in call1 would never be
            // reached.
            default:
                // Names not handled here are looked up in the second half of the table.
                return call1(strand, functionName, args);
        }
    }

    /**
     * Follows the same contract as call and is normally reached through call's default branch. If
     * it is called directly, names that exist only in call are not found and end in the ErrorValue
     * thrown at the bottom.
     */
    public static Object call1(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // The plain name "init" and the longer $_init names are different strings, so they
            // never collide. This one runs the init class's method, which returns nothing, so null
            // is returned.
            case "init":
                init.init(strand);
                return null;
            case "$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc":
                return types_2.$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc(strand);
            case "$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc":
                return types_2.$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc(strand);
            // This is the only case in either switch that reads two elements of args. Both must be
            // ArrayValue, and an args shorter than two throws ArrayIndexOutOfBoundsException. Its
            // target returns nothing, so null is returned.
            case "addValues":
                utils.addValues(strand, (ArrayValue) args[0], (ArrayValue) args[1]);
                return null;
            case "$TimeArrayValue_$init$_value":
                return types_2.$TimeArrayValue_$init$_value(strand);
            case "$RefValue_RefValue_init_value":
                return types_2.$RefValue_RefValue_init_value(strand);
            case "$NClobValue_NClobValue_init_value":
                return types_2.$NClobValue_NClobValue_init_value(strand);
            case "closeResult":
                return client.closeResult(strand, (BObject) args[0]);
            case "$SmallIntArrayValue_$init$_value":
                return types_2.$SmallIntArrayValue_$init$_value(strand);
            case "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc":
                return types_2.$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc(strand);
            case "$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc":
                return types_2.$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc(strand);
            case "$TimeValue_$init$_value":
                return types_2.$TimeValue_$init$_value(strand);
            case "$NumericValue_$init$_value":
                return types_2.$NumericValue_$init$_value(strand);
            case "$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc":
                return types_2.$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc(strand);
            // args[0] is passed on as a plain Object with no cast, so this case accepts any
            // element, including null, and leaves type checks to types_2. The other
            // customResultIterator case for ResultIterator does the same.
            case "$ResultIterator_ResultIterator_init_customResultIterator":
                return types_2.$ResultIterator_ResultIterator_init_customResultIterator(strand, args[0]);
            case "$DateValue_DateValue_init_value":
                return types_2.$DateValue_DateValue_init_value(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            // The target returns nothing, so null is returned, and args is not read.
            case "setModule":
                init.setModule(strand);
                return null;
            case "$BitOutParameter_BitOutParameter_get_typeDesc":
                return types_2.$BitOutParameter_BitOutParameter_get_typeDesc(strand);
            case "$DecimalValue_$init$_value":
                return types_2.$DecimalValue_$init$_value(strand);
            case "$DecimalArrayValue_$init$_value":
                return types_2.$DecimalArrayValue_$init$_value(strand);
            case "$VarBinaryArrayValue_VarBinaryArrayValue_init_value":
                return types_2.$VarBinaryArrayValue_VarBinaryArrayValue_init_value(strand);
            case "$RealOutParameter_RealOutParameter_get_typeDesc":
                return types_2.$RealOutParameter_RealOutParameter_get_typeDesc(strand);
            case "$TimeArrayValue_TimeArrayValue_init_value":
                return types_2.$TimeArrayValue_TimeArrayValue_init_value(strand);
            case "$BlobValue_$init$_value":
                return types_2.$BlobValue_$init$_value(strand);
            // Requires a BObject at args[0]; a different type fails the cast before client is
            // called.
            case "$Client_Client_call_rowTypes":
                return client.$Client_Client_call_rowTypes(strand, (BObject) args[0]);
            case "$OutParameter_OutParameter_get_typeDesc":
                return types_2.$OutParameter_OutParameter_get_typeDesc(strand);
            case "$BooleanValue_BooleanValue_init_value":
                return types_2.$BooleanValue_BooleanValue_init_value(strand);
            case "$VarcharArrayValue_$init$_value":
                return types_2.$VarcharArrayValue_$init$_value(strand);
            case "$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc":
                return types_2.$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc(strand);
            case "$RowOutParameter_RowOutParameter_get_typeDesc":
                return types_2.$RowOutParameter_RowOutParameter_get_typeDesc(strand);
            case "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc":
                return types_2.$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc(strand);
            case "$BooleanValue_$init$_value":
                return types_2.$BooleanValue_$init$_value(strand);
            // Reads the pool with no arguments. Nothing in this dispatcher checks that
            // initGlobalPoolContainer ran first, so any ordering between the two is left to the
            // caller.
            case "getGlobalConnectionPool":
                return connection_pool.getGlobalConnectionPool(strand);
            case "$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc":
                return types_2.$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc(strand);
            case "$FloatOutParameter_FloatOutParameter_get_typeDesc":
                return types_2.$FloatOutParameter_FloatOutParameter_get_typeDesc(strand);
            // Each of these four names maps to its own method in sql. Because the match is on the
            // whole string, a name that is cut short or has a different final digit matches none
            // of them and ends in the ErrorValue below.
            case "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00620":
                return sql.$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00620(strand);
            case "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00621":
                return sql.$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00621(strand);
            case "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622":
                return sql.$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622(strand);
            case "$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00623":
                return sql.$gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00623(strand);
            case "$RealArrayValue_$init$_value":
                return types_2.$RealArrayValue_$init$_value(strand);
            case "$VarcharValue_$init$_value":
                return types_2.$VarcharValue_$init$_value(strand);
            case "$DoubleOutParameter_DoubleOutParameter_get_typeDesc":
                return types_2.$DoubleOutParameter_DoubleOutParameter_get_typeDesc(strand);
            // Unlike the ResultIterator customResultIterator cases, this one passes only the
            // strand and ignores args.
            case "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator":
                return types_2.$ProcedureCallResult_ProcedureCallResult_init_customResultIterator(strand);
            case "$SmallIntValue_SmallIntValue_init_value":
                return types_2.$SmallIntValue_SmallIntValue_init_value(strand);
            case "$ResultIterator_$init$_customResultIterator":
                return types_2.$ResultIterator_$init$_customResultIterator(strand, args[0]);
            case "$NCharValue_$init$_value":
                return types_2.$NCharValue_$init$_value(strand);
            case "$VarBinaryArrayValue_$init$_value":
                return types_2.$VarBinaryArrayValue_$init$_value(strand);
            case "$NClobValue_$init$_value":
                return types_2.$NClobValue_$init$_value(strand);
            // args[0] must be a BString, as in the getTableInfo case; a Java String fails the
            // cast.
            case "generateApplicationErrorStream":
                return utils.generateApplicationErrorStream(strand, (BString) args[0]);
            case "$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc":
                return types_2.$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc(strand);
            case "$ArrayValue_$init$_value":
                return types_2.$ArrayValue_$init$_value(strand);
            case "$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc":
                return types_2.$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc(strand);
            case "$DoubleArrayValue_DoubleArrayValue_init_value":
                return types_2.$DoubleArrayValue_DoubleArrayValue_init_value(strand);
            case "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc":
                return types_2.$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc(strand);
            case "$ResultIterator_ResultIterator_init_err":
                return types_2.$ResultIterator_ResultIterator_init_err(strand);
            case "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc":
                return types_2.$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc(strand);
            case "$SmallIntValue_$init$_value":
                return types_2.$SmallIntValue_$init$_value(strand);
            case "$TimestampValue_$init$_value":
                return types_2.$TimestampValue_$init$_value(strand);
            case "$NClobOutParameter_NClobOutParameter_get_typeDesc":
                return types_2.$NClobOutParameter_NClobOutParameter_get_typeDesc(strand);
            case "$RefOutParameter_RefOutParameter_get_typeDesc":
                return types_2.$RefOutParameter_RefOutParameter_get_typeDesc(strand);
            case "$TimeValue_TimeValue_init_value":
                return types_2.$TimeValue_TimeValue_init_value(strand);
            // Requires a BObject at args[0] and returns client's result unchanged.
            case "$Client_Client_query_rowType":
                return client.$Client_Client_query_rowType(strand, (BObject) args[0]);
            case "$TextValue_TextValue_init_value":
                return types_2.$TextValue_TextValue_init_value(strand);
            case "$BinaryValue_BinaryValue_init_value":
                return types_2.$BinaryValue_BinaryValue_init_value(strand);
            case "$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc":
                return types_2.$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc(strand);
            case "$NCharOutParameter_NCharOutParameter_get_typeDesc":
                return types_2.$NCharOutParameter_NCharOutParameter_get_typeDesc(strand);
            case "$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc":
                return types_2.$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc(strand);
            case "$ProcedureCallResult_$init$_customResultIterator":
                return types_2.$ProcedureCallResult_$init$_customResultIterator(strand);
            case "$DoubleValue_$init$_value":
                return types_2.$DoubleValue_$init$_value(strand);
            case "$RowValue_RowValue_init_value":
                return types_2.$RowValue_RowValue_init_value(strand);
            case "$ClobOutParameter_ClobOutParameter_get_typeDesc":
                return types_2.$ClobOutParameter_ClobOutParameter_get_typeDesc(strand);
            case "$IntegerArrayValue_IntegerArrayValue_init_value":
                return types_2.$IntegerArrayValue_IntegerArrayValue_init_value(strand);
            case "$IntegerValue_IntegerValue_init_value":
                return types_2.$IntegerValue_IntegerValue_init_value(strand);
            case "$FloatValue_$init$_value":
                return types_2.$FloatValue_$init$_value(strand);
            case "$DoubleArrayValue_$init$_value":
                return types_2.$DoubleArrayValue_$init$_value(strand);
            case "$BinaryValue_$init$_value":
                return types_2.$BinaryValue_$init$_value(strand);
            case "$CharValue_CharValue_init_value":
                return types_2.$CharValue_CharValue_init_value(strand);
            // Requires a BObject at args[0], the same as closeResult above; its result is returned
            // as is.
            case "closeCallResult":
                return client.closeCallResult(strand, (BObject) args[0]);
            case "$TimestampOutParameter_TimestampOutParameter_get_typeDesc":
                return types_2.$TimestampOutParameter_TimestampOutParameter_get_typeDesc(strand);
            case "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc":
                return types_2.$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc(strand);
            // Reached only when no case in call or call1 matched. The message joins a fixed prefix
            // with the name, so an unknown name "foo" gives "No such function: foo". A null
            // functionName never gets this far, because the switch in call throws
            // NullPointerException first.
            default:
                // ErrorValue is thrown here, not returned. Because call1 declares no throws
                // clause, it must be unchecked, so it passes up through call to its caller without
                // any catch being required.
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
