/*
 * Builds the runtime type objects for the table library module in two phases and publishes them
 * through static fields on $_init. $createTypes first runs $createTypeInstances, which calls
 * thirteen numbered helpers. These helpers construct each record, union and object type from only
 * its name, module and constructor flags. Each record type is stored twice: as a bare type field
 * and wrapped in a matching typedesc object. Once every instance exists, $createTypes calls the
 * populate routines of $_record_types, $_union_types and $_object_types to finish each type. The
 * attached-function and member-filling methods write into arrays the caller supplies, and the
 * attached-function ones read types the first phase has already placed in $_init.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$add$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$externNext$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$filter$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$forEach$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$get$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$hasKey$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$keys$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$length$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$map$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$nextKey$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$put$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$reduce$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$remove$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$removeAll$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$removeIfHasKey$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$toArray$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$return$externNext$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_;
import ballerina.lang$0046table._0.constants.$_bunion_type_constants;
import ballerina.lang$0046table._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods and no state of its own: every result lands either in a field of
 * $_init or in an array passed in by the caller, so those shared fields are the only channel
 * between these methods and the rest of the module.
 */
public class $_types {

    /**
     * Builds the first three types: the record with a single MapType value field used as next's
     * return type, then the record for the externNext method, then its readonly intersection. Each
     * record goes into $_init twice, once wrapped in a new typedesc whose second argument is null
     * and once as the bare type, so both fields refer to the same BRecordType object.
     */
    public static void $createTypeInstances0() {
        // The flags and final int passed here (2049L, 0) differ from those used for every method
        // record below (2080L, 6); when adding a type, copy the arguments from a record of the
        // same kind rather than from a neighbour.
        BRecordType inst = new BRecordType(
                "record {| ballerina/lang.table:0.0.0:MapType value; |}",
                $_module_constants.$module0,
                2049L,
                true,
                0);
        // The typedesc wraps the local inst directly, not the $_init field, so swapping this line
        // with the next would leave both fields holding exactly the same values.
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(inst, null);
        $_init.$type$$anonType$return$next$_0 = inst;
        // The name lists a class string and a method name as literal-typed fields and ends in &
        // readonly. This two-record pattern repeats for every table method below: first the method
        // record, then a readonly intersection record whose name refers to it.
        BRecordType inst1 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.Next\" class; \"next\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$externNext$_0 = new $typedesc$$anonType$Method$externNext$_0(inst1, null);
        $_init.$type$$anonType$Method$externNext$_0 = inst1;
        // The name refers to the previous record by its module-qualified name, but this
        // constructor call receives no reference to inst1. Any link between the two records is not
        // made here.
        BRecordType inst2 = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$externNext$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        // Only this helper writes the readonly externNext typedesc field, and it wraps inst2, the
        // intersection record, not the plain method record built just above.
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_(inst2,
                        null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_ = inst2;
    }

    /**
     * Creates the length record and its readonly form, then the get record alone; get's readonly
     * form is built at the start of the next helper. Pairs therefore straddle helper boundaries,
     * so editing one method's records can mean touching two adjacent helpers.
     */
    public static void $createTypeInstances1() {
        BRecordType inst = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.Length\" class; \"length\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$length$_0 = new $typedesc$$anonType$Method$length$_0(inst, null);
        $_init.$type$$anonType$Method$length$_0 = inst;
        BRecordType inst1 = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$length$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_(inst1,
                        null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_ = inst1;
        BRecordType inst2 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.Get\" class; \"get\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$get$_0 = new $typedesc$$anonType$Method$get$_0(inst2, null);
        $_init.$type$$anonType$Method$get$_0 = inst2;
    }

    /**
     * Finishes the get pair begun in the previous helper, then builds both records for put.
     */
    public static void $createTypeInstances2() {
        BRecordType inst = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$get$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_(inst, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_ = inst;
        BRecordType inst1 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.Put\" class; \"put\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$put$_0 = new $typedesc$$anonType$Method$put$_0(inst1, null);
        $_init.$type$$anonType$Method$put$_0 = inst1;
        BRecordType inst2 = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$put$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_(inst2, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_ = inst2;
    }

    /**
     * Builds both records for add, then the map method record; map's readonly form follows in the
     * next helper.
     */
    public static void $createTypeInstances3() {
        BRecordType inst = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.Add\" class; \"add\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$add$_0 = new $typedesc$$anonType$Method$add$_0(inst, null);
        $_init.$type$$anonType$Method$add$_0 = inst;
        BRecordType inst1 = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$add$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_(inst1, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_ = inst1;
        BRecordType inst2 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.Map\" class; \"map\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$map$_0 = new $typedesc$$anonType$Method$map$_0(inst2, null);
        $_init.$type$$anonType$Method$map$_0 = inst2;
    }

    /**
     * Completes the map pair, then builds both records for forEach, whose class string spells
     * Foreach in its own casing.
     */
    public static void $createTypeInstances4() {
        BRecordType inst = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$map$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_(inst, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_ = inst;
        BRecordType inst1 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.Foreach\" class; \"forEach\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$forEach$_0 = new $typedesc$$anonType$Method$forEach$_0(inst1, null);
        $_init.$type$$anonType$Method$forEach$_0 = inst1;
        BRecordType inst2 = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$forEach$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_(inst2,
                        null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_ = inst2;
    }

    /**
     * Builds both filter records and the reduce method record; reduce's readonly form is created
     * at the start of the next helper.
     */
    public static void $createTypeInstances5() {
        BRecordType inst = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.Filter\" class; \"filter\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$filter$_0 = new $typedesc$$anonType$Method$filter$_0(inst, null);
        $_init.$type$$anonType$Method$filter$_0 = inst;
        BRecordType inst1 = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$filter$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_(inst1,
                        null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_ = inst1;
        BRecordType inst2 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.Reduce\" class; \"reduce\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$reduce$_0 = new $typedesc$$anonType$Method$reduce$_0(inst2, null);
        $_init.$type$$anonType$Method$reduce$_0 = inst2;
    }

    /**
     * Completes the reduce pair and builds both records for remove.
     */
    public static void $createTypeInstances6() {
        BRecordType inst = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$reduce$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_(inst,
                        null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_ = inst;
        BRecordType inst1 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.Remove\" class; \"remove\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$remove$_0 = new $typedesc$$anonType$Method$remove$_0(inst1, null);
        $_init.$type$$anonType$Method$remove$_0 = inst1;
        BRecordType inst2 = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$remove$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_(inst2,
                        null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_ = inst2;
    }

    /**
     * Builds both removeIfHasKey records and the removeAll method record; removeAll's readonly
     * form comes at the start of the next helper.
     */
    public static void $createTypeInstances7() {
        BRecordType inst = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.RemoveIfHasKey\" class; \"removeIfHasKey\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$removeIfHasKey$_0 =
                new $typedesc$$anonType$Method$removeIfHasKey$_0(inst, null);
        $_init.$type$$anonType$Method$removeIfHasKey$_0 = inst;
        BRecordType inst1 = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$removeIfHasKey$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_(
                        inst1, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ = inst1;
        BRecordType inst2 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.RemoveAll\" class; \"removeAll\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$removeAll$_0 = new $typedesc$$anonType$Method$removeAll$_0(inst2, null);
        $_init.$type$$anonType$Method$removeAll$_0 = inst2;
    }

    /**
     * Completes the removeAll pair and builds both hasKey records.
     */
    public static void $createTypeInstances8() {
        BRecordType inst = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$removeAll$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_(inst,
                        null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_ = inst;
        BRecordType inst1 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.HasKey\" class; \"hasKey\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$hasKey$_0 = new $typedesc$$anonType$Method$hasKey$_0(inst1, null);
        $_init.$type$$anonType$Method$hasKey$_0 = inst1;
        BRecordType inst2 = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$hasKey$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_(inst2,
                        null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_ = inst2;
    }

    /**
     * Builds both records for keys, whose class string is GetKeys rather than a name matching the
     * method, then the toArray method record alone.
     */
    public static void $createTypeInstances9() {
        BRecordType inst = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.GetKeys\" class; \"keys\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$keys$_0 = new $typedesc$$anonType$Method$keys$_0(inst, null);
        $_init.$type$$anonType$Method$keys$_0 = inst;
        BRecordType inst1 = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$keys$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_(inst1, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_ = inst1;
        BRecordType inst2 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.ToArray\" class; \"toArray\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$toArray$_0 = new $typedesc$$anonType$Method$toArray$_0(inst2, null);
        $_init.$type$$anonType$Method$toArray$_0 = inst2;
    }

    /**
     * Completes toArray and builds both nextKey records, which closes the run of method records:
     * sixteen methods, each with one plain and one readonly record.
     */
    public static void $createTypeInstances10() {
        BRecordType inst = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$toArray$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_(inst,
                        null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_ = inst;
        BRecordType inst1 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.table.NextKey\" class; \"nextKey\" name; |} & readonly",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$$anonType$Method$nextKey$_0 = new $typedesc$$anonType$Method$nextKey$_0(inst1, null);
        $_init.$type$$anonType$Method$nextKey$_0 = inst1;
        BRecordType inst2 = new BRecordType(
                "(ballerina/lang.table:0:$anonType$Method$nextKey$_0 & readonly)",
                $_module_constants.$module0,
                2080L,
                true,
                6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_(inst2,
                        null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_ = inst2;
    }

    /**
     * Creates the two remaining value records and the Type union. Both records use the same name
     * string and arguments as the first record in $createTypeInstances0, yet each new call yields
     * a distinct object. The three $_init fields involved therefore hold three separate instances,
     * and reference comparisons among them are false.
     */
    public static void $createTypeInstances11() {
        BRecordType inst = new BRecordType(
                "record {| ballerina/lang.table:0.0.0:MapType value; |}",
                $_module_constants.$module0,
                2049L,
                true,
                0);
        // This stores the value record for externNext's return, kept apart from next's return
        // record even though the two are built from identical arguments.
        $_init.$typedesce$$anonType$return$externNext$_0 = new $typedesc$$anonType$return$externNext$_0(inst, null);
        $_init.$type$$anonType$return$externNext$_0 = inst;
        // The union gets only its name, module and flags here, not its members. Unlike every
        // record in this file, it is given no typedesc wrapper; only the bare type field is set.
        // $createTypes later calls $_union_types.$populate$type$Type for it.
        $_init.$type$Type = new BUnionType(
                "Type",
                $_module_constants.$module0,
                1,
                false,
                2097152L);
        // The third record with this name and these arguments, stored under the field for the
        // return of next on the iterator.
        BRecordType inst1 = new BRecordType(
                "record {| ballerina/lang.table:0.0.0:MapType value; |}",
                $_module_constants.$module0,
                2049L,
                true,
                0);
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 =
                new $typedesc$$anonType$return$next$return$iterator$_0(inst1, null);
        $_init.$type$$anonType$return$next$return$iterator$_0 = inst1;
    }

    /**
     * Creates the two object types that carry a next method, each with its own flags and neither
     * with a typedesc. Their methods are added by the attachedFunctions0 methods below, which read
     * these two fields, so this helper has to run before either of them.
     */
    public static void $createTypeInstances12() {
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0",
                $_module_constants.$module0, 2049L);
        $_init.$type$TableIterator = new BObjectType("TableIterator", $_module_constants.$module0, 268435456L);
    }

    /**
     * Runs the thirteen helpers in ascending order. Each helper reads only
     * $_module_constants.$module0 and none reads a field written by another, so their relative
     * order carries no dependency here. What matters is that all of them finish before any
     * populate call in $createTypes.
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
     * Fills the first two slots of the caller's array with the predefined any and error types. The
     * array must have length at least two, or an ArrayIndexOutOfBoundsException is thrown; any
     * slots past index 1 are left as they were.
     */
    static void createMembers$$type$Type0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Has the same body as the method above, writing any then error into slots 0 and 1. The two
     * stay interchangeable only as long as they are edited together.
     */
    static void createMembers$original$type$Type0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Builds the single attached next method for the anonymous iterator object type and stores it
     * at index 0, so the array needs at least one slot. The owner is read from $_init, so
     * $createTypeInstances12 must run first. Before then, the cast passes on whatever the field
     * holds, including null, without failing.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] methods) {
        // The function type takes no parameters, passes null as its third argument, returns
        // $_bunion_type_constants.$unionType3 and ends with an empty string. The final flags on
        // BMethodType are the only argument that differs from the TableIterator version below.
        methods[0] = new BMethodType(
                "next",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$iterator$_0,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[0],
                        null,
                        $_bunion_type_constants.$unionType3,
                        536870944L,
                        ""),
                541065357L);
    }

    /**
     * Built the same way as the method above, but bound to TableIterator and given 541065229L
     * instead of 541065357L as its method flags. Only index 0 of the array is written.
     */
    public static void $populate$type$TableIterator$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType(
                "next",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$TableIterator,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[0],
                        null,
                        $_bunion_type_constants.$unionType3,
                        536870944L,
                        ""),
                541065229L);
    }

    /**
     * Entry point for both phases. Calling it again would replace every $_init type field with
     * fresh instances, and any holder of an earlier instance would no longer be identical to the
     * current field values.
     */
    public static void $createTypes() {
        // All instances must exist before this point, since the steps that follow fill in types
        // that are already assigned to $_init fields.
        $createTypeInstances();
        // The populate calls mix record, union and object types with no grouping by kind; this
        // method runs each exactly once, in the order listed.
        $_record_types.$populate$type$$anonType$Method$map$_0();
        $_record_types.$populate$type$$anonType$Method$removeAll$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$remove$_0();
        $_record_types.$populate$type$$anonType$Method$filter$_0();
        $_record_types.$populate$type$$anonType$Method$reduce$_0();
        $_record_types.$populate$type$$anonType$Method$externNext$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$forEach$_0();
        $_record_types.$populate$type$$anonType$Method$add$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$get$_0();
        $_record_types.$populate$type$$anonType$Method$length$_0();
        $_record_types.$populate$type$$anonType$return$next$_0();
        // This is the only $_union_types call, and it finishes the Type union created in
        // $createTypeInstances11.
        $_union_types.$populate$type$Type();
        // TableIterator is populated here, well before the anonymous iterator object at the end;
        // both object instances were created in $createTypeInstances12.
        $_object_types.$populate$type$TableIterator();
        $_record_types.$populate$type$$anonType$Method$keys$_0();
        $_record_types.$populate$type$$anonType$Method$hasKey$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$removeIfHasKey$_0();
        $_record_types.$populate$type$$anonType$Method$nextKey$_0();
        $_record_types.$populate$type$$anonType$Method$toArray$_0();
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_record_types.$populate$type$$anonType$Method$put$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_();
        // The last step, so every record, the union and TableIterator have been through their
        // populate calls before the anonymous iterator object type is completed.
        $_object_types.$populate$type$$anonType$return$iterator$_0();
    }
}
