/*
 * Builds four shared union types in two passes: the first creates each BUnionType with no members,
 * and the second fills in member types and, for two of them, an immutable readonly form. Splitting
 * creation from population lets populate steps refer to union objects such as $unionType1 and
 * $unionType2, which must already exist. The static block runs the two passes in that order.
 */
package ballerina.lang$0046typedesc._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

// Generated caches for BUnionType definitions
public class $_bunion_type_constants {

    /**
     * After population, $unionType0 and $unionType1 hold $arrayType0 or nil, $unionType2 holds the
     * readonly intersection of $arrayType0 or nil, and $unionType3 holds string or int.
     */
    public static BUnionType $unionType0, $unionType1, $unionType2, $unionType3;


    static {
        // Creation must come first, because $populate$unionType0 reads $unionType1 and $unionType2
        // and would otherwise put null into its intersection.
        $union_type_init0();
        $union_type_init1();
    }

    private $_bunion_type_constants() {

    }

    static void $union_type_init0() {

        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
    }

    /**
     * Uses $arrayType0 or nil for both member lists and sets the immutable form to the
     * intersection of $unionType1 with readonly, whose effective type is $unionType2.
     */
    static void $populate$unionType0() {
        ((BUnionType) $unionType0).setMemberTypes(new Type [] {$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_NULL });
        ((BUnionType) $unionType0).setOriginalMemberTypes(new Type [] {$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_NULL });
        ((BUnionType) $unionType0).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type [] { $unionType1, PredefinedTypes.TYPE_READONLY }, $unionType2, 7, true));
    }

    static void $populate$unionType1() {
        ((BUnionType) $unionType1).setMemberTypes(new Type [] {$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_NULL });
        ((BUnionType) $unionType1).setOriginalMemberTypes(new Type [] {$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_NULL });
        ((BUnionType) $unionType1).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type [] { $unionType1, PredefinedTypes.TYPE_READONLY }, $unionType2, 7, true));
    }

    /**
     * No immutable type is set here; each member list gets its own new intersection of $arrayType0
     * and readonly, with $arrayType1 as the effective type.
     */
    static void $populate$unionType2() {
        ((BUnionType) $unionType2).setMemberTypes(new Type [] {new BIntersectionType($_module_constants.$module0, new Type [] { $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType1, 6, true), PredefinedTypes.TYPE_NULL });
        ((BUnionType) $unionType2).setOriginalMemberTypes(new Type [] {new BIntersectionType($_module_constants.$module0, new Type [] { $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType1, 6, true), PredefinedTypes.TYPE_NULL });
    }

    static void $populate$unionType3() {
        ((BUnionType) $unionType3).setMemberTypes(new Type [] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT });
        ((BUnionType) $unionType3).setOriginalMemberTypes(new Type [] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT });
    }

    static void $union_type_init1() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
    }

}
