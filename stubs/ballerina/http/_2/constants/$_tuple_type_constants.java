// Stand-in for the ballerina/http module's tuple-type constants ($_tuple_type_constants): own code
// written from the tree's callers. $tupleType3 is the failover client's result tuple [int, error?]
// (its caller builds it from the current index and an error or nil). $tupleType1 and $tupleType2
// are only named by a union constant no code of the module reads; they are kept as read-only and
// plain [string, string] pairs.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.List;

public class $_tuple_type_constants {

    public static final BTupleType $tupleType1 = new BTupleType(
            List.<Type>of(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING), null, 0, true);
    public static final BTupleType $tupleType2 = new BTupleType(
            List.<Type>of(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING), null, 0, false);
    public static final BTupleType $tupleType3 = new BTupleType(
            List.<Type>of(PredefinedTypes.TYPE_INT, new BUnionType(
                    new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL})), null, 0, false);
}
