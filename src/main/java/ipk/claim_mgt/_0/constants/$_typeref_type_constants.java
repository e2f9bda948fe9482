/*
 * Creates named type references for seven one-value finite types and ten record and error types of
 * module $module1. The static block runs two passes. The first constructs every reference with
 * only a name and module, and the second attaches each target. Finite targets are built here: each
 * is a BFiniteType whose value space holds one capitalized property key from $_string_constants.
 * Record and error targets are read from static fields of $_init. Because every reference exists
 * before any target is attached, a reference can be handed out before its target is set.
 */
package ipk.claim_mgt._0.constants;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import ipk.claim_mgt._0.$_init;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class holds Ballerina Type Reference type constants used in the service.
 * <p>
 * Includes:
 * - Finite types for property constraints (description, displayName,
 * displayOrder,
 * readOnly, regEx, required, supportedByDefault)
 * - Record types for API requests and responses
 * - Error types
 */
public class $_typeref_type_constants {

    // Finite types for property constraints
    public static BTypeReferenceType $typeRefType$$anonType$PROP_DESCRIPTION$_0;
    /**
     * Once populated, each of these seven references resolves to a finite type that admits one
     * string, the capitalized property key it is named after, such as DisplayName here.
     */
    public static BTypeReferenceType $typeRefType$$anonType$PROP_DISPLAY_NAME$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PROP_DISPLAY_ORDER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PROP_READ_ONLY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PROP_REG_EX$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PROP_REQUIRED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PROP_SUPPORTED_BY_DEFAULT$_0;

    // Record types
    public static BTypeReferenceType $typeRefType$Link;
    /**
     * Until $typeref_type_init1 runs, these record references have no referred type. After it
     * runs, each points at the $_init field with the matching name.
     */
    public static BTypeReferenceType $typeRefType$ClaimDialectRes;
    public static BTypeReferenceType $typeRefType$ClaimDialectReq;
    public static BTypeReferenceType $typeRefType$ExternalClaimReq;
    public static BTypeReferenceType $typeRefType$LocalClaimReq;
    public static BTypeReferenceType $typeRefType$Property;
    public static BTypeReferenceType $typeRefType$AttributeMapping;

    /**
     * Built and populated the same way as the request records above, each pointing at the $_init
     * field of the same name.
     */
    public static BTypeReferenceType $typeRefType$ExternalClaimRes;
    public static BTypeReferenceType $typeRefType$LocalClaimRes;
    public static BTypeReferenceType $typeRefType$NotImplementedError;

    static {
        // The order is required. Each populate step casts and changes a field that
        // $typeref_type_init0 creates, so reversing these two calls would operate on null fields.
        $typeref_type_init0();
        $typeref_type_init1();
    }

    /**
     * Private, so no instances can be made; only the static fields are used.
     */
    private $_typeref_type_constants() {
    }

    static void $typeref_type_init0() {
        // Each finite reference takes the same name its BFiniteType target receives later, so both
        // carry one name within module $module1.
        $typeRefType$$anonType$PROP_DESCRIPTION$_0 = new BTypeReferenceType("$anonType$PROP_DESCRIPTION$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PROP_DISPLAY_NAME$_0 = new BTypeReferenceType("$anonType$PROP_DISPLAY_NAME$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PROP_DISPLAY_ORDER$_0 = new BTypeReferenceType("$anonType$PROP_DISPLAY_ORDER$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PROP_READ_ONLY$_0 = new BTypeReferenceType("$anonType$PROP_READ_ONLY$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PROP_REG_EX$_0 = new BTypeReferenceType("$anonType$PROP_REG_EX$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PROP_REQUIRED$_0 = new BTypeReferenceType("$anonType$PROP_REQUIRED$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PROP_SUPPORTED_BY_DEFAULT$_0 = new BTypeReferenceType(
                "$anonType$PROP_SUPPORTED_BY_DEFAULT$_0", $_module_constants.$module1);

        // Initialize record type references
        $typeRefType$Link = new BTypeReferenceType("Link", $_module_constants.$module1);
        $typeRefType$ClaimDialectRes = new BTypeReferenceType("ClaimDialectRes", $_module_constants.$module1);
        $typeRefType$ClaimDialectReq = new BTypeReferenceType("ClaimDialectReq", $_module_constants.$module1);
        $typeRefType$ExternalClaimReq = new BTypeReferenceType("ExternalClaimReq", $_module_constants.$module1);
        $typeRefType$LocalClaimReq = new BTypeReferenceType("LocalClaimReq", $_module_constants.$module1);
        $typeRefType$Property = new BTypeReferenceType("Property", $_module_constants.$module1);
        $typeRefType$AttributeMapping = new BTypeReferenceType("AttributeMapping", $_module_constants.$module1);
        $typeRefType$ExternalClaimRes = new BTypeReferenceType("ExternalClaimRes", $_module_constants.$module1);
        $typeRefType$LocalClaimRes = new BTypeReferenceType("LocalClaimRes", $_module_constants.$module1);
        $typeRefType$NotImplementedError = new BTypeReferenceType("NotImplementedError",
                $_module_constants.$module1);
    }

    /**
     * Builds a one-member value space from $bString70 (Description) and sets a new BFiniteType
     * over it as the referred type. The six methods below repeat this pattern, each with its own
     * capitalized key.
     */
    static void $populate$typeRefType$$anonType$PROP_DESCRIPTION$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$PROP_DESCRIPTION$_0);
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString70);
        // A new BFiniteType is built on every call, so running this twice replaces the target
        // rather than adding a second value.
        type.setReferredType(new BFiniteType("$anonType$PROP_DESCRIPTION$_0", valueSpace, 6));
    }

