/*
 * Defines thirteen type-reference objects and fills them in two phases when the class loads.
 * initTypes0 creates each reference with only a name and $module1. initTypes1 then attaches what
 * each one refers to. Seven refer to finite types whose value space is a single long, and six
 * refer to predefined sized integer types. Reading $_module_constants.$module1 during the first
 * phase makes that class initialize first, so the module is never null here.
 */
package ballerina.lang$0046int._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the type reference type instances of the current module.
 */
public class $_typeref_type_constants {
    /**
     * Each of the seven $anonType fields is first a bare reference from initTypes0 and gets its
     * one-value finite type in initTypes1.
     */
    public static BTypeReferenceType $typeRefType$$anonType$MAX_VALUE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SIGNED32_MAX_VALUE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SIGNED16_MAX_VALUE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SIGNED8_MAX_VALUE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$UNSIGNED32_MAX_VALUE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$UNSIGNED16_MAX_VALUE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$UNSIGNED8_MAX_VALUE$_0;

    /**
     * These six refer to shared predefined integer types rather than to finite types built in this
     * class.
     */
    public static BTypeReferenceType $typeRefType$Signed32;

    public static BTypeReferenceType $typeRefType$Signed16;

    public static BTypeReferenceType $typeRefType$Signed8;

    public static BTypeReferenceType $typeRefType$Unsigned32;

    public static BTypeReferenceType $typeRefType$Unsigned16;

    public static BTypeReferenceType $typeRefType$Unsigned8;

    static {
        // Order matters: every populate method calls setReferredType on a field that initTypes0
        // assigns, so running initTypes1 first would throw NullPointerException.
        initTypes0();
        initTypes1();
    }

    /**
     * The private constructor blocks instantiation; all state is static and set once by the static
     * block.
     */
    private $_typeref_type_constants() {}


    static void initTypes0() {
        // Every reference in this method uses $module1, never $module0, so all thirteen types
        // belong to the same module object.
        $typeRefType$$anonType$MAX_VALUE$_0 = new BTypeReferenceType("$anonType$MAX_VALUE$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$SIGNED32_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$SIGNED32_MAX_VALUE$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$SIGNED16_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$SIGNED16_MAX_VALUE$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$SIGNED8_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$SIGNED8_MAX_VALUE$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$UNSIGNED32_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$UNSIGNED32_MAX_VALUE$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$UNSIGNED16_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$UNSIGNED16_MAX_VALUE$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$UNSIGNED8_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$UNSIGNED8_MAX_VALUE$_0",
                $_module_constants.$module1);
        $typeRefType$Signed32 = new BTypeReferenceType("Signed32", $_module_constants.$module1);
        $typeRefType$Signed16 = new BTypeReferenceType("Signed16", $_module_constants.$module1);
        $typeRefType$Signed8 = new BTypeReferenceType("Signed8", $_module_constants.$module1);
        $typeRefType$Unsigned32 = new BTypeReferenceType("Unsigned32", $_module_constants.$module1);
        $typeRefType$Unsigned16 = new BTypeReferenceType("Unsigned16", $_module_constants.$module1);
        $typeRefType$Unsigned8 = new BTypeReferenceType("Unsigned8", $_module_constants.$module1);
    }

    /**
     * Builds a one-element LinkedHashSet holding 9223372036854775807 (Long.MAX_VALUE), wraps it in
     * a BFiniteType carrying the same name as the reference, and sets that as the referred type.
     */
    static void populateMaxValueType() {
        BTypeReferenceType type = $typeRefType$$anonType$MAX_VALUE$_0;
        Set<Object> valSpace = new LinkedHashSet<>();
        // The L suffix boxes the value as Long; without it, smaller literals such as 127 would box
        // as Integer and the set would hold a different Java type.
        valSpace.add(9223372036854775807L);
        type.setReferredType(new BFiniteType("$anonType$MAX_VALUE$_0", valSpace, 6));
    }

    /**
     * 2147483647 is 2^31 - 1, the largest signed 32-bit value (Integer.MAX_VALUE).
     */
    static void populateSigned32MaxValueType() {
        BTypeReferenceType type = $typeRefType$$anonType$SIGNED32_MAX_VALUE$_0;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add(2147483647L);
        type.setReferredType(new BFiniteType("$anonType$SIGNED32_MAX_VALUE$_0", valSpace, 6));
    }

