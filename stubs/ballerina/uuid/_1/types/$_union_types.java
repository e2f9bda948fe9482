// Stand-in for the ballerina/uuid module's class $_union_types: own code written from the tree's callers.
package ballerina.uuid._1.types;

import ballerina.uuid._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

// Stand-in for the uuid module's union-type populator ($_union_types): own code written from the
// tree's callers ($_types.$createTypes and the createMembers methods of $_types).
/**
 * Gives the union types that $_types created their members.
 */
public class $_union_types {

    public static void $populate$type$Version() {
        BUnionType unionType = (BUnionType) $_init.$type$Version;
        Type[] members = new Type[4];
        $_types.createMembers$$type$Version0(members);
        unionType.setMemberTypes(members);
        Type[] original = new Type[4];
        $_types.createMembers$original$type$Version0(original);
        unionType.setOriginalMemberTypes(original);
    }

    public static void $populate$type$NamespaceUUID() {
        BUnionType unionType = (BUnionType) $_init.$type$NamespaceUUID;
        Type[] members = new Type[5];
        $_types.createMembers$$type$NamespaceUUID0(members);
        unionType.setMemberTypes(members);
        Type[] original = new Type[5];
        $_types.createMembers$original$type$NamespaceUUID0(original);
        unionType.setOriginalMemberTypes(original);
    }
}
