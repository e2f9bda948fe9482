// Stand-in for the module's $_array_type_constants class (ballerina/file): own code written from the tree's callers.
package ballerina.file._1.constants;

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
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType5;

    static {
        // All four array types get element type any and unbounded size -1 in this stub, whatever
        // element types the module gives them.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/file/_1/constants/$_bunion_type_constants.java:121  $_array_type_constants.$arrayType0;
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/file/_1/file.java:958  $_array_type_constants.$arrayType2);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/file/_1/file.java:994  $_array_type_constants.$arrayType3));
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/file/_1/constants/$_bunion_type_constants.java:321  $_array_type_constants.$arrayType5;
    }
}
