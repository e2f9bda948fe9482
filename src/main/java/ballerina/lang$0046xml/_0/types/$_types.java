/*
 * Builds the runtime type objects for the lang.xml module, stores each one in a static field of
 * $_init, and then calls one populate step per type in $_record_types, $_object_types or
 * $_union_types. For each of 27 method names, from externNext to text, it creates two records: a
 * plain record whose name holds a Java class name and a method name, and a separate record whose
 * name ends in "& readonly". Each record is wrapped in a matching typedesc object stored beside
 * it. Three next-result records typed around ItemType, the ItemType union and two object types,
 * $anonType$return$iterator$_0 and XMLIterator, are created at the end. $createTypes is the entry
 * point, and it runs every instance batch before any populate call. The createMembers and
 * attachedFunctions helpers fill arrays passed in by the caller with ItemType's four member types
 * and with each object type's single next method.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$children$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$concat$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$createComment$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$createElement$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$createProcessingInstruction$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$createText$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$data$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$elementChildren$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$elements$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$externNext$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$filter$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$forEach$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$get$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$getAttributes$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$getChildren$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$getContent$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$getDescendants$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$getName$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$getTarget$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$length$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$map$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$setChildren$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$setName$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$slice$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$strip$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$Method$text$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$return$externNext$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_;
import ballerina.lang$0046xml._0.constants.$_bunion_type_constants;
import ballerina.lang$0046xml._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Declares only static methods and no fields, so every result lands in $_init. A second call to
 * $createTypes would reassign every type and typedesc field this class sets, replacing them with
 * new objects, and would run each populate step again.
 */
public class $_types {

