package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the fields of read-only record types that already exist as objects in $_init. Each
 * public method casts one of those types to BRecordType, builds an ordered field map, installs it,
 * and clears the rest-field type. Helper methods named ...$addField$, ...$addField$1 and
 * ...$addField$2 each add a few fields and then call the next helper. Together they act as one
 * ordered list.
 */
public class $_record_types {

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$addField$(
            LinkedHashMap map) {
        // Map keys always repeat the name passed to BField. A second put with the same key would
        // replace the field but keep its first position in the iteration order.
        map.put("name", new BField($_bunion_type_constants.$unionType80,
                "name", 274877907233L));
        // versions is arrayType1 intersected with readonly, with arrayType27 as the effective
        // type. The ciphers field of ListenerSecureSocket uses the same pair, so both fields
        // accept the same values.
        map.put("versions", new BField(
                new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                        $_array_type_constants.$arrayType27, 6, true), "versions", 33L));
    }

    /**
     * certValidation read-only record with fields type, cacheSize and cacheValidityPeriod. It is
     * populated separately from ListenerSecureSocket, which only refers to this type object.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_() {
        // The cast throws ClassCastException if the $_init entry is not a BRecordType. A null
        // entry passes the cast but makes setFields throw NullPointerException. So $_init must
        // have created these objects before any populate method runs.
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$addField$(
                map);
        // setFields receives a map built fresh on every call. Calling a populate method twice
        // replaces the whole field set rather than merging into it.
        recordType.setFields(map);
        // Nulling restFieldType means this record type describes only the fields put into the map.
        // Leaving an earlier value here would let the record accept extra fields of that type.
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$addField$(
            LinkedHashMap map) {
        // type uses unionType81, while the two cache fields are plain ints. The flag values are
        // passed to BField unchanged.
        map.put("type", new BField($_bunion_type_constants.$unionType81, "type",
                33L));
        map.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        map.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod",
                274877907233L));
    }

    /**
     * ListenerSecureSocket read-only fields, in insertion order: key, mutualSsl, protocol,
     * certValidation, ciphers, shareSession, handshakeTimeout, sessionTimeout.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$(
            LinkedHashMap map) {
        // Each intersection lists its constituents, here a union plus TYPE_READONLY, and then
        // gives the effective read-only type as the third argument. If the first constituent
        // changes, the effective type must change with it.
        map.put("key", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_bunion_type_constants.$unionType82,
                                PredefinedTypes.TYPE_READONLY},
                        $_bunion_type_constants.$unionType84, 6, true), "key",
                274877907233L));
        // The read-only mutualSsl type is captured by reference only. Its own fields may be
        // populated before or after this one without affecting this entry. The same holds for
        // protocol and certValidation below.
        map.put("mutualSsl", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0,
                                PredefinedTypes.TYPE_READONLY},
                        ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_),
                        6, true), "mutualSsl", 274877911073L));
        map.put("protocol", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$$anonType$protocol$ListenerSecureSocket$_0, PredefinedTypes.TYPE_READONLY},
                        ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_),
                        6, true), "protocol", 274877911073L));
        // This call has to stay after the three puts above it. The LinkedHashMap keeps insertion
        // order, so fields added by $addField$1 and $addField$2 come after key, mutualSsl and
        // protocol. Moving the call changes the record's field order.
        $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("certValidation", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$$anonType$certValidation$ListenerSecureSocket$_0,
                                PredefinedTypes.TYPE_READONLY},
                        ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_),
                        6, true), "certValidation", 274877911073L));
        // shareSession follows ciphers directly. Order in the finished record follows put order
        // across all three helper methods.
        map.put("ciphers", new BField(
                new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                        $_array_type_constants.$arrayType27, 6, true), "ciphers", 33L));
        map.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 33L));
        $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$2(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$2(
            LinkedHashMap map) {
        map.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout",
                274877911073L));
        map.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout",
                274877911073L));
    }

    /**
     * RequestLimitConfigs read-only record with three int fields. All three use the same flag
     * value.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$addField$(
            LinkedHashMap map) {
        map.put("maxUriLength", new BField(PredefinedTypes.TYPE_INT, "maxUriLength",
                33L));
        map.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize",
                33L));
        map.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize",
                33L));
    }

    /**
     * InferredListenerConfiguration read-only fields, in insertion order: host, http1Settings,
     * secureSocket, httpVersion, timeout, server, requestLimits.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$(
            LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907233L));
        map.put("http1Settings", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$ListenerHttp1Settings, PredefinedTypes.TYPE_READONLY},
                        ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_),
                        6, true), "http1Settings", 274877907233L));
        // The fourth argument here is 7, unlike the 6 used for most intersections in this class.
        // It is passed through as given and must stay aligned with unionType85 and unionType87.
        map.put("secureSocket", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_bunion_type_constants.$unionType85,
                                PredefinedTypes.TYPE_READONLY},
                        $_bunion_type_constants.$unionType87, 7, true), "secureSocket",
                274877907233L));
        // This continues the field list in order: httpVersion, timeout and server, then
        // requestLimits in the last helper. It runs after host, http1Settings and secureSocket are
        // already in the map.
        $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("httpVersion", new BField($_bunion_type_constants.$unionType88,
                "httpVersion", 274877907233L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907233L));
        map.put("server", new BField($_bunion_type_constants.$unionType24, "server",
                274877907233L));
        $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$2(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$2(
            LinkedHashMap map) {
        map.put("requestLimits", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$RequestLimitConfigs, PredefinedTypes.TYPE_READONLY},
                        ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_),
                        6, true), "requestLimits", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Continue___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Continue___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Continue___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Continue___readonly_$addField$(LinkedHashMap map) {
        // Only the status field's type differs among the Continue, SwitchingProtocols, Processing,
        // EarlyHints and Ok records. Their mediaType, headers and body fields are identical. A
        // change to one of those three fields usually needs repeating in each record.
        map.put("status", new BField($_init.$type$StatusContinue, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L));
        // The constituent map is built with readonly false, while the effective type is a readonly
        // map whose values are unionType58 intersected with readonly. A value is accepted only if
        // both the map and its values are immutable. Continue, SwitchingProtocols, Processing,
        // EarlyHints and Ok use this exact headers shape.
        map.put("headers", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType58,
                                        PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType89, 6, true), true),
                        6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Continue___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Continue___readonly_$addField$1(
            LinkedHashMap map) {
        // The effective type is cast to IntersectableReferenceType. That cast has to succeed for
        // TYPE_READONLY_ANYDATA, or populating this record throws. The response records here share
        // this body field unchanged.
        map.put("body", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusSwitchingProtocols, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L));
        map.put("headers", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType58,
                                        PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType89, 6, true), true),
                        6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("body", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Processing___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Processing___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Processing___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Processing___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusProcessing, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L));
        map.put("headers", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType58,
                                        PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType89, 6, true), true),
                        6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Processing___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Processing___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("body", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058EarlyHints___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058EarlyHints___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058EarlyHints___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058EarlyHints___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusEarlyHints, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L));
        map.put("headers", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType58,
                                        PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType89, 6, true), true),
                        6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058EarlyHints___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058EarlyHints___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("body", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Ok___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Ok___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Ok___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Ok___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusOK, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L));
        map.put("headers", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType58,
                                        PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType89, 6, true), true),
                        6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Ok___readonly_$addField$1(map);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Ok___readonly_$addField$1(
            LinkedHashMap map) {
        map.put("body", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Created___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Created___readonly_);
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Created___readonly_$addField$(map);
        recordType.setFields(map);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Created___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusCreated, "status", 33L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911073L));
        map.put("headers", new BField(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType($_bunion_type_constants.$unionType58, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_bunion_type_constants.$unionType58,
                                        PredefinedTypes.TYPE_READONLY},
                                $_bunion_type_constants.$unionType89, 6, true), true),
                        6, true), "headers", 274877911073L));
        $populate$type$_ballerina$0047http$00582$0058Created___readonly_$addField$1(map);
    }

}
