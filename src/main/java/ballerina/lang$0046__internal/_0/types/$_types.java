/*
 * Builds the runtime type objects for this module and publishes them in static fields of $_init,
 * where other code reads them by field. $createTypes drives the process. It first calls
 * $createTypeInstances, which runs nineteen numbered steps that construct 44 BRecordType, 9
 * BObjectType and 3 BUnionType objects and wrap each record in a typedesc. Only after that does it
 * make 56 populate calls on $_record_types, $_union_types and $_object_types. The
 * attached-function and createMembers methods fill arrays passed in by the caller, with method
 * signatures or union members, and read the object types those steps stored. All of this is static
 * state on $_init, so creation must finish before population starts.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$construct$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$createRecordFromMap$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getAttribute$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getCompletionType$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getConfigurableValue$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getElementNameNilLifting$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getElementType$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getElements$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getFilterFunc$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getFilteredChildrenFlat$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getIteratorObj$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getMapFunc$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getReturnType$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$hasConfigurableValue$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$invokeAsExternal$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$selectDescendants$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$setNarrowType$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_2;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$_1;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$construct$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$return$getIteratorObj$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$return$getIteratorObj$_1;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$return$iterator$return$createIntRange$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$setNarrowType$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$val$setNarrowType$_0;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_;
import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;
import ballerina.lang$0046__internal._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods and no fields of its own, so every result lands either in a $_init
 * field or in an array the caller passes in.
 */
public class $_types {

