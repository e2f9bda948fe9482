// Stand-in for the module's $_array_type_constants class (ballerina/crypto): own code written from the tree's callers.
package ballerina.crypto._2.constants;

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

    static {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0); // TODO element: ballerina/crypto/_2/constants/$_bunion_type_constants.java:73  $_array_type_constants.$arrayType0;
    }
}
