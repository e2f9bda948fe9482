/*
 * Builds this module's runtime type objects for its error-response records, error types and
 * error-code unions in two phases, and stores each object in a static field of $_init.
 * $createTypes first runs the four $createTypeInstances methods, which create bare shells and
 * register typedesc wrappers for the records. It then calls the populate methods in
 * $_record_types, $_union_types and $_error_types to complete them. The createMembers helpers here
 * are called back from $_union_types to build the one-value finite types that make up each union.
 */
package ipk.claim_mgt$0046utils._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import ipk.claim_mgt$0046utils._0.$_init;
import ipk.claim_mgt$0046utils._0.$typedesc$BadRequestErrorResponse;
import ipk.claim_mgt$0046utils._0.$typedesc$ConflictErrorResponse;
import ipk.claim_mgt$0046utils._0.$typedesc$ErrorResponse;
import ipk.claim_mgt$0046utils._0.$typedesc$InternalServerErrorResponse;
import ipk.claim_mgt$0046utils._0.$typedesc$NotFoundErrorResponse;
import ipk.claim_mgt$0046utils._0.$typedesc$NotImplementedErrorResponse;
import ipk.claim_mgt$0046utils._0.$typedesc$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_;
import ipk.claim_mgt$0046utils._0.constants.$_module_constants;
import ipk.claim_mgt$0046utils._0.constants.$_string_constants;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps no state of its own; every type object it creates is written to a static field of $_init,
 * and other code reads the object from there.
 */
public class $_types {

    /**
     * Creates the shells for the readonly intersection record, ErrorResponse and the not-found
     * error type; $createTypes later passes each of them to its populate method.
     */
    public static void $createTypeInstances0() {
        // The record is registered under this module's $module1 even though its name refers to the
        // claim_mgt_error module's Error record; its boolean argument is false, while every other
        // record in this file passes true, and the numeric arguments are passed as they stand.
        BRecordType intialRecordType = new BRecordType("(ipk/claim_mgt.claim_mgt_error:0:Error & readonly)",
                $_module_constants.$module1, 33L,
                false,
                6);
        // The typedesc wraps the very record object stored in the type field on the next line, so
        // both $_init fields refer to one instance and anything later set on it is seen through
        // either.
        $_init.$typedesce$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_ = new $typedesc$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_(
                intialRecordType, null);
        $_init.$type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_ = intialRecordType;
        // ErrorResponse differs from the later response records only in its last constructor
        // argument, 6 rather than 0, which is passed through as it stands.
        BRecordType intialRecordType1 =
                new BRecordType("ErrorResponse", $_module_constants.$module1, 1L,
                                true,
                                6);
        $_init.$typedesce$ErrorResponse = new $typedesc$ErrorResponse(
                intialRecordType1, null);
        $_init.$type$ErrorResponse = intialRecordType1;
        // The error type gets only a name and the module here;
        // $_error_types.$populate$type$$anonType$err$buildNotFoundErrorResponse$_0 is called on it
        // as the last step of $createTypes.
        $_init.$type$$anonType$err$buildNotFoundErrorResponse$_0 = new BErrorType(
                "$anonType$err$buildNotFoundErrorResponse$_0",
                $_module_constants.$module1);
    }

    /**
     * Creates the conflict error type and the shells of the two code unions; the unions start with
     * no member types, which $_union_types sets later.
     */
    public static void $createTypeInstances1() {
        $_init.$type$$anonType$err$buildConflictErrorResponse$_0 = new BErrorType(
                "$anonType$err$buildConflictErrorResponse$_0",
                $_module_constants.$module1);
        // ErrorCodes and IdentityErrorCodes are built with identical constructor arguments, so
        // until their member arrays are set they differ only by name; the long value is passed as
        // it stands.
        $_init.$type$ErrorCodes = new BUnionType("ErrorCodes",
                                          $_module_constants.$module1,
                                          6,
                                          false,
                                          8589934625L);
        $_init.$type$IdentityErrorCodes = new BUnionType("IdentityErrorCodes",
                                                  $_module_constants.$module1,
                                                  6,
                                                  false,
                                                  8589934625L);
    }

