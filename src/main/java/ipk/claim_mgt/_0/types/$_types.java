/*
 * Builds the Ballerina runtime type objects for this module's records, error types and one service
 * type, and stores each one in static fields of $_init. $createTypes is the entry point. It first
 * runs $createTypeInstances, which constructs every type from its name, its module and a few
 * constructor values. It then makes one populate call per type on $_record_types, $_error_types or
 * $_object_types. Separately, the chain that starts at
 * $populate$type$$anonType$_0$resourceFunctions0 fills a caller-supplied array with sixteen
 * resource-method descriptors for the service type. That chain reads $_init.$type$$anonType$_0, so
 * $createTypeInstances12 must already have run.
 */
package ipk.claim_mgt._0.types;

import io.ballerina.runtime.internal.types.BObjectType;

import ipk.claim_mgt._0.$_init;
import ipk.claim_mgt._0.$typedesc$$anonType$_1;
import ipk.claim_mgt._0.$typedesc$AttributeMapping;
import ipk.claim_mgt._0.$typedesc$ClaimDialectReq;
import ipk.claim_mgt._0.$typedesc$ClaimDialectRes;
import ipk.claim_mgt._0.$typedesc$ExternalClaimReq;
import ipk.claim_mgt._0.$typedesc$ExternalClaimRes;
import ipk.claim_mgt._0.$typedesc$Link;
import ipk.claim_mgt._0.$typedesc$LocalClaimReq;
import ipk.claim_mgt._0.$typedesc$LocalClaimRes;
import ipk.claim_mgt._0.$typedesc$Property;
import ipk.claim_mgt._0.$typedesc$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_;
import ipk.claim_mgt._0.$typedesc$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_;
import ipk.claim_mgt._0.constants.$_bunion_type_constants;
import ipk.claim_mgt._0.constants.$_module_constants;
import ipk.claim_mgt._0.constants.$_string_constants;
import ipk.claim_mgt._0.constants.$_typeref_type_constants;

/**
 * Holds no fields of its own. Every method is static and writes its results into $_init or into
 * the array passed to it, so calling the creation methods a second time replaces the stored type
 * objects with new instances.
 */
public class $_types {

