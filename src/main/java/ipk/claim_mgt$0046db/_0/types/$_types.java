/*
 * Builds the runtime type objects for nine record types and twenty-six ParameterizedQuery object
 * types, and stores them in static fields of $_init. $createTypes is the entry point. It first
 * runs $createTypeInstances, which calls twelve small creator methods in sequence, and only then
 * calls the populate methods in $_record_types and $_object_types. Each record type's single
 * BRecordType instance is kept both in a $type$ field and inside a $typedesc$ wrapper held in a
 * $typedesce$ field, while object types get only a $type$ field. The class keeps no state of its
 * own.
 */
package ipk.claim_mgt$0046db._0.types;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

import ipk.claim_mgt$0046db._0.$_init;
import ipk.claim_mgt$0046db._0.$typedesc$AttributeMappingObj;
import ipk.claim_mgt$0046db._0.$typedesc$Claim;
import ipk.claim_mgt$0046db._0.$typedesc$ClaimDialectDBO;
import ipk.claim_mgt$0046db._0.$typedesc$ClaimObj;
import ipk.claim_mgt$0046db._0.$typedesc$ClaimPropertyQueryRes;
import ipk.claim_mgt$0046db._0.$typedesc$ExternalClaimObj;
import ipk.claim_mgt$0046db._0.$typedesc$ExternalClaimQueryRes;
import ipk.claim_mgt$0046db._0.$typedesc$LocalClaimObj;
import ipk.claim_mgt$0046db._0.$typedesc$MappedAttributeQueryRes;
import ipk.claim_mgt$0046db._0.constants.$_module_constants;

/**
 * Has only static methods and no fields. Each method writes its results into $_init instead of
 * returning them, so calling one a second time replaces the objects already held in those fields.
 */
public class $_types {

