// Stand-in for a class the generated module code uses but the tree lacks (the module's array type constants): own code written from the tree's callers.
package ballerina.lang$0046value._0.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types of lang.value: the list members of its unions — JsonFloat[] ($arrayType0),
 * JsonDecimal[] ($arrayType1), Cloneable[] ($arrayType2) and the read-only (Cloneable & readonly)[]
 * forms used by the read-only Cloneable ($arrayType3) and CloneableType ($arrayType4). The unions
 * exist (empty) before this class is first read.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    public static BArrayType $arrayType3;

    public static BArrayType $arrayType4;

    static {
        $arrayType0 = new BArrayType(0, -1, false, true);
        $arrayType0.setElementType($_init.$type$JsonFloat, 1, false);
        $arrayType1 = new BArrayType(0, -1, false, true);
        $arrayType1.setElementType($_init.$type$JsonDecimal, 1, false);
        $arrayType2 = new BArrayType(0, -1, false, true);
        $arrayType2.setElementType($_init.$type$Cloneable, 1, false);
        $arrayType3 = new BArrayType(0, -1, true, true);
        $arrayType3.setElementType($_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true);
        $arrayType4 = new BArrayType(0, -1, true, true);
        $arrayType4.setElementType($_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true);
    }

    private $_array_type_constants() {
    }
}