    /**
     * Each numbered step writes a few $_init fields and returns. The steps share no locals, so
     * their objects reach other code only through those fields. This step also creates the
     * IterableIntegerRange object type; $populate$type$IterableIntegerRange$attachedFunctions0
     * later casts this same field to attach its iterator method.
     */
    public static void $createTypeInstances0() {
        // The object is made without methods. Its single attached method is written into a
        // separate array by the populate method further down, which must therefore run after this
        // assignment.
        $_init.$type$IterableIntegerRange = new BObjectType("IterableIntegerRange", $_module_constants.$module0, 536870912);
        // The type name spells out the record shape: exactly two fields, class and name, each
        // limited to one string literal, with the whole record intersected with readonly. The flag
        // 2080 and the trailing true and 6 are the same for all 34 method records in this class,
        // so a change to one copy leaves that record unlike its siblings.
        BRecordType $$type1 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.Configurable\" class; \"hasConfigurableValue\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        // The typedesc wraps the same $$type1 object that the next line stores, so the type field
        // and the typedesc field of $_init refer to one record instance. The second constructor
        // argument is null here, as it is for every typedesc this class creates.
        $_init.$typedesce$$anonType$Method$hasConfigurableValue$_0 = new $typedesc$$anonType$Method$hasConfigurableValue$_0($$type1, null);
        $_init.$type$$anonType$Method$hasConfigurableValue$_0 = $$type1;
        // A second, separate record object is made for the named intersection form. It has the
        // same flags, but its name refers back to the anonymous record, so each form is its own
        // instance with its own typedesc.
        BRecordType $$type2 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$hasConfigurableValue$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        // Like all intersection typedescs in this class, this one is assigned before the matching
        // type field on the next line. Within the step, the typedesc is set briefly while the type
        // field has not yet been written.
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_($$type2, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_ = $$type2;
    }

    /**
     * Uses the same pattern for two more methods. getConfigurableValue gets both its anonymous
     * record and its readonly intersection here, while createRecordFromMap gets only its anonymous
     * record; its intersection comes at the start of the next step.
     */
    public static void $createTypeInstances1() {
        BRecordType $$type3 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.Configurable\" class; \"getConfigurableValue\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getConfigurableValue$_0 = new $typedesc$$anonType$Method$getConfigurableValue$_0($$type3, null);
        $_init.$type$$anonType$Method$getConfigurableValue$_0 = $$type3;
        BRecordType $$type4 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$getConfigurableValue$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_($$type4, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_ = $$type4;
        // The class literal here differs from the Configurable pair above. Only the literal
        // strings inside the type names tell these method records apart, since every other
        // constructor argument is identical.
        BRecordType $$type5 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.CreateRecordValue\" class; \"createRecordFromMap\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$createRecordFromMap$_0 = new $typedesc$$anonType$Method$createRecordFromMap$_0($$type5, null);
        $_init.$type$$anonType$Method$createRecordFromMap$_0 = $$type5;
    }

    /**
     * Finishes createRecordFromMap with its intersection record, then builds both records for
     * setNarrowType. Step boundaries split pairs at different points, so when adding or moving a
     * record, check which step holds its partner before assuming the two sit together.
     */
    public static void $createTypeInstances2() {
        BRecordType $$type6 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$createRecordFromMap$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_($$type6, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_ = $$type6;
        BRecordType $$type7 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.SetNarrowType\" class; \"setNarrowType\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$setNarrowType$_0 = new $typedesc$$anonType$Method$setNarrowType$_0($$type7, null);
        $_init.$type$$anonType$Method$setNarrowType$_0 = $$type7;
        BRecordType $$type8 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$setNarrowType$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_($$type8, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_ = $$type8;
    }

    /**
     * Builds both records for construct, then the anonymous record for getElementType, whose
     * intersection form is created at the start of the next step.
     */
    public static void $createTypeInstances3() {
        BRecordType $$type9 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.Construct\" class; \"construct\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$construct$_0 = new $typedesc$$anonType$Method$construct$_0($$type9, null);
        $_init.$type$$anonType$Method$construct$_0 = $$type9;
        BRecordType $$type10 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$construct$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_($$type10, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_ = $$type10;
        // The class literal names GetElementType while the field literal is getElementType.
        // Lookups keyed on the type name must match this string exactly, including the quoting and
        // the spacing around the field separators.
        BRecordType $$type11 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetElementType\" class; \"getElementType\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getElementType$_0 = new $typedesc$$anonType$Method$getElementType$_0($$type11, null);
        $_init.$type$$anonType$Method$getElementType$_0 = $$type11;
    }

    /**
     * Completes getElementType and builds both records for getCompletionType. The
     * getCompletionType intersection is one of the records named by a $_record_types populate call
     * in $createTypes, which runs only after all nineteen steps.
     */
    public static void $createTypeInstances4() {
        BRecordType $$type12 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$getElementType$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_($$type12, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_ = $$type12;
        BRecordType $$type13 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetCompletionType\" class; \"getCompletionType\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getCompletionType$_0 = new $typedesc$$anonType$Method$getCompletionType$_0($$type13, null);
        $_init.$type$$anonType$Method$getCompletionType$_0 = $$type13;
        BRecordType $$type14 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$getCompletionType$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_($$type14, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_ = $$type14;
    }

    /**
     * Builds both records for getFilterFunc and the anonymous record for getMapFunc, reusing the
     * same two-field readonly shape and flag 2080 unchanged.
     */
    public static void $createTypeInstances5() {
        BRecordType $$type15 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetFilterFunc\" class; \"getFilterFunc\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getFilterFunc$_0 = new $typedesc$$anonType$Method$getFilterFunc$_0($$type15, null);
        $_init.$type$$anonType$Method$getFilterFunc$_0 = $$type15;
        BRecordType $$type16 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$getFilterFunc$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_($$type16, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_ = $$type16;
        BRecordType $$type17 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetMapFunc\" class; \"getMapFunc\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getMapFunc$_0 = new $typedesc$$anonType$Method$getMapFunc$_0($$type17, null);
        $_init.$type$$anonType$Method$getMapFunc$_0 = $$type17;
    }

    /**
     * Completes getMapFunc, then builds both getReturnType records. Each typedesc is built from
     * the local before the type field is written, so both fields end up pointing at the same
     * object whichever is read first after the step returns.
     */
    public static void $createTypeInstances6() {
        BRecordType $$type18 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$getMapFunc$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_($$type18, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_ = $$type18;
        BRecordType $$type19 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetReturnType\" class; \"getReturnType\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getReturnType$_0 = new $typedesc$$anonType$Method$getReturnType$_0($$type19, null);
        $_init.$type$$anonType$Method$getReturnType$_0 = $$type19;
        BRecordType $$type20 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$getReturnType$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_($$type20, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_ = $$type20;
    }

    /**
     * Builds both records for getIteratorObj, then the anonymous record for invokeAsExternal. Its
     * intersection opens the next step.
     */
    public static void $createTypeInstances7() {
        BRecordType $$type21 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetIteratorObj\" class; \"getIteratorObj\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getIteratorObj$_0 = new $typedesc$$anonType$Method$getIteratorObj$_0($$type21, null);
        $_init.$type$$anonType$Method$getIteratorObj$_0 = $$type21;
        BRecordType $$type22 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$getIteratorObj$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_($$type22, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_ = $$type22;
        BRecordType $$type23 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.InvokeAsExternal\" class; \"invokeAsExternal\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$invokeAsExternal$_0 = new $typedesc$$anonType$Method$invokeAsExternal$_0($$type23, null);
        $_init.$type$$anonType$Method$invokeAsExternal$_0 = $$type23;
    }

    /**
     * Completes invokeAsExternal, then builds both records for getElements.
     */
    public static void $createTypeInstances8() {
        BRecordType $$type24 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$invokeAsExternal$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_($$type24, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_ = $$type24;
        BRecordType $$type25 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetElements\" class; \"getElements\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getElements$_0 = new $typedesc$$anonType$Method$getElements$_0($$type25, null);
        $_init.$type$$anonType$Method$getElements$_0 = $$type25;
        BRecordType $$type26 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$getElements$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_($$type26, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_ = $$type26;
    }

    /**
     * Builds both records for getFilteredChildrenFlat and the anonymous record for
     * selectDescendants; the matching intersection is made in the next step.
     */
    public static void $createTypeInstances9() {
        BRecordType $$type27 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetFilteredChildrenFlat\" class; \"getFilteredChildrenFlat\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getFilteredChildrenFlat$_0 = new $typedesc$$anonType$Method$getFilteredChildrenFlat$_0($$type27, null);
        $_init.$type$$anonType$Method$getFilteredChildrenFlat$_0 = $$type27;
        BRecordType $$type28 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$getFilteredChildrenFlat$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_($$type28, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_ = $$type28;
        BRecordType $$type29 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.SelectDescendants\" class; \"selectDescendants\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$selectDescendants$_0 = new $typedesc$$anonType$Method$selectDescendants$_0($$type29, null);
        $_init.$type$$anonType$Method$selectDescendants$_0 = $$type29;
    }

    /**
     * Completes selectDescendants and builds both getAttribute records, keeping the same argument
     * list as every other method record.
     */
    public static void $createTypeInstances10() {
        BRecordType $$type30 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$selectDescendants$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_($$type30, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_ = $$type30;
        BRecordType $$type31 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetAttribute\" class; \"getAttribute\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getAttribute$_0 = new $typedesc$$anonType$Method$getAttribute$_0($$type31, null);
        $_init.$type$$anonType$Method$getAttribute$_0 = $$type31;
        BRecordType $$type32 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$getAttribute$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_($$type32, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_ = $$type32;
    }

    /**
     * Builds the last method-record pair, for getElementNameNilLifting, then starts the value
     * records, which are single-field records that hold an item.
     */
    public static void $createTypeInstances11() {
        BRecordType $$type33 = new BRecordType("record {| \"org.ballerinalang.langlib.internal.GetElementNameNilLifting\" class; \"getElementNameNilLifting\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getElementNameNilLifting$_0 = new $typedesc$$anonType$Method$getElementNameNilLifting$_0($$type33, null);
        $_init.$type$$anonType$Method$getElementNameNilLifting$_0 = $$type33;
        BRecordType $$type34 = new BRecordType("(ballerina/lang.__internal:0:$anonType$Method$getElementNameNilLifting$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_($$type34, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_ = $$type34;
        // Unlike the method records, this one has a single int field named value and no readonly
        // intersection in its name. It uses flag 2049, passed as a long. The final argument stays
        // 6, as for the method records.
        BRecordType $$type35 = new BRecordType("record {| int value; |}", $_module_constants.$module0, (long) 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($$type35, null);
        $_init.$type$$anonType$return$next$_0 = $$type35;
    }

    /**
     * Creates two more int value records, each a separate object despite the identical name, plus
     * the object type for the anonymous iterator.
     */
    public static void $createTypeInstances12() {
        // Equal names do not merge records here. $$type35, $$type36, $$type37 and later $$type44
        // are four distinct instances, each stored under its own $_init field and wrapped in its
        // own typedesc.
        BRecordType $$type36 = new BRecordType("record {| int value; |}", $_module_constants.$module0, (long) 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0($$type36, null);
        $_init.$type$$anonType$return$next$return$iterator$_0 = $$type36;
        // This object type is the return type of __IntRange's iterator method, built in
        // $populate$type$__IntRange$attachedFunctions0. Its own next method is attached by
        // $populate$type$$anonType$return$iterator$_0$attachedFunctions0.
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module0, 536872961);
        BRecordType $$type37 = new BRecordType("record {| int value; |}", $_module_constants.$module0, (long) 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$return$iterator$return$createIntRange$_0 = new $typedesc$$anonType$return$next$return$iterator$return$createIntRange$_0($$type37, null);
        $_init.$type$$anonType$return$next$return$iterator$return$createIntRange$_0 = $$type37;
    }

    /**
     * Creates the two object types used for the createIntRange result and its iterator, then the
     * CompletionType union.
     */
    public static void $createTypeInstances13() {
        // This field must be set before
        // $populate$type$$anonType$return$createIntRange$_0$attachedFunctions0 runs, because that
        // method uses it as the return type of iterator. Run earlier, it would pass null as that
        // return type.
        $_init.$type$$anonType$return$iterator$return$createIntRange$_0 = new BObjectType("$anonType$return$iterator$return$createIntRange$_0", $_module_constants.$module0, 536872961);
        $_init.$type$$anonType$return$createIntRange$_0 = new BObjectType("$anonType$return$createIntRange$_0", $_module_constants.$module0, 536872961);
        // No member types are passed to this constructor. The members error and nil appear in
        // createMembers$$type$CompletionType0, and $createTypes calls
        // $_union_types.$populate$type$CompletionType only after every step has run.
        $_init.$type$CompletionType = new BUnionType("CompletionType", $_module_constants.$module0, 1, false, (long) 2097185);
    }

    /**
     * Creates the Type and Type1 unions and the first record whose value field has the type Type.
     */
    public static void $createTypeInstances14() {
        // Type and Type1 are two separate union objects built with identical arguments. The
        // createMembers methods below give both the same two members, any then error.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, (long) 2097153);
        $_init.$type$Type1 = new BUnionType("Type1", $_module_constants.$module0, 1, false, (long) 2097153);
        // This record and the five that follow share the name with a Type value field and the flag
        // 2049. They pass 0 as the last argument, where the int value records pass 6, so the two
        // kinds differ in more than their field type.
        BRecordType $$type38 = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, (long) 2049, true, 0);
        $_init.$typedesce$$anonType$return$next$_1 = new $typedesc$$anonType$return$next$_1($$type38, null);
        $_init.$type$$anonType$return$next$_1 = $$type38;
    }

    /**
     * Builds three Type value records, for setNarrowType's val, setNarrowType's return and the
     * next result of construct. Each is wrapped and stored separately, even though all three names
     * are the same.
     */
    public static void $createTypeInstances15() {
        BRecordType $$type39 = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, (long) 2049, true, 0);
        $_init.$typedesce$$anonType$val$setNarrowType$_0 = new $typedesc$$anonType$val$setNarrowType$_0($$type39, null);
        $_init.$type$$anonType$val$setNarrowType$_0 = $$type39;
        BRecordType $$type40 = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, (long) 2049, true, 0);
        $_init.$typedesce$$anonType$return$setNarrowType$_0 = new $typedesc$$anonType$return$setNarrowType$_0($$type40, null);
        $_init.$type$$anonType$return$setNarrowType$_0 = $$type40;
        BRecordType $$type41 = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, (long) 2049, true, 0);
        // This record is tied by name to construct's next result, while the object whose next
        // method is attached is created in the following step under $type$$anonType$construct$_0.
        $_init.$typedesce$$anonType$return$next$construct$_0 = new $typedesc$$anonType$return$next$construct$_0($$type41, null);
        $_init.$type$$anonType$return$next$construct$_0 = $$type41;
    }

    /**
     * Creates the object type for construct's result, then a Type value record and an object type
     * for the first getIteratorObj result.
     */
    public static void $createTypeInstances16() {
        // This object type uses flag 2049, unlike the 536872961 of the int iterator object types.
        // Its single next method is attached by
        // $populate$type$$anonType$construct$_0$attachedFunctions0.
        $_init.$type$$anonType$construct$_0 = new BObjectType("$anonType$construct$_0", $_module_constants.$module0, (long) 2049);
        BRecordType $$type42 = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, (long) 2049, true, 0);
        $_init.$typedesce$$anonType$return$next$return$getIteratorObj$_0 = new $typedesc$$anonType$return$next$return$getIteratorObj$_0($$type42, null);
        $_init.$type$$anonType$return$next$return$getIteratorObj$_0 = $$type42;
        // Receives its one next method from
        // $populate$type$$anonType$return$getIteratorObj$_0$attachedFunctions0, which needs an
        // array with at least one slot.
        $_init.$type$$anonType$return$getIteratorObj$_0 = new BObjectType("$anonType$return$getIteratorObj$_0", $_module_constants.$module0, (long) 2049);
    }

    /**
     * Creates the types for the second getIteratorObj result and one more int value record.
     */
    public static void $createTypeInstances17() {
        BRecordType $$type43 = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, (long) 2049, true, 0);
        $_init.$typedesce$$anonType$return$next$return$getIteratorObj$_1 = new $typedesc$$anonType$return$next$return$getIteratorObj$_1($$type43, null);
        $_init.$type$$anonType$return$next$return$getIteratorObj$_1 = $$type43;
        // The $_1 object differs from $_0 in having two attached methods, next and close, so its
        // populate method needs an array of at least two slots.
        $_init.$type$$anonType$return$getIteratorObj$_1 = new BObjectType("$anonType$return$getIteratorObj$_1", $_module_constants.$module0, (long) 2049);
        // $$type44 is the fourth int value record. Its field name $anonType$_2 contains none of
        // return, next or val.
        BRecordType $$type44 = new BRecordType("record {| int value; |}", $_module_constants.$module0, (long) 2049, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($$type44, null);
        $_init.$type$$anonType$_2 = $$type44;
    }

    /**
     * Creates the last two object types, the integer range and the empty iterator. Their attached
     * methods are added by the two populate methods near the end of the class.
     */
    public static void $createTypeInstances18() {
        // __IntRange gets three attached methods, hasNext, next and iterator, so its populate
        // method writes indexes 0 through 2.
        $_init.$type$__IntRange = new BObjectType("__IntRange", $_module_constants.$module0, 805306369);
        $_init.$type$EmptyIterator = new BObjectType("EmptyIterator", $_module_constants.$module0, 805306368);
    }

    /**
     * Runs steps 0 to 18 in order. No step reads a field that another step writes; each reads only
     * $_module_constants.$module0 and its own locals. Swapping steps would therefore give the same
     * objects, but every step must finish before any attached-function or populate method reads
     * these fields.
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
        $createTypeInstances12();
        $createTypeInstances13();
        $createTypeInstances14();
        $createTypeInstances15();
        $createTypeInstances16();
        $createTypeInstances17();
        $createTypeInstances18();
    }

    /**
     * Fills slot 0 of the caller's array with IterableIntegerRange's iterator method. The array
     * needs at least one slot, or the store throws ArrayIndexOutOfBoundsException.
     * $_init.$type$IterableIntegerRange must already hold the object from step 0, since the cast
     * passes a null through unchanged.
     */
    public static void $populate$type$IterableIntegerRange$attachedFunctions0(BMethodType[] $funcArray) {
        // The return type is not built in this module. A new lang.object $_init instance is
        // created and asked, through getAnonType, for an anonymous type by numeric key and
        // description string. The function type is tied to $module2, while the method itself
        // belongs to $module0.
        $funcArray[0] = new BMethodType("iterator", $_module_constants.$module0, (BObjectType) $_init.$type$IterableIntegerRange, new BFunctionType($_module_constants.$module2, new Parameter[0], null, new ballerina.lang$0046object._0.$_init().getAnonType(1184652450, "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$return$iterator$Iterable$_0, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"), 32, ""), 4194445);
    }

    /**
     * Attaches next to the anonymous iterator object. It returns
     * $_bunion_type_constants.$unionType7, the same union used by __IntRange's next, so the range
     * and its iterator share one next result type.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] $funcArray) {
        $funcArray[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$return$iterator$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType7, 536870944, ""), 541065357);
    }

    /**
     * Uses the same signature as the previous method, reading $unionType7 and the same two flag
     * values, but attaches it to the createIntRange iterator object from step 13.
     */
    public static void $populate$type$$anonType$return$iterator$return$createIntRange$_0$attachedFunctions0(BMethodType[] $funcArray) {
        $funcArray[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$return$iterator$return$createIntRange$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType7, 536870944, ""), 541065357);
    }

    /**
     * Links the createIntRange result to its iterator. The iterator method's return type is the
     * object created in step 13, so that step must have run before this call.
     */
    public static void $populate$type$$anonType$return$createIntRange$_0$attachedFunctions0(BMethodType[] $funcArray) {
        $funcArray[0] = new BMethodType("iterator", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$return$createIntRange$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$$anonType$return$iterator$return$createIntRange$_0, 536870944, ""), 541065357);
    }

    /**
     * Writes error at index 0 and nil at index 1, so the caller's array needs two slots. Index
     * order sets member order in the array the caller gets back.
     */
    static void createMembers$$type$CompletionType0(Type[] $members) {
        $members[0] = PredefinedTypes.TYPE_ERROR;
        $members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes the same two members in the same order as createMembers$$type$CompletionType0. The
     * two lists agree only while both bodies stay the same.
     */
    static void createMembers$original$type$CompletionType0(Type[] $members) {
        $members[0] = PredefinedTypes.TYPE_ERROR;
        $members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Gives Type its two members, any then error, in a two-slot array supplied by the caller.
     */
    static void createMembers$$type$Type0(Type[] $members) {
        $members[0] = PredefinedTypes.TYPE_ANY;
        $members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Identical to createMembers$$type$Type0, member for member and index for index.
     */
    static void createMembers$original$type$Type0(Type[] $members) {
        $members[0] = PredefinedTypes.TYPE_ANY;
        $members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Type1 gets exactly the members Type gets, so the two separately created unions end up with
     * equal member lists.
     */
    static void createMembers$$type$Type10(Type[] $members) {
        $members[0] = PredefinedTypes.TYPE_ANY;
        $members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Writes the same two members again, any then error, at indexes 0 and 1.
     */
    static void createMembers$original$type$Type10(Type[] $members) {
        $members[0] = PredefinedTypes.TYPE_ANY;
        $members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Attaches next to construct's result object. Its return type is $unionType8, which the
     * getIteratorObj result objects and EmptyIterator also use, while the int iterators use
     * $unionType7.
     */
    public static void $populate$type$$anonType$construct$_0$attachedFunctions0(BMethodType[] $funcArray) {
        $funcArray[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$construct$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944, ""), 541065357);
    }

    /**
     * Adds a single next method to the first getIteratorObj result object, with the same signature
     * and flags as construct's next.
     */
    public static void $populate$type$$anonType$return$getIteratorObj$_0$attachedFunctions0(BMethodType[] $funcArray) {
        $funcArray[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$return$getIteratorObj$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944, ""), 541065357);
    }

    /**
     * Writes two slots, next at index 0 and close at index 1, so the caller must pass an array of
     * length two or more.
     */
    public static void $populate$type$$anonType$return$getIteratorObj$_1$attachedFunctions0(BMethodType[] $funcArray) {
        $funcArray[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$return$getIteratorObj$_1, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944, ""), 541065357);
        // close returns $unionType9, the only use of that union in this class, and carries the
        // same two flag values as next.
        $funcArray[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$return$getIteratorObj$_1, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType9, 536870944, ""), 541065357);
    }

    /**
     * Fills indexes 0 to 2, so a shorter array throws on the first missing slot. Slots already
     * written before the throw stay set, since each store stands alone.
     */
    public static void $populate$type$__IntRange$attachedFunctions0(BMethodType[] $funcArray) {
        // hasNext returns the predefined boolean type and has its own flag value, 541066252, which
        // differs from the 541065229 shared by next and iterator.
        $funcArray[0] = new BMethodType("hasNext", $_module_constants.$module0, (BObjectType) $_init.$type$__IntRange, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944, ""), 541066252);
        $funcArray[1] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$__IntRange, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType7, 536870944, ""), 541065229);
        // iterator returns the anonymous iterator object from step 12, whose next also yields
        // $unionType7. The range and its iterator therefore produce the same next result type.
        $funcArray[2] = new BMethodType("iterator", $_module_constants.$module0, (BObjectType) $_init.$type$__IntRange, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$$anonType$return$iterator$_0, 536870944, ""), 541065229);
    }

    /**
     * EmptyIterator has only next. It returns $unionType8 with the flag 541065229 that __IntRange
     * also uses for next.
     */
    public static void $populate$type$EmptyIterator$attachedFunctions0(BMethodType[] $funcArray) {
        $funcArray[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$EmptyIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944, ""), 541065229);
    }

    /**
     * Builds the module's types in two phases: first all instances, then 56 populate calls spread
     * over three helper classes, each call naming one type. The 44 record, 3 union and 9 object
     * populate calls match the counts of objects made in the steps.
     */
    public static void $createTypes() {
        // Must come first, because every populate call below names a type whose $_init field is
        // written here. Run before it, those calls would find the fields not yet set.
        $createTypeInstances();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_();
        // Union population is mixed in with record population rather than grouped.
        // $populate$type$Type1 runs here, $populate$type$Type much later, and
        // $populate$type$CompletionType later still.
        $_union_types.$populate$type$Type1();
        $_record_types.$populate$type$$anonType$return$setNarrowType$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$createRecordFromMap$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getElementType$_0();
        $_record_types.$populate$type$$anonType$Method$selectDescendants$_0();
        $_record_types.$populate$type$$anonType$return$next$_1();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$Method$getCompletionType$_0();
        $_record_types.$populate$type$$anonType$Method$getReturnType$_0();
        $_union_types.$populate$type$Type();
        $_record_types.$populate$type$$anonType$Method$setNarrowType$_0();
        $_record_types.$populate$type$$anonType$Method$getElements$_0();
        $_record_types.$populate$type$$anonType$Method$getElementNameNilLifting$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$construct$_0();
        $_record_types.$populate$type$$anonType$Method$getConfigurableValue$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$next$construct$_0();
        // Object types are populated in three groups. EmptyIterator, IterableIntegerRange,
        // __IntRange and the anonymous iterator come here; createIntRange and construct come
        // further down; the createIntRange iterator and both getIteratorObj objects come near the
        // end.
        $_object_types.$populate$type$EmptyIterator();
        $_object_types.$populate$type$IterableIntegerRange();
        $_object_types.$populate$type$__IntRange();
        $_object_types.$populate$type$$anonType$return$iterator$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hasConfigurableValue$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_();
        $_union_types.$populate$type$CompletionType();
        // The createIntRange result is populated here, before its iterator object; the
        // attached-function method for it only stores a reference to that iterator type.
        $_object_types.$populate$type$$anonType$return$createIntRange$_0();
        $_object_types.$populate$type$$anonType$construct$_0();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$$anonType$Method$getFilteredChildrenFlat$_0();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$return$createIntRange$_0();
        $_record_types.$populate$type$$anonType$val$setNarrowType$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getAttribute$_0();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$return$next$return$getIteratorObj$_1();
        $_record_types.$populate$type$$anonType$return$next$return$getIteratorObj$_0();
        $_record_types.$populate$type$$anonType$Method$getMapFunc$_0();
        $_record_types.$populate$type$$anonType$Method$invokeAsExternal$_0();
        $_record_types.$populate$type$$anonType$Method$getFilterFunc$_0();
        $_record_types.$populate$type$$anonType$Method$getIteratorObj$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_();
        $_object_types.$populate$type$$anonType$return$iterator$return$createIntRange$_0();
        $_object_types.$populate$type$$anonType$return$getIteratorObj$_1();
        $_object_types.$populate$type$$anonType$return$getIteratorObj$_0();
        // The last call populates the getFilterFunc intersection record. Across this list, each of
        // the 34 method records and 10 value records appears exactly once.
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_();
    }
}
