// Stand-in for a class the generated module code uses but the tree lacks (the module's union type population class): own code written from the tree's callers.
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills the members of this module's named unions from the member lists in $_types.
 */
public class $_union_types {

    private $_union_types() {
    }

    public static void $populate$type$OrderedType() {
        BUnionType type = (BUnionType) $_init.$type$OrderedType;
        Type[] members = new Type[7];
        $_types.createMembers$$type$OrderedType0(members);
        type.setMemberTypes(members);
        Type[] original = new Type[7];
        $_types.createMembers$original$type$OrderedType0(original);
        type.setOriginalMemberTypes(original);
    }

    public static void $populate$type$SortDirection() {
        BUnionType type = (BUnionType) $_init.$type$SortDirection;
        Type[] members = new Type[2];
        $_types.createMembers$$type$SortDirection0(members);
        type.setMemberTypes(members);
        Type[] original = new Type[2];
        $_types.createMembers$original$type$SortDirection0(original);
        type.setOriginalMemberTypes(original);
    }

    public static void $populate$type$Type() {
        BUnionType type = (BUnionType) $_init.$type$Type;
        Type[] members = new Type[2];
        $_types.createMembers$$type$Type0(members);
        type.setMemberTypes(members);
        Type[] original = new Type[2];
        $_types.createMembers$original$type$Type0(original);
        type.setOriginalMemberTypes(original);
    }

    public static void $populate$type$Type1() {
        BUnionType type = (BUnionType) $_init.$type$Type1;
        Type[] members = new Type[2];
        $_types.createMembers$$type$Type10(members);
        type.setMemberTypes(members);
        Type[] original = new Type[2];
        $_types.createMembers$original$type$Type10(original);
        type.setOriginalMemberTypes(original);
    }

}
