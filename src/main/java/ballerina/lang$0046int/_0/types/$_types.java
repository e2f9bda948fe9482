/*
 * Builds the runtime record types for seven integer methods (abs, sum, max, min, fromString,
 * toHexString, fromHexString) and publishes them as static fields of $_init. For each method it
 * creates a plain record type and a readonly variant, wraps each in its own typedesc object, and
 * stores both the typedesc and the type. $createTypes is the entry point: it first runs
 * $createTypeInstances, which calls the five numbered helpers in sequence, and only then runs the
 * fourteen $_record_types populate steps. The five helpers share no state beyond the $_init fields
 * they assign.
 */
package ballerina.lang$0046int._0.types;

import ballerina.lang$0046int._0.$_init;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$abs$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$fromHexString$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$max$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$min$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$sum$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$toHexString$_0;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_;
import ballerina.lang$0046int._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Has only static methods and no fields of its own; every result it produces is stored in $_init,
 * so other code reads these types from there rather than from this class.
 */
public class $_types {
    /**
     * Creates the abs pair and the plain sum type; the sum readonly variant is created in
     * $createTypeInstances1, so both sum fields are set only after that method has also run.
     */
    public static void $createTypeInstances0() {
        // The name string is the full record text for the abs entry, with its class and name
        // fields and a trailing & readonly; every type in this class passes the same module
        // constant, the same long value, true and 6.
        BRecordType $type$$anonType$Method$abs$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer.Abs\" " + "class; \"abs\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        // Each type gets a typedesc of its own dedicated class, imported above, and the
        // type-to-class pairing is by matching name, so adding a method means adding a matching
        // typedesc class; the second constructor argument is null for every typedesc here.
        $_init.$typedesce$$anonType$Method$abs$_0 = new $typedesc$$anonType$Method$abs$_0($type$$anonType$Method$abs$_0, null);
        $_init.$type$$anonType$Method$abs$_0 = $type$$anonType$Method$abs$_0;
        // The readonly variant is a separate BRecordType whose name refers back to the plain
        // record by module-qualified name, e.g. (ballerina/lang.int:0:$anonType$Method$abs$_0 &
        // readonly); it takes the same module and trailing arguments, so here the two differ only
        // in name.
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$abs$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_;
        BRecordType $type$$anonType$Method$sum$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer.Sum\" " + "class; \"sum\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$sum$_0 = new $typedesc$$anonType$Method$sum$_0($type$$anonType$Method$sum$_0, null);
        $_init.$type$$anonType$Method$sum$_0 = $type$$anonType$Method$sum$_0;
    }

    /**
     * Finishes sum with its readonly variant, then creates both max types; it reads nothing set by
     * $createTypeInstances0, only assigning further $_init fields.
     */
    public static void $createTypeInstances1() {
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$sum$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_;
        BRecordType $type$$anonType$Method$max$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer.Max\" " + "class; \"max\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$max$_0 = new $typedesc$$anonType$Method$max$_0($type$$anonType$Method$max$_0, null);
        $_init.$type$$anonType$Method$max$_0 = $type$$anonType$Method$max$_0;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$max$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_;
    }

    /**
     * Creates both min types and the plain fromString type; the fromString readonly variant is
     * left to $createTypeInstances3.
     */
    public static void $createTypeInstances2() {
        BRecordType $type$$anonType$Method$min$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer.Min\" " + "class; \"min\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$min$_0 = new $typedesc$$anonType$Method$min$_0($type$$anonType$Method$min$_0, null);
        $_init.$type$$anonType$Method$min$_0 = $type$$anonType$Method$min$_0;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$min$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_;
        // The name literal is split across two lines with + only for length; the joined text has
        // the same form as the abs and sum names.
        BRecordType $type$$anonType$Method$fromString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer" +
                ".FromString\" class; \"fromString\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0($type$$anonType$Method$fromString$_0, null);
        $_init.$type$$anonType$Method$fromString$_0 = $type$$anonType$Method$fromString$_0;
    }

    /**
     * Completes fromString with its readonly variant and creates both toHexString types.
     */
    public static void $createTypeInstances3() {
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$fromString$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_;
        BRecordType $type$$anonType$Method$toHexString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer" +
                ".ToHexString\" class; \"toHexString\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toHexString$_0 = new $typedesc$$anonType$Method$toHexString$_0($type$$anonType$Method$toHexString$_0, null);
        $_init.$type$$anonType$Method$toHexString$_0 = $type$$anonType$Method$toHexString$_0;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$toHexString$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_;
    }

    /**
     * Creates the last pair, for fromHexString; once it has run after helpers 0 to 3, all fourteen
     * $_init type fields and fourteen typedesc fields are assigned.
     */
    public static void $createTypeInstances4() {
        BRecordType $type$$anonType$Method$fromHexString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer" +
                ".FromHexString\" class; \"fromHexString\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromHexString$_0 = new $typedesc$$anonType$Method$fromHexString$_0($type$$anonType$Method$fromHexString$_0, null);
        $_init.$type$$anonType$Method$fromHexString$_0 = $type$$anonType$Method$fromHexString$_0;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$fromHexString$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_;
    }

    /**
     * Runs the five helpers in numeric order; because a method's plain and readonly types can fall
     * in different helpers, as with sum and fromString, skipping any helper leaves some method
     * with only one of its two types.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
    }

    /**
     * Setup order is fixed here: every $_init type and typedesc field is assigned by
     * $createTypeInstances before the first populate step on $_record_types is invoked.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // The fourteen populate calls cover each created type exactly once, one plain and one
        // readonly per method, in an order unlike the creation order; a type added above also
        // needs its own populate call here.
        $_record_types.$populate$type$$anonType$Method$fromHexString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$min$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$max$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$fromString$_0();
        $_record_types.$populate$type$$anonType$Method$sum$_0();
        $_record_types.$populate$type$$anonType$Method$abs$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$toHexString$_0();
    }
}
