/*
 * Fills in the field maps and rest field types of record type objects that already exist as static
 * fields of $_init, with one public populate method per record type. Each populate method casts
 * its $_init object to BRecordType, builds a LinkedHashMap through a chain of private helpers,
 * installs it with setFields, and then assigns restFieldType. The $_init objects must be
 * constructed before any populate call, because these methods only mutate them. The anonymous
 * type's populate method also reads the readonly counterpart object from $_init, so that object
 * must exist first. Field types come from PredefinedTypes and from the array and typeref constant
 * classes.
 */
package ipk.claim_mgt._0.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import ipk.claim_mgt._0.$_init;
import ipk.claim_mgt._0.constants.$_array_type_constants;
import ipk.claim_mgt._0.constants.$_module_constants;
import ipk.claim_mgt._0.constants.$_string_constants;
import ipk.claim_mgt._0.constants.$_typeref_type_constants;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no state of its own, and every method works on objects owned by $_init and the constant
 * classes. Calling a populate method again builds and installs a fresh field map and rest type.
 */
public class $_record_types {

    /**
     * Populates the readonly Error record with four string fields. Unlike the other records here,
     * its rest type is a new BIntersectionType built on each call rather than a shared
     * PredefinedTypes constant.
     */
    public static void $populate$type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClaimMgtErrorTypeFields(fields);
        recordType0.setFields(fields);
        Module module = $_module_constants.$module1;
        // Rest fields are readonly anydata
        recordType0.restFieldType = new BIntersectionType(module, new Type [] {
            PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, 
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * The map's insertion order fixes the field order: code, message and description here, then
     * traceId from the follow-on helper. code and message share one flag value, while description
     * and traceId share a different one.
     */
    private static void addClaimMgtErrorTypeFields(LinkedHashMap<String, Field> fields) {
        fields.put("code", new BField(PredefinedTypes.TYPE_STRING, "code", 274877907233L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907233L));
        fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877911073L));
        addClaimMgtErrorTypeFields1(fields);
    }

    private static void addClaimMgtErrorTypeFields1(LinkedHashMap<String, Field> fields) {
        fields.put("traceId", new BField(PredefinedTypes.TYPE_STRING, "traceId", 274877911073L));
    }

    /**
     * Populates the anonymous record whose only field, name, is limited to a single string value.
     * Its immutable type is an intersection with readonly that resolves to the separate readonly
     * record populated below, so the field lists of both objects have to be kept in step.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType recordType1 = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType1Fields(fields);
        recordType1.setFields(fields);
        // Unlike every other record in this class, the rest type is set to null instead of a type.
        recordType1.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType1.setImmutableType(new BIntersectionType(module, new Type [] {
            $_init.$type$$anonType$_1, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_, 6, true));
    }

    /**
     * The finite type holds exactly one member, the string constant, so name accepts only that
     * value. The set is built fresh here and again in the readonly helper rather than shared
     * between the two.
     */
    private static void addAnonType1Fields(LinkedHashMap<String, Field> fields) {
        Set<Object> properties = new LinkedHashSet<>();
        properties.add($_string_constants.$bString86);
        fields.put("name", new BField(new BFiniteType("", properties, 6), "name", 256));
    }

    /**
     * Populates the readonly counterpart named by the immutable type above. It repeats the single
     * name field with a different flag value, and its rest type is never, so no field beyond name
     * is admitted.
     */
    public static void $populate$type$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_() {
        BRecordType recordType2 = (BRecordType) $_init.$type$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType1ReadonlyFields(fields);
        recordType2.setFields(fields);
        recordType2.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addAnonType1ReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> properties = new LinkedHashSet<>();
        properties.add($_string_constants.$bString86);
        fields.put("name", new BField(new BFiniteType("", properties, 6), "name", 288));
    }

