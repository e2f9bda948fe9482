package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$externForward$_0;
import ballerina.http._2.$value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestGetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestSetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$nativeUuid$_0;
import ballerina.http._2.$value$$anonType$Method$utcFromString$_0;
import ballerina.http._2.$value$$anonType$_1;
import ballerina.http._2.$value$BadGateway;
import ballerina.http._2.$value$HttpVersionNotSupported;
import ballerina.http._2.$value$ListenerSecureSocket;
import ballerina.http._2.$value$NotExtended;
import ballerina.http._2.$value$QueryParams;
import ballerina.http._2.$value$ResetContent;
import ballerina.http._2.$value$UnavailableDueToLegalReasons;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058AlreadyReported___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Locked___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Builds record values of module ballerina/http version 2 by name. The lookup runs through a chain
 * of private methods. Each call constructs and initializes a new MapValue, and nothing is cached,
 * so two calls with the same name return two distinct objects.
 */
public class $_records {
    /**
     * Every strand created in this class shares this metadata, which carries the org, module,
     * version and the function name createRecordValue. It is static and not final, so reassigning
     * it changes the metadata seen by all later initializations.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina",
                                                                                   "http", "2", null,
                                                                         "createRecordValue");

    /**
     * Java rejects duplicate labels only within one switch. If a key were repeated in a later
     * method of the chain, that later case would never be reached, because the earlier match
     * returns first.
     */
    private static MapValue<String, Object> createRecordValue92(String recordName) {
         // This is a Java String switch, so matching is exact, case-sensitive and
         // whitespace-sensitive. A key must reproduce the type text character for character, and a
         // null recordName throws NullPointerException before any case is tried.
         switch (recordName) {
             case "NotExtended":
                 // The type descriptor is read from $_init at the moment of the call, so $_init's
                 // static type fields must already be set before the first lookup.
                 $value$NotExtended notExtended = new $value$NotExtended<>($_init.$type$NotExtended);
                 // $init runs after construction because it takes the new instance as its
                 // argument. The caller gets the value only after $init returns, and an exception
                 // from $init propagates with nothing returned.
                 $value$NotExtended.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), notExtended);
                 return notExtended;
             // Read-only intersections are keyed as "(ballerina/http:2:Name & readonly)", while
             // plain records such as NotExtended use the bare name. A bare name will never match a
             // read-only entry.
             case "(ballerina/http:2:NonAuthoritativeInformation & readonly)":
                 $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_ nonAuthoritativeInformation = new $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_);
                 // Like every case, this one creates a fresh Strand with only the shared metadata
                 // supplied. This class never stores the strand.
                 $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), nonAuthoritativeInformation);
                 return nonAuthoritativeInformation;
             // Anonymous record keys are the full record type text, including the escaped quotes,
             // the field order and the trailing "& readonly". Changing any of these on the calling
             // side stops the match.
             case "record {| \"io.ballerina.stdlib.http.api.client.actions.Forward\" class; \"forward\" name; |} & readonly":
                 $value$$anonType$Method$externForward$_0 forwardMethod = new $value$$anonType$Method$externForward$_0<>($_init.$type$$anonType$Method$externForward$_0);
                 $value$$anonType$Method$externForward$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), forwardMethod);
                 return forwardMethod;
             // Names not matched here pass on to the next method in the chain. Each method checks
             // three names, so a name resolved in createRecordValue101 has gone through ten
             // switches, 92 to 101.
             default:
                 return createRecordValue93(recordName);
        }
    }

    /**
     * Handles one read-only method record, the read-only Locked record and the plain QueryParams
     * record. Anything else goes on to createRecordValue94.
     */
    private static MapValue<String, Object> createRecordValue93(String recordName) {
         switch (recordName) {
             case "(ballerina/http:2:$anonType$Method$externInitGlobalPool$_0 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_ initGlobalPoolMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), initGlobalPoolMethod);
                 return initGlobalPoolMethod;
             case "(ballerina/http:2:Locked & readonly)":
                 $value$_ballerina$0047http$00582$0058Locked___readonly_ locked = new $value$_ballerina$0047http$00582$0058Locked___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Locked___readonly_);
                 $value$_ballerina$0047http$00582$0058Locked___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), locked);
                 return locked;
             case "QueryParams":
                 $value$QueryParams queryParams = new $value$QueryParams<>($_init.$type$QueryParams);
                 $value$QueryParams.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), queryParams);
                 return queryParams;
             default:
                 return createRecordValue94(recordName);
        }
    }

    /**
     * The key "record {| anydata...; |}" is an open record with no fixed fields and no "&
     * readonly" suffix. It is the only anonymous key here that is not read-only.
     */
    private static MapValue<String, Object> createRecordValue94(String recordName) {
         switch (recordName) {
             case "(ballerina/http:2:$anonType$Method$externCreateNewResEntity$_0 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_ createNewResEntityMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), createNewResEntityMethod);
                 return createNewResEntityMethod;
             // The key contains "$$put$^^$_1", but the matching Java class spells that part
             // "$$put$__$_1". Keys and class names are not interchangeable.
             case "(ballerina/http:2:$anonType$Method$$put$^^$_1 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_ putMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), putMethod);
                 return putMethod;
             case "record {| anydata...; |}":
                 $value$$anonType$_1 anydataRecord = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                 $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anydataRecord);
                 return anydataRecord;
             default:
                 return createRecordValue95(recordName);
        }
    }

    /**
     * Handles ListenerSecureSocket, BadGateway and one anonymous read-only record. Anything else
     * goes on to createRecordValue96.
     */
    private static MapValue<String, Object> createRecordValue95(String recordName) {
         switch (recordName) {
             case "ListenerSecureSocket":
                 $value$ListenerSecureSocket listenerSecureSocket = new $value$ListenerSecureSocket<>($_init.$type$ListenerSecureSocket);
                 $value$ListenerSecureSocket.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), listenerSecureSocket);
                 return listenerSecureSocket;
             case "BadGateway":
                 $value$BadGateway badGateway = new $value$BadGateway<>($_init.$type$BadGateway);
                 $value$BadGateway.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), badGateway);
                 return badGateway;
             // This key has only a class field and no name field. The value built for it is of the
             // utcFromString class even though that word does not appear in the key.
             case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternFormatter\" class; |} & readonly":
                 $value$$anonType$Method$utcFromString$_0 utcFromStringMethod = new $value$$anonType$Method$utcFromString$_0<>($_init.$type$$anonType$Method$utcFromString$_0);
                 $value$$anonType$Method$utcFromString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), utcFromStringMethod);
                 return utcFromStringMethod;
             default:
                 return createRecordValue96(recordName);
        }
    }

    /**
     * Handles two anonymous method records and one read-only method record. Anything else goes on
     * to createRecordValue97.
     */
    private static MapValue<String, Object> createRecordValue96(String recordName) {
         switch (recordName) {
             // This key and the setHeader key in createRecordValue99 differ only in the name
             // field. Both must stay distinct strings or one entry would hide the other.
             case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"getHeader\" name; |} & readonly":
                 $value$$anonType$Method$externRequestGetHeader$_0 getHeaderMethod = new $value$$anonType$Method$externRequestGetHeader$_0<>($_init.$type$$anonType$Method$externRequestGetHeader$_0);
                 $value$$anonType$Method$externRequestGetHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getHeaderMethod);
                 return getHeaderMethod;
             case "(ballerina/http:2:$anonType$Method$$get$^^$_2 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_ getMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getMethod);
                 return getMethod;
             // Here the name field comes before the class field, unlike the other anonymous keys.
             // Because matching is textual, the order must be kept exactly as written.
             case "record {| \"randomUUID\" name; \"java.util.UUID\" class; |} & readonly":
                 $value$$anonType$Method$nativeUuid$_0 nativeUuidMethod = new $value$$anonType$Method$nativeUuid$_0<>($_init.$type$$anonType$Method$nativeUuid$_0);
                 $value$$anonType$Method$nativeUuid$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), nativeUuidMethod);
                 return nativeUuidMethod;
             default:
                 return createRecordValue97(recordName);
        }
    }

    /**
     * Handles one anonymous method record and two read-only method records. Anything else goes on
     * to createRecordValue98.
     */
    private static MapValue<String, Object> createRecordValue97(String recordName) {
         switch (recordName) {
             case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntityWithBodyAndWithoutHeaders\" name; |} & readonly":
                 $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0 getEntityMethod = new $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0<>($_init.$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0);
                 $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getEntityMethod);
                 return getEntityMethod;
             case "(ballerina/http:2:$anonType$Method$externPromiseRemoveHeader$_0 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_ promiseRemoveHeaderMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), promiseRemoveHeaderMethod);
                 return promiseRemoveHeaderMethod;
             case "(ballerina/http:2:$anonType$Method$externGetNextPromise$_0 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_ getNextPromiseMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getNextPromiseMethod);
                 return getNextPromiseMethod;
             default:
                 return createRecordValue98(recordName);
        }
    }

    /**
     * Handles the read-only AlreadyReported record, a read-only post method record and the plain
     * HttpVersionNotSupported record. Anything else goes on to createRecordValue99.
     */
    private static MapValue<String, Object> createRecordValue98(String recordName) {
         switch (recordName) {
             case "(ballerina/http:2:AlreadyReported & readonly)":
                 $value$_ballerina$0047http$00582$0058AlreadyReported___readonly_ alreadyReported = new $value$_ballerina$0047http$00582$0058AlreadyReported___readonly_<>($_init.$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_);
                 $value$_ballerina$0047http$00582$0058AlreadyReported___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), alreadyReported);
                 return alreadyReported;
             // This key ends in "$$post$^^$_2", while the key in createRecordValue100 ends in
             // "$post$_0". They are separate entries and build different classes.
             case "(ballerina/http:2:$anonType$Method$$post$^^$_2 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_ postMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), postMethod);
                 return postMethod;
             case "HttpVersionNotSupported":
                 $value$HttpVersionNotSupported httpVersionNotSupported = new $value$HttpVersionNotSupported<>($_init.$type$HttpVersionNotSupported);
                 $value$HttpVersionNotSupported.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), httpVersionNotSupported);
                 return httpVersionNotSupported;
             default:
                 return createRecordValue99(recordName);
        }
    }

    /**
     * Handles a read-only delete method record, UnavailableDueToLegalReasons and the anonymous
     * setHeader record. Anything else goes on to createRecordValue100.
     */
    private static MapValue<String, Object> createRecordValue99(String recordName) {
         switch (recordName) {
             case "(ballerina/http:2:$anonType$Method$delete$_2 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_ deleteMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), deleteMethod);
                 return deleteMethod;
             case "UnavailableDueToLegalReasons":
                 $value$UnavailableDueToLegalReasons unavailableDueToLegalReasons = new $value$UnavailableDueToLegalReasons<>($_init.$type$UnavailableDueToLegalReasons);
                 $value$UnavailableDueToLegalReasons.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), unavailableDueToLegalReasons);
                 return unavailableDueToLegalReasons;
             case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"setHeader\" name; |} & readonly":
                 $value$$anonType$Method$externRequestSetHeader$_0 setHeaderMethod = new $value$$anonType$Method$externRequestSetHeader$_0<>($_init.$type$$anonType$Method$externRequestSetHeader$_0);
                 $value$$anonType$Method$externRequestSetHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), setHeaderMethod);
                 return setHeaderMethod;
             default:
                 return createRecordValue100(recordName);
        }
    }

    /**
     * Handles two read-only method records and the read-only ServiceUnavailable record. Anything
     * else goes on to createRecordValue101.
     */
    private static MapValue<String, Object> createRecordValue100(String recordName) {
         switch (recordName) {
             case "(ballerina/http:2:$anonType$Method$post$_0 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_ postMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), postMethod);
                 return postMethod;
             case "(ballerina/http:2:ServiceUnavailable & readonly)":
                 $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_ serviceUnavailable = new $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_);
                 $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), serviceUnavailable);
                 return serviceUnavailable;
             case "(ballerina/http:2:$anonType$Method$createSimpleHttpClient$_0 & readonly)":
                 $value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_ createSimpleHttpClientMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_);
                 $value$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), createSimpleHttpClientMethod);
                 return createSimpleHttpClientMethod;
             default:
                 return createRecordValue101(recordName);
        }
    }

    /**
     * This is the last method in this group, handling two read-only configuration records and
     * ResetContent. Every other name is passed to createRecordValue102.
     */
    private static MapValue<String, Object> createRecordValue101(String recordName) {
         switch (recordName) {
             case "(ballerina/http:2:ListenerHttp1Settings & readonly)":
                 $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_ listenerHttp1Settings = new $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_);
                 $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), listenerHttp1Settings);
                 return listenerHttp1Settings;
             case "(ballerina/http:2:FailoverInferredConfig & readonly)":
                 $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_ failoverInferredConfig = new $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_);
                 $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), failoverInferredConfig);
                 return failoverInferredConfig;
             case "ResetContent":
                 $value$ResetContent resetContent = new $value$ResetContent<>($_init.$type$ResetContent);
                 $value$ResetContent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), resetContent);
                 return resetContent;
             default:
                 return createRecordValue102(recordName);
        }
    }

}
