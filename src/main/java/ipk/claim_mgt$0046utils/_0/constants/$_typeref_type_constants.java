/*
 * Builds, once when the class loads, the named type-reference objects through which the module's
 * error codes and error-response types are reached. The static block runs two phases in a fixed
 * order. First, typeRefTypeInit0 creates every BTypeReferenceType with only a name and the module
 * descriptor $_module_constants.$module1. Then typeRefTypeInit1 attaches the type each reference
 * points to. Twenty-five references get a finite type holding exactly one string constant from
 * $_string_constants, and the other eight get a type already held in a static field of $_init. The
 * public static fields are the shared state that other code reads once loading has finished.
 */
package ipk.claim_mgt$0046utils._0.constants;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import ipk.claim_mgt$0046utils._0.$_init;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps no instance state. Every member is static and the private constructor blocks
 * instantiation, so the class is only a holder filled by its static initializer.
 */
public class $_typeref_type_constants {

    /**
     * Created in typeRefTypeInit0 and given its single-string finite type by
     * populateErrorCodeDialectNotFoundType. Each ERROR_CODE field below follows the same pairing
     * of one creating assignment and one populate method. These fields are public and non-final,
     * but nothing in this class assigns them again after the static block.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_EXISTING_CLAIM_DIALECT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_CLAIM_DESCRIPTION_NOT_SPECIFIED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0;

    /**
     * From this field on, the references take their target from a field of $_init instead of a
     * finite type built in this class.
     */
    public static BTypeReferenceType $typeRefType$ErrorResponse;

    /**
     * Its target is $_init.$type$$anonType$err$buildNotFoundErrorResponse$_0, attached by
     * populateBuildNotFoundErrorResponseType.
     */
    public static BTypeReferenceType $typeRefType$$anonType$err$buildNotFoundErrorResponse$_0;

    /**
     * Its target is $_init.$type$$anonType$err$buildConflictErrorResponse$_0, attached by
     * populateBuildConflictErrorResponseType.
     */
    public static BTypeReferenceType $typeRefType$$anonType$err$buildConflictErrorResponse$_0;

    /**
     * Like the other response references, this is not given a target until typeRefTypeInit1 runs
     * populateNotFoundErrorResponseType.
     */
    public static BTypeReferenceType $typeRefType$NotFoundErrorResponse;

    public static BTypeReferenceType $typeRefType$BadRequestErrorResponse;

    public static BTypeReferenceType $typeRefType$ConflictErrorResponse;

    public static BTypeReferenceType $typeRefType$NotImplementedErrorResponse;

    public static BTypeReferenceType $typeRefType$InternalServerErrorResponse;

    static {
        // This call must come first. Every populate method that typeRefTypeInit1 calls
        // dereferences one of these fields, so swapping the two calls would throw a
        // NullPointerException on the first populate call. Inside a static initializer that
        // surfaces as ExceptionInInitializerError and leaves the class unusable.
        typeRefTypeInit0();
        // Second phase. Its last eight calls read static fields of $_init, which starts that
        // class's initialization if it has not begun. Each reference receives whatever value those
        // fields hold at that moment.
        typeRefTypeInit1();
    }

    /**
     * Private, so no instance can be made; all access goes through the static fields.
     */
    private $_typeref_type_constants() {}