    /**
     * Creates the Claim, ClaimObj and ClaimDialectDBO record types. All three pass the same module
     * and the same 1L, true and 6 arguments and differ only in name. Each wrapper gets null as its
     * second argument.
     */
    public static void $createTypeInstances0() {
        BRecordType recordType4 = new BRecordType(
                "Claim", $_module_constants.$module0, 1L, true, 6);
        // The wrapper is given recordType4 itself, the same instance assigned to $type$Claim on
        // the next line. When adding a type, keep both fields pointing at one object rather than
        // constructing a second BRecordType.
        $_init.$typedesce$Claim = new $typedesc$Claim(recordType4, null);
        $_init.$type$Claim = recordType4;
        BRecordType recordType5 = new BRecordType(
                "ClaimObj", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ClaimObj = new $typedesc$ClaimObj(recordType5, null);
        $_init.$type$ClaimObj = recordType5;
        BRecordType recordType6 = new BRecordType(
                "ClaimDialectDBO", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ClaimDialectDBO = new $typedesc$ClaimDialectDBO(recordType6, null);
        $_init.$type$ClaimDialectDBO = recordType6;
    }

    /**
     * Follows the pattern of $createTypeInstances0 for ExternalClaimObj, AttributeMappingObj and
     * LocalClaimObj, with identical constructor arguments apart from the name.
     */
    public static void $createTypeInstances1() {
        BRecordType recordType7 = new BRecordType(
                "ExternalClaimObj", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ExternalClaimObj = new $typedesc$ExternalClaimObj(recordType7, null);
        $_init.$type$ExternalClaimObj = recordType7;
        BRecordType recordType8 = new BRecordType(
                "AttributeMappingObj", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$AttributeMappingObj = new $typedesc$AttributeMappingObj(recordType8, null);
        $_init.$type$AttributeMappingObj = recordType8;
        BRecordType recordType9 = new BRecordType(
                "LocalClaimObj", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$LocalClaimObj = new $typedesc$LocalClaimObj(recordType9, null);
        $_init.$type$LocalClaimObj = recordType9;
    }

    /**
     * Creates the three query-result record types. They differ from the six records built earlier
     * only in passing 0L and false where those pass 1L and true. The trailing 6 is the same for
     * all nine records.
     */
    public static void $createTypeInstances2() {
        BRecordType recordType10 = new BRecordType(
                "ExternalClaimQueryRes", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$ExternalClaimQueryRes = new $typedesc$ExternalClaimQueryRes(recordType10, null);
        $_init.$type$ExternalClaimQueryRes = recordType10;
        BRecordType recordType11 = new BRecordType(
                "MappedAttributeQueryRes", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$MappedAttributeQueryRes = new $typedesc$MappedAttributeQueryRes(recordType11, null);
        $_init.$type$MappedAttributeQueryRes = recordType11;
        BRecordType recordType12 = new BRecordType(
                "ClaimPropertyQueryRes", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$ClaimPropertyQueryRes = new $typedesc$ClaimPropertyQueryRes(recordType12, null);
        $_init.$type$ClaimPropertyQueryRes = recordType12;
    }

    /**
     * Object types begin here. The 26 ParameterizedQuery types, with suffixes 0 to 25, are split
     * three per method across $createTypeInstances3 to 10, which covers 24 of them, and two more
     * in $createTypeInstances11. Each one is built from its name, the module and one long flag
     * value, and none gets a typedesc field.
     */
    public static void $createTypeInstances3() {
        // All 26 object types use the same flag constant 268435457L, so no two of them differ in
        // anything but the numeric suffix of their name.
        $_init.$type$$rawTemplate$ParameterizedQuery$_0 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_0", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_1 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_1", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_2 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_2", $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances4() {
        $_init.$type$$rawTemplate$ParameterizedQuery$_3 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_3", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_4 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_4", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_5 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_5", $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances5() {
        $_init.$type$$rawTemplate$ParameterizedQuery$_6 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_6", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_7 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_7", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_8 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_8", $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances6() {
        $_init.$type$$rawTemplate$ParameterizedQuery$_9 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_9", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_10 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_10", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_11 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_11", $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances7() {
        $_init.$type$$rawTemplate$ParameterizedQuery$_12 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_12", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_13 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_13", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_14 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_14", $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances8() {
        $_init.$type$$rawTemplate$ParameterizedQuery$_15 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_15", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_16 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_16", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_17 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_17", $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances9() {
        $_init.$type$$rawTemplate$ParameterizedQuery$_18 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_18", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_19 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_19", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_20 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_20", $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances10() {
        $_init.$type$$rawTemplate$ParameterizedQuery$_21 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_21", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_22 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_22", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_23 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_23", $_module_constants.$module0, 268435457L);
    }

    /**
     * Holds only suffixes 24 and 25, the last two of the 26 object types, which is why this method
     * creates two types instead of three.
     */
    public static void $createTypeInstances11() {
        $_init.$type$$rawTemplate$ParameterizedQuery$_24 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_24", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_25 = new BObjectType(
                "$rawTemplate$ParameterizedQuery$_25", $_module_constants.$module0, 268435457L);
    }

    /**
     * Calls the twelve creator methods in index order. Each one writes distinct $_init fields and
     * reads only $_module_constants.$module0, so none of them depends on the results of another.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
        $createTypeInstances5();
        $createTypeInstances6();
        $createTypeInstances7();
        $createTypeInstances8();
        $createTypeInstances9();
        $createTypeInstances10();
        $createTypeInstances11();
    }

    /**
     * Works in two phases. Every $_init type field assigned above is set by $createTypeInstances
     * before the first populate call runs, so each populate method can read any of the 35 type
     * fields no matter where its own call sits in the list.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // The 35 populate calls cover each of the nine record types and each object suffix from 0
        // to 25 exactly once. Their order is neither numeric nor grouped by kind. A new type
        // created above gets no populate call unless one is added to this list.
        $_record_types.$populate$type$Claim();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_10();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_11();
        $_record_types.$populate$type$ClaimObj();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_12();
        $_record_types.$populate$type$ExternalClaimQueryRes();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_13();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_14();
        $_record_types.$populate$type$LocalClaimObj();
        $_record_types.$populate$type$MappedAttributeQueryRes();
        $_record_types.$populate$type$ClaimDialectDBO();
        $_record_types.$populate$type$AttributeMappingObj();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_20();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_21();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_22();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_23();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_24();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_25();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_2();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_3();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_0();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_1();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_6();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_15();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_7();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_16();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_4();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_17();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_5();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_18();
        $_record_types.$populate$type$ClaimPropertyQueryRes();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_19();
        $_record_types.$populate$type$ExternalClaimObj();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_8();
        // This is the last call, so once it returns, every type field set by this class has had
        // its populate method invoked.
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_9();
    }
}
