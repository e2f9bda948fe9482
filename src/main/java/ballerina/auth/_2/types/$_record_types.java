/*
 * Fills in the field tables of record type objects kept in static fields of $_init. Each public
 * populate method casts one of those objects to BRecordType, builds its fields in a LinkedHashMap
 * through one or more private helpers, installs them with setFields and then sets restFieldType.
 * Most mutable records are then tied to a readonly counterpart with setImmutableType: an
 * intersection of the record and readonly whose effective type is the matching readonly record
 * object from $_init. Every $_init and constants field used here must already hold its object
 * before any populate call, because the constructors capture whatever reference those fields hold
 * at that moment.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_bunion_type_constants;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_string_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has no instance state; its static methods change the shared type objects in place, so calling a
 * populate method again replaces that record's field map with newly built BField objects.
 */
public class $_record_types {
    /**
     * Gives UserDetails two fields and a null rest type, and unlike most mutable records here
     * attaches no immutable type.
     */
    public static void $populate$type$UserDetails() {
        // The cast needs $_init to hold a BRecordType here: a different type throws
        // ClassCastException, and null passes the cast but then throws NullPointerException at
        // setFields.
        BRecordType recordRefType = (BRecordType) $_init.$type$UserDetails;
        // A LinkedHashMap keeps insertion order, so the record's fields come out in the order the
        // helpers put them; a repeated key would replace the earlier entry and keep its original
        // position.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUserDetailsFields(fields);
        recordRefType.setFields(fields);
        // Assigned directly on the public field after setFields; the same two steps, fields first
        // and then the rest type, repeat in every populate method below.
        recordRefType.restFieldType = null;
    }

    /**
     * The scopes field uses the shared array type constant, which is also the mutable type of
     * AuthInfo.scopes and LdapUserStoreConfig.groupSearchBase.
     */
    private static void addUserDetailsFields(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("scopes", new BField(($_array_type_constants.$arrayType0), "scopes", 274877911041L));
    }

    /**
     * Builds the readonly form of CredentialsConfig, which populate CredentialsConfig later names
     * as its effective immutable type.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_() {
        BRecordType recordRefType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCredentialsConfigReadonlyFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = null;
    }

    /**
     * Same two string fields as the mutable CredentialsConfig, but with the flag 274877907233L in
     * place of 274877907201L, a difference of 32 that every readonly variant below shows wherever
     * its flags differ from the mutable ones.
     */
    private static void addCredentialsConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * An empty field map still goes through setFields, so the readonly LdapConnection ends up with
     * no fields rather than a map that was never set.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_() {
        BRecordType recordRefType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
        recordRefType.setFields(new LinkedHashMap<>());
        recordRefType.restFieldType = null;
    }

