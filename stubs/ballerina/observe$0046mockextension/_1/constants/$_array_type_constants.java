// Stand-in for the module's $_array_type_constants class (ballerina/observe.mockextension): own code written from the tree's callers.
package ballerina.observe$0046mockextension._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_array_type_constants {
    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;

    static {
        // All eight arrays get the same element type any, open size (-1) and no read-only flag,
        // while the module's own array constants each describe a distinct array type, so these let
        // through elements and values that the module's types would reject.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/observe$0046mockextension/_1/tracing.java:130  $_array_type_constants.$arrayType0, new MapVa
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/observe$0046mockextension/_1/types/$_record_types.java:198  $_array_type_constants.$arrayTyp
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/observe$0046mockextension/_1/types/$_record_types.java:264  $_array_type_constants.$arrayTyp
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/observe$0046mockextension/_1/types/$_record_types.java:312  $_array_type_constants.$arrayTyp
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/observe$0046mockextension/_1/types/$_record_types.java:351  $_array_type_constants.$arrayTyp
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/observe$0046mockextension/_1/types/$_record_types.java:352  $_array_type_constants.$arrayTyp
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/observe$0046mockextension/_1/types/$_record_types.java:354  $_array_type_constants.$arrayTyp
        $arrayType7 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/observe$0046mockextension/_1/types/$_record_types.java:409  $_array_type_constants.$arrayTyp
    }
}
