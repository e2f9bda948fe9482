package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$$post$__$_0;
import ballerina.http._2.$value$$anonType$Method$externGetByteChannel$_0;
import ballerina.http._2.$value$$anonType$Method$externGetResponse$_0;
import ballerina.http._2.$value$$anonType$Method$externPromise$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseGetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseGetHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$getProperty$_0;
import ballerina.http._2.$value$$anonType$_10;
import ballerina.http._2.$value$$anonType$_7;
import ballerina.http._2.$value$AlreadyReported;
import ballerina.http._2.$value$CircuitHealth;
import ballerina.http._2.$value$CommonClientConfiguration;
import ballerina.http._2.$value$GatewayTimeout;
import ballerina.http._2.$value$HttpCallerInfo;
import ballerina.http._2.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.http._2.$value$TargetService;
import ballerina.http._2.$value$Unauthorized;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CacheConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FailedDependency___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Local___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotAcceptable___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TooEarly___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Maps a record type name to a new, initialised value of that record. The lookup is split into a
 * chain of small methods of three cases each. A name not matched in one method is passed unchanged
 * to the next, so a name listed in two methods of the chain is always served by the earlier one;
 * Java only rejects duplicate labels within a single switch. Every class built here has to be a
 * MapValue<String, Object> to fit the shared return type.
 */
public class $_records {

