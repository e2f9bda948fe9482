package ballerina.http._2.types;

import ballerina.http._2.$_init;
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
 * Fills in record types that $_init has already created. Each one gets the fields status,
 * mediaType, headers and body, no rest field type, and a read-only intersection type. All sixteen
 * populate methods run the same steps, so a change to the shape usually has to be made in every
 * one.
 */
public class $_record_types {

/**
 * Call this only after $_init has created $type$Conflict. If that value is not a BRecordType the
 * cast throws ClassCastException. If it is null the cast passes and setFields throws
 * NullPointerException.
 */
public static void $populate$type$Conflict() {
BRecordType cloneableType = (BRecordType) $_init.$type$Conflict;
// LinkedHashMap keeps insertion order, so the fields come out as status, mediaType, headers, body.
// A plain HashMap would make that order depend on hashing.
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$Conflict$addField$(fields);
// The map is filled completely before it is handed over, so this method never gives the record a
// partial field list. Each call builds a fresh map.
cloneableType.setFields(fields);
// This record gets no rest field type, so any code that reads restFieldType must accept null.
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
// The read-only form is the intersection of this record type and readonly, linked to the separate
// ...Conflict___readonly_ type. That type must already exist in $_init and implement
// IntersectableReferenceType, or the cast throws.
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$Conflict, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_, 0, true));
}

/**
 * Adds the first three fields, then chains to the helper that adds body. Each map key matches its
 * BField name, so putting a name twice would replace the earlier field instead of adding a second
 * one.
 */
private static void $populate$type$Conflict$addField$(LinkedHashMap fields) {
// Only status uses the record's own status type, and only status has the flag value 33. The other
// three fields share 274877911041. Keep each value with its field when copying a line.
fields.put("status", new BField($_init.$type$StatusConflict, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
// A new BMapType constrained by $unionType58 is built on every call, so each record's headers
// field has its own map type object rather than a shared one.
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
// Runs after headers so that body stays the last field. Moving it earlier changes the field order.
$populate$type$Conflict$addField$1(fields);
}

private static void $populate$type$Conflict$addField$1(LinkedHashMap fields) {
// body is typed as anydata, so its type places no tighter limit on the payload.
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$Gone and its read-only type must already exist.
 */
public static void $populate$type$Gone() {
BRecordType cloneableType = (BRecordType) $_init.$type$Gone;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$Gone$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$Gone, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Gone___readonly_, 0, true));
}

private static void $populate$type$Gone$addField$(LinkedHashMap fields) {
// Among these records, only the status type varies. mediaType, headers and body are built the same
// way each time.
fields.put("status", new BField($_init.$type$StatusGone, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$Gone$addField$1(fields);
}

private static void $populate$type$Gone$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$LengthRequired and its read-only type must already
 * exist.
 */
public static void $populate$type$LengthRequired() {
BRecordType cloneableType = (BRecordType) $_init.$type$LengthRequired;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$LengthRequired$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$LengthRequired, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_, 0, true));
}

private static void $populate$type$LengthRequired$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusLengthRequired, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$LengthRequired$addField$1(fields);
}

private static void $populate$type$LengthRequired$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$PreconditionFailed and its read-only type must
 * already exist.
 */
public static void $populate$type$PreconditionFailed() {
BRecordType cloneableType = (BRecordType) $_init.$type$PreconditionFailed;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$PreconditionFailed$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$PreconditionFailed, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_, 0, true));
}

private static void $populate$type$PreconditionFailed$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusPreconditionFailed, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$PreconditionFailed$addField$1(fields);
}

private static void $populate$type$PreconditionFailed$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$PayloadTooLarge and its read-only type must already
 * exist.
 */
public static void $populate$type$PayloadTooLarge() {
BRecordType cloneableType = (BRecordType) $_init.$type$PayloadTooLarge;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$PayloadTooLarge$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$PayloadTooLarge, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_, 0, true));
}

private static void $populate$type$PayloadTooLarge$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusPayloadTooLarge, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$PayloadTooLarge$addField$1(fields);
}

private static void $populate$type$PayloadTooLarge$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$UriTooLong and its read-only type must already
 * exist.
 */
public static void $populate$type$UriTooLong() {
BRecordType cloneableType = (BRecordType) $_init.$type$UriTooLong;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$UriTooLong$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$UriTooLong, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_, 0, true));
}

private static void $populate$type$UriTooLong$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusUriTooLong, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$UriTooLong$addField$1(fields);
}

private static void $populate$type$UriTooLong$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$UnsupportedMediaType and its read-only type must
 * already exist.
 */
public static void $populate$type$UnsupportedMediaType() {
BRecordType cloneableType = (BRecordType) $_init.$type$UnsupportedMediaType;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$UnsupportedMediaType$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$UnsupportedMediaType, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_, 0, true));
}

