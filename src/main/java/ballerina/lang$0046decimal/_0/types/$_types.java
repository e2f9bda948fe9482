/*
 * Builds the runtime record types for nine decimal operations: sum, max, min, abs, round,
 * quantize, floor, ceiling and fromString. Each operation gets two BRecordType objects. One has a
 * name spelling a closed readonly record with a class field and a name field, and the other has a
 * name that intersects that anonymous type with readonly. Each type is wrapped in its own typedesc
 * object, and both the type and the typedesc are stored in static fields of $_init. $createTypes
 * builds all eighteen instances first, then asks $_record_types to populate each one.
 */
package ballerina.lang$0046decimal._0.types;

import ballerina.lang$0046decimal._0.$_init;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$abs$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$ceiling$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$floor$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$max$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$min$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$quantize$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$round$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$Method$sum$_0;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;
import ballerina.lang$0046decimal._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Keeps no state of its own; every object it creates is stored in a static field of $_init, so
 * those fields stay unset until $createTypes or $createTypeInstances has run.
 */
public class $_types {

    /**
     * First of six chunks, each building exactly three types; this one builds the plain and
     * readonly sum types and the plain max type, whose readonly partner is built at the start of
     * the next chunk.
     */
    public static void $createTypeInstances0() {
        // Every construction in this file passes the same module constant, flag value 2080L, true
        // and 6; only the name string differs, so a new operation type follows the same argument
        // pattern.
        BRecordType sumType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Sum\" class; \"sum\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        // The typedesc is built from the type object just constructed, with null as its second
        // argument, so this typedesc and the type field assigned next refer to the same
        // BRecordType instance.
        $_init.$typedesce$$anonType$Method$sum$_0 = new $typedesc$$anonType$Method$sum$_0(sumType, null);
        $_init.$type$$anonType$Method$sum$_0 = sumType;
        // The readonly variant's name refers to the plain sum type by its module-qualified
        // anonymous name, ballerina/lang.decimal:0 followed by $anonType$Method$sum$_0, joined
        // with readonly inside parentheses.
        BRecordType sumReadonlyType = new BRecordType("(ballerina/lang.decimal:0:$anonType$Method$sum$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_(sumReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_ = sumReadonlyType;
        BRecordType maxType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Max\" class; \"max\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$max$_0 = new $typedesc$$anonType$Method$max$_0(maxType, null);
        $_init.$type$$anonType$Method$max$_0 = maxType;
    }

    /**
     * Finishes the max pair started in the previous chunk and builds both min types; no step here
     * reads a field set earlier, so chunk order only decides when each field becomes non-null.
     */
    public static void $createTypeInstances1() {
        BRecordType maxReadonlyType = new BRecordType("(ballerina/lang.decimal:0:$anonType$Method$max$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_(maxReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_ = maxReadonlyType;
        BRecordType minType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Min\" class; \"min\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$min$_0 = new $typedesc$$anonType$Method$min$_0(minType, null);
        $_init.$type$$anonType$Method$min$_0 = minType;
        BRecordType minReadonlyType = new BRecordType("(ballerina/lang.decimal:0:$anonType$Method$min$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_(minReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_ = minReadonlyType;
    }

    /**
     * Builds both abs types and the plain round type, using the same construct, wrap and store
     * sequence as the other chunks.
     */
    public static void $createTypeInstances2() {
        BRecordType absType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Abs\" class; \"abs\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$abs$_0 = new $typedesc$$anonType$Method$abs$_0(absType, null);
        $_init.$type$$anonType$Method$abs$_0 = absType;
        BRecordType absReadonlyType = new BRecordType("(ballerina/lang.decimal:0:$anonType$Method$abs$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_(absReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_ = absReadonlyType;
        BRecordType roundType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Round\" class; \"round\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$round$_0 = new $typedesc$$anonType$Method$round$_0(roundType, null);
        $_init.$type$$anonType$Method$round$_0 = roundType;
    }

    /**
     * Builds the readonly round type left over from the previous chunk, then both quantize types.
     */
    public static void $createTypeInstances3() {
        BRecordType roundReadonlyType = new BRecordType("(ballerina/lang.decimal:0:$anonType$Method$round$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_(roundReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_ = roundReadonlyType;
        BRecordType quantizeType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Quantize\" class; \"quantize\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$quantize$_0 = new $typedesc$$anonType$Method$quantize$_0(quantizeType, null);
        $_init.$type$$anonType$Method$quantize$_0 = quantizeType;
        BRecordType quantizeReadonlyType = new BRecordType("(ballerina/lang.decimal:0:$anonType$Method$quantize$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_(quantizeReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_ = quantizeReadonlyType;
    }

    /**
     * Builds both floor types and the plain ceiling type; the readonly ceiling type is built in
     * the final chunk.
     */
    public static void $createTypeInstances4() {
        BRecordType floorType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Floor\" class; \"floor\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$floor$_0 = new $typedesc$$anonType$Method$floor$_0(floorType, null);
        $_init.$type$$anonType$Method$floor$_0 = floorType;
        BRecordType floorReadonlyType = new BRecordType("(ballerina/lang.decimal:0:$anonType$Method$floor$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_(floorReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_ = floorReadonlyType;
        BRecordType ceilingType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Ceiling\" class; \"ceiling\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$ceiling$_0 = new $typedesc$$anonType$Method$ceiling$_0(ceilingType, null);
        $_init.$type$$anonType$Method$ceiling$_0 = ceilingType;
    }

    /**
     * Final chunk: the readonly ceiling type and both fromString types, bringing the total to
     * eighteen types and eighteen typedescs stored in $_init.
     */
    public static void $createTypeInstances5() {
        BRecordType ceilingReadonlyType = new BRecordType("(ballerina/lang.decimal:0:$anonType$Method$ceiling$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_(ceilingReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_ = ceilingReadonlyType;
        BRecordType fromStringType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.FromString\" class; \"fromString\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0(fromStringType, null);
        $_init.$type$$anonType$Method$fromString$_0 = fromStringType;
        BRecordType fromStringReadonlyType = new BRecordType("(ballerina/lang.decimal:0:$anonType$Method$fromString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_(fromStringReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_ = fromStringReadonlyType;
    }


    /**
     * Runs the six chunks in numeric order; when it returns, every type and typedesc field it
     * assigns is set, but no type has been populated yet.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
        $createTypeInstances5();
    }

    /**
     * Construction runs first, so by the time any populate method is called, all eighteen type
     * fields in $_init already hold their objects.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // Each of the eighteen types, plain and readonly alike, is populated exactly once; the
        // calls follow neither pair nor construction order, which is possible because every
        // instance was built in the previous step.
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$quantize$_0();
        $_record_types.$populate$type$$anonType$Method$min$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$max$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$round$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$fromString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$sum$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$abs$_0();
        $_record_types.$populate$type$$anonType$Method$ceiling$_0();
        // A type constructed above but left out of this list would never be passed to a populate
        // method, so each new operation needs both of its constructions in a chunk and both of its
        // populate calls here.
        $_record_types.$populate$type$$anonType$Method$floor$_0();
    }

}
