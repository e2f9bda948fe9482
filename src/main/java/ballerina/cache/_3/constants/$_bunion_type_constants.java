/*
 * Builds six runtime union types for the cache module in two passes: unionTypeInit0 allocates each
 * BUnionType with its name and module, and unionTypeInit1 then fills in their members through one
 * populate method per union. Each populate method makes two arrays of equal length, one for
 * setMemberTypes and one for setOriginalMemberTypes, and fills each through its own helper with
 * the same members. Unions 0 to 4 each pair two types, mostly a type with nil. Union 5,
 * EvictionPolicy, has a single finite-type member whose one value is the string LRU.
 */
package ballerina.cache._3.constants;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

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

    static void unionTypeInit0() {
        // Anonymous unions get an empty name; the numeric and boolean arguments go to the
        // constructor unchanged. Unions 0 and 1 belong to the time and task modules, and the rest
        // belong to the cache module.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 1, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        // The only named union in this class, owned by the cache module ($module2).
        $unionType5 = new BUnionType("EvictionPolicy", $_module_constants.$module2, 6, false, 8589934625L);
    }

    /**
     * Sets union 0 to int or nil; its original member list is identical.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembersUnionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Helpers write into arrays the caller has sized, so a populate method's array length must
     * equal the number of slots its helpers fill, here 2.
     */
    static void createMembersUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembersUnionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType10(Type[] types) {
        // $_init here is the time module's class, from the import, so union 1 is that module's
        // Civil type or nil; the cache module's $_init is always written with its full name in
        // this class.
        types[0] = $_init.$type$Civil;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType10(Type[] types) {
        types[0] = $_init.$type$Civil;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembersUnionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType20(Type[] types) {
        // Union 2 is CacheEntry or nil.
        types[0] = ballerina.cache._3.$_init.$type$CacheEntry;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType20(Type[] types) {
        types[0] = ballerina.cache._3.$_init.$type$CacheEntry;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembersUnionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType30(Type[] types) {
        // Union 3 is the cache module's Error or nil.
        types[0] = ballerina.cache._3.$_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType30(Type[] types) {
        types[0] = ballerina.cache._3.$_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createMembersUnionType40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType40(Type[] types) {
        // Union 4 is any or Error, with no nil member.
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = ballerina.cache._3.$_init.$type$Error;
    }

    static void createMembersOriginalUnionType40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = ballerina.cache._3.$_init.$type$Error;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[1];
        createMembersUnionType50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[1];
        createMembersOriginalUnionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * A fresh LinkedHashSet holding only $bString2, "LRU", backs a new BFiniteType named
     * $anonType$LRU$_0. The original-member helper below builds its own equal finite type instead
     * of sharing this one.
     */
    static void createMembersUnionType50(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString2);
        types[0] = new BFiniteType("$anonType$LRU$_0", set, 6);
    }

    static void createMembersOriginalUnionType50(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString2);
        types[0] = new BFiniteType("$anonType$LRU$_0", set, 6);
    }

    /**
     * Second pass, valid only once unionTypeInit0 has assigned all six fields.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
    }

    /**
     * Private constructor: other classes use only the static fields and cannot create instances.
     */
    private $_bunion_type_constants() {
    }
}
