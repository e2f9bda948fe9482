/*
 * Defines eleven union types for the jdbc module, most pairing one type with the sql Error type or
 * with nil, and builds them when the class is loaded. The static block first creates each
 * BUnionType with no members, then fills each one's member list and original member list in a
 * separate populate step. Member types come from the sql module's $_init (the name imported here),
 * from the jdbc module's $_init written out in full, from runtime predefined types, and from
 * $arrayType0 in $_array_type_constants, whose own static initializer runs the first time that
 * field is read.
 */
package ballerinax.java$0046jdbc._1.constants;

import ballerina.sql._1.$_init;

public class $_bunion_type_constants {

    /**
     * Members: sql Error and nil.
     */
    public static io.ballerina.runtime.internal.types.BUnionType $unionType0;

    /**
     * Members: anydata and sql Error.
     */
    public static io.ballerina.runtime.internal.types.BUnionType $unionType1;

    /**
     * Members: sql ExecutionResult and sql Error.
     */
    public static io.ballerina.runtime.internal.types.BUnionType $unionType2;

    /**
     * Members: sql ProcedureCallResult and sql Error.
     */
    public static io.ballerina.runtime.internal.types.BUnionType $unionType3;

    /**
     * Members: the ExecutionResult array $arrayType0 and sql Error.
     */
    public static io.ballerina.runtime.internal.types.BUnionType $unionType4;

    /**
     * Members: sql ConnectionPool and nil.
     */
    public static io.ballerina.runtime.internal.types.BUnionType $unionType5;

    /**
     * Members: the jdbc Options type and nil.
     */
    public static io.ballerina.runtime.internal.types.BUnionType $unionType6;

    /**
     * Members: string and nil.
     */
    public static io.ballerina.runtime.internal.types.BUnionType $unionType7;

    /**
     * Members: a map of anydata and nil.
     */
    public static io.ballerina.runtime.internal.types.BUnionType $unionType8;

    /**
     * The only named union here, Operations, whose four members are finite types holding one
     * string each: ALL, BATCH_EXECUTE, EXECUTE and NONE.
     */
    public static io.ballerina.runtime.internal.types.BUnionType $unionType9;

    /**
     * Members: a parameterized anydata type and sql Error.
     */
    public static io.ballerina.runtime.internal.types.BUnionType $unionType10;