    /**
     * First creation batch. It builds the readonly intersection record for claim_mgt_error's Error
     * and its typedesc, then the anonymous intersection error types 0 and 1. Like every batch
     * here, it only constructs objects and assigns $_init fields, and it reads nothing but
     * $_module_constants.$module1.
     */
    public static void $createTypeInstances0() {
        // The record starts with no fields. Its structure is attached later by
        // $_record_types.$populate$type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_
        // in $createTypes. Its constructor values (33, false, 6) are passed as given and differ
        // from the 0 and false used for the named records in later batches.
        io.ballerina.runtime.internal.types.BRecordType rec$1 =
        new io.ballerina.runtime.internal.types.BRecordType(
        "(ipk/claim_mgt.claim_mgt_error:0:Error & readonly)",
        $_module_constants.$module1, 33, false, 6);
        // The typedesc wraps the same rec$1 object that the next assignment stores in the $type$
        // field, so both fields refer to one instance. Every typedesc built in this class pairs
        // with its type in this way and gets null as its second argument.
        $_init.$typedesce$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_ =
        new $typedesc$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_(rec$1, null);
        $_init.$type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_ =
        rec$1;
        // An error type is built from only a name and the module. Its details come from the
        // matching $_error_types populate call. $createTypes makes that call once for each of the
        // anonymous intersection error types numbered 0 through 23.
        $_init.$type$$anonIntersectionErrorType$_0 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_0",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_1 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_1",
            $_module_constants.$module1));
    }

    /**
     * Second batch: anonymous intersection error types 2, 3 and 4. No assignment reads another
     * one, so their order inside the method has no effect on the result.
     */
    public static void $createTypeInstances1() {
        $_init.$type$$anonIntersectionErrorType$_2 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_2",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_3 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_3",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_4 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_4",
            $_module_constants.$module1));
    }

    /**
     * Third batch: anonymous intersection error types 5, 6 and 7, each built the same way from its
     * name and $_module_constants.$module1.
     */
    public static void $createTypeInstances2() {
        $_init.$type$$anonIntersectionErrorType$_5 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_5",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_6 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_6",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_7 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_7",
            $_module_constants.$module1));
    }

    /**
     * Fourth batch: anonymous intersection error types 8, 9 and 10. Number 8 is also the first
     * error type that $createTypes populates, even though it is created here in the middle of the
     * sequence.
     */
    public static void $createTypeInstances3() {
        $_init.$type$$anonIntersectionErrorType$_8 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_8",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_9 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_9",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_10 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_10",
            $_module_constants.$module1));
    }

    /**
     * Fifth batch: anonymous intersection error types 11, 12 and 13. Their populate calls in
     * $createTypes are interleaved with the LocalClaimReq, ExternalClaimReq and LocalClaimRes
     * records.
     */
    public static void $createTypeInstances4() {
        $_init.$type$$anonIntersectionErrorType$_11 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_11",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_12 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_12",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_13 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_13",
            $_module_constants.$module1));
    }

    /**
     * Sixth batch: anonymous intersection error types 14, 15 and 16, which continue the unbroken
     * numbering used by the $_init field names.
     */
    public static void $createTypeInstances5() {
        $_init.$type$$anonIntersectionErrorType$_14 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_14",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_15 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_15",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_16 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_16",
            $_module_constants.$module1));
    }

    /**
     * Seventh batch: anonymous intersection error types 17, 18 and 19, each stored in the $_init
     * field whose name ends in the same number.
     */
    public static void $createTypeInstances6() {
        $_init.$type$$anonIntersectionErrorType$_17 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_17",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_18 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_18",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_19 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_19",
            $_module_constants.$module1));
    }

    /**
     * Eighth batch: anonymous intersection error types 20, 21 and 22. 20 and 21 are populated one
     * after the other in $createTypes, right after the readonly Error record.
     */
    public static void $createTypeInstances7() {
        $_init.$type$$anonIntersectionErrorType$_20 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_20",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_21 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_21",
            $_module_constants.$module1));
        $_init.$type$$anonIntersectionErrorType$_22 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_22",
            $_module_constants.$module1));
    }

    /**
     * Finishes the error types with number 23. It then builds two records, $anonType$_1 and its
     * readonly intersection. Each record gets its own typedesc and its own $type$ field, so the
     * pair makes four $_init assignments after the error type.
     */
    public static void $createTypeInstances8() {
        $_init.$type$$anonIntersectionErrorType$_23 =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "$anonIntersectionErrorType$_23",
            $_module_constants.$module1));
        // The record name string is passed through as written. Unlike the named records, this
        // record is created with true as its fourth argument and 2048 as its third. Its fields are
        // attached later by $_record_types.$populate$type$$anonType$_1.
        io.ballerina.runtime.internal.types.BRecordType rec$2 =
        new io.ballerina.runtime.internal.types.BRecordType(
        "record {| \"1048911\" name; |}",
        $_module_constants.$module1, 2048, true, 6);
        $_init.$typedesce$$anonType$_1 =
        new $typedesc$$anonType$_1(rec$2, null);
        $_init.$type$$anonType$_1 =
        rec$2;
        // The readonly variant is a separate record object, not one derived here from rec$2. Its
        // third argument, 2080, is 32 more than rec$2's 2048, and it is populated by its own
        // $_record_types call.
        io.ballerina.runtime.internal.types.BRecordType rec$3 =
        new io.ballerina.runtime.internal.types.BRecordType(
        "(ipk/claim_mgt:0:$anonType$_1 & readonly)",
        $_module_constants.$module1, 2080, true, 6);
        $_init.$typedesce$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_ =
        new $typedesc$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_(rec$3, null);
        $_init.$type$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_ =
        rec$3;
    }

    /**
     * Builds the Link, ClaimDialectRes and ClaimDialectReq records. Each uses the same constructor
     * values (0, false, 6), which sets them apart from rec$1 to rec$3.
     */
    public static void $createTypeInstances9() {
        // Each named record follows one three-step pattern: construct the empty record, wrap it in
        // its own typedesc class, then store the record itself. The typedesc field and the type
        // field therefore always refer to the same object.
        io.ballerina.runtime.internal.types.BRecordType rec$4 =
        new io.ballerina.runtime.internal.types.BRecordType(
        "Link",
        $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$Link =
        new $typedesc$Link(rec$4, null);
        $_init.$type$Link =
        rec$4;
        io.ballerina.runtime.internal.types.BRecordType rec$5 =
        new io.ballerina.runtime.internal.types.BRecordType(
        "ClaimDialectRes",
        $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$ClaimDialectRes =
        new $typedesc$ClaimDialectRes(rec$5, null);
        $_init.$type$ClaimDialectRes =
        rec$5;
        io.ballerina.runtime.internal.types.BRecordType rec$6 =
        new io.ballerina.runtime.internal.types.BRecordType(
        "ClaimDialectReq",
        $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$ClaimDialectReq =
        new $typedesc$ClaimDialectReq(rec$6, null);
        $_init.$type$ClaimDialectReq =
        rec$6;
    }

    /**
     * Builds the ExternalClaimReq, LocalClaimReq and Property records in the same three-step
     * pattern. Their fields are filled only when $createTypes reaches the matching $_record_types
     * calls.
     */
    public static void $createTypeInstances10() {
        io.ballerina.runtime.internal.types.BRecordType rec$7 =
        new io.ballerina.runtime.internal.types.BRecordType(
        "ExternalClaimReq",
        $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$ExternalClaimReq =
        new $typedesc$ExternalClaimReq(rec$7, null);
        $_init.$type$ExternalClaimReq =
        rec$7;
        io.ballerina.runtime.internal.types.BRecordType rec$8 =
        new io.ballerina.runtime.internal.types.BRecordType(
        "LocalClaimReq",
        $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$LocalClaimReq =
        new $typedesc$LocalClaimReq(rec$8, null);
        $_init.$type$LocalClaimReq =
        rec$8;
        io.ballerina.runtime.internal.types.BRecordType rec$9 =
        new io.ballerina.runtime.internal.types.BRecordType(
        "Property",
        $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$Property =
        new $typedesc$Property(rec$9, null);
        $_init.$type$Property =
        rec$9;
    }

    /**
     * Builds the AttributeMapping, ExternalClaimRes and LocalClaimRes records, which brings the
     * record total to twelve (rec$1 to rec$12). Each has a matching populate call in $createTypes.
     */
    public static void $createTypeInstances11() {
        io.ballerina.runtime.internal.types.BRecordType rec$10 =
        new io.ballerina.runtime.internal.types.BRecordType(
        "AttributeMapping",
        $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$AttributeMapping =
        new $typedesc$AttributeMapping(rec$10, null);
        $_init.$type$AttributeMapping =
        rec$10;
        io.ballerina.runtime.internal.types.BRecordType rec$11 =
        new io.ballerina.runtime.internal.types.BRecordType(
        "ExternalClaimRes",
        $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$ExternalClaimRes =
        new $typedesc$ExternalClaimRes(rec$11, null);
        $_init.$type$ExternalClaimRes =
        rec$11;
        io.ballerina.runtime.internal.types.BRecordType rec$12 =
        new io.ballerina.runtime.internal.types.BRecordType(
        "LocalClaimRes",
        $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$LocalClaimRes =
        new $typedesc$LocalClaimRes(rec$12, null);
        $_init.$type$LocalClaimRes =
        rec$12;
    }

    /**
     * Last batch: creates NotImplementedError and the service type $anonType$_0. This is the only
     * batch that builds a type other than a record or an error type.
     */
    public static void $createTypeInstances12() {
        $_init.$type$NotImplementedError =
            (new io.ballerina.runtime.internal.types.BErrorType(
            "NotImplementedError",
            $_module_constants.$module1));
        // The field is assigned a BServiceType. The resource populate methods later cast this
        // field to BObjectType, which works because BServiceType is a subclass of BObjectType in
        // the Ballerina runtime. No typedesc is made for this type here. The long third argument
        // is passed unchanged.
        $_init.$type$$anonType$_0 =
        new io.ballerina.runtime.internal.types.BServiceType(
        "$anonType$_0",
        $_module_constants.$module1, 5100537857L);
    }

    /**
     * Runs the thirteen batches in numeric order. None of them reads a field that another one
     * writes, so together they only guarantee that every type object exists. Filling in structure
     * is left to the populate calls that follow in $createTypes.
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
        // Only after this batch does $_init.$type$$anonType$_0 hold a value, so the
        // resource-method chain cannot be run meaningfully before $createTypeInstances has
        // finished.
        $createTypeInstances12();
    }

    /**
     * Sets resourceMethods[0] to [2], then passes the same array to resourceFunctions1. The chain
     * continues through resourceFunctions5 until indices 0 to 15 are all set. The array must have
     * at least 16 slots: a shorter one throws ArrayIndexOutOfBoundsException at the first index
     * past its end, with earlier slots already filled. Each entry is a BResourceMethodType that
     * combines the verb, the path segments, one type per segment and the function signature.
     */
    public static void $populate$type$$anonType$_0$resourceFunctions0(io.ballerina.runtime.api.types.ResourceMethodType[] resourceMethods) {
        io.ballerina.runtime.api.Module $module = $_module_constants.$module1;
        // If $createTypeInstances12 has not run yet, the field is null. The cast then yields null
        // without an exception, and that null is handed to every descriptor built in this chain.
        io.ballerina.runtime.internal.types.BObjectType objectType = (BObjectType) $_init.$type$$anonType$_0;
        io.ballerina.runtime.api.Module functionModule;
        io.ballerina.runtime.api.types.Parameter[] functionParams;
        io.ballerina.runtime.internal.types.BFunctionType functionType;
        io.ballerina.runtime.api.types.Type[] resParamTypes;
        // valueSet is a raw java.util.Set. A fresh LinkedHashSet is made for each finite type
        // below, so no two BFiniteType objects share one set, and adding to a set later would not
        // leak into another segment's type.
        java.util.Set valueSet;
        // Entry 0, GET health, takes no parameters and returns the predefined string type. It is
        // the only entry whose return type is not one of the $_bunion_type_constants unions, and
        // its function-type value 536870944 differs from the 32 used by all fifteen other entries.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[0];
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING,
        536870944, "");
        // One path segment gives one segment type: a finite type whose value set holds only
        // $bString2. Every finite type built in this chain has the empty name and the value 6 as
        // its third argument.
        resParamTypes = new io.ballerina.runtime.api.types.Type[1];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString2
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        // resPath holds the literal segment. The descriptor name below is the verb and the segment
        // joined with "$", giving "$get$health".
        String[] resPath = new String[1];
        resPath[0] =
        "health";
        // The constructor takes the name, module, owning object type, function type, segment
        // types, a long value, the verb and the path. The long value is 4831969293L here and
        // 4295098381L for every other entry.
        resourceMethods[0] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$get$health",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4831969293L,"get",
        resPath);
        // Entry 1, GET claim-dialects/local/claims, takes seven parameters. tenantId comes first
        // as a plain string. The rest are typed by union constants: $unionType2 for attributes,
        // filter and sort, $unionType4 for limit and offset, and $unionType5 for
        // exclude-identity-claims. The function returns $unionType6.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[7];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("attributes",
        false, null,
        $_bunion_type_constants.$unionType2);
        functionParams[2] =
        new io.ballerina.runtime.api.types.Parameter("limit",
        false, null,
        $_bunion_type_constants.$unionType4);
        functionParams[3] =
        new io.ballerina.runtime.api.types.Parameter("offset",
        false, null,
        $_bunion_type_constants.$unionType4);
        functionParams[4] =
        new io.ballerina.runtime.api.types.Parameter("filter",
        false, null,
        $_bunion_type_constants.$unionType2);
        functionParams[5] =
        new io.ballerina.runtime.api.types.Parameter("sort",
        false, null,
        $_bunion_type_constants.$unionType2);
        // In Java, "exclude\\-identity\\-claims" is the text exclude\-identity\-claims, with a
        // backslash before each hyphen. resPath escapes "claim\\-dialects" the same way, while
        // descriptor names such as "$get$claim-dialects$local$claims" write the hyphen bare.
        functionParams[6] =
        new io.ballerina.runtime.api.types.Parameter("exclude\\-identity\\-claims",
        false, null,
        $_bunion_type_constants.$unionType5);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType6,
        32, "");
        // Three literal segments give three single-value finite types in path order: $bString110
        // for claim-dialects, $bString6 for local and $bString7 for claims. Every entry below that
        // contains one of these segments uses the same constant at that position, so changing a
        // segment's value means changing it in all of those entries.
        resParamTypes = new io.ballerina.runtime.api.types.Type[3];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString6
                );
        resParamTypes[1] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString7
                );
        resParamTypes[2] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        // resPath keeps the escaped form. The descriptor name joins "get" and the three segments
        // with "$" and writes the hyphen unescaped, which gives
        // "$get$claim-dialects$local$claims".
        resPath = new String[3];
        resPath[0] =
        "claim\\-dialects";
        resPath[1] =
        "local";
        resPath[2] =
        "claims";
        resourceMethods[1] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$get$claim-dialects$local$claims",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"get",
        resPath);
        // Entry 2, POST to the same path, has the same three segment types as entry 1. Its
        // function takes tenantId and a payload typed by $typeRefType$LocalClaimReq and returns
        // $unionType7. The segment types and path are rebuilt as new arrays instead of reusing
        // entry 1's.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[2];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("payload",
        false, null,
        $_typeref_type_constants.$typeRefType$LocalClaimReq);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType7,
        32, "");
        resParamTypes = new io.ballerina.runtime.api.types.Type[3];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString6
                );
        resParamTypes[1] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString7
                );
        resParamTypes[2] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resPath = new String[3];
        resPath[0] =
        "claim\\-dialects";
        resPath[1] =
        "local";
        resPath[2] =
        "claims";
        resourceMethods[2] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$post$claim-dialects$local$claims",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"post",
        resPath);
        // Continues the chain with indices 3 to 5. Nothing follows this call in the method, so the
        // whole chain of sixteen entries completes inside the first call.
        $populate$type$$anonType$_0$resourceFunctions1(resourceMethods);
    }

    /**
     * Sets indices 3 to 5: the GET, PUT and DELETE entries whose path is
     * claim-dialects/local/claims followed by a "^" segment. Each rebuilds its own parameter,
     * segment-type and path arrays.
     */
    public static void $populate$type$$anonType$_0$resourceFunctions1(io.ballerina.runtime.api.types.ResourceMethodType[] resourceMethods) {
        io.ballerina.runtime.api.Module $module = $_module_constants.$module1;
        io.ballerina.runtime.internal.types.BObjectType objectType = (BObjectType) $_init.$type$$anonType$_0;
        io.ballerina.runtime.api.Module functionModule;
        io.ballerina.runtime.api.types.Parameter[] functionParams;
        io.ballerina.runtime.internal.types.BFunctionType functionType;
        io.ballerina.runtime.api.types.Type[] resParamTypes;
        java.util.Set valueSet;
        functionModule = $_module_constants.$module1;
        // Entry 3 lists claimId, then tenantId. In all sixteen entries, the number of parameters
        // before tenantId equals the number of "^" segments in the path: none, one or two. Every
        // entry except health has a tenantId parameter.
        functionParams = new io.ballerina.runtime.api.types.Parameter[2];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("claimId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType8,
        32, "");
        resParamTypes = new io.ballerina.runtime.api.types.Type[4];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString6
                );
        resParamTypes[1] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString7
                );
        resParamTypes[2] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        // A "^" segment gets the predefined string type instead of a finite type. So
        // resParamTypes[3] holds any string, while the first three positions each hold one fixed
        // value.
        resParamTypes[3] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        String[] resPath = new String[4];
        resPath[0] =
        "claim\\-dialects";
        resPath[1] =
        "local";
        resPath[2] =
        "claims";
        // "^" marks the variable segment both in resPath and in the descriptor name, which
        // therefore reads "$get$claim-dialects$local$claims$^".
        resPath[3] =
        "^";
        resourceMethods[3] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$get$claim-dialects$local$claims$^",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"get",
        resPath);
        // Entry 4, PUT, repeats entry 3's path and segment types. It adds the LocalClaimReq
        // payload after tenantId and returns $unionType9.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[3];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("claimId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[2] =
        new io.ballerina.runtime.api.types.Parameter("payload",
        false, null,
        $_typeref_type_constants.$typeRefType$LocalClaimReq);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType9,
        32, "");
        resParamTypes = new io.ballerina.runtime.api.types.Type[4];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString6
                );
        resParamTypes[1] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString7
                );
        resParamTypes[2] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resParamTypes[3] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        resPath = new String[4];
        resPath[0] =
        "claim\\-dialects";
        resPath[1] =
        "local";
        resPath[2] =
        "claims";
        resPath[3] =
        "^";
        resourceMethods[4] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$put$claim-dialects$local$claims$^",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"put",
        resPath);
        // Entry 5, DELETE, has the same parameters as entry 3 but returns $unionType11. The DELETE
        // entries at indices 5, 10 and 15 all share that return type.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[2];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("claimId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType11,
        32, "");
        resParamTypes = new io.ballerina.runtime.api.types.Type[4];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString6
                );
        resParamTypes[1] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString7
                );
        resParamTypes[2] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resParamTypes[3] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        resPath = new String[4];
        resPath[0] =
        "claim\\-dialects";
        resPath[1] =
        "local";
        resPath[2] =
        "claims";
        resPath[3] =
        "^";
        resourceMethods[5] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$delete$claim-dialects$local$claims$^",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"delete",
        resPath);
        // Continues the chain with indices 6 to 8.
        $populate$type$$anonType$_0$resourceFunctions2(resourceMethods);
    }

    /**
     * Sets indices 6 to 8: listing and creating under claim-dialects, and reading one dialect
     * under claim-dialects/^.
     */
    public static void $populate$type$$anonType$_0$resourceFunctions2(io.ballerina.runtime.api.types.ResourceMethodType[] resourceMethods) {
        io.ballerina.runtime.api.Module $module = $_module_constants.$module1;
        io.ballerina.runtime.internal.types.BObjectType objectType = (BObjectType) $_init.$type$$anonType$_0;
        io.ballerina.runtime.api.Module functionModule;
        io.ballerina.runtime.api.types.Parameter[] functionParams;
        io.ballerina.runtime.internal.types.BFunctionType functionType;
        io.ballerina.runtime.api.types.Type[] resParamTypes;
        java.util.Set valueSet;
        // Entry 6, GET claim-dialects, takes tenantId plus limit, offset, filter and sort. These
        // use the same union constants as the matching parameters of entry 1, but there is no
        // attributes or exclude-identity-claims parameter. It returns $unionType12.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[5];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("limit",
        false, null,
        $_bunion_type_constants.$unionType4);
        functionParams[2] =
        new io.ballerina.runtime.api.types.Parameter("offset",
        false, null,
        $_bunion_type_constants.$unionType4);
        functionParams[3] =
        new io.ballerina.runtime.api.types.Parameter("filter",
        false, null,
        $_bunion_type_constants.$unionType2);
        functionParams[4] =
        new io.ballerina.runtime.api.types.Parameter("sort",
        false, null,
        $_bunion_type_constants.$unionType2);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType12,
        32, "");
        // A one-segment path gives a one-element segment-type array. In every entry the
        // segment-type array and resPath have the same length and line up index by index.
        resParamTypes = new io.ballerina.runtime.api.types.Type[1];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        String[] resPath = new String[1];
        resPath[0] =
        "claim\\-dialects";
        resourceMethods[6] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$get$claim-dialects",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"get",
        resPath);
        // Entry 7, POST claim-dialects, takes tenantId and a payload typed by
        // $typeRefType$ClaimDialectReq and returns $unionType13.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[2];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("payload",
        false, null,
        $_typeref_type_constants.$typeRefType$ClaimDialectReq);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType13,
        32, "");
        resParamTypes = new io.ballerina.runtime.api.types.Type[1];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resPath = new String[1];
        resPath[0] =
        "claim\\-dialects";
        resourceMethods[7] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$post$claim-dialects",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"post",
        resPath);
        // Entry 8, GET claim-dialects/^, puts dialectId before tenantId. Its segment types are the
        // fixed $bString110 finite type followed by the predefined string type for the "^"
        // position. It returns $unionType14.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[2];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("dialectId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType14,
        32, "");
        resParamTypes = new io.ballerina.runtime.api.types.Type[2];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resParamTypes[1] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        resPath = new String[2];
        resPath[0] =
        "claim\\-dialects";
        resPath[1] =
        "^";
        resourceMethods[8] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$get$claim-dialects$^",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"get",
        resPath);
        // Continues the chain with indices 9 to 11.
        $populate$type$$anonType$_0$resourceFunctions3(resourceMethods);
    }

    /**
     * Sets indices 9 to 11: PUT and DELETE on claim-dialects/^, then the listing under
     * claim-dialects/^/claims.
     */
    public static void $populate$type$$anonType$_0$resourceFunctions3(io.ballerina.runtime.api.types.ResourceMethodType[] resourceMethods) {
        io.ballerina.runtime.api.Module $module = $_module_constants.$module1;
        io.ballerina.runtime.internal.types.BObjectType objectType = (BObjectType) $_init.$type$$anonType$_0;
        io.ballerina.runtime.api.Module functionModule;
        io.ballerina.runtime.api.types.Parameter[] functionParams;
        io.ballerina.runtime.internal.types.BFunctionType functionType;
        io.ballerina.runtime.api.types.Type[] resParamTypes;
        java.util.Set valueSet;
        // Entry 9, PUT claim-dialects/^, takes dialectId, tenantId and a ClaimDialectReq payload
        // and returns $unionType15. Its path and segment types match entry 8.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[3];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("dialectId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[2] =
        new io.ballerina.runtime.api.types.Parameter("payload",
        false, null,
        $_typeref_type_constants.$typeRefType$ClaimDialectReq);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType15,
        32, "");
        resParamTypes = new io.ballerina.runtime.api.types.Type[2];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resParamTypes[1] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        String[] resPath = new String[2];
        resPath[0] =
        "claim\\-dialects";
        resPath[1] =
        "^";
        resourceMethods[9] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$put$claim-dialects$^",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"put",
        resPath);
        // Entry 10, DELETE claim-dialects/^, takes dialectId and tenantId and returns
        // $unionType11, the same as the other DELETE entries.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[2];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("dialectId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType11,
        32, "");
        resParamTypes = new io.ballerina.runtime.api.types.Type[2];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resParamTypes[1] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        resPath = new String[2];
        resPath[0] =
        "claim\\-dialects";
        resPath[1] =
        "^";
        resourceMethods[10] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$delete$claim-dialects$^",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"delete",
        resPath);
        // Entry 11, GET claim-dialects/^/claims, takes dialectId, tenantId, then limit, offset,
        // filter and sort, and returns $unionType16. Because the variable segment is in the
        // middle, the segment types go fixed, string, fixed: $bString110, any string, $bString7.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[6];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("dialectId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[2] =
        new io.ballerina.runtime.api.types.Parameter("limit",
        false, null,
        $_bunion_type_constants.$unionType4);
        functionParams[3] =
        new io.ballerina.runtime.api.types.Parameter("offset",
        false, null,
        $_bunion_type_constants.$unionType4);
        functionParams[4] =
        new io.ballerina.runtime.api.types.Parameter("filter",
        false, null,
        $_bunion_type_constants.$unionType2);
        functionParams[5] =
        new io.ballerina.runtime.api.types.Parameter("sort",
        false, null,
        $_bunion_type_constants.$unionType2);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType16,
        32, "");
        resParamTypes = new io.ballerina.runtime.api.types.Type[3];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resParamTypes[1] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString7
                );
        resParamTypes[2] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resPath = new String[3];
        resPath[0] =
        "claim\\-dialects";
        resPath[1] =
        "^";
        resPath[2] =
        "claims";
        resourceMethods[11] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$get$claim-dialects$^$claims",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"get",
        resPath);
        // Continues the chain with indices 12 to 14.
        $populate$type$$anonType$_0$resourceFunctions4(resourceMethods);
    }

    /**
     * Sets indices 12 to 14: POST under claim-dialects/^/claims, then GET and PUT on
     * claim-dialects/^/claims/^.
     */
    public static void $populate$type$$anonType$_0$resourceFunctions4(io.ballerina.runtime.api.types.ResourceMethodType[] resourceMethods) {
        io.ballerina.runtime.api.Module $module = $_module_constants.$module1;
        io.ballerina.runtime.internal.types.BObjectType objectType = (BObjectType) $_init.$type$$anonType$_0;
        io.ballerina.runtime.api.Module functionModule;
        io.ballerina.runtime.api.types.Parameter[] functionParams;
        io.ballerina.runtime.internal.types.BFunctionType functionType;
        io.ballerina.runtime.api.types.Type[] resParamTypes;
        java.util.Set valueSet;
        // Entry 12, POST claim-dialects/^/claims, takes dialectId, tenantId and a payload typed by
        // $typeRefType$ExternalClaimReq and returns $unionType17.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[3];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("dialectId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[2] =
        new io.ballerina.runtime.api.types.Parameter("payload",
        false, null,
        $_typeref_type_constants.$typeRefType$ExternalClaimReq);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType17,
        32, "");
        resParamTypes = new io.ballerina.runtime.api.types.Type[3];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resParamTypes[1] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString7
                );
        resParamTypes[2] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        String[] resPath = new String[3];
        resPath[0] =
        "claim\\-dialects";
        resPath[1] =
        "^";
        resPath[2] =
        "claims";
        resourceMethods[12] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$post$claim-dialects$^$claims",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"post",
        resPath);
        // Entry 13, GET claim-dialects/^/claims/^, has two "^" segments. So dialectId and claimId
        // come before tenantId, in the same order as the variable segments in the path. It returns
        // $unionType18.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[3];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("dialectId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("claimId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[2] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType18,
        32, "");
        // Four segments give four types that alternate between fixed and string: index 0 is
        // $bString110, 1 is any string, 2 is $bString7 and 3 is any string.
        resParamTypes = new io.ballerina.runtime.api.types.Type[4];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resParamTypes[1] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString7
                );
        resParamTypes[2] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resParamTypes[3] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        resPath = new String[4];
        resPath[0] =
        "claim\\-dialects";
        resPath[1] =
        "^";
        resPath[2] =
        "claims";
        resPath[3] =
        "^";
        resourceMethods[13] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$get$claim-dialects$^$claims$^",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"get",
        resPath);
        // Entry 14, PUT on the same two-variable path, adds an ExternalClaimReq payload after
        // tenantId and returns $unionType19.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[4];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("dialectId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("claimId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[2] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[3] =
        new io.ballerina.runtime.api.types.Parameter("payload",
        false, null,
        $_typeref_type_constants.$typeRefType$ExternalClaimReq);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType19,
        32, "");
        resParamTypes = new io.ballerina.runtime.api.types.Type[4];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resParamTypes[1] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString7
                );
        resParamTypes[2] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resParamTypes[3] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        resPath = new String[4];
        resPath[0] =
        "claim\\-dialects";
        resPath[1] =
        "^";
        resPath[2] =
        "claims";
        resPath[3] =
        "^";
        resourceMethods[14] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$put$claim-dialects$^$claims$^",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"put",
        resPath);
        // Final hop of the chain: index 15.
        $populate$type$$anonType$_0$resourceFunctions5(resourceMethods);
    }

    /**
     * Sets only index 15 and makes no further call, so the chain ends here. An entry beyond index
     * 15 would need another store or link here and a larger array from the caller.
     */
    public static void $populate$type$$anonType$_0$resourceFunctions5(io.ballerina.runtime.api.types.ResourceMethodType[] resourceMethods) {
        io.ballerina.runtime.api.Module $module = $_module_constants.$module1;
        io.ballerina.runtime.internal.types.BObjectType objectType = (BObjectType) $_init.$type$$anonType$_0;
        io.ballerina.runtime.api.Module functionModule;
        io.ballerina.runtime.api.types.Parameter[] functionParams;
        io.ballerina.runtime.internal.types.BFunctionType functionType;
        io.ballerina.runtime.api.types.Type[] resParamTypes;
        java.util.Set valueSet;
        // Entry 15, DELETE claim-dialects/^/claims/^, takes dialectId, claimId and tenantId and
        // returns $unionType11, matching the DELETE entries at indices 5 and 10.
        functionModule = $_module_constants.$module1;
        functionParams = new io.ballerina.runtime.api.types.Parameter[3];
        functionParams[0] =
        new io.ballerina.runtime.api.types.Parameter("dialectId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[1] =
        new io.ballerina.runtime.api.types.Parameter("claimId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionParams[2] =
        new io.ballerina.runtime.api.types.Parameter("tenantId",
        false, null,
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        functionType =
        new io.ballerina.runtime.internal.types.BFunctionType(functionModule,
        functionParams, null,
        $_bunion_type_constants.$unionType11,
        32, "");
        resParamTypes = new io.ballerina.runtime.api.types.Type[4];
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString110
                );
        resParamTypes[0] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resParamTypes[1] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        valueSet = new java.util.LinkedHashSet();
        valueSet.add($_string_constants.$bString7
                );
        resParamTypes[2] =
        new io.ballerina.runtime.internal.types.BFiniteType("",
        valueSet,
        6);
        resParamTypes[3] =
        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        String[] resPath = new String[4];
        resPath[0] =
        "claim\\-dialects";
        resPath[1] =
        "^";
        resPath[2] =
        "claims";
        resPath[3] =
        "^";
        resourceMethods[15] =
        new io.ballerina.runtime.internal.types.BResourceMethodType("$delete$claim-dialects$^$claims$^",
        $module,
        objectType,
        functionType,
        resParamTypes,
        4295098381L,"delete",
        resPath);
    }

    /**
     * Creates every type object, then fills in each one. The twelve records, the twenty-five error
     * types (anonymous 0 to 23 plus NotImplementedError) and the one service type from
     * $createTypeInstances each get exactly one populate call below. A type added to a batch
     * without a matching call here would keep only what its constructor set.
     */
    public static void $createTypes() {

        // Creating every instance first means any $_init type field that a populate method reads
        // is already non-null, whatever the order of the calls that follow.
        $createTypeInstances();

        // Records, error types and the object type are populated in the interleaved order listed
        // here, not grouped by kind. Each call goes to the helper class for that kind of type.
        $_record_types.$populate$type$ClaimDialectReq();

        $_record_types.$populate$type$Link();

        $_record_types.$populate$type$ClaimDialectRes();

        $_error_types.$populate$type$$anonIntersectionErrorType$_8();

        $_error_types.$populate$type$$anonIntersectionErrorType$_22();

        $_record_types.$populate$type$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_();

        $_error_types.$populate$type$$anonIntersectionErrorType$_9();

        $_error_types.$populate$type$$anonIntersectionErrorType$_23();

        $_record_types.$populate$type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_();

        $_error_types.$populate$type$$anonIntersectionErrorType$_20();

        $_error_types.$populate$type$$anonIntersectionErrorType$_21();

        $_record_types.$populate$type$AttributeMapping();

        // The service type is populated among the records and errors. The resource-method chain in
        // this class is separate and is not called from $createTypes.
        $_object_types.$populate$type$$anonType$_0();

        $_error_types.$populate$type$$anonIntersectionErrorType$_19();

        $_error_types.$populate$type$$anonIntersectionErrorType$_15();

        $_error_types.$populate$type$$anonIntersectionErrorType$_16();

        $_error_types.$populate$type$$anonIntersectionErrorType$_17();

        $_error_types.$populate$type$$anonIntersectionErrorType$_18();

        $_error_types.$populate$type$$anonIntersectionErrorType$_11();

        $_record_types.$populate$type$LocalClaimReq();

        $_error_types.$populate$type$$anonIntersectionErrorType$_12();

        $_record_types.$populate$type$ExternalClaimReq();

        $_error_types.$populate$type$$anonIntersectionErrorType$_13();

        $_record_types.$populate$type$LocalClaimRes();

        $_error_types.$populate$type$$anonIntersectionErrorType$_14();

        $_record_types.$populate$type$ExternalClaimRes();

        $_record_types.$populate$type$$anonType$_1();

        $_error_types.$populate$type$$anonIntersectionErrorType$_10();

        $_record_types.$populate$type$Property();

        // NotImplementedError, created in the last batch, is populated here, just before the
        // lowest-numbered anonymous error types.
        $_error_types.$populate$type$NotImplementedError();

        $_error_types.$populate$type$$anonIntersectionErrorType$_4();

        $_error_types.$populate$type$$anonIntersectionErrorType$_5();

        $_error_types.$populate$type$$anonIntersectionErrorType$_6();

        $_error_types.$populate$type$$anonIntersectionErrorType$_7();

        $_error_types.$populate$type$$anonIntersectionErrorType$_0();

        $_error_types.$populate$type$$anonIntersectionErrorType$_1();

        $_error_types.$populate$type$$anonIntersectionErrorType$_2();

        // Anonymous intersection error types 0 to 3 are the last to be populated, although they
        // were among the first created. Once this call returns, every type built in
        // $createTypeInstances has had its populate call.
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
    }
}
