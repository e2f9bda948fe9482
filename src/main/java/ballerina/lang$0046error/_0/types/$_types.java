/*
 * Builds the runtime type objects for the lang.error module in two phases and stores every one in
 * static fields of $_init. $createTypes first calls $createTypeInstances, which runs nine numbered
 * steps that allocate record, object, union and error type shells and the typedesc wrappers around
 * the records. It then calls population routines in $_record_types, $_object_types, $_error_types
 * and $_union_types. The member and method builders here fill caller-supplied arrays with union
 * members and attached method types, reading the shells from $_init, so they only produce usable
 * types after the allocation phase has run.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.$typedesc$$anonType$Method$cause$_0;
import ballerina.lang$0046error._0.$typedesc$$anonType$Method$detail$_0;
import ballerina.lang$0046error._0.$typedesc$$anonType$Method$externGetStackTrace$_0;
import ballerina.lang$0046error._0.$typedesc$$anonType$Method$message$_0;
import ballerina.lang$0046error._0.$typedesc$$anonType$Method$toBalString$_0;
import ballerina.lang$0046error._0.$typedesc$$anonType$Method$toString$_0;
import ballerina.lang$0046error._0.$typedesc$CallStackElement;
import ballerina.lang$0046error._0.$typedesc$Detail;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;
import ballerina.lang$0046error._0.constants.$_array_type_constants;
import ballerina.lang$0046error._0.constants.$_bunion_type_constants;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Holds only static methods and no state of its own. All results are written into $_init fields,
 * so calling $createTypes a second time would replace each shell with a new object, and anything
 * that read a field earlier would keep the old one.
 */
public class $_types {

    /**
     * Allocates the first group of shells: the Detail record, the StackFrame object and the
     * read-only Cloneable union. That union is created here, well ahead of the plain Cloneable in
     * $createTypeInstances7, and both must exist before the member builders below run, because
     * those builders embed references to them.
     */
    public static void $createTypeInstances0() {
        BRecordType $type;
        // The local $type is reused throughout the file: each record is built, wrapped in its
        // typedesc, then stored, so the wrapper and the type field always refer to the same
        // object.
        $type = new BRecordType("Detail", $_module_constants.$module0, 1L, false, 0);
        // The wrapper is given $type directly, so creating it before the type field is assigned is
        // harmless; the second constructor argument is null for every typedesc in this file.
        $_init.$typedesce$Detail = new $typedesc$Detail($type, null);
        $_init.$type$Detail = $type;
        $_init.$type$StackFrame = new BObjectType("StackFrame", $_module_constants.$module0, 2081L);
        // Only the name, module and flag arguments are recorded here; the union's member list is
        // left for the population phase.
        $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_ = new BUnionType(
                "(ballerina/lang.error:0:Cloneable & readonly)", $_module_constants.$module0, 1, true, 33L);
    }

