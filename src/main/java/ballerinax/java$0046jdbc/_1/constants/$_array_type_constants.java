/*
 * Holds three array types for the jdbc module and builds them in two phases when the class loads:
 * first the BArrayType objects, then their element types.
 */
package ballerinax.java$0046jdbc._1.constants;

import ballerinax.java$0046jdbc._1.$_init;

public class $_array_type_constants {

    public static io.ballerina.runtime.internal.types.BArrayType $arrayType0;

    public static io.ballerina.runtime.internal.types.BArrayType $arrayType1;

    public static io.ballerina.runtime.internal.types.BArrayType $arrayType2;

    static {
        // Order matters: the populate steps call setElementType on the objects that arrayTypeInit0
        // creates, so swapping these calls would dereference null fields.
        arrayTypeInit0();
        arrayTypeInit1();
    }

    private $_array_type_constants() {
    }

    static void arrayTypeInit0() {
        $arrayType0 = new io.ballerina.runtime.internal.types.BArrayType(6, -1, false, false);
        $arrayType1 = new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, false);
        $arrayType2 = new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, false);
    }

    static void populateArrayType0() {
        ((io.ballerina.runtime.internal.types.BArrayType) $arrayType0).setElementType(
                ballerina.sql._1.constants.$_typeref_type_constants.$typeRefType$ExecutionResult, 1, false);
    }

    /**
     * The element type here is a new typedesc wrapping the module's anonymous call type, unlike
     * the other two arrays, whose elements are typeref types from the sql module.
     */
    static void populateArrayType1() {
        ((io.ballerina.runtime.internal.types.BArrayType) $arrayType1).setElementType(
                new io.ballerina.runtime.internal.types.BTypedescType($_init.$type$$anonType$call$_0),
                1, true);
    }

    static void populateArrayType2() {
        ((io.ballerina.runtime.internal.types.BArrayType) $arrayType2).setElementType(
                ballerina.sql._1.constants.$_typeref_type_constants.$typeRefType$ParameterizedQuery, 1, false);
    }

    static void arrayTypeInit1() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
    }

}
