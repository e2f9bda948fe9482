/*
 * Fills the Operations union shell created in $_types with its four single-value finite members,
 * setting both the member list and a separate, equal original member list built by the $_types
 * helpers.
 */
package ballerinax.java$0046jdbc._1.types;

import ballerinax.java$0046jdbc._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$Operations() {
        BUnionType $type0 = (BUnionType) $_init.$type$Operations;
        Type[] member0 = new Type[4];
        $_types.createMembers$$type$Operations0(member0);
        $type0.setMemberTypes(member0);
        Type[] original0 = new Type[4];
        $_types.createMembers$original$type$Operations0(original0);
        $type0.setOriginalMemberTypes(original0);
    }
}
