/*
 * Defines four Ballerina union types as shared static constants, built in two passes inside the
 * static initializer: initUnionTypes first creates each BUnionType with its name, module and flags
 * but no members, then populateUnionTypes fills in the member and original-member arrays. One
 * union joins the string, int and boolean types with an open array of each; each of the other
 * three joins singleton finite types, one per error-code string from $_string_constants. The
 * members read fields of $_array_type_constants, $_string_constants and $_module_constants, so
 * first use of this class also starts those classes' static initializers.
 */
package ipk.claim_mgt$0046utils._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Not instantiable; all state is in the four static fields assigned during class initialization.
 */
public class $_bunion_type_constants {
    /**
     * Anonymous union of string, int, boolean and their arrays, filled by populateAnonymousUnion.
     */
    public static BUnionType $unionType0;
    /**
     * Union of the seven ErrorCodes string singletons.
     */
    public static BUnionType $unionType1;
    /**
     * Union of the fifteen IdentityErrorCodes string singletons.
     */
    public static BUnionType $unionType2;
    /**
     * Union of the three GovernanceErrorConstants string singletons.
     */
    public static BUnionType $unionType3;

    static {
        // Must come before populateUnionTypes: the populate methods dereference these fields, so
        // swapping the two calls would throw a NullPointerException on the first setMemberTypes.
        initUnionTypes();
        populateUnionTypes();
    }

    private $_bunion_type_constants() {
    }

