/*
 * Builds five runtime tuple type descriptors in two passes: every instance is constructed first,
 * and only then does each one get its member types, so descriptors can refer to each other and to
 * themselves. $tupleType0 and $tupleType4 get the same two members, a union type followed by the
 * Participant record type. $tupleType1, $tupleType2 and $tupleType3 each hold one member, a finite
 * type with a single string value. The first two of those also get an immutable form, a read-only
 * intersection that resolves to $tupleType3.
 */
package velritix.transaction._0.constants;

import velritix.transaction._0.$_init;

import io.ballerina.runtime.api.Module;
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
     * Two-member tuple whose member list is built exactly like that of $tupleType4.
     */
    public static BTupleType $tupleType0;

    public static BTupleType $tupleType1;

    public static BTupleType $tupleType2;

    /**
     * Only $tupleType3 is constructed with the last constructor flag set, and it is passed as the
     * effective type of the read-only intersections attached to $tupleType1 and $tupleType2.
     */
    public static BTupleType $tupleType3;

    public static BTupleType $tupleType4;

    private $_tuple_type_constants() {
    }

    static {
        // Construction must finish before population, because $populate$tupleType1 and
        // $populate$tupleType2 read $tupleType2 and $tupleType3, which would still be null if
        // population ran first.
        $tuple_type_init0();
        $tuple_type_init1();
    }

    static void $tuple_type_init0() {
        // No members are set here; each descriptor is incomplete until its $populate method runs
        // from $tuple_type_init1.
        $tupleType0 = new BTupleType("", $_module_constants.$module1, 0, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module1, 6, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module1, 6, false, false);
        $tupleType3 = new BTupleType("", $_module_constants.$module1, 6, false, true);
        $tupleType4 = new BTupleType("", $_module_constants.$module1, 0, false, false);
    }

    static void $populate$tupleType0() {
        BTupleType type = (BTupleType) $tupleType0;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add($_bunion_type_constants.$unionType3);
        list.add($_init.$type$Participant);
        type.setMemberTypes(list, null);
    }

    static void $populate$tupleType1() {
        BTupleType type = (BTupleType) $tupleType1;
        type.setCyclic(false);
        List list = new ArrayList<>();
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString218);
        // The set holds exactly one string, so this finite type admits that single value only.
        list.add(new BFiniteType("", set, 6));
        type.setMemberTypes(list, null);
        Module module = $_module_constants.$module1;
        // $tupleType1 and $tupleType2 use the same constituents, $tupleType2 plus the predefined
        // read-only type, with $tupleType3 given as the type the intersection resolves to.
        Type[] types = new Type[2];
        types[0] = $tupleType2;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, $tupleType3, 6, true));
    }

    static void $populate$tupleType2() {
        BTupleType type = (BTupleType) $tupleType2;
        type.setCyclic(false);
        List list = new ArrayList<>();
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString218);
        list.add(new BFiniteType("", set, 6));
        type.setMemberTypes(list, null);
        Module module = $_module_constants.$module1;
        Type[] types = new Type[2];
        // $tupleType2 names itself as a constituent, which works because the instance already
        // exists from $tuple_type_init0.
        types[0] = $tupleType2;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, $tupleType3, 6, true));
    }

    static void $populate$tupleType3() {
        BTupleType type = (BTupleType) $tupleType3;
        type.setCyclic(false);
        List list = new ArrayList<>();
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString218);
        list.add(new BFiniteType("", set, 6));
        // No immutable form is set for $tupleType3, since it is itself the effective type of the
        // intersections above.
        type.setMemberTypes(list, null);
    }

    static void $populate$tupleType4() {
        BTupleType type = (BTupleType) $tupleType4;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add($_bunion_type_constants.$unionType3);
        list.add($_init.$type$Participant);
        type.setMemberTypes(list, null);
    }

    static void $tuple_type_init1() {
        // Each populate call only mutates an instance that already exists and reads fields that
        // are already assigned, so the order of these five calls does not change which objects
        // they reference.
        $populate$tupleType0();
        $populate$tupleType1();
        $populate$tupleType2();
        $populate$tupleType3();
        $populate$tupleType4();
    }
}
