/*
 * Builds the five union types this module uses and shares them as static constants. The static
 * initializer runs two passes: unionTypeInit0 creates every BUnionType with no members, then
 * unionTypeInit1 fills in each union's member types. Because every union object exists before any
 * member list is built, a member array can point at any type that is already constructed. Unions 2
 * and 3 take a member from $_init, so loading this class can start $_init's initialization as
 * well. Each union gets its member types and its original member types from two separate arrays
 * that hold the same entries in the same order.
 */
package ballerina.jballerina$0046java._0.constants;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    /**
     * All five fields are assigned in unionTypeInit0 while the class loads and are only read after
     * that within this file.
     */
    public static  BUnionType $unionType0; // string?
    public static  BUnionType $unionType1; // handle|error
    public static  BUnionType $unionType2; // JObject|error
    public static  BUnionType $unionType3; // string|ArrayType
    public static  BUnionType $unionType4; // element|comment|pi|text

    static {
        // unionTypeInit1 dereferences every field, so running it before unionTypeInit0 would throw
        // NullPointerException.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * The private constructor prevents instances; the class only holds static fields.
     */
    private $_bunion_type_constants() {}

    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // Every populate method sizes its arrays to exactly the member count (2 here, 4 for union
        // 4) because createMembers writes fixed indices; a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        Type[] memTypes = new Type[2];
        createMembersUnionType00(memTypes);
        type.setMemberTypes(memTypes);
        // A second array is built instead of reusing memTypes, so the original member list is a
        // separate array object from the member list.
        Type[] orgTypes = new Type[2];
        createMembersOriginalUnionType00(orgTypes);
        type.setOriginalMemberTypes(orgTypes);
    }

    static void createMembersUnionType00(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_STRING;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType00(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_STRING;
        memTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] memTypes = new Type[2];
        createMembersUnionType10(memTypes);
        type.setMemberTypes(memTypes);
        Type[] orgTypes = new Type[2];
        createMembersOriginalUnionType10(orgTypes);
        type.setOriginalMemberTypes(orgTypes);
    }

    static void createMembersUnionType10(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_HANDLE;
        memTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType10(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_HANDLE;
        memTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] memTypes = new Type[2];
        createMembersUnionType20(memTypes);
        type.setMemberTypes(memTypes);
        Type[] orgTypes = new Type[2];
        createMembersOriginalUnionType20(orgTypes);
        type.setOriginalMemberTypes(orgTypes);
    }

    static void createMembersUnionType20(Type[] memTypes) {
        // If $_init is still in its static initialization on this same thread, Java returns the
        // field's current value instead of waiting, so this reads whatever $type$JObject holds at
        // that moment.
        memTypes[0] = $_init.$type$JObject;
        memTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType20(Type[] memTypes) {
        memTypes[0] = $_init.$type$JObject;
        memTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] memTypes = new Type[2];
        createMembersUnionType30(memTypes);
        type.setMemberTypes(memTypes);
        Type[] orgTypes = new Type[2];
        createMembersOriginalUnionType30(orgTypes);
        type.setOriginalMemberTypes(orgTypes);
    }

    static void createMembersUnionType30(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_STRING;
        memTypes[1] = $_init.$type$ArrayType;
    }

    static void createMembersOriginalUnionType30(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_STRING;
        memTypes[1] = $_init.$type$ArrayType;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] memTypes = new Type[4];
        createMembersUnionType40(memTypes);
        type.setMemberTypes(memTypes);
        Type[] orgTypes = new Type[4];
        createMembersOriginalUnionType40(orgTypes);
        type.setOriginalMemberTypes(orgTypes);
    }

    static void createMembersUnionType40(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembersOriginalUnionType40(Type[] memTypes) {
        memTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Creates empty unions only; members are attached in unionTypeInit1, so between the two calls
     * every union has no members.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType2 = new BUnionType("", null, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType4 = new BUnionType("", null, 2, false, 0L);
    }

    /**
     * Fills the unions in index order; no fill reads another union's members, so changing the
     * order among them would not change the result.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
    }
}