    /**
     * Creates the read-only Detail record, the record for the message method with its typedesc,
     * and the read-only intersection form of that message record. The two message records are
     * distinct objects even though they are built with identical flag arguments.
     */
    public static void $createTypeInstances1() {
        BRecordType $type;
        $type = new BRecordType("(ballerina/lang.error:0:Detail & readonly)", $_module_constants.$module0, 33L, false,
                0);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058Detail___readonly_($type, null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ = $type;
        // Unlike Detail, this record and the others built with the same arguments are named by
        // their full literal record text, including the class and name fields.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.error.Message\" class; \"message\" name; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$message$_0 = new $typedesc$$anonType$Method$message$_0($type, null);
        $_init.$type$$anonType$Method$message$_0 = $type;
        $type = new BRecordType("(ballerina/lang.error:0:$anonType$Method$message$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_($type,
                        null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_ = $type;
    }

    /**
     * Applies the same build, wrap and store pattern to the cause record, its read-only form and
     * the detail method record. The read-only detail form is built in the next step, so both steps
     * must run for the detail pair to be complete.
     */
    public static void $createTypeInstances2() {
        BRecordType $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.error.Cause\" class; \"cause\" name; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$cause$_0 = new $typedesc$$anonType$Method$cause$_0($type, null);
        $_init.$type$$anonType$Method$cause$_0 = $type;
        $type = new BRecordType("(ballerina/lang.error:0:$anonType$Method$cause$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_ = $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.error.Detail\" class; \"detail\" name; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$detail$_0 = new $typedesc$$anonType$Method$detail$_0($type, null);
        $_init.$type$$anonType$Method$detail$_0 = $type;
    }

    /**
     * Completes the detail pair, then builds the toString record, whose name also lists a
     * paramTypes field naming BError as its single parameter type, followed by its read-only form.
     */
    public static void $createTypeInstances3() {
        BRecordType $type;
        $type = new BRecordType("(ballerina/lang.error:0:$anonType$Method$detail$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_($type,
                        null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_ = $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.error.ToString\" class; \"toString\" name; " +
                        "([\"io.ballerina.runtime.api.values.BError\"] & readonly) paramTypes; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toString$_0 = new $typedesc$$anonType$Method$toString$_0($type, null);
        $_init.$type$$anonType$Method$toString$_0 = $type;
        $type = new BRecordType("(ballerina/lang.error:0:$anonType$Method$toString$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_($type,
                        null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_ = $type;
    }

    /**
     * Builds the toBalString record and its read-only form, then the stackTrace method record. The
     * stackTrace record's name lists the name field before the class field, the reverse of the
     * other method records.
     */
    public static void $createTypeInstances4() {
        BRecordType $type;
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.error.ToBalString\" class; \"toBalString\" name; |}" +
                        " & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toBalString$_0 = new $typedesc$$anonType$Method$toBalString$_0($type, null);
        $_init.$type$$anonType$Method$toBalString$_0 = $type;
        $type = new BRecordType("(ballerina/lang.error:0:$anonType$Method$toBalString$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_(
                        $type, null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_ = $type;
        $type = new BRecordType(
                "record {| \"stackTrace\" name; \"org.ballerinalang.langlib.error.StackTrace\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetStackTrace$_0 =
                new $typedesc$$anonType$Method$externGetStackTrace$_0($type, null);
        $_init.$type$$anonType$Method$externGetStackTrace$_0 = $type;
    }

    /**
     * Completes the stack trace pair, then creates a second Detail record and an anonymous error
     * type.
     */
    public static void $createTypeInstances5() {
        BRecordType $type;
        $type = new BRecordType("(ballerina/lang.error:0:$anonType$Method$externGetStackTrace$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_(
                        $type, null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_ =
                $type;
        // This Detail record has the same name and arguments as the one from $createTypeInstances0
        // but is a separate object, stored under $type$DetailType and wrapped in the same
        // $typedesc$Detail class; an identity comparison between the two fields is false.
        $type = new BRecordType("Detail", $_module_constants.$module0, 1L, false, 0);
        $_init.$typedesce$DetailType = new $typedesc$Detail($type, null);
        $_init.$type$DetailType = $type;
        // The error type gets only a name and module here; its detail shape is filled later by the
        // $_error_types population call.
        $_init.$type$$anonType$e$detail$_0 = new BErrorType("$anonType$e$detail$_0", $_module_constants.$module0);
    }

    /**
     * Creates the anonymous StackFrame object, the CallStackElement record with its typedesc, and
     * the Retriable error type.
     */
    public static void $createTypeInstances6() {
        BRecordType $type;
        // This anonymous object gets its own shell, separate from $type$StackFrame, and later its
        // own toString method through the second attached-function builder.
        $_init.$type$$anonType$StackFrame$_0 = new BObjectType("$anonType$StackFrame$_0", $_module_constants.$module0,
                2049L);
        $type = new BRecordType("CallStackElement", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$CallStackElement = new $typedesc$CallStackElement($type, null);
        $_init.$type$CallStackElement = $type;
        $_init.$type$Retriable = new BErrorType("Retriable", $_module_constants.$module0);
    }

    /**
     * Creates RetryManager, the plain Cloneable union and CallStack. Every member builder reads
     * $_init.$type$Cloneable, so a builder called before this step would store null inside its map
     * and table types.
     */
    public static void $createTypeInstances7() {
        $_init.$type$RetryManager = new BObjectType("RetryManager", $_module_constants.$module0, 1L);
        $_init.$type$Cloneable = new BUnionType("Cloneable", $_module_constants.$module0, 1, true, 1L);
        $_init.$type$CallStack = new BObjectType("CallStack", $_module_constants.$module0, 268435456L);
    }

    public static void $createTypeInstances8() {
        // DefaultRetryManager must exist before its attached-function builder casts it to
        // BObjectType.
        $_init.$type$DefaultRetryManager = new BObjectType("DefaultRetryManager", $_module_constants.$module0, 268435457L);
    }

    /**
     * None of the nine steps reads a field set by another, since each builds only from module
     * constants. All of them must still finish before any member builder or population call reads
     * the shells.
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
     * Fills slot zero of the caller's array with StackFrame's toString method, which takes no
     * parameters and returns string. The array needs at least one slot, and
     * $_init.$type$StackFrame must already be assigned; if it were still null, the cast would pass
     * and the method would get a null owner.
     */
    public static void $populate$type$StackFrame$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("toString", $_module_constants.$module0,
                (BObjectType) $_init.$type$StackFrame, new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 541065357L);
    }

    /**
     * Fills five slots with the members of the read-only Cloneable union: readonly itself, then
     * read-only xml, array, map and table forms. Each composite slot is an intersection whose
     * first argument lists the mutable type together with readonly and whose next argument is a
     * read-only variant of that type. The caller's array needs at least five slots.
     */
    static void createMembers$$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_READONLY;
        // For xml, the read-only variant wraps an intersection of $unionType1 with readonly,
        // paired with $unionType2.
        members[1] = new BIntersectionType($_module_constants.$module0, new Type[]{
                new BXmlType($_bunion_type_constants.$unionType1, false), PredefinedTypes.TYPE_READONLY},
                new BXmlType(
                        new BIntersectionType($_module_constants.$module0, new Type[]{
                                $_bunion_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType2, 2, true), true), 6, true);
        members[2] = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                $_array_type_constants.$arrayType3, 0, true);
        // Example: slot three is map<Cloneable> & readonly, and its read-only variant is a map
        // constrained by Cloneable & readonly. That inner intersection points back at the
        // read-only Cloneable union being filled, which makes the type recursive, so the union
        // must already have been allocated by $createTypeInstances0.
        members[3] = new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(
                        new BIntersectionType($_module_constants.$module0, new Type[]{
                                $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType)
                                        $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1,
                                true), true), 0, true);
        // The table slot nests one level deeper: a read-only table of read-only maps whose
        // constraint again loops back to the read-only Cloneable union.
        members[4] = new BIntersectionType($_module_constants.$module0, new Type[]{
                new BTableType(new BMapType($_init.$type$Cloneable, false), false),
                PredefinedTypes.TYPE_READONLY},
                new BTableType(
                        new BIntersectionType($_module_constants.$module0, new Type[]{
                                new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY},
                                new BMapType(
                                        new BIntersectionType($_module_constants.$module0, new Type[]{
                                                $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY},
                                                (IntersectableReferenceType)
                                                        $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_,
                                                1, true), true), 0, true), true), 4, true);
    }

    /**
     * Writes the same five members as the builder above, with new intersection, xml, map and table
     * objects on every call, so the two arrays match in content but hold separate composite
     * objects.
     */
    static void createMembers$original$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_READONLY;
        members[1] = new BIntersectionType($_module_constants.$module0, new Type[]{
                new BXmlType($_bunion_type_constants.$unionType1, false), PredefinedTypes.TYPE_READONLY},
                new BXmlType(
                        new BIntersectionType($_module_constants.$module0, new Type[]{
                                $_bunion_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType2, 2, true), true), 6, true);
        members[2] = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                $_array_type_constants.$arrayType3, 0, true);
        members[3] = new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(
                        new BIntersectionType($_module_constants.$module0, new Type[]{
                                $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType)
                                        $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1,
                                true), true), 0, true);
        members[4] = new BIntersectionType($_module_constants.$module0, new Type[]{
                new BTableType(new BMapType($_init.$type$Cloneable, false), false),
                PredefinedTypes.TYPE_READONLY},
                new BTableType(
                        new BIntersectionType($_module_constants.$module0, new Type[]{
                                new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY},
                                new BMapType(
                                        new BIntersectionType($_module_constants.$module0, new Type[]{
                                                $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY},
                                                (IntersectableReferenceType)
                                                        $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_,
                                                1, true), true), 0, true), true), 4, true);
    }

    /**
     * Same toString shape as StackFrame's, but owned by the anonymous StackFrame shell, which
     * $createTypeInstances6 must have allocated first.
     */
    public static void $populate$type$$anonType$StackFrame$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("toString", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$StackFrame$_0, new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 541065357L);
    }

    public static void $populate$type$RetryManager$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Slot zero gets shouldRetry, which takes one parameter e of the built-in error type and
        // returns boolean; the array needs at least one slot.
        attachedFunctions[0] = new BMethodType("shouldRetry", $_module_constants.$module0,
                (BObjectType) $_init.$type$RetryManager,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("e", false, null,
                        PredefinedTypes.TYPE_ERROR)}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, ""), 4194445L);
    }

