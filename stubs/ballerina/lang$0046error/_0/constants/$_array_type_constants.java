// Stand-in for a class the generated module code uses but the tree lacks (the module's array type constants): own code written from the tree's callers.
package ballerina.lang$0046error._0.constants;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types of lang.error: $arrayType0 is StackFrame[] (CallStack's callStack field),
 * $arrayType2 Cloneable[] and $arrayType3 its read-only form. The element types exist (empty)
 * before this class is first read.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType2;

    public static BArrayType $arrayType3;

    static {
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$StackFrame, 1, false);
        $arrayType2 = new BArrayType(0, -1, false, true);
        $arrayType2.setElementType($_init.$type$Cloneable, 1, false);
        $arrayType3 = new BArrayType(0, -1, true, true);
        $arrayType3.setElementType($_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true);
    }

    private $_array_type_constants() {
    }
}
