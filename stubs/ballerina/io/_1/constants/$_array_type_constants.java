// Stand-in for the module's $_array_type_constants class (ballerina/io): own code written from the tree's callers.
package ballerina.io._1.constants;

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
    public static BArrayType $arrayType4;

    static {
        // byte[]: the plain half of Block (byte[] & readonly) and byte channel content.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 0);
        // readonly byte[]: the effective type of Block.
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 0);
        // string[]: CSV records, field names and key field names.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 0);
        // The printables of print/println (PrintableClassImpl objects); its element type stays any.
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0);
    }
}
