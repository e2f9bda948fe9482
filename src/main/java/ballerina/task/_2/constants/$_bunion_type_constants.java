/*
 * Builds six Ballerina runtime union types for the task module and exposes them as static fields.
 * Class initialization runs in two phases. First, initUnionTypes0 creates every union object with
 * only its name, module and numeric arguments. Then initUnionTypes1 fills each union's member list
 * and original member list through one populate method, which calls a pair of create helpers.
 * Members come from predefined runtime types, from types held by module init classes, and from
 * single-value finite types built from string constants.
 */
package ballerina.task._2.constants;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {
    /**
     * Each field is null until the static block runs, and it holds a union with no members between
     * initUnionTypes0 and initUnionTypes1; $unionType0 to $unionType5 are filled, in order, by the
     * six populate methods.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;

    private $_bunion_type_constants() {

    }

    /**
     * An empty first argument leaves a union unnamed; only ErrorPolicy and WaitingPolicy get
     * names. Reading $_module_constants triggers its static initializer, so the modules exist
     * before these unions take them. $unionType3 is the only union created under $module1.
     */
    static void initUnionTypes0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
        $unionType4 = new BUnionType("ErrorPolicy", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType5 = new BUnionType("WaitingPolicy", $_module_constants.$module0, 6, false, 8589934625L);
    }

    /**
     * Fills $unionType0 with Civil and nil, in that order. Each array's length must match the
     * indices its helper writes: a smaller length throws ArrayIndexOutOfBoundsException, and a
     * larger one leaves a null slot.
     */
    static void populateNullableCivil() {
        BUnionType type = (BUnionType)$unionType0;
        Type[] types = new Type[(int)2L];
        createMembers00(types);
        type.setMemberTypes(types);
        // A second, separate array receives the original member list. createOriginalMembers00
        // writes the same types in the same order as createMembers00, so editing one helper
        // without the other makes the two lists differ.
        Type[] originalTypes = new Type[(int)2L];
        createOriginalMembers00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers00(Type[] types) {
        types[(int)0L] = $_init.$type$Civil;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers00(Type[] types) {
        types[(int)0L] = $_init.$type$Civil;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same pattern for $unionType1, with members int and the task module's Error type.
     */
    static void populateIntOrError() {
        BUnionType type = (BUnionType)$unionType1;
        Type[] types = new Type[(int)2L];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalMembers10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers10(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_INT;
        types[(int)1L] = ballerina.task._2.$_init.$type$Error;
    }

    static void createOriginalMembers10(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_INT;
        types[(int)1L] = ballerina.task._2.$_init.$type$Error;
    }

    /**
     * $unionType2 becomes Error or nil, using the same Error type object that $unionType1 uses.
     */
    static void populateErrorOrNull() {
        BUnionType type = (BUnionType)$unionType2;
        Type[] types = new Type[(int)2L];
        createMembers20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalMembers20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers20(Type[] types) {
        types[(int)0L] = ballerina.task._2.$_init.$type$Error;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers20(Type[] types) {
        types[(int)0L] = ballerina.task._2.$_init.$type$Error;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType3 becomes int or nil.
     */
    static void populateIntOrNull() {
        BUnionType type = (BUnionType)$unionType3;
        Type[] types = new Type[(int)2L];
        createMembers30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalMembers30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers30(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_INT;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers30(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_INT;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * ErrorPolicy has four members, so both arrays have length 4, matching the indices 0 to 3 that
     * the helpers write.
     */
    static void populateErrorPolicy() {
        BUnionType type = (BUnionType)$unionType4;
        Type[] types = new Type[(int)4L];
        createMembers40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)4L];
        createOriginalMembers40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each member is a new finite type holding one string constant in a LinkedHashSet, which keeps
     * insertion order. The constant numbers do not follow the member order: they run 16, 15, 14, 0
     * for indices 0 to 3.
     */
    static void createMembers40(Type[] types) {
        Set values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString16);
        types[(int)0L] = new BFiniteType("$anonType$CONTINUE$_0", values0, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString15);
        types[(int)1L] = new BFiniteType("$anonType$TERMINATE$_0", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString14);
        types[(int)2L] = new BFiniteType("$anonType$LOG_AND_CONTINUE$_0", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants.$bString0);
        types[(int)3L] = new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", values3, 6);
    }

    /**
     * Builds fresh finite type objects instead of reusing those from createMembers40. The member
     * list and the original list therefore hold distinct objects with the same names, values and
     * numeric argument.
     */
    static void createOriginalMembers40(Type[] types) {
        Set values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString16);
        types[(int)0L] = new BFiniteType("$anonType$CONTINUE$_0", values0, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString15);
        types[(int)1L] = new BFiniteType("$anonType$TERMINATE$_0", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString14);
        types[(int)2L] = new BFiniteType("$anonType$LOG_AND_CONTINUE$_0", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants.$bString0);
        types[(int)3L] = new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", values3, 6);
    }

    /**
     * WaitingPolicy has three single-value finite members, so both arrays have length 3.
     */
    static void populateWaitingPolicy() {
        BUnionType type = (BUnionType)$unionType5;
        Type[] types = new Type[(int)3L];
        createMembers50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)3L];
        createOriginalMembers50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers50(Type[] types) {
        Set values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString18);
        types[(int)0L] = new BFiniteType("$anonType$LOG_AND_IGNORE$_0", values0, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString17);
        types[(int)1L] = new BFiniteType("$anonType$IGNORE$_0", values1, 6);
        Set values2 = new LinkedHashSet<>();
        // $bString2 is also the value that $typeRefType$$anonType$WAIT$_0 wraps in the type
        // reference constants.
        values2.add($_string_constants.$bString2);
        types[(int)2L] = new BFiniteType("$anonType$WAIT$_0", values2, 6);
    }

    static void createOriginalMembers50(Type[] types) {
        Set values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString18);
        types[(int)0L] = new BFiniteType("$anonType$LOG_AND_IGNORE$_0", values0, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString17);
        types[(int)1L] = new BFiniteType("$anonType$IGNORE$_0", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString2);
        types[(int)2L] = new BFiniteType("$anonType$WAIT$_0", values2, 6);
    }

    /**
     * Each populate method casts and mutates the object its field already holds, so this must run
     * after initUnionTypes0. None of the six reads another union field, so their order among
     * themselves does not matter.
     */
    static void initUnionTypes1() {
        populateNullableCivil();
        populateIntOrError();
        populateErrorOrNull();
        populateIntOrNull();
        populateErrorPolicy();
        populateWaitingPolicy();
    }

    static {
        // Swapping these two calls would make the populate methods dereference null fields and
        // throw NullPointerException during class initialization.
        initUnionTypes0();
        initUnionTypes1();
    }
}
