/*
 * Builds the runtime type objects for a module of value operations and stores each one in a static
 * field of $_init, in two phases driven by $createTypes. The first phase, $createTypeInstances,
 * constructs 6 union objects, 32 record objects and, for every record, a typedesc object wrapping
 * it. The second phase makes one populate call on $_record_types or $_union_types for each of
 * those 38 type objects. The createMembers methods fill a caller-supplied Type array with the
 * members of the Cloneable, CloneableType, JsonFloat and JsonDecimal unions and their read-only
 * forms. They read back fields set in the first phase, including the union being described, so
 * they give correct members only once that phase has run.
 */
package ballerina.lang$0046value._0.types;

import ballerina.lang$0046value._0.$_init;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$clone$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$cloneReadOnly$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$cloneWithType$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$ensureType$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$fromBalString$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$fromJsonDecimalString$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$fromJsonFloatString$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$fromJsonString$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$fromJsonStringWithType$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$fromJsonWithType$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$isReadOnly$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$mergeJson$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$toBalString$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$toJson$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$toJsonString$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$toString$_0;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_;
import ballerina.lang$0046value._0.constants.$_array_type_constants;
import ballerina.lang$0046value._0.constants.$_bunion_type_constants;
import ballerina.lang$0046value._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Has only static methods and no fields of its own. Every value it creates or reads lives in
 * static fields of $_init or of the constant holders $_module_constants, $_array_type_constants
 * and $_bunion_type_constants, so the order of calls between these methods decides what each one
 * sees.
 */
public class $_types {

    /**
     * Creates the two read-only union objects ahead of the plain Cloneable and CloneableType
     * unions, which only appear in $createTypeInstances11. That order works because none of these
     * constructors takes a member list, only a name, the module and literal values. This method
     * then starts the first record pair with the plain clone record and its typedesc.
     */
    public static void $createTypeInstances0() {
        // The last argument here, 33L, is 32 more than the 1L given to plain Cloneable. Likewise,
        // the 2097184L on the next line is 32 more than the 2097152L given to plain CloneableType.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_ = new BUnionType("(ballerina/lang.value:0:Cloneable & readonly)", $_module_constants.$module0, 1, true, 33L);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_ = new BUnionType("(ballerina/lang.value:0:CloneableType & readonly)", $_module_constants.$module0, 1, true, 2097184L);
        // Only the name text describes the record's two fields, a class string and a name string.
        // The constructor receives no field list, and the matching populate call runs later in
        // $createTypes.
        $_init.$type$$anonType$Method$clone$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.Clone\" class; \"clone\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        // The typedesc is built right after its record because it receives the value the $_init
        // field holds at this moment. Swapping the two lines would hand it the field's earlier
        // value instead of the new record. Every typedesc in this file is given null as its second
        // argument.
        $_init.$typedesce$$anonType$Method$clone$_0 = new $typedesc$$anonType$Method$clone$_0($_init.$type$$anonType$Method$clone$_0, null);
    }

    /**
     * Shows the full shape of a pair: a plain record, its typedesc, then a second record, then
     * that record's typedesc. The second record's name wraps the plain name in parentheses with "&
     * readonly". The two records in a pair get the same 2080L, true, 6 arguments but are separate
     * objects, each with its own typedesc class. Here the clone pair from the previous method is
     * finished and the whole cloneReadOnly pair is made.
     */
    public static void $createTypeInstances1() {
        // This read-only record completes the clone pair begun at the end of
        // $createTypeInstances0. Until this method runs, only the plain half of that pair exists.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$clone$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_, null);
        $_init.$type$$anonType$Method$cloneReadOnly$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.CloneReadOnly\" class; \"cloneReadOnly\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$cloneReadOnly$_0 = new $typedesc$$anonType$Method$cloneReadOnly$_0($_init.$type$$anonType$Method$cloneReadOnly$_0, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$cloneReadOnly$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_, null);
    }

    /**
     * Makes the complete cloneWithType pair and only the plain half of the ensureType pair. The
     * read-only ensureType record follows in $createTypeInstances3, so these two methods must both
     * run before any populate call touches ensureType.
     */
    public static void $createTypeInstances2() {
        $_init.$type$$anonType$Method$cloneWithType$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.CloneWithType\" class; \"cloneWithType\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$cloneWithType$_0 = new $typedesc$$anonType$Method$cloneWithType$_0($_init.$type$$anonType$Method$cloneWithType$_0, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$cloneWithType$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_, null);
        $_init.$type$$anonType$Method$ensureType$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.EnsureType\" class; \"ensureType\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$ensureType$_0 = new $typedesc$$anonType$Method$ensureType$_0($_init.$type$$anonType$Method$ensureType$_0, null);
    }