    public static void $createTypeInstances2() {
        // GovernanceErrorConstants takes the same arguments as the other two unions; its three
        // members come later from createMembersGovernanceErrorConstants0 through $_union_types.
        $_init.$type$GovernanceErrorConstants = new BUnionType("GovernanceErrorConstants",
                                                        $_module_constants.$module1,
                                                        6,
                                                        false,
                                                        8589934625L);
        // From here on the response records pass 0 as the last constructor argument, unlike
        // ErrorResponse, which passes 6.
        BRecordType intialRecordType2 =
                new BRecordType("BadRequestErrorResponse",
                                $_module_constants.$module1, 1L,
                                true, 0);
        $_init.$typedesce$BadRequestErrorResponse = new $typedesc$BadRequestErrorResponse(
                intialRecordType2, null);
        $_init.$type$BadRequestErrorResponse = intialRecordType2;
        BRecordType intialRecordType3 =
                new BRecordType("NotFoundErrorResponse", $_module_constants.$module1, 1L,
                                true, 0);
        $_init.$typedesce$NotFoundErrorResponse = new $typedesc$NotFoundErrorResponse(
                intialRecordType3, null);
        $_init.$type$NotFoundErrorResponse = intialRecordType3;
    }

    /**
     * Creates the Conflict, NotImplemented and InternalServerError record shells with the same
     * three steps: build the record, wrap it in its typedesc class, then store the record itself
     * in its type field.
     */
    public static void $createTypeInstances3() {
        BRecordType intialRecordType4 =
                new BRecordType("ConflictErrorResponse", $_module_constants.$module1, 1L,
                                true, 0);
        $_init.$typedesce$ConflictErrorResponse = new $typedesc$ConflictErrorResponse(
                intialRecordType4, null);
        $_init.$type$ConflictErrorResponse = intialRecordType4;
        BRecordType intialRecordType5 =
                new BRecordType("NotImplementedErrorResponse", $_module_constants.$module1, 1L,
                                true, 0);
        $_init.$typedesce$NotImplementedErrorResponse = new $typedesc$NotImplementedErrorResponse(
                intialRecordType5, null);
        $_init.$type$NotImplementedErrorResponse = intialRecordType5;
        // A new response record would follow the same three steps and, like each existing record,
        // need its own populate call added to $createTypes.
        BRecordType intialRecordType6 =
                new BRecordType("InternalServerErrorResponse", $_module_constants.$module1,
                                1L, true, 0);
        $_init.$typedesce$InternalServerErrorResponse = new $typedesc$InternalServerErrorResponse(
                intialRecordType6, null);
        $_init.$type$InternalServerErrorResponse = intialRecordType6;
    }

