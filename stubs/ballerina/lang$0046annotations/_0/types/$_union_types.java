// Stand-in for a class the generated module code uses but the tree lacks (the module's union type population class): own code written from the tree's callers.
package ballerina.lang$0046annotations._0.types;

import ballerina.lang$0046annotations._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills the members of this module's named unions (json, anydata, __Cloneable) from the member
 * lists in $_types.
 */
public class $_union_types {

    private $_union_types() {
    }

    public static void $populate$type$json() {
        BUnionType type = (BUnionType) $_init.$type$json;
        Type[] members = new Type[8];
        $_types.createMembers$$type$json0(members);
        type.setMemberTypes(members);
        Type[] original = new Type[8];
        $_types.createMembers$original$type$json0(original);
        type.setOriginalMemberTypes(original);
    }

    public static void $populate$type$anydata() {
        BUnionType type = (BUnionType) $_init.$type$anydata;
        Type[] members = new Type[10];
        $_types.createMembers$$type$anydata0(members);
        type.setMemberTypes(members);
        Type[] original = new Type[10];
        $_types.createMembers$original$type$anydata0(original);
        type.setOriginalMemberTypes(original);
    }

    public static void $populate$type$__Cloneable() {
        BUnionType type = (BUnionType) $_init.$type$__Cloneable;
        Type[] members = new Type[5];
        $_types.createMembers$$type$__Cloneable0(members);
        type.setMemberTypes(members);
        Type[] original = new Type[5];
        $_types.createMembers$original$type$__Cloneable0(original);
        type.setOriginalMemberTypes(original);
    }
}
