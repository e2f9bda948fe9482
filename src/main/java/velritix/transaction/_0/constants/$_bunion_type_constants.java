/*
 * Builds the union types of this package and keeps each one in a public static field. The static
 * initializer first constructs all 28 BUnionType objects with no members (unionTypeInit0), then
 * unionTypeInit1 calls one populateUnionTypeN per field. Each populate method fills two arrays
 * through createMembersN and createMembersOriginalN, storing one with setMemberTypes and the other
 * with setOriginalMemberTypes. The first array has nested unions expanded into their parts; the
 * second lists members as written, so some unions point at other fields' unions that exist but may
 * not yet have members. Members come from PredefinedTypes, one-value finite types over
 * $_string_constants values, and fields of other constant and init classes.
 */
package velritix.transaction._0.constants;

import velritix.transaction._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BFutureType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {

    // Defines the types
    public static BUnionType $unionType0;
    /**
     * These fields are public and not final, and they stay null until the static block below has
     * run unionTypeInit0. Index N of each field matches populateUnionTypeN, createMembersN and
     * createMembersOriginalN, which are the only methods here that fill it.
     */
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;

    // Create the union types first, then fill in their members
    static {
        // The order is required because several member lists hold other fields of this class, such
        // as $unionType4 inside $unionType3's original list or a future over $unionType8. Calling
        // unionTypeInit1 first would store null in those slots, since the referenced fields are
        // only assigned by unionTypeInit0. The block runs once, when the class is first
        // initialised by the JVM.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * The class only holds static state and static methods, so the private constructor blocks
     * instances from being created.
     */
    private $_bunion_type_constants() {
    }

    /**
     * Assigns all 28 fields with empty union objects; no member is set here. A non-empty name is
     * given only to Value, PrepareResult, NotifyResult, UProtocol, RollbackHandlerType,
     * CommitHandlerType, TransactionState and PrepareDecision; the rest pass an empty name. Across
     * the 28 calls, only the name, the module and the two integer arguments vary; the boolean
     * argument is false in each.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType2 = new BUnionType("Value", $_module_constants.$module0, 1, false, 1);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 1, false, 32);
        $unionType4 = new BUnionType("", $_module_constants.$module1, 0, false, 32);
        $unionType5 = new BUnionType("PrepareResult", $_module_constants.$module1, 6, false, 32);
        $unionType6 = new BUnionType("", $_module_constants.$module1, 1, false, 0);
        $unionType7 = new BUnionType("", $_module_constants.$module1, 1, false, 0);
        $unionType8 = new BUnionType("", $_module_constants.$module1, 1, false, 32);
        $unionType9 = new BUnionType("", $_module_constants.$module1, 0, false, 32);
        $unionType10 = new BUnionType("NotifyResult", $_module_constants.$module1, 6, false, 32);
        $unionType11 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
        $unionType12 = new BUnionType("UProtocol", $_module_constants.$module1, 6, false, 0);
        $unionType13 = new BUnionType("", $_module_constants.$module3, 7, false, 32);
        // This call, and the one for $unionType21, pass null where the others pass one of the
        // $_module_constants modules.
        $unionType14 = new BUnionType("", null, 6, false, 32);
        $unionType15 = new BUnionType("", $_module_constants.$module4, 7, false, 0);
        $unionType16 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
        $unionType17 = new BUnionType("", $_module_constants.$module1, 1, false, 32);
        $unionType18 = new BUnionType("RollbackHandlerType", $_module_constants.$module1, 0, false, 0);
        $unionType19 = new BUnionType("CommitHandlerType", $_module_constants.$module1, 0, false, 0);
        $unionType20 = new BUnionType("", $_module_constants.$module1, 1, false, 32);
        $unionType21 = new BUnionType("", null, 1, false, 0);
        $unionType22 = new BUnionType("TransactionState", $_module_constants.$module1, 6, false, 32);
        $unionType23 = new BUnionType("PrepareDecision", $_module_constants.$module1, 6, false, 32);
        $unionType24 = new BUnionType("", $_module_constants.$module1, 7, false, 32);
        $unionType25 = new BUnionType("", $_module_constants.$module1, 0, false, 32);
        $unionType26 = new BUnionType("", $_module_constants.$module1, 0, false, 0);
        $unionType27 = new BUnionType("", $_module_constants.$module1, 0, false, 32);
    }

    /**
     * Shared shape of every populate method. Each array is allocated with exactly as many slots as
     * its create method writes. A shorter array would raise ArrayIndexOutOfBoundsException, and a
     * longer one would leave null members. The cast is a no-op because the field is already
     * declared as BUnionType.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] memTypes = new Type[2];
        createMembers0(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Error or nil. Neither member is a union, so the expanded list and the original list are the
     * same.
     */
    static void createMembers0(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_ERROR;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal0(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_ERROR;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] memTypes = new Type[2];
        createMembers1(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal1(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers1(Type[] memTypes) {
        // Reading $arrayType1 triggers initialisation of $_array_type_constants if it has not
        // happened yet. Whatever that field holds at this moment is what gets stored.
        memTypes[0] = $_array_type_constants.$arrayType1;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal1(Type[] memTypes) {
        memTypes[0] = $_array_type_constants.$arrayType1;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] memTypes = new Type[2];
        createMembers2(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal2(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers2(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        // A zero-parameter function type built with anydata, paired with plain anydata to form the
        // "Value" union. createMembersOriginal2 builds a second, separate BFunctionType with the
        // same arguments rather than reusing this one.
        memTypes[1] = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913, "");
    }

    static void createMembersOriginal2(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memTypes[1] = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913, "");
    }

    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        // The expanded list is longer than the original list because of nesting. Trace:
        // $unionType3 is $unionType4 or nil, $unionType4 is $unionType5 or error, and $unionType5
        // holds four finite types. Expanding gives 4 finite + error + nil = 6 slots, while the
        // original keeps just 2: $unionType4 and nil.
        Type[] memTypes = new Type[6];
        createMembers3(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal3(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers3(Type[] memTypes) {
        {
            // Each block builds its own single-element LinkedHashSet, so no two finite types here
            // share a value set. Adding to one set later would not change another.
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString23);
            // The value is the shared $bString23 constant. The same object also backs
            // TXN_STATE_PREPARED in $unionType22, so these finite types compare over identical
            // value objects.
            memTypes[0] = new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString24);
            memTypes[1] = new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString25);
            memTypes[2] = new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString26);
            memTypes[3] = new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0", typeValueSet, 6);
        }
        // Nested members are expanded in the order they appear. First come $unionType5's four
        // values, then the error added by $unionType4, then the nil added by $unionType3.
        memTypes[4] = PredefinedTypes.TYPE_ERROR;
        memTypes[5] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal3(Type[] memTypes) {
        // Stores the $unionType4 object itself. At this point populateUnionType4 has not run yet,
        // so this union has no members when it is placed here. Only its identity is fixed, by
        // unionTypeInit0.
        memTypes[0] = $unionType4;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        // Five slots: the four PrepareResult finite types expanded from $unionType5, plus error.
        // The original list keeps $unionType5 and error as two entries.
        Type[] memTypes = new Type[5];
        createMembers4(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal4(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers4(Type[] memTypes) {
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString23);
            memTypes[0] = new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString24);
            memTypes[1] = new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString25);
            memTypes[2] = new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString26);
            memTypes[3] = new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0", typeValueSet, 6);
        }
        memTypes[4] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal4(Type[] memTypes) {
        // $unionType5 is the named PrepareResult union. Its members are set later, by
        // populateUnionType5.
        memTypes[0] = $unionType5;
        memTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] memTypes = new Type[4];
        createMembers5(memTypes);
        type.setMemberTypes(memTypes);
        // Both arrays have four slots because $unionType5 contains only finite types and no nested
        // union, so nothing needs expanding.
        Type[] originalTypes = new Type[4];
        createMembersOriginal5(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers5(Type[] memTypes) {
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString23);
            memTypes[0] = new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString24);
            memTypes[1] = new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString25);
            memTypes[2] = new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString26);
            memTypes[3] = new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0", typeValueSet, 6);
        }
    }

    /**
     * Creates new BFiniteType and set objects again instead of reusing those from createMembers5.
     * The two lists therefore hold distinct instances with identical names and values. The same
     * pattern repeats in the other createMembersOriginal methods that build finite types.
     */
    static void createMembersOriginal5(Type[] memTypes) {
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString23);
            memTypes[0] = new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString24);
            memTypes[1] = new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString25);
            memTypes[2] = new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString26);
            memTypes[3] = new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0", typeValueSet, 6);
        }
    }

    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] memTypes = new Type[2];
        createMembers6(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal6(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers6(Type[] memTypes) {
        // A future whose result type is $tupleType0, from $_tuple_type_constants, made optional by
        // the nil member.
        memTypes[0] = new BFutureType($_tuple_type_constants.$tupleType0);
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal6(Type[] memTypes) {
        memTypes[0] = new BFutureType($_tuple_type_constants.$tupleType0);
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] memTypes = new Type[2];
        createMembers7(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal7(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers7(Type[] memTypes) {
        // Wraps the $unionType8 object before populateUnionType8 has given it members. The future
        // only keeps the reference, so the members it sees are the ones set later in
        // unionTypeInit1.
        memTypes[0] = new BFutureType($unionType8);
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal7(Type[] memTypes) {
        memTypes[0] = new BFutureType($unionType8);
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType8() {
        BUnionType type = (BUnionType) $unionType8;
        // Trace: $unionType8 is $unionType9 or nil, $unionType9 is $unionType10 or error, and
        // $unionType10 is the COMMITTED and ABORTED finite types. Expanding gives 2 + error + nil
        // = 4 slots, while the original keeps 2.
        Type[] memTypes = new Type[4];
        createMembers8(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal8(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers8(Type[] memTypes) {
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString25);
            // $bString25 and $bString24 are the same constant objects used for the COMMITTED and
            // ABORTED finite types of $unionType3 to $unionType5 and $unionType22. Here they are
            // listed with COMMITTED first, the reverse of the PrepareResult order.
            memTypes[0] = new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString24);
            memTypes[1] = new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0", typeValueSet, 6);
        }
        memTypes[2] = PredefinedTypes.TYPE_ERROR;
        memTypes[3] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal8(Type[] memTypes) {
        memTypes[0] = $unionType9;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType9() {
        BUnionType type = (BUnionType) $unionType9;
        // Three slots: NotifyResult's two finite types plus error. The original list keeps
        // $unionType10 and error.
        Type[] memTypes = new Type[3];
        createMembers9(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal9(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers9(Type[] memTypes) {
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString25);
            memTypes[0] = new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString24);
            memTypes[1] = new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0", typeValueSet, 6);
        }
        memTypes[2] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal9(Type[] memTypes) {
        // $unionType10 is the named NotifyResult union, populated two calls later in
        // unionTypeInit1.
        memTypes[0] = $unionType10;
        memTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType10() {
        BUnionType type = (BUnionType) $unionType10;
        Type[] memTypes = new Type[2];
        createMembers10(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * NotifyResult holds only finite types, so createMembers10 and createMembersOriginal10 write
     * the same two entries in the same order.
     */
    static void createMembers10(Type[] memTypes) {
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString25);
            memTypes[0] = new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString24);
            memTypes[1] = new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0", typeValueSet, 6);
        }
    }

    static void createMembersOriginal10(Type[] memTypes) {
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString25);
            memTypes[0] = new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString24);
            memTypes[1] = new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0", typeValueSet, 6);
        }
    }

    static void populateUnionType11() {
        BUnionType type = (BUnionType) $unionType11;
        // Trace: $unionType11 is $unionType12 (UProtocol) or nil, and UProtocol is LocalProtocol
        // or RemoteProtocol. Expanding gives three slots, while the original list keeps two.
        Type[] memTypes = new Type[3];
        createMembers11(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal11(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers11(Type[] memTypes) {
        // The protocol types are read from the static fields of the imported $_init class at the
        // time this runs.
        memTypes[0] = $_init.$type$LocalProtocol;
        memTypes[1] = $_init.$type$RemoteProtocol;
        memTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal11(Type[] memTypes) {
        memTypes[0] = $unionType12;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType12() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] memTypes = new Type[2];
        createMembers12(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal12(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers12(Type[] memTypes) {
        memTypes[0] = $_init.$type$LocalProtocol;
        memTypes[1] = $_init.$type$RemoteProtocol;
    }

    static void createMembersOriginal12(Type[] memTypes) {
        memTypes[0] = $_init.$type$LocalProtocol;
        memTypes[1] = $_init.$type$RemoteProtocol;
    }

    static void populateUnionType13() {
        BUnionType type = (BUnionType) $unionType13;
        Type[] memTypes = new Type[2];
        createMembers13(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal13(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers13(Type[] memTypes) {
        // Int or nil, with no nesting, so both lists match.
        memTypes[0] = PredefinedTypes.TYPE_INT;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal13(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_INT;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType14() {
        BUnionType type = (BUnionType) $unionType14;
        Type[] memTypes = new Type[3];
        createMembers14(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[3];
        createMembersOriginal14(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Three finite types, each over one value: $bString36, $bString27 and $bString35. Unlike the
     * named unions, this one belongs to the null-module union created in unionTypeInit0.
     */
    static void createMembers14(Type[] memTypes) {
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString36);
            memTypes[0] = new BFiniteType("$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString27);
            memTypes[1] = new BFiniteType("$anonType$TRANSACTION_UNKNOWN$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString35);
            memTypes[2] = new BFiniteType("$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0", typeValueSet, 6);
        }
    }

    static void createMembersOriginal14(Type[] memTypes) {
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString36);
            memTypes[0] = new BFiniteType("$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString27);
            memTypes[1] = new BFiniteType("$anonType$TRANSACTION_UNKNOWN$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString35);
            memTypes[2] = new BFiniteType("$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0", typeValueSet, 6);
        }
    }

    static void populateUnionType15() {
        BUnionType type = (BUnionType) $unionType15;
        Type[] memTypes = new Type[2];
        createMembers15(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal15(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers15(Type[] memTypes) {
        // The member comes from another package's init class, ballerina.time._2.$_init, and is
        // read here when this method runs.
        memTypes[0] = ballerina.time._2.$_init.$type$Civil;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal15(Type[] memTypes) {
        memTypes[0] = ballerina.time._2.$_init.$type$Civil;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType16() {
        BUnionType type = (BUnionType) $unionType16;
        Type[] memTypes = new Type[2];
        createMembers16(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal16(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers16(Type[] memTypes) {
        // TransactionContext from $_init, or nil.
        memTypes[0] = $_init.$type$TransactionContext;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal16(Type[] memTypes) {
        memTypes[0] = $_init.$type$TransactionContext;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType17() {
        BUnionType type = (BUnionType) $unionType17;
        Type[] memTypes = new Type[2];
        createMembers17(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal17(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers17(Type[] memTypes) {
        {
            // The intersection is built from two constituents, InfoInternal and readonly, over
            // $module2 instead of $module1. The cast to IntersectableReferenceType throws
            // ClassCastException if $type$Info holds any other type.
            Module module = $_module_constants.$module2;
            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = ballerina.lang$0046transaction._0.$_init.$type$InfoInternal;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
            memTypes[0] = new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) ballerina.lang$0046transaction._0.$_init.$type$Info, 0, true);
        }
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal17(Type[] memTypes) {
        {
            Module module = $_module_constants.$module2;
            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = ballerina.lang$0046transaction._0.$_init.$type$InfoInternal;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
            memTypes[0] = new BIntersectionType(module, constituentTypes, (IntersectableReferenceType) ballerina.lang$0046transaction._0.$_init.$type$Info, 0, true);
        }
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType18() {
        BUnionType type = (BUnionType) $unionType18;
        Type[] memTypes = new Type[2];
        createMembers18(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal18(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers18(Type[] memTypes) {
        // RollbackHandlerType joins two array types. Arrays are not unions, so nothing is expanded
        // and both lists hold the same two fields.
        memTypes[0] = $_array_type_constants.$arrayType7;
        memTypes[1] = $_array_type_constants.$arrayType8;
    }

    static void createMembersOriginal18(Type[] memTypes) {
        memTypes[0] = $_array_type_constants.$arrayType7;
        memTypes[1] = $_array_type_constants.$arrayType8;
    }

    static void populateUnionType19() {
        BUnionType type = (BUnionType) $unionType19;
        Type[] memTypes = new Type[2];
        createMembers19(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal19(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers19(Type[] memTypes) {
        // CommitHandlerType shares $arrayType8 with RollbackHandlerType and differs from it only
        // in its first array.
        memTypes[0] = $_array_type_constants.$arrayType6;
        memTypes[1] = $_array_type_constants.$arrayType8;
    }

    static void createMembersOriginal19(Type[] memTypes) {
        memTypes[0] = $_array_type_constants.$arrayType6;
        memTypes[1] = $_array_type_constants.$arrayType8;
    }

    static void populateUnionType20() {
        BUnionType type = (BUnionType) $unionType20;
        Type[] memTypes = new Type[2];
        createMembers20(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers20(Type[] memTypes) {
        // The error member here is the $type$Error defined by the lang transaction package, not
        // PredefinedTypes.TYPE_ERROR.
        memTypes[0] = ballerina.lang$0046transaction._0.$_init.$type$Error;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal20(Type[] memTypes) {
        memTypes[0] = ballerina.lang$0046transaction._0.$_init.$type$Error;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType21() {
        BUnionType type = (BUnionType) $unionType21;
        Type[] memTypes = new Type[2];
        createMembers21(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal21(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers21(Type[] memTypes) {
        // Any or error. This belongs to the second union built with a null module.
        memTypes[0] = PredefinedTypes.TYPE_ANY;
        memTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal21(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_ANY;
        memTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType22() {
        BUnionType type = (BUnionType) $unionType22;
        // Both lists have four slots because TransactionState lists only finite types. Three of
        // its values reuse $bString23, $bString25 and $bString24 from the PrepareResult and
        // NotifyResult types; only $bString73 (ACTIVE) is not used elsewhere in this class.
        Type[] memTypes = new Type[4];
        createMembers22(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[4];
        createMembersOriginal22(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers22(Type[] memTypes) {
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString73);
            memTypes[0] = new BFiniteType("$anonType$TXN_STATE_ACTIVE$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString23);
            memTypes[1] = new BFiniteType("$anonType$TXN_STATE_PREPARED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString25);
            memTypes[2] = new BFiniteType("$anonType$TXN_STATE_COMMITTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString24);
            memTypes[3] = new BFiniteType("$anonType$TXN_STATE_ABORTED$_0", typeValueSet, 6);
        }
    }

    static void createMembersOriginal22(Type[] memTypes) {
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString73);
            memTypes[0] = new BFiniteType("$anonType$TXN_STATE_ACTIVE$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString23);
            memTypes[1] = new BFiniteType("$anonType$TXN_STATE_PREPARED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString25);
            memTypes[2] = new BFiniteType("$anonType$TXN_STATE_COMMITTED$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString24);
            memTypes[3] = new BFiniteType("$anonType$TXN_STATE_ABORTED$_0", typeValueSet, 6);
        }
    }

    static void populateUnionType23() {
        BUnionType type = (BUnionType) $unionType23;
        Type[] memTypes = new Type[2];
        createMembers23(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal23(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers23(Type[] memTypes) {
        {
            // PrepareDecision uses $bString34 and $bString37. Neither value appears in any other
            // finite type here.
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString34);
            memTypes[0] = new BFiniteType("$anonType$PREPARE_DECISION_COMMIT$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString37);
            memTypes[1] = new BFiniteType("$anonType$PREPARE_DECISION_ABORT$_0", typeValueSet, 6);
        }
    }

    static void createMembersOriginal23(Type[] memTypes) {
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString34);
            memTypes[0] = new BFiniteType("$anonType$PREPARE_DECISION_COMMIT$_0", typeValueSet, 6);
        }
        {
            Set<Object> typeValueSet = new LinkedHashSet<>();
            typeValueSet.add($_string_constants.$bString37);
            memTypes[1] = new BFiniteType("$anonType$PREPARE_DECISION_ABORT$_0", typeValueSet, 6);
        }
    }

    static void populateUnionType24() {
        BUnionType type = (BUnionType) $unionType24;
        Type[] memTypes = new Type[2];
        createMembers24(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal24(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers24(Type[] memTypes) {
        // String or nil.
        memTypes[0] = PredefinedTypes.TYPE_STRING;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal24(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_STRING;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType25() {
        BUnionType type = (BUnionType) $unionType25;
        Type[] memTypes = new Type[2];
        createMembers25(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal25(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers25(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_STRING;
        // String or the lang transaction package's $type$Error. $unionType27 instead pairs string
        // with PredefinedTypes.TYPE_ERROR.
        memTypes[1] = ballerina.lang$0046transaction._0.$_init.$type$Error;
    }

    static void createMembersOriginal25(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_STRING;
        memTypes[1] = ballerina.lang$0046transaction._0.$_init.$type$Error;
    }

    static void populateUnionType26() {
        BUnionType type = (BUnionType) $unionType26;
        Type[] memTypes = new Type[2];
        createMembers26(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal26(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers26(Type[] memTypes) {
        // RegistrationResponse from $_init, or the predefined error type.
        memTypes[0] = $_init.$type$RegistrationResponse;
        memTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal26(Type[] memTypes) {
        memTypes[0] = $_init.$type$RegistrationResponse;
        memTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType27() {
        BUnionType type = (BUnionType) $unionType27;
        Type[] memTypes = new Type[2];
        createMembers27(memTypes);
        type.setMemberTypes(memTypes);
        Type[] originalTypes = new Type[2];
        createMembersOriginal27(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers27(Type[] memTypes) {
        // Same shape as $unionType25, but with the predefined error type as its second member.
        memTypes[0] = PredefinedTypes.TYPE_STRING;
        memTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal27(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_STRING;
        memTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Runs the populate methods in ascending index order. The objects each one refers to are
     * already fixed by unionTypeInit0, so the order only decides whether a referenced union has
     * its members yet at the moment it is stored.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        // populateUnionType3 runs before 4 and 5. So when $unionType4 is stored into $unionType3's
        // original list, it is still empty, and the same holds for $unionType7, 8 and 9 and for
        // $unionType11 and 12.
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        // After this call each of the 28 unions has both its expanded and its original member list
        // set, and the static initializer finishes.
        populateUnionType27();
    }
}
