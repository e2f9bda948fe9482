package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the field maps of readonly record types whose type objects already exist in $_init.
 * Each public method takes one such object, builds a LinkedHashMap of BField entries, hands it to
 * the record and clears the rest field type. The record iterates its fields in the order they were
 * put, so reordering the puts changes that order.
 */
public class $_record_types {
    /**
     * The chain $addField$, $addField$1 and so on adds a few fields per method and passes the same
     * map on. Every link must run or the record loses its trailing fields. A new field belongs in
     * the link that matches its position in the order.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$addField$(LinkedHashMap fields) {
        // In every entry the map key and the BField name are the same string, and they must stay
        // equal. A repeated key would replace the earlier entry, so each name appears once per
        // record.
        fields.put("status", new BField($_init.$type$StatusVariantAlsoNegotiates, "status", 33L));
        fields.put("mediaType",
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        // headers is the intersection of map<$unionType58> and readonly. Its effective type is a
        // readonly map whose member type is the intersection of $unionType58 and readonly,
        // resolved to $unionType89, so the members are typed readonly as well.
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                        PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$addField$1(LinkedHashMap fields) {
        // body accepts any anydata value that is also readonly. The cast requires the predefined
        // readonly anydata type to implement IntersectableReferenceType; otherwise it throws
        // ClassCastException when this runs.
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_() {
        // The cast needs $_init to have created this type as a BRecordType before this runs. Any
        // other class fails with ClassCastException, and a null value fails at setFields.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_$addField$(fields);
        // The map is handed over only after every field has been added.
        recordType.setFields(fields);
        // The record is left with no rest field type, and only the fields placed in the map
        // describe it.
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_$addField$(LinkedHashMap fields) {
        // The InsufficientStorage, LoopDetected, NotExtended, NetworkAuthorizationRequired and
        // VariantAlsoNegotiates records have the same four fields with the same flags. They differ
        // only in the type of status.
        fields.put("status", new BField($_init.$type$StatusInsufficientStorage, "status", 33L));
        fields.put("mediaType",
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                        PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058LoopDetected___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058LoopDetected___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058LoopDetected___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LoopDetected___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusLoopDetected, "status", 33L));
        fields.put("mediaType",
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                        PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058LoopDetected___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LoopDetected___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058NotExtended___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotExtended___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058NotExtended___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NotExtended___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusNotExtended, "status", 33L));
        fields.put("mediaType",
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                        PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058NotExtended___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NotExtended___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusNetworkAuthorizationRequired, "status", 33L));
        fields.put("mediaType",
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                        PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_bunion_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType89, 6, true), true), 6, true), "headers",
                274877911073L));
        $populate$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        // FileUserStoreConfig gets an empty map: it ends up with zero fields rather than an unset
        // field map.
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Populates the type object that LdapUserStoreConfig's secureSocket field uses as its
     * effective type. Both refer to the same $_init object, so whichever of the two methods runs
     * first, secureSocket sees the fields set here.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        // cert here carries 274877907233L, while the cert field of the jwt SecureSocket record
        // carries 274877911073L. The two records are built separately, so a change to one does not
        // reach the other.
        fields.put("cert",
                new BField(new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_bunion_type_constants.$unionType77, PredefinedTypes.TYPE_READONLY},
                        $_bunion_type_constants.$unionType79, 6, true), "cert", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("domainName",
                new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907233L));
        fields.put("connectionUrl",
                new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907233L));
        fields.put("connectionName",
                new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("connectionPassword",
                new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907233L));
        fields.put("userSearchBase",
                new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907233L));
        fields.put("userEntryObjectClass",
                new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$2(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$2(LinkedHashMap fields) {
        fields.put("userNameAttribute",
                new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907233L));
        fields.put("userNameSearchFilter",
                new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907233L));
        fields.put("userNameListFilter",
                new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$3(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$3(LinkedHashMap fields) {
        // groupSearchBase is the only non-string field in this part of the chain. It intersects
        // $arrayType1 with readonly and has $arrayType27 as its effective type.
        fields.put("groupSearchBase", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                        $_array_type_constants.$arrayType27, 6, true), "groupSearchBase",
                274877907233L));
        fields.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass",
                274877907233L));
        fields.put("groupNameAttribute",
                new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$4(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$4(LinkedHashMap fields) {
        fields.put("groupNameSearchFilter",
                new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907233L));
        fields.put("groupNameListFilter",
                new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907233L));
        fields.put("membershipAttribute",
                new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907233L));
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$5(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$5(LinkedHashMap fields) {
        // From here on the boolean and decimal fields use 33L, unlike the string fields before
        // them. secureSocket below uses a third value.
        fields.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled",
                33L));
        fields.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled",
                33L));
        fields.put("connectionTimeout",
                new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 33L));
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$6(fields);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$6(LinkedHashMap fields) {
        fields.put("readTimeout",
                new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 33L));
        // The constituent is the auth module's SecureSocket type, and the effective type is the
        // readonly record populated by the auth SecureSocket method in this class. The cast fails
        // if that $_init object is not an IntersectableReferenceType.
        fields.put("secureSocket",
                new BField(
                        new BIntersectionType($_module_constants.$module0,
                                new Type[]{ballerina.auth._2.$_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_,
                                6, true), "secureSocket", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 33L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 33L));
        // evictionPolicy takes its type from the shared constant $unionType91, so changing that
        // constant changes every type that uses it.
        fields.put("evictionPolicy", new BField($_bunion_type_constants.$unionType91, "evictionPolicy", 33L));
        $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_$addField$1(fields);
    }

    private static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_$addField$1(LinkedHashMap fields) {
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 33L));
        // cleanupInterval is the one CacheConfig field whose flags differ from the others.
        fields.put("cleanupInterval",
                new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_$addField$(LinkedHashMap fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        // keyPassword's flags differ from those of certFile and keyFile.
        fields.put("keyPassword",
                new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        // disable is the only field in this record with 33L; cert and key share the other value.
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 33L));
        fields.put("cert",
                new BField(new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_bunion_type_constants.$unionType77, PredefinedTypes.TYPE_READONLY},
                        $_bunion_type_constants.$unionType79, 6, true), "cert", 274877911073L));
        // key intersects $unionType92 with readonly and resolves to $unionType93, in the same way
        // that cert pairs $unionType77 with $unionType79.
        fields.put("key",
                new BField(new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_bunion_type_constants.$unionType92, PredefinedTypes.TYPE_READONLY},
                        $_bunion_type_constants.$unionType93, 6, true), "key", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_() {
        // Same precondition as the other records: $_init must already hold a BRecordType for this
        // type.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

}
