/*
 * Builds the runtime type objects for 33 float library functions and publishes them as static
 * fields of $_init for the rest of the module to read. Each function gets two BRecordType objects:
 * a closed record with fixed `class` and `name` fields, and a type named as that record
 * intersected with readonly. Each type is wrapped in its own typedesc class, and both wrapper and
 * raw type are stored in $_init. $createTypes runs in two phases: 22 chunk methods construct all
 * 66 objects, then one $_record_types populate call runs per type.
 */
package ballerina.lang$0046float._0.types;

import ballerina.lang$0046float._0.$_init;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$abs$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$acos$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$asin$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$atan$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$atan2$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$cbrt$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$ceiling$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$cos$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$cosh$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$exp$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$floor$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$fromBitsInt$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$fromHexString$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$isFinite$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$isInfinite$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$isNaN$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$log$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$log10$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$max$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$min$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$pow$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$round$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$sin$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$sinh$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$sqrt$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$sum$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$tan$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$tanh$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$toBitsInt$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$toExpString$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$toFixedString$_0;
import ballerina.lang$0046float._0.$typedesc$$anonType$Method$toHexString$_0;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_;
import ballerina.lang$0046float._0.$typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_;
import ballerina.lang$0046float._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Has no fields and no instance state, and every method is static. Results leave only through
 * static fields of $_init, so running a chunk twice replaces the stored objects with new ones. The
 * one outside value read is $_module_constants.$module0, which every type is built with. That
 * field has to be set before $createTypes runs, or each BRecordType receives whatever it holds at
 * that moment.
 */
