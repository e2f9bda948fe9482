/*
 * Builds the runtime type objects for this module's object and record types and publishes them
 * through static fields of $_init. $createTypes first runs $createTypeInstances, which calls five
 * batches in a fixed order. Each record step makes a BRecordType, wraps it in the matching
 * typedesc class with null closures, and stores both. Object types are created here from a name,
 * module and flag value only. The attachedFunctions methods later fill caller-supplied BMethodType
 * arrays, reading each owner type back from $_init, so they need the instances to exist first.
 */
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$Method$deregisterListener$_0;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$Method$externGetStackTrace$_0;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$Method$onGracefulStop$_0;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$Method$registerListener$_0;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$Method$sleep$_0;
import ballerina.lang$0046runtime._0.$typedesc$CallStackElement;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_;
import ballerina.lang$0046runtime._0.constants.$_bunion_type_constants;
import ballerina.lang$0046runtime._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Creates the DynamicListener and StackFrame object types and the plain record for
     * registerListener. The typedesc is built before the type field is assigned, but both take the
     * same local BRecordType, so $_init's typedesc describes exactly the object stored in the type
     * field.
     */
    public static void $createTypeInstances0() {
        $_init.$type$DynamicListener = new BObjectType("DynamicListener", $_module_constants.$module1, 1L);
        $_init.$type$StackFrame = new BObjectType("StackFrame", $_module_constants.$module1, 2081L);
        // The trailing true and 6 are passed to every BRecordType in this class. Only the name and
        // the flag value differ: 0 for CallStackElement and 2080 for all the others.
        BRecordType type = new BRecordType("record {| \"org.ballerinalang.langlib.runtime.Registry\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$registerListener$_0 = new $typedesc$$anonType$Method$registerListener$_0(type, null);
        $_init.$type$$anonType$Method$registerListener$_0 = type;
    }

    /**
     * Each anonymous method record appears twice, as the plain record and as a separate
     * BRecordType named as its intersection with readonly, and each form has its own typedesc and
     * field. This batch adds registerListener's readonly form and both forms for
     * deregisterListener.
     */
    public static void $createTypeInstances1() {
        BRecordType type = new BRecordType("(ballerina/lang.runtime:0:$anonType$Method$registerListener$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_ = type;
        // The name string matches the one in batch 0, but `new` yields a distinct object, so the
        // registerListener and deregisterListener record types are never the same reference.
        BRecordType type1 = new BRecordType("record {| \"org.ballerinalang.langlib.runtime.Registry\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$deregisterListener$_0 = new $typedesc$$anonType$Method$deregisterListener$_0(type1, null);
        $_init.$type$$anonType$Method$deregisterListener$_0 = type1;
        BRecordType type2 = new BRecordType("(ballerina/lang.runtime:0:$anonType$Method$deregisterListener$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_(type2, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_ = type2;
    }

    /**
     * Covers both forms of the sleep record and the plain externGetStackTrace record, whose name
     * string lists two fields rather than one.
     */
    public static void $createTypeInstances2() {
        BRecordType type = new BRecordType("record {| \"org.ballerinalang.langlib.runtime.Sleep\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$sleep$_0 = new $typedesc$$anonType$Method$sleep$_0(type, null);
        $_init.$type$$anonType$Method$sleep$_0 = type;
        BRecordType type1 = new BRecordType("(ballerina/lang.runtime:0:$anonType$Method$sleep$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_(type1, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_ = type1;
        BRecordType type2 = new BRecordType("record {| \"getStackTrace\" name; \"org.ballerinalang.langlib.runtime.GetStackTrace\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetStackTrace$_0 = new $typedesc$$anonType$Method$externGetStackTrace$_0(type2, null);
        $_init.$type$$anonType$Method$externGetStackTrace$_0 = type2;
    }

    /**
     * Adds externGetStackTrace's readonly form and both forms for onGracefulStop, again building a
     * fresh BRecordType for a name string already used in earlier batches.
     */
    public static void $createTypeInstances3() {
        BRecordType type = new BRecordType("(ballerina/lang.runtime:0:$anonType$Method$externGetStackTrace$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_ = type;
        BRecordType type1 = new BRecordType("record {| \"org.ballerinalang.langlib.runtime.Registry\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$onGracefulStop$_0 = new $typedesc$$anonType$Method$onGracefulStop$_0(type1, null);
        $_init.$type$$anonType$Method$onGracefulStop$_0 = type1;
        BRecordType type2 = new BRecordType("(ballerina/lang.runtime:0:$anonType$Method$onGracefulStop$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_(type2, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_ = type2;
    }

    /**
     * Creates the named CallStackElement record with its typedesc, and the anonymous StackFrame
     * object type that $populate$type$$anonType$StackFrame$_0$attachedFunctions0 later uses as
     * owner.
     */
    public static void $createTypeInstances4() {
        BRecordType type = new BRecordType("CallStackElement", $_module_constants.$module1, 0L, true, 6);
        $_init.$typedesce$CallStackElement = new $typedesc$CallStackElement(type, null);
        $_init.$type$CallStackElement = type;
        $_init.$type$$anonType$StackFrame$_0 = new BObjectType("$anonType$StackFrame$_0", $_module_constants.$module1, 2049L);
    }

    /**
     * Runs the batches 0 through 4 in sequence. Once it returns, every type and typedesc field
     * assigned above is non-null, so the owners the attachedFunctions methods read from $_init are
     * not null.
     */
    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
        $_types.$createTypeInstances1();
        $_types.$createTypeInstances2();
        $_types.$createTypeInstances3();
        $_types.$createTypeInstances4();
    }

    /**
     * Writes slots 0 to 2 of the caller's array, so it needs at least three elements or an
     * ArrayIndexOutOfBoundsException is thrown partway; later slots are untouched. start,
     * gracefulStop and immediateStop get identical signatures: no parameters, return type
     * $unionType0, and the same flag values.
     */
    public static void $populate$type$DynamicListener$attachedFunctions0(BMethodType[] types) {
        // Each method gets its own BFunctionType even though the signatures are equal, so the
        // three methods share no type object.
        types[0] = new BMethodType("start", $_module_constants.$module1, (BObjectType) $_init.$type$DynamicListener, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_bunion_type_constants.$unionType0, 32L, ""), 4194445L);
        types[1] = new BMethodType("gracefulStop", $_module_constants.$module1, (BObjectType) $_init.$type$DynamicListener, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_bunion_type_constants.$unionType0, 32L, ""), 4194445L);
        types[2] = new BMethodType("immediateStop", $_module_constants.$module1, (BObjectType) $_init.$type$DynamicListener, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_bunion_type_constants.$unionType0, 32L, ""), 4194445L);
    }

    /**
     * Writes only slot 0, so a one-element array is enough. toString takes no parameters and
     * returns PredefinedTypes.TYPE_STRING.
     */
    public static void $populate$type$StackFrame$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("toString", $_module_constants.$module1, (BObjectType) $_init.$type$StackFrame, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, ""), 4194445L);
    }

    /**
     * Same toString signature as the named StackFrame, but the owner is the anonymous StackFrame
     * object type created in batch 4.
     */
    public static void $populate$type$$anonType$StackFrame$_0$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("toString", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$StackFrame$_0, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, ""), 4194445L);
    }

    /**
     * Creates every instance before any populate call, so whatever order those calls run in, all
     * $_init type fields are already set.
     */
    public static void $createTypes() {
        $_types.$createTypeInstances();
        $_object_types.$populate$type$DynamicListener();
        $_record_types.$populate$type$$anonType$Method$sleep$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$registerListener$_0();
        $_record_types.$populate$type$$anonType$Method$externGetStackTrace$_0();
        $_record_types.$populate$type$CallStackElement();
        $_record_types.$populate$type$$anonType$Method$onGracefulStop$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_();
        $_object_types.$populate$type$StackFrame();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$deregisterListener$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_();
        $_object_types.$populate$type$$anonType$StackFrame$_0();
    }
}
