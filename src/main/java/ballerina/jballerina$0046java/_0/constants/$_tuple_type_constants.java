/*
 * Builds nine tuple types as shared static constants, in three groups of three, each group tied to
 * one string constant: indexes 0-2 use $bString16, 3-5 use $bString23 and 6-8 use $bString24. Each
 * tuple has exactly one member: a finite type whose value set holds only that string. In each
 * group the last tuple is created with its final constructor flag set to true and gets no
 * immutable type. The first two tuples each get an intersection of the group's middle tuple with
 * readonly, whose effective type is the group's last tuple. The static initializer creates all
 * nine tuples first and populates them afterwards, because populating refers by field to other
 * tuples in the same group.
 */
package ballerina.jballerina$0046java._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $_tuple_type_constants {

    /**
     * Each field stays null until tupleTypeInit0 runs during class loading and has no member list
     * until tupleTypeInit1 runs.
     */
    public static  BTupleType $tupleType0;
    public static  BTupleType $tupleType1;
    public static  BTupleType $tupleType2;
    public static  BTupleType $tupleType3;
    public static  BTupleType $tupleType4;
    public static  BTupleType $tupleType5;
    public static  BTupleType $tupleType6;
    public static  BTupleType $tupleType7;
    public static  BTupleType $tupleType8;

    static {
        // The two passes must run in this order. populateTupleType0 reads $tupleType1 and
        // $tupleType2, so without the creation pass its intersection would be built over null
        // entries.
        tupleTypeInit0();
        tupleTypeInit1();
    }

    private $_tuple_type_constants() {}

    static void populateTupleType0() {
        // Each populate method builds a fresh list and a fresh BFiniteType, so no two tuples share
        // member objects, even within a group that uses the same string.
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List<Type> memTypes = new ArrayList<Type>();
        // LinkedHashSet keeps insertion order, so the finite type's values stay in the order they
        // were added; here the set holds one value.
        Set<Object> finiteTypes0 = new LinkedHashSet<Object>();
        finiteTypes0.add($_string_constants.$bString16);
        memTypes.add(new BFiniteType("", finiteTypes0, 6));
        type.setMemberTypes(memTypes, null);
        // Worked case for group 0-2: this tuple and $tupleType1 each get an intersection of
        // $tupleType1 and readonly that resolves to $tupleType2. $tupleType2 is the only tuple in
        // the group built with the final flag set to true.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType1, PredefinedTypes.TYPE_READONLY}, $tupleType2, 6, true));
    }

    static void populateTupleType1() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List<Type> memTypes = new ArrayList<Type>();
        Set<Object> finiteTypes0 = new LinkedHashSet<Object>();
        finiteTypes0.add($_string_constants.$bString16);
        memTypes.add(new BFiniteType("", finiteTypes0, 6));
        type.setMemberTypes(memTypes, null);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType1, PredefinedTypes.TYPE_READONLY}, $tupleType2, 6, true));
    }

    /**
     * The last tuple of the group gets members only and no immutable type, so filling it reads no
     * other tuple.
     */
    static void populateTupleType2() {
        BTupleType type = $tupleType2;
        type.setCyclic(false);
        List<Type> memTypes = new ArrayList<Type>();
        Set<Object> finiteTypes0 = new LinkedHashSet<Object>();
        finiteTypes0.add($_string_constants.$bString16);
        memTypes.add(new BFiniteType("", finiteTypes0, 6));
        type.setMemberTypes(memTypes, null);
    }

    /**
     * Same layout as tuples 0-2 shifted by three, with $bString23 as the single value and
     * $tupleType4 and $tupleType5 in the intersection.
     */
    static void populateTupleType3() {
        BTupleType type = $tupleType3;
        type.setCyclic(false);
        List<Type> memTypes = new ArrayList<Type>();
        Set<Object> finiteTypes0 = new LinkedHashSet<Object>();
        finiteTypes0.add($_string_constants.$bString23);
        memTypes.add(new BFiniteType("", finiteTypes0, 6));
        type.setMemberTypes(memTypes, null);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType4, PredefinedTypes.TYPE_READONLY}, $tupleType5, 6, true));
    }

    static void populateTupleType4() {
        BTupleType type = $tupleType4;
        type.setCyclic(false);
        List<Type> memTypes = new ArrayList<Type>();
        Set<Object> finiteTypes0 = new LinkedHashSet<Object>();
        finiteTypes0.add($_string_constants.$bString23);
        memTypes.add(new BFiniteType("", finiteTypes0, 6));
        type.setMemberTypes(memTypes, null);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType4, PredefinedTypes.TYPE_READONLY}, $tupleType5, 6, true));
    }

    static void populateTupleType5() {
        BTupleType type = $tupleType5;
        type.setCyclic(false);
        List<Type> memTypes = new ArrayList<Type>();
        Set<Object> finiteTypes0 = new LinkedHashSet<Object>();
        finiteTypes0.add($_string_constants.$bString23);
        memTypes.add(new BFiniteType("", finiteTypes0, 6));
        type.setMemberTypes(memTypes, null);
    }

    /**
     * Same layout again for tuples 6-8, using $bString24, $tupleType7 and $tupleType8.
     */
    static void populateTupleType6() {
        BTupleType type = $tupleType6;
        type.setCyclic(false);
        List<Type> memTypes = new ArrayList<Type>();
        Set<Object> finiteTypes0 = new LinkedHashSet<Object>();
        finiteTypes0.add($_string_constants.$bString24);
        memTypes.add(new BFiniteType("", finiteTypes0, 6));
        type.setMemberTypes(memTypes, null);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType7, PredefinedTypes.TYPE_READONLY}, $tupleType8, 6, true));
    }

    static void populateTupleType7() {
        BTupleType type = $tupleType7;
        type.setCyclic(false);
        List<Type> memTypes = new ArrayList<Type>();
        Set<Object> finiteTypes0 = new LinkedHashSet<Object>();
        finiteTypes0.add($_string_constants.$bString24);
        memTypes.add(new BFiniteType("", finiteTypes0, 6));
        type.setMemberTypes(memTypes, null);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType7, PredefinedTypes.TYPE_READONLY}, $tupleType8, 6, true));
    }

    static void populateTupleType8() {
        BTupleType type = $tupleType8;
        type.setCyclic(false);
        List<Type> memTypes = new ArrayList<Type>();
        Set<Object> finiteTypes0 = new LinkedHashSet<Object>();
        finiteTypes0.add($_string_constants.$bString24);
        memTypes.add(new BFiniteType("", finiteTypes0, 6));
        type.setMemberTypes(memTypes, null);
    }

    /**
     * All nine tuples share the empty name, $module0, the value 6 and false as the fourth
     * argument. They differ only in the final boolean, which is true for indexes 2, 5 and 8.
     */
    static void tupleTypeInit0() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType3 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType4 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType5 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType6 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType7 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType8 = new BTupleType("", $_module_constants.$module0, 6, false, true);
    }

    /**
     * Runs the nine fills in index order, after every tuple object exists.
     */
    static void tupleTypeInit1() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
        populateTupleType3();
        populateTupleType4();
        populateTupleType5();
        populateTupleType6();
        populateTupleType7();
        populateTupleType8();
    }
}