    /**
     * Link, like every remaining record in this class, takes anydata as its rest type, so its
     * values may carry extra anydata fields beyond the listed ones.
     */
    public static void $populate$type$Link() {
        BRecordType recordType3 = (BRecordType) $_init.$type$Link;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLinkFields(fields);
        recordType3.setFields(fields);
        recordType3.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addLinkFields(LinkedHashMap<String, Field> fields) {
        fields.put("href", new BField(PredefinedTypes.TYPE_STRING, "href", 274877911041L));
        fields.put("rel", new BField(PredefinedTypes.TYPE_STRING, "rel", 274877911041L));
    }

    public static void $populate$type$ClaimDialectRes() {
        BRecordType recordType4 = (BRecordType) $_init.$type$ClaimDialectRes;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClaimDialectResFields(fields);
        recordType4.setFields(fields);
        recordType4.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addClaimDialectResFields(LinkedHashMap<String, Field> fields) {
        fields.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 274877911041L));
        fields.put("dialectURI", new BField(PredefinedTypes.TYPE_STRING, "dialectURI", 274877911041L));
        // link refers to Link through a typeref constant rather than through the Link record
        // object, so this field depends on that constant being set up.
        fields.put("link", new BField($_typeref_type_constants.$typeRefType$Link, "link", 274877911041L));
    }

