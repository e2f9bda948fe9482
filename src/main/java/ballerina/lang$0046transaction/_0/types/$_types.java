/*
 * Builds the runtime type objects of the lang.transaction module and stores them in static fields
 * of $_init. $createTypes is the entry point. It first calls $createTypeInstances, which runs
 * seven helpers that construct every record, object and error type, and for each record type also
 * a typedesc. Only then does it call the populate methods of $_record_types, $_object_types and
 * $_error_types, so every population step runs after all types are stored in $_init. The two
 * attachedFunctions helpers build the method tables for the two Timestamp object types.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$getData$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$getInfo$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$getRollbackOnly$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$info$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$onCommit$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$onRollback$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$setData$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$wrapRollbackError$_0;
import ballerina.lang$0046transaction._0.$typedesc$Info;
import ballerina.lang$0046transaction._0.$typedesc$InfoInternal;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Has only static methods and keeps no state of its own. All results go into $_init fields, so a
 * second call to $createTypes replaces every stored type and typedesc with new instances.
 */
public class $_types {
    /**
     * Creates the three named module types: the records InfoInternal and Info, and the object
     * Timestamp. Each record gets both a type field and a typedesc field in $_init, while
     * Timestamp gets only its type field. Each of the three passes its own flag value (1, 33 and
     * 2081), unchanged, to the constructor.
     */
    public static void $createTypeInstances0() {
        BRecordType type$InfoInternal = new BRecordType("InfoInternal", $_module_constants.$module0, 1L, true, 0);
        // The typedesc wraps the same BRecordType instance that the next line stores, so both
        // fields refer to one object. Every typedesc built in this class gets null as its second
        // argument.
        $_init.$typedesce$InfoInternal = new $typedesc$InfoInternal(type$InfoInternal, null);
        $_init.$type$InfoInternal = type$InfoInternal;
        BRecordType recordType0 = new BRecordType("Info", $_module_constants.$module0, 33L, true, 0);
        $_init.$typedesce$Info = new $typedesc$Info(recordType0, null);
        $_init.$type$Info = recordType0;
        // Timestamp is only constructed here. $createTypes later passes it through
        // $_object_types.$populate$type$Timestamp, after every instance exists.
        BObjectType objectType1 = new BObjectType("Timestamp", $_module_constants.$module0, 2081L);
        $_init.$type$Timestamp = objectType1;
    }
    /**
     * Starts the method annotation records, one pair per langlib function: info, getInfo,
     * getRollbackOnly, setData, getData, onCommit, onRollback and wrapRollbackError. Each pair is
     * built in adjacent steps. The first is an anonymous record whose name spells out its class
     * and name fields; the second is a readonly intersection form named after the first. Both
     * halves of a pair use flag 2080 and final argument 6. A pair can span two helpers, as getInfo
     * does here and in $createTypeInstances2.
     */
    public static void $createTypeInstances1() {
        // The escaped quotes belong to the Java string literal, so the stored type name contains
        // double quotes around the Java class name and the function name.
        BRecordType recordType2 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.Info\" class; \"info\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$info$_0 = new $typedesc$$anonType$Method$info$_0(recordType2, null);
        $_init.$type$$anonType$Method$info$_0 = recordType2;
        // Named form of the record above. Its name is the anonymous type's module-qualified name
        // followed by & readonly, and it gets its own typedesc and type fields.
        BRecordType recordType3 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$info$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_(recordType3, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_ = recordType3;
        BRecordType recordType4 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.GetInfo\" class; \"getInfo\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getInfo$_0 = new $typedesc$$anonType$Method$getInfo$_0(recordType4, null);
        $_init.$type$$anonType$Method$getInfo$_0 = recordType4;
    }
    /**
     * Finishes the getInfo pair and builds the whole getRollbackOnly pair. Like every construction
     * helper here, it reads nothing from $_init, so its place in the call sequence does not change
     * what it builds.
     */
    public static void $createTypeInstances2() {
        BRecordType recordType5 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$getInfo$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_(recordType5, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_ = recordType5;
        BRecordType recordType6 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.GetRollbackOnly\" class; \"getRollbackOnly\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getRollbackOnly$_0 = new $typedesc$$anonType$Method$getRollbackOnly$_0(recordType6, null);
        $_init.$type$$anonType$Method$getRollbackOnly$_0 = recordType6;
        BRecordType recordType7 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$getRollbackOnly$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_(recordType7, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_ = recordType7;
    }
    /**
     * Builds the setData pair and the anonymous half of getData. The readonly half of getData
     * follows in $createTypeInstances4, so both helpers must run before the two getData populate
     * calls in $createTypes.
     */
    public static void $createTypeInstances3() {
        BRecordType recordType8 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.SetData\" class; \"setData\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setData$_0 = new $typedesc$$anonType$Method$setData$_0(recordType8, null);
        $_init.$type$$anonType$Method$setData$_0 = recordType8;
        BRecordType recordType9 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$setData$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_(recordType9, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_ = recordType9;
        BRecordType recordType10 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.GetData\" class; \"getData\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getData$_0 = new $typedesc$$anonType$Method$getData$_0(recordType10, null);
        $_init.$type$$anonType$Method$getData$_0 = recordType10;
    }
    /**
     * Completes getData and builds the onCommit pair. Each BRecordType is stored next to a
     * typedesc that wraps that same instance.
     */
    public static void $createTypeInstances4() {
        BRecordType recordType11 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$getData$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_(recordType11, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_ = recordType11;
        BRecordType recordType12 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.OnCommit\" class; \"onCommit\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$onCommit$_0 = new $typedesc$$anonType$Method$onCommit$_0(recordType12, null);
        $_init.$type$$anonType$Method$onCommit$_0 = recordType12;
        BRecordType recordType13 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$onCommit$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_(recordType13, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_ = recordType13;
    }
    /**
     * Builds the onRollback pair and the anonymous wrapRollbackError record, whose readonly form
     * is created in $createTypeInstances6.
     */
    public static void $createTypeInstances5() {
        BRecordType recordType14 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.OnRollback\" class; \"onRollback\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$onRollback$_0 = new $typedesc$$anonType$Method$onRollback$_0(recordType14, null);
        $_init.$type$$anonType$Method$onRollback$_0 = recordType14;
        BRecordType recordType15 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$onRollback$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_(recordType15, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_ = recordType15;
        BRecordType recordType16 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.WrapRollbackError\" class; \"wrapRollbackError\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$wrapRollbackError$_0 = new $typedesc$$anonType$Method$wrapRollbackError$_0(recordType16, null);
        $_init.$type$$anonType$Method$wrapRollbackError$_0 = recordType16;
    }
    /**
     * Ends construction with the last readonly record, a second Timestamp object type and the
     * module's Error type. Neither object type nor the error type gets a typedesc in this class,
     * so only their $type fields in $_init are set.
     */
    public static void $createTypeInstances6() {
        BRecordType recordType17 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$wrapRollbackError$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_(recordType17, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_ = recordType17;
        // This anonymous Timestamp object has flag 2049, where the named Timestamp has 2081. Its
        // attachedFunctions helper below declares the same two methods as the named one's.
        BObjectType objectType18 = new BObjectType("$anonType$Timestamp$_0", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$Timestamp$_0 = objectType18;
        // Unlike every other type in this class, the error type takes no flag argument, only a
        // name and the module.
        BErrorType type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = type$Error;
    }
    /**
     * Runs the seven construction helpers in index order. None of them reads a field that another
     * writes, so the order only fixes when each $_init field is assigned. All of them must finish
     * before any populate step in $createTypes.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
        $createTypeInstances5();
        $createTypeInstances6();
    }
    /**
     * Writes the two method types of Timestamp into slots 0 and 1 of the caller's array. The array
     * must have a length of at least 2, or the second store throws ArrayIndexOutOfBoundsException.
     * It reads $_init.$type$Timestamp as the owner, so $createTypeInstances0 must run first for
     * the methods to point at the constructed object.
     */
    public static void $populate$type$Timestamp$attachedFunctions0(BMethodType[] attachedFunctions) {
        // toMillisecondsInt has an empty Parameter array, so it takes no arguments, and it returns
        // int. toString below differs only in its name and its string return type. Both use
        // function flag 32 and method flag 4194445.
        attachedFunctions[0] = new BMethodType("toMillisecondsInt", $_module_constants.$module0, (BObjectType) $_init.$type$Timestamp, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, ""), 4194445L);
        attachedFunctions[1] = new BMethodType("toString", $_module_constants.$module0, (BObjectType) $_init.$type$Timestamp, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, ""), 4194445L);
    }
    /**
     * Same layout as the Timestamp helper above, but each method's owner is the anonymous
     * Timestamp built in $createTypeInstances6, so that helper must run first. Slots 0 and 1 again
     * need an array of length two or more.
     */
    public static void $populate$type$$anonType$Timestamp$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("toMillisecondsInt", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$Timestamp$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, ""), 4194445L);
        attachedFunctions[1] = new BMethodType("toString", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$Timestamp$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, ""), 4194445L);
    }
    /**
     * Creates all instances before the first populate call. This matters because the populate
     * calls run in a different order from construction. For example, the readonly onRollback form
     * is populated first, although it is built in $createTypeInstances5. There are 21 populate
     * calls for the 21 types created, and each type appears in exactly one of them.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_();
        // Timestamp is populated through $_object_types, not $_record_types, which handles every
        // record here.
        $_object_types.$populate$type$Timestamp();
        $_record_types.$populate$type$$anonType$Method$info$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getInfo$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getRollbackOnly$_0();
        // The anonymous Timestamp is populated separately from the named one, through its own
        // $_object_types entry.
        $_object_types.$populate$type$$anonType$Timestamp$_0();
        $_record_types.$populate$type$Info();
        $_record_types.$populate$type$$anonType$Method$onRollback$_0();
        $_record_types.$populate$type$$anonType$Method$onCommit$_0();
        $_record_types.$populate$type$$anonType$Method$wrapRollbackError$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$setData$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_();
        // InfoInternal, the first type constructed, is among the last populated. This works only
        // because construction finished completely before this sequence began.
        $_record_types.$populate$type$InfoInternal();
        $_record_types.$populate$type$$anonType$Method$getData$_0();
        // The error type is populated last, by $_error_types, after every record and object type
        // has passed through its own populate step.
        $_error_types.$populate$type$Error();
    }
}