    /**
     * Creates the 33 reference objects without targets. Each name string is the field name minus
     * its $typeRefType$ prefix, so $typeRefType$ErrorResponse becomes a reference named
     * "ErrorResponse". Every constructor call reads $_module_constants.$module1 at the moment it
     * runs, so that field must already be set before this method is called.
     */
    static void typeRefTypeInit0() {
        // Each statement here builds and stores one independent object. Reordering the statements
        // therefore changes nothing, as long as the whole method runs before typeRefTypeInit1.
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0", $_module_constants.$module1);
        // The name passed to the constructor must match the field's suffix exactly. The populate
        // method later builds its finite type under the same string.
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0",
                                   $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0",
                                   $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0",
                                   $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0",
                                   $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0",
                                   $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0",
                                   $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0",
                                   $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXISTING_CLAIM_DIALECT$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_EXISTING_CLAIM_DIALECT$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0",
                                   $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_CLAIM_DESCRIPTION_NOT_SPECIFIED$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_CLAIM_DESCRIPTION_NOT_SPECIFIED$_0",
                                   $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0",
                                   $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0",
                                   $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0 =
            new BTypeReferenceType("$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0", $_module_constants.$module1);
        // The error-code references end here. The remaining names are plain type names such as
        // "ErrorResponse" or the anonymous names tied to the build helpers.
        $_typeref_type_constants.$typeRefType$ErrorResponse =
            new BTypeReferenceType("ErrorResponse", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$err$buildNotFoundErrorResponse$_0 =
            new BTypeReferenceType("$anonType$err$buildNotFoundErrorResponse$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$err$buildConflictErrorResponse$_0 =
            new BTypeReferenceType("$anonType$err$buildConflictErrorResponse$_0", $_module_constants.$module1);
        // BadRequestErrorResponse is created before NotFoundErrorResponse, the reverse of the
        // field order. This has no effect because each assignment stands alone.
        $_typeref_type_constants.$typeRefType$BadRequestErrorResponse =
            new BTypeReferenceType("BadRequestErrorResponse", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$NotFoundErrorResponse =
            new BTypeReferenceType("NotFoundErrorResponse", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$ConflictErrorResponse =
            new BTypeReferenceType("ConflictErrorResponse", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$NotImplementedErrorResponse =
            new BTypeReferenceType("NotImplementedErrorResponse", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$InternalServerErrorResponse =
            new BTypeReferenceType("InternalServerErrorResponse", $_module_constants.$module1);
    }

    /**
     * Gives the dialect-not-found reference its target: a finite type over a one-element set, so
     * the only value it admits is $_string_constants.$bString7. The finite type reuses the
     * reference's own name. The third argument, 6, is the same for all 25 error-code types in this
     * class.
     */
    static void populateErrorCodeDialectNotFoundType() {
        // Reads the reference created in typeRefTypeInit0; the value is null if that phase has not
        // run yet.
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0;
        // A LinkedHashSet keeps insertion order. With a single element the order has no effect,
        // but every populate method builds its value space the same way.
        Set<Object> set = new LinkedHashSet<>();
        // $_string_constants must already be initialized, because the set stores the value this
        // field holds at this moment.
        set.add($_string_constants.$bString7);
        // The target is attached only after the set is filled, so the finite type is built over
        // its complete value space.
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0", set, 6));
    }

    /**
     * Same steps as the dialect-not-found method: the local-claim-not-found reference gets a
     * finite type that admits only $_string_constants.$bString8.
     */
    static void populateErrorCodeLocalClaimNotFoundType() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString8);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0", set, 6));
    }

    /**
     * The external-claim-not-found code admits only $bString9. The cast and the local variable
     * match the other error-code methods.
     */
    static void populateErrorCodeExternalClaimNotFoundType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString9);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0", set, 6));
    }

    /**
     * The empty-claim-dialect reference points at a finite type whose single member is $bString10.
     */
    static void populateErrorCodeEmptyClaimDialectType() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString10);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0", set, 6));
    }

