/*
 * Builds the log module's runtime type objects and publishes them through static fields of $_init.
 * $createTypes works in two phases. First, $createTypeInstances constructs each record, union and
 * error type, along with typedesc wrappers for the records. Then populate calls in $_record_types,
 * $_union_types and $_error_types fill in their members. The createMembers helpers fill a
 * caller-supplied array with the finite string types, or plain member types, that make up the
 * LogLevel, FileWriteOption and Value unions. Every type created here shares the module descriptor
 * $_module_constants.$module0.
 */
package ballerina.log._2.types;

import ballerina.log._2.$_init;
import ballerina.log._2.$typedesc$$anonType$Method$getCurrentTime$_0;
import ballerina.log._2.$typedesc$$anonType$Method$getModuleNameExtern$_0;
import ballerina.log._2.$typedesc$$anonType$Method$replaceString$_0;
import ballerina.log._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.log._2.$typedesc$KeyValues;
import ballerina.log._2.$typedesc$LogRecord;
import ballerina.log._2.$typedesc$Module;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058Module___readonly_;
import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static methods and keeps no state of its own; every object it creates is handed to a
 * field of $_init.
 */
public class $_types {
    /**
     * Creates the readonly Module intersection record, then the anonymous record naming the
     * ModuleUtils class and its readonly form. For each record it stores a typedesc wrapping the
     * type and the raw type in a pair of $_init fields.
     */
    public static void $createTypeInstances0() {
        // The local $type is reused for every type in this method, so each object must be stored
        // in $_init before the variable is reassigned, or that object would be reachable from
        // nowhere.
        BRecordType $type = new BRecordType("(ballerina/log:2:Module & readonly)", $_module_constants.$module0, 32L, false, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058Module___readonly_ = new $typedesc$_ballerina$0047log$00582$0058Module___readonly_($type, null);
        $_init.$type$_ballerina$0047log$00582$0058Module___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.log.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0($type, null);
        $_init.$type$$anonType$Method$setModule$_0 = $type;
        $type = new BRecordType("(ballerina/log:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_ = $type;
    }

    /**
     * Runs the six creation chunks in a fixed order. Each chunk only constructs type objects and
     * stores them; none of them adds record fields or union members.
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
     * Follows the same pattern as chunk 0 for the replaceString record, whose type string names
     * both a class and a name field, and for the plain getModuleNameExtern record.
     */
    public static void $createTypeInstances1() {
        BRecordType $type = new BRecordType("record {| \"java.lang.String\" class; \"replace\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$replaceString$_0 = new $typedesc$$anonType$Method$replaceString$_0($type, null);
        $_init.$type$$anonType$Method$replaceString$_0 = $type;
        $type = new BRecordType("(ballerina/log:2:$anonType$Method$replaceString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_ = new $typedesc$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.log.Utils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getModuleNameExtern$_0 = new $typedesc$$anonType$Method$getModuleNameExtern$_0($type, null);
        $_init.$type$$anonType$Method$getModuleNameExtern$_0 = $type;
    }

    /**
     * Finishes getModuleNameExtern with its readonly form, then builds getCurrentTime and its
     * readonly form. The plain records at 61 and 70 share one type name string but are separate
     * objects stored in different fields.
     */
    public static void $createTypeInstances2() {
        BRecordType $type = new BRecordType("(ballerina/log:2:$anonType$Method$getModuleNameExtern$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_ = new $typedesc$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.log.Utils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getCurrentTime$_0 = new $typedesc$$anonType$Method$getCurrentTime$_0($type, null);
        $_init.$type$$anonType$Method$getCurrentTime$_0 = $type;
        $type = new BRecordType("(ballerina/log:2:$anonType$Method$getCurrentTime$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_ = new $typedesc$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_ = $type;
    }

    /**
     * Unlike the records, Error and LogLevel get only a type field here and no typedesc wrapper.
     * LogLevel's members are supplied through a createMembers helper below.
     */
    public static void $createTypeInstances3() {
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$LogLevel = new BUnionType("LogLevel", $_module_constants.$module0, 6, false, 8589934624L);
        BRecordType $type = new BRecordType("KeyValues", $_module_constants.$module0, 1L, false, 0);
        $_init.$typedesce$KeyValues = new $typedesc$KeyValues($type, null);
        $_init.$type$KeyValues = $type;
    }

    public static void $createTypeInstances4() {
        // Module and LogRecord get typedesc wrappers like the other records. FileWriteOption, like
        // LogLevel, is a union stored without a typedesc.
        BRecordType $type = new BRecordType("Module", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$Module = new $typedesc$Module($type, null);
        $_init.$type$Module = $type;
        $type = new BRecordType("LogRecord", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$LogRecord = new $typedesc$LogRecord($type, null);
        $_init.$type$LogRecord = $type;
        $_init.$type$FileWriteOption = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
    }

    public static void $createTypeInstances5() {
        // Value is created as a union shell; its two members come from the Value createMembers
        // helpers further down.
        $_init.$type$Value = new BUnionType("Value", $_module_constants.$module0, 1, false, 1L);
    }

    /**
     * Fills slots 0 to 3 with one single-value finite type each, named WARN, INFO, ERROR and DEBUG
     * in that order, using string constants 3 down to 0. The array needs at least four slots, or
     * an ArrayIndexOutOfBoundsException is thrown.
     */
    static void createMembers$original$type$LogLevel0(Type[] $memberTypes$) {
        Set<Object> $TemVar;
        {
            // A fresh LinkedHashSet is built for each member rather than cleared and reused, so no
            // two finite types hold the same set object.
            $TemVar = new LinkedHashSet<>();
            $TemVar.add($_string_constants.$bString3);
            $memberTypes$[0] = new BFiniteType("$anonType$WARN$_0", $TemVar, 6);
        }
        {
            $TemVar = new LinkedHashSet<>();
            $TemVar.add($_string_constants.$bString2);
            $memberTypes$[1] = new BFiniteType("$anonType$INFO$_0", $TemVar, 6);
        }
        {
            $TemVar = new LinkedHashSet<>();
            $TemVar.add($_string_constants.$bString1);
            $memberTypes$[2] = new BFiniteType("$anonType$ERROR$_0", $TemVar, 6);
        }
        {
            $TemVar = new LinkedHashSet<>();
            $TemVar.add($_string_constants.$bString0);
            $memberTypes$[3] = new BFiniteType("$anonType$DEBUG$_0", $TemVar, 6);
        }
    }

    /**
     * Produces the same four members as the method above, in the same slots and from the same
     * string constants.
     */
    static void createMembers$$type$LogLevel0(Type[] $memberTypes$) {
        Set<Object> $TemVar;
        {
            $TemVar = new LinkedHashSet<>();
            $TemVar.add($_string_constants.$bString3);
            $memberTypes$[0] = new BFiniteType("$anonType$WARN$_0", $TemVar, 6);
        }
        {
            $TemVar = new LinkedHashSet<>();
            $TemVar.add($_string_constants.$bString2);
            $memberTypes$[1] = new BFiniteType("$anonType$INFO$_0", $TemVar, 6);
        }
        {
            $TemVar = new LinkedHashSet<>();
            $TemVar.add($_string_constants.$bString1);
            $memberTypes$[2] = new BFiniteType("$anonType$ERROR$_0", $TemVar, 6);
        }
        {
            $TemVar = new LinkedHashSet<>();
            $TemVar.add($_string_constants.$bString0);
            $memberTypes$[3] = new BFiniteType("$anonType$DEBUG$_0", $TemVar, 6);
        }
    }

    /**
     * Fills two slots: slot 0 with the finite type named APPEND, holding $bString8, and slot 1
     * with the one named OVERWRITE, holding $bString6. The array must have at least two slots.
     */
    static void createMembers$original$type$FileWriteOption0(Type[] $memberTypes$) {
        Set<Object> $TemVar;
        {
            $TemVar = new LinkedHashSet<>();
            $TemVar.add($_string_constants.$bString8);
            $memberTypes$[0] = new BFiniteType("$anonType$APPEND$_0", $TemVar, 6);
        }
        {
            $TemVar = new LinkedHashSet<>();
            $TemVar.add($_string_constants.$bString6);
            $memberTypes$[1] = new BFiniteType("$anonType$OVERWRITE$_0", $TemVar, 6);
        }
    }

    /**
     * Builds the same two members, in the same order, as the FileWriteOption helper above.
     */
    static void createMembers$$type$FileWriteOption0(Type[] $memberTypes$) {
        Set<Object> $TemVar;
        {
            $TemVar = new LinkedHashSet<>();
            $TemVar.add($_string_constants.$bString8);
            $memberTypes$[0] = new BFiniteType("$anonType$APPEND$_0", $TemVar, 6);
        }
        {
            $TemVar = new LinkedHashSet<>();
            $TemVar.add($_string_constants.$bString6);
            $memberTypes$[1] = new BFiniteType("$anonType$OVERWRITE$_0", $TemVar, 6);
        }
    }

    /**
     * Slot 0 is anydata, and slot 1 is a function type with no parameters that returns anydata. A
     * Value is therefore either anydata itself or a no-argument function that yields anydata. The
     * array needs at least two slots.
     */
    static void createMembers$original$type$Value0(Type[] $memberTypes$) {
        $memberTypes$[0] = PredefinedTypes.TYPE_ANYDATA;
        $memberTypes$[1] = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_ANYDATA, 536870913L, "");
    }

    /**
     * Fills the array exactly as the Value helper above does, with anydata first and the
     * no-argument anydata function type second.
     */
    static void createMembers$$type$Value0(Type[] $memberTypes$) {
        $memberTypes$[0] = PredefinedTypes.TYPE_ANYDATA;
        $memberTypes$[1] = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_ANYDATA, 536870913L, "");
    }

    /**
     * Entry point that runs both phases. After the instances exist, the populate calls mix record,
     * union and error types; for example, Value is populated between the two setModule records,
     * and Error comes last of all.
     */
    public static void $createTypes() {
        // create the type instances first
        $createTypeInstances();
        // then fill in their members
        $_record_types.$populate$type$$anonType$Method$getModuleNameExtern$_0();
        $_record_types.$populate$type$LogRecord();
        $_record_types.$populate$type$$anonType$Method$getCurrentTime$_0();
        $_record_types.$populate$type$KeyValues();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058Module___readonly_();
        $_record_types.$populate$type$Module();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_union_types.$populate$type$Value();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$replaceString$_0();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_();
        $_union_types.$populate$type$FileWriteOption();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_();
        $_union_types.$populate$type$LogLevel();
        $_error_types.$populate$type$Error();
    }
}
