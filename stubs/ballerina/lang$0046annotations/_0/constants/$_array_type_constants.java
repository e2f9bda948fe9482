// Stand-in for a class the generated module code uses but the tree lacks (the module's array type constants): own code written from the tree's callers.
package ballerina.lang$0046annotations._0.constants;

import ballerina.lang$0046annotations._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types of this module. $arrayType0 is ArgsData's "args" field (string[]); $arrayType1,
 * $arrayType2 and $arrayType3 are the list members of anydata, json and __Cloneable, so their
 * elements are those unions themselves. The unions exist (empty) before this class is first read,
 * since $_types creates every type before it fills any.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    public static BArrayType $arrayType3;

    static {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(0, -1, false, true);
        $arrayType2 = new BArrayType(0, -1, false, true);
        $arrayType3 = new BArrayType(0, -1, false, true);
        $arrayType1.setElementType($_init.$type$anydata, 1, false);
        $arrayType2.setElementType($_init.$type$json, 1, false);
        $arrayType3.setElementType($_init.$type$__Cloneable, 1, false);
    }

    private $_array_type_constants() {
    }
}
