// Stand-in for a class the generated module code uses but the tree lacks (the module's union type population class): own code written from the tree's callers.
package ballerina.lang$0046value._0.types;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills the members of this module's named unions from the member lists in $_types.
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

    public static void $populate$type$CloneableType() {
        BUnionType type = (BUnionType) $_init.$type$CloneableType;
        Type[] members = new Type[5];
        $_types.createMembers$$type$CloneableType0(members);
        type.setMemberTypes(members);
        Type[] original = new Type[5];
        $_types.createMembers$original$type$CloneableType0(original);
        type.setOriginalMemberTypes(original);
    }

    public static void $populate$type$JsonDecimal() {
        BUnionType type = (BUnionType) $_init.$type$JsonDecimal;
        Type[] members = new Type[6];
        $_types.createMembers$$type$JsonDecimal0(members);
        type.setMemberTypes(members);
        Type[] original = new Type[6];
        $_types.createMembers$original$type$JsonDecimal0(original);
        type.setOriginalMemberTypes(original);
    }

    public static void $populate$type$JsonFloat() {
        BUnionType type = (BUnionType) $_init.$type$JsonFloat;
        Type[] members = new Type[6];
        $_types.createMembers$$type$JsonFloat0(members);
        type.setMemberTypes(members);
        Type[] original = new Type[6];
        $_types.createMembers$original$type$JsonFloat0(original);
        type.setOriginalMemberTypes(original);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_;
        Type[] members = new Type[5];
        $_types.createMembers$$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_0(members);
        type.setMemberTypes(members);
        Type[] original = new Type[5];
        $_types.createMembers$original$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_0(original);
        type.setOriginalMemberTypes(original);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_;
        Type[] members = new Type[5];
        $_types.createMembers$$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_0(members);
        type.setMemberTypes(members);
        Type[] original = new Type[5];
        $_types.createMembers$original$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_0(original);
        type.setOriginalMemberTypes(original);
    }

}
