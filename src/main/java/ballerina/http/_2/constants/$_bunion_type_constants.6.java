package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the union type constants and fills in their member types.
 */
public class $_bunion_type_constants {
    /**
     * These fields are assigned elsewhere. Every populate method dereferences its field, so
     * assignment must come before population.
     */
    public static BUnionType $unionType3;
    public static BUnionType $unionType15;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;
    public static BUnionType $unionType63;
    public static BUnionType $unionType64;
    public static BUnionType $unionType65;
    public static BUnionType $unionType66;
    public static BUnionType $unionType67;
    public static BUnionType $unionType68;
    public static BUnionType $unionType69;
    public static BUnionType $unionType70;
    public static BUnionType $unionType71;

    static void $populate$unionType54() {
        // The size must equal the number of slots the fill method writes. A larger array leaves a
        // null member, and a smaller one throws ArrayIndexOutOfBoundsException.
        Type[] types = new Type[(int) 2L];
        // The two arrays are built by separate calls, so each holds its own BXmlType instance and
        // the instance is not shared.
        createMembers$$unionType540(types);
        // This throws NullPointerException if $unionType54 has not been assigned. These methods
        // only fill an existing instance and never create one.
        $unionType54.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType540(types1);
        $unionType54.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType540(Type[] types) {
        // $unionType15 must already be assigned when this runs, because its reference is captured
        // as the constraint.
        types[(int) 0L] = new BXmlType($unionType15, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType540(Type[] types) {
        types[(int) 0L] = new BXmlType($unionType15, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $arrayType0 must be assigned in $_array_type_constants before this runs, because the
     * flattened and original lists both store its reference.
     */
    static void $populate$unionType55() {
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType550(types);
        $unionType55.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType550(types1);
        $unionType55.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType550(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType550(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType56() {
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType560(types);
        $unionType56.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType560(types1);
        $unionType56.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType560(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$_1;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType560(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$_1;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType57() {
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType570(types);
        $unionType57.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType570(types1);
        $unionType57.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType570(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType22;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType570(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType22;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType58() {
        // Both arrays hold six entries because nothing in this union is nested and expanded.
        Type[] types = new Type[(int) 6L];
        createMembers$$unionType580(types);
        $unionType58.setMemberTypes(types);
        Type[] types1 = new Type[(int) 6L];
        createMembers$original$unionType580(types1);
        $unionType58.setOriginalMemberTypes(types1);
    }

    /**
     * The flattened and original lists are identical because no member here is itself a union.
     */
    static void createMembers$$unionType580(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_INT;
        types[(int) 2L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 3L] = $_array_type_constants.$arrayType1;
        types[(int) 4L] = $_array_type_constants.$arrayType2;
        types[(int) 5L] = $_array_type_constants.$arrayType23;
    }

    static void createMembers$original$unionType580(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_INT;
        types[(int) 2L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 3L] = $_array_type_constants.$arrayType1;
        types[(int) 4L] = $_array_type_constants.$arrayType2;
        types[(int) 5L] = $_array_type_constants.$arrayType23;
    }

    static void $populate$unionType59() {
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType590(types);
        $unionType59.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType590(types1);
        $unionType59.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType590(Type[] types) {
        // This is read from the lang.query module's init. That field must be set before this runs,
        // or a null member is stored.
        types[(int) 0L] = ballerina.lang$0046query._0.$_init.$type$_Frame;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType590(Type[] types) {
        types[(int) 0L] = ballerina.lang$0046query._0.$_init.$type$_Frame;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType60() {
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType600(types);
        $unionType60.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType600(types1);
        $unionType60.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType600(Type[] types) {
        // Ballerina's any does not include error, so error is listed as a separate member.
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType600(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType61() {
        Type[] types = new Type[(int) 5L];
        createMembers$$unionType610(types);
        $unionType61.setMemberTypes(types);
        // The original member list has only 2 entries while the flattened list has 5. The original
        // keeps the nested unions $unionType62 and $unionType3 as single members, and the
        // flattened list spells out their members. Each array size must match its own fill method.
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType610(types1);
        $unionType61.setOriginalMemberTypes(types1);
    }

    /**
     * Indices 0 to 2 repeat $unionType62's members in the same order. Keep them in step if that
     * union's members change.
     */
    static void createMembers$$unionType610(Type[] types) {
        types[(int) 0L] = $_init.$type$RequestInterceptor;
        types[(int) 1L] = $_init.$type$ResponseInterceptor;
        types[(int) 2L] = $_init.$type$Service;
        types[(int) 3L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 4L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * This stores the field references as read at this moment, so $unionType62 and $unionType3
     * must already be assigned or a null member is stored. They need not be populated yet, because
     * the same objects are filled in later.
     */
    static void createMembers$original$unionType610(Type[] types) {
        types[(int) 0L] = $unionType62;
        types[(int) 1L] = $unionType3;
    }

    static void $populate$unionType62() {
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType620(types);
        $unionType62.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType620(types1);
        $unionType62.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType620(Type[] types) {
        types[(int) 0L] = $_init.$type$RequestInterceptor;
        types[(int) 1L] = $_init.$type$ResponseInterceptor;
        types[(int) 2L] = $_init.$type$Service;
    }

    static void createMembers$original$unionType620(Type[] types) {
        types[(int) 0L] = $_init.$type$RequestInterceptor;
        types[(int) 1L] = $_init.$type$ResponseInterceptor;
        types[(int) 2L] = $_init.$type$Service;
    }

    static void $populate$unionType63() {
        Type[] types = new Type[(int) 4L];
        createMembers$$unionType630(types);
        $unionType63.setMemberTypes(types);
        Type[] types1 = new Type[(int) 4L];
        createMembers$original$unionType630(types1);
        $unionType63.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType630(Type[] types) {
        types[(int) 0L] = $_init.$type$FileUserStoreConfigWithScopes;
        types[(int) 1L] = $_init.$type$LdapUserStoreConfigWithScopes;
        types[(int) 2L] = $_init.$type$JwtValidatorConfigWithScopes;
        types[(int) 3L] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembers$original$unionType630(Type[] types) {
        types[(int) 0L] = $_init.$type$FileUserStoreConfigWithScopes;
        types[(int) 1L] = $_init.$type$LdapUserStoreConfigWithScopes;
        types[(int) 2L] = $_init.$type$JwtValidatorConfigWithScopes;
        types[(int) 3L] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    static void $populate$unionType64() {
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType640(types);
        $unionType64.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType640(types1);
        $unionType64.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType640(Type[] types) {
        // A LinkedHashSet keeps insertion order. Each set here holds one value, so each finite
        // type admits exactly that value.
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString6);
        types[(int) 0L] =
                new BFiniteType("$anonType$CACHE_CONTROL_AND_VALIDATORS$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString559);
        // Each call builds new finite type objects, so the flattened and original arrays hold
        // equal-shaped but distinct instances.
        types[(int) 1L] = new BFiniteType("$anonType$RFC_7234$_0", set1, 6);
    }

    static void createMembers$original$unionType640(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString6);
        types[(int) 0L] =
                new BFiniteType("$anonType$CACHE_CONTROL_AND_VALIDATORS$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString559);
        types[(int) 1L] = new BFiniteType("$anonType$RFC_7234$_0", set1, 6);
    }

    static void $populate$unionType65() {
        Type[] types = new Type[(int) 5L];
        createMembers$$unionType650(types);
        $unionType65.setMemberTypes(types);
        Type[] types1 = new Type[(int) 5L];
        createMembers$original$unionType650(types1);
        $unionType65.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType650(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = PredefinedTypes.TYPE_INT;
        types[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        types[(int) 4L] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType650(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = PredefinedTypes.TYPE_INT;
        types[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        types[(int) 4L] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType66() {
        Type[] types = new Type[(int) 6L];
        createMembers$$unionType660(types);
        $unionType66.setMemberTypes(types);
        // This follows the same pattern as $unionType61. Two original members, $arrayType25 and
        // the nested $unionType65, expand to six flattened ones.
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType660(types1);
        $unionType66.setOriginalMemberTypes(types1);
    }

    /**
     * Indices 1 to 5 must match $unionType65's members and their order.
     */
    static void createMembers$$unionType660(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType25;
        types[(int) 1L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 2L] = PredefinedTypes.TYPE_INT;
        types[(int) 3L] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 4L] = PredefinedTypes.TYPE_DECIMAL;
        types[(int) 5L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * $unionType65 is stored by reference, so that field must be assigned before this runs.
     */
    static void createMembers$original$unionType660(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType25;
        types[(int) 1L] = $unionType65;
    }

    static void $populate$unionType67() {
        Type[] types = new Type[(int) 8L];
        createMembers$$unionType670(types);
        $unionType67.setMemberTypes(types);
        Type[] types1 = new Type[(int) 8L];
        createMembers$original$unionType670(types1);
        $unionType67.setOriginalMemberTypes(types1);
    }

    /**
     * Codes 300 to 305, 307 and 308 each get a one-value finite type. There is none for 306, so
     * eight codes fill eight slots.
     */
    static void createMembers$$unionType670(Type[] types) {
        Set set = new LinkedHashSet<>();
        // The cast boxes the value as a Long. An Integer 300 is never equal to a Long 300, so with
        // an Integer here a Long-valued int would not match the set.
        set.add((long) 300 );
        types[(int) 0L] =
                new BFiniteType("$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add((long) 301 );
        types[(int) 1L] =
                new BFiniteType("$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add((long) 302 );
        types[(int) 2L] = new BFiniteType("$anonType$REDIRECT_FOUND_302$_0", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add((long) 303 );
        types[(int) 3L] = new BFiniteType("$anonType$REDIRECT_SEE_OTHER_303$_0", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add((long) 304 );
        types[(int) 4L] =
                new BFiniteType("$anonType$REDIRECT_NOT_MODIFIED_304$_0", set4, 6);
        Set set5 = new LinkedHashSet<>();
        set5.add((long) 305 );
        types[(int) 5L] =
                new BFiniteType("$anonType$REDIRECT_USE_PROXY_305$_0", set5, 6);
        Set set6 = new LinkedHashSet<>();
        set6.add((long) 307 );
        types[(int) 6L] =
                new BFiniteType("$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0", set6, 6);
        Set set7 = new LinkedHashSet<>();
        set7.add((long) 308 );
        types[(int) 7L] =
                new BFiniteType("$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0", set7, 6);
    }

    static void createMembers$original$unionType670(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add((long) 300 );
        types[(int) 0L] =
                new BFiniteType("$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add((long) 301 );
        types[(int) 1L] =
                new BFiniteType("$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add((long) 302 );
        types[(int) 2L] = new BFiniteType("$anonType$REDIRECT_FOUND_302$_0", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add((long) 303 );
        types[(int) 3L] = new BFiniteType("$anonType$REDIRECT_SEE_OTHER_303$_0", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add((long) 304 );
        types[(int) 4L] =
                new BFiniteType("$anonType$REDIRECT_NOT_MODIFIED_304$_0", set4, 6);
        Set set5 = new LinkedHashSet<>();
        set5.add((long) 305 );
        types[(int) 5L] =
                new BFiniteType("$anonType$REDIRECT_USE_PROXY_305$_0", set5, 6);
        Set set6 = new LinkedHashSet<>();
        set6.add((long) 307 );
        types[(int) 6L] =
                new BFiniteType("$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0", set6, 6);
        Set set7 = new LinkedHashSet<>();
        set7.add((long) 308 );
        types[(int) 7L] =
                new BFiniteType("$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0", set7, 6);
    }

    static void $populate$unionType68() {
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType680(types);
        $unionType68.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType680(types1);
        $unionType68.setOriginalMemberTypes(types1);
    }

    /**
     * This reuses the same string constants as $unionType69. The two unions differ only in the
     * names of their finite types.
     */
    static void createMembers$$unionType680(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString17);
        types[(int) 0L] = new BFiniteType("$anonType$CHUNKING_AUTO$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString562);
        types[(int) 1L] = new BFiniteType("$anonType$CHUNKING_ALWAYS$_0", set1, 6);
        // The index order of the three values must stay the same in both fill methods.
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString563);
        types[(int) 2L] = new BFiniteType("$anonType$CHUNKING_NEVER$_0", set2, 6);
    }

    static void createMembers$original$unionType680(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString17);
        types[(int) 0L] = new BFiniteType("$anonType$CHUNKING_AUTO$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString562);
        types[(int) 1L] = new BFiniteType("$anonType$CHUNKING_ALWAYS$_0", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString563);
        types[(int) 2L] = new BFiniteType("$anonType$CHUNKING_NEVER$_0", set2, 6);
    }

    static void $populate$unionType69() {
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType690(types);
        $unionType69.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType690(types1);
        $unionType69.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType690(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString17);
        types[(int) 0L] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString562);
        types[(int) 1L] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString563);
        types[(int) 2L] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", set2, 6);
    }

    static void createMembers$original$unionType690(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString17);
        types[(int) 0L] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString562);
        types[(int) 1L] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString563);
        types[(int) 2L] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", set2, 6);
    }

    static void $populate$unionType70() {
        Type[] types = new Type[(int) 4L];
        createMembers$$unionType700(types);
        $unionType70.setMemberTypes(types);
        Type[] types1 = new Type[(int) 4L];
        createMembers$original$unionType700(types1);
        $unionType70.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType700(Type[] types) {
        types[(int) 0L] = $_init.$type$RequestInterceptor;
        types[(int) 1L] = $_init.$type$ResponseInterceptor;
        types[(int) 2L] = $_init.$type$RequestErrorInterceptor;
        types[(int) 3L] = $_init.$type$ResponseErrorInterceptor;
    }

    static void createMembers$original$unionType700(Type[] types) {
        types[(int) 0L] = $_init.$type$RequestInterceptor;
        types[(int) 1L] = $_init.$type$ResponseInterceptor;
        types[(int) 2L] = $_init.$type$RequestErrorInterceptor;
        types[(int) 3L] = $_init.$type$ResponseErrorInterceptor;
    }

    static void $populate$unionType71() {
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType710(types);
        $unionType71.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType710(types1);
        $unionType71.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType710(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString571);
        types[(int) 0L] = new BFiniteType("$anonType$PASSED$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString572);
        types[(int) 1L] = new BFiniteType("$anonType$FAILED$_0", set1, 6);
        // Nil as the last member lets a value of this union be absent.
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }
}
