/*
 * Builds the runtime type objects for this module and stores each one in a static field of $_init.
 * The types are JObject, seven pairs of read-only record types that describe Java method bindings,
 * the ArrayType, ConstructorData, MethodData, FieldData and ObjectData records, the
 * JavaClassNotFoundError error type, the Cloneable union, and the SpanImpl and StackFrameImpl
 * object types. The work runs in two phases: $createTypes first runs $createTypeInstances, which
 * only constructs each type from its name, module and flags and stores it. It then calls populate
 * methods on the same-package classes $_record_types, $_object_types, $_union_types and
 * $_error_types. The member-builder helpers read $_init.$type$Cloneable, $type$SpanImpl and
 * $type$StackFrameImpl, so they work only after the instance phase.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$cast$_0;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$createNull$_0;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$getClass$_0;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$getStringValue$_0;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$isNull$_0;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$Method$toString$_0;
import ballerina.jballerina$0046java._0.$typedesc$ArrayType;
import ballerina.jballerina$0046java._0.$typedesc$ConstructorData;
import ballerina.jballerina$0046java._0.$typedesc$FieldData;
import ballerina.jballerina$0046java._0.$typedesc$MethodData;
import ballerina.jballerina$0046java._0.$typedesc$ObjectData;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_;
import ballerina.jballerina$0046java._0.constants.$_array_type_constants;
import ballerina.jballerina$0046java._0.constants.$_bunion_type_constants;
import ballerina.jballerina$0046java._0.constants.$_module_constants;

/**
 * Holds only static methods and no state of its own, and all results go to $_init fields. Calling
 * $createTypes a second time therefore replaces every stored type and typedesc with fresh
 * instances.
 */
public class $_types {

