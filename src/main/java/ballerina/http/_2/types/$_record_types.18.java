package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills in record types that $_init creates but leaves empty. Most records come as a pair: a
 * mutable form with rest type null that points through an intersection at a read-only twin, and
 * the twin itself with rest type never. Paired records must keep the same field names, order and
 * singleton values. Their field flags differ: 256 in the mutable form and 288 in the twin.
 */
public class $_record_types {
    /**
     * Read-only record for delete, with both class and name. It sets no immutable type because
     * this type is already the read-only form.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_() {
        // The cast throws ClassCastException unless $_init has already stored a BRecordType here,
        // so $_init must run before any populate method.
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The LinkedHashMap keeps insertion order, and that order becomes the record's field
        // order. Swapping the puts in a helper reorders the fields.
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        // A rest type of never closes the record, so a value may carry no fields beyond those put
        // above.
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Each field is a finite type with one member, so a value matches only when the field equals
     * exactly that string constant. Flag 288 marks every field of a read-only twin.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        // Each field gets its own value set, so no two finite types share a set.
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString616);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 288L));
    }

    /**
     * Mutable record for delete. It has class only and no name field.
     */
    public static void $populate$type$$anonType$Method$delete$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$delete$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$delete$_2$addField$(fields);
        rt.setFields(fields);
        // The mutable forms leave the rest type null while their twins use never. A new pair
        // should keep this split.
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The intersection with readonly ties this record to its read-only twin in $_init. The
        // twin entry must already exist and be an IntersectableReferenceType, or the cast fails.
        // The flag 6 and true are passed unchanged in every intersection in this file.
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$delete$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_,
                6, true));
    }

    /**
     * Mutable forms put their fields with flag 256. The twin below repeats the same field with
     * 288.
     */
    private static void $populate$type$$anonType$Method$delete$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
    }

    /**
     * Twin of the mutable delete record above. It also has only class, with the same constant
     * $bString606.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
    }

    /**
     * Mutable record for head, with class and name. The name constant $bString617 must match the
     * one in the read-only twin.
     */
    public static void $populate$type$$anonType$Method$$head$__$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$$head$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$head$__$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$$head$__$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$$head$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString617);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 256L));
    }

    /**
     * Read-only twin for head. It mirrors the two fields above with flag 288.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString617);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 288L));
    }

    /**
     * Mutable record for get that carries a name, using $bString618. The twin below must use the
     * same constant.
     */
    public static void $populate$type$$anonType$Method$$get$__$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$$get$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$get$__$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$$get$__$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$$get$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString618);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString618);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 288L));
    }

    /**
     * Mutable record for get without a name field. It is kept separate from the get record above,
     * which has one.
     */
    public static void $populate$type$$anonType$Method$get$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$get$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$get$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$get$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$get$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
    }

    /**
     * Mutable record for options with a name field, using $bString619 in both it and its twin.
     */
    public static void $populate$type$$anonType$Method$$options$__$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$$options$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$options$__$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$$options$__$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$$options$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString619);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString619);
        fields.put("name", new BField(new BFiniteType("", nameValues, 6),
                "name", 288L));
    }

    /**
     * Mutable record for options with class only. Its twin also has class only.
     */
    public static void $populate$type$$anonType$Method$options$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$options$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$options$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$options$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$options$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
    }

    /**
     * Mutable record for execute with class only. It has the same shape as the delete and forward
     * class-only pairs and differs only in which $_init entries it fills.
     */
    public static void $populate$type$$anonType$Method$execute$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$execute$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$execute$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$execute$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$execute$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
    }

    /**
     * Mutable record for forward with class only.
     */
    public static void $populate$type$$anonType$Method$forward$_2() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$forward$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$forward$_2$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$$anonType$Method$forward$_2,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$forward$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString606);
        fields.put("class", new BField(new BFiniteType("", classValues, 6),
                "class", 288L));
    }

    /**
     * CredentialsConfig is populated only in its mutable form here. Its read-only twin is read
     * from $_init and must exist before this runs.
     */
    public static void $populate$type$CredentialsConfig() {
        BRecordType rt = (BRecordType) $_init.$type$CredentialsConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CredentialsConfig$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$CredentialsConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_,
                6, true));
    }

    private static void $populate$type$CredentialsConfig$addField$(LinkedHashMap<String, Field> fields) {
        // Both credentials are plain strings with the same flag value, so the two fields are
        // treated alike.
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    /**
     * BearerTokenConfig follows the same pattern as CredentialsConfig, with a single token field.
     */
    public static void $populate$type$BearerTokenConfig() {
        BRecordType rt = (BRecordType) $_init.$type$BearerTokenConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$BearerTokenConfig$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$BearerTokenConfig,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_,
                6, true));
    }

    private static void $populate$type$BearerTokenConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907201L));
    }

    /**
     * JwtIssuerConfig has eight fields. They are put through three chained helpers, so the final
     * order is issuer, username, audience, jwtId, keyId, customClaims, expTime, signatureConfig.
     */
    public static void $populate$type$JwtIssuerConfig() {
        BRecordType rt = (BRecordType) $_init.$type$JwtIssuerConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$JwtIssuerConfig$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$JwtIssuerConfig,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_,
                6, true));
    }

    /**
     * Each helper must call the next one after its own puts. Dropping a call loses every later
     * field, and moving a call earlier changes the field order.
     */
    private static void $populate$type$JwtIssuerConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        // The audience field reuses the shared union constant $unionType2 rather than building a
        // union here.
        fields.put("audience", new BField($_bunion_type_constants.$unionType2, "audience", 274877911041L));
        $populate$type$JwtIssuerConfig$addField$1(fields);
    }

    private static void $populate$type$JwtIssuerConfig$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        // A map whose values are constrained to json, built with the boolean argument false. The
        // whole map is one field, so its keys never reach the record's own field set.
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false),
                "customClaims", 274877911041L));
        $populate$type$JwtIssuerConfig$addField$2(fields);
    }

    private static void $populate$type$JwtIssuerConfig$addField$2(LinkedHashMap<String, Field> fields) {
        // expTime is the only field in this record whose flag is 1 instead of 274877911041. If the
        // other flags change, this difference has to be kept.
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 1L));
        // The signature config type is a type reference owned by the jwt module's constants, not
        // by this module.
        fields.put("signatureConfig",
                new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig,
                "signatureConfig", 274877911041L));
    }

}
