/*
 * Builds the runtime type objects for the lang.map module. These are record types whose
 * descriptions pair a langlib.map class name with a function name, a readonly counterpart for each
 * of those, three single-field value records, two union types and two object types. Twelve
 * numbered creation methods build each instance and store it in a static field of $_init; each
 * record is also wrapped in a typedesc object stored beside it. $createTypes runs those methods,
 * then makes one populate call per created type in $_record_types, $_union_types or
 * $_object_types. The attached-function helpers read the object type fields from $_init, so they
 * depend on creation having run first.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$entries$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$externNext$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$filter$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$forEach$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$get$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$hasKey$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$keys$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$length$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$map$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$reduce$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$remove$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$removeAll$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$removeIfHasKey$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$toArray$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$return$externNext$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_;
import ballerina.lang$0046map._0.constants.$_bunion_type_constants;
import ballerina.lang$0046map._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods and keeps no state of its own. Every result lands in a static field of
 * $_init, so running $createTypes again replaces each stored type and typedesc with fresh
 * instances.
 */
public class $_types {

    /**
     * Creates the first three records: the value record for next's return, then the externNext
     * binding record and its readonly counterpart. The local $type is reused, so each instance
     * must be written to both its typedesc field and its type field before the next assignment
     * overwrites the local.
     */
    public static void $createTypeInstances0() {
        BRecordType $type;
        // Value records are built with 2049, true and 0, where every binding record and readonly
        // counterpart below uses 2080, true and 6. All types in this class share the one module
        // handle from $_module_constants.
        $type = new BRecordType(
                "record {| ballerina/lang.map:0.0.0:Type value; |}",
                $_module_constants.$module0, 2049, true, 0);
        // The typedesc wrapper gets the same BRecordType instance that is stored in the type field
        // next. Both fields therefore refer to one shared object, not to copies made here.
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($type, null);
        $_init.$type$$anonType$return$next$_0 = $type;
        // The description string embeds the implementing class name and the function name as
        // singleton field types, and is marked readonly.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Next\" class; \"next\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externNext$_0 = new $typedesc$$anonType$Method$externNext$_0($type, null);
        $_init.$type$$anonType$Method$externNext$_0 = $type;
        // The readonly counterpart is a separate BRecordType whose description names the record
        // just built, intersected with readonly. It takes the same arguments (2080, true, 6) but
        // is a distinct instance with its own typedesc and type fields.
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$externNext$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_($type,
                        null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_ = $type;
    }

    /**
     * Builds length's binding record and its readonly form, then get's plain binding record. Each
     * creation method builds exactly three records, so get's readonly form starts the next method
     * and the pairs straddle method boundaries.
     */
    public static void $createTypeInstances1() {
        BRecordType $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Length\" class; \"length\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$length$_0 = new $typedesc$$anonType$Method$length$_0($type, null);
        $_init.$type$$anonType$Method$length$_0 = $type;
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$length$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_ = $type;
        // The plain get record is assigned last here; its readonly counterpart is created at the
        // top of $createTypeInstances2.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Get\" class; \"get\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$get$_0 = new $typedesc$$anonType$Method$get$_0($type, null);
        $_init.$type$$anonType$Method$get$_0 = $type;
    }

    /**
     * Completes the get pair, then builds the entries binding record and its readonly form with
     * the same three-step pattern.
     */
    public static void $createTypeInstances2() {
        BRecordType $type;
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$get$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_ = $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Entries\" class; \"entries\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$entries$_0 = new $typedesc$$anonType$Method$entries$_0($type, null);
        $_init.$type$$anonType$Method$entries$_0 = $type;
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$entries$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_($type,
                        null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_ = $type;
    }

    /**
     * Builds map's pair, then forEach's plain record; forEach's readonly form opens
     * $createTypeInstances4.
     */
    public static void $createTypeInstances3() {
        BRecordType $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Map\" class; \"map\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$map$_0 = new $typedesc$$anonType$Method$map$_0($type, null);
        $_init.$type$$anonType$Method$map$_0 = $type;
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$map$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_ = $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.ForEach\" class; \"forEach\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$forEach$_0 = new $typedesc$$anonType$Method$forEach$_0($type, null);
        $_init.$type$$anonType$Method$forEach$_0 = $type;
    }

    /**
     * Completes the forEach pair, then builds both records for filter.
     */
    public static void $createTypeInstances4() {
        BRecordType $type;
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$forEach$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_($type,
                        null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_ = $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Filter\" class; \"filter\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$filter$_0 = new $typedesc$$anonType$Method$filter$_0($type, null);
        $_init.$type$$anonType$Method$filter$_0 = $type;
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$filter$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_ = $type;
    }

    /**
     * Builds reduce's pair, then the plain remove record; the remove readonly form opens the next
     * method.
     */
    public static void $createTypeInstances5() {
        BRecordType $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Reduce\" class; \"reduce\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$reduce$_0 = new $typedesc$$anonType$Method$reduce$_0($type, null);
        $_init.$type$$anonType$Method$reduce$_0 = $type;
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$reduce$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_($type,
                        null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_ = $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.Remove\" class; \"remove\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$remove$_0 = new $typedesc$$anonType$Method$remove$_0($type, null);
        $_init.$type$$anonType$Method$remove$_0 = $type;
    }

    /**
     * Completes the remove pair, then builds both removeIfHasKey records. The typedesc constructor
     * call wraps across lines only because of the long name; it still takes the record and null
     * like the others.
     */
    public static void $createTypeInstances6() {
        BRecordType $type;
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$remove$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_($type,
                        null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_ = $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.RemoveIfHasKey\" class; \"removeIfHasKey\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$removeIfHasKey$_0 =
                new $typedesc$$anonType$Method$removeIfHasKey$_0($type, null);
        $_init.$type$$anonType$Method$removeIfHasKey$_0 = $type;
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$removeIfHasKey$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_(
                        $type, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ = $type;
    }

    /**
     * Builds removeAll's pair, then the plain hasKey record, whose readonly form opens
     * $createTypeInstances8.
     */
    public static void $createTypeInstances7() {
        BRecordType $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.RemoveAll\" class; \"removeAll\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$removeAll$_0 = new $typedesc$$anonType$Method$removeAll$_0($type, null);
        $_init.$type$$anonType$Method$removeAll$_0 = $type;
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$removeAll$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_($type,
                        null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_ = $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.HasKey\" class; \"hasKey\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$hasKey$_0 = new $typedesc$$anonType$Method$hasKey$_0($type, null);
        $_init.$type$$anonType$Method$hasKey$_0 = $type;
    }

    /**
     * Completes the hasKey pair, then builds both records for keys.
     */
    public static void $createTypeInstances8() {
        BRecordType $type;
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$hasKey$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_($type,
                        null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_ = $type;
        // In this description the class name is GetKeys, while the function name and the field
        // names all use keys.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.GetKeys\" class; \"keys\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$keys$_0 = new $typedesc$$anonType$Method$keys$_0($type, null);
        $_init.$type$$anonType$Method$keys$_0 = $type;
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$keys$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_ = $type;
    }

    /**
     * Finishes the binding records with toArray's pair, then builds the value record for
     * externNext's return. That record has the same description and arguments as the one for
     * next's return, yet it is a separate instance.
     */
    public static void $createTypeInstances9() {
        BRecordType $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.map.ToArray\" class; \"toArray\" name; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$toArray$_0 = new $typedesc$$anonType$Method$toArray$_0($type, null);
        $_init.$type$$anonType$Method$toArray$_0 = $type;
        $type = new BRecordType(
                "(ballerina/lang.map:0:$anonType$Method$toArray$_0 & readonly)",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_($type,
                        null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_ = $type;
        // Like the first value record, this uses 2049 and 0 rather than the binding-record
        // arguments, matching its plain record description.
        $type = new BRecordType(
                "record {| ballerina/lang.map:0.0.0:Type value; |}",
                $_module_constants.$module0, 2049, true, 0);
        $_init.$typedesce$$anonType$return$externNext$_0 = new $typedesc$$anonType$return$externNext$_0($type, null);
        $_init.$type$$anonType$return$externNext$_0 = $type;
    }

    /**
     * Creates the two union types and the iterator value record. The unions get only a name and
     * numeric arguments here. $createTypes later calls $_union_types.$populate$type$Type1 and
     * $populate$type$Type for them.
     */
    public static void $createTypeInstances10() {
        BUnionType $type;
        // Both unions take the same arguments (1, false, 2097152) and differ only by name. Since
        // the local is reused, Type has to be stored before Type1 is built.
        $type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152);
        $_init.$type$Type = $type;
        $type = new BUnionType("Type1", $_module_constants.$module0, 1, false, 2097152);
        $_init.$type$Type1 = $type;
        // A second local, $type0, is needed because $type is declared as BUnionType, and Java does
        // not allow a BRecordType to be assigned to it.
        BRecordType $type0 = new BRecordType(
                "record {| ballerina/lang.map:0.0.0:Type value; |}",
                $_module_constants.$module0, 2049, true, 0);
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 =
                new $typedesc$$anonType$return$next$return$iterator$_0($type0, null);
        $_init.$type$$anonType$return$next$return$iterator$_0 = $type0;
    }

    /**
     * Creates the two object types last. They differ only in name and in the numeric argument
     * (2049 versus 268435456). The attached-function helpers further down cast these two $_init
     * fields.
     */
    public static void $createTypeInstances11() {
        BObjectType $type;
        $type = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module0, 2049);
        $_init.$type$$anonType$return$iterator$_0 = $type;
        // This MapIterator instance is the owner object read by
        // $populate$type$MapIterator$attachedFunctions0.
        $type = new BObjectType("MapIterator", $_module_constants.$module0, 268435456);
        $_init.$type$MapIterator = $type;
    }

    /**
     * Runs the twelve creation steps in numeric order. None of them reads an $_init field; each
     * uses only $_module_constants.$module0. So their order does not change which instance ends up
     * in which field. In total they assign 35 types: 31 records, two unions and two objects.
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
     * Writes any into slot 0 and error into slot 1 of the caller's array and leaves any later
     * slots untouched. The array needs a length of at least two. Otherwise Java throws
     * ArrayIndexOutOfBoundsException, at the first write for an empty array or at the second for a
     * one-element array.
     */
    static void createMembers$$type$Type0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Same two writes as createMembers$$type$Type0 (any, then error), with the same need for an
     * array of at least two slots.
     */
    static void createMembers$original$type$Type0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Identical body to the two methods above: slot 0 becomes any and slot 1 becomes error. An
     * array shorter than two fails at the first out-of-range write.
     */
    static void createMembers$$type$Type10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fourth method with this exact body. Changing the members in one of the four leaves the other
     * three writing any and error.
     */
    static void createMembers$original$type$Type10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Puts one method, next, into slot 0 of the caller's array; the array must have at least one
     * slot. next takes no parameters and returns $_bunion_type_constants.$unionType0. Its owner is
     * whatever $_init.$type$$anonType$return$iterator$_0 holds at call time, so this is only
     * meaningful after $createTypeInstances11. The last numeric argument (541065357) is the only
     * difference from the MapIterator helper, which uses 541065229.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$iterator$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_bunion_type_constants.$unionType0, 536870944, ""), 541065357);
    }

    /**
     * Same shape as the anonymous iterator helper: slot 0 gets a parameterless next that returns
     * $_bunion_type_constants.$unionType0. The owner is cast from $_init.$type$MapIterator, set in
     * $createTypeInstances11. The final argument here is 541065229, not 541065357.
     */
    public static void $populate$type$MapIterator$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$MapIterator,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_bunion_type_constants.$unionType0, 536870944, ""), 541065229);
    }

    /**
     * Entry point for the module's type setup. It creates every instance first and then makes 35
     * populate calls, exactly one named after each created type: 31 records, two unions and two
     * objects. The calls follow neither creation order nor alphabetical order. Creation completes
     * before the first populate call, so each $_init type field already holds its instance
     * wherever a call sits in the list.
     */
    public static void $createTypes() {
        // Has to stay first, because it assigns all 35 $_init type fields that the populate calls
        // below are named after.
        $createTypeInstances();
        // The record calls mix plain binding records, readonly counterparts and value records in
        // one sequence. For example, the externNext readonly form is populated here, while its
        // plain record comes several calls later.
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$map$_0();
        $_record_types.$populate$type$$anonType$Method$removeAll$_0();
        // A union populate call placed among the record calls: Type1 is handled here and Type
        // further down. Both run after their instances were created in $createTypeInstances10.
        $_union_types.$populate$type$Type1();
        $_record_types.$populate$type$$anonType$Method$remove$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$filter$_0();
        $_record_types.$populate$type$$anonType$Method$reduce$_0();
        $_record_types.$populate$type$$anonType$Method$externNext$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$forEach$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_();
        // Populates the value record created in $createTypeInstances10, the only record that is
        // not built in the first ten creation methods.
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$get$_0();
        $_record_types.$populate$type$$anonType$Method$length$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_union_types.$populate$type$Type();
        $_record_types.$populate$type$$anonType$Method$entries$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_();
        // The first of the two object populate calls, for the MapIterator instance set in
        // $createTypeInstances11.
        $_object_types.$populate$type$MapIterator();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$keys$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hasKey$_0();
        $_record_types.$populate$type$$anonType$Method$removeIfHasKey$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$toArray$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_();
        // The final call handles the anonymous iterator object, the last of the 35 created types
        // to be populated.
        $_object_types.$populate$type$$anonType$return$iterator$_0();
    }
}
