/*
 * Builds the os module's runtime types and publishes each one in static fields of $_init. These
 * are the Command and EnvProperties records; ten anonymous records whose type names spell out a
 * Java class and, for most, a name value, each paired with a readonly intersection record; the
 * Error and ProcessExecError error types; and the Process object. $createTypes drives two phases:
 * $createTypeInstances allocates every empty type shell with its typedesc, then populate methods
 * in $_record_types, $_error_types and $_object_types fill in the members. The split matters
 * because populating reads shells back from $_init, as Process population does with $type$Process,
 * so all shells must exist first.
 */
package ballerina.os._1.types;

import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.os._1.$_init;
import ballerina.os._1.$typedesc$$anonType$Method$exec$_0;
import ballerina.os._1.$typedesc$$anonType$Method$getUserHome$_0;
import ballerina.os._1.$typedesc$$anonType$Method$getUsername$_0;
import ballerina.os._1.$typedesc$$anonType$Method$listEnvExtern$_0;
import ballerina.os._1.$typedesc$$anonType$Method$nativeExit$_0;
import ballerina.os._1.$typedesc$$anonType$Method$nativeGetEnv$_0;
import ballerina.os._1.$typedesc$$anonType$Method$nativeOutput$_0;
import ballerina.os._1.$typedesc$$anonType$Method$nativeWaitForExit$_0;
import ballerina.os._1.$typedesc$$anonType$Method$setEnvExtern$_0;
import ballerina.os._1.$typedesc$$anonType$Method$setModule$_0;
import ballerina.os._1.$typedesc$Command;
import ballerina.os._1.$typedesc$EnvProperties;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.os._1.constants.$_bunion_type_constants;
import ballerina.os._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types{

     /**
      * Creation is spread over nine methods, each allocating a few shells. Each block builds a
      * BRecordType with $module0 as its module and wraps it in its own typedesc class, passing
      * null as the second argument. It then stores the typedesc in a $typedesce$ field and the
      * type in the matching $type$ field. The shells have no fields until $createTypes populates
      * them.
      */
     public static void $createTypeInstances0() {
        
        // Command is created with flags 1 and true for the boolean argument; EnvProperties uses
        // the same flags but passes false, while every anonymous record passes 2080 and true.
        BRecordType tempVarType$Command = new BRecordType("Command", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$Command = new $typedesc$Command(tempVarType$Command, null);
        $_init.$type$Command =  tempVarType$Command;
        
        // The type name is the full source text of a closed record intersected with readonly, with
        // one field, class, typed as a single string literal. This plain record is filled later by
        // $_record_types.$populate$type$$anonType$Method$setModule$_0.
        BRecordType tempVarType$$anonType$Method$setModule$_0 = new BRecordType("record {| \"io.ballerina.stdlib.os.nativeimpl.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(tempVarType$$anonType$Method$setModule$_0, null);
        $_init.$type$$anonType$Method$setModule$_0 = tempVarType$$anonType$Method$setModule$_0;
        
        // This is the readonly partner of the record above, named by module path and anonymous
        // name inside "( ... & readonly)". It is a separate BRecordType instance with the same
        // 2080 flags, and it gets its own populate call in $createTypes.
        BRecordType tempVarType$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_(tempVarType$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_ = tempVarType$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;
    }

     /**
      * Pairs of plain and readonly records continue here, with a method boundary sometimes
      * splitting a pair: getUsername's plain record is made here, and its partner in
      * $createTypeInstances2.
      */
     public static void $createTypeInstances1() {

        // Unlike the other anonymous records, this one also lists paramTypes, a readonly
        // one-element tuple holding "java.lang.String", beside name "getenv" and class
        // "java.lang.System".
        BRecordType tempVarType$$anonType$Method$nativeGetEnv$_0 = new BRecordType("record {| \"getenv\" name; \"java.lang.System\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$nativeGetEnv$_0 = new $typedesc$$anonType$Method$nativeGetEnv$_0(tempVarType$$anonType$Method$nativeGetEnv$_0, null);
        $_init.$type$$anonType$Method$nativeGetEnv$_0 = tempVarType$$anonType$Method$nativeGetEnv$_0;
        
        BRecordType tempVarType$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$nativeGetEnv$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_(tempVarType$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_ = tempVarType$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;
        
        // From here on, each anonymous record names a class under
        // io.ballerina.stdlib.os.nativeimpl along with a name value. That value can differ from
        // the method in the record's type name: nativeGetEnv gives "getenv" and setEnvExtern gives
        // "setEnv".
        BRecordType tempVarType$$anonType$Method$getUsername$_0 = new BRecordType("record {| \"getUsername\" name; \"io.ballerina.stdlib.os.nativeimpl.GetUsername\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getUsername$_0 = new $typedesc$$anonType$Method$getUsername$_0(tempVarType$$anonType$Method$getUsername$_0, null);
        $_init.$type$$anonType$Method$getUsername$_0 = tempVarType$$anonType$Method$getUsername$_0;
    }

     public static void $createTypeInstances2() {

        // Readonly partner of the getUsername record created at the end of $createTypeInstances1.
        BRecordType tempVarType$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$getUsername$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_(tempVarType$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_ = tempVarType$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;
        
        
        // getUserHome's name value matches its method name, unlike the extern and native records.
        BRecordType tempVarType$$anonType$Method$getUserHome$_0 = new BRecordType("record {| \"getUserHome\" name; \"io.ballerina.stdlib.os.nativeimpl.GetUserHome\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getUserHome$_0 = new $typedesc$$anonType$Method$getUserHome$_0(tempVarType$$anonType$Method$getUserHome$_0, null);
        $_init.$type$$anonType$Method$getUserHome$_0 = tempVarType$$anonType$Method$getUserHome$_0;
        
        BRecordType tempVarType$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$getUserHome$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_(tempVarType$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_ = tempVarType$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;
    }

     public static void $createTypeInstances3() {
        // The name value "setEnv" drops the Extern suffix of setEnvExtern; its readonly partner
        // follows directly.
        BRecordType tempVarType$$anonType$Method$setEnvExtern$_0 = new BRecordType("record {| \"setEnv\" name; \"io.ballerina.stdlib.os.nativeimpl.SetEnv\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$setEnvExtern$_0 = new $typedesc$$anonType$Method$setEnvExtern$_0(tempVarType$$anonType$Method$setEnvExtern$_0, null);
        $_init.$type$$anonType$Method$setEnvExtern$_0 = tempVarType$$anonType$Method$setEnvExtern$_0;
        
        BRecordType tempVarType$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$setEnvExtern$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_(tempVarType$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_ = tempVarType$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;
        
        // listEnvExtern's name value is "listEnv". Its readonly partner is created at the start of
        // $createTypeInstances4, so that method must run after this one for the pair to be
        // complete.
        BRecordType tempVarType$$anonType$Method$listEnvExtern$_0 = new BRecordType("record {| \"listEnv\" name; \"io.ballerina.stdlib.os.nativeimpl.ListEnv\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$listEnvExtern$_0 = new $typedesc$$anonType$Method$listEnvExtern$_0(tempVarType$$anonType$Method$listEnvExtern$_0, null);
        $_init.$type$$anonType$Method$listEnvExtern$_0 = tempVarType$$anonType$Method$listEnvExtern$_0;
    }

     public static void $createTypeInstances4() {

        BRecordType tempVarType$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$listEnvExtern$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_(tempVarType$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_ = tempVarType$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;
        
        
        // exec's plain record and its readonly partner are both created in this method.
        BRecordType tempVarType$$anonType$Method$exec$_0 = new BRecordType("record {| \"exec\" name; \"io.ballerina.stdlib.os.nativeimpl.Exec\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$exec$_0 = new $typedesc$$anonType$Method$exec$_0(tempVarType$$anonType$Method$exec$_0, null);
        $_init.$type$$anonType$Method$exec$_0 = tempVarType$$anonType$Method$exec$_0;
        
        BRecordType tempVarType$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$exec$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_(tempVarType$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_ = tempVarType$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;
    }

     public static void $createTypeInstances5() {


        // The waitForExit, exit and output records carry the same name values as the three Process
        // methods attached in $populate$type$Process$attachedFunctions0.
        BRecordType tempVarType$$anonType$Method$nativeWaitForExit$_0 = new BRecordType("record {| \"waitForExit\" name; \"io.ballerina.stdlib.os.nativeimpl.WaitForExit\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$nativeWaitForExit$_0 = new $typedesc$$anonType$Method$nativeWaitForExit$_0(tempVarType$$anonType$Method$nativeWaitForExit$_0, null);
        $_init.$type$$anonType$Method$nativeWaitForExit$_0 = tempVarType$$anonType$Method$nativeWaitForExit$_0;
        
        BRecordType tempVarType$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$nativeWaitForExit$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_(tempVarType$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_ = tempVarType$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;
        
        // nativeExit's name value is "exit"; its readonly partner is created first thing in
        // $createTypeInstances6.
        BRecordType tempVarType$$anonType$Method$nativeExit$_0 = new BRecordType("record {| \"exit\" name; \"io.ballerina.stdlib.os.nativeimpl.Exit\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$nativeExit$_0 = new $typedesc$$anonType$Method$nativeExit$_0(tempVarType$$anonType$Method$nativeExit$_0, null);
        $_init.$type$$anonType$Method$nativeExit$_0 = tempVarType$$anonType$Method$nativeExit$_0;
    }

     public static void $createTypeInstances6() {

        BRecordType tempVarType$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$nativeExit$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_(tempVarType$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_ = tempVarType$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;
        
        
        // nativeOutput, with name value "output", is the last anonymous pair; both halves are
        // created here.
        BRecordType tempVarType$$anonType$Method$nativeOutput$_0 = new BRecordType("record {| \"output\" name; \"io.ballerina.stdlib.os.nativeimpl.Output\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$nativeOutput$_0 = new $typedesc$$anonType$Method$nativeOutput$_0(tempVarType$$anonType$Method$nativeOutput$_0, null);
        $_init.$type$$anonType$Method$nativeOutput$_0 = tempVarType$$anonType$Method$nativeOutput$_0;
        
        BRecordType tempVarType$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$Method$nativeOutput$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_(tempVarType$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_, null);
        $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_ = tempVarType$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;
    }

     public static void $createTypeInstances7() {

        // EnvProperties is the only record here that passes false for the boolean argument; like
        // Command, it is a named record type with flags 1.
        BRecordType tempVarType$EnvProperties = new BRecordType("EnvProperties", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$EnvProperties = new $typedesc$EnvProperties(tempVarType$EnvProperties, null);
        $_init.$type$EnvProperties = tempVarType$EnvProperties;
        
        // Error is created as a bare BErrorType with only a name and module, and without a
        // typedesc. Its members are set by $_error_types.$populate$type$Error, the final step of
        // $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        
        // ProcessExecError is also a bare shell without a typedesc; it is populated early in
        // $createTypes, well before Error.
        $_init.$type$ProcessExecError = new BErrorType("ProcessExecError", $_module_constants.$module0);
    }

     public static void $createTypeInstances8() {
        // Process is the only object type and the last shell created. Its fields, initializer and
        // methods are set by $_object_types.$populate$type$Process, and no typedesc is built for
        // it here.
        $_init.$type$Process = new BObjectType("Process", $_module_constants.$module0, 268435457);
    }

     /**
      * Runs the nine creation steps in order from 0 to 8. Each one constructs objects from
      * $module0 and writes only its own $_init fields, reading none written by another step. All
      * of them finish before any populate call in $createTypes.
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
    }

     /**
      * Writes the three methods of Process into slots 0 to 2 of the caller's array, which must
      * hold at least three entries. Each method's owner is read from $_init.$type$Process, so
      * $createTypeInstances8 must already have run. The caller is
      * $_object_types.$populate$type$Process, not $createTypes directly.
      */
     public static void $populate$type$Process$attachedFunctions0(BMethodType[] attachedFunctions) {

        // waitForExit takes no parameters and returns $unionType3 from $_bunion_type_constants.
        attachedFunctions[0] = new BMethodType("waitForExit", $_module_constants.$module0,  (BObjectType) $_init.$type$Process, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944, ""), 536870925);

        // output takes one parameter, fileOutputStream, typed by the FileOutputStream type
        // reference from the io module's constants, and returns $unionType4. It is the only one of
        // the three methods whose signature uses a type from another module.
        attachedFunctions[1] = new BMethodType("output", $_module_constants.$module0,  (BObjectType) $_init.$type$Process, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fileOutputStream", true, "$Process_Process_output_fileOutputStream", $_typeref_type_constants.$typeRefType$FileOutputStream)}, null, $_bunion_type_constants.$unionType4, 536870944, ""), 536870925);

        // exit takes no parameters and returns nil (TYPE_NULL), like the generated initializer set
        // in $_object_types.
        attachedFunctions[2] = new BMethodType("exit", $_module_constants.$module0,  (BObjectType) $_init.$type$Process, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);

    }

    /**
     * Entry for building every type of the module. A second call would allocate fresh shells and
     * overwrite every $_init field set here, so any type obtained earlier would no longer be the
     * stored instance.
     */
    public static void $createTypes() {
        $createTypeInstances();

        // Populate calls follow their own order rather than creation order. A plain anonymous
        // record and its readonly partner are filled at separate points, Process is filled between
        // records, and Error comes last. Every call comes after $createTypeInstances has returned,
        // so every shell is already in $_init.
        $_record_types.$populate$type$EnvProperties();

        

        // The two error shells are filled by separate methods of $_error_types, ProcessExecError
        // here and Error at the very end.
        $_error_types.$populate$type$ProcessExecError();

        
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_();

        $_record_types.$populate$type$$anonType$Method$getUserHome$_0();

        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_();

        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_();

        $_record_types.$populate$type$$anonType$Method$setEnvExtern$_0();

        $_record_types.$populate$type$$anonType$Method$listEnvExtern$_0();

        $_record_types.$populate$type$$anonType$Method$nativeExit$_0();

        $_record_types.$populate$type$$anonType$Method$exec$_0();

        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_();

        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_();

        $_record_types.$populate$type$$anonType$Method$nativeWaitForExit$_0();

        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_();

        $_record_types.$populate$type$$anonType$Method$nativeGetEnv$_0();

        $_record_types.$populate$type$$anonType$Method$setModule$_0();

        $_record_types.$populate$type$$anonType$Method$getUsername$_0();

        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_();

        // Command's members are filled here, among the anonymous records rather than next to
        // EnvProperties.
        $_record_types.$populate$type$Command();

        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_();

        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_();

        // Process population goes through $_object_types, which builds the method array and calls
        // back into $populate$type$Process$attachedFunctions0 in this class.
        $_object_types.$populate$type$Process();

        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_();

        $_record_types.$populate$type$$anonType$Method$nativeOutput$_0();

        // Error is populated last, after every record and the Process object.
        $_error_types.$populate$type$Error();
    }
}
