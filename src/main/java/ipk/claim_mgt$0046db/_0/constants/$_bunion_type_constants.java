/*
 * Holds seven union type descriptors and fills them in two passes from the static block.
 * unionTypeInit0 constructs each union from its name, module and numeric arguments, then
 * unionTypeInit1 gives each union a member list and an original member list. For each union, a
 * pair of helpers writes the same members into two separately allocated arrays, so the two lists
 * are never the same array object. Some members are fields of other classes,
 * $_array_type_constants and the query module's $_init, which are read during the second pass.
 */
package ipk.claim_mgt$0046db._0.constants;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    static {
        // The populate methods cast and mutate the fields that unionTypeInit0 assigns, so swapping
        // these two calls would dereference null.
        $_bunion_type_constants.unionTypeInit0(); 
        $_bunion_type_constants.unionTypeInit1(); 
    }

    private $_bunion_type_constants() {}

    static void unionTypeInit0() {
        // Unions 0 and 4 pass a null module, unions 1 to 3 use $module1 (the log module, as set in
        // $_module_constants), and unions 5 and 6 use $module0, this module; only union 3 has a
        // non-empty name.
        $_bunion_type_constants.$unionType0 = new BUnionType("", null, 1, false, 0L);
        $_bunion_type_constants.$unionType1 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
        $_bunion_type_constants.$unionType2 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $_bunion_type_constants.$unionType3 = new BUnionType("Value", $_module_constants.$module1, 1, false, 1L);
        $_bunion_type_constants.$unionType4 = new BUnionType("", null, 1, false, 0L);
        $_bunion_type_constants.$unionType5 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $_bunion_type_constants.$unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
    }

    static void populateUnionType0() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType0;
        // Each array's length must equal the number of slots its helper fills, because the helpers
        // write fixed indices and a shorter array would throw ArrayIndexOutOfBoundsException.
        Type[] types = new Type[2];
        $_bunion_type_constants.createMembersUnionType00(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_bunion_type_constants.createMembersOriginalUnionType00(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType00(Type[] types) {
        // Union 0 is any or error, with the same members in both lists.
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType1() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType1;
        Type[] types = new Type[2];
        $_bunion_type_constants.createMembersUnionType10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_bunion_type_constants.createMembersOriginalUnionType10(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType10(Type[] types) {
        // Union 1 is error or nil.
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType2() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType2;
        Type[] types = new Type[2];
        $_bunion_type_constants.createMembersUnionType20(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_bunion_type_constants.createMembersOriginalUnionType20(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType20(Type[] types) {
        // Reading this field first runs the static initializer of $_array_type_constants, as Java
        // class initialization requires, if that class is not yet initialized.
        types[0] = $_array_type_constants.$arrayType3;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType20(Type[] types) {
        types[0] = $_array_type_constants.$arrayType3;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType3;
        Type[] types = new Type[2];
        $_bunion_type_constants.createMembersUnionType30(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_bunion_type_constants.createMembersOriginalUnionType30(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        // Each helper builds its own BFunctionType, so the member and original lists hold two
        // distinct function type objects, each with an empty parameter array, a null third
        // argument and an anydata return type.
        types[1] = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L, "");
    }

    static void createMembersOriginalUnionType30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L, "");
    }

    static void populateUnionType4() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType4;
        // Union 4 is the only union with three members, so both of its arrays have length 3.
        Type[] types = new Type[3];
        $_bunion_type_constants.createMembersUnionType40(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[3];
        $_bunion_type_constants.createMembersOriginalUnionType40(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType40(Type[] types) {
        // The frame type is read from the query module's $_init class, which is initialized first
        // if needed.
        types[0] = $_init.$type$_Frame;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType40(Type[] types) {
        types[0] = $_init.$type$_Frame;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType5() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType5;
        Type[] types = new Type[2];
        $_bunion_type_constants.createMembersUnionType50(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_bunion_type_constants.createMembersOriginalUnionType50(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType50(Type[] types) {
        // Union 5 is int or nil; union 6 below differs only in having string as its first member.
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType50(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType6() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType6;
        Type[] types = new Type[2];
        $_bunion_type_constants.createMembersUnionType60(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        $_bunion_type_constants.createMembersOriginalUnionType60(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType60(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType60(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void unionTypeInit1() {
        // No member refers to another union in this class, so these seven calls do not depend on
        // each other's order.
        $_bunion_type_constants.populateUnionType0();
        $_bunion_type_constants.populateUnionType1();
        $_bunion_type_constants.populateUnionType2();
        $_bunion_type_constants.populateUnionType3();
        $_bunion_type_constants.populateUnionType4();
        $_bunion_type_constants.populateUnionType5();
        $_bunion_type_constants.populateUnionType6();
    }

}