    /**
     * Readonly TrustStore record with two string fields; no mutable TrustStore is populated here
     * and no populate method in this class links to this object.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordRefType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTrustStoreReadonlyFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = null;
    }

    private static void addTrustStoreReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Readonly SecureSocket; its object is also the effective type of the secureSocket field in
     * the readonly LdapUserStoreConfig, so that field sees whatever fields this method installs.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_() {
        BRecordType recordRefType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSecureSocketReadonlyFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = null;
    }

    private static void addSecureSocketReadonlyFields(LinkedHashMap<String, Field> fields) {
        // The mutable SecureSocket gives cert the plain union constant; here the field instead
        // gets an intersection of that union with readonly whose effective type is the other union
        // constant.
        fields.put("cert", new BField(new BIntersectionType(($_module_constants.$module0), new Type[]{$_bunion_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY}, ($_bunion_type_constants.$unionType8), 6, true), "cert", 274877907233L));
    }

    /**
     * Readonly LdapUserStoreConfig; its fields come from a chain of seven helpers, each calling
     * the next, so the call order inside the chain fixes the field order.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_() {
        BRecordType recordRefType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLdapUserStoreConfigReadonlyFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = null;
    }

    /**
     * First link of the chain; the first six helpers each add three fields and the last adds two,
     * so the record gets 6 × 3 + 2 = 20 fields in the same order as the mutable
     * LdapUserStoreConfig.
     */
    private static void addLdapUserStoreConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907233L));
        fields.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907233L));
        fields.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907233L));
        addLdapUserStoreConfigReadonlyFields1(fields);
    }

    private static void addLdapUserStoreConfigReadonlyFields1(LinkedHashMap<String, Field> fields) {
        fields.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907233L));
        fields.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907233L));
        fields.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907233L));
        addLdapUserStoreConfigReadonlyFields2(fields);
    }

    private static void addLdapUserStoreConfigReadonlyFields2(LinkedHashMap<String, Field> fields) {
        fields.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907233L));
        fields.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907233L));
        fields.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907233L));
        addLdapUserStoreConfigReadonlyFields3(fields);
    }

    private static void addLdapUserStoreConfigReadonlyFields3(LinkedHashMap<String, Field> fields) {
        // Where the mutable record uses the bare array constant, groupSearchBase here is that
        // array intersected with readonly, with another array constant as the effective type.
        fields.put("groupSearchBase", new BField(new BIntersectionType(($_module_constants.$module0), new Type[]{($_array_type_constants.$arrayType0), PredefinedTypes.TYPE_READONLY}, ($_array_type_constants.$arrayType4), 6, true), "groupSearchBase", 274877907233L));
        fields.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907233L));
        fields.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907233L));
        addLdapUserStoreConfigReadonlyFields4(fields);
    }

    private static void addLdapUserStoreConfigReadonlyFields4(LinkedHashMap<String, Field> fields) {
        fields.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907233L));
        fields.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907233L));
        fields.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907233L));
        addLdapUserStoreConfigReadonlyFields5(fields);
    }

    private static void addLdapUserStoreConfigReadonlyFields5(LinkedHashMap<String, Field> fields) {
        // The three fields here and readTimeout use the flag 33L, which is the mutable record's 1L
        // plus 32, the same offset as on the string fields.
        fields.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 33L));
        fields.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 33L));
        fields.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 33L));
        addLdapUserStoreConfigReadonlyFields6(fields);
    }

    private static void addLdapUserStoreConfigReadonlyFields6(LinkedHashMap<String, Field> fields) {
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 33L));
        // The mutable record reaches SecureSocket through a type reference constant, while this
        // field builds the intersection directly from $_init.$type$SecureSocket and the readonly
        // SecureSocket record, so both objects must already be assigned in $_init.
        fields.put("secureSocket", new BField(new BIntersectionType(($_module_constants.$module0), new Type[]{$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_), 6, true), "secureSocket", 274877911073L));
    }

    /**
     * Readonly AuthInfo; unlike the other readonly records here, its rest type is not null but a
     * readonly anydata intersection.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_() {
        BRecordType recordRefType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAuthInfoReadonlyFields(fields);
        recordRefType.setFields(fields);
        // The mutable AuthInfo allows extra fields of anydata; this variant narrows them to
        // anydata intersected with readonly, with TYPE_READONLY_ANYDATA as the effective type and
        // an int argument of 7 where the other intersections in this class pass 6.
        recordRefType.restFieldType = new BIntersectionType(($_module_constants.$module0), new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA), 7, true);
    }

    private static void addAuthInfoReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        // scopes becomes the readonly array intersection, the same form used for groupSearchBase
        // in the readonly LdapUserStoreConfig.
        fields.put("scopes", new BField(new BIntersectionType(($_module_constants.$module0), new Type[]{($_array_type_constants.$arrayType0), PredefinedTypes.TYPE_READONLY}, ($_array_type_constants.$arrayType4), 6, true), "scopes", 274877911073L));
    }

    /**
     * Record for the setModule method annotation; its one field is restricted to a single string
     * constant, and its immutable type points to the readonly variant populated next.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType recordRefType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleRecordFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = null;
        // The intersection lists this same record object as a constituent, so the record refers to
        // itself through its own immutable type.
        recordRefType.setImmutableType(new BIntersectionType(($_module_constants.$module0), new Type[]{$_init.$type$$anonType$Method$setModule$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_), 6, true));
    }

    private static void addSetModuleRecordFields(LinkedHashMap<String, Field> fields) {
        // A raw Set holding exactly one value makes a finite type that admits only that value; the
        // set is built fresh for each field, so no two fields share a value set.
        Set _fieldSet = new LinkedHashSet<>();
        _fieldSet.add(($_string_constants.$bString31));
        // The flag 256L here becomes 288L in the readonly variant, 32 higher, matching the pattern
        // of the named records.
        fields.put("class", new BField(new BFiniteType("", _fieldSet, 6), "class", 256L));
    }

    /**
     * Readonly setModule record; its rest type is TYPE_NEVER, while its mutable counterpart leaves
     * the rest type null.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType recordRefType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleRecordReadonlyFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addSetModuleRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set _fieldSet = new LinkedHashSet<>();
        _fieldSet.add(($_string_constants.$bString31));
        // Repeats the mutable field with the same single-value finite type, built again from the
        // same string constant, and differs only in the flag.
        fields.put("class", new BField(new BFiniteType("", _fieldSet, 6), "class", 288L));
    }

    /**
     * Record for the getLdapGroups method annotation with two single-value fields, name and class,
     * linked to the readonly variant below.
     */
    public static void $populate$type$$anonType$Method$getLdapGroups$_0() {
        BRecordType recordRefType = (BRecordType) $_init.$type$$anonType$Method$getLdapGroups$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetLdapGroupsRecordFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = null;
        // Like the other anonymous records, the intersection refers back to this record and takes
        // the readonly getLdapGroups object as its effective type, so that object must exist in
        // $_init first.
        recordRefType.setImmutableType(new BIntersectionType(($_module_constants.$module0), new Type[]{$_init.$type$$anonType$Method$getLdapGroups$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_), 6, true));
    }

    /**
     * Each field gets its own one-element set; name and class use two different string constants.
     */
    private static void addGetLdapGroupsRecordFields(LinkedHashMap<String, Field> fields) {
        Set _fieldSet = new LinkedHashSet<>();
        _fieldSet.add(($_string_constants.$bString32));
        fields.put("name", new BField(new BFiniteType("", _fieldSet, 6), "name", 256L));
        Set _fieldSet0 = new LinkedHashSet<>();
        _fieldSet0.add(($_string_constants.$bString33));
        fields.put("class", new BField(new BFiniteType("", _fieldSet0, 6), "class", 256L));
    }

    /**
     * Readonly getLdapGroups record, closed to extra fields by a TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_() {
        BRecordType recordRefType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetLdapGroupsRecordReadonlyFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same two finite types as the mutable helper, with 288L in place of 256L on both fields.
     */
    private static void addGetLdapGroupsRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set _fieldSet = new LinkedHashSet<>();
        _fieldSet.add(($_string_constants.$bString32));
        fields.put("name", new BField(new BFiniteType("", _fieldSet, 6), "name", 288L));
        Set _fieldSet0 = new LinkedHashSet<>();
        _fieldSet0.add(($_string_constants.$bString33));
        fields.put("class", new BField(new BFiniteType("", _fieldSet0, 6), "class", 288L));
    }

    /**
     * Record for the authenticateWithLdap method annotation, built the same way as the
     * getLdapGroups one but from its own pair of string constants.
     */
    public static void $populate$type$$anonType$Method$authenticateWithLdap$_0() {
        BRecordType recordRefType = (BRecordType) $_init.$type$$anonType$Method$authenticateWithLdap$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAuthenticateWithLdapRecordFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = null;
        recordRefType.setImmutableType(new BIntersectionType(($_module_constants.$module0), new Type[]{$_init.$type$$anonType$Method$authenticateWithLdap$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_), 6, true));
    }

    /**
     * name and class each accept exactly one string, taken from two string constants that no other
     * record in this class uses.
     */
    private static void addAuthenticateWithLdapRecordFields(LinkedHashMap<String, Field> fields) {
        Set _fieldSet = new LinkedHashSet<>();
        _fieldSet.add(($_string_constants.$bString34));
        fields.put("name", new BField(new BFiniteType("", _fieldSet, 6), "name", 256L));
        Set _fieldSet0 = new LinkedHashSet<>();
        _fieldSet0.add(($_string_constants.$bString35));
        fields.put("class", new BField(new BFiniteType("", _fieldSet0, 6), "class", 256L));
    }

    /**
     * Readonly authenticateWithLdap record; TYPE_NEVER as the rest type rejects any field beyond
     * name and class.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_() {
        BRecordType recordRefType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAuthenticateWithLdapRecordReadonlyFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The flag on both fields is 288L, the mutable 256L plus 32.
     */
    private static void addAuthenticateWithLdapRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set _fieldSet = new LinkedHashSet<>();
        _fieldSet.add(($_string_constants.$bString34));
        fields.put("name", new BField(new BFiniteType("", _fieldSet, 6), "name", 288L));
        Set _fieldSet0 = new LinkedHashSet<>();
        _fieldSet0.add(($_string_constants.$bString35));
        fields.put("class", new BField(new BFiniteType("", _fieldSet0, 6), "class", 288L));
    }

    /**
     * Record for the initLdapConnection method annotation, the fourth record built this way, from
     * yet another pair of string constants.
     */
    public static void $populate$type$$anonType$Method$initLdapConnection$_0() {
        BRecordType recordRefType = (BRecordType) $_init.$type$$anonType$Method$initLdapConnection$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addInitLdapConnectionRecordFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = null;
        recordRefType.setImmutableType(new BIntersectionType(($_module_constants.$module0), new Type[]{$_init.$type$$anonType$Method$initLdapConnection$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_), 6, true));
    }

    /**
     * The two sets are separate objects, so changing one finite type's value set would not affect
     * the other field.
     */
    private static void addInitLdapConnectionRecordFields(LinkedHashMap<String, Field> fields) {
        Set _fieldSet = new LinkedHashSet<>();
        _fieldSet.add(($_string_constants.$bString36));
        fields.put("name", new BField(new BFiniteType("", _fieldSet, 6), "name", 256L));
        Set _fieldSet0 = new LinkedHashSet<>();
        _fieldSet0.add(($_string_constants.$bString37));
        fields.put("class", new BField(new BFiniteType("", _fieldSet0, 6), "class", 256L));
    }

    /**
     * Readonly initLdapConnection record, closed with TYPE_NEVER like the other three readonly
     * annotation records.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_() {
        BRecordType recordRefType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addInitLdapConnectionRecordReadonlyFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper field for field, only raising the flag from 256L to 288L.
     */
    private static void addInitLdapConnectionRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set _fieldSet = new LinkedHashSet<>();
        _fieldSet.add(($_string_constants.$bString36));
        fields.put("name", new BField(new BFiniteType("", _fieldSet, 6), "name", 288L));
        Set _fieldSet0 = new LinkedHashSet<>();
        _fieldSet0.add(($_string_constants.$bString37));
        fields.put("class", new BField(new BFiniteType("", _fieldSet0, 6), "class", 288L));
    }

    /**
     * Mutable CredentialsConfig with two string fields, linked through its immutable type to the
     * readonly record filled by the CredentialsConfig readonly populate method.
     */
    public static void $populate$type$CredentialsConfig() {
        BRecordType recordRefType = (BRecordType) $_init.$type$CredentialsConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCredentialsConfigFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = null;
        // The effective type is the same object that method fills, so that object's field list is
        // what the intersection exposes.
        recordRefType.setImmutableType(new BIntersectionType(($_module_constants.$module0), new Type[]{$_init.$type$CredentialsConfig, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_), 6, true));
    }

    private static void addCredentialsConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    /**
     * Mutable AuthInfo accepts extra fields of any anydata type through its rest type, and is
     * linked to the readonly AuthInfo object.
     */
    public static void $populate$type$AuthInfo() {
        BRecordType recordRefType = (BRecordType) $_init.$type$AuthInfo;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAuthInfoFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordRefType.setImmutableType(new BIntersectionType(($_module_constants.$module0), new Type[]{$_init.$type$AuthInfo, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_), 6, true));
    }

    /**
     * username already carries 274877907233L, the value the readonly record also uses, while
     * password and scopes carry the lower mutable flags.
     */
    private static void addAuthInfoFields(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        fields.put("scopes", new BField(($_array_type_constants.$arrayType0), "scopes", 274877911041L));
    }

    /**
     * FileUserStoreConfig gets an empty field map, a null rest type and no immutable type.
     */
    public static void $populate$type$FileUserStoreConfig() {
        BRecordType recordRefType = (BRecordType) $_init.$type$FileUserStoreConfig;
        recordRefType.setFields(new LinkedHashMap<>());
        recordRefType.restFieldType = null;
    }

    /**
     * Mutable LdapUserStoreConfig, filled by a seven-helper chain that mirrors the readonly one
     * and yields the same 20 fields in the same order.
     */
    public static void $populate$type$LdapUserStoreConfig() {
        BRecordType recordRefType = (BRecordType) $_init.$type$LdapUserStoreConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLdapUserStoreConfigFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = null;
        // The readonly LdapUserStoreConfig object named here is the one whose secureSocket field
        // depends on the readonly SecureSocket record.
        recordRefType.setImmutableType(new BIntersectionType(($_module_constants.$module0), new Type[]{$_init.$type$LdapUserStoreConfig, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_), 6, true));
    }

    private static void addLdapUserStoreConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907201L));
        fields.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907201L));
        fields.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907201L));
        addLdapUserStoreConfigFields1(fields);
    }

    private static void addLdapUserStoreConfigFields1(LinkedHashMap<String, Field> fields) {
        fields.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907201L));
        fields.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907201L));
        fields.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907201L));
        addLdapUserStoreConfigFields2(fields);
    }

    private static void addLdapUserStoreConfigFields2(LinkedHashMap<String, Field> fields) {
        fields.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907201L));
        fields.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907201L));
        fields.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907201L));
        addLdapUserStoreConfigFields3(fields);
    }

    private static void addLdapUserStoreConfigFields3(LinkedHashMap<String, Field> fields) {
        // groupSearchBase uses the bare array constant; the readonly variant wraps this same
        // constant in an intersection with readonly.
        fields.put("groupSearchBase", new BField(($_array_type_constants.$arrayType0), "groupSearchBase", 274877907201L));
        fields.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907201L));
        fields.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907201L));
        addLdapUserStoreConfigFields4(fields);
    }

    private static void addLdapUserStoreConfigFields4(LinkedHashMap<String, Field> fields) {
        fields.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907201L));
        fields.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907201L));
        fields.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907201L));
        addLdapUserStoreConfigFields5(fields);
    }

    private static void addLdapUserStoreConfigFields5(LinkedHashMap<String, Field> fields) {
        // These boolean and decimal fields use 1L, where every string field in this record uses
        // 274877907201L.
        fields.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 1L));
        fields.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 1L));
        fields.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 1L));
        addLdapUserStoreConfigFields6(fields);
    }

    private static void addLdapUserStoreConfigFields6(LinkedHashMap<String, Field> fields) {
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 1L));
        // Refers to SecureSocket through a type reference constant rather than the record object
        // in $_init, and its flag 274877911041L is the one also used on the scopes fields of
        // UserDetails and AuthInfo.
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
    }

    /**
     * Mutable SecureSocket with a single union-typed cert field, linked to the readonly
     * SecureSocket record.
     */
    public static void $populate$type$SecureSocket() {
        BRecordType recordRefType = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSecureSocketFields(fields);
        recordRefType.setFields(fields);
        recordRefType.restFieldType = null;
        // Builds a new intersection object separate from the one inside the readonly
        // LdapUserStoreConfig's secureSocket field, though both use the same constituents and the
        // same effective type.
        recordRefType.setImmutableType(new BIntersectionType(($_module_constants.$module0), new Type[]{$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_), 6, true));
    }

    /**
     * The union constant used here is also the first constituent of the readonly cert
     * intersection.
     */
    private static void addSecureSocketFields(LinkedHashMap<String, Field> fields) {
        fields.put("cert", new BField($_bunion_type_constants.$unionType6, "cert", 274877907201L));
    }

    /**
     * Mutable LdapConnection has no fields, yet still receives an immutable type so it maps to the
     * empty readonly LdapConnection record.
     */
    public static void $populate$type$LdapConnection() {
        BRecordType recordRefType = (BRecordType) $_init.$type$LdapConnection;
        recordRefType.setFields(new LinkedHashMap<>());
        recordRefType.restFieldType = null;
        // The effective type is the readonly LdapConnection object, which gets its own empty field
        // map from its populate method.
        recordRefType.setImmutableType(new BIntersectionType(($_module_constants.$module0), new Type[]{$_init.$type$LdapConnection, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_), 6, true));
    }
}
