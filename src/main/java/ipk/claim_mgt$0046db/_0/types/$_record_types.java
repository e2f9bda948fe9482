/*
 * Fills in the field lists of the nine record type descriptors held in $_init, with one public
 * populate method per record. Each method casts its descriptor to BRecordType and collects fields
 * into a LinkedHashMap through one or two private helpers, each chained from the one before. It
 * then installs the map with setFields and sets the rest field type. LinkedHashMap keeps insertion
 * order, so the fields appear in the order the helpers put them. The three QueryRes records take
 * extra fields of type anydata, and the other six set no rest field type. The $_init descriptors
 * must already exist, or the cast fails with a NullPointerException-free but null-dereferencing
 * call.
 */
package ipk.claim_mgt$0046db._0.types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import ipk.claim_mgt$0046db._0.$_init;
import ipk.claim_mgt$0046db._0.constants.$_array_type_constants;
import ipk.claim_mgt$0046db._0.constants.$_bunion_type_constants;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * Every populate method builds a fresh map on each call and does not merge with any fields
     * already on the descriptor.
     */
    public static void $populate$type$Claim() {
        BRecordType recordType = (BRecordType) $_init.$type$Claim;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateTypeClaimAddField(fields);
        recordType.setFields(fields);
        // A null rest field type means Claim declares no type for fields beyond the three below.
        recordType.restFieldType = null;
    }

    private static void populateTypeClaimAddField(LinkedHashMap<String, Field> fields) {
        // Here ID is a string, while ExternalClaimQueryRes declares its ID as int, so the two
        // records cannot share values for that field.
        fields.put("ID", new BField(PredefinedTypes.TYPE_STRING, "ID", 274877907201L));
        fields.put("CLAIM_URI", new BField(PredefinedTypes.TYPE_STRING, "CLAIM_URI", 274877907201L));
        fields.put("CLAIM_UUID", new BField(PredefinedTypes.TYPE_STRING, "CLAIM_UUID", 274877907201L));
    }

    /**
     * ClaimObj gets four fields: three strings from the first helper and a string map from the
     * second.
     */
    public static void $populate$type$ClaimObj() {
        BRecordType recordType = (BRecordType) $_init.$type$ClaimObj;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateTypeClaimObjAddField(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void populateTypeClaimObjAddField(LinkedHashMap<String, Field> fields) {
        fields.put("claimId", new BField(PredefinedTypes.TYPE_STRING, "claimId", 274877907201L));
        fields.put("claimDialectURI", new BField(PredefinedTypes.TYPE_STRING, "claimDialectURI", 274877907201L));
        fields.put("claimURI", new BField(PredefinedTypes.TYPE_STRING, "claimURI", 274877907201L));
        // The second helper runs after the first three puts, so claimProperties comes last in the
        // field order.
        populateTypeClaimObjAddField1(fields);
    }

    private static void populateTypeClaimObjAddField1(LinkedHashMap<String, Field> fields) {
        // claimProperties maps string keys to string values, and its flag value differs from that
        // of the plain string fields above.
        fields.put("claimProperties", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "claimProperties", 274877911041L));
    }

    /**
     * ClaimDialectDBO takes its ID and DIALECT_UUID types from union constants, unlike the plain
     * string DIALECT_URI.
     */
    public static void $populate$type$ClaimDialectDBO() {
        BRecordType recordType = (BRecordType) $_init.$type$ClaimDialectDBO;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateTypeClaimDialectDBOAddField(fields);
        recordType.setFields(fields);
        // Like Claim, this record has no rest field type.
        recordType.restFieldType = null;
    }

    private static void populateTypeClaimDialectDBOAddField(LinkedHashMap<String, Field> fields) {
        // The union constants come from the constants package and must be built before this runs,
        // or the field is given a null type.
        fields.put("ID", new BField($_bunion_type_constants.$unionType5, "ID", 274877911041L));
        fields.put("DIALECT_URI", new BField(PredefinedTypes.TYPE_STRING, "DIALECT_URI", 274877907201L));
        fields.put("DIALECT_UUID", new BField($_bunion_type_constants.$unionType6, "DIALECT_UUID", 274877911041L));
    }

    /**
     * ExternalClaimObj has the same four fields as ClaimObj plus mappedLocalClaim, which comes
     * first in the order.
     */
    public static void $populate$type$ExternalClaimObj() {
        BRecordType recordType = (BRecordType) $_init.$type$ExternalClaimObj;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateTypeExternalClaimObjAddField(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void populateTypeExternalClaimObjAddField(LinkedHashMap<String, Field> fields) {
        fields.put("mappedLocalClaim", new BField(PredefinedTypes.TYPE_STRING, "mappedLocalClaim", 274877907201L));
        fields.put("claimId", new BField(PredefinedTypes.TYPE_STRING, "claimId", 274877907201L));
        fields.put("claimDialectURI", new BField(PredefinedTypes.TYPE_STRING, "claimDialectURI", 274877907201L));
        // The second helper adds claimURI and then claimProperties, giving five fields in total.
        populateTypeExternalClaimObjAddField1(fields);
    }

    private static void populateTypeExternalClaimObjAddField1(LinkedHashMap<String, Field> fields) {
        fields.put("claimURI", new BField(PredefinedTypes.TYPE_STRING, "claimURI", 274877907201L));
        fields.put("claimProperties", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "claimProperties", 274877911041L));
    }

    /**
     * AttributeMappingObj is the smallest record, with two string fields and no rest field type.
     */
    public static void $populate$type$AttributeMappingObj() {
        BRecordType recordType = (BRecordType) $_init.$type$AttributeMappingObj;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateTypeAttributeMappingObjAddField(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void populateTypeAttributeMappingObjAddField(LinkedHashMap<String, Field> fields) {
        fields.put("userStoreDomain", new BField(PredefinedTypes.TYPE_STRING, "userStoreDomain", 274877907201L));
        fields.put("attributeName", new BField(PredefinedTypes.TYPE_STRING, "attributeName", 274877907201L));
    }

    /**
     * LocalClaimObj has five fields: claimDialectURI, attributeMapping, claimId, claimURI and
     * claimProperties.
     */
    public static void $populate$type$LocalClaimObj() {
        BRecordType recordType = (BRecordType) $_init.$type$LocalClaimObj;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateTypeLocalClaimObjAddField(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void populateTypeLocalClaimObjAddField(LinkedHashMap<String, Field> fields) {
        // Unlike the other string fields in this class, claimDialectURI uses the flag value 1L.
        fields.put("claimDialectURI", new BField(PredefinedTypes.TYPE_STRING, "claimDialectURI", 1L));
        // attributeMapping takes its array type from the array constants, so that constant must be
        // built before this call.
        fields.put("attributeMapping", new BField($_array_type_constants.$arrayType4, "attributeMapping", 274877907201L));
        fields.put("claimId", new BField(PredefinedTypes.TYPE_STRING, "claimId", 274877907201L));
        populateTypeLocalClaimObjAddField1(fields);
    }

    /**
     * The map field is again put last, after claimURI.
     */
    private static void populateTypeLocalClaimObjAddField1(LinkedHashMap<String, Field> fields) {
        fields.put("claimURI", new BField(PredefinedTypes.TYPE_STRING, "claimURI", 274877907201L));
        fields.put("claimProperties", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "claimProperties", 274877911041L));
    }

    /**
     * Fields are listed for this query-result record, but any other column is still accepted as
     * anydata.
     */
    public static void $populate$type$ExternalClaimQueryRes() {
        BRecordType recordType = (BRecordType) $_init.$type$ExternalClaimQueryRes;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateTypeExternalClaimQueryResAddField(fields);
        recordType.setFields(fields);
        // Setting the rest type to anydata makes this record open, unlike the object and DBO
        // records.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void populateTypeExternalClaimQueryResAddField(LinkedHashMap<String, Field> fields) {
        // ID is typed int here, so a row value must be an integer and not a string.
        fields.put("ID", new BField(PredefinedTypes.TYPE_INT, "ID", 274877907201L));
        fields.put("CLAIM_URI", new BField(PredefinedTypes.TYPE_STRING, "CLAIM_URI", 274877907201L));
        fields.put("MAPPED_URI", new BField(PredefinedTypes.TYPE_STRING, "MAPPED_URI", 274877907201L));
        populateTypeExternalClaimQueryResAddField1(fields);
    }

    /**
     * The fourth field, CLAIM_UUID, is split into a second helper but is added in order after
     * MAPPED_URI.
     */
    private static void populateTypeExternalClaimQueryResAddField1(LinkedHashMap<String, Field> fields) {
        fields.put("CLAIM_UUID", new BField(PredefinedTypes.TYPE_STRING, "CLAIM_UUID", 274877907201L));
    }

    /**
     * MappedAttributeQueryRes lists three string columns and accepts any others as anydata.
     */
    public static void $populate$type$MappedAttributeQueryRes() {
        BRecordType recordType = (BRecordType) $_init.$type$MappedAttributeQueryRes;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateTypeMappedAttributeQueryResAddField(fields);
        recordType.setFields(fields);
        // Like the other query-result records, this one is open with an anydata rest type.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void populateTypeMappedAttributeQueryResAddField(LinkedHashMap<String, Field> fields) {
        fields.put("USER_STORE_DOMAIN_NAME", new BField(PredefinedTypes.TYPE_STRING, "USER_STORE_DOMAIN_NAME", 274877907201L));
        fields.put("ATTRIBUTE_NAME", new BField(PredefinedTypes.TYPE_STRING, "ATTRIBUTE_NAME", 274877907201L));
        fields.put("LOCAL_CLAIM_ID", new BField(PredefinedTypes.TYPE_STRING, "LOCAL_CLAIM_ID", 274877907201L));
    }

    /**
     * ClaimPropertyQueryRes follows the same pattern as MappedAttributeQueryRes: three string
     * columns plus anydata for the rest.
     */
    public static void $populate$type$ClaimPropertyQueryRes() {
        BRecordType recordType = (BRecordType) $_init.$type$ClaimPropertyQueryRes;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        populateTypeClaimPropertyQueryResAddField(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * LOCAL_CLAIM_ID is also declared in MappedAttributeQueryRes, each time as a string.
     */
    private static void populateTypeClaimPropertyQueryResAddField(LinkedHashMap<String, Field> fields) {
        fields.put("PROPERTY_NAME", new BField(PredefinedTypes.TYPE_STRING, "PROPERTY_NAME", 274877907201L));
        fields.put("PROPERTY_VALUE", new BField(PredefinedTypes.TYPE_STRING, "PROPERTY_VALUE", 274877907201L));
        fields.put("LOCAL_CLAIM_ID", new BField(PredefinedTypes.TYPE_STRING, "LOCAL_CLAIM_ID", 274877907201L));
    }
}
