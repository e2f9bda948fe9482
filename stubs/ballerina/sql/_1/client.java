// Stand-in for the ballerina/sql module's class client: own code written from the tree's callers.
package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.sql.utils.ErrorGenerator;
import io.ballerina.stdlib.sql.utils.Lists;
import io.ballerina.stdlib.sql.utils.ProcedureCallResultUtils;
import io.ballerina.stdlib.sql.utils.RecordIteratorUtils;

import java.util.List;

// Stand-in for the sql module's client.bal function holder (client): own code written from the
// tree's callers ($_function_calls, sql.java's function pointers, ResultIterator and
// ProcedureCallResult). Each function runs to its end on the calling strand.
/**
 * Functions of the sql module's client source: the native hooks of ResultIterator and
 * ProcedureCallResult, the closed-stream error, and the default values of the abstract Client's
 * query, queryRow and call parameters.
 */
public class client {

    public static Object nextResult(Strand strand, BObject iterator) {
        return RecordIteratorUtils.nextResult(strand, iterator);
    }

    public static Object closeResult(Strand strand, BObject iterator) {
        return RecordIteratorUtils.closeResult(iterator);
    }

    public static Object getNextQueryResult(Strand strand, BObject callResult) {
        return ProcedureCallResultUtils.getNextQueryResult(callResult);
    }

    public static Object closeCallResult(Strand strand, BObject callResult) {
        return ProcedureCallResultUtils.closeCallResult(callResult);
    }

    public static Object closedStreamInvocationError(Strand strand) {
        return ErrorGenerator.applicationError(
                "Stream is closed. Therefore, no operations are allowed further on the stream.");
    }

    /** Default of query's rowType: the open record type the abstract Client declares. */
    public static TypedescValue $Client_Client_query_rowType(Strand strand, BObject self) {
        return $_init.$typedesce$$anonType$query$Client$_0;
    }

    /** Default of queryRow's returnType: anydata. */
    public static TypedescValue $Client_Client_queryRow_returnType(Strand strand, BObject self) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /** Default of call's rowTypes: no row types. */
    public static ArrayValue $Client_Client_call_rowTypes(Strand strand, BObject self) {
        return Lists.of(new BTypedescType(PredefinedTypes.TYPE_ANYDATA), List.of());
    }
}