    /**
     * 32767 is 2^15 - 1, the largest signed 16-bit value.
     */
    static void populateSigned16MaxValueType() {
        BTypeReferenceType type = $typeRefType$$anonType$SIGNED16_MAX_VALUE$_0;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add(32767L);
        type.setReferredType(new BFiniteType("$anonType$SIGNED16_MAX_VALUE$_0", valSpace, 6));
    }

    /**
     * 127 is 2^7 - 1, the largest signed 8-bit value.
     */
    static void populateSigned8MaxValueType() {
        BTypeReferenceType type = $typeRefType$$anonType$SIGNED8_MAX_VALUE$_0;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add(127L);
        type.setReferredType(new BFiniteType("$anonType$SIGNED8_MAX_VALUE$_0", valSpace, 6));
    }

    /**
     * 4294967295 is 2^32 - 1, which is above the int range, so it can only be written here as a
     * long literal.
     */
    static void populateUnsigned32MaxValueType() {
        BTypeReferenceType type = $typeRefType$$anonType$UNSIGNED32_MAX_VALUE$_0;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add(4294967295L);
        type.setReferredType(new BFiniteType("$anonType$UNSIGNED32_MAX_VALUE$_0", valSpace, 6));
    }

    /**
     * 65535 is 2^16 - 1, the largest unsigned 16-bit value.
     */
    static void populateUnsigned16MaxValueType() {
        BTypeReferenceType type = $typeRefType$$anonType$UNSIGNED16_MAX_VALUE$_0;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add(65535L);
        type.setReferredType(new BFiniteType("$anonType$UNSIGNED16_MAX_VALUE$_0", valSpace, 6));
    }

    /**
     * 255 is 2^8 - 1, the largest unsigned 8-bit value.
     */
    static void populateUnsigned8MaxValueType() {
        BTypeReferenceType type = $typeRefType$$anonType$UNSIGNED8_MAX_VALUE$_0;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add(255L);
        type.setReferredType(new BFiniteType("$anonType$UNSIGNED8_MAX_VALUE$_0", valSpace, 6));
    }

    /**
     * No new type is built here; the reference points at the runtime's shared PredefinedTypes
     * instance for signed 32-bit integers, and the five methods below do the same for their sizes.
     */
    static void populateSigned32Type() {
        BTypeReferenceType referenceType = $typeRefType$Signed32;
        referenceType.setReferredType(PredefinedTypes.TYPE_INT_SIGNED_32);
    }

    static void populateSigned16Type() {
        BTypeReferenceType referenceType = $typeRefType$Signed16;
        referenceType.setReferredType(PredefinedTypes.TYPE_INT_SIGNED_16);
    }

    static void populateSigned8Type() {
        BTypeReferenceType referenceType = $typeRefType$Signed8;
        referenceType.setReferredType(PredefinedTypes.TYPE_INT_SIGNED_8);
    }

    static void populateUnsigned32Type() {
        BTypeReferenceType referenceType = $typeRefType$Unsigned32;
        referenceType.setReferredType(PredefinedTypes.TYPE_INT_UNSIGNED_32);
    }

    static void populateUnsigned16Type() {
        BTypeReferenceType referenceType = $typeRefType$Unsigned16;
        referenceType.setReferredType(PredefinedTypes.TYPE_INT_UNSIGNED_16);
    }

    static void populateUnsigned8Type() {
        BTypeReferenceType referenceType = $typeRefType$Unsigned8;
        referenceType.setReferredType(PredefinedTypes.TYPE_INT_UNSIGNED_8);
    }

    /**
     * Each populate call writes a different field, so their order among themselves does not change
     * the result; only running after initTypes0 is required.
     */
    static void initTypes1() {
        populateMaxValueType();
        populateSigned32MaxValueType();
        populateSigned16MaxValueType();
        populateSigned8MaxValueType();
        populateUnsigned32MaxValueType();
        populateUnsigned16MaxValueType();
        populateUnsigned8MaxValueType();
        populateSigned32Type();
        populateSigned16Type();
        populateSigned8Type();
        populateUnsigned32Type();
        populateUnsigned16Type();
        populateUnsigned8Type();
    }
}
