package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

// Fills in the record type descriptors for the HTTP listener, client and related
// configuration types.
public class $_record_types {
    /**
     * The ListenerConfiguration fields are added in a chain of parts. Each part ends by calling
     * the next, so the LinkedHashMap's insertion order is the record's field order: host,
     * http1Settings, secureSocket, httpVersion, timeout, server, requestLimits, interceptors,
     * gracefulStopTimeout, socketConfig. Moving a put or the chained call changes that order.
     */
    private static void $populate$type$ListenerConfiguration$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1));
        map.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ListenerHttp1Settings, "http1Settings", 1));
        map.put("secureSocket", new BField($_bunion_type_constants.$unionType85, "secureSocket", 1));
        
        $populate$type$ListenerConfiguration$addField$1(map);
    }
    
    private static void $populate$type$ListenerConfiguration$addField$1(LinkedHashMap map) {
        map.put("httpVersion", new BField($_bunion_type_constants.$unionType88, "httpVersion", 1));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1));
        map.put("server", new BField($_bunion_type_constants.$unionType24, "server", 1));
        
        $populate$type$ListenerConfiguration$addField$2(map);
    }
    
    private static void $populate$type$ListenerConfiguration$addField$2(LinkedHashMap map) {
        map.put("requestLimits", new BField($_typeref_type_constants.$typeRefType$RequestLimitConfigs, "requestLimits", 1));
        // interceptors carries a different flag value from the other ListenerConfiguration fields,
        // which all use 1. Copying a field line to another record should keep its flag argument.
        map.put("interceptors", new BField($_array_type_constants.$arrayType13, "interceptors", 274877911041L));
        map.put("gracefulStopTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "gracefulStopTimeout", 1));
        
        $populate$type$ListenerConfiguration$addField$3(map);
    }
    
    private static void $populate$type$ListenerConfiguration$addField$3(LinkedHashMap map) {
        map.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ServerSocketConfig, "socketConfig", 1));
    }

    /**
     * The raw LinkedHashMap passed to setFields makes the puts unchecked. The annotation on each
     * public populate method covers that.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$InferredListenerConfiguration(  ) {
        // The record object is created elsewhere and only filled here. Every BField that points at
        // $_init.$type$InferredListenerConfiguration shares this object, so it sees these fields
        // once this runs. The cast fails with a ClassCastException if that value is not a
        // BRecordType.
        BRecordType type = (BRecordType) $_init.$type$InferredListenerConfiguration;
        // LinkedHashMap keeps put order. A second put with the same name would replace the earlier
        // BField, leaving one field under that key.
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$InferredListenerConfiguration$addField$(map);
        // Fields are installed before the readonly intersection is built. That intersection points
        // back at this same record object.
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        // The intersection operands are, in order, this record and readonly. The readonly
        // counterpart comes from $_init and is cast to IntersectableReferenceType.
        Type[] types = new Type[2];
        types[0] = $_init.$type$InferredListenerConfiguration;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_, 6, true);
        // Registering the intersection links the record to its readonly form. Records populated
        // without this step (ServerSocketConfig, CommonResponse, CompressionConfig, HTTPError,
        // CommonClientConfiguration, Link, Links) get no immutable type here.
        type.setImmutableType(immutableType);
    }
    
    /**
     * This record has the first seven ListenerConfiguration fields with the same types, but every
     * field here uses flag 274877907201L instead of 1. interceptors, gracefulStopTimeout and
     * socketConfig are not present.
     */
    private static void $populate$type$InferredListenerConfiguration$addField$(LinkedHashMap map) {
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        map.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ListenerHttp1Settings, "http1Settings", 274877907201L));
        map.put("secureSocket", new BField($_bunion_type_constants.$unionType85, "secureSocket", 274877907201L));
        
        $populate$type$InferredListenerConfiguration$addField$1(map);
    }
    
    private static void $populate$type$InferredListenerConfiguration$addField$1(LinkedHashMap map) {
        map.put("httpVersion", new BField($_bunion_type_constants.$unionType88, "httpVersion", 274877907201L));
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907201L));
        map.put("server", new BField($_bunion_type_constants.$unionType24, "server", 274877907201L));
        
        $populate$type$InferredListenerConfiguration$addField$2(map);
    }
    
    private static void $populate$type$InferredListenerConfiguration$addField$2(LinkedHashMap map) {
        map.put("requestLimits", new BField($_typeref_type_constants.$typeRefType$RequestLimitConfigs, "requestLimits", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$ListenerHttp1Settings(  ) {
        BRecordType type = (BRecordType) $_init.$type$ListenerHttp1Settings;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ListenerHttp1Settings$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$ListenerHttp1Settings;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$ListenerHttp1Settings$addField$(LinkedHashMap map) {
        map.put("keepAlive", new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 1));
        map.put("maxPipelinedRequests", new BField(PredefinedTypes.TYPE_INT, "maxPipelinedRequests", 1));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$RequestLimitConfigs(  ) {
        BRecordType type = (BRecordType) $_init.$type$RequestLimitConfigs;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$RequestLimitConfigs$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$RequestLimitConfigs;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    /**
     * All three limits are plain ints with flag 1. No range is enforced in this type descriptor.
     */
    private static void $populate$type$RequestLimitConfigs$addField$(LinkedHashMap map) {
        map.put("maxUriLength", new BField(PredefinedTypes.TYPE_INT, "maxUriLength", 1));
        map.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 1));
        map.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 1));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0(  ) {
        BRecordType type = (BRecordType) $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0$addField$(LinkedHashMap map) {
        map.put("verifyClient", new BField($_bunion_type_constants.$unionType76, "verifyClient", 1));
        // verifyClient and cert carry different flag values, so the two fields of this record are
        // not interchangeable when editing.
        map.put("cert", new BField($_bunion_type_constants.$unionType77, "cert", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0(  ) {
        BRecordType type = (BRecordType) $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$protocol$ListenerSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0$addField$(LinkedHashMap map) {
        // name and versions use different flags. versions shares the $arrayType1 constant with
        // ciphers, contentTypes and Link.types.
        map.put("name", new BField($_bunion_type_constants.$unionType80, "name", 274877907201L));
        map.put("versions", new BField($_array_type_constants.$arrayType1, "versions", 1));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$$anonType$certValidation$ListenerSecureSocket$_0(  ) {
        BRecordType type = (BRecordType) $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$certValidation$ListenerSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$$anonType$certValidation$ListenerSecureSocket$_0$addField$(LinkedHashMap map) {
        // type uses flag 1 while cacheSize and cacheValidityPeriod share 274877907201L.
        map.put("type", new BField($_bunion_type_constants.$unionType81, "type", 1));
        map.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        map.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$ListenerSecureSocket(  ) {
        BRecordType type = (BRecordType) $_init.$type$ListenerSecureSocket;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ListenerSecureSocket$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$ListenerSecureSocket;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$ListenerSecureSocket$addField$(LinkedHashMap map) {
        // key uses 274877907201L. mutualSsl, protocol, certValidation, handshakeTimeout and
        // sessionTimeout share 274877911041L, and ciphers and shareSession use 1.
        map.put("key", new BField($_bunion_type_constants.$unionType82, "key", 274877907201L));
        // mutualSsl, protocol and certValidation use the anonymous record objects from $_init
        // directly. Their own populate methods fill those same objects, so these fields show the
        // nested fields whichever populate method runs first.
        map.put("mutualSsl", new BField($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0, "mutualSsl", 274877911041L));
        map.put("protocol", new BField($_init.$type$$anonType$protocol$ListenerSecureSocket$_0, "protocol", 274877911041L));
        
        $populate$type$ListenerSecureSocket$addField$1(map);
    }
    
    private static void $populate$type$ListenerSecureSocket$addField$1(LinkedHashMap map) {
        map.put("certValidation", new BField($_init.$type$$anonType$certValidation$ListenerSecureSocket$_0, "certValidation", 274877911041L));
        map.put("ciphers", new BField($_array_type_constants.$arrayType1, "ciphers", 1));
        map.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 1));
        
        $populate$type$ListenerSecureSocket$addField$2(map);
    }
    
    private static void $populate$type$ListenerSecureSocket$addField$2(LinkedHashMap map) {
        map.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        map.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
    }

    /**
     * ServerSocketConfig is filled in three chained parts in the order soBackLog, connectTimeOut,
     * receiveBufferSize, sendBufferSize, tcpNoDelay, socketReuse, keepAlive. No readonly
     * intersection is registered for it.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$ServerSocketConfig(  ) {
        BRecordType type = (BRecordType) $_init.$type$ServerSocketConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ServerSocketConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$ServerSocketConfig$addField$(LinkedHashMap map) {
        map.put("soBackLog", new BField(PredefinedTypes.TYPE_INT, "soBackLog", 1));
        map.put("connectTimeOut", new BField(PredefinedTypes.TYPE_DECIMAL, "connectTimeOut", 1));
        map.put("receiveBufferSize", new BField(PredefinedTypes.TYPE_INT, "receiveBufferSize", 1));
        
        $populate$type$ServerSocketConfig$addField$1(map);
    }
    
    private static void $populate$type$ServerSocketConfig$addField$1(LinkedHashMap map) {
        map.put("sendBufferSize", new BField(PredefinedTypes.TYPE_INT, "sendBufferSize", 1));
        map.put("tcpNoDelay", new BField(PredefinedTypes.TYPE_BOOLEAN, "tcpNoDelay", 1));
        map.put("socketReuse", new BField(PredefinedTypes.TYPE_BOOLEAN, "socketReuse", 1));
        
        $populate$type$ServerSocketConfig$addField$2(map);
    }
    
    private static void $populate$type$ServerSocketConfig$addField$2(LinkedHashMap map) {
        // This keepAlive is a boolean, unlike ListenerHttp1Settings.keepAlive, which uses the
        // KeepAlive type reference.
        map.put("keepAlive", new BField(PredefinedTypes.TYPE_BOOLEAN, "keepAlive", 1));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$CertKey(  ) {
        BRecordType type = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CertKey$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$CertKey;
        types[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$CertKey$addField$(LinkedHashMap map) {
        // certFile and keyFile share one flag value while keyPassword uses another.
        map.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907201L));
        map.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        map.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911041L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$CommonResponse(  ) {
        BRecordType type = (BRecordType) $_init.$type$CommonResponse;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CommonResponse$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$CommonResponse$addField$(LinkedHashMap map) {
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        // A fresh BMapType is built for each call, so CommonResponse.headers does not share a map
        // type object with NoContent.headers.
        map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType58, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$NoContent(  ) {
        BRecordType type = (BRecordType) $_init.$type$NoContent;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NoContent$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$NoContent;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // NoContent passes 0 as the intersection's flag argument where every other readonly
        // intersection in this class passes 6.
        BIntersectionType immutableType = new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_, 0, true);
        type.setImmutableType(immutableType);
    }
    
    private static void $populate$type$NoContent$addField$(LinkedHashMap map) {
        // NoContent headers use $unionType2 as the map constraint while CommonResponse headers use
        // $unionType58. The two records' headers fields are not typed alike.
        map.put("headers", new BField(new BMapType($_bunion_type_constants.$unionType2, false), "headers", 274877911041L));
        // status is typed by the $_init.$type$StatusNoContent object itself and uses flag 33,
        // unlike every other field here.
        map.put("status", new BField($_init.$type$StatusNoContent, "status", 33));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$CompressionConfig(  ) {
        BRecordType type = (BRecordType) $_init.$type$CompressionConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CompressionConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$CompressionConfig$addField$(LinkedHashMap map) {
        map.put("enable", new BField($_typeref_type_constants.$typeRefType$Compression, "enable", 1));
        map.put("contentTypes", new BField($_array_type_constants.$arrayType1, "contentTypes", 1));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$HTTPError(  ) {
        BRecordType type = (BRecordType) $_init.$type$HTTPError;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$HTTPError$addField$(map);
        type.setFields(map);
        // HTTPError sets anydata as its rest field type, so values may carry anydata fields beyond
        // message. Records that set null here get no rest field type.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    
    private static void $populate$type$HTTPError$addField$(LinkedHashMap map) {
        map.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1));
    }

    /**
     * CommonClientConfiguration spreads its fields over six chained parts. The field order is
     * httpVersion, http1Settings, http2Settings, timeout, forwarded, followRedirects, poolConfig,
     * cache, compression, auth, circuitBreaker, retryConfig, cookieConfig, responseLimits, proxy,
     * validation, socketConfig.
     */
    @SuppressWarnings("unchecked")
    public static void $populate$type$CommonClientConfiguration(  ) {
        BRecordType type = (BRecordType) $_init.$type$CommonClientConfiguration;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$CommonClientConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$CommonClientConfiguration$addField$(LinkedHashMap map) {
        // httpVersion uses the same $unionType88 as the listener records' httpVersion fields.
        map.put("httpVersion", new BField($_bunion_type_constants.$unionType88, "httpVersion", 1));
        map.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 1));
        map.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 1));
        
        $populate$type$CommonClientConfiguration$addField$1(map);
    }
    
    private static void $populate$type$CommonClientConfiguration$addField$1(LinkedHashMap map) {
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1));
        map.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 1));
        map.put("followRedirects", new BField($_bunion_type_constants.$unionType107, "followRedirects", 1));
        
        $populate$type$CommonClientConfiguration$addField$2(map);
    }
    
    private static void $populate$type$CommonClientConfiguration$addField$2(LinkedHashMap map) {
        map.put("poolConfig", new BField($_bunion_type_constants.$unionType110, "poolConfig", 1));
        map.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 1));
        // compression uses the same $typeRefType$Compression reference as
        // CompressionConfig.enable.
        map.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 1));
        
        $populate$type$CommonClientConfiguration$addField$3(map);
    }
    
    private static void $populate$type$CommonClientConfiguration$addField$3(LinkedHashMap map) {
        map.put("auth", new BField($_bunion_type_constants.$unionType116, "auth", 1));
        map.put("circuitBreaker", new BField($_bunion_type_constants.$unionType119, "circuitBreaker", 1));
        map.put("retryConfig", new BField($_bunion_type_constants.$unionType122, "retryConfig", 1));
        
        $populate$type$CommonClientConfiguration$addField$4(map);
    }
    
    private static void $populate$type$CommonClientConfiguration$addField$4(LinkedHashMap map) {
        map.put("cookieConfig", new BField($_bunion_type_constants.$unionType132, "cookieConfig", 1));
        map.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 1));
        map.put("proxy", new BField($_bunion_type_constants.$unionType102, "proxy", 1));
        
        $populate$type$CommonClientConfiguration$addField$5(map);
    }
    
    private static void $populate$type$CommonClientConfiguration$addField$5(LinkedHashMap map) {
        map.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 1));
        map.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 1));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$Link(  ) {
        BRecordType type = (BRecordType) $_init.$type$Link;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Link$addField$(map);
        type.setFields(map);
        // Like HTTPError, Link takes anydata rest fields in addition to rel, href, types and
        // methods.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    
    private static void $populate$type$Link$addField$(LinkedHashMap map) {
        // rel, types and methods share 274877911041L while href uses 274877907201L, so href is
        // flagged apart from the other three.
        map.put("rel", new BField(PredefinedTypes.TYPE_STRING, "rel", 274877911041L));
        map.put("href", new BField(PredefinedTypes.TYPE_STRING, "href", 274877907201L));
        map.put("types", new BField($_array_type_constants.$arrayType1, "types", 274877911041L));
        
        $populate$type$Link$addField$1(map);
    }
    
    private static void $populate$type$Link$addField$1(LinkedHashMap map) {
        map.put("methods", new BField($_array_type_constants.$arrayType31, "methods", 274877911041L));
    }

    @SuppressWarnings("unchecked")
    public static void $populate$type$Links(  ) {
        BRecordType type = (BRecordType) $_init.$type$Links;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$Links$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$Links$addField$(LinkedHashMap map) {
        // _links is a map whose values are the Link record object from $_init. That object is
        // filled by $populate$type$Link, and both methods share it, so either may run first.
        map.put("_links", new BField(new BMapType($_init.$type$Link, false), "_links", 274877907201L));
    }

}
