// Stand-in for the module's $_array_type_constants class (ballerina/regex): own code written from the tree's callers.
package ballerina.regex._1.constants;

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

    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    static {
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/regex/_1/types/$_object_types.java:77  $_array_type_constants.$arrayType3);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/regex/_1/types/$_object_types.java:101  $_array_type_constants.$arrayType4, 6, true), "partM
    }
}
