/*
 * Completes two union type objects already held in $_init. Each populate method takes the existing
 * BUnionType and fills two arrays through $_types helpers: one for the member types and one for
 * the original member types. It then sets both arrays on the union. Populating the Cloneable union
 * also attaches its immutable type. That type is an intersection of Cloneable with readonly, and
 * its effective type is the other union populated in this class.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_() {
        //populate the union type members
        BUnionType unionType = ((BUnionType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_);
        // Each array has five slots and is handed to a $_types helper that fills it in place, so
        // the setter receives whatever the helper wrote.
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Cloneable() {
        //populate the union type members
        BUnionType unionType = ((BUnionType) $_init.$type$Cloneable);
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$Cloneable0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$Cloneable0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
        Module $module = $_module_constants.$module0;
        // The intersection pairs this same union with the predefined readonly type. Its effective
        // type is the other union populated here, cast to a reference type that can take part in
        // intersections.
        Type[] $intersectionMemberTypes = new Type[2];
        $intersectionMemberTypes[0] = $_init.$type$Cloneable;
        $intersectionMemberTypes[1] = PredefinedTypes.TYPE_READONLY;
        unionType.setImmutableType(new BIntersectionType($module, $intersectionMemberTypes,
                                                         ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_),
                                                         1, true));
    }
}