    static void initUnionTypes() {
        // An empty name, flags 0L and $module2 set this union apart from the three named ones,
        // which share $module1 and one flags value.
        $unionType0 = new BUnionType("", $_module_constants.$module2, 6, false, 0L);
        $unionType1 = new BUnionType("ErrorCodes", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType2 = new BUnionType("IdentityErrorCodes", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType3 = new BUnionType("GovernanceErrorConstants", $_module_constants.$module1, 6, false, 8589934625L);
    }

    static void populateAnonymousUnion() {
        BUnionType type = (BUnionType) $unionType0;

        // The length must equal the number of slots createAnonymousUnionMembers writes (indices 0
        // to 5): a shorter array throws ArrayIndexOutOfBoundsException, a longer one leaves null
        // members.
        Type[] memberTypes = new Type[6];
        createAnonymousUnionMembers(memberTypes);
        type.setMemberTypes(memberTypes);

        // A second, separate array is filled the same way, so the member and original-member lists
        // hold the same types in the same order without sharing one array object.
        Type[] originalTypes = new Type[6];
        createAnonymousUnionOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The order fixes member order: string, int and boolean at 0 to 2, then the arrays of those
     * element types at 3 to 5. Reading $_array_type_constants here runs its static initializer
     * first, so the array types are already built.
     */
    static void createAnonymousUnionMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[3] = $_array_type_constants.$arrayType0;
        memberTypes[4] = $_array_type_constants.$arrayType1;
        memberTypes[5] = $_array_type_constants.$arrayType2;
    }

    /**
     * Writes the same six types in the same order as createAnonymousUnionMembers; a member added
     * to one keeps the two lists alike only if it is added here at the same index and both arrays
     * in populateAnonymousUnion grow with it.
     */
    static void createAnonymousUnionOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[3] = $_array_type_constants.$arrayType0;
        memberTypes[4] = $_array_type_constants.$arrayType1;
        memberTypes[5] = $_array_type_constants.$arrayType2;
    }

    /**
     * Same two-array pattern as populateAnonymousUnion, sized 7 for the ErrorCodes members.
     */
    static void populateErrorCodesUnion() {
        BUnionType type = (BUnionType) $unionType1;

        Type[] memberTypes = new Type[7];
        createErrorCodesMembers(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[7];
        createErrorCodesOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each member is a finite type whose value set holds one string constant, so the union's
     * values are just these seven strings. Slots run from $bString13 at 0 down to $bString7 at 6;
     * for example slot 6 holds only $bString7, the value $_constants assigns to
     * ERROR_CODE_DIALECT_NOT_FOUND.
     */
    static void createErrorCodesMembers(Type[] memberTypes) {
        // A LinkedHashSet keeps insertion order; with a single add, each set has exactly one
        // element.
        Set<Object> types0 = new LinkedHashSet<>();
        types0.add($_string_constants.$bString13);
        // The name is a fixed label built from the error-code name; the trailing 6 is the same
        // flags literal used for the array types.
        memberTypes[0] = new BFiniteType("$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0", types0, 6);

        Set<Object> types1 = new LinkedHashSet<>();
        types1.add($_string_constants.$bString12);
        memberTypes[1] = new BFiniteType("$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0", types1, 6);

        Set<Object> types2 = new LinkedHashSet<>();
        types2.add($_string_constants.$bString11);
        memberTypes[2] = new BFiniteType("$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0", types2, 6);

        Set<Object> types3 = new LinkedHashSet<>();
        types3.add($_string_constants.$bString10);
        memberTypes[3] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0", types3, 6);

        Set<Object> types4 = new LinkedHashSet<>();
        types4.add($_string_constants.$bString9);
        memberTypes[4] = new BFiniteType("$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0", types4, 6);

        Set<Object> types5 = new LinkedHashSet<>();
        types5.add($_string_constants.$bString8);
        memberTypes[5] = new BFiniteType("$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0", types5, 6);

        Set<Object> types6 = new LinkedHashSet<>();
        types6.add($_string_constants.$bString7);
        memberTypes[6] = new BFiniteType("$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0", types6, 6);
    }

    /**
     * Rebuilds the seven finite types as new objects instead of reusing those from
     * createErrorCodesMembers, so the original-member array holds matching but distinct
     * BFiniteType and set instances.
     */
    static void createErrorCodesOriginalMembers(Type[] originalTypes) {
        Set<Object> types0 = new LinkedHashSet<>();
        types0.add($_string_constants.$bString13);
        originalTypes[0] = new BFiniteType("$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0", types0, 6);

        Set<Object> types1 = new LinkedHashSet<>();
        types1.add($_string_constants.$bString12);
        originalTypes[1] = new BFiniteType("$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0", types1, 6);

        Set<Object> types2 = new LinkedHashSet<>();
        types2.add($_string_constants.$bString11);
        originalTypes[2] = new BFiniteType("$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0", types2, 6);

        Set<Object> types3 = new LinkedHashSet<>();
        types3.add($_string_constants.$bString10);
        originalTypes[3] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0", types3, 6);

        Set<Object> types4 = new LinkedHashSet<>();
        types4.add($_string_constants.$bString9);
        originalTypes[4] = new BFiniteType("$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0", types4, 6);

        Set<Object> types5 = new LinkedHashSet<>();
        types5.add($_string_constants.$bString8);
        originalTypes[5] = new BFiniteType("$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0", types5, 6);

        Set<Object> types6 = new LinkedHashSet<>();
        types6.add($_string_constants.$bString7);
        originalTypes[6] = new BFiniteType("$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0", types6, 6);
    }

    /**
     * Same pattern, sized 15 for the IdentityErrorCodes members.
     */
    static void populateIdentityErrorCodesUnion() {
        BUnionType type = (BUnionType) $unionType2;

        // 15 is the highest index written by both create methods (14) plus one.
        Type[] memberTypes = new Type[15];
        createIdentityErrorCodesMembers(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[15];
        createIdentityErrorCodesOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The string constants do not follow index order (slot 0 takes $bString26, slot 14 takes
     * $bString14), so when editing, match each finite type's name to its constant by reading its
     * own line.
     */
    static void createIdentityErrorCodesMembers(Type[] memberTypes) {
        Set<Object> types0 = new LinkedHashSet<>();
        types0.add($_string_constants.$bString26);
        memberTypes[0] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0", types0, 6);

        Set<Object> types1 = new LinkedHashSet<>();
        types1.add($_string_constants.$bString25);
        memberTypes[1] = new BFiniteType("$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0", types1, 6);

        Set<Object> types2 = new LinkedHashSet<>();
        types2.add($_string_constants.$bString22);
        memberTypes[2] = new BFiniteType("$anonType$ERROR_CODE_CLAIM_DESCRIPTION_NOT_SPECIFIED$_0", types2, 6);

        Set<Object> types3 = new LinkedHashSet<>();
        types3.add($_string_constants.$bString24);
        memberTypes[3] = new BFiniteType("$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0", types3, 6);

        Set<Object> types4 = new LinkedHashSet<>();
        types4.add($_string_constants.$bString23);
        memberTypes[4] = new BFiniteType("$anonType$ERROR_CODE_EXISTING_CLAIM_DIALECT$_0", types4, 6);

        Set<Object> types5 = new LinkedHashSet<>();
        types5.add($_string_constants.$bString23);
        memberTypes[5] = new BFiniteType("$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0", types5, 6);

        Set<Object> types6 = new LinkedHashSet<>();
        types6.add($_string_constants.$bString22);
        memberTypes[6] = new BFiniteType("$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0", types6, 6);

        Set<Object> types7 = new LinkedHashSet<>();
        types7.add($_string_constants.$bString21);
        memberTypes[7] = new BFiniteType("$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0", types7, 6);

        Set<Object> types8 = new LinkedHashSet<>();
        types8.add($_string_constants.$bString20);
        memberTypes[8] = new BFiniteType("$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0", types8, 6);

        Set<Object> types9 = new LinkedHashSet<>();
        types9.add($_string_constants.$bString19);
        memberTypes[9] = new BFiniteType("$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0", types9, 6);

        Set<Object> types10 = new LinkedHashSet<>();
        types10.add($_string_constants.$bString18);
        memberTypes[10] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0", types10, 6);

        Set<Object> types11 = new LinkedHashSet<>();
        types11.add($_string_constants.$bString17);
        memberTypes[11] = new BFiniteType("$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0", types11, 6);

        Set<Object> types12 = new LinkedHashSet<>();
        types12.add($_string_constants.$bString16);
        memberTypes[12] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0", types12, 6);

        Set<Object> types13 = new LinkedHashSet<>();
        types13.add($_string_constants.$bString15);
        memberTypes[13] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0", types13, 6);

        Set<Object> types14 = new LinkedHashSet<>();
        types14.add($_string_constants.$bString14);
        memberTypes[14] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0", types14, 6);
    }

    /**
     * Mirrors createIdentityErrorCodesMembers slot for slot with fresh objects; an edit to one
     * list has to be repeated here for the member and original-member types to stay alike.
     */
    static void createIdentityErrorCodesOriginalMembers(Type[] originalTypes) {
        Set<Object> types0 = new LinkedHashSet<>();
        types0.add($_string_constants.$bString26);
        originalTypes[0] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0", types0, 6);

        Set<Object> types1 = new LinkedHashSet<>();
        types1.add($_string_constants.$bString25);
        originalTypes[1] = new BFiniteType("$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0", types1, 6);

        Set<Object> types2 = new LinkedHashSet<>();
        types2.add($_string_constants.$bString22);
        originalTypes[2] = new BFiniteType("$anonType$ERROR_CODE_CLAIM_DESCRIPTION_NOT_SPECIFIED$_0", types2, 6);

        Set<Object> types3 = new LinkedHashSet<>();
        types3.add($_string_constants.$bString24);
        originalTypes[3] = new BFiniteType("$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0", types3, 6);

        Set<Object> types4 = new LinkedHashSet<>();
        types4.add($_string_constants.$bString23);
        originalTypes[4] = new BFiniteType("$anonType$ERROR_CODE_EXISTING_CLAIM_DIALECT$_0", types4, 6);

        Set<Object> types5 = new LinkedHashSet<>();
        types5.add($_string_constants.$bString23);
        originalTypes[5] = new BFiniteType("$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0", types5, 6);

        Set<Object> types6 = new LinkedHashSet<>();
        types6.add($_string_constants.$bString22);
        originalTypes[6] = new BFiniteType("$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0", types6, 6);

        Set<Object> types7 = new LinkedHashSet<>();
        types7.add($_string_constants.$bString21);
        originalTypes[7] = new BFiniteType("$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0", types7, 6);

        Set<Object> types8 = new LinkedHashSet<>();
        types8.add($_string_constants.$bString20);
        originalTypes[8] = new BFiniteType("$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0", types8, 6);

        Set<Object> types9 = new LinkedHashSet<>();
        types9.add($_string_constants.$bString19);
        originalTypes[9] = new BFiniteType("$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0", types9, 6);

        Set<Object> types10 = new LinkedHashSet<>();
        types10.add($_string_constants.$bString18);
        originalTypes[10] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0", types10, 6);

        Set<Object> types11 = new LinkedHashSet<>();
        types11.add($_string_constants.$bString17);
        originalTypes[11] = new BFiniteType("$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0", types11, 6);

        Set<Object> types12 = new LinkedHashSet<>();
        types12.add($_string_constants.$bString16);
        originalTypes[12] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0", types12, 6);

        Set<Object> types13 = new LinkedHashSet<>();
        types13.add($_string_constants.$bString15);
        originalTypes[13] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0", types13, 6);

        Set<Object> types14 = new LinkedHashSet<>();
        types14.add($_string_constants.$bString14);
        originalTypes[14] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0", types14, 6);
    }

    /**
     * Same pattern, sized 3 for the GovernanceErrorConstants members.
     */
    static void populateGovernanceErrorConstantsUnion() {
        BUnionType type = (BUnionType) $unionType3;

        Type[] memberTypes = new Type[3];
        createGovernanceErrorConstantsMembers(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[3];
        createGovernanceErrorConstantsOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slots 0 to 2 take $bString29, 28 and 27, the reverse of the order in which $_constants
     * assigns the pagination, filtering and sorting fields.
     */
    static void createGovernanceErrorConstantsMembers(Type[] memberTypes) {
        Set<Object> types0 = new LinkedHashSet<>();
        types0.add($_string_constants.$bString29);
        memberTypes[0] = new BFiniteType("$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0", types0, 6);

        Set<Object> types1 = new LinkedHashSet<>();
        types1.add($_string_constants.$bString28);
        memberTypes[1] = new BFiniteType("$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0", types1, 6);

        Set<Object> types2 = new LinkedHashSet<>();
        types2.add($_string_constants.$bString27);
        memberTypes[2] = new BFiniteType("$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0", types2, 6);
    }

    /**
     * Builds fresh finite types equal to those in createGovernanceErrorConstantsMembers for the
     * original-member array.
     */
    static void createGovernanceErrorConstantsOriginalMembers(Type[] originalTypes) {
        Set<Object> types0 = new LinkedHashSet<>();
        types0.add($_string_constants.$bString29);
        originalTypes[0] = new BFiniteType("$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0", types0, 6);

        Set<Object> types1 = new LinkedHashSet<>();
        types1.add($_string_constants.$bString28);
        originalTypes[1] = new BFiniteType("$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0", types1, 6);

        Set<Object> types2 = new LinkedHashSet<>();
        types2.add($_string_constants.$bString27);
        originalTypes[2] = new BFiniteType("$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0", types2, 6);
    }

    /**
     * Each populate call touches only its own union field, so the four calls do not depend on one
     * another's order; all of them need initUnionTypes to have run.
     */
    static void populateUnionTypes() {
        populateAnonymousUnion();
        populateErrorCodesUnion();
        populateIdentityErrorCodesUnion();
        populateGovernanceErrorConstantsUnion();
    }
}