    public static void $populate$type$ClaimDialectReq() {
        BRecordType recordType5 = (BRecordType) $_init.$type$ClaimDialectReq;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClaimDialectReqFields(fields);
        recordType5.setFields(fields);
        recordType5.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The request records mark some fields with 274877907201L and others with 274877911041L. Every
     * field of Link and of the response records uses the latter value.
     */
    private static void addClaimDialectReqFields(LinkedHashMap<String, Field> fields) {
        fields.put("dialectURI", new BField(PredefinedTypes.TYPE_STRING, "dialectURI", 274877907201L));
    }

    public static void $populate$type$ExternalClaimReq() {
        BRecordType recordType6 = (BRecordType) $_init.$type$ExternalClaimReq;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternalClaimReqFields(fields);
        recordType6.setFields(fields);
        recordType6.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addExternalClaimReqFields(LinkedHashMap<String, Field> fields) {
        fields.put("claimURI", new BField(PredefinedTypes.TYPE_STRING, "claimURI", 274877907201L));
        fields.put("mappedLocalClaimURI", new BField(PredefinedTypes.TYPE_STRING, "mappedLocalClaimURI", 274877907201L));
    }

    public static void $populate$type$LocalClaimReq() {
        BRecordType recordType7 = (BRecordType) $_init.$type$LocalClaimReq;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLocalClaimReqFields(fields);
        recordType7.setFields(fields);
        recordType7.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The ten fields are spread over four chained helpers holding three, three, three and one
     * puts. The order of the calls, not the helper names, sets the field order, so a new field
     * belongs in whichever helper places it at the intended position.
     */
    private static void addLocalClaimReqFields(LinkedHashMap<String, Field> fields) {
        fields.put("claimURI", new BField(PredefinedTypes.TYPE_STRING, "claimURI", 274877907201L));
        fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877911041L));
        fields.put("displayOrder", new BField(PredefinedTypes.TYPE_INT, "displayOrder", 274877911041L));
        addLocalClaimReqFields1(fields);
    }

    private static void addLocalClaimReqFields1(LinkedHashMap<String, Field> fields) {
        fields.put("displayName", new BField(PredefinedTypes.TYPE_STRING, "displayName", 274877907201L));
        fields.put("readOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "readOnly", 274877911041L));
        fields.put("regEx", new BField(PredefinedTypes.TYPE_STRING, "regEx", 274877911041L));
        addLocalClaimReqFields2(fields);
    }

    private static void addLocalClaimReqFields2(LinkedHashMap<String, Field> fields) {
        fields.put("required", new BField(PredefinedTypes.TYPE_BOOLEAN, "required", 274877911041L));
        fields.put("supportedByDefault", new BField(PredefinedTypes.TYPE_BOOLEAN, "supportedByDefault", 274877911041L));
        // attributeMapping shares the flag value of claimURI and displayName. properties uses the
        // value carried by description and the remaining fields.
        fields.put("attributeMapping", new BField($_array_type_constants.$arrayType9, "attributeMapping", 274877907201L));
        addLocalClaimReqFields3(fields);
    }

    private static void addLocalClaimReqFields3(LinkedHashMap<String, Field> fields) {
        fields.put("properties", new BField($_array_type_constants.$arrayType8, "properties", 274877911041L));
    }

    /**
     * Property's key and value both carry the same flag value as dialectURI in ClaimDialectReq and
     * claimURI in the request records.
     */
    public static void $populate$type$Property() {
        BRecordType recordType8 = (BRecordType) $_init.$type$Property;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addPropertyFields(fields);
        recordType8.setFields(fields);
        recordType8.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addPropertyFields(LinkedHashMap<String, Field> fields) {
        fields.put("key", new BField(PredefinedTypes.TYPE_STRING, "key", 274877907201L));
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    public static void $populate$type$AttributeMapping() {
        BRecordType recordType9 = (BRecordType) $_init.$type$AttributeMapping;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAttributeMappingFields(fields);
        recordType9.setFields(fields);
        recordType9.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addAttributeMappingFields(LinkedHashMap<String, Field> fields) {
        fields.put("mappedAttribute", new BField(PredefinedTypes.TYPE_STRING, "mappedAttribute", 274877907201L));
        fields.put("userstore", new BField(PredefinedTypes.TYPE_STRING, "userstore", 274877907201L));
    }

    public static void $populate$type$ExternalClaimRes() {
        BRecordType recordType10 = (BRecordType) $_init.$type$ExternalClaimRes;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternalClaimResFields(fields);
        recordType10.setFields(fields);
        recordType10.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Holds the two fields of ExternalClaimReq plus id and claimDialectURI, all four with one
     * shared flag value.
     */
    private static void addExternalClaimResFields(LinkedHashMap<String, Field> fields) {
        fields.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 274877911041L));
        fields.put("claimURI", new BField(PredefinedTypes.TYPE_STRING, "claimURI", 274877911041L));
        fields.put("claimDialectURI", new BField(PredefinedTypes.TYPE_STRING, "claimDialectURI", 274877911041L));
        addExternalClaimResFields1(fields);
    }

    private static void addExternalClaimResFields1(LinkedHashMap<String, Field> fields) {
        fields.put("mappedLocalClaimURI", new BField(PredefinedTypes.TYPE_STRING, "mappedLocalClaimURI", 274877911041L));
    }

    public static void $populate$type$LocalClaimRes() {
        BRecordType recordType11 = (BRecordType) $_init.$type$LocalClaimRes;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLocalClaimResFields(fields);
        recordType11.setFields(fields);
        recordType11.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Holds the ten LocalClaimReq fields in the same relative order, plus id and dialectURI, for
     * twelve in all. Every one of them carries a single flag value, whereas the request record
     * mixes two values.
     */
    private static void addLocalClaimResFields(LinkedHashMap<String, Field> fields) {
        fields.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 274877911041L));
        fields.put("claimURI", new BField(PredefinedTypes.TYPE_STRING, "claimURI", 274877911041L));
        fields.put("dialectURI", new BField(PredefinedTypes.TYPE_STRING, "dialectURI", 274877911041L));
        addLocalClaimResFields1(fields);
    }

    private static void addLocalClaimResFields1(LinkedHashMap<String, Field> fields) {
        fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877911041L));
        fields.put("displayOrder", new BField(PredefinedTypes.TYPE_INT, "displayOrder", 274877911041L));
        fields.put("displayName", new BField(PredefinedTypes.TYPE_STRING, "displayName", 274877911041L));
        addLocalClaimResFields2(fields);
    }

    private static void addLocalClaimResFields2(LinkedHashMap<String, Field> fields) {
        fields.put("readOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "readOnly", 274877911041L));
        fields.put("regEx", new BField(PredefinedTypes.TYPE_STRING, "regEx", 274877911041L));
        fields.put("required", new BField(PredefinedTypes.TYPE_BOOLEAN, "required", 274877911041L));
        addLocalClaimResFields3(fields);
    }

    private static void addLocalClaimResFields3(LinkedHashMap<String, Field> fields) {
        fields.put("supportedByDefault", new BField(PredefinedTypes.TYPE_BOOLEAN, "supportedByDefault", 274877911041L));
        fields.put("attributeMapping", new BField($_array_type_constants.$arrayType9, "attributeMapping", 274877911041L));
        // attributeMapping and properties reuse the same array type constants as LocalClaimReq, so
        // a change to those constants affects both records.
        fields.put("properties", new BField($_array_type_constants.$arrayType8, "properties", 274877911041L));
    }
}
