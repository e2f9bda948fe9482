/*
 * Holds the module's shared array types as static fields and builds them in two passes when the
 * class is first loaded. The first pass constructs the four BArrayType objects, and the second
 * sets element types on the two arrays whose elements are not predefined types.
 */
package ballerina.uuid._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    // byte[]
    public static BArrayType $arrayType0;

    // byte[][]
    public static BArrayType $arrayType1;

    // Type[]
    public static BArrayType $arrayType2;

    // readonly string[]
    public static BArrayType $arrayType3;

    private $_array_type_constants() {
    }

    static {
        // createArrayTypes must run first, because populateArrayTypes reads $arrayType0 and
        // installs it as the element type of $arrayType1.
        createArrayTypes();
        populateArrayTypes();
    }

    static void createArrayTypes() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, ((int) -1), false, 6);
        // This constructor takes no element type, so $arrayType1 has no element until
        // populateBytArrayArray sets one.
        $arrayType1 = new BArrayType(6, ((int) -1), false, true);
        $arrayType2 = new BArrayType(1, ((int) -1), false, true);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, ((int) -1), true, 6);
    }

    static void populateBytArrayArray() {
        BArrayType arrayType = ((BArrayType) $arrayType1);
        arrayType.setElementType($arrayType0, 2, false);
    }

    static void populateTypeArray() {
        BArrayType arrayType = ((BArrayType) $arrayType2);
        // The element type is read from the lang.array module's constants class, which is
        // initialized on first access if it has not been already.
        arrayType.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayTypes() {
        populateBytArrayArray();
        populateTypeArray();
    }

}