    /**
     * Runs the four instance steps in a fixed order; each step only assigns newly built objects to
     * separate $_init fields and none reads another's result, so the split does not change the
     * outcome.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
    }

    /**
     * Writes slots 0 to 6 of the array it is given, so the caller must pass at least seven entries
     * or an ArrayIndexOutOfBoundsException is thrown; $_union_types.$populate$type$ErrorCodes
     * passes exactly seven. Each slot is a finite type holding one string constant, so the union
     * is made up of just these seven values.
     */
    static void createMembersErrorCodes0(Type[] members) {
        // Each member gets its own one-element set; the same constant field is read again for the
        // matching entry in createMembersOriginalErrorCodes0.
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString13);
        // The name only labels the member type; the value it accepts comes from the set, so
        // renaming a member does not change which code the union holds.
        members[0] = new BFiniteType("$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0",
                                           valueSet,
                                           6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString12);
        members[1] = new BFiniteType("$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0", valueSet1,
                                           6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants.$bString11);
        members[2] = new BFiniteType("$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0", valueSet2,
                                           6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants.$bString10);
        members[3] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0", valueSet3,
                                           6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants.$bString9);
        members[4] = new BFiniteType("$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0", valueSet4,
                                           6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants.$bString8);
        members[5] = new BFiniteType("$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0", valueSet5,
                                           6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants.$bString7);
        members[6] = new BFiniteType("$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0", valueSet6,
                                           6);
    }

    /**
     * Builds the same seven finite types again as fresh objects for the union's original member
     * list; it must stay in step with createMembersErrorCodes0 in order, names and constants,
     * since both arrays describe the same union.
     */
    static void createMembersOriginalErrorCodes0(Type[] originalMembers) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString13);
        originalMembers[0] = new BFiniteType("$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0",
                                                   valueSet,
                                                   6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString12);
        originalMembers[1] = new BFiniteType("$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0", valueSet1,
                                                   6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants.$bString11);
        originalMembers[2] = new BFiniteType("$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0", valueSet2,
                                                   6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants.$bString10);
        originalMembers[3] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0", valueSet3,
                                                   6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants.$bString9);
        originalMembers[4] = new BFiniteType("$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0", valueSet4,
                                                   6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants.$bString8);
        originalMembers[5] = new BFiniteType("$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0", valueSet5,
                                                   6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants.$bString7);
        originalMembers[6] = new BFiniteType("$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0", valueSet6,
                                                   6);
    }

    /**
     * Writes slots 0 to 14, so the caller's array needs at least fifteen entries;
     * $populate$type$IdentityErrorCodes passes exactly fifteen. Each slot is again a one-value
     * finite type named after its error code.
     */
    static void createMembersIdentityErrorCodes0(Type[] members) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString26);
        members[0] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0", valueSet,
                                           6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString25);
        members[1] =
			new BFiniteType("$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0", valueSet1,
                                           6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants.$bString22);
        members[2] =
			new BFiniteType("$anonType$ERROR_CODE_CLAIM_DESCRIPTION_NOT_SPECIFIED$_0", valueSet2,
                                           6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants.$bString24);
        members[3] =
			new BFiniteType("$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0", valueSet3,
                                           6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants.$bString23);
        members[4] =
			new BFiniteType("$anonType$ERROR_CODE_EXISTING_CLAIM_DIALECT$_0", valueSet4,
                                           6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants.$bString23);
        members[5] =
			new BFiniteType("$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0", valueSet5,
                                           6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants.$bString22);
        members[6] =
			new BFiniteType("$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0", valueSet6,
                                           6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add($_string_constants.$bString21);
        members[7] =
			new BFiniteType("$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0", valueSet7,
                                           6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add($_string_constants.$bString20);
        members[8] =
			new BFiniteType("$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0", valueSet8,
                                           6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add($_string_constants.$bString19);
        members[9] =
			new BFiniteType("$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0", valueSet9,
                                           6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add($_string_constants.$bString18);
        members[10] =
			new BFiniteType("$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0", valueSet10,
                                            6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants.$bString17);
        members[11] =
			new BFiniteType("$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0", valueSet11,
                                            6);
        Set<Object> valueSet12 = new LinkedHashSet<>();
        valueSet12.add($_string_constants.$bString16);
        members[12] =
			new BFiniteType("$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0", valueSet12,
                                            6);
        Set<Object> valueSet13 = new LinkedHashSet<>();
        valueSet13.add($_string_constants.$bString15);
        members[13] =
			new BFiniteType("$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0", valueSet13,
                                            6);
        Set<Object> valueSet14 = new LinkedHashSet<>();
        valueSet14.add($_string_constants.$bString14);
        members[14] =
			new BFiniteType("$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0", valueSet14,
                                            6);
    }

    /**
     * Mirrors createMembersIdentityErrorCodes0 for the original member list; any change to one of
     * the fifteen entries there has to be repeated here at the same index with the same constant.
     */
    static void createMembersOriginalIdentityErrorCodes0(Type[] originalMembers) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString26);
        originalMembers[0] = new BFiniteType("$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0", valueSet,
                                                   6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString25);
        originalMembers[1] =
			new BFiniteType("$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0", valueSet1,
                                                   6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants.$bString22);
        originalMembers[2] =
			new BFiniteType("$anonType$ERROR_CODE_CLAIM_DESCRIPTION_NOT_SPECIFIED$_0", valueSet2,
                                                   6);
        Set<Object> valueSet3 = new LinkedHashSet<>();
        valueSet3.add($_string_constants.$bString24);
        originalMembers[3] =
			new BFiniteType("$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0", valueSet3,
                                                   6);
        Set<Object> valueSet4 = new LinkedHashSet<>();
        valueSet4.add($_string_constants.$bString23);
        originalMembers[4] =
			new BFiniteType("$anonType$ERROR_CODE_EXISTING_CLAIM_DIALECT$_0", valueSet4,
                                                   6);
        Set<Object> valueSet5 = new LinkedHashSet<>();
        valueSet5.add($_string_constants.$bString23);
        originalMembers[5] =
			new BFiniteType("$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0", valueSet5,
                                                   6);
        Set<Object> valueSet6 = new LinkedHashSet<>();
        valueSet6.add($_string_constants.$bString22);
        originalMembers[6] =
			new BFiniteType("$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0", valueSet6,
                                                   6);
        Set<Object> valueSet7 = new LinkedHashSet<>();
        valueSet7.add($_string_constants.$bString21);
        originalMembers[7] =
			new BFiniteType("$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0", valueSet7,
                                                   6);
        Set<Object> valueSet8 = new LinkedHashSet<>();
        valueSet8.add($_string_constants.$bString20);
        originalMembers[8] =
			new BFiniteType("$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0", valueSet8,
                                                   6);
        Set<Object> valueSet9 = new LinkedHashSet<>();
        valueSet9.add($_string_constants.$bString19);
        originalMembers[9] =
			new BFiniteType("$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0", valueSet9,
                                                   6);
        Set<Object> valueSet10 = new LinkedHashSet<>();
        valueSet10.add($_string_constants.$bString18);
        originalMembers[10] =
			new BFiniteType("$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0", valueSet10,
                                                    6);
        Set<Object> valueSet11 = new LinkedHashSet<>();
        valueSet11.add($_string_constants.$bString17);
        originalMembers[11] =
			new BFiniteType("$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0", valueSet11,
                                                    6);
        Set<Object> valueSet12 = new LinkedHashSet<>();
        valueSet12.add($_string_constants.$bString16);
        originalMembers[12] =
			new BFiniteType("$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0", valueSet12,
                                                    6);
        Set<Object> valueSet13 = new LinkedHashSet<>();
        valueSet13.add($_string_constants.$bString15);
        originalMembers[13] =
			new BFiniteType("$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0", valueSet13,
                                                    6);
        Set<Object> valueSet14 = new LinkedHashSet<>();
        valueSet14.add($_string_constants.$bString14);
        originalMembers[14] =
			new BFiniteType("$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0", valueSet14,
                                                    6);
    }

    /**
     * Writes slots 0 to 2 with one-value finite types, matching the three-entry arrays allocated
     * in $populate$type$GovernanceErrorConstants.
     */
    static void createMembersGovernanceErrorConstants0(Type[] members) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString29);
        members[0] = new BFiniteType("$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0", valueSet,
                                           6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString28);
        members[1] = new BFiniteType("$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0", valueSet1,
                                           6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants.$bString27);
        members[2] = new BFiniteType("$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0", valueSet2,
                                           6);
    }

    /**
     * Same three entries as createMembersGovernanceErrorConstants0, built as separate objects for
     * the original member list.
     */
    static void createMembersOriginalGovernanceErrorConstants0(Type[] originalMembers) {
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString29);
        originalMembers[0] = new BFiniteType("$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0", valueSet,
                                                   6);
        Set<Object> valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants.$bString28);
        originalMembers[1] = new BFiniteType("$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0", valueSet1,
                                                   6);
        Set<Object> valueSet2 = new LinkedHashSet<>();
        valueSet2.add($_string_constants.$bString27);
        originalMembers[2] = new BFiniteType("$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0", valueSet2,
                                                   6);
    }

    /**
     * Entry point for this module's types: creating every shell first means each populate step
     * finds all $_init type fields already assigned.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$ErrorResponse();
        $_record_types.$populate$type$InternalServerErrorResponse();
        $_record_types.$populate$type$NotImplementedErrorResponse();
        $_record_types.$populate$type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_();
        $_record_types.$populate$type$ConflictErrorResponse();
        // The union populate calls cast the $_init fields set by $createTypeInstances1 and
        // $createTypeInstances2; if they ran before those, the cast would yield null and
        // setMemberTypes would throw a NullPointerException.
        $_union_types.$populate$type$IdentityErrorCodes();
        $_union_types.$populate$type$ErrorCodes();
        $_record_types.$populate$type$NotFoundErrorResponse();
        $_error_types.$populate$type$$anonType$err$buildConflictErrorResponse$_0();
        $_union_types.$populate$type$GovernanceErrorConstants();
        $_record_types.$populate$type$BadRequestErrorResponse();
        $_error_types.$populate$type$$anonType$err$buildNotFoundErrorResponse$_0();
    }
}
