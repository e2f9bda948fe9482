/*
 * Creates four named BTypeReferenceType objects in module $module0, then in a second pass points
 * each at its referred type from $_init. The two $anonType references point straight at the
 * matching $_init types. ModuleId and TypeId instead point at a readonly intersection of the
 * matching $anonType type, with $_init.$type$ModuleId or $_init.$type$TypeId as its effective
 * type. The populate steps read $_init's static fields, so those must be set by the time the
 * static block runs $typeref_type_init1.
 */
package ballerina.lang$0046typedesc._0.constants;

import ballerina.lang$0046typedesc._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

// Generated caches for BTypeReferenceType definitions
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$ModuleId$_0, $typeRefType$ModuleId, $typeRefType$$anonType$TypeId$_0, $typeRefType$TypeId;


    static {
        $typeref_type_init0();
        $typeref_type_init1();
    }

    private $_typeref_type_constants() {

    }

    static void $typeref_type_init0() {

        $typeRefType$$anonType$ModuleId$_0 = new BTypeReferenceType("$anonType$ModuleId$_0", $_module_constants.$module0);
        $typeRefType$ModuleId = new BTypeReferenceType("ModuleId", $_module_constants.$module0);
        $typeRefType$$anonType$TypeId$_0 = new BTypeReferenceType("$anonType$TypeId$_0", $_module_constants.$module0);
        $typeRefType$TypeId = new BTypeReferenceType("TypeId", $_module_constants.$module0);
    }

    static void $populate$typeRefType$$anonType$ModuleId$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$ModuleId$_0).setReferredType($_init.$type$$anonType$ModuleId$_0);
    }

    /**
     * The effective type is cast to IntersectableReferenceType, so $_init.$type$ModuleId must be
     * of that kind or a ClassCastException is thrown during class initialisation.
     */
    static void $populate$typeRefType$ModuleId() {
        ((BTypeReferenceType) $typeRefType$ModuleId).setReferredType(new BIntersectionType($_module_constants.$module0, new Type [] { $_init.$type$$anonType$ModuleId$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$ModuleId), 6, true));
    }

    static void $populate$typeRefType$$anonType$TypeId$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$TypeId$_0).setReferredType($_init.$type$$anonType$TypeId$_0);
    }

    static void $populate$typeRefType$TypeId() {
        ((BTypeReferenceType) $typeRefType$TypeId).setReferredType(new BIntersectionType($_module_constants.$module0, new Type [] { $_init.$type$$anonType$TypeId$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$TypeId), 6, true));
    }

    /**
     * Each populate step reads only $_init fields and its own reference, so the order among these
     * four calls does not affect the result.
     */
    static void $typeref_type_init1() {
        $populate$typeRefType$$anonType$ModuleId$_0();
        $populate$typeRefType$ModuleId();
        $populate$typeRefType$$anonType$TypeId$_0();
        $populate$typeRefType$TypeId();
    }

}