    static {
        // Creating all eleven objects first means every field already holds an object before any
        // member list is built or read.
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        // The numeric arguments are passed through unchanged; the name argument is empty for every
        // union except $unionType9.
        $unionType0 = new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module0, 1, false,
                32L);
        // Unlike every other union here, this one is created with a null module.
        $unionType1 = new io.ballerina.runtime.internal.types.BUnionType("", null, 1, false, 0);
        // Unions 2, 3 and 4 share identical constructor arguments and differ only in the members
        // set later.
        $unionType2 = new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType3 = new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType4 = new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module0, 0, false, 0);
        // Unions 5, 6 and 8 share identical arguments; union 7 differs from them only in its final
        // long.
        $unionType5 = new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType6 = new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType7 =
                new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module0, 7, false,
                        32L);
        $unionType8 = new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module0, 7, false, 0);
        // The only union given a non-empty name, and the one registered in $_annotations.
        $unionType9 =
                new io.ballerina.runtime.internal.types.BUnionType("Operations", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType10 = new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module0, 0, false,
                67108864L);
    }

    static void populateUnionType0() {
        // Each populate method follows this pattern: size two arrays to the member count, fill one
        // through its createMembers method and hand it to setMemberTypes, then fill the other
        // through its createMembersOriginal method and hand it to setOriginalMemberTypes. The two
        // arrays are separate objects, so the same array is never passed to both setters.
        io.ballerina.runtime.internal.types.BUnionType type = (io.ballerina.runtime.internal.types.BUnionType) $unionType0;
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        createMembersUnionType00(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[2];
        createMembersOriginalUnionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * This list and the original list below describe the same union; a change to either should be
     * made in both so the two stay in agreement.
     */
    static void createMembersUnionType00(io.ballerina.runtime.api.types.Type[] types) {
        // $_init in this file is the sql module's class, so this is the sql Error type, not one
        // from jdbc.
        types[0] = $_init.$type$Error;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType00(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        io.ballerina.runtime.internal.types.BUnionType type = (io.ballerina.runtime.internal.types.BUnionType) $unionType1;
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        createMembersUnionType10(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[2];
        createMembersOriginalUnionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType10(io.ballerina.runtime.api.types.Type[] types) {
        // anydata is a shared PredefinedTypes instance, not created per union.
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType10(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$Error;
    }

    static void populateUnionType2() {
        io.ballerina.runtime.internal.types.BUnionType type = (io.ballerina.runtime.internal.types.BUnionType) $unionType2;
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        createMembersUnionType20(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[2];
        createMembersOriginalUnionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType20(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = $_init.$type$ExecutionResult;
        types[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType20(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = $_init.$type$ExecutionResult;
        types[1] = $_init.$type$Error;
    }

    static void populateUnionType3() {
        io.ballerina.runtime.internal.types.BUnionType type = (io.ballerina.runtime.internal.types.BUnionType) $unionType3;
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        createMembersUnionType30(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[2];
        createMembersOriginalUnionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType30(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = $_init.$type$ProcedureCallResult;
        types[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType30(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = $_init.$type$ProcedureCallResult;
        types[1] = $_init.$type$Error;
    }

    static void populateUnionType4() {
        io.ballerina.runtime.internal.types.BUnionType type = (io.ballerina.runtime.internal.types.BUnionType) $unionType4;
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        createMembersUnionType40(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[2];
        createMembersOriginalUnionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType40(io.ballerina.runtime.api.types.Type[] types) {
        // The first read of $arrayType0 runs the static initializer of $_array_type_constants,
        // which sets the element type before the value is returned, unless that initializer is
        // already in progress on this thread.
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType40(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_init.$type$Error;
    }

    static void populateUnionType5() {
        io.ballerina.runtime.internal.types.BUnionType type = (io.ballerina.runtime.internal.types.BUnionType) $unionType5;
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        createMembersUnionType50(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[2];
        createMembersOriginalUnionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType50(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = $_init.$type$ConnectionPool;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType50(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = $_init.$type$ConnectionPool;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType6() {
        io.ballerina.runtime.internal.types.BUnionType type = (io.ballerina.runtime.internal.types.BUnionType) $unionType6;
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        createMembersUnionType60(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[2];
        createMembersOriginalUnionType60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType60(io.ballerina.runtime.api.types.Type[] types) {
        // Written in full because the imported $_init here is the sql module's, while Options
        // belongs to jdbc.
        types[0] = ballerinax.java$0046jdbc._1.$_init.$type$Options;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType60(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = ballerinax.java$0046jdbc._1.$_init.$type$Options;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType7() {
        io.ballerina.runtime.internal.types.BUnionType type = (io.ballerina.runtime.internal.types.BUnionType) $unionType7;
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        createMembersUnionType70(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[2];
        createMembersOriginalUnionType70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType70(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType70(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType8() {
        io.ballerina.runtime.internal.types.BUnionType type = (io.ballerina.runtime.internal.types.BUnionType) $unionType8;
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        createMembersUnionType80(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[2];
        createMembersOriginalUnionType80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType80(io.ballerina.runtime.api.types.Type[] types) {
        // A new BMapType is built here and another in the original-member method, so the two lists
        // hold distinct but equivalent map types.
        types[0] =
                new io.ballerina.runtime.internal.types.BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, false);
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType80(io.ballerina.runtime.api.types.Type[] types) {
        types[0] =
                new io.ballerina.runtime.internal.types.BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, false);
        types[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType9() {
        io.ballerina.runtime.internal.types.BUnionType type = (io.ballerina.runtime.internal.types.BUnionType) $unionType9;
        // Four slots, one for each operation string.
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[4];
        createMembersUnionType90(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[4];
        createMembersOriginalUnionType90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType90(io.ballerina.runtime.api.types.Type[] types) {
        // Each member is a BFiniteType whose value set holds exactly one BString, the same object
        // that $_constants assigns to the matching $_init field; for example $bString11 holds
        // EXECUTE and is both $_init.EXECUTE and the only value of $anonType$EXECUTE$_0.
        java.util.Set<io.ballerina.runtime.api.values.BString> allSet =
                new java.util.LinkedHashSet<>();
        allSet.add($_string_constants.$bString2);
        types[0] =
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$ALL$_0", allSet, 6);
        java.util.Set<io.ballerina.runtime.api.values.BString> batchExecuteSet =
                new java.util.LinkedHashSet<>();
        batchExecuteSet.add($_string_constants.$bString12);
        types[1] =
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$BATCH_EXECUTE$_0",
                        batchExecuteSet, 6);
        java.util.Set<io.ballerina.runtime.api.values.BString> executeSet =
                new java.util.LinkedHashSet<>();
        executeSet.add($_string_constants.$bString11);
        types[2] =
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$EXECUTE$_0", executeSet, 6);
        java.util.Set<io.ballerina.runtime.api.values.BString> noneSet =
                new java.util.LinkedHashSet<>();
        noneSet.add($_string_constants.$bString10);
        types[3] =
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$NONE$_0", noneSet, 6);
    }

    static void createMembersOriginalUnionType90(io.ballerina.runtime.api.types.Type[] types) {
        // Rebuilds the four finite types as fresh objects with the same names and values, so both
        // lists share the BString values but no BFiniteType instance.
        java.util.Set<io.ballerina.runtime.api.values.BString> allSet =
                new java.util.LinkedHashSet<>();
        allSet.add($_string_constants.$bString2);
        types[0] =
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$ALL$_0", allSet, 6);
        java.util.Set<io.ballerina.runtime.api.values.BString> batchExecuteSet =
                new java.util.LinkedHashSet<>();
        batchExecuteSet.add($_string_constants.$bString12);
        types[1] =
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$BATCH_EXECUTE$_0",
                        batchExecuteSet, 6);
        java.util.Set<io.ballerina.runtime.api.values.BString> executeSet =
                new java.util.LinkedHashSet<>();
        executeSet.add($_string_constants.$bString11);
        types[2] =
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$EXECUTE$_0", executeSet, 6);
        java.util.Set<io.ballerina.runtime.api.values.BString> noneSet =
                new java.util.LinkedHashSet<>();
        noneSet.add($_string_constants.$bString10);
        types[3] =
                new io.ballerina.runtime.internal.types.BFiniteType("$anonType$NONE$_0", noneSet, 6);
    }

    static void populateUnionType10() {
        io.ballerina.runtime.internal.types.BUnionType type = (io.ballerina.runtime.internal.types.BUnionType) $unionType10;
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[2];
        createMembersUnionType100(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] originalTypes = new io.ballerina.runtime.api.types.Type[2];
        createMembersOriginalUnionType100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType100(io.ballerina.runtime.api.types.Type[] types) {
        // Built anew here and again in the original-member method, like the map in union 8.
        types[0] =
                new io.ballerina.runtime.internal.types.BParameterizedType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, 1);
        types[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType100(io.ballerina.runtime.api.types.Type[] types) {
        types[0] =
                new io.ballerina.runtime.internal.types.BParameterizedType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, 1);
        types[1] = $_init.$type$Error;
    }

    static void unionTypeInit1() {
        // Runs after unionTypeInit0 from the static block; these eleven calls do not depend on
        // each other, since no member list reads another union field of this class.
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
    }

}
