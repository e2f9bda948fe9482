/*
 * Builds the module's shared union types in two passes, so that unions can list other unions as
 * members. The static block first creates all ten BUnionType instances without members, then fills
 * in each one's member list. Each populate method builds two separate arrays: the flattened member
 * types and the original member types, which keep nested unions intact. Some members are other
 * union constants or types read from $_init. A populate method therefore stores whatever object
 * each of those fields holds at the moment it runs.
 */
package ballerina.lang$0046__internal._0.constants;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This class is for storing union-types globally.
 * 
 */
public class $_bunion_type_constants {

    /**
     * Each of these ten fields is assigned once in unionTypeInit0. Between that call and
     * unionTypeInit1, the instances exist but have no member types set.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;

    static {
        // The order of these calls matters. Members of $unionType1, $unionType8 and $unionType9
        // are $unionType2 and $unionType5, so every instance must exist before any member array is
        // filled. Swapping the calls would store null members in those unions.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * The private constructor keeps the holder from being instantiated; all of its state is
     * static.
     */
    private $_bunion_type_constants() {
    }

    /**
     * Only the name $unionType4 ("Type") and $unionType5 ("CompletionType") get a name; the rest
     * pass an empty string. $unionType0 and $unionType3 are created with a null module and the
     * others with $module0. The numeric and boolean arguments are passed through exactly as given.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", null, 2, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType3 = new BUnionType("", null, 1, false, 0L);
        $unionType4 = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097153L);
        $unionType5 = new BUnionType("CompletionType", $_module_constants.$module0, 1, false, 2097185L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
    }

    /**
     * Every populate method follows this shape. Each array's length must equal the number of slots
     * its helper fills: a shorter array makes the helper throw ArrayIndexOutOfBoundsException, and
     * a longer one leaves null member slots.
     */
    static void populateXmlNodeUnion() {
        BUnionType type = $unionType0;
        Type[] types = new Type[4];
        createMembersXmlNodeUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[4];
        createMembersOriginalXmlNodeUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersXmlNodeUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembersOriginalXmlNodeUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * This is the one union whose two lists differ. The flattened members are string, error and
     * null, which is three entries. The original members are string and the nested $unionType2,
     * which is two entries. That is why the second array has length 2.
     */
    static void populateStringErrorNullUnion() {
        BUnionType type = $unionType1;
        Type[] types = new Type[3];
        createMembersStringErrorNullUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalStringErrorNullUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersStringErrorNullUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalStringErrorNullUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // This stores the $unionType2 object itself, not a copy of its members. $unionType2 is
        // populated only after this method runs, but because the same instance is referenced, its
        // members are in place once populateErrorNullUnion returns.
        types[1] = $unionType2;
    }

    static void populateErrorNullUnion() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembersErrorNullUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalErrorNullUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersErrorNullUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalErrorNullUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType3 and $unionType4 get identical any and error members. They stay distinct objects
     * with different names, modules and numeric arguments, so identity checks between them fail.
     */
    static void populateAnyErrorUnion() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembersAnyErrorUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalAnyErrorUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersAnyErrorUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalAnyErrorUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateTypeUnion() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createMembersTypeUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalTypeUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersTypeUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalTypeUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * $unionType5 has the same error and null members as $unionType2 but is the named
     * "CompletionType" union. $unionType8, $unionType9 and the CompletionType reference type point
     * to this instance.
     */
    static void populateCompletionTypeUnion() {
        BUnionType type = $unionType5;
        Type[] types = new Type[2];
        createMembersCompletionTypeUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalCompletionTypeUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersCompletionTypeUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalCompletionTypeUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateIteratorObjUnion() {
        BUnionType type = $unionType6;
        Type[] types = new Type[2];
        createMembersIteratorObjUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalIteratorObjUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * These $_init fields are read when this runs. If $_init has not yet assigned them, null is
     * stored as a member.
     */
    static void createMembersIteratorObjUnion(Type[] types) {
        types[0] = $_init.$type$$anonType$return$getIteratorObj$_0;
        types[1] = $_init.$type$$anonType$return$getIteratorObj$_1;
    }

    static void createMembersOriginalIteratorObjUnion(Type[] types) {
        types[0] = $_init.$type$$anonType$return$getIteratorObj$_0;
        types[1] = $_init.$type$$anonType$return$getIteratorObj$_1;
    }

    static void populateIteratorNextUnion() {
        BUnionType type = $unionType7;
        Type[] types = new Type[2];
        createMembersIteratorNextUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalIteratorNextUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersIteratorNextUnion(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$return$iterator$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalIteratorNextUnion(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$return$iterator$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateConstructUnion() {
        BUnionType type = $unionType8;
        Type[] types = new Type[2];
        createMembersConstructUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalConstructUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Here a named union is nested as a member. The flattened list keeps $unionType5 as is instead
     * of expanding it into error and null, so the two arrays are identical.
     */
    static void createMembersConstructUnion(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$construct$_0;
        types[1] = $unionType5;
    }

    static void createMembersOriginalConstructUnion(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$construct$_0;
        types[1] = $unionType5;
    }

    static void populateCompletionNullUnion() {
        BUnionType type = $unionType9;
        Type[] types = new Type[2];
        createMembersCompletionNullUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalCompletionNullUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * $unionType9 is built from the nested $unionType5 plus null. Because null is already a member
     * of $unionType5, the null type appears twice across the nesting levels.
     */
    static void createMembersCompletionNullUnion(Type[] types) {
        types[0] = $unionType5;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalCompletionNullUnion(Type[] types) {
        types[0] = $unionType5;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Within this pass the order is not critical, because each method only stores references to
     * instances that already exist. The $_init fields read by the iterator and construct unions
     * must be assigned before this method runs.
     */
    static void unionTypeInit1() {
        populateXmlNodeUnion();
        populateStringErrorNullUnion();
        populateErrorNullUnion();
        populateAnyErrorUnion();
        populateTypeUnion();
        populateCompletionTypeUnion();
        populateIteratorObjUnion();
        populateIteratorNextUnion();
        populateConstructUnion();
        populateCompletionNullUnion();
    }
}