    /**
     * Creates JObject as a BObjectType shell with flag 1L and no typedesc. Its contents are left
     * to the $_object_types.$populate$type$JObject call in $createTypes. Each record block below
     * follows the same three steps: construct the BRecordType with flags 2080L and argument 6,
     * wrap it in its typedesc class with a null second argument, then store the typedesc and the
     * type in $_init.
     */
    public static void $createTypeInstances0() {
        // Type Instance Creation for: JObject
        $_init.$type$JObject = new io.ballerina.runtime.internal.types.BObjectType("JObject", $_module_constants.$module0, 1L);
        // Type Instance Creation for: $anonType$Method$fromString$_0
        io.ballerina.runtime.internal.types.BRecordType $anonType$Method$fromString$_0 = new io.ballerina.runtime.internal.types.BRecordType("record {| \"org.ballerinalang.langlib.java.FromString\" class; \"fromString\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        // The typedesc wraps the very same BRecordType object that the next line stores, so a type
        // reached through either $_init field is identical by reference.
        $_init.$typedesce$$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0($anonType$Method$fromString$_0, null);
        $_init.$type$$anonType$Method$fromString$_0 = $anonType$Method$fromString$_0;
        // Type Instance Creation for: ($anonType$Method$fromString$_0 & readonly)
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$Method$fromString$_0 = new io.ballerina.runtime.internal.types.BRecordType("(ballerina/jballerina.java:0:$anonType$Method$fromString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        // The intersection type is a separate BRecordType instance with its own name string, not
        // the one built above. It has the same flags, and a separate $_record_types call populates
        // it on its own.
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_($type$$anonType$Method$fromString$_0, null);
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_ = $type$$anonType$Method$fromString$_0;
    }

    /**
     * Builds the toString pair and the plain isNull record. The isNull intersection type is left
     * to $createTypeInstances2, so both methods must run before the two isNull fields in $_init
     * are set.
     */
    public static void $createTypeInstances1() {
        // Type Instance Creation for: $anonType$Method$toString$_0
        io.ballerina.runtime.internal.types.BRecordType $anonType$Method$toString$_0 = new io.ballerina.runtime.internal.types.BRecordType("record {| \"org.ballerinalang.langlib.java.ToString\" class; \"toString\" name; ([\"io.ballerina.runtime.api.values.BHandle\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        // The name string for this record includes a paramTypes entry holding a one-element
        // read-only tuple. The getClass and getStringValue records below also carry one, while
        // fromString, isNull, createNull and cast do not.
        $_init.$typedesce$$anonType$Method$toString$_0 = new $typedesc$$anonType$Method$toString$_0($anonType$Method$toString$_0, null);
        $_init.$type$$anonType$Method$toString$_0 = $anonType$Method$toString$_0;
        // Type Instance Creation for: ($anonType$Method$toString$_0 & readonly)
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$Method$toString$_0 = new io.ballerina.runtime.internal.types.BRecordType("(ballerina/jballerina.java:0:$anonType$Method$toString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_($type$$anonType$Method$toString$_0, null);
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_ = $type$$anonType$Method$toString$_0;
        // Type Instance Creation for: $anonType$Method$isNull$_0
        io.ballerina.runtime.internal.types.BRecordType $anonType$Method$isNull$_0 = new io.ballerina.runtime.internal.types.BRecordType("record {| \"org.ballerinalang.langlib.java.IsNull\" class; \"isNull\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$isNull$_0 = new $typedesc$$anonType$Method$isNull$_0($anonType$Method$isNull$_0, null);
        $_init.$type$$anonType$Method$isNull$_0 = $anonType$Method$isNull$_0;
    }

    /**
     * Finishes the isNull pair begun in $createTypeInstances1, then builds both createNull types
     * in the same three-step pattern.
     */
    public static void $createTypeInstances2() {
        // Type Instance Creation for: ($anonType$Method$isNull$_0 & readonly)
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$Method$isNull$_0 = new io.ballerina.runtime.internal.types.BRecordType("(ballerina/jballerina.java:0:$anonType$Method$isNull$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_($type$$anonType$Method$isNull$_0, null);
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_ = $type$$anonType$Method$isNull$_0;
        // Type Instance Creation for: $anonType$Method$createNull$_0
        io.ballerina.runtime.internal.types.BRecordType $anonType$Method$createNull$_0 = new io.ballerina.runtime.internal.types.BRecordType("record {| \"org.ballerinalang.langlib.java.CreateNull\" class; \"createNull\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createNull$_0 = new $typedesc$$anonType$Method$createNull$_0($anonType$Method$createNull$_0, null);
        $_init.$type$$anonType$Method$createNull$_0 = $anonType$Method$createNull$_0;
        // Type Instance Creation for: ($anonType$Method$createNull$_0 & readonly)
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$Method$createNull$_0 = new io.ballerina.runtime.internal.types.BRecordType("(ballerina/jballerina.java:0:$anonType$Method$createNull$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_($type$$anonType$Method$createNull$_0, null);
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_ = $type$$anonType$Method$createNull$_0;
    }

    /**
     * Builds the getClass pair and the plain getStringValue record. As with isNull, the
     * getStringValue intersection type follows in the next numbered method.
     */
    public static void $createTypeInstances3() {
        // Type Instance Creation for: $anonType$Method$getClass$_0
        io.ballerina.runtime.internal.types.BRecordType $anonType$Method$getClass$_0 = new io.ballerina.runtime.internal.types.BRecordType("record {| \"org.ballerinalang.langlib.java.JavaUtils\" class; \"getClass\" name; ([\"io.ballerina.runtime.api.values.BString\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getClass$_0 = new $typedesc$$anonType$Method$getClass$_0($anonType$Method$getClass$_0, null);
        $_init.$type$$anonType$Method$getClass$_0 = $anonType$Method$getClass$_0;
        // Type Instance Creation for: ($anonType$Method$getClass$_0 & readonly)
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$Method$getClass$_0 = new io.ballerina.runtime.internal.types.BRecordType("(ballerina/jballerina.java:0:$anonType$Method$getClass$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_($type$$anonType$Method$getClass$_0, null);
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_ = $type$$anonType$Method$getClass$_0;
        // Type Instance Creation for: $anonType$Method$getStringValue$_0
        io.ballerina.runtime.internal.types.BRecordType $anonType$Method$getStringValue$_0 = new io.ballerina.runtime.internal.types.BRecordType("record {| \"org.ballerinalang.langlib.java.ToString\" class; \"toString\" name; ([\"java.lang.Long\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getStringValue$_0 = new $typedesc$$anonType$Method$getStringValue$_0($anonType$Method$getStringValue$_0, null);
        $_init.$type$$anonType$Method$getStringValue$_0 = $anonType$Method$getStringValue$_0;
    }

    /**
     * Completes getStringValue and builds both cast types, which ends the seven pairs of method
     * records.
     */
    public static void $createTypeInstances4() {
        // Type Instance Creation for: ($anonType$Method$getStringValue$_0 & readonly)
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$Method$getStringValue$_0 = new io.ballerina.runtime.internal.types.BRecordType("(ballerina/jballerina.java:0:$anonType$Method$getStringValue$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_($type$$anonType$Method$getStringValue$_0, null);
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_ = $type$$anonType$Method$getStringValue$_0;
        // Type Instance Creation for: $anonType$Method$cast$_0
        io.ballerina.runtime.internal.types.BRecordType $anonType$Method$cast$_0 = new io.ballerina.runtime.internal.types.BRecordType("record {| \"org.ballerinalang.langlib.java.Cast\" class; \"cast\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$cast$_0 = new $typedesc$$anonType$Method$cast$_0($anonType$Method$cast$_0, null);
        $_init.$type$$anonType$Method$cast$_0 = $anonType$Method$cast$_0;
        // Type Instance Creation for: ($anonType$Method$cast$_0 & readonly)
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$Method$cast$_0 = new io.ballerina.runtime.internal.types.BRecordType("(ballerina/jballerina.java:0:$anonType$Method$cast$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_($type$$anonType$Method$cast$_0, null);
        $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_ = $type$$anonType$Method$cast$_0;
    }

    /**
     * Creates the named records ArrayType, ConstructorData and MethodData with flag 1L instead of
     * 2080L, each paired with its typedesc like the method records. Their fields are filled by the
     * matching $_record_types populate calls in $createTypes.
     */
    public static void $createTypeInstances5() {
        // Type Instance Creation for: ArrayType
        io.ballerina.runtime.internal.types.BRecordType $type$ArrayType = new io.ballerina.runtime.internal.types.BRecordType("ArrayType", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ArrayType = new $typedesc$ArrayType($type$ArrayType, null);
        $_init.$type$ArrayType = $type$ArrayType;
        // Type Instance Creation for: ConstructorData
        io.ballerina.runtime.internal.types.BRecordType $type$ConstructorData = new io.ballerina.runtime.internal.types.BRecordType("ConstructorData", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ConstructorData = new $typedesc$ConstructorData($type$ConstructorData, null);
        $_init.$type$ConstructorData = $type$ConstructorData;
        // Type Instance Creation for: MethodData
        io.ballerina.runtime.internal.types.BRecordType $type$MethodData = new io.ballerina.runtime.internal.types.BRecordType("MethodData", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$MethodData = new $typedesc$MethodData($type$MethodData, null);
        $_init.$type$MethodData = $type$MethodData;
    }

    /**
     * Adds FieldData and ObjectData in the same pattern, then the JavaClassNotFoundError error
     * type. Like JObject, the error type gets no typedesc here and is stored only as a type.
     */
    public static void $createTypeInstances6() {
        // Type Instance Creation for: FieldData
        io.ballerina.runtime.internal.types.BRecordType $type$FieldData = new io.ballerina.runtime.internal.types.BRecordType("FieldData", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$FieldData = new $typedesc$FieldData($type$FieldData, null);
        $_init.$type$FieldData = $type$FieldData;
        // Type Instance Creation for: ObjectData
        io.ballerina.runtime.internal.types.BRecordType $type$ObjectData = new io.ballerina.runtime.internal.types.BRecordType("ObjectData", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ObjectData = new $typedesc$ObjectData($type$ObjectData, null);
        $_init.$type$ObjectData = $type$ObjectData;
        // Type Instance Creation for: JavaClassNotFoundError
        $_init.$type$JavaClassNotFoundError = new io.ballerina.runtime.internal.types.BErrorType("JavaClassNotFoundError", $_module_constants.$module0);
    }

    /**
     * Creates three shells with no typedesc: the Cloneable union with arguments 1, true and 0L,
     * and two object types that share the flag 268435489L. All three must exist before the
     * Cloneable member builders or the attached-function builders below run, because those read
     * these fields.
     */
    public static void $createTypeInstances7() {
        // Type Instance Creation for: Cloneable
        $_init.$type$Cloneable = new io.ballerina.runtime.internal.types.BUnionType("Cloneable", $_module_constants.$module0, 1, true, 0L);
        // Type Instance Creation for: SpanImpl
        $_init.$type$SpanImpl = new io.ballerina.runtime.internal.types.BObjectType("SpanImpl", $_module_constants.$module0, 268435489L);
        // Type Instance Creation for: StackFrameImpl
        $_init.$type$StackFrameImpl = new io.ballerina.runtime.internal.types.BObjectType("StackFrameImpl", $_module_constants.$module0, 268435489L);
    }

    /**
     * Runs the eight creation steps in order. None of them reads a type field that another one
     * sets; each only constructs and stores. An exception in one step leaves the fields of all
     * later steps unset.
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
    }

    /**
     * Fills the five member slots of the Cloneable union into the caller's array. The array must
     * have at least five entries, or the write to m[4] throws ArrayIndexOutOfBoundsException.
     * Slots 3 and 4 refer back to $_init.$type$Cloneable, which makes the union recursive: a map
     * of Cloneable and a table of such maps. So $createTypeInstances7 must have run first, or
     * those constructors receive null.
     */
    static void createMembers$$type$Cloneable0(io.ballerina.runtime.api.types.Type[] m) {
        m[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY;
        // The XML member takes its constraint from a union in $_bunion_type_constants, and the
        // array member is read ready-made from $_array_type_constants. Both values are used as
        // they stand, so if one is not yet set, null goes into that slot.
        m[1] = new io.ballerina.runtime.internal.types.BXmlType($_bunion_type_constants.$unionType4, false);
        m[2] = $_array_type_constants.$arrayType1;
        m[3] = new io.ballerina.runtime.internal.types.BMapType($_init.$type$Cloneable, false);
        // The table's row type is a fresh BMapType, distinct by reference from the one in slot 3
        // even though it is built from the same arguments.
        m[4] = new io.ballerina.runtime.internal.types.BTableType(new io.ballerina.runtime.internal.types.BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Writes the same five members as the method above into its own array, with fresh XML, map and
     * table objects. The two arrays share only the readonly type and the array constant by
     * reference.
     */
    static void createMembers$original$type$Cloneable0(io.ballerina.runtime.api.types.Type[] m) {
        m[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY;
        m[1] = new io.ballerina.runtime.internal.types.BXmlType($_bunion_type_constants.$unionType4, false);
        m[2] = $_array_type_constants.$arrayType1;
        m[3] = new io.ballerina.runtime.internal.types.BMapType($_init.$type$Cloneable, false);
        m[4] = new io.ballerina.runtime.internal.types.BTableType(new io.ballerina.runtime.internal.types.BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Puts one method, substring, into slot 0 of the given array, which needs at least one entry.
     * The method takes no parameters and returns string. Its owner is $_init.$type$SpanImpl cast
     * to BObjectType; the cast holds because $createTypeInstances7 stores a BObjectType there, but
     * it would fail if that field were still null or of another type.
     */
    public static void $populate$type$SpanImpl$attachedFunctions0(io.ballerina.runtime.internal.types.BMethodType[] m) {
        // Function Instance Creation for: substring
        m[0] = new io.ballerina.runtime.internal.types.BMethodType("substring", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$SpanImpl,
                new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING,
                        536870944L, ""), 541065229L);
    }

    /**
     * Same shape as the SpanImpl builder: a single zero-parameter toString that returns string,
     * owned by $_init.$type$StackFrameImpl and using the same two flag values. It too must run
     * after $createTypeInstances7.
     */
    public static void $populate$type$StackFrameImpl$attachedFunctions0(io.ballerina.runtime.internal.types.BMethodType[] m) {
        // Function Instance Creation for: toString
        m[0] = new io.ballerina.runtime.internal.types.BMethodType("toString", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$StackFrameImpl,
                new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING,
                        536870944L, ""), 541065229L);
    }

    /**
     * Entry point for building the module's types. It runs the instance phase, then makes one
     * populate call for each of the 24 types created above, with none skipped and none repeated.
     */
    public static void $createTypes() {
        // Every type and typedesc field is assigned here before any populate call runs. So the
        // populate order below, which does not follow creation order, cannot meet an unset field
        // among the types this class creates.
        $createTypeInstances();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$toString$_0();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_();
        $_record_types.$populate$type$FieldData();
        $_record_types.$populate$type$$anonType$Method$getClass$_0();
        $_record_types.$populate$type$$anonType$Method$getStringValue$_0();
        $_record_types.$populate$type$ConstructorData();
        $_record_types.$populate$type$ObjectData();
        $_object_types.$populate$type$JObject();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_();
        $_union_types.$populate$type$Cloneable();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_();
        $_error_types.$populate$type$JavaClassNotFoundError();
        $_object_types.$populate$type$SpanImpl();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_();
        $_object_types.$populate$type$StackFrameImpl();
        $_record_types.$populate$type$$anonType$Method$cast$_0();
        $_record_types.$populate$type$ArrayType();
        $_record_types.$populate$type$$anonType$Method$fromString$_0();
        $_record_types.$populate$type$$anonType$Method$createNull$_0();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$isNull$_0();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_();
        $_record_types.$populate$type$MethodData();
    }
}