    /**
     * First instance batch: the externNext pair and the plain length record. Every method record
     * in batches 0 to 17 gets the same module, the int 2080, true and 6, so only the name string
     * tells them apart. The readonly variant is built separately with its own constructor call and
     * is not derived from the plain record.
     */
    public static void $createTypeInstances0() {
        // The name literal reads as a closed record whose class field is the singleton string
        // org.ballerinalang.langlib.xml.Next and whose name field is the singleton "next". For
        // this pair the class part is Next and the method part is next.
        BRecordType $type$$anonType$Method$externNext$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Next\" class; \"next\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        // The same local is stored here and then passed to the typedesc below, so the $type$ field
        // and the typedesc wrap one and the same BRecordType object.
        $_init.$type$$anonType$Method$externNext$_0 = $type$$anonType$Method$externNext$_0;
        // The typedesc wrapper takes the record type and null. It goes into the field with the
        // $typedesce$ prefix, which sits next to the matching $type$ field on $_init.
        $_init.$typedesce$$anonType$Method$externNext$_0 = new $typedesc$$anonType$Method$externNext$_0($type$$anonType$Method$externNext$_0, null);
        // Readonly counterpart. Its name follows the pattern "(ballerina/lang.xml:0:" plus the
        // plain record's field-style name plus " & readonly)", so here it is
        // "(ballerina/lang.xml:0:$anonType$Method$externNext$_0 & readonly)". Its other
        // constructor arguments match the plain record's.
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$externNext$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        // Stored under the long $_ballerina$0047lang$0046xml$00580$0058 prefixed name. That name
        // must match the field declared on $_init, because a mismatch does not compile.
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_, null);
        // Batch boundaries do not line up with pairs. The plain length record is made here, while
        // its readonly partner opens $createTypeInstances1. A line can move to another batch as
        // long as every batch still runs from $createTypeInstances before any populate call.
        BRecordType $type$$anonType$Method$length$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Length\" class; \"length\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$length$_0 = $type$$anonType$Method$length$_0;
        $_init.$typedesce$$anonType$Method$length$_0 = new $typedesc$$anonType$Method$length$_0($type$$anonType$Method$length$_0, null);
    }

    /**
     * Second batch: the readonly length record and the get pair. Every entry follows the same
     * steps: construct, store in $_init, wrap in a typedesc, store the typedesc. If a store is
     * left out, this class never assigns that $_init field.
     */
    public static void $createTypeInstances1() {
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$length$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_, null);
        // The get record pairs the class org.ballerinalang.langlib.xml.Get with the name "get".
        // Its readonly partner follows right after in this same batch.
        BRecordType $type$$anonType$Method$get$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Get\" class; \"get\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$get$_0 = $type$$anonType$Method$get$_0;
        $_init.$typedesce$$anonType$Method$get$_0 = new $typedesc$$anonType$Method$get$_0($type$$anonType$Method$get$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$get$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_, null);
    }

    /**
     * Third batch: the concat pair and the plain getName record. Each constructor call reads only
     * literals and $_module_constants.$module0, so no batch depends on a type that another batch
     * builds.
     */
    public static void $createTypeInstances2() {
        // Worked case: the class part is org.ballerinalang.langlib.xml.Concat and the name part is
        // concat. The readonly twin becomes "(ballerina/lang.xml:0:$anonType$Method$concat$_0 &
        // readonly)".
        BRecordType $type$$anonType$Method$concat$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Concat\" class; \"concat\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$concat$_0 = $type$$anonType$Method$concat$_0;
        $_init.$typedesce$$anonType$Method$concat$_0 = new $typedesc$$anonType$Method$concat$_0($type$$anonType$Method$concat$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$concat$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_, null);
        BRecordType $type$$anonType$Method$getName$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetName\" class; \"getName\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$getName$_0 = $type$$anonType$Method$getName$_0;
        $_init.$typedesce$$anonType$Method$getName$_0 = new $typedesc$$anonType$Method$getName$_0($type$$anonType$Method$getName$_0, null);
    }

    /**
     * Fourth batch: the readonly getName record and the setName pair. After this batch, 12 of the
     * 54 method records exist (four batches of three).
     */
    public static void $createTypeInstances3() {
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$getName$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_, null);
        // The setName record uses class SetName and name setName. Its typedesc is stored in
        // $_init.$typedesce$$anonType$Method$setName$_0.
        BRecordType $type$$anonType$Method$setName$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.SetName\" class; \"setName\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$setName$_0 = $type$$anonType$Method$setName$_0;
        $_init.$typedesce$$anonType$Method$setName$_0 = new $typedesc$$anonType$Method$setName$_0($type$$anonType$Method$setName$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$setName$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_, null);
    }

    /**
     * Fifth batch: the getAttributes pair and the plain getChildren record. As in every batch, the
     * local variables exist only to feed the store and the typedesc constructor.
     */
    public static void $createTypeInstances4() {
        BRecordType $type$$anonType$Method$getAttributes$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetAttributes\" class; \"getAttributes\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$getAttributes$_0 = $type$$anonType$Method$getAttributes$_0;
        $_init.$typedesce$$anonType$Method$getAttributes$_0 = new $typedesc$$anonType$Method$getAttributes$_0($type$$anonType$Method$getAttributes$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$getAttributes$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_, null);
        // The plain getChildren record is created here, but its readonly twin waits for the next
        // batch. Both still exist before $createTypes starts populating.
        BRecordType $type$$anonType$Method$getChildren$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetChildren\" class; \"getChildren\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$getChildren$_0 = $type$$anonType$Method$getChildren$_0;
        $_init.$typedesce$$anonType$Method$getChildren$_0 = new $typedesc$$anonType$Method$getChildren$_0($type$$anonType$Method$getChildren$_0, null);
    }

    /**
     * Sixth batch: the readonly getChildren record and the setChildren pair. This completes the
     * children-editing pair set: getChildren and setChildren in both variants.
     */
    public static void $createTypeInstances5() {
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$getChildren$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_, null);
        // Class SetChildren with name setChildren. Like the others, its readonly variant uses the
        // same flag arguments, 2080, true and 6.
        BRecordType $type$$anonType$Method$setChildren$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.SetChildren\" class; \"setChildren\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$setChildren$_0 = $type$$anonType$Method$setChildren$_0;
        $_init.$typedesce$$anonType$Method$setChildren$_0 = new $typedesc$$anonType$Method$setChildren$_0($type$$anonType$Method$setChildren$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$setChildren$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_, null);
    }

    /**
     * Seventh batch: the getDescendants pair and the plain data record. Each batch writes to
     * distinct $_init fields, so running the batches in any order would assign the same set of
     * fields.
     */
    public static void $createTypeInstances6() {
        BRecordType $type$$anonType$Method$getDescendants$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetDescendants\" class; \"getDescendants\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$getDescendants$_0 = $type$$anonType$Method$getDescendants$_0;
        $_init.$typedesce$$anonType$Method$getDescendants$_0 = new $typedesc$$anonType$Method$getDescendants$_0($type$$anonType$Method$getDescendants$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$getDescendants$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_, null);
        // The data record names class Data and method data. Its readonly counterpart is created at
        // the start of $createTypeInstances7.
        BRecordType $type$$anonType$Method$data$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Data\" class; \"data\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$data$_0 = $type$$anonType$Method$data$_0;
        $_init.$typedesce$$anonType$Method$data$_0 = new $typedesc$$anonType$Method$data$_0($type$$anonType$Method$data$_0, null);
    }

    /**
     * Eighth batch: the readonly data record and the getTarget pair. At its end, 24 method records
     * and 24 typedescs exist.
     */
    public static void $createTypeInstances7() {
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$data$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_, null);
        // Class GetTarget with name getTarget. Its readonly variant's name becomes
        // "(ballerina/lang.xml:0:$anonType$Method$getTarget$_0 & readonly)".
        BRecordType $type$$anonType$Method$getTarget$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetTarget\" class; \"getTarget\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$getTarget$_0 = $type$$anonType$Method$getTarget$_0;
        $_init.$typedesce$$anonType$Method$getTarget$_0 = new $typedesc$$anonType$Method$getTarget$_0($type$$anonType$Method$getTarget$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$getTarget$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_, null);
    }

    /**
     * Ninth batch: the getContent pair and the plain createElement record. From this point, the
     * create-family records begin: element, processing instruction, comment and text.
     */
    public static void $createTypeInstances8() {
        BRecordType $type$$anonType$Method$getContent$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetContent\" class; \"getContent\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$getContent$_0 = $type$$anonType$Method$getContent$_0;
        $_init.$typedesce$$anonType$Method$getContent$_0 = new $typedesc$$anonType$Method$getContent$_0($type$$anonType$Method$getContent$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$getContent$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_, null);
        // The createElement record pairs class CreateElement with name createElement. Its readonly
        // partner is made in $createTypeInstances9.
        BRecordType $type$$anonType$Method$createElement$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.CreateElement\" class; \"createElement\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$createElement$_0 = $type$$anonType$Method$createElement$_0;
        $_init.$typedesce$$anonType$Method$createElement$_0 = new $typedesc$$anonType$Method$createElement$_0($type$$anonType$Method$createElement$_0, null);
    }

    /**
     * Tenth batch: the readonly createElement record and the createProcessingInstruction pair.
     * This pair has the longest name strings in this class, but the constructor arguments are
     * unchanged.
     */
    public static void $createTypeInstances9() {
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$createElement$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_, null);
        // Class CreateProcessingInstruction with name createProcessingInstruction. The field and
        // typedesc names follow the same $anonType$Method$<name>$_0 pattern.
        BRecordType $type$$anonType$Method$createProcessingInstruction$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.CreateProcessingInstruction\" class; \"createProcessingInstruction\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$createProcessingInstruction$_0 = $type$$anonType$Method$createProcessingInstruction$_0;
        $_init.$typedesce$$anonType$Method$createProcessingInstruction$_0 = new $typedesc$$anonType$Method$createProcessingInstruction$_0($type$$anonType$Method$createProcessingInstruction$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$createProcessingInstruction$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_, null);
    }

    /**
     * Eleventh batch: the createComment pair and the plain createText record. The typedescs are
     * always built right after the record they wrap, so they never see an unassigned local.
     */
    public static void $createTypeInstances10() {
        BRecordType $type$$anonType$Method$createComment$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.CreateComment\" class; \"createComment\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$createComment$_0 = $type$$anonType$Method$createComment$_0;
        $_init.$typedesce$$anonType$Method$createComment$_0 = new $typedesc$$anonType$Method$createComment$_0($type$$anonType$Method$createComment$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$createComment$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_, null);
        // The createText record uses class CreateText and name createText. Its readonly partner
        // opens $createTypeInstances11.
        BRecordType $type$$anonType$Method$createText$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.CreateText\" class; \"createText\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$createText$_0 = $type$$anonType$Method$createText$_0;
        $_init.$typedesce$$anonType$Method$createText$_0 = new $typedesc$$anonType$Method$createText$_0($type$$anonType$Method$createText$_0, null);
    }

    /**
     * Twelfth batch: the readonly createText record and the slice pair. After it, 36 method
     * records (12 batches × 3) exist on $_init.
     */
    public static void $createTypeInstances11() {
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$createText$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_, null);
        // Class Slice with name slice. Both slice records later get their own populate calls in
        // $createTypes.
        BRecordType $type$$anonType$Method$slice$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Slice\" class; \"slice\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$slice$_0 = $type$$anonType$Method$slice$_0;
        $_init.$typedesce$$anonType$Method$slice$_0 = new $typedesc$$anonType$Method$slice$_0($type$$anonType$Method$slice$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$slice$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_, null);
    }

    /**
     * Thirteenth batch: the strip pair and the plain elements record. None of these constructors
     * can observe the others, so swapping statements across records changes only the order of
     * assignment.
     */
    public static void $createTypeInstances12() {
        BRecordType $type$$anonType$Method$strip$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Strip\" class; \"strip\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$strip$_0 = $type$$anonType$Method$strip$_0;
        $_init.$typedesce$$anonType$Method$strip$_0 = new $typedesc$$anonType$Method$strip$_0($type$$anonType$Method$strip$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$strip$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_, null);
        // The elements record pairs class Elements with name elements. Its readonly variant comes
        // first in $createTypeInstances13.
        BRecordType $type$$anonType$Method$elements$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Elements\" class; \"elements\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$elements$_0 = $type$$anonType$Method$elements$_0;
        $_init.$typedesce$$anonType$Method$elements$_0 = new $typedesc$$anonType$Method$elements$_0($type$$anonType$Method$elements$_0, null);
    }

    /**
     * Fourteenth batch: the readonly elements record and the children pair. The children and
     * elementChildren records are distinct types with distinct fields, despite their similar
     * names.
     */
    public static void $createTypeInstances13() {
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$elements$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_, null);
        // Class Children with name children. The readonly twin's name is
        // "(ballerina/lang.xml:0:$anonType$Method$children$_0 & readonly)".
        BRecordType $type$$anonType$Method$children$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Children\" class; \"children\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$children$_0 = $type$$anonType$Method$children$_0;
        $_init.$typedesce$$anonType$Method$children$_0 = new $typedesc$$anonType$Method$children$_0($type$$anonType$Method$children$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$children$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_, null);
    }

    /**
     * Fifteenth batch: the elementChildren pair and the plain map record. This begins the
     * higher-order names map, forEach and filter.
     */
    public static void $createTypeInstances14() {
        BRecordType $type$$anonType$Method$elementChildren$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.ElementChildren\" class; \"elementChildren\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$elementChildren$_0 = $type$$anonType$Method$elementChildren$_0;
        $_init.$typedesce$$anonType$Method$elementChildren$_0 = new $typedesc$$anonType$Method$elementChildren$_0($type$$anonType$Method$elementChildren$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$elementChildren$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_, null);
        // The map record uses class Map and name map. Here Map is part of a string literal, not a
        // Java type, so it does not refer to java.util.Map.
        BRecordType $type$$anonType$Method$map$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Map\" class; \"map\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$map$_0 = $type$$anonType$Method$map$_0;
        $_init.$typedesce$$anonType$Method$map$_0 = new $typedesc$$anonType$Method$map$_0($type$$anonType$Method$map$_0, null);
    }

    /**
     * Sixteenth batch: the readonly map record and the forEach pair. After it, 48 of the 54 method
     * records exist.
     */
    public static void $createTypeInstances15() {
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$map$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_, null);
        // Class ForEach with name forEach. Its typedesc sits in
        // $_init.$typedesce$$anonType$Method$forEach$_0.
        BRecordType $type$$anonType$Method$forEach$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.ForEach\" class; \"forEach\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$forEach$_0 = $type$$anonType$Method$forEach$_0;
        $_init.$typedesce$$anonType$Method$forEach$_0 = new $typedesc$$anonType$Method$forEach$_0($type$$anonType$Method$forEach$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$forEach$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_, null);
    }

    /**
     * Seventeenth batch: the filter pair and the plain fromString record. Batches 0 to 17 hold
     * only method records; the other kinds of type begin in $createTypeInstances18.
     */
    public static void $createTypeInstances16() {
        BRecordType $type$$anonType$Method$filter$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Filter\" class; \"filter\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$filter$_0 = $type$$anonType$Method$filter$_0;
        $_init.$typedesce$$anonType$Method$filter$_0 = new $typedesc$$anonType$Method$filter$_0($type$$anonType$Method$filter$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$filter$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_, null);
        // The fromString record pairs class FromString with name fromString. Its readonly variant
        // is made first in the next batch.
        BRecordType $type$$anonType$Method$fromString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.FromString\" class; \"fromString\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$fromString$_0 = $type$$anonType$Method$fromString$_0;
        $_init.$typedesce$$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0($type$$anonType$Method$fromString$_0, null);
    }

    /**
     * Eighteenth batch and the last method-record batch: the readonly fromString record and the
     * text pair. Across batches 0 to 17 that makes 18 × 3 = 54 records, which is 27 names times
     * two variants, each with its typedesc.
     */
    public static void $createTypeInstances17() {
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$fromString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_, null);
        // Class Text with name text. This is the last plain method record; the readonly one
        // follows immediately.
        BRecordType $type$$anonType$Method$text$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Text\" class; \"text\" name; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$Method$text$_0 = $type$$anonType$Method$text$_0;
        $_init.$typedesce$$anonType$Method$text$_0 = new $typedesc$$anonType$Method$text$_0($type$$anonType$Method$text$_0, null);
        BRecordType $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_ = new BRecordType("(ballerina/lang.xml:0:$anonType$Method$text$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_ = $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_;
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_($type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_, null);
    }

    /**
     * Builds the next-result records. Each name string describes a closed record with a single
     * field, value, of type ItemType from ballerina/lang.xml:0.0.0. These records use 2049 where
     * the method records use 2080, with the same true and 6.
     */
    public static void $createTypeInstances18() {
        // The record's name mentions ItemType before the ItemType union is created further down.
        // This works because the constructor receives only the name as a string, not the union
        // object.
        BRecordType $type$$anonType$return$next$_0 = new BRecordType("record {| ballerina/lang.xml:0.0.0:ItemType value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$type$$anonType$return$next$_0 = $type$$anonType$return$next$_0;
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($type$$anonType$return$next$_0, null);
        // This record has the same name string as the record above, but it is a separate object
        // stored in a different $_init field, so comparing the two by reference returns false.
        BRecordType $type$$anonType$return$externNext$_0 = new BRecordType("record {| ballerina/lang.xml:0.0.0:ItemType value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$type$$anonType$return$externNext$_0 = $type$$anonType$return$externNext$_0;
        $_init.$typedesce$$anonType$return$externNext$_0 = new $typedesc$$anonType$return$externNext$_0($type$$anonType$return$externNext$_0, null);
        // Creates the ItemType union named ItemType with 2, false and 2097152 and no member types
        // yet. It has no typedesc. The four PredefinedTypes that createMembers$$type$ItemType0
        // lists are element, comment, processing instruction and text.
        $_init.$type$ItemType = new BUnionType("ItemType", $_module_constants.$module0, 2, false, 2097152);
    }

    /**
     * Last batch: the third next-result record and the two object types. Unlike every record in
     * this class, neither object type gets a typedesc.
     */
    public static void $createTypeInstances19() {
        // This third record has the same name string and arguments as the other two next-result
        // records. Its field name, $anonType$return$next$return$iterator$_0, is what tells it
        // apart.
        BRecordType $type$$anonType$return$next$return$iterator$_0 = new BRecordType("record {| ballerina/lang.xml:0.0.0:ItemType value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$type$$anonType$return$next$return$iterator$_0 = $type$$anonType$return$next$return$iterator$_0;
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0($type$$anonType$return$next$return$iterator$_0, null);
        // The object type is built from a name, the module and 2049 only, with no methods. Its
        // next method is built separately by
        // $populate$type$$anonType$return$iterator$_0$attachedFunctions0, which reads this field
        // back.
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module0, 2049);
        // XMLIterator takes 268435456 where the anonymous iterator type takes 2049. Like that
        // type, it starts with no methods; $populate$type$XMLIterator$attachedFunctions0 builds
        // its next method against this field.
        $_init.$type$XMLIterator = new BObjectType("XMLIterator", $_module_constants.$module0, 268435456);
    }

    /**
     * Runs the twenty batches in index order, which covers 60 type fields and 57 typedesc fields
     * on $_init. Any new type instance must be created from a batch that is called here. Otherwise
     * it does not exist when $createTypes moves on to the populate calls.
     */
    public static void $createTypeInstances() {
        // The ordering among the batches is not needed by the constructors shown. It does fix the
        // order in which the $_init fields are first written.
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
        $createTypeInstances19();
    }

    /**
     * Fills slots 0 to 3 of the caller's array, in order, with the element, comment,
     * processing-instruction and text types from PredefinedTypes. The array needs length of at
     * least 4; a shorter one throws ArrayIndexOutOfBoundsException at the first missing slot.
     * Slots after 3 are left as they were. Nothing here reads or writes $_init.
     */
    static void createMembers$$type$ItemType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Writes the same four PredefinedTypes entries, in the same slots and order, as
     * createMembers$$type$ItemType0, with the same minimum length of 4. A change to one method's
     * list is not carried over to the other.
     */
    static void createMembers$original$type$ItemType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Writes one method, next, into slot 0 of the caller's array, which must have at least one
     * element. Nothing else in the array is touched.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] types) {
        // The function type gets the module, an empty Parameter array, null,
        // $_bunion_type_constants.$unionType4, 536870944L and an empty string. A new one is built
        // on every call, so separate calls never share a function type.
        BFunctionType functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_bunion_type_constants.$unionType4, 536870944L, "");
        // The cast reads $_init.$type$$anonType$return$iterator$_0, which $createTypeInstances19
        // assigns. Before that batch runs, the field gives null and the method gets a null owner.
        // A value that is not a BObjectType would throw ClassCastException.
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$$anonType$return$iterator$_0, functionType, 541065357L);
    }

    /**
     * Same shape as the previous helper, for XMLIterator: one next method whose function type has
     * identical arguments. It differs only in the owning object and in the last flag, 541065229L
     * here against 541065357L there.
     */
    public static void $populate$type$XMLIterator$attachedFunctions0(BMethodType[] types) {
        BFunctionType functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_bunion_type_constants.$unionType4, 536870944L, "");
        // Depends on $_init.$type$XMLIterator from $createTypeInstances19 in the same way. Only
        // slot 0 of the array is written.
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$XMLIterator, functionType, 541065229L);
    }

    /**
     * Entry point for type setup: create every instance, then run exactly one populate step for
     * each of the 60 created types. The populate calls are not grouped by name or by kind. The
     * code only requires that all of them come after $createTypeInstances.
     */
    public static void $createTypes() {
        // Must stay first, so that all 60 type fields and 57 typedesc fields this class writes on
        // $_init are assigned before any populate step is invoked.
        $createTypeInstances();
        // Of the sixty populate calls, 57 go to $_record_types: both variants of the 27 method
        // records plus the three next-result records. Two go to $_object_types and one goes to
        // $_union_types.
        $_record_types.$populate$type$$anonType$Method$getChildren$_0();
        $_record_types.$populate$type$$anonType$Method$createComment$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_();
        // The externNext records are populated here in both variants. As with every other pair in
        // this list, the plain and readonly populate calls do not sit next to each other.
        $_record_types.$populate$type$$anonType$Method$externNext$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$forEach$_0();
        $_record_types.$populate$type$$anonType$Method$getContent$_0();
        $_record_types.$populate$type$$anonType$Method$data$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getAttributes$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$get$_0();
        $_record_types.$populate$type$$anonType$Method$length$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getName$_0();
        $_record_types.$populate$type$$anonType$Method$slice$_0();
        // First of the three next-result records. It is populated before the ItemType union step
        // further down; the union object it names already exists from $createTypeInstances18.
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$createProcessingInstruction$_0();
        $_record_types.$populate$type$$anonType$Method$children$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$elementChildren$_0();
        // Second next-result record. It matches the first one's name string but has its own
        // populate call, because it is a separate object.
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$fromString$_0();
        $_record_types.$populate$type$$anonType$Method$strip$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_();
        // First object step, for $anonType$return$iterator$_0. It sits among record steps, and it
        // can move anywhere in this list as long as it stays after $createTypeInstances.
        $_object_types.$populate$type$$anonType$return$iterator$_0();
        $_record_types.$populate$type$$anonType$Method$getDescendants$_0();
        $_record_types.$populate$type$$anonType$Method$map$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$elements$_0();
        $_record_types.$populate$type$$anonType$Method$filter$_0();
        $_record_types.$populate$type$$anonType$Method$text$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_();
        // Third and last next-result record. With it, every ItemType-valued record has had its
        // populate call before the union step.
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$concat$_0();
        // The only union step, for ItemType. It comes after the next-result records whose names
        // mention ItemType; those records and this union were all created earlier in
        // $createTypeInstances18 and $createTypeInstances19.
        $_union_types.$populate$type$ItemType();
        $_record_types.$populate$type$$anonType$Method$getTarget$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$setChildren$_0();
        $_record_types.$populate$type$$anonType$Method$createElement$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$setName$_0();
        $_record_types.$populate$type$$anonType$Method$createText$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_();
        // XMLIterator is populated last. When this returns, each of the 60 types built in this
        // class has had its populate step called once.
        $_object_types.$populate$type$XMLIterator();
    }
}
