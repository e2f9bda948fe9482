// Stand-in for the module's $_array_type_constants class (ballerina/log): own code written from the tree's callers.
package ballerina.log._2.constants;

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
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;

    static {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/log/_2/constants/$_bunion_type_constants.java:160  $_array_type_constants.$arrayType0;
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/log/_2/$_init.java:767  $_array_type_constants.$arrayType4;
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/log/_2/$_init.java:777  $_array_type_constants.$arrayType5,
    }
}