    /**
     * Fills the five members of the plain Cloneable union: readonly, xml, an array type constant,
     * map<Cloneable> and table<map<Cloneable>>. The map and table refer back to
     * $_init.$type$Cloneable, so the union contains itself and must be allocated by
     * $createTypeInstances7 before this runs.
     */
    static void createMembers$$type$Cloneable0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_READONLY;
        members[1] = new BXmlType($_bunion_type_constants.$unionType1, false);
        members[2] = $_array_type_constants.$arrayType2;
        members[3] = new BMapType($_init.$type$Cloneable, false);
        members[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Writes the same five members as the builder above, with each xml, map and table slot a fresh
     * object.
     */
    static void createMembers$original$type$Cloneable0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_READONLY;
        members[1] = new BXmlType($_bunion_type_constants.$unionType1, false);
        members[2] = $_array_type_constants.$arrayType2;
        members[3] = new BMapType($_init.$type$Cloneable, false);
        members[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    public static void $populate$type$DefaultRetryManager$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Same signature as RetryManager's shouldRetry, differing only in the final flag argument;
        // the owner cast needs $createTypeInstances8 to have run.
        attachedFunctions[0] = new BMethodType("shouldRetry", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultRetryManager,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("e", false, null,
                        PredefinedTypes.TYPE_ERROR)}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, ""), 4194317L);
    }

    /**
     * Allocation runs to completion before any population call, so every population routine finds
     * all shells assigned, whichever numbered step created them.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$Method$toString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$cause$_0();
        $_object_types.$populate$type$RetryManager();
        // Detail and DetailType are populated by separate calls because they are separate objects.
        $_record_types.$populate$type$Detail();
        $_record_types.$populate$type$$anonType$Method$externGetStackTrace$_0();
        $_error_types.$populate$type$$anonType$e$detail$_0();
        $_record_types.$populate$type$$anonType$Method$toBalString$_0();
        // The read-only Cloneable union is populated before the plain Cloneable further down. Both
        // shells already exist at this point, which the cross references between their member
        // lists require.
        $_union_types.$populate$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_();
        $_object_types.$populate$type$DefaultRetryManager();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$message$_0();
        $_object_types.$populate$type$$anonType$StackFrame$_0();
        $_record_types.$populate$type$$anonType$Method$detail$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_();
        $_object_types.$populate$type$CallStack();
        $_record_types.$populate$type$DetailType();
        $_error_types.$populate$type$Retriable();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_();
        $_record_types.$populate$type$CallStackElement();
        $_union_types.$populate$type$Cloneable();
        // StackFrame is populated last; its method-array builder needs only the shell allocated in
        // $createTypeInstances0.
        $_object_types.$populate$type$StackFrame();
    }
}
