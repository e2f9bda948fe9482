// Stand-in for the module's $_array_type_constants class (ballerina/auth): own code written from the tree's callers.
package ballerina.auth._2.constants;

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
    public static BArrayType $arrayType4;

    static {
        // Element type is any for all three here, unlike the auth module, whose array constants
        // carry their declared element types.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/auth/_2/types/$_record_types.java:51  $_array_type_constants.$arrayType0), "scopes", 2748779
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/auth/_2/auth_utils.java:143  $_array_type_constants.$arrayType1) ? 1 : 0;
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/auth/_2/types/$_record_types.java:145  $_array_type_constants.$arrayType4), 6, true), "group
    }
}
