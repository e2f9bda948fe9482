/*
 * Builds and holds the module's named type references, each a BTypeReferenceType tied to
 * $_module_constants.$module0. The static initializer runs in two phases: $typeref_type_init0
 * creates every reference with only its name, then $typeref_type_init1 attaches the type each one
 * refers to. The referred types come from four sources: single-value finite types built here, the
 * shared union in $_bunion_type_constants, the runtime's predefined anydata type, and type objects
 * kept in $_init. Other code reads the public static fields once class initialization has
 * finished.
 */
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    /**
     * These are public and non-final so the init methods can assign them. Each stays null until
     * $typeref_type_init0 runs and has no referred type until $typeref_type_init1 runs.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ASCENDING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DESCENDING$_0;
    public static BTypeReferenceType $typeRefType$Type;
    public static BTypeReferenceType $typeRefType$Type1;
    public static BTypeReferenceType $typeRefType$AnydataType;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$externNext$_0;
    public static BTypeReferenceType $typeRefType$OrderedType;

    private $_typeref_type_constants() {
    }

    static {
        // This call must run first, because every populate method reads a field it assigns;
        // swapping the two calls would make setReferredType run on null.
        $typeref_type_init0();
        $typeref_type_init1();
    }

    static void $typeref_type_init0() {
        // Only the name and module are set here; the referred type stays unset until the matching
        // populate method runs.
        $typeRefType$$anonType$ASCENDING$_0 = new BTypeReferenceType("$anonType$ASCENDING$_0", $_module_constants.$module0);
        $typeRefType$$anonType$DESCENDING$_0 = new BTypeReferenceType("$anonType$DESCENDING$_0", $_module_constants.$module0);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0);
        $typeRefType$Type1 = new BTypeReferenceType("Type1", $_module_constants.$module0);
        $typeRefType$AnydataType = new BTypeReferenceType("AnydataType", $_module_constants.$module0);
        $typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType("$anonType$return$next$return$iterator$_0", $_module_constants.$module0);
        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module0);
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0);
        $typeRefType$$anonType$return$externNext$_0 = new BTypeReferenceType("$anonType$return$externNext$_0", $_module_constants.$module0);
        $typeRefType$OrderedType = new BTypeReferenceType("OrderedType", $_module_constants.$module0);
    }

    static void $populate$typeRefType$$anonType$ASCENDING$_0() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$ASCENDING$_0;
        // A LinkedHashSet with one element, so the finite type built below admits exactly the one
        // string value held in $_string_constants.$bString3.
        Set $values0 = new LinkedHashSet<>();
        $values0.add($_string_constants.$bString3);
        typeRefType.setReferredType(new BFiniteType("$anonType$ASCENDING$_0", $values0, 6));
    }

    static void $populate$typeRefType$$anonType$DESCENDING$_0() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$DESCENDING$_0;
        Set $values0 = new LinkedHashSet<>();
        // This has the same shape as the ascending case, with $bString4 as its one value instead.
        $values0.add($_string_constants.$bString4);
        typeRefType.setReferredType(new BFiniteType("$anonType$DESCENDING$_0", $values0, 6));
    }

    static void $populate$typeRefType$Type() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$Type;
        // Type and Type1 both point at the same union object, so a change to $unionType0 is seen
        // through either reference.
        typeRefType.setReferredType($_bunion_type_constants.$unionType0);
    }

    static void $populate$typeRefType$Type1() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$Type1;
        typeRefType.setReferredType($_bunion_type_constants.$unionType0);
    }

    static void $populate$typeRefType$AnydataType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$AnydataType;
        // Resolves to the runtime's predefined anydata type rather than to a type defined in this
        // module.
        typeRefType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
    }

    static void $populate$typeRefType$$anonType$return$next$return$iterator$_0() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$return$next$return$iterator$_0;
        // This method and the three after it forward to type objects owned by $_init. The iterator
        // return object is the one that $_object_types fills with fields and methods; only the
        // reference to it is stored here.
        typeRefType.setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
    }

    static void $populate$typeRefType$$anonType$return$iterator$_0() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$return$iterator$_0;
        typeRefType.setReferredType($_init.$type$$anonType$return$iterator$_0);
    }

    static void $populate$typeRefType$$anonType$return$next$_0() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$return$next$_0;
        typeRefType.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    static void $populate$typeRefType$$anonType$return$externNext$_0() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$return$externNext$_0;
        typeRefType.setReferredType($_init.$type$$anonType$return$externNext$_0);
    }

    static void $populate$typeRefType$OrderedType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$OrderedType;
        typeRefType.setReferredType($_init.$type$OrderedType);
    }

    /**
     * Calls each populate method once, in the order the fields were created. Each call touches
     * only its own field, so the order among them carries no dependency within this class.
     */
    static void $typeref_type_init1() {
        $populate$typeRefType$$anonType$ASCENDING$_0();
        $populate$typeRefType$$anonType$DESCENDING$_0();
        $populate$typeRefType$Type();
        $populate$typeRefType$Type1();
        $populate$typeRefType$AnydataType();
        $populate$typeRefType$$anonType$return$next$return$iterator$_0();
        $populate$typeRefType$$anonType$return$iterator$_0();
        $populate$typeRefType$$anonType$return$next$_0();
        $populate$typeRefType$$anonType$return$externNext$_0();
        $populate$typeRefType$OrderedType();
    }
}