public class $_types {
    /**
     * First of 22 chunk methods, each creating exactly three type objects in one fixed creation
     * order. If the 66 entries are numbered from 0, entry n falls in chunk n / 3 (integer
     * division). This chunk holds entries 0 to 2: isFinite's record, isFinite's readonly type and
     * isInfinite's record. isInfinite's readonly type is entry 3, so it opens chunk 1.
     */
    public static void $createTypeInstances0()
    {
        // Scratch slot reused by every statement. Each creation line assigns the new type here
        // inside the typedesc constructor's argument list, and the next line copies it into
        // $_init. Nothing reads it across statements beyond that, and it is discarded when the
        // method returns.
        BRecordType $type;
        // The assignment inside the argument list builds the record type and keeps a reference to
        // it in one step. The same statement creates the typedesc, and the next one stores the
        // identical BRecordType object. The name string spells a closed record whose `class` and
        // `name` fields are fixed string literals, intersected with readonly. The trailing
        // arguments 2080, true and 6 are passed identically in all 66 constructions here, so a new
        // entry copies them unchanged.
        $_init.$typedesce$$anonType$Method$isFinite$_0 = new $typedesc$$anonType$Method$isFinite$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.IsFinite\" class; \"isFinite\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        // Must directly follow the creation line. $type points at the isFinite record only until
        // the next statement reassigns it, so moving this store later would put a different type
        // into this field. After it, the $type$ field holds the very object that was passed to the
        // typedesc constructor.
        $_init.$type$$anonType$Method$isFinite$_0 = $type;
        // Builds isFinite's second type. Its name wraps the plain record's module-qualified name,
        // ballerina/lang.float:0:$anonType$Method$isFinite$_0, with "& readonly" in parentheses.
        // The field names spell the same text with '/', '.' and ':' written as $0047, $0046 and
        // $0058. A new function therefore needs the name string and both field names spelled
        // consistently.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$isFinite$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        // Same store-right-after pattern as for the plain record. It must precede the next
        // creation, which reuses $type for isInfinite.
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_ = $type;
        // Opens isInfinite but creates only its plain record; the readonly counterpart is the
        // first statement of $createTypeInstances1. The chunk split ignores function boundaries,
        // so a pair can straddle two methods, and both must run before the pair is complete.
        $_init.$typedesce$$anonType$Method$isInfinite$_0 = new $typedesc$$anonType$Method$isInfinite$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.IsInfinite\" class; \"isInfinite\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        // Last write of chunk 0. When this method returns, the isInfinite readonly fields in
        // $_init have not yet been assigned by this class; chunk 1 does that.
        $_init.$type$$anonType$Method$isInfinite$_0 = $type;
    }
    /**
     * Entries 3 to 5: the readonly isInfinite type left over from chunk 0, then both isNaN types.
     * This chunk therefore ends on a function boundary.
     */
    public static void $createTypeInstances1()
    {
        BRecordType $type;
        // Completes the isInfinite pair. The constructor receives no reference to the plain record
        // stored in chunk 0. The only tie visible here is the name text,
        // ballerina/lang.float:0:$anonType$Method$isInfinite$_0, which must match that record's
        // type exactly.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$isInfinite$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_ = $type;
        // In every entry the class literal is org.ballerinalang.langlib.floatingpoint. followed by
        // the name literal with its first letter capitalised. Here name "isNaN" gives class
        // ...IsNaN, and the rest of the text is kept as is. A new function's record string should
        // follow the same rule so its two field values stay in step.
        $_init.$typedesce$$anonType$Method$isNaN$_0 = new $typedesc$$anonType$Method$isNaN$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.IsNaN\" class; \"isNaN\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$isNaN$_0 = $type;
        // Closes the isNaN pair. Chunk 1 finishes with both isNaN fields set and no half-built
        // pair carried into chunk 2.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$isNaN$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_ = $type;
    }
    /**
     * Entries 6 to 8: both sum types, then max's plain record. Max's readonly type spills into
     * chunk 3.
     */
    public static void $createTypeInstances2()
    {
        BRecordType $type;
        // Creation order is not the alphabetical order of the imports. It runs isFinite,
        // isInfinite, isNaN, sum, max, min, abs, round, floor, ceiling, sqrt, cbrt, pow, log,
        // log10, exp, sin, cos, tan, acos, atan, asin, atan2, sinh, cosh, tanh, fromString,
        // toHexString, fromHexString, toBitsInt, fromBitsInt, toFixedString, toExpString. That
        // order fixes which chunk holds each entry; sum is entry 6, so it sits in chunk 6 / 3 = 2.
        $_init.$typedesce$$anonType$Method$sum$_0 = new $typedesc$$anonType$Method$sum$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Sum\" class; \"sum\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$sum$_0 = $type;
        // Sum's readonly type names its plain record by the same module-qualified text pattern as
        // every other pair. Only the function segment between $Method$ and $_0 changes.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$sum$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_ = $type;
        // Entry 8, max's plain record. It ends chunk 2, so max is the second pair, after
        // isInfinite, split across two methods.
        $_init.$typedesce$$anonType$Method$max$_0 = new $typedesc$$anonType$Method$max$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Max\" class; \"max\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$max$_0 = $type;
    }
    /**
     * Entries 9 to 11: max's readonly type, then both min types. This chunk ends on a pair
     * boundary again.
     */
    public static void $createTypeInstances3()
    {
        BRecordType $type;
        // Finishes max, whose plain record was stored by chunk 2. Running only chunk 3 would leave
        // max's plain $type$ field unassigned by this class while its readonly field is set.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$max$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_ = $type;
        // Entry 10: min's record. Its class literal ...Min and name literal "min" follow the
        // capitalisation rule used by every entry.
        $_init.$typedesce$$anonType$Method$min$_0 = new $typedesc$$anonType$Method$min$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Min\" class; \"min\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$min$_0 = $type;
        // Entry 11, min's readonly type, which closes the chunk with both min fields written.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$min$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_ = $type;
    }
    /**
     * Entries 12 to 14: both abs types, then round's plain record, whose readonly counterpart
     * starts chunk 5.
     */
    public static void $createTypeInstances4()
    {
        BRecordType $type;
        // Abs's plain record is created before its readonly type, as in every pair in this class.
        // Each readonly name string refers to a record that has already been constructed.
        $_init.$typedesce$$anonType$Method$abs$_0 = new $typedesc$$anonType$Method$abs$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Abs\" class; \"abs\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$abs$_0 = $type;
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$abs$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_ = $type;
        // Entry 14, round's plain record. Round is split across chunks 4 and 5.
        $_init.$typedesce$$anonType$Method$round$_0 = new $typedesc$$anonType$Method$round$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Round\" class; \"round\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$round$_0 = $type;
    }
    /**
     * Entries 15 to 17: round's readonly type, then both floor types.
     */
    public static void $createTypeInstances5()
    {
        BRecordType $type;
        // Completes round. Its readonly name text must match round's record name exactly:
        // ballerina/lang.float:0:$anonType$Method$round$_0.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$round$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_ = $type;
        // Entry 16: floor's record, class ...Floor, name "floor".
        $_init.$typedesce$$anonType$Method$floor$_0 = new $typedesc$$anonType$Method$floor$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Floor\" class; \"floor\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$floor$_0 = $type;
        // Entry 17, floor's readonly type. Chunk 5 ends with no pending pair.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$floor$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_ = $type;
    }
    /**
     * Entries 18 to 20: both ceiling types, then sqrt's plain record.
     */
    public static void $createTypeInstances6()
    {
        BRecordType $type;
        // Ceiling shows the capitalisation rule on a longer name: "ceiling" becomes class
        // ...Ceiling.
        $_init.$typedesce$$anonType$Method$ceiling$_0 = new $typedesc$$anonType$Method$ceiling$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Ceiling\" class; \"ceiling\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$ceiling$_0 = $type;
        // Ceiling's readonly type. Its field names use the same $0047, $0046 and $0058 escapes as
        // every other readonly entry.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$ceiling$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_ = $type;
        // Entry 20, sqrt's plain record. Its readonly type is the first statement of chunk 7.
        $_init.$typedesce$$anonType$Method$sqrt$_0 = new $typedesc$$anonType$Method$sqrt$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Sqrt\" class; \"sqrt\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$sqrt$_0 = $type;
    }
    /**
     * Entries 21 to 23: sqrt's readonly type, then both cbrt types.
     */
    public static void $createTypeInstances7()
    {
        BRecordType $type;
        // Finishes the sqrt pair begun at the end of chunk 6.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$sqrt$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_ = $type;
        // Entry 22: cbrt's record, class ...Cbrt, name "cbrt".
        $_init.$typedesce$$anonType$Method$cbrt$_0 = new $typedesc$$anonType$Method$cbrt$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Cbrt\" class; \"cbrt\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$cbrt$_0 = $type;
        // Entry 23, cbrt's readonly type. Chunk 7 ends on a pair boundary.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$cbrt$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_ = $type;
    }
    /**
     * Entries 24 to 26: both pow types, then log's plain record.
     */
    public static void $createTypeInstances8()
    {
        BRecordType $type;
        // Pow's record takes the same five constructor arguments as every other entry; only the
        // name string differs.
        $_init.$typedesce$$anonType$Method$pow$_0 = new $typedesc$$anonType$Method$pow$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Pow\" class; \"pow\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$pow$_0 = $type;
        // Pow's readonly counterpart, stored into the readonly-suffixed $_init fields.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$pow$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_ = $type;
        // Entry 26, log's plain record. Log's readonly type is created in chunk 9.
        $_init.$typedesce$$anonType$Method$log$_0 = new $typedesc$$anonType$Method$log$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Log\" class; \"log\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$log$_0 = $type;
    }
    /**
     * Entries 27 to 29: log's readonly type, then both log10 types.
     */
    public static void $createTypeInstances9()
    {
        BRecordType $type;
        // Completes log. Its readonly name ends in $Method$log$_0 and must not be confused with
        // log10's $Method$log10$_0, which differs only by the trailing digits.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$log$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_ = $type;
        // Entry 28. Digits in the name pass through the capitalisation rule unchanged: "log10"
        // gives class ...Log10.
        $_init.$typedesce$$anonType$Method$log10$_0 = new $typedesc$$anonType$Method$log10$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Log10\" class; \"log10\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$log10$_0 = $type;
        // Entry 29, log10's readonly type, closing chunk 9 on a pair boundary.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$log10$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_ = $type;
    }
    /**
     * Entries 30 to 32: both exp types, then sin's plain record.
     */
    public static void $createTypeInstances10()
    {
        BRecordType $type;
        // Entry 30: exp's record, class ...Exp, name "exp".
        $_init.$typedesce$$anonType$Method$exp$_0 = new $typedesc$$anonType$Method$exp$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Exp\" class; \"exp\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$exp$_0 = $type;
        // Exp's readonly type. Like every readonly entry, it is built right after its plain
        // record, within the same chunk or the next one.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$exp$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_ = $type;
        // Entry 32, sin's plain record. Sin's readonly type opens chunk 11.
        $_init.$typedesce$$anonType$Method$sin$_0 = new $typedesc$$anonType$Method$sin$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Sin\" class; \"sin\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$sin$_0 = $type;
    }
    /**
     * Entries 33 to 35: sin's readonly type, then both cos types.
     */
    public static void $createTypeInstances11()
    {
        BRecordType $type;
        // Finishes sin. Chunk 10 alone leaves sin half-built in $_init.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$sin$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_ = $type;
        // Entry 34: cos's record, class ...Cos, name "cos".
        $_init.$typedesce$$anonType$Method$cos$_0 = new $typedesc$$anonType$Method$cos$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Cos\" class; \"cos\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$cos$_0 = $type;
        // Entry 35, cos's readonly type. Chunk 11 ends on a pair boundary.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$cos$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_ = $type;
    }
    /**
     * Entries 36 to 38: both tan types, then acos's plain record.
     */
    public static void $createTypeInstances12()
    {
        BRecordType $type;
        // Entry 36: tan's record, class ...Tan, name "tan".
        $_init.$typedesce$$anonType$Method$tan$_0 = new $typedesc$$anonType$Method$tan$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Tan\" class; \"tan\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$tan$_0 = $type;
        // Tan's readonly counterpart, stored into the readonly-suffixed fields.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$tan$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_ = $type;
        // Entry 38, acos's plain record. Acos's readonly type opens chunk 13.
        $_init.$typedesce$$anonType$Method$acos$_0 = new $typedesc$$anonType$Method$acos$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Acos\" class; \"acos\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$acos$_0 = $type;
    }
    /**
     * Entries 39 to 41: acos's readonly type, then both atan types.
     */
    public static void $createTypeInstances13()
    {
        BRecordType $type;
        // Completes acos, whose plain record was stored by chunk 12.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$acos$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_ = $type;
        // Entry 40: atan's record. Atan comes before asin in creation order even though asin is
        // earlier alphabetically.
        $_init.$typedesce$$anonType$Method$atan$_0 = new $typedesc$$anonType$Method$atan$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Atan\" class; \"atan\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$atan$_0 = $type;
        // Entry 41, atan's readonly type, closing chunk 13 on a pair boundary.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$atan$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_ = $type;
    }
    /**
     * Entries 42 to 44: both asin types, then atan2's plain record.
     */
    public static void $createTypeInstances14()
    {
        BRecordType $type;
        // Entry 42: asin's record, class ...Asin, name "asin".
        $_init.$typedesce$$anonType$Method$asin$_0 = new $typedesc$$anonType$Method$asin$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Asin\" class; \"asin\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$asin$_0 = $type;
        // Asin's readonly counterpart. Asin is complete within this chunk.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$asin$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_ = $type;
        // Entry 44, atan2's plain record. Here "atan2" gives class ...Atan2, keeping the digit.
        // Its readonly type opens chunk 15.
        $_init.$typedesce$$anonType$Method$atan2$_0 = new $typedesc$$anonType$Method$atan2$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Atan2\" class; \"atan2\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$atan2$_0 = $type;
    }
    /**
     * Entries 45 to 47: atan2's readonly type, then both sinh types.
     */
    public static void $createTypeInstances15()
    {
        BRecordType $type;
        // Finishes atan2. Its name text ends $Method$atan2$_0, distinct from atan's
        // $Method$atan$_0.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$atan2$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_ = $type;
        // Entry 46: sinh's record, class ...Sinh, name "sinh".
        $_init.$typedesce$$anonType$Method$sinh$_0 = new $typedesc$$anonType$Method$sinh$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Sinh\" class; \"sinh\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$sinh$_0 = $type;
        // Entry 47, sinh's readonly type. Chunk 15 ends on a pair boundary.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$sinh$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_ = $type;
    }
    /**
     * Entries 48 to 50: both cosh types, then tanh's plain record.
     */
    public static void $createTypeInstances16()
    {
        BRecordType $type;
        // Entry 48: cosh's record, class ...Cosh, name "cosh".
        $_init.$typedesce$$anonType$Method$cosh$_0 = new $typedesc$$anonType$Method$cosh$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Cosh\" class; \"cosh\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$cosh$_0 = $type;
        // Cosh's readonly counterpart, stored into the readonly-suffixed fields.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$cosh$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_ = $type;
        // Entry 50, tanh's plain record. Tanh's readonly type opens chunk 17.
        $_init.$typedesce$$anonType$Method$tanh$_0 = new $typedesc$$anonType$Method$tanh$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.Tanh\" class; \"tanh\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$tanh$_0 = $type;
    }
    /**
     * Entries 51 to 53: tanh's readonly type, then both fromString types.
     */
    public static void $createTypeInstances17()
    {
        BRecordType $type;
        // Completes tanh, begun at the end of chunk 16.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$tanh$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_ = $type;
        // Entry 52. Only the first letter changes for a camel-case name: "fromString" gives class
        // ...FromString.
        $_init.$typedesce$$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.FromString\" class; \"fromString\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$fromString$_0 = $type;
        // Entry 53, fromString's readonly type, closing chunk 17 on a pair boundary.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$fromString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_ = $type;
    }
    /**
     * Entries 54 to 56: both toHexString types, then fromHexString's plain record.
     */
    public static void $createTypeInstances18()
    {
        BRecordType $type;
        // Entry 54: "toHexString" gives class ...ToHexString. Inner capitals are kept as written.
        $_init.$typedesce$$anonType$Method$toHexString$_0 = new $typedesc$$anonType$Method$toHexString$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.ToHexString\" class; \"toHexString\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$toHexString$_0 = $type;
        // ToHexString's readonly counterpart, built right after its record within the same chunk.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$toHexString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_ = $type;
        // Entry 56, fromHexString's plain record. Its readonly type opens chunk 19.
        $_init.$typedesce$$anonType$Method$fromHexString$_0 = new $typedesc$$anonType$Method$fromHexString$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.FromHexString\" class; \"fromHexString\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$fromHexString$_0 = $type;
    }
    /**
     * Entries 57 to 59: fromHexString's readonly type, then both toBitsInt types.
     */
    public static void $createTypeInstances19()
    {
        BRecordType $type;
        // Finishes fromHexString, whose plain record was stored by chunk 18.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$fromHexString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_ = $type;
        // Entry 58: toBitsInt's record, class ...ToBitsInt, name "toBitsInt".
        $_init.$typedesce$$anonType$Method$toBitsInt$_0 = new $typedesc$$anonType$Method$toBitsInt$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.ToBitsInt\" class; \"toBitsInt\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$toBitsInt$_0 = $type;
        // Entry 59, toBitsInt's readonly type. Chunk 19 ends on a pair boundary.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$toBitsInt$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_ = $type;
    }
    /**
     * Entries 60 to 62: both fromBitsInt types, then toFixedString's plain record.
     */
    public static void $createTypeInstances20()
    {
        BRecordType $type;
        // Entry 60: fromBitsInt's record, class ...FromBitsInt, name "fromBitsInt".
        $_init.$typedesce$$anonType$Method$fromBitsInt$_0 = new $typedesc$$anonType$Method$fromBitsInt$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.FromBitsInt\" class; \"fromBitsInt\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$fromBitsInt$_0 = $type;
        // FromBitsInt's readonly counterpart, stored into the readonly-suffixed fields.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$fromBitsInt$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_ = $type;
        // Entry 62, toFixedString's plain record. Its readonly type opens the final chunk.
        $_init.$typedesce$$anonType$Method$toFixedString$_0 = new $typedesc$$anonType$Method$toFixedString$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.ToFixedString\" class; \"toFixedString\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$toFixedString$_0 = $type;
    }
    /**
     * Final chunk, entries 63 to 65: toFixedString's readonly type, then both toExpString types.
     * It ends exactly on entry 65, so 22 chunks of three cover all 66 types with no remainder.
     */
    public static void $createTypeInstances21()
    {
        BRecordType $type;
        // Completes toFixedString, the last pair that straddles a chunk boundary.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$toFixedString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_ = $type;
        // Entry 64: toExpString's record, class ...ToExpString, name "toExpString".
        $_init.$typedesce$$anonType$Method$toExpString$_0 = new $typedesc$$anonType$Method$toExpString$_0($type = new BRecordType("record {| \"org.ballerinalang.langlib.floatingpoint.ToExpString\" class; \"toExpString\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$$anonType$Method$toExpString$_0 = $type;
        // Entry 65, the last type built. Once it is stored, every $type$ and $typedesce$ field
        // this class writes has been assigned.
        $_init.$typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_($type = new BRecordType("(ballerina/lang.float:0:$anonType$Method$toExpString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6), null);
        $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_ = $type;
    }
    /**
     * Runs the 22 chunks from 0 to 21. Each chunk writes $_init fields that no other chunk writes,
     * so skipping one leaves its three entries unassigned by this class. For example, dropping
     * chunk 14 loses asin's two types and atan2's plain record, leaving atan2 with only its
     * readonly type from chunk 15.
     */
    public static void $createTypeInstances()
    {
        // Entries 0 to 2, starting with isFinite.
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
        $createTypeInstances5();
        $createTypeInstances6();
        // Entries 21 to 23. Halfway through the sequence, sqrt and cbrt are complete.
        $createTypeInstances7();
        $createTypeInstances8();
        $createTypeInstances9();
        $createTypeInstances10();
        $createTypeInstances11();
        $createTypeInstances12();
        $createTypeInstances13();
        $createTypeInstances14();
        $createTypeInstances15();
        $createTypeInstances16();
        $createTypeInstances17();
        $createTypeInstances18();
        $createTypeInstances19();
        $createTypeInstances20();
        // Entries 63 to 65. After this call all 66 BRecordType objects and their typedesc wrappers
        // exist.
        $createTypeInstances21();
    }
    /**
     * Entry point for building this module's types. It constructs all 66 type objects first and
     * then makes 66 populate calls on $_record_types. Each call names a different type, and
     * together they cover every type created above exactly once.
     */
    public static void $createTypes()
    {
        // Must come first so that all 66 type objects already exist before any populate call
        // starts. Nothing else in this class assigns the $_init type fields that the populate
        // calls name.
        $createTypeInstances();
        // Populate order is unrelated to creation order. It opens with atan2's readonly type,
        // created in chunk 15, then max's readonly type from chunk 3. A function's two types are
        // not adjacent in this list either; atan2's plain type is populated much further down.
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_();
        // IsInfinite's plain type is populated here, ahead of its readonly type. Other functions,
        // such as sin and fromString, have their readonly type populated first.
        $_record_types.$populate$type$$anonType$Method$isInfinite$_0();
        $_record_types.$populate$type$$anonType$Method$cos$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$isNaN$_0();
        $_record_types.$populate$type$$anonType$Method$toBitsInt$_0();
        $_record_types.$populate$type$$anonType$Method$sum$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_();
        // IsInfinite's readonly type, well after its plain type above. The populate list does not
        // mirror the straddling of this pair across chunks 0 and 1.
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$pow$_0();
        $_record_types.$populate$type$$anonType$Method$atan2$_0();
        $_record_types.$populate$type$$anonType$Method$toExpString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$cosh$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_();
        // FromString's plain type directly follows its readonly type. This is one of the few
        // places where a pair sits together, and in readonly-first order.
        $_record_types.$populate$type$$anonType$Method$fromString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$ceiling$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$exp$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$acos$_0();
        $_record_types.$populate$type$$anonType$Method$fromHexString$_0();
        $_record_types.$populate$type$$anonType$Method$cbrt$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_();
        // FromBitsInt's plain type. Its readonly type was populated near the top of the list, so
        // the two types of a pair can be far apart.
        $_record_types.$populate$type$$anonType$Method$fromBitsInt$_0();
        $_record_types.$populate$type$$anonType$Method$atan$_0();
        $_record_types.$populate$type$$anonType$Method$toFixedString$_0();
        $_record_types.$populate$type$$anonType$Method$max$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$sqrt$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$isFinite$_0();
        $_record_types.$populate$type$$anonType$Method$abs$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$floor$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_();
        // Asin's readonly type. Its plain type follows later, showing again that a plain type may
        // be populated after its readonly counterpart.
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$sinh$_0();
        $_record_types.$populate$type$$anonType$Method$min$_0();
        $_record_types.$populate$type$$anonType$Method$tan$_0();
        $_record_types.$populate$type$$anonType$Method$tanh$_0();
        $_record_types.$populate$type$$anonType$Method$log10$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$sin$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$round$_0();
        $_record_types.$populate$type$$anonType$Method$asin$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$log$_0();
        // Last populate call: toHexString's plain type, created in chunk 18. Its readonly type was
        // populated earlier. After this call every one of the 66 types has had its populate step.
        $_record_types.$populate$type$$anonType$Method$toHexString$_0();
    }
}
