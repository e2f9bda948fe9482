/*
 * Builds six union types of the stream module in two passes, which the static initializer runs in
 * order. unionTypeInit0 creates each BUnionType with its name, module and numeric settings but no
 * members. unionTypeInit1 then calls populateUnionType0 to populateUnionType5, and each of these
 * fills a two-element member list and a matching original-member list. Members come from
 * PredefinedTypes, from $_init type fields and from $unionType2, which $unionType3, $unionType4
 * and $unionType5 each list as a member.
 */
package ballerina.lang$0046stream._0.constants;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        // Anonymous union in $module0 with an empty name; populateUnionType0 later gives it any
        // and error as members.
        $unionType0 = new BUnionType(
                "",
                $_module_constants.$module0,
                1,
                false,
                0L
        );
        // Named Type in $module2. populateUnionType1 gives it any and error, the same members as
        // $unionType0, but it has a different module and name.
        $unionType1 = new BUnionType(
                "Type",
                $_module_constants.$module2,
                1,
                false,
                2097152L
        );
        // Named CompletionType. populateUnionType2 gives it error and nil, and three other unions
        // in this class then use it as a member.
        $unionType2 = new BUnionType(
                "CompletionType",
                $_module_constants.$module2,
                1,
                false,
                2097184L
        );
        $unionType3 = new BUnionType(
                "",
                $_module_constants.$module2,
                1,
                false,
                0L
        );
        $unionType4 = new BUnionType(
                "",
                $_module_constants.$module2,
                1,
                false,
                0L
        );
        $unionType5 = new BUnionType(
                "",
                $_module_constants.$module2,
                1,
                false,
                32L
        );
    }

    /**
     * Separate arrays are built for the member list and the original-member list, so the union
     * never holds one array object in both places. In every union here the two lists have equal
     * contents.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[2];
        createMembersUnionType00(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalUnionType00(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[2];
        createMembersUnionType10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalUnionType10(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[2];
        createMembersUnionType20(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalUnionType20(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[2];
        createMembersUnionType30(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalUnionType30(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType30(Type[] types) {
        // Stores whatever the $_init field holds at this moment, so that type must already be
        // assigned when this class initializes; otherwise the member is null.
        types[0] = $_init.$type$$anonType$return$next$_Iterator$_0;
        // This is the same $unionType2 object, so the CompletionType members, error and nil, are
        // reachable through this union.
        types[1] = $unionType2;
    }

    static void createMembersOriginalUnionType30(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$_Iterator$_0;
        types[1] = $unionType2;
    }

    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] types = new Type[2];
        createMembersUnionType40(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalUnionType40(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType40(Type[] types) {
        types[0] = $_init.$type$$anonType$_3;
        types[1] = $unionType2;
    }

    static void createMembersOriginalUnionType40(Type[] types) {
        types[0] = $_init.$type$$anonType$_3;
        types[1] = $unionType2;
    }

    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[2];
        createMembersUnionType50(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalUnionType50(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The array holds $unionType2 itself beside nil, not its error and nil members spread out.
     */
    static void createMembersUnionType50(Type[] types) {
        types[0] = $unionType2;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType50(Type[] types) {
        types[0] = $unionType2;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Runs after unionTypeInit0, so every $unionTypeN field read by a member array is already
     * non-null.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
    }

}
