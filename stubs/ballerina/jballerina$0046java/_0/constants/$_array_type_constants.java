// Stand-in for a class the generated module code uses but the tree lacks (the module's array type constants): own code written from the tree's callers.
package ballerina.jballerina$0046java._0.constants;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types of this module. $arrayType1 is the list member of Cloneable (Cloneable[]); Cloneable
 * exists, still empty, before this class is first read.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType1;

    static {
        $arrayType1 = new BArrayType(0, -1, false, true);
        $arrayType1.setElementType($_init.$type$Cloneable, 1, false);
    }

    private $_array_type_constants() {
    }
}
