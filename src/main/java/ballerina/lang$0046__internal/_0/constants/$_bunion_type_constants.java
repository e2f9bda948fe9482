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
     * Each field is assigned once in unionTypeInit0 and given its members in unionTypeInit1.
     * Between those two steps the unions exist but have no member lists.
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
        // Construction has to come before population. Several member lists refer to other unions
        // in this class ($unionType2 inside $unionType1, and $unionType5 inside $unionType8 and
        // $unionType9). A populate step run first would store null for those entries.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * The class holds only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private $_bunion_type_constants() {
    }

    /**
     * Builds every union with no members yet. Reading $_module_constants.$module0 runs that
     * class's static initializer on first access. $unionType0 and $unionType3 are given null as
     * their module.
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

    static void populateXmlNodeUnion() {
        // Each populate method fills two separate arrays: a flattened member list and an original
        // member list. For the XML node union, both hold the same four entries.
        BUnionType type = $unionType0;
        Type[] types = new Type[(int) 4L];
        createMembersXmlNodeUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 4L];
        createMembersOriginalXmlNodeUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersXmlNodeUnion(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        types[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        types[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembersOriginalXmlNodeUnion(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        types[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        types[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Here the two lists differ. The flattened list has three entries (string, error, nil), while
     * the original list has two: string and $unionType2, kept as one nested entry. Each array size
     * must equal the number of slots its create method fills. A smaller array throws
     * ArrayIndexOutOfBoundsException, and a larger one leaves trailing nulls.
     */
    static void populateStringErrorNullUnion() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(int) 3L];
        createMembersStringErrorNullUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembersOriginalStringErrorNullUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersStringErrorNullUnion(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalStringErrorNullUnion(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        // Only the reference is stored here. $unionType2 gets its own members later, from
        // populateErrorNullUnion, which runs after this method in unionTypeInit1.
        types[(int) 1L] = $unionType2;
    }

    static void populateErrorNullUnion() {
        BUnionType type = $unionType2;
        Type[] types = new Type[(int) 2L];
        createMembersErrorNullUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembersOriginalErrorNullUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersErrorNullUnion(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalErrorNullUnion(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateAnyErrorUnion() {
        BUnionType type = $unionType3;
        Type[] types = new Type[(int) 2L];
        createMembersAnyErrorUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembersOriginalAnyErrorUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersAnyErrorUnion(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalAnyErrorUnion(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateTypeUnion() {
        BUnionType type = $unionType4;
        Type[] types = new Type[(int) 2L];
        createMembersTypeUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembersOriginalTypeUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersTypeUnion(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalTypeUnion(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateCompletionTypeUnion() {
        BUnionType type = $unionType5;
        Type[] types = new Type[(int) 2L];
        createMembersCompletionTypeUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembersOriginalCompletionTypeUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersCompletionTypeUnion(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalCompletionTypeUnion(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateIteratorObjUnion() {
        BUnionType type = $unionType6;
        Type[] types = new Type[(int) 2L];
        createMembersIteratorObjUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembersOriginalIteratorObjUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersIteratorObjUnion(Type[] types) {
        // These read $_init's static fields at call time, so the union holds whatever those fields
        // contain when this class initializes. The first access to $_init also runs its static
        // initializer.
        types[(int) 0L] = $_init.$type$$anonType$return$getIteratorObj$_0;
        types[(int) 1L] = $_init.$type$$anonType$return$getIteratorObj$_1;
    }

    static void createMembersOriginalIteratorObjUnion(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$getIteratorObj$_0;
        types[(int) 1L] = $_init.$type$$anonType$return$getIteratorObj$_1;
    }

    static void populateIteratorNextUnion() {
        BUnionType type = $unionType7;
        Type[] types = new Type[(int) 2L];
        createMembersIteratorNextUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembersOriginalIteratorNextUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersIteratorNextUnion(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$return$iterator$_0;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalIteratorNextUnion(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$return$iterator$_0;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateConstructUnion() {
        BUnionType type = $unionType8;
        Type[] types = new Type[(int) 2L];
        createMembersConstructUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembersOriginalConstructUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersConstructUnion(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$construct$_0;
        // In both lists, $unionType5 stays a single nested entry rather than being expanded into
        // error and nil.
        types[(int) 1L] = $unionType5;
    }

    static void createMembersOriginalConstructUnion(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$construct$_0;
        types[(int) 1L] = $unionType5;
    }

    static void populateCompletionNullUnion() {
        BUnionType type = $unionType9;
        Type[] types = new Type[(int) 2L];
        createMembersCompletionNullUnion(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembersOriginalCompletionNullUnion(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersCompletionNullUnion(Type[] types) {
        types[(int) 0L] = $unionType5;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalCompletionNullUnion(Type[] types) {
        types[(int) 0L] = $unionType5;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * In the shown code, the order of these calls does not change the result. Each populate method
     * only stores references to fields that unionTypeInit0 has already constructed, and none reads
     * another union's members.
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
