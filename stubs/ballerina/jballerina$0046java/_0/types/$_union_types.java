// Stand-in for a class the generated module code uses but the tree lacks (the module's union type population class): own code written from the tree's callers.
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills the members of Cloneable from the member lists in $_types.
 */
public class $_union_types {

    private $_union_types() {
    }

    public static void $populate$type$Cloneable() {
        BUnionType type = (BUnionType) $_init.$type$Cloneable;
        Type[] members = new Type[5];
        $_types.createMembers$$type$Cloneable0(members);
        type.setMemberTypes(members);
        Type[] original = new Type[5];
        $_types.createMembers$original$type$Cloneable0(original);
        type.setOriginalMemberTypes(original);
    }
}
