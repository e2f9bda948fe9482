/*
 * Builds the runtime type objects for the lang.regexp module and stores each one in a static field
 * of $_init instead of returning it. $createTypes is the entry point. It first runs
 * $createTypeInstances, which calls nine helpers in order to allocate every record, object, tuple
 * and union type, plus the typedesc objects that wrap the record types. It then makes one
 * population call per created type on $_record_types, $_object_types, $_tuple_types and
 * $_union_types. The remaining static methods fill arrays that a caller passes in, either with
 * substring method types for the two Span object types or with the member types of the Replacement
 * union.
 */
package ballerina.lang$0046regexp._0.types;

import ballerina.lang$0046regexp._0.$_init;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$findAllGroupsImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$findAllImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$findGroupsImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$findImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$isFullMatchImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$length$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$matchAtImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$matchGroupsAtImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$split$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$substring$_0;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_;
import ballerina.lang$0046regexp._0.constants.$_module_constants;
import ballerina.lang$0046regexp._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods, and the state they write lives in $_init. Calling them again
 * therefore overwrites the stored type and typedesc fields with new instances rather than reusing
 * the old ones.
 */
public class $_types {

    /**
     * Creates the named Span object type and the findImpl pair of records. Each method here gets
     * two BRecordType objects. The first is a plain record whose name text spells out a closed
     * record with a class field and a name field, intersected with readonly. The second is a
     * record named as that anonymous type & readonly. Both take the same module and the same
     * trailing arguments 2080L, true and 6.
     */
    public static void $createTypeInstances0() {
        // Span is only allocated here with flag value 2081L.
        // $populate$type$Span$attachedFunctions0 reads this field as the receiver of its substring
        // method type, so this helper must run before that method is called.
        $_init.$type$Span = new BObjectType("Span", $_module_constants.$module0, 2081L);
        // The name text carries find as the name, while the typedesc and type fields below use
        // findImpl. Fields are matched to records by field name, not by this text.
        BRecordType type = new BRecordType(
            "record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"find\" name; |} & readonly",
            $_module_constants.$module0, 2080L, true, 6);
        // The typedesc wraps the same BRecordType object that the next line stores, so $_init's
        // typedesc and type fields for findImpl refer to one instance. The second constructor
        // argument is always passed as null in this class.
        $_init.$typedesce$$anonType$Method$findImpl$_0 = new $typedesc$$anonType$Method$findImpl$_0(type, null);
        $_init.$type$$anonType$Method$findImpl$_0 = type;
        // The readonly variant is a separate BRecordType, not a wrapper around type. The plain and
        // readonly records are therefore distinct objects, even though their constructor arguments
        // differ only in the name string.
        BRecordType type1 = new BRecordType(
            "(ballerina/lang.regexp:0:$anonType$Method$findImpl$_0 & readonly)",
            $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_
                (type1, null);
        // After this line, all four $_init fields for findImpl (plain type, plain typedesc,
        // readonly type and readonly typedesc) are assigned.
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_ = type1;
    }

    /**
     * Finishes the findAllImpl pair, then creates only the plain findGroupsImpl record. Its
     * readonly counterpart is made at the start of $createTypeInstances2, so both helpers must run
     * before every findGroups field in $_init is assigned.
     */
    public static void $createTypeInstances1() {
        BRecordType type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"findAll\" name; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$findAllImpl$_0 = new $typedesc$$anonType$Method$findAllImpl$_0(type, null);
        $_init.$type$$anonType$Method$findAllImpl$_0 = type;
        BRecordType type1 = new BRecordType(
                "(ballerina/lang.regexp:0:$anonType$Method$findAllImpl$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_(type1,
                    null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_ = type1;
        // The findGroups record's name text carries findGroups, while its fields in $_init are
        // named findGroupsImpl.
        BRecordType type2 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"findGroups\" name; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$findGroupsImpl$_0 =
                new $typedesc$$anonType$Method$findGroupsImpl$_0(type2, null);
        $_init.$type$$anonType$Method$findGroupsImpl$_0 = type2;
    }

    /**
     * Completes findGroupsImpl with its readonly record, then builds both records of
     * findAllGroupsImpl. Like every helper here, it reads no $_init field, so what it stores does
     * not depend on which helpers ran before it.
     */
    public static void $createTypeInstances2() {
        BRecordType type = new BRecordType(
                "(ballerina/lang.regexp:0:$anonType$Method$findGroupsImpl$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_(type,
                    null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_ = type;
        BRecordType type1 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"findAllGroups\" name; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$findAllGroupsImpl$_0 =
                new $typedesc$$anonType$Method$findAllGroupsImpl$_0(type1, null);
        $_init.$type$$anonType$Method$findAllGroupsImpl$_0 = type1;
        BRecordType type2 = new BRecordType(
                "(ballerina/lang.regexp:0:$anonType$Method$findAllGroupsImpl$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_
                (type2, null);
        // The readonly findAllGroupsImpl type is the last assignment of this helper. It shares its
        // object with the typedesc made just above.
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_ =
            type2;
    }

    /**
     * Builds records whose name text names the Matches class. It creates the full matchAtImpl pair
     * but only the plain matchGroupsAtImpl record, and leaves that record's readonly form to
     * $createTypeInstances4.
     */
    public static void $createTypeInstances3() {
        BRecordType type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.regexp.Matches\" class; \"matchAt\" name; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$matchAtImpl$_0 = new $typedesc$$anonType$Method$matchAtImpl$_0(type, null);
        $_init.$type$$anonType$Method$matchAtImpl$_0 = type;
        BRecordType type1 = new BRecordType(
                "(ballerina/lang.regexp:0:$anonType$Method$matchAtImpl$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_(type1,
                    null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_ = type1;
        // The name text here is matchGroupsAt, without the Impl suffix that the typedesc and type
        // fields carry.
        BRecordType type2 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.regexp.Matches\" class; \"matchGroupsAt\" name; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$matchGroupsAtImpl$_0 =
                new $typedesc$$anonType$Method$matchGroupsAtImpl$_0(type2, null);
        $_init.$type$$anonType$Method$matchGroupsAtImpl$_0 = type2;
    }

    /**
     * Adds the readonly matchGroupsAtImpl record, then builds the isFullMatchImpl pair. The
     * latter's name text carries isFullMatch, so the fields and the text again differ by the Impl
     * suffix.
     */
    public static void $createTypeInstances4() {
        BRecordType type = new BRecordType(
                "(ballerina/lang.regexp:0:$anonType$Method$matchGroupsAtImpl$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_
                (type, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_ = type;
        BRecordType type1 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.regexp.Matches\" class; \"isFullMatch\" name; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$isFullMatchImpl$_0 =
                new $typedesc$$anonType$Method$isFullMatchImpl$_0(type1, null);
        $_init.$type$$anonType$Method$isFullMatchImpl$_0 = type1;
        BRecordType type2 = new BRecordType(
                "(ballerina/lang.regexp:0:$anonType$Method$isFullMatchImpl$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_
                (type2, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_ = type2;
    }

    /**
     * Builds the substring pair and the plain length record, both of which name the RegexUtil
     * class in their text. The readonly length record follows in $createTypeInstances6.
     */
    public static void $createTypeInstances5() {
        BRecordType type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.regexp.RegexUtil\" class; \"substring\" name; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        // The typedesc and the type field share one object, as with every other record pair in
        // this class.
        $_init.$typedesce$$anonType$Method$substring$_0 = new $typedesc$$anonType$Method$substring$_0(type, null);
        $_init.$type$$anonType$Method$substring$_0 = type;
        BRecordType type1 = new BRecordType(
                "(ballerina/lang.regexp:0:$anonType$Method$substring$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_(type1,
                    null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_ = type1;
        BRecordType type2 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.regexp.RegexUtil\" class; \"length\" name; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$length$_0 = new $typedesc$$anonType$Method$length$_0(type2, null);
        $_init.$type$$anonType$Method$length$_0 = type2;
    }

    /**
     * Completes length with its readonly record, then builds both split records, whose name text
     * names the Split class.
     */
    public static void $createTypeInstances6() {
        BRecordType type = new BRecordType(
                "(ballerina/lang.regexp:0:$anonType$Method$length$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_(type, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_ = type;
        BRecordType type1 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.regexp.Split\" class; \"split\" name; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$split$_0 = new $typedesc$$anonType$Method$split$_0(type1, null);
        $_init.$type$$anonType$Method$split$_0 = type1;
        BRecordType type2 = new BRecordType(
                "(ballerina/lang.regexp:0:$anonType$Method$split$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_(type2, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_ = type2;
    }

    /**
     * Builds the fromString pair, whose text names the FromString class, then allocates the
     * anonymous Span object type.
     */
    public static void $createTypeInstances7() {
        BRecordType type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.regexp.FromString\" class; \"fromString\" name; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0(type, null);
        $_init.$type$$anonType$Method$fromString$_0 = type;
        BRecordType type1 = new BRecordType(
                "(ballerina/lang.regexp:0:$anonType$Method$fromString$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_ =
            new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_(type1,
                    null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_ = type1;
        // $anonType$Span$_0 is a second object type, separate from Span. It is created with flag
        // value 2049L rather than the 2081L used for Span, and it is the receiver type that
        // $populate$type$$anonType$Span$_0$attachedFunctions0 reads.
        $_init.$type$$anonType$Span$_0 =
                new BObjectType("$anonType$Span$_0", $_module_constants.$module0, 2049L);
    }

    /**
     * Allocates the SpanAsTupleType tuple and the Replacement union. No member types are passed to
     * either constructor, so both stay without members until $createTypes reaches their populate
     * calls.
     */
    public static void $createTypeInstances8() {
        $_init.$type$SpanAsTupleType =
                new BTupleType("SpanAsTupleType", $_module_constants.$module0, 6, false, false);
        $_init.$type$Replacement =
                new BUnionType("Replacement", $_module_constants.$module0, 0, false, 33L);
    }

    /**
     * Runs the nine helpers in index order. None of them reads a value that another one writes, so
     * the order only fixes the sequence of assignments. Across the nine, each type and typedesc
     * field is assigned exactly once per call.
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
     * Writes only slot 0 of the caller's array, so the array needs at least one element or an
     * ArrayIndexOutOfBoundsException is thrown. The method type is named substring, takes no
     * parameters and returns string. Its receiver is whatever $_init.$type$Span holds when this
     * runs, so $createTypeInstances0 must have run for it to be the Span created there.
     */
    public static void $populate$type$Span$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("substring", $_module_constants.$module0,
                (BObjectType) $_init.$type$Span, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING
                , 536870944L, ""), 541065357L);
    }

    /**
     * Builds the same substring method type as the Span version, but with $anonType$Span$_0 as the
     * receiver, so $createTypeInstances7 must run first. Each call allocates its own
     * BFunctionType, so the two method types share no function type object.
     */
    public static void $populate$type$$anonType$Span$_0$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("substring", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$Span$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 536870944L, ""), 541065357L);
    }

    /**
     * Writes the two member types of Replacement into slots 0 and 1, so the array needs a length
     * of at least 2. Slot 0 is a function with one parameter named groups, typed by the Groups
     * type reference, that returns string. Slot 1 is the plain string type. The Groups reference
     * is read from $_typeref_type_constants at call time, so the parameter gets whatever that
     * field holds then.
     */
    static void createMembers$$type$Replacement0(Type[] types) {
        types[0] = new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("groups",
                false, null, $_typeref_type_constants.$typeRefType$Groups)
        }, null, PredefinedTypes.TYPE_STRING, 536870913L, "");
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills the given array with the same two members as createMembers$$type$Replacement0. It
     * builds its own BFunctionType and Parameter objects, so the two arrays hold equal but
     * distinct function types, and both share the single string type.
     */
    static void createMembers$original$type$Replacement0(Type[] types) {
        types[0] = new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("groups",
                false, null, $_typeref_type_constants.$typeRefType$Groups)
        }, null, PredefinedTypes.TYPE_STRING, 536870913L, "");
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * All nine instance helpers run first, so every $_init type and typedesc field is assigned
     * before any populate call. A populate step that reads another type's field from $_init
     * therefore finds it set. The 26 populate calls that follow each cover one of the 22 records,
     * 2 object types, 1 tuple and 1 union built above, once each, in an order that does not follow
     * creation order.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // The plain and readonly records of one method are populated independently. For example,
        // findGroupsImpl's readonly record is handled here, while its plain record is handled near
        // the end of the list.
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$substring$_0();
        $_record_types.$populate$type$$anonType$Method$split$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_();
        // The named Span object type is populated in the middle of the record calls. The anonymous
        // Span type gets its own call further down.
        $_object_types.$populate$type$Span();
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_();
        // The tuple and the union, allocated without members in $createTypeInstances8, receive
        // their populate calls here.
        $_tuple_types.$populate$type$SpanAsTupleType();
        $_union_types.$populate$type$Replacement();
        $_record_types.$populate$type$$anonType$Method$length$_0();
        $_record_types.$populate$type$$anonType$Method$matchGroupsAtImpl$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$matchAtImpl$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_();
        $_object_types.$populate$type$$anonType$Span$_0();
        $_record_types.$populate$type$$anonType$Method$findAllGroupsImpl$_0();
        $_record_types.$populate$type$$anonType$Method$findImpl$_0();
        $_record_types.$populate$type$$anonType$Method$fromString$_0();
        $_record_types.$populate$type$$anonType$Method$findGroupsImpl$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$findAllImpl$_0();
        $_record_types.$populate$type$$anonType$Method$isFullMatchImpl$_0();
    }
    /**
     * Instances carry no fields of their own. All work goes through the static methods and the
     * $_init fields they write.
     */
    public $_types() {}
}
