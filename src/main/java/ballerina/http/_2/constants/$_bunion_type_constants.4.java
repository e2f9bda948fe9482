package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds shared union type objects and the methods that fill in their members. Every populate
 * method changes its field's object in place, so the field must already hold a BUnionType when the
 * method runs.
 */
public class $_bunion_type_constants {
    public static BUnionType $unionType2;
    public static BUnionType $unionType12;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;

    /**
     * Gives $unionType16 a flattened list of six members and an original list of two. The first
     * five members are the parts of Cloneable (readonly, xml, array, map and table of maps). The
     * sixth repeats $_init.$type$$anonType$_4. That is 5 + 1 = 6 against the 2 declared members.
     */
    static void $populate$unionType16() {
        // A null field here throws NullPointerException at the first setter call, so the field
        // must be assigned before this method runs.
        BUnionType type = (BUnionType) $unionType16;
        Type[] types = new Type[(int) 6];
        createMembers$$unionType160(types);
        type.setMemberTypes(types);
        // The original list is set on its own, apart from the flattened list above. Editing one
        // builder never updates the other, so both must be kept in step by hand.
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType160(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_READONLY;
        // Reads $unionType15 at call time, so that field must be assigned first. The XML type is
        // built from whatever value the field holds at this point.
        types[(int) 1] = new BXmlType($_bunion_type_constants.$unionType15, false);
        types[(int) 2] = $_array_type_constants.$arrayType12;
        // The map member and the table's row map are two separate BMapType objects over the same
        // Cloneable constraint.
        types[(int) 3] = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        types[(int) 4] = new BTableType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), false);
        types[(int) 5] = $_init.$type$$anonType$_4;
    }

    static void createMembers$original$unionType160(Type[] types) {
        types[(int) 0] = ballerina.lang$0046value._0.$_init.$type$Cloneable;
        types[(int) 1] = $_init.$type$$anonType$_4;
    }

    /**
     * Each builder for $unionType17 makes its own BFiniteType objects with the same names and
     * values. The member and original arrays hold matching content but never the same instances.
     */
    static void $populate$unionType17() {
        BUnionType type = (BUnionType) $unionType17;
        Type[] types = new Type[(int) 3];
        createMembers$$unionType170(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3];
        createMembers$original$unionType170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType170(Type[] types) {
        // Each finite type rests on a one-element set. LinkedHashSet keeps values in the order
        // they were added, and adding a value already present leaves the set unchanged.
        Set getSet = new LinkedHashSet<>();
        getSet.add($_string_constants.$bString176);
        types[(int) 0] = new BFiniteType("$anonType$HTTP_GET$_0", getSet, 6);
        Set headSet = new LinkedHashSet<>();
        headSet.add($_string_constants.$bString174);
        types[(int) 1] = new BFiniteType("$anonType$HTTP_HEAD$_0", headSet, 6);
        Set optionsSet = new LinkedHashSet<>();
        optionsSet.add($_string_constants.$bString249);
        types[(int) 2] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", optionsSet, 6);
    }

    static void createMembers$original$unionType170(Type[] types) {
        Set getSet = new LinkedHashSet<>();
        getSet.add($_string_constants.$bString176);
        types[(int) 0] = new BFiniteType("$anonType$HTTP_GET$_0", getSet, 6);
        Set headSet = new LinkedHashSet<>();
        headSet.add($_string_constants.$bString174);
        types[(int) 1] = new BFiniteType("$anonType$HTTP_HEAD$_0", headSet, 6);
        Set optionsSet = new LinkedHashSet<>();
        optionsSet.add($_string_constants.$bString249);
        types[(int) 2] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", optionsSet, 6);
    }

    /**
     * $unionType18 lists ten single-value members, and its original list repeats the same ten in
     * the same order. A value added to one builder must also go in the other, and both array sizes
     * must be raised to match.
     */
    static void $populate$unionType18() {
        BUnionType type = (BUnionType) $unionType18;
        // The array size must equal the number of slots the builder writes: 10 here, for indexes 0
        // through 9. A smaller array throws ArrayIndexOutOfBoundsException, and a larger one
        // leaves null entries in the member list.
        Type[] types = new Type[(int) 10];
        createMembers$$unionType180(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 10];
        createMembers$original$unionType180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType180(Type[] types) {
        Set forwardSet = new LinkedHashSet<>();
        forwardSet.add($_string_constants.$bString331);
        types[(int) 0] = new BFiniteType("$anonType$HTTP_FORWARD$_0", forwardSet, 6);
        Set getSet = new LinkedHashSet<>();
        getSet.add($_string_constants.$bString176);
        types[(int) 1] = new BFiniteType("$anonType$HTTP_GET$_0", getSet, 6);
        Set postSet = new LinkedHashSet<>();
        postSet.add($_string_constants.$bString245);
        types[(int) 2] = new BFiniteType("$anonType$HTTP_POST$_0", postSet, 6);
        Set deleteSet = new LinkedHashSet<>();
        deleteSet.add($_string_constants.$bString248);
        types[(int) 3] = new BFiniteType("$anonType$HTTP_DELETE$_0", deleteSet, 6);
        Set optionsSet = new LinkedHashSet<>();
        optionsSet.add($_string_constants.$bString249);
        types[(int) 4] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", optionsSet, 6);
        Set putSet = new LinkedHashSet<>();
        putSet.add($_string_constants.$bString246);
        types[(int) 5] = new BFiniteType("$anonType$HTTP_PUT$_0", putSet, 6);
        Set patchSet = new LinkedHashSet<>();
        patchSet.add($_string_constants.$bString247);
        types[(int) 6] = new BFiniteType("$anonType$HTTP_PATCH$_0", patchSet, 6);
        Set headSet = new LinkedHashSet<>();
        headSet.add($_string_constants.$bString174);
        types[(int) 7] = new BFiniteType("$anonType$HTTP_HEAD$_0", headSet, 6);
        Set submitSet = new LinkedHashSet<>();
        submitSet.add($_string_constants.$bString332);
        types[(int) 8] = new BFiniteType("$anonType$HTTP_SUBMIT$_0", submitSet, 6);
        Set noneSet = new LinkedHashSet<>();
        noneSet.add($_string_constants.$bString324);
        types[(int) 9] = new BFiniteType("$anonType$HTTP_NONE$_0", noneSet, 6);
    }

    static void createMembers$original$unionType180(Type[] types) {
        Set forwardSet = new LinkedHashSet<>();
        forwardSet.add($_string_constants.$bString331);
        types[(int) 0] = new BFiniteType("$anonType$HTTP_FORWARD$_0", forwardSet, 6);
        Set getSet = new LinkedHashSet<>();
        getSet.add($_string_constants.$bString176);
        types[(int) 1] = new BFiniteType("$anonType$HTTP_GET$_0", getSet, 6);
        Set postSet = new LinkedHashSet<>();
        postSet.add($_string_constants.$bString245);
        types[(int) 2] = new BFiniteType("$anonType$HTTP_POST$_0", postSet, 6);
        Set deleteSet = new LinkedHashSet<>();
        deleteSet.add($_string_constants.$bString248);
        types[(int) 3] = new BFiniteType("$anonType$HTTP_DELETE$_0", deleteSet, 6);
        Set optionsSet = new LinkedHashSet<>();
        optionsSet.add($_string_constants.$bString249);
        types[(int) 4] = new BFiniteType("$anonType$HTTP_OPTIONS$_0", optionsSet, 6);
        Set putSet = new LinkedHashSet<>();
        putSet.add($_string_constants.$bString246);
        types[(int) 5] = new BFiniteType("$anonType$HTTP_PUT$_0", putSet, 6);
        Set patchSet = new LinkedHashSet<>();
        patchSet.add($_string_constants.$bString247);
        types[(int) 6] = new BFiniteType("$anonType$HTTP_PATCH$_0", patchSet, 6);
        Set headSet = new LinkedHashSet<>();
        headSet.add($_string_constants.$bString174);
        types[(int) 7] = new BFiniteType("$anonType$HTTP_HEAD$_0", headSet, 6);
        Set submitSet = new LinkedHashSet<>();
        submitSet.add($_string_constants.$bString332);
        types[(int) 8] = new BFiniteType("$anonType$HTTP_SUBMIT$_0", submitSet, 6);
        Set noneSet = new LinkedHashSet<>();
        noneSet.add($_string_constants.$bString324);
        types[(int) 9] = new BFiniteType("$anonType$HTTP_NONE$_0", noneSet, 6);
    }

    static void $populate$unionType19() {
        BUnionType type = (BUnionType) $unionType19;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType190(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType190(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType190(Type[] types) {
        // $_init.$type$ClientError is read when this runs, and $unionType27 and $unionType29 read
        // it the same way. All three rely on it being set beforehand.
        types[(int) 0] = $_init.$type$ClientError;
        // Having TYPE_NULL as a member makes nil a valid value of this union. $unionType20,
        // $unionType21, $unionType24 and $unionType25 follow the same pattern, each pairing one
        // type with nil.
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType190(Type[] types) {
        types[(int) 0] = $_init.$type$ClientError;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType20() {
        BUnionType type = (BUnionType) $unionType20;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType200(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType200(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType200(Type[] types) {
        types[(int) 0] = $_init.$type$Client;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType200(Type[] types) {
        types[(int) 0] = $_init.$type$Client;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType21() {
        BUnionType type = (BUnionType) $unionType21;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType210(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType210(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType210(Type[] types) {
        types[(int) 0] = $_init.$type$ListenerError;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType210(Type[] types) {
        types[(int) 0] = $_init.$type$ListenerError;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType22() {
        BUnionType type = (BUnionType) $unionType22;
        Type[] types = new Type[(int) 4];
        createMembers$$unionType220(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 4];
        createMembers$original$unionType220(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each of the first three members admits one string value, and the last member, TYPE_STRING,
     * admits any string. The union therefore accepts every string, while still naming those three
     * values on their own.
     */
    static void createMembers$$unionType220(Type[] types) {
        Set commaSet = new LinkedHashSet<>();
        commaSet.add($_string_constants.$bString262);
        types[(int) 0] = new BFiniteType("$anonType$COMMA$_0", commaSet, 6);
        Set tabSet = new LinkedHashSet<>();
        tabSet.add($_string_constants.$bString405);
        types[(int) 1] = new BFiniteType("$anonType$TAB$_0", tabSet, 6);
        Set colonSet = new LinkedHashSet<>();
        colonSet.add($_string_constants.$bString406);
        types[(int) 2] = new BFiniteType("$anonType$COLON$_0", colonSet, 6);
        types[(int) 3] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType220(Type[] types) {
        Set commaSet = new LinkedHashSet<>();
        commaSet.add($_string_constants.$bString262);
        types[(int) 0] = new BFiniteType("$anonType$COMMA$_0", commaSet, 6);
        Set tabSet = new LinkedHashSet<>();
        tabSet.add($_string_constants.$bString405);
        types[(int) 1] = new BFiniteType("$anonType$TAB$_0", tabSet, 6);
        Set colonSet = new LinkedHashSet<>();
        colonSet.add($_string_constants.$bString406);
        types[(int) 2] = new BFiniteType("$anonType$COLON$_0", colonSet, 6);
        types[(int) 3] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType23() {
        BUnionType type = (BUnionType) $unionType23;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType230(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType230(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $unionType23 has exactly two allowed values and no plain string member, so any other string
     * falls outside this union.
     */
    static void createMembers$$unionType230(Type[] types) {
        Set appendSet = new LinkedHashSet<>();
        appendSet.add($_string_constants.$bString409);
        types[(int) 0] = new BFiniteType("$anonType$APPEND$_0", appendSet, 6);
        Set overwriteSet = new LinkedHashSet<>();
        overwriteSet.add($_string_constants.$bString410);
        types[(int) 1] = new BFiniteType("$anonType$OVERWRITE$_0", overwriteSet, 6);
    }

    static void createMembers$original$unionType230(Type[] types) {
        Set appendSet = new LinkedHashSet<>();
        appendSet.add($_string_constants.$bString409);
        types[(int) 0] = new BFiniteType("$anonType$APPEND$_0", appendSet, 6);
        Set overwriteSet = new LinkedHashSet<>();
        overwriteSet.add($_string_constants.$bString410);
        types[(int) 1] = new BFiniteType("$anonType$OVERWRITE$_0", overwriteSet, 6);
    }

    static void $populate$unionType24() {
        BUnionType type = (BUnionType) $unionType24;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType240(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType240(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType240(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType240(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType25() {
        BUnionType type = (BUnionType) $unionType25;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType250(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType250(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Reads $unionType2 when called, so that field must be assigned first. The map's value type is
     * whatever the field holds at this point.
     */
    static void createMembers$$unionType250(Type[] types) {
        types[(int) 0] = new BMapType($_bunion_type_constants.$unionType2, false);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType250(Type[] types) {
        types[(int) 0] = new BMapType($_bunion_type_constants.$unionType2, false);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType26() {
        BUnionType type = (BUnionType) $unionType26;
        Type[] types = new Type[(int) 4];
        createMembers$$unionType260(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 4];
        createMembers$original$unionType260(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $arrayType11 and $arrayType0 come from $_array_type_constants. They are read when this
     * method runs and must already be set by then.
     */
    static void createMembers$$unionType260(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1] = $_init.$type$Request;
        types[(int) 2] = $_array_type_constants.$arrayType11;
        // The second argument is the stream's completion type. It comes from $unionType12 as that
        // field stands at call time, so $unionType12 must be assigned before this runs.
        types[(int) 3] = new BStreamType($_array_type_constants.$arrayType0, $_bunion_type_constants.$unionType12);
    }

    static void createMembers$original$unionType260(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1] = $_init.$type$Request;
        types[(int) 2] = $_array_type_constants.$arrayType11;
        types[(int) 3] = new BStreamType($_array_type_constants.$arrayType0, $_bunion_type_constants.$unionType12);
    }

    static void $populate$unionType27() {
        BUnionType type = (BUnionType) $unionType27;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType270(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType270(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType270(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType20;
        types[(int) 1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType270(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType20;
        types[(int) 1] = $_init.$type$ClientError;
    }

    static void $populate$unionType28() {
        BUnionType type = (BUnionType) $unionType28;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType280(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType280(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Since any excludes error, adding TYPE_ERROR lets this union admit every value.
     */
    static void createMembers$$unionType280(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType280(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType29() {
        BUnionType type = (BUnionType) $unionType29;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType290(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType290(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType290(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType290(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_init.$type$ClientError;
    }

    static void $populate$unionType30() {
        BUnionType type = (BUnionType) $unionType30;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType300(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType300(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $unionType30 through $unionType34 each pair one result type with the mime ParserError, which
     * stands as the failure member of the union.
     */
    static void createMembers$$unionType300(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_JSON;
        types[(int) 1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType300(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_JSON;
        types[(int) 1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void $populate$unionType31() {
        BUnionType type = (BUnionType) $unionType31;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType310(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType310(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType310(Type[] types) {
        // Builds a new BXmlType over $unionType15 instead of reusing the one made for
        // $unionType16. $unionType15 must still be assigned before this runs.
        types[(int) 0] = new BXmlType($_bunion_type_constants.$unionType15, false);
        types[(int) 1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType310(Type[] types) {
        types[(int) 0] = new BXmlType($_bunion_type_constants.$unionType15, false);
        types[(int) 1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void $populate$unionType32() {
        BUnionType type = (BUnionType) $unionType32;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType320(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType320(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType320(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType320(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void $populate$unionType33() {
        BUnionType type = (BUnionType) $unionType33;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType330(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType330(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType330(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType330(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void $populate$unionType34() {
        BUnionType type = (BUnionType) $unionType34;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType340(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType340(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType340(Type[] types) {
        // The ReadableByteChannel type is read from the io module's init class, so it must be set
        // before this method runs.
        types[(int) 0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[(int) 1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType340(Type[] types) {
        types[(int) 0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[(int) 1] = ballerina.mime._2.$_init.$type$ParserError;
    }
}
