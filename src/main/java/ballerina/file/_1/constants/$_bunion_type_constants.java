/*
 * Builds the runtime type descriptors for fourteen union types and publishes them as public static
 * fields, in two passes run from the static initializer. unionTypeInit0 constructs every
 * BUnionType with a name, an owning module and its numeric constructor arguments, but no members.
 * unionTypeInit1 then calls one populate method per union. Each populate method fills two arrays
 * through a pair of helpers: one gives the flattened member list and the other gives the members
 * as originally written. The helpers read types from the array-type, string and module constant
 * classes and from $_init, so those fields must already hold their values when this class
 * initializes.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {
    /**
     * error|() built from the predefined error and nil types; it has the same shape as
     * $unionType4, which uses the module's own Error type from $_init instead.
     */
    public static BUnionType $unionType0;
    /**
     * Its flattened members are $arrayType0, string and (), while its original members keep
     * $unionType2 as one nested entry.
     */
    public static BUnionType $unionType1;
    /**
     * string|(), which $unionType1 refers to as a nested member.
     */
    public static BUnionType $unionType2;
    /**
     * DirOption: two single-string finite types, built over the same string constants that
     * $_constants assigns to NON_RECURSIVE and RECURSIVE.
     */
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    /**
     * MetaData|Error, with both members read from $_init.
     */
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    /**
     * $arrayType5|(), owned by $module1 rather than $module0.
     */
    public static BUnionType $unionType9;
    /**
     * Value, in $module1: anydata, or a function with an empty parameter array that returns
     * anydata.
     */
    public static BUnionType $unionType10;
    /**
     * NormOption: finite types for the NORMCASE, SYMLINK and CLEAN strings.
     */
    public static BUnionType $unionType11;
    /**
     * TestOption: finite types for the WRITABLE, READABLE, IS_SYMLINK, IS_DIR and EXISTS strings.
     */
    public static BUnionType $unionType12;
    /**
     * CopyOption: finite types for the NO_FOLLOW_LINKS, COPY_ATTRIBUTES and REPLACE_EXISTING
     * strings.
     */
    public static BUnionType $unionType13;

    /**
     * The class holds only static state, and the private constructor stops other classes from
     * creating instances.
     */
    private $_bunion_type_constants() {}

    /**
     * First pass: allocates each union with its member lists unset until unionTypeInit1 runs.
     * Reading $_module_constants here triggers that class's static initializer, so $module0 and
     * $module1 are already set when they are passed in. Unions with identical constructor
     * arguments, such as $unionType0 and $unionType4, are still separate objects that receive
     * different members later.
     */
    static void unionTypeInit0() {
        $unionType0 =
            new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType1 =
            new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType2 =
            new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        // The four named option unions share one set of numeric arguments, which differs from
        // those used for the anonymous unions.
        $unionType3 =
            new BUnionType("DirOption", $_module_constants.$module0, 6, false,
                           8589934625L);
        $unionType4 =
            new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType5 =
            new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType6 =
            new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 =
            new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType8 =
            new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        // $unionType9 and $unionType10 are the only unions placed in $module1.
        $unionType9 =
            new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType10 =
            new BUnionType("Value", $_module_constants.$module1, 1, false, 1L);
        $unionType11 =
            new BUnionType("NormOption", $_module_constants.$module0, 6, false,
                           8589934625L);
        $unionType12 =
            new BUnionType("TestOption", $_module_constants.$module0, 6, false,
                           8589934625L);
        $unionType13 =
            new BUnionType("CopyOption", $_module_constants.$module0, 6, false,
                           8589934625L);
    }

    /**
     * Each array is sized to exactly the number of entries its helper writes. A shorter array
     * would throw ArrayIndexOutOfBoundsException, and a longer one would leave null members.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] members = new Type[2];
        createMembersUnionType00(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType00(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType00(Type[] members) {
        members[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType00(Type[] members) {
        members[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    /**
     * The two arrays differ in size here: three flattened members against two original ones,
     * because the nested string|() union is expanded in one list and kept whole in the other.
     */
    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] members = new Type[3];
        createMembersUnionType10(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType10(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Flattened view: the members of $unionType2, string and (), appear directly after $arrayType0
     * instead of the nested union.
     */
    static void createMembersUnionType10(Type[] members) {
        members[0] = $_array_type_constants.$arrayType0;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        members[2] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    /**
     * The original view keeps $unionType2 itself as the second entry. That object exists from
     * unionTypeInit0, but its own members are set only by populateUnionType2, which runs after
     * this.
     */
    static void createMembersOriginalUnionType10(Type[] members) {
        members[0] = $_array_type_constants.$arrayType0;
        members[1] = $unionType2;
    }

    /**
     * string|() holds the same two predefined types in both lists, since neither member is itself
     * a union.
     */
    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] members = new Type[2];
        createMembersUnionType20(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType20(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType20(Type[] members) {
        members[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType20(Type[] members) {
        members[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] members = new Type[2];
        createMembersUnionType30(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType30(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Each option becomes a finite type whose LinkedHashSet value space holds a single string
     * constant. $bString2 is the constant that $_constants assigns to NON_RECURSIVE, and $bString3
     * is the one for RECURSIVE.
     */
    static void createMembersUnionType30(Type[] members) {
        Set<Object> valueSpace =
            new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString2);
        members[0] =
            new BFiniteType("$anonType$NON_RECURSIVE$_0", valueSpace, 6);
        Set<Object> valueSpace1 =
            new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants.$bString3);
        members[1] =
            new BFiniteType("$anonType$RECURSIVE$_0", valueSpace1, 6);
    }

    /**
     * This builds new set and BFiniteType objects instead of reusing those from
     * createMembersUnionType30. The member and original-member arrays therefore hold distinct
     * finite types with equal names and value spaces.
     */
    static void createMembersOriginalUnionType30(Type[] members) {
        Set<Object> valueSpace =
            new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString2);
        members[0] =
            new BFiniteType("$anonType$NON_RECURSIVE$_0", valueSpace, 6);
        Set<Object> valueSpace1 =
            new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants.$bString3);
        members[1] =
            new BFiniteType("$anonType$RECURSIVE$_0", valueSpace1, 6);
    }

    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] members = new Type[2];
        createMembersUnionType40(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType40(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * The member comes from the module-level $type$Error in $_init rather than the predefined
     * error type that $unionType0 uses. The field's reference is copied when this runs, so a field
     * that is still null at that point stays null in the array.
     */
    static void createMembersUnionType40(Type[] members) {
        members[0] = $_init.$type$Error;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType40(Type[] members) {
        members[0] = $_init.$type$Error;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] members = new Type[2];
        createMembersUnionType50(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType50(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * MetaData|Error follows the same pattern as unions 6 to 8: a leading type paired with
     * $_init.$type$Error in both lists.
     */
    static void createMembersUnionType50(Type[] members) {
        members[0] = $_init.$type$MetaData;
        members[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType50(Type[] members) {
        members[0] = $_init.$type$MetaData;
        members[1] = $_init.$type$Error;
    }

    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] members = new Type[2];
        createMembersUnionType60(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType60(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType60(Type[] members) {
        // $arrayType2 comes from $_array_type_constants. Reading the field starts that class's
        // initialization if it has not yet begun.
        members[0] = $_array_type_constants.$arrayType2;
        members[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType60(Type[] members) {
        members[0] = $_array_type_constants.$arrayType2;
        members[1] = $_init.$type$Error;
    }

    static void populateUnionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] members = new Type[2];
        createMembersUnionType70(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType70(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType70(Type[] members) {
        // string|Error; both lists are identical because neither member is itself a union.
        members[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        members[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType70(Type[] members) {
        members[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        members[1] = $_init.$type$Error;
    }

    static void populateUnionType8() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] members = new Type[2];
        createMembersUnionType80(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType80(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType80(Type[] members) {
        // boolean|Error, built the same way as the string variant above.
        members[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
        members[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType80(Type[] members) {
        members[0] = io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
        members[1] = $_init.$type$Error;
    }

    static void populateUnionType9() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] members = new Type[2];
        createMembersUnionType90(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType90(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType90(Type[] members) {
        // The array type comes from the shared array constants, while the union that holds it is
        // registered under $module1.
        members[0] = $_array_type_constants.$arrayType5;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType90(Type[] members) {
        members[0] = $_array_type_constants.$arrayType5;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType10() {
        BUnionType type = (BUnionType) $unionType10;
        Type[] members = new Type[2];
        createMembersUnionType100(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType100(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * The second member is a function type in $module1 with an empty Parameter array, anydata as
     * its return type, and flags given as a bitwise OR of two constants. A value of this union is
     * therefore either anydata or such a zero-parameter function.
     */
    static void createMembersUnionType100(Type[] members) {
        members[0] =
            io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
        members[1] =
            new BFunctionType($_module_constants.$module1, new Parameter[] {},
                              null,
                              io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
                              (536870912 | 1), "");
    }

    /**
     * Repeats the construction above and so produces a separate BFunctionType object for the
     * original-member list.
     */
    static void createMembersOriginalUnionType100(Type[] members) {
        members[0] =
            io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
        members[1] =
            new BFunctionType($_module_constants.$module1, new Parameter[] {},
                              null,
                              io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
                              (536870912 | 1), "");
    }

    /**
     * NormOption has three members in both arrays because none of its members is a union.
     */
    static void populateUnionType11() {
        BUnionType type = (BUnionType) $unionType11;
        Type[] members = new Type[3];
        createMembersUnionType110(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        createMembersOriginalUnionType110(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Order follows NORMCASE, SYMLINK, CLEAN. Each finite type wraps the string constant that
     * $_constants assigns to the field of the same name, for example $bString17 for NORMCASE and
     * $bString10 for CLEAN.
     */
    static void createMembersUnionType110(Type[] members) {
        Set<Object> valueSpace =
            new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString17);
        members[0] =
            new BFiniteType("$anonType$NORMCASE$_0", valueSpace, 6);
        Set<Object> valueSpace1 =
            new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants.$bString16);
        members[1] =
            new BFiniteType("$anonType$SYMLINK$_0", valueSpace1, 6);
        Set<Object> valueSpace2 =
            new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants.$bString10);
        members[2] =
            new BFiniteType("$anonType$CLEAN$_0", valueSpace2, 6);
    }

    static void createMembersOriginalUnionType110(Type[] members) {
        Set<Object> valueSpace =
            new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString17);
        members[0] =
            new BFiniteType("$anonType$NORMCASE$_0", valueSpace, 6);
        Set<Object> valueSpace1 =
            new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants.$bString16);
        members[1] =
            new BFiniteType("$anonType$SYMLINK$_0", valueSpace1, 6);
        Set<Object> valueSpace2 =
            new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants.$bString10);
        members[2] =
            new BFiniteType("$anonType$CLEAN$_0", valueSpace2, 6);
    }

    /**
     * TestOption has five members, so both arrays are sized 5 to match the five writes in each
     * helper.
     */
    static void populateUnionType12() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] members = new Type[5];
        createMembersUnionType120(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        createMembersOriginalUnionType120(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * The members wrap $bString32 for WRITABLE, $bString31 for READABLE, $bString30 for
     * IS_SYMLINK, $bString29 for IS_DIR and $bString28 for EXISTS. These are the same constants
     * given to those $_init fields.
     */
    static void createMembersUnionType120(Type[] members) {
        Set<Object> valueSpace =
            new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString32);
        members[0] =
            new BFiniteType("$anonType$WRITABLE$_0", valueSpace, 6);
        Set<Object> valueSpace1 =
            new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants.$bString31);
        members[1] =
            new BFiniteType("$anonType$READABLE$_0", valueSpace1, 6);
        Set<Object> valueSpace2 =
            new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants.$bString30);
        members[2] =
            new BFiniteType("$anonType$IS_SYMLINK$_0", valueSpace2, 6);
        Set<Object> valueSpace3 =
            new LinkedHashSet<Object>();
        valueSpace3.add($_string_constants.$bString29);
        members[3] =
            new BFiniteType("$anonType$IS_DIR$_0", valueSpace3, 6);
        Set<Object> valueSpace4 =
            new LinkedHashSet<Object>();
        valueSpace4.add($_string_constants.$bString28);
        members[4] =
            new BFiniteType("$anonType$EXISTS$_0", valueSpace4, 6);
    }

    /**
     * Builds its own finite types, with the same names and values in the same order as the
     * flattened list.
     */
    static void createMembersOriginalUnionType120(Type[] members) {
        Set<Object> valueSpace =
            new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString32);
        members[0] =
            new BFiniteType("$anonType$WRITABLE$_0", valueSpace, 6);
        Set<Object> valueSpace1 =
            new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants.$bString31);
        members[1] =
            new BFiniteType("$anonType$READABLE$_0", valueSpace1, 6);
        Set<Object> valueSpace2 =
            new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants.$bString30);
        members[2] =
            new BFiniteType("$anonType$IS_SYMLINK$_0", valueSpace2, 6);
        Set<Object> valueSpace3 =
            new LinkedHashSet<Object>();
        valueSpace3.add($_string_constants.$bString29);
        members[3] =
            new BFiniteType("$anonType$IS_DIR$_0", valueSpace3, 6);
        Set<Object> valueSpace4 =
            new LinkedHashSet<Object>();
        valueSpace4.add($_string_constants.$bString28);
        members[4] =
            new BFiniteType("$anonType$EXISTS$_0", valueSpace4, 6);
    }

    static void populateUnionType13() {
        BUnionType type = (BUnionType) $unionType13;
        Type[] members = new Type[3];
        createMembersUnionType130(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        createMembersOriginalUnionType130(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * NO_FOLLOW_LINKS, COPY_ATTRIBUTES and REPLACE_EXISTING wrap $bString35, $bString34 and
     * $bString33, matching the assignments in $_constants.
     */
    static void createMembersUnionType130(Type[] members) {
        Set<Object> valueSpace =
            new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString35);
        members[0] =
            new BFiniteType("$anonType$NO_FOLLOW_LINKS$_0", valueSpace, 6);
        Set<Object> valueSpace1 =
            new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants.$bString34);
        members[1] =
            new BFiniteType("$anonType$COPY_ATTRIBUTES$_0", valueSpace1, 6);
        Set<Object> valueSpace2 =
            new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants.$bString33);
        members[2] =
            new BFiniteType("$anonType$REPLACE_EXISTING$_0", valueSpace2, 6);
    }

    static void createMembersOriginalUnionType130(Type[] members) {
        Set<Object> valueSpace =
            new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString35);
        members[0] =
            new BFiniteType("$anonType$NO_FOLLOW_LINKS$_0", valueSpace, 6);
        Set<Object> valueSpace1 =
            new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants.$bString34);
        members[1] =
            new BFiniteType("$anonType$COPY_ATTRIBUTES$_0", valueSpace1, 6);
        Set<Object> valueSpace2 =
            new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants.$bString33);
        members[2] =
            new BFiniteType("$anonType$REPLACE_EXISTING$_0", valueSpace2, 6);
    }

    /**
     * Second pass: fills each union in index order. The order never changes which objects are
     * referenced, because every union already exists. It only decides whether a referenced union
     * is still memberless at the moment it is stored, as $unionType2 is when populateUnionType1
     * stores it.
     */
    static void unionTypeInit1() {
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
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
    }

    // All union types are created before any is populated, since members may refer to other unions.
    static {
        // Runs once, during class initialization. After it completes, each of the fourteen fields
        // holds a union with both member lists set.
        unionTypeInit0();
        unionTypeInit1();
    }
}