    /**
     * Finishes the ensureType pair left open by the previous method, then builds the whole
     * isReadOnly pair.
     */
    public static void $createTypeInstances3() {
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$ensureType$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_, null);
        $_init.$type$$anonType$Method$isReadOnly$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.IsReadOnly\" class; \"isReadOnly\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$isReadOnly$_0 = new $typedesc$$anonType$Method$isReadOnly$_0($_init.$type$$anonType$Method$isReadOnly$_0, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$isReadOnly$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_, null);
    }

    /**
     * Builds the complete toString pair and the plain half of the toBalString pair. The
     * toBalString pair is finished in $createTypeInstances5.
     */
    public static void $createTypeInstances4() {
        // This is the only record name in the file with a third field, paramTypes, shown as a
        // read-only one-element tuple of a string. Even so, it is constructed with the same 2080L,
        // true, 6 arguments as the two-field records, so only the name text differs here.
        $_init.$type$$anonType$Method$toString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.ToString\" class; \"toString\" name; ([\"java.lang.Object\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toString$_0 = new $typedesc$$anonType$Method$toString$_0($_init.$type$$anonType$Method$toString$_0, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$toString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_, null);
        $_init.$type$$anonType$Method$toBalString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.ToBalString\" class; \"toBalString\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toBalString$_0 = new $typedesc$$anonType$Method$toBalString$_0($_init.$type$$anonType$Method$toBalString$_0, null);
    }

    /**
     * Completes toBalString with its read-only record, then builds the entire fromBalString pair.
     */
    public static void $createTypeInstances5() {
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$toBalString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_, null);
        $_init.$type$$anonType$Method$fromBalString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.FromBalString\" class; \"fromBalString\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromBalString$_0 = new $typedesc$$anonType$Method$fromBalString$_0($_init.$type$$anonType$Method$fromBalString$_0, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$fromBalString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_, null);
    }

    /**
     * Builds the full toJson pair and the plain toJsonString record with its typedesc. The
     * read-only toJsonString record waits for $createTypeInstances7.
     */
    public static void $createTypeInstances6() {
        $_init.$type$$anonType$Method$toJson$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.ToJson\" class; \"toJson\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toJson$_0 = new $typedesc$$anonType$Method$toJson$_0($_init.$type$$anonType$Method$toJson$_0, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$toJson$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_, null);
        $_init.$type$$anonType$Method$toJsonString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.ToJsonString\" class; \"toJsonString\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toJsonString$_0 = new $typedesc$$anonType$Method$toJsonString$_0($_init.$type$$anonType$Method$toJsonString$_0, null);
    }

    /**
     * Finishes toJsonString, then builds the full fromJsonString pair.
     */
    public static void $createTypeInstances7() {
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$toJsonString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_, null);
        $_init.$type$$anonType$Method$fromJsonString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.FromJsonString\" class; \"fromJsonString\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromJsonString$_0 = new $typedesc$$anonType$Method$fromJsonString$_0($_init.$type$$anonType$Method$fromJsonString$_0, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$fromJsonString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_, null);
    }

    /**
     * Builds the full fromJsonFloatString pair and the plain half of fromJsonDecimalString. The
     * read-only fromJsonDecimalString record comes first in $createTypeInstances9.
     */
    public static void $createTypeInstances8() {
        $_init.$type$$anonType$Method$fromJsonFloatString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.FromJsonFloatString\" class; \"fromJsonFloatString\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromJsonFloatString$_0 = new $typedesc$$anonType$Method$fromJsonFloatString$_0($_init.$type$$anonType$Method$fromJsonFloatString$_0, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$fromJsonFloatString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_, null);
        $_init.$type$$anonType$Method$fromJsonDecimalString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.FromJsonDecimalString\" class; \"fromJsonDecimalString\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromJsonDecimalString$_0 = new $typedesc$$anonType$Method$fromJsonDecimalString$_0($_init.$type$$anonType$Method$fromJsonDecimalString$_0, null);
    }

    /**
     * Completes fromJsonDecimalString, then builds both records of fromJsonWithType with their
     * typedescs.
     */
    public static void $createTypeInstances9() {
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$fromJsonDecimalString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_, null);
        $_init.$type$$anonType$Method$fromJsonWithType$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.FromJsonWithType\" class; \"fromJsonWithType\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromJsonWithType$_0 = new $typedesc$$anonType$Method$fromJsonWithType$_0($_init.$type$$anonType$Method$fromJsonWithType$_0, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$fromJsonWithType$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_, null);
    }

    /**
     * Builds the full fromJsonStringWithType pair and the plain mergeJson record. The read-only
     * mergeJson record is made in $createTypeInstances11, which is also the last method to create
     * records.
     */
    public static void $createTypeInstances10() {
        $_init.$type$$anonType$Method$fromJsonStringWithType$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.FromJsonStringWithType\" class; \"fromJsonStringWithType\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromJsonStringWithType$_0 = new $typedesc$$anonType$Method$fromJsonStringWithType$_0($_init.$type$$anonType$Method$fromJsonStringWithType$_0, null);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$fromJsonStringWithType$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_, null);
        $_init.$type$$anonType$Method$mergeJson$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.value.MergeJson\" class; \"mergeJson\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$mergeJson$_0 = new $typedesc$$anonType$Method$mergeJson$_0($_init.$type$$anonType$Method$mergeJson$_0, null);
    }

    /**
     * Ends the record pairs with the read-only mergeJson record, then creates the plain Cloneable
     * and CloneableType unions.
     */
    public static void $createTypeInstances11() {
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_ = new BRecordType("(ballerina/lang.value:0:$anonType$Method$mergeJson$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_, null);
        // The createMembers methods read this field to build map and table members constrained by
        // Cloneable. If one of them ran before this line, those members would be built from
        // whatever the field held earlier.
        $_init.$type$Cloneable = new BUnionType("Cloneable", $_module_constants.$module0, 1, true, 1L);
        // CloneableType passes the same 1 and true as Cloneable but a different final number. No
        // typedesc is created for this union or for any other union in the file.
        $_init.$type$CloneableType = new BUnionType("CloneableType", $_module_constants.$module0, 1, true, 2097152L);
    }

    /**
     * Creates the last two unions, which are the only ones given 7 as the third argument.
     */
    public static void $createTypeInstances12() {
        // JsonFloat and JsonDecimal are constructed with identical arguments apart from their
        // names. What separates them is the member lists built by their createMembers methods,
        // which differ at indices 3, 4 and 5.
        $_init.$type$JsonFloat = new BUnionType("JsonFloat", $_module_constants.$module0, 7, true, 1L);
        $_init.$type$JsonDecimal = new BUnionType("JsonDecimal", $_module_constants.$module0, 7, true, 1L);
    }

    /**
     * Runs the thirteen instance methods in number order. When it returns, all 38 type objects and
     * 32 typedescs exist, but nothing here has supplied union members or record fields. Running
     * only some of these methods leaves fields unset that the later populate calls and
     * createMembers methods read.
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
        $createTypeInstances12();
    }

    /**
     * Fills indices 0 to 4 of the given array. The array needs at least five slots or an
     * ArrayIndexOutOfBoundsException is thrown, and any further slots are left as they were. Index
     * 0 is TYPE_READONLY as is. Indices 1 to 4 each take the plain Cloneable member at the same
     * index, intersect it with TYPE_READONLY, and pass an effective type as the third constructor
     * argument. Each call builds new intersection, map, table and XML objects; only the
     * PredefinedTypes values and the constant-holder members are shared between calls.
     */
    static void createMembers$$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        // XML member: an intersection of a non-read-only XML type over $unionType5 with readonly.
        // Its effective type is an XML type flagged true whose constraint is itself the
        // intersection of $unionType5 and readonly, with $unionType6 as that inner intersection's
        // effective type.
        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{new BXmlType($_bunion_type_constants.$unionType5, false), PredefinedTypes.TYPE_READONLY}, new BXmlType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType5, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType6, 2, true), true), 6, true);
        // Array member: $arrayType2 intersected with readonly, with $arrayType3 as the effective
        // type. The CloneableType builders use $arrayType4 in this slot, and that is the only
        // difference between the two read-only member lists.
        types[2] = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType3, 0, true);
        // Map member: its effective type is a read-only map whose constraint is Cloneable
        // intersected with readonly. That inner intersection's effective type is the read-only
        // Cloneable union object from $_init. The cast is checked when it runs and throws
        // ClassCastException if that object does not implement IntersectableReferenceType. This
        // line needs the read-only union from $createTypeInstances0 and plain Cloneable from
        // $createTypeInstances11.
        types[3] = new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true), true), 0, true);
        // Table member, nested three levels deep: a table of maps of Cloneable, intersected with
        // readonly. Its effective type is a read-only table whose row type is the same
        // map-and-readonly intersection built for index 3, though here it is a new object rather
        // than the one from index 3.
        types[4] = new BIntersectionType($_module_constants.$module0, new Type[]{new BTableType(new BMapType($_init.$type$Cloneable, false), false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true), true), 0, true), true), 4, true);
    }

    /**
     * Builds the same five members as the method above, line for line, as new objects. Editing
     * only one of these two methods makes their lists differ.
     */
    static void createMembers$original$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{new BXmlType($_bunion_type_constants.$unionType5, false), PredefinedTypes.TYPE_READONLY}, new BXmlType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType5, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType6, 2, true), true), 6, true);
        types[2] = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType3, 0, true);
        types[3] = new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true), true), 0, true);
        types[4] = new BIntersectionType($_module_constants.$module0, new Type[]{new BTableType(new BMapType($_init.$type$Cloneable, false), false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true), true), 0, true), true), 4, true);
    }

    /**
     * Matches the read-only Cloneable builder except for the effective type $arrayType4 at index
     * 2. Indices 3 and 4 still use $type$Cloneable and the read-only Cloneable union, not
     * CloneableType. For example, index 3 here is identical in shape to index 3 for Cloneable &
     * readonly.
     */
    static void createMembers$$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{new BXmlType($_bunion_type_constants.$unionType5, false), PredefinedTypes.TYPE_READONLY}, new BXmlType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType5, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType6, 2, true), true), 6, true);
        types[2] = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType4, 0, true);
        types[3] = new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true), true), 0, true);
        types[4] = new BIntersectionType($_module_constants.$module0, new Type[]{new BTableType(new BMapType($_init.$type$Cloneable, false), false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true), true), 0, true), true), 4, true);
    }

    /**
     * Repeats the method above exactly, including the $arrayType4 effective type at index 2. It
     * creates its own objects on every call.
     */
    static void createMembers$original$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{new BXmlType($_bunion_type_constants.$unionType5, false), PredefinedTypes.TYPE_READONLY}, new BXmlType(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType5, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType6, 2, true), true), 6, true);
        types[2] = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType4, 0, true);
        types[3] = new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true), true), 0, true);
        types[4] = new BIntersectionType($_module_constants.$module0, new Type[]{new BTableType(new BMapType($_init.$type$Cloneable, false), false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true), true), 0, true), true), 4, true);
    }

    /**
     * Fills indices 0 to 4, so the array must have at least five slots. The members are
     * TYPE_READONLY; an XML type over $unionType5 flagged false; the shared $arrayType2 constant,
     * which is the same object on every call; a map of Cloneable; and a table of maps of
     * Cloneable.
     */
    static void createMembers$$type$Cloneable0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BXmlType($_bunion_type_constants.$unionType5, false);
        types[2] = $_array_type_constants.$arrayType2;
        // The map's constraint is the very union whose members are being filled, so Cloneable
        // reaches itself through this member. That self-reference is only possible because the
        // union object was constructed before its members exist.
        types[3] = new BMapType($_init.$type$Cloneable, false);
        // Each table row is a map of Cloneable, and this inner map is a separate object from the
        // index 3 map built just above.
        types[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Produces the same five members as the plain Cloneable builder above, again as new map, table
     * and XML objects on each call.
     */
    static void createMembers$original$type$Cloneable0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BXmlType($_bunion_type_constants.$unionType5, false);
        types[2] = $_array_type_constants.$arrayType2;
        types[3] = new BMapType($_init.$type$Cloneable, false);
        types[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * CloneableType's plain members equal Cloneable's in every slot. The map at index 3 and the
     * table rows at index 4 are constrained by $type$Cloneable, not by $type$CloneableType, so
     * this union does not refer to itself.
     */
    static void createMembers$$type$CloneableType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BXmlType($_bunion_type_constants.$unionType5, false);
        types[2] = $_array_type_constants.$arrayType2;
        types[3] = new BMapType($_init.$type$Cloneable, false);
        types[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Same five members as the method above. Index 2 shares the $arrayType2 constant, and the
     * other objects are fresh on every call.
     */
    static void createMembers$original$type$CloneableType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BXmlType($_bunion_type_constants.$unionType5, false);
        types[2] = $_array_type_constants.$arrayType2;
        types[3] = new BMapType($_init.$type$Cloneable, false);
        types[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Fills indices 0 to 5, so this method needs a six-slot array, one more than the Cloneable
     * builders. The members are null, boolean, string and float predefined types, the $arrayType0
     * constant, and a map of JsonFloat.
     */
    static void createMembers$$type$JsonFloat0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_NULL;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = $_array_type_constants.$arrayType0;
        // Makes JsonFloat recursive: for example, a mapping whose values are again JsonFloat
        // values matches this member. It reads $type$JsonFloat, so it must run after
        // $createTypeInstances12.
        types[5] = new BMapType($_init.$type$JsonFloat, false);
    }

    /**
     * Repeats the JsonFloat member list above, slot for slot, including the self-referencing map
     * at index 5.
     */
    static void createMembers$original$type$JsonFloat0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_NULL;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = $_array_type_constants.$arrayType0;
        types[5] = new BMapType($_init.$type$JsonFloat, false);
    }

    /**
     * Has the same six-slot shape as JsonFloat, with indices 0 to 2 equal. It puts TYPE_DECIMAL at
     * index 3, $arrayType1 at index 4 and a map of JsonDecimal at index 5.
     */
    static void createMembers$$type$JsonDecimal0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_NULL;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = PredefinedTypes.TYPE_DECIMAL;
        types[4] = $_array_type_constants.$arrayType1;
        // The map refers back to JsonDecimal itself, just as JsonFloat's map refers to JsonFloat,
        // so these two unions never reach each other through their members.
        types[5] = new BMapType($_init.$type$JsonDecimal, false);
    }

    /**
     * Repeats the JsonDecimal member list above, including the decimal type at index 3 and the
     * self-referencing map.
     */
    static void createMembers$original$type$JsonDecimal0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_NULL;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = PredefinedTypes.TYPE_DECIMAL;
        types[4] = $_array_type_constants.$arrayType1;
        types[5] = new BMapType($_init.$type$JsonDecimal, false);
    }

    /**
     * Entry point for both phases. It makes 38 populate calls, one for each type object created:
     * 32 on $_record_types and 6 on $_union_types. The calls follow neither name order nor
     * creation order, and union calls are interleaved with record calls.
     */
    public static void $createTypes() {
        // Must come first so that every $_init field exists before any populate call runs. Moving
        // a populate call above this line would have it run against fields not yet assigned.
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$Method$toString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$toJsonString$_0();
        $_record_types.$populate$type$$anonType$Method$cloneReadOnly$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$fromJsonStringWithType$_0();
        $_record_types.$populate$type$$anonType$Method$mergeJson$_0();
        $_record_types.$populate$type$$anonType$Method$isReadOnly$_0();
        $_record_types.$populate$type$$anonType$Method$fromBalString$_0();
        // First union populate call. The six union calls run in this order: JsonDecimal, Cloneable
        // & readonly, CloneableType, JsonFloat, Cloneable, CloneableType & readonly.
        $_union_types.$populate$type$JsonDecimal();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$toBalString$_0();
        // The read-only Cloneable union is populated here, before plain Cloneable, even though its
        // read-only members are built around plain Cloneable and the union objects were created in
        // the opposite order.
        $_union_types.$populate$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$toJson$_0();
        $_union_types.$populate$type$CloneableType();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$fromJsonDecimalString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$fromJsonString$_0();
        $_record_types.$populate$type$$anonType$Method$clone$_0();
        $_record_types.$populate$type$$anonType$Method$ensureType$_0();
        $_union_types.$populate$type$JsonFloat();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_();
        // Plain Cloneable is populated only after the read-only Cloneable union and after
        // CloneableType. This works with the first phase already complete, since every union
        // object and field exists by now.
        $_union_types.$populate$type$Cloneable();
        $_record_types.$populate$type$$anonType$Method$fromJsonFloatString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$fromJsonWithType$_0();
        $_record_types.$populate$type$$anonType$Method$cloneWithType$_0();
        // Last call: CloneableType & readonly is populated after all 32 records and the other five
        // unions.
        $_union_types.$populate$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_();
    }
}