    /**
     * Admits only $bString68, DisplayName.
     */
    static void $populate$typeRefType$$anonType$PROP_DISPLAY_NAME$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$PROP_DISPLAY_NAME$_0);
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString68);
        type.setReferredType(new BFiniteType("$anonType$PROP_DISPLAY_NAME$_0", valueSpace, 6));
    }

    /**
     * Admits only $bString74, DisplayOrder.
     */
    static void $populate$typeRefType$$anonType$PROP_DISPLAY_ORDER$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$PROP_DISPLAY_ORDER$_0);
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString74);
        type.setReferredType(new BFiniteType("$anonType$PROP_DISPLAY_ORDER$_0", valueSpace, 6));
    }

    /**
     * Admits only $bString76, ReadOnly.
     */
    static void $populate$typeRefType$$anonType$PROP_READ_ONLY$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$PROP_READ_ONLY$_0);
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString76);
        type.setReferredType(new BFiniteType("$anonType$PROP_READ_ONLY$_0", valueSpace, 6));
    }

    /**
     * Admits only $bString72, RegEx.
     */
    static void $populate$typeRefType$$anonType$PROP_REG_EX$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$PROP_REG_EX$_0);
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString72);
        type.setReferredType(new BFiniteType("$anonType$PROP_REG_EX$_0", valueSpace, 6));
    }

    /**
     * Admits only $bString78, Required.
     */
    static void $populate$typeRefType$$anonType$PROP_REQUIRED$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$PROP_REQUIRED$_0);
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString78);
        type.setReferredType(new BFiniteType("$anonType$PROP_REQUIRED$_0", valueSpace, 6));
    }

    /**
     * Admits only $bString80, SupportedByDefault.
     */
    static void $populate$typeRefType$$anonType$PROP_SUPPORTED_BY_DEFAULT$_0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$PROP_SUPPORTED_BY_DEFAULT$_0);
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString80);
        type.setReferredType(new BFiniteType("$anonType$PROP_SUPPORTED_BY_DEFAULT$_0", valueSpace, 6));
    }

    /**
     * Stores whatever $_init.$type$Link holds at the moment of the call, so that field must
     * already be set. Reading it also starts initialization of $_init if that has not happened
     * yet. The nine methods below do the same for their own types.
     */
    static void $populate$typeRefType$Link() {
        ((BTypeReferenceType) $typeRefType$Link).setReferredType($_init.$type$Link);
    }

    static void $populate$typeRefType$ClaimDialectRes() {
        ((BTypeReferenceType) $typeRefType$ClaimDialectRes).setReferredType($_init.$type$ClaimDialectRes);
    }

    static void $populate$typeRefType$ClaimDialectReq() {
        ((BTypeReferenceType) $typeRefType$ClaimDialectReq).setReferredType($_init.$type$ClaimDialectReq);
    }

    static void $populate$typeRefType$ExternalClaimReq() {
        ((BTypeReferenceType) $typeRefType$ExternalClaimReq).setReferredType($_init.$type$ExternalClaimReq);
    }

    static void $populate$typeRefType$LocalClaimReq() {
        ((BTypeReferenceType) $typeRefType$LocalClaimReq).setReferredType($_init.$type$LocalClaimReq);
    }

    static void $populate$typeRefType$Property() {
        ((BTypeReferenceType) $typeRefType$Property).setReferredType($_init.$type$Property);
    }

    static void $populate$typeRefType$AttributeMapping() {
        ((BTypeReferenceType) $typeRefType$AttributeMapping).setReferredType($_init.$type$AttributeMapping);
    }

    static void $populate$typeRefType$ExternalClaimRes() {
        ((BTypeReferenceType) $typeRefType$ExternalClaimRes).setReferredType($_init.$type$ExternalClaimRes);
    }

    static void $populate$typeRefType$LocalClaimRes() {
        ((BTypeReferenceType) $typeRefType$LocalClaimRes).setReferredType($_init.$type$LocalClaimRes);
    }

    /**
     * Attaches the error type the same way as the record types, from the matching $_init field.
     */
    static void $populate$typeRefType$NotImplementedError() {
        ((BTypeReferenceType) $typeRefType$NotImplementedError).setReferredType($_init.$type$NotImplementedError);
    }

    /**
     * Runs all seventeen populators, first the finite types, then the record and error types. Each
     * one touches only its own field, so order within a group does not change the result, but all
     * must run after $typeref_type_init0.
     */
    static void $typeref_type_init1() {
        // Populate finite types
        $populate$typeRefType$$anonType$PROP_DESCRIPTION$_0();
        $populate$typeRefType$$anonType$PROP_DISPLAY_NAME$_0();
        $populate$typeRefType$$anonType$PROP_DISPLAY_ORDER$_0();
        $populate$typeRefType$$anonType$PROP_READ_ONLY$_0();
        $populate$typeRefType$$anonType$PROP_REG_EX$_0();
        $populate$typeRefType$$anonType$PROP_REQUIRED$_0();
        $populate$typeRefType$$anonType$PROP_SUPPORTED_BY_DEFAULT$_0();

        // Populate record types
        $populate$typeRefType$Link();
        $populate$typeRefType$ClaimDialectRes();
        $populate$typeRefType$ClaimDialectReq();
        $populate$typeRefType$ExternalClaimReq();
        $populate$typeRefType$LocalClaimReq();
        $populate$typeRefType$Property();
        $populate$typeRefType$AttributeMapping();
        $populate$typeRefType$ExternalClaimRes();
        $populate$typeRefType$LocalClaimRes();
        $populate$typeRefType$NotImplementedError();
    }
}