    /**
     * The error-adding-dialect code is limited to the one value $bString11.
     */
    static void populateErrorCodeErrorAddingDialectType() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString11);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0", set, 6));
    }

    /**
     * The invalid-dialect-id reference admits only $bString12; any other string is outside this
     * finite type.
     */
    static void populateErrorCodeInvalidDialectIdType() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString12);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0", set, 6));
    }

    /**
     * The existing-local-claim-URI code maps to the single value $bString13.
     */
    static void populateErrorCodeExistingLocalClaimUriType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString13);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0", set, 6));
    }

    /**
     * The empty-local-claim-URI reference gets a one-value finite type over $bString14.
     */
    static void populateErrorCodeEmptyLocalClaimUriType() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString14);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0", set, 6));
    }

    /**
     * The finite type for empty mapped attributes holds only $bString15, under the same long
     * anonymous name as its reference.
     */
    static void populateErrorCodeEmptyMappedAttributesInLocalClaimType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString15);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0",
                                                set, 6));
    }

    /**
     * The empty-external-claim-URI code admits only $bString16.
     */
    static void populateErrorCodeEmptyExternalClaimUriType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString16);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0", set, 6));
    }

    /**
     * The mapped-to-empty-local-claim-URI reference is limited to $bString17.
     */
    static void populateErrorCodeMappedToEmptyLocalClaimUriType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString17);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0",
                                                set, 6));
    }

    /**
     * The empty-external-dialect-URI code is a one-member finite type over $bString18.
     */
    static void populateErrorCodeEmptyExternalDialectUriType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString18);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0", set, 6));
    }

    /**
     * The invalid-external-claim-dialect reference admits only $bString19.
     */
    static void populateErrorCodeInvalidExternalClaimDialectType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString19);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0", set, 6));
    }

    /**
     * The existing-external-claim-URI code maps to the single value $bString20.
     */
    static void populateErrorCodeExistingExternalClaimUriType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString20);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0", set, 6));
    }

    /**
     * The non-existing-local-claim-URI reference gets a finite type holding only $bString21.
     */
    static void populateErrorCodeNonExistingLocalClaimUriType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString21);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0", set, 6));
    }

    /**
     * The existing-local-claim-mapping code admits only $bString22.
     */
    static void populateErrorCodeExistingLocalClaimMappingType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString22);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0", set, 6));
    }

    /**
     * The claim-URI-not-specified reference is limited to the one value $bString23.
     */
    static void populateErrorCodeClaimUriNotSpecifiedType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString23);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0", set, 6));
    }

    static void populateErrorCodeExistingClaimDialectType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_EXISTING_CLAIM_DIALECT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString23);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_EXISTING_CLAIM_DIALECT$_0", set, 6));
    }

    /**
     * The claim-display-name-not-specified code is a one-member finite type over $bString24.
     */
    static void populateErrorCodeClaimDisplayNameNotSpecifiedType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString24);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0",
                                                set, 6));
    }

    static void populateErrorCodeClaimDescriptionNotSpecifiedType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_CLAIM_DESCRIPTION_NOT_SPECIFIED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString22);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_CLAIM_DESCRIPTION_NOT_SPECIFIED$_0",
                                                set, 6));
    }

    /**
     * The userstore-not-specified-in-mappings reference admits only $bString25.
     */
    static void populateErrorCodeUserstoreNotSpecifiedInMappingsType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0",
                                                set, 6));
    }

    /**
     * The empty-attribute-mappings code maps to the single value $bString26.
     */
    static void populateErrorCodeEmptyAttributeMappingsType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString26);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0", set, 6));
    }

    /**
     * The pagination-not-implemented reference gets a finite type holding only $bString27.
     */
    static void populateErrorCodePaginationNotImplementedType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString27);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0", set, 6));
    }

    /**
     * The filtering-not-implemented code is limited to $bString28.
     */
    static void populateErrorCodeFilteringNotImplementedType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString28);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0", set, 6));
    }

    /**
     * The sorting-not-implemented reference admits only $bString29. It is the last of the 25
     * error-code finite types.
     */
    static void populateErrorCodeSortingNotImplementedType() {
        BTypeReferenceType refType =
            (BTypeReferenceType) $typeRefType$$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString29);
        refType.setReferredType(new BFiniteType("$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0", set, 6));
    }

    /**
     * No type is built here. The target is read from $_init.$type$ErrorResponse when this runs, so
     * if that field is still null at that point, null is what gets passed.
     */
    static void populateErrorResponseType() {
        $_typeref_type_constants.$typeRefType$ErrorResponse.setReferredType($_init.$type$ErrorResponse);
    }

    /**
     * Attaches the anonymous type linked to buildNotFoundErrorResponse, read from the $_init field
     * with the matching suffix.
     */
    static void populateBuildNotFoundErrorResponseType() {
        $_typeref_type_constants.$typeRefType$$anonType$err$buildNotFoundErrorResponse$_0.setReferredType($_init.
                                                                                          $type$$anonType$err$buildNotFoundErrorResponse$_0);
    }

    /**
     * Attaches the anonymous type linked to buildConflictErrorResponse, taken from $_init the same
     * way.
     */
    static void populateBuildConflictErrorResponseType() {
        $_typeref_type_constants.$typeRefType$$anonType$err$buildConflictErrorResponse$_0.setReferredType($_init.
                                                                                             $type$$anonType$err$buildConflictErrorResponse$_0);
    }

    /**
     * The bad-request reference receives $_init.$type$BadRequestErrorResponse. The suffix after
     * $type$ matches the reference's own name.
     */
    static void populateBadRequestErrorResponseType() {
        $_typeref_type_constants.$typeRefType$BadRequestErrorResponse.setReferredType($_init.$type$BadRequestErrorResponse);
    }

    /**
     * The not-found reference receives $_init.$type$NotFoundErrorResponse.
     */
    static void populateNotFoundErrorResponseType() {
        $_typeref_type_constants.$typeRefType$NotFoundErrorResponse.setReferredType($_init.$type$NotFoundErrorResponse);
    }

    /**
     * The conflict reference receives $_init.$type$ConflictErrorResponse.
     */
    static void populateConflictErrorResponseType() {
        $_typeref_type_constants.$typeRefType$ConflictErrorResponse.setReferredType($_init.$type$ConflictErrorResponse);
    }

    /**
     * The not-implemented reference receives $_init.$type$NotImplementedErrorResponse.
     */
    static void populateNotImplementedErrorResponseType() {
        $_typeref_type_constants.$typeRefType$NotImplementedErrorResponse.setReferredType($_init.
                                                                             $type$NotImplementedErrorResponse);
    }

    /**
     * The internal-server-error reference receives $_init.$type$InternalServerErrorResponse. It is
     * the last of the eight response references.
     */
    static void populateInternalServerErrorResponseType() {
        $_typeref_type_constants.$typeRefType$InternalServerErrorResponse.setReferredType($_init.
                                                                             $type$InternalServerErrorResponse);
    }

    /**
     * Attaches the targets in the same grouping as the fields: first the 25 error-code finite
     * types, then the 8 response types from $_init. Each populate method touches only its own
     * field, so their relative order does not change the result. What matters is that
     * typeRefTypeInit0 has already run.
     */
    static void typeRefTypeInit1() {
        // The error-code group reads only $_string_constants, so it does not depend on $_init
        // being initialized.
        populateErrorCodeDialectNotFoundType();
        populateErrorCodeLocalClaimNotFoundType();
        populateErrorCodeExternalClaimNotFoundType();
        populateErrorCodeEmptyClaimDialectType();
        populateErrorCodeErrorAddingDialectType();
        populateErrorCodeInvalidDialectIdType();
        populateErrorCodeExistingLocalClaimUriType();
        populateErrorCodeEmptyLocalClaimUriType();
        populateErrorCodeEmptyMappedAttributesInLocalClaimType();
        populateErrorCodeEmptyExternalClaimUriType();
        populateErrorCodeMappedToEmptyLocalClaimUriType();
        populateErrorCodeEmptyExternalDialectUriType();
        populateErrorCodeInvalidExternalClaimDialectType();
        populateErrorCodeExistingExternalClaimUriType();
        populateErrorCodeNonExistingLocalClaimUriType();
        populateErrorCodeExistingLocalClaimMappingType();
        populateErrorCodeClaimUriNotSpecifiedType();
        populateErrorCodeExistingClaimDialectType();
        populateErrorCodeClaimDisplayNameNotSpecifiedType();
        populateErrorCodeClaimDescriptionNotSpecifiedType();
        populateErrorCodeUserstoreNotSpecifiedInMappingsType();
        populateErrorCodeEmptyAttributeMappingsType();
        populateErrorCodePaginationNotImplementedType();
        populateErrorCodeFilteringNotImplementedType();
        populateErrorCodeSortingNotImplementedType();

        // The response references are attached last. These are the only calls in this class that
        // read $_init, so this is where that class's initialization is started if it has not
        // already run.
        populateErrorResponseType();
        populateBuildNotFoundErrorResponseType();
        populateBuildConflictErrorResponseType();
        populateBadRequestErrorResponseType();
        populateNotFoundErrorResponseType();
        populateConflictErrorResponseType();
        populateNotImplementedErrorResponseType();
        populateInternalServerErrorResponseType();
    }

}
