/*
 * Builds the module's type-reference objects in two passes, both run from the static initializer.
 * The first pass creates each reference with only a name and the module handle from
 * $_module_constants.$module0. The second pass links each reference to its referred type. Four
 * references get a new single-member finite type built from a string constant. The other four are
 * pointed at the type objects that $_init's static fields hold when this class loads.
 */
package ballerinax.java$0046jdbc._1.constants;

import ballerinax.java$0046jdbc._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$$anonType$NONE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXECUTE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$BATCH_EXECUTE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ALL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$query$_0;
    public static BTypeReferenceType $typeRefType$$anonType$call$_0;
    public static BTypeReferenceType $typeRefType$Options;
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    static {
        // init0 must run before init1: each populate method calls setReferredType on a field that
        // init0 assigns, and a still-null field would throw NullPointerException.
        $typeref_type_init0();
        $typeref_type_init1();
    }
    /**
     * Private constructor, since the class is used only through its static fields and methods.
     */
    private $_typeref_type_constants() {}
    /**
     * Each reference created here has no referred type until $typeref_type_init1 links it, so none
     * of these fields is usable on its own between the two calls.
     */
    static void $typeref_type_init0() {
        $typeRefType$$anonType$NONE$_0 = new BTypeReferenceType("$anonType$NONE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$EXECUTE$_0 = new BTypeReferenceType("$anonType$EXECUTE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$BATCH_EXECUTE$_0 = new BTypeReferenceType("$anonType$BATCH_EXECUTE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$ALL$_0 = new BTypeReferenceType("$anonType$ALL$_0", $_module_constants.$module0);
        $typeRefType$$anonType$query$_0 = new BTypeReferenceType("$anonType$query$_0", $_module_constants.$module0);
        $typeRefType$$anonType$call$_0 = new BTypeReferenceType("$anonType$call$_0", $_module_constants.$module0);
        $typeRefType$Options = new BTypeReferenceType("Options", $_module_constants.$module0);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0);
    }
    /**
     * Links the reference to a new finite type whose only member is $_string_constants.$bString10,
     * so the type admits exactly that one value; the set is built fresh for each call.
     */
    static void $populate$typeRefType$$anonType$NONE$_0() {
        BTypeReferenceType referenceType = (BTypeReferenceType) $typeRefType$$anonType$NONE$_0;
        Set<Object> members = new LinkedHashSet<>();
        members.add($_string_constants.$bString10);
        referenceType.setReferredType(new BFiniteType("$anonType$NONE$_0", members, 6));
    }
    /**
     * Same pattern as the NONE reference, with $bString11 as the single member.
     */
    static void $populate$typeRefType$$anonType$EXECUTE$_0() {
        BTypeReferenceType referenceType = (BTypeReferenceType) $typeRefType$$anonType$EXECUTE$_0;
        Set<Object> members = new LinkedHashSet<>();
        members.add($_string_constants.$bString11);
        referenceType.setReferredType(new BFiniteType("$anonType$EXECUTE$_0", members, 6));
    }
    /**
     * Same pattern, with $bString12 as the single member.
     */
    static void $populate$typeRefType$$anonType$BATCH_EXECUTE$_0() {
        BTypeReferenceType referenceType = (BTypeReferenceType) $typeRefType$$anonType$BATCH_EXECUTE$_0;
        Set<Object> members = new LinkedHashSet<>();
        members.add($_string_constants.$bString12);
        referenceType.setReferredType(new BFiniteType("$anonType$BATCH_EXECUTE$_0", members, 6));
    }
    /**
     * Same pattern, with $bString2 as the single member.
     */
    static void $populate$typeRefType$$anonType$ALL$_0() {
        BTypeReferenceType referenceType = (BTypeReferenceType) $typeRefType$$anonType$ALL$_0;
        Set<Object> members = new LinkedHashSet<>();
        members.add($_string_constants.$bString2);
        referenceType.setReferredType(new BFiniteType("$anonType$ALL$_0", members, 6));
    }
    /**
     * Unlike the four methods above, this one builds no type; it reads
     * $_init.$type$$anonType$query$_0 once, at this call, and stores that object as the referred
     * type.
     */
    static void $populate$typeRefType$$anonType$query$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$query$_0).setReferredType($_init.$type$$anonType$query$_0);
    }
    static void $populate$typeRefType$$anonType$call$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$call$_0).setReferredType($_init.$type$$anonType$call$_0);
    }
    static void $populate$typeRefType$Options() {
        ((BTypeReferenceType) $typeRefType$Options).setReferredType($_init.$type$Options);
    }
    static void $populate$typeRefType$ClientConfiguration() {
        ((BTypeReferenceType) $typeRefType$ClientConfiguration).setReferredType($_init.$type$ClientConfiguration);
    }
    /**
     * Each populate call touches only its own field plus $_init or $_string_constants, so the
     * order among these eight calls does not matter.
     */
    static void $typeref_type_init1() {
        $populate$typeRefType$$anonType$NONE$_0();
        $populate$typeRefType$$anonType$EXECUTE$_0();
        $populate$typeRefType$$anonType$BATCH_EXECUTE$_0();
        $populate$typeRefType$$anonType$ALL$_0();
        $populate$typeRefType$$anonType$query$_0();
        $populate$typeRefType$$anonType$call$_0();
        $populate$typeRefType$Options();
        $populate$typeRefType$ClientConfiguration();
    }
}