private static void $populate$type$UnsupportedMediaType$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusUnsupportedMediaType, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$UnsupportedMediaType$addField$1(fields);
}

private static void $populate$type$UnsupportedMediaType$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$RangeNotSatisfiable and its read-only type must
 * already exist.
 */
public static void $populate$type$RangeNotSatisfiable() {
BRecordType cloneableType = (BRecordType) $_init.$type$RangeNotSatisfiable;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$RangeNotSatisfiable$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$RangeNotSatisfiable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_, 0, true));
}

private static void $populate$type$RangeNotSatisfiable$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusRangeNotSatisfiable, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$RangeNotSatisfiable$addField$1(fields);
}

private static void $populate$type$RangeNotSatisfiable$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$ExpectationFailed and its read-only type must
 * already exist.
 */
public static void $populate$type$ExpectationFailed() {
BRecordType cloneableType = (BRecordType) $_init.$type$ExpectationFailed;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$ExpectationFailed$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$ExpectationFailed, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_, 0, true));
}

private static void $populate$type$ExpectationFailed$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusExpectationFailed, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$ExpectationFailed$addField$1(fields);
}

private static void $populate$type$ExpectationFailed$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$MisdirectedRequest and its read-only type must
 * already exist.
 */
public static void $populate$type$MisdirectedRequest() {
BRecordType cloneableType = (BRecordType) $_init.$type$MisdirectedRequest;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$MisdirectedRequest$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$MisdirectedRequest, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_, 0, true));
}

private static void $populate$type$MisdirectedRequest$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusMisdirectedRequest, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$MisdirectedRequest$addField$1(fields);
}

private static void $populate$type$MisdirectedRequest$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$UnprocessableEntity and its read-only type must
 * already exist.
 */
public static void $populate$type$UnprocessableEntity() {
BRecordType cloneableType = (BRecordType) $_init.$type$UnprocessableEntity;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$UnprocessableEntity$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$UnprocessableEntity, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_, 0, true));
}

private static void $populate$type$UnprocessableEntity$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusUnprocessableEntity, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$UnprocessableEntity$addField$1(fields);
}

private static void $populate$type$UnprocessableEntity$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$Locked and its read-only type must already exist.
 */
public static void $populate$type$Locked() {
BRecordType cloneableType = (BRecordType) $_init.$type$Locked;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$Locked$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$Locked, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Locked___readonly_, 0, true));
}

private static void $populate$type$Locked$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusLocked, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$Locked$addField$1(fields);
}

private static void $populate$type$Locked$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$FailedDependency and its read-only type must
 * already exist.
 */
public static void $populate$type$FailedDependency() {
BRecordType cloneableType = (BRecordType) $_init.$type$FailedDependency;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$FailedDependency$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$FailedDependency, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FailedDependency___readonly_, 0, true));
}

private static void $populate$type$FailedDependency$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusFailedDependency, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$FailedDependency$addField$1(fields);
}

private static void $populate$type$FailedDependency$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$TooEarly and its read-only type must already exist.
 */
public static void $populate$type$TooEarly() {
BRecordType cloneableType = (BRecordType) $_init.$type$TooEarly;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$TooEarly$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$TooEarly, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TooEarly___readonly_, 0, true));
}

private static void $populate$type$TooEarly$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusTooEarly, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$TooEarly$addField$1(fields);
}

private static void $populate$type$TooEarly$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$PreconditionRequired and its read-only type must
 * already exist.
 */
public static void $populate$type$PreconditionRequired() {
BRecordType cloneableType = (BRecordType) $_init.$type$PreconditionRequired;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$PreconditionRequired$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$PreconditionRequired, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_, 0, true));
}

private static void $populate$type$PreconditionRequired$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusPreconditionRequired, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$PreconditionRequired$addField$1(fields);
}

private static void $populate$type$PreconditionRequired$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

/**
 * Same steps as $populate$type$Conflict. $type$UnavailableDueToLegalReasons and its read-only type
 * must already exist.
 */
public static void $populate$type$UnavailableDueToLegalReasons() {
BRecordType cloneableType = (BRecordType) $_init.$type$UnavailableDueToLegalReasons;
LinkedHashMap fields = new LinkedHashMap<>();
$populate$type$UnavailableDueToLegalReasons$addField$(fields);
cloneableType.setFields(fields);
cloneableType.restFieldType =  null;
Module module = $_module_constants.$module0;
cloneableType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$UnavailableDueToLegalReasons, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_, 0, true));
}

private static void $populate$type$UnavailableDueToLegalReasons$addField$(LinkedHashMap fields) {
fields.put("status", new BField($_init.$type$StatusUnavailableDueToLegalReasons, "status", 33L));
fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
fields.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
$populate$type$UnavailableDueToLegalReasons$addField$1(fields);
}

private static void $populate$type$UnavailableDueToLegalReasons$addField$1(LinkedHashMap fields) {
fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
}

}
