/*
 * Builds the module's Error type and six anonymous record types, stores each record with a
 * matching typedesc in static fields of $_init, and then has $_record_types and $_error_types fill
 * them in. Creation is split across three methods but runs as one sequence through
 * $createTypeInstances. $createTypes is the entry point. Every instance must exist before any
 * populate call, because the populate methods cast the $_init fields and the mutable records'
 * intersections refer to the readonly ones.
 */
package ballerina.url._2.types;

import ballerina.url._2.$_init;
import ballerina.url._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Type definitions for the package.
 */
public class $_types {

    public static void $createTypeInstances0() {
        // Only the Error type's instance is made here; $_error_types.$populate$type$Error
        // completes it later in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        BRecordType type2 = new BRecordType("record {| \"io.ballerina.stdlib.url.nativeimpl.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        // Each typedesc is built from its record before the record is stored in $_init, and before
        // any field has been set on that record.
        $_init.$typedesce$$anonType$Method$setModule$_0 = new ballerina.url._2.$typedesc$$anonType$Method$setModule$_0(type2, null);
        $_init.$type$$anonType$Method$setModule$_0 = type2;
    
        // This record is named as the readonly intersection of the one above; it is created empty
        // here and linked to that record only when $_record_types populates the mutable form.
        BRecordType type = new BRecordType("(ballerina/url:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_ = new ballerina.url._2.$typedesc$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_ = type;
    
    }
    
    public static void $createTypeInstances1() {
        BRecordType type2 = new BRecordType("record {| \"io.ballerina.stdlib.url.nativeimpl.Encode\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$encode$_0 = new ballerina.url._2.$typedesc$$anonType$Method$encode$_0(type2, null);
        $_init.$type$$anonType$Method$encode$_0 = type2;
    
        BRecordType type1 = new BRecordType("(ballerina/url:2:$anonType$Method$encode$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_ = new ballerina.url._2.$typedesc$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_(type1, null);
        $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_ = type1;
    
        // The decode record is created here, but its readonly counterpart only in
        // $createTypeInstances2, so all three methods must run before population.
        BRecordType type = new BRecordType("record {| \"io.ballerina.stdlib.url.nativeimpl.Decode\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$decode$_0 = new ballerina.url._2.$typedesc$$anonType$Method$decode$_0(type, null);
        $_init.$type$$anonType$Method$decode$_0 = type;
    
    }
    
    public static void $createTypeInstances2() {
        BRecordType type = new BRecordType("(ballerina/url:2:$anonType$Method$decode$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_ = new ballerina.url._2.$typedesc$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_ = type;
    
    }
    
    /**
     * Runs in fixed order: the setModule, encode and decode instances, with decode's readonly form
     * last.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
    }
    
    /**
     * Populates encode, decode, Error, then setModule, and fills the decode pair readonly-first.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$Method$encode$_0();
        $_record_types.$populate$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decode$_0();
        $_error_types.$populate$type$Error();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_();
    }
}
