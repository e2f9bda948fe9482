// Stand-in for the module's $_array_type_constants class (ballerina/mime): own code written from the tree's callers.
package ballerina.mime._2.constants;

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
    public static BArrayType $arrayType7;

    static {
        // byte[]: the content of setByteArray and of byte streams.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 0);
        // string[]: header names and the values of one header.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 0);
        // Entity[] (setBodyParts). The Entity type is built after this class is loaded, so the
        // element type stays any.
        $arrayType7 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0);
    }
}