    /**
     * One metadata instance is shared by every strand created in this chain. It tags them with
     * module "ballerina"/"http", version "2" and the function name "createRecordValue".
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");

    /**
     * Entry point of this part of the chain. A null recordTypeName makes the String switch throw
     * NullPointerException here, before any case is compared.
     */
    private static MapValue<String, Object> createRecordValue102(String recordTypeName) {
        switch (recordTypeName) {
            // Matching uses String.equals, so the key must agree with the caller's type name
            // character for character, including spaces, field order, "|" delimiters and the
            // trailing "anydata...;" rest field. Any difference falls through to the next method
            // instead of failing here.
            case "record {| int statusCode; map<string[]> headers; anydata body; anydata...; |}":

                // The value is built around its type descriptor from $_init and is returned only
                // after its static $init has run on it. Returning before $init, or skipping it,
                // would hand out a value whose record initialisation never ran.
                $value$$anonType$_7 anonRecord = new $value$$anonType$_7<>($_init.$type$$anonType$_7);
                // A fresh Strand is created for every call, so no strand is shared between two
                // record creations.
                $value$$anonType$_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anonRecord);
                return anonRecord;
            // The "& readonly" intersection is a separate key with its own value class, distinct
            // from the plain record name. A caller must ask for the exact form it needs.
            case "(ballerina/http:2:MethodNotAllowed & readonly)":

                $value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_ methodNotAllowed = new $value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_<>($_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_);
                $value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), methodNotAllowed);
                return methodNotAllowed;
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)":

                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ passwordGrantConfig = new $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), passwordGrantConfig);
                return passwordGrantConfig;
            default:
                // Unmatched names move on unchanged. Nothing in this method ends the search or
                // reports an unknown name.
                return createRecordValue103(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue103(String recordTypeName) {
        switch (recordTypeName) {
            // This anonymous record differs from the one in createRecordValue102 only by its
            // fields. Each anonymous shape therefore needs its own exact key.
            case "record {| error[] httpActionErr?; anydata...; |}":

                $value$$anonType$_10 anonRecord = new $value$$anonType$_10<>($_init.$type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anonRecord);
                return anonRecord;
            // The quoted class and method names are string singleton field types written inside
            // the key. The backslash escapes are part of the Java literal, not part of the type
            // name being matched.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.GetResponse\" class; \"getResponse\" name; |} & readonly":

                $value$$anonType$Method$externGetResponse$_0 getResponseMethod = new $value$$anonType$Method$externGetResponse$_0<>($_init.$type$$anonType$Method$externGetResponse$_0);
                $value$$anonType$Method$externGetResponse$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getResponseMethod);
                return getResponseMethod;
            // The type name spells the resource marker as "^^", while the class name uses "__".
            // The mapping is fixed by this case alone and is not derived from either name, so
            // renaming one side needs the other updated by hand.
            case "(ballerina/http:2:$anonType$Method$$put$^^$_0 & readonly)":

                $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_ putMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), putMethod);
                return putMethod;
            default:
                return createRecordValue104(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue104(String recordTypeName) {
        switch (recordTypeName) {
            // Plain names such as this one carry no module prefix. Only the readonly intersections
            // are written with the qualified "ballerina/http:2:" form.
            case "CommonClientConfiguration":

                $value$CommonClientConfiguration clientConfiguration = new $value$CommonClientConfiguration<>($_init.$type$CommonClientConfiguration);
                $value$CommonClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), clientConfiguration);
                return clientConfiguration;
            // Both this key and the "getHeader" key in createRecordValue112 name the same class
            // and differ only in the method name. The two must stay separate cases.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeaders\" name; |} & readonly":

                $value$$anonType$Method$externPromiseGetHeaders$_0 getHeadersMethod = new $value$$anonType$Method$externPromiseGetHeaders$_0<>($_init.$type$$anonType$Method$externPromiseGetHeaders$_0);
                $value$$anonType$Method$externPromiseGetHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getHeadersMethod);
                return getHeadersMethod;
            case "(ballerina/http:2:$anonType$Method$$get$^^$_1 & readonly)":

                $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_ getMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getMethod);
                return getMethod;
            default:
                return createRecordValue105(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue105(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:RetryInferredConfig & readonly)":

                $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_ retryInferredConfig = new $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), retryInferredConfig);
                return retryInferredConfig;
            case "(ballerina/http:2:Local & readonly)":

                $value$_ballerina$0047http$00582$0058Local___readonly_ local = new $value$_ballerina$0047http$00582$0058Local___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Local___readonly_);
                $value$_ballerina$0047http$00582$0058Local___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), local);
                return local;
            // This key is qualified with the oauth2 module rather than http, so it does not
            // collide with a SecureSocket type of the same short name from another module.
            case "(ballerina/oauth2:2:SecureSocket & readonly)":

                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ secureSocket = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), secureSocket);
                return secureSocket;
            default:
                return createRecordValue106(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue106(String recordTypeName) {
        switch (recordTypeName) {
            case "GatewayTimeout":

                $value$GatewayTimeout gatewayTimeout = new $value$GatewayTimeout<>($_init.$type$GatewayTimeout);
                $value$GatewayTimeout.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), gatewayTimeout);
                return gatewayTimeout;
            // The "$$post$^^$_1" readonly type and the "postResource" anonymous record in
            // createRecordValue110 are built from different classes. A matching method name in a
            // key does not make them interchangeable.
            case "(ballerina/http:2:$anonType$Method$$post$^^$_1 & readonly)":

                $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_ postMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), postMethod);
                return postMethod;
            case "(ballerina/http:2:$anonType$Method$externRequestHasHeader$_0 & readonly)":

                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_ hasHeaderMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), hasHeaderMethod);
                return hasHeaderMethod;
            default:
                return createRecordValue107(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue107(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$delete$_1 & readonly)":

                $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_ deleteMethod = new $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), deleteMethod);
                return deleteMethod;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getByteChannel\" name; |} & readonly":

                $value$$anonType$Method$externGetByteChannel$_0 byteChannelMethod = new $value$$anonType$Method$externGetByteChannel$_0<>($_init.$type$$anonType$Method$externGetByteChannel$_0);
                $value$$anonType$Method$externGetByteChannel$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), byteChannelMethod);
                return byteChannelMethod;
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)":

                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ jwtBearerGrantConfig = new $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), jwtBearerGrantConfig);
                return jwtBearerGrantConfig;
            default:
                return createRecordValue108(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue108(String recordTypeName) {
        switch (recordTypeName) {
            // Three plain record names, each creating a mutable value class without the readonly
            // suffix.
            case "HttpCallerInfo":

                $value$HttpCallerInfo callerInfo = new $value$HttpCallerInfo<>($_init.$type$HttpCallerInfo);
                $value$HttpCallerInfo.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), callerInfo);
                return callerInfo;
            case "Unauthorized":

                $value$Unauthorized unauthorized = new $value$Unauthorized<>($_init.$type$Unauthorized);
                $value$Unauthorized.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), unauthorized);
                return unauthorized;
            case "TargetService":

                $value$TargetService targetService = new $value$TargetService<>($_init.$type$TargetService);
                $value$TargetService.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), targetService);
                return targetService;
            default:
                return createRecordValue109(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue109(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:NotAcceptable & readonly)":

                $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_ notAcceptable = new $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_);
                $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), notAcceptable);
                return notAcceptable;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Promise\" class; \"promise\" name; |} & readonly":

                $value$$anonType$Method$externPromise$_0 promiseMethod = new $value$$anonType$Method$externPromise$_0<>($_init.$type$$anonType$Method$externPromise$_0);
                $value$$anonType$Method$externPromise$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), promiseMethod);
                return promiseMethod;
            case "(ballerina/http:2:ListenerSecureSocket & readonly)":

                $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_ listenerSecureSocket = new $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_);
                $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), listenerSecureSocket);
                return listenerSecureSocket;
            default:
                return createRecordValue110(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue110(String recordTypeName) {
        switch (recordTypeName) {
            case "AlreadyReported":

                $value$AlreadyReported alreadyReported = new $value$AlreadyReported<>($_init.$type$AlreadyReported);
                $value$AlreadyReported.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), alreadyReported);
                return alreadyReported;
            case "(ballerina/http:2:FailedDependency & readonly)":

                $value$_ballerina$0047http$00582$0058FailedDependency___readonly_ failedDependency = new $value$_ballerina$0047http$00582$0058FailedDependency___readonly_<>($_init.$type$_ballerina$0047http$00582$0058FailedDependency___readonly_);
                $value$_ballerina$0047http$00582$0058FailedDependency___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), failedDependency);
                return failedDependency;
            // The key names "postResource", while the value class is the "$$post$__$_0" anonymous
            // type. The pairing holds only through this case.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"postResource\" name; |} & readonly":

                $value$$anonType$Method$$post$__$_0 postResourceMethod = new $value$$anonType$Method$$post$__$_0<>($_init.$type$$anonType$Method$$post$__$_0);
                $value$$anonType$Method$$post$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), postResourceMethod);
                return postResourceMethod;
            default:
                return createRecordValue111(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue111(String recordTypeName) {
        switch (recordTypeName) {
            // Here the "name" field is listed before "class", unlike the other method records. The
            // key must keep this order, because a reordered spelling will not match.
            case "record {| \"getProperty\" name; \"io.ballerina.stdlib.http.api.util.CacheUtils\" class; |} & readonly":

                $value$$anonType$Method$getProperty$_0 getPropertyMethod = new $value$$anonType$Method$getProperty$_0<>($_init.$type$$anonType$Method$getProperty$_0);
                $value$$anonType$Method$getProperty$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getPropertyMethod);
                return getPropertyMethod;
            // Only the plain name is matched here for this config. A readonly-qualified spelling
            // of it is not one of the keys in this method.
            case "OAuth2RefreshTokenGrantConfig":

                $value$OAuth2RefreshTokenGrantConfig refreshTokenGrantConfig = new $value$OAuth2RefreshTokenGrantConfig<>($_init.$type$OAuth2RefreshTokenGrantConfig);
                $value$OAuth2RefreshTokenGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), refreshTokenGrantConfig);
                return refreshTokenGrantConfig;
            case "(ballerina/http:2:TooEarly & readonly)":

                $value$_ballerina$0047http$00582$0058TooEarly___readonly_ tooEarly = new $value$_ballerina$0047http$00582$0058TooEarly___readonly_<>($_init.$type$_ballerina$0047http$00582$0058TooEarly___readonly_);
                $value$_ballerina$0047http$00582$0058TooEarly___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), tooEarly);
                return tooEarly;
            default:
                return createRecordValue112(recordTypeName);
        }
    }

    private static MapValue<String, Object> createRecordValue112(String recordTypeName) {
        switch (recordTypeName) {
            case "CircuitHealth":

                $value$CircuitHealth circuitHealth = new $value$CircuitHealth<>($_init.$type$CircuitHealth);
                $value$CircuitHealth.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), circuitHealth);
                return circuitHealth;
            case "(ballerina/http:2:CacheConfig & readonly)":

                $value$_ballerina$0047http$00582$0058CacheConfig___readonly_ cacheConfig = new $value$_ballerina$0047http$00582$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CacheConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), cacheConfig);
                return cacheConfig;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeader\" name; |} & readonly":

                $value$$anonType$Method$externPromiseGetHeader$_0 getHeaderMethod = new $value$$anonType$Method$externPromiseGetHeader$_0<>($_init.$type$$anonType$Method$externPromiseGetHeader$_0);
                $value$$anonType$Method$externPromiseGetHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getHeaderMethod);
                return getHeaderMethod;
            default:
                // Last hand-off in this part of the chain. Any name not matched above continues
                // unchanged to createRecordValue113.
                return createRecordValue113(recordTypeName);
        }
    }

}
