// Stand-in for the generated array-type constants of module lang.query: own code written from the callers in this tree.
package ballerina.lang$0046query._0.constants;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * $arrayType1 and $arrayType5 are Type[] (toArray, createArray); $arrayType2 is _Frame[]
 * (_FrameMultiMap); $arrayType4 is Type[] (order keys); $arrayType11 is xml[] (toXML);
 * $arrayType12 is string[] (table key fields); $arrayType13 is map<Type>[] (table rows).
 */
public class $_array_type_constants {

    public static final BArrayType $arrayType1 = new BArrayType($_bunion_type_constants.$unionType5, -1, false, 0);
    public static final BArrayType $arrayType2 = new BArrayType($_init.$type$_Frame, -1, false, 0);
    public static final BArrayType $arrayType4 = new BArrayType($_bunion_type_constants.$unionType5, -1, false, 0);
    public static final BArrayType $arrayType5 = new BArrayType($_bunion_type_constants.$unionType5, -1, false, 0);
    public static final BArrayType $arrayType11 = new BArrayType(PredefinedTypes.TYPE_XML, -1, false, 0);
    public static final BArrayType $arrayType12 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    public static final BArrayType $arrayType13 = new BArrayType(new BMapType($_bunion_type_constants.$unionType5,
            false), -1, false, 0);

    private $_array_type_constants() {
    }
}
