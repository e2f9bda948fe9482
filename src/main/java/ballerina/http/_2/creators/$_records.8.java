package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$externInitEndpoint$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseHasHeader$_0;
import ballerina.http._2.$value$$anonType$Method$nativeRespond$_0;
import ballerina.http._2.$value$Created;
import ballerina.http._2.$value$FailoverClientConfiguration;
import ballerina.http._2.$value$FileUserStoreConfig;
import ballerina.http._2.$value$HttpHeader;
import ballerina.http._2.$value$JwtValidatorConfigWithScopes;
import ballerina.http._2.$value$ListenerConfiguration;
import ballerina.http._2.$value$ListenerHttp1Settings;
import ballerina.http._2.$value$OAuth2PasswordGrantConfig;
import ballerina.http._2.$value$Remote;
import ballerina.http._2.$value$Scopes;
import ballerina.http._2.$value$ServiceUnavailable;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Found___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotExtended___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotImplemented___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RetryConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Unauthorized___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UseProxy___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Turns a record type name into a new, initialised value of that record type. The lookup is a
 * chain of methods. Each one tries three names and passes any other name to the next, so the first
 * method that lists a name is the one that builds it.
 */
public class $_records {
    /**
     * Every strand created below shares this metadata: org "ballerina", module "http", version
     * "2", function "createRecordValue". All records made here therefore report the same origin.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");

    /**
     * Names are matched by exact string equality, so case, spacing and any "& readonly" suffix
     * must match the key character for character. A null name makes the string switch throw
     * NullPointerException before the default branch is reached. Every successful call builds a
     * new instance, and nothing is cached or reused.
     */
    private static MapValue<String, Object> createRecordValue11(String name) {
        switch (name) {
            case "FileUserStoreConfig":
                // The type descriptor comes from the matching static field in $_init when the call
                // runs, not when this class loads.
                $value$FileUserStoreConfig fileUserStoreConfig = new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
                // $init runs on the new value before it is returned, so callers never receive a
                // value that skipped it. The strand is made fresh for this single call and carries
                // only the shared metadata above.
                $value$FileUserStoreConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), fileUserStoreConfig);
                return fileUserStoreConfig;
            // Readonly intersection types are keyed by their qualified text,
            // "(ballerina/<module>:2:<Name> & readonly)". They map to their own value class,
            // separate from any plain record of the same name, so a key without the suffix never
            // reaches this case.
            case "(ballerina/oauth2:2:CertKey & readonly)":
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ _ballerina$0047oauth2$00582$0058CertKey___readonly_ = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047oauth2$00582$0058CertKey___readonly_);
                return _ballerina$0047oauth2$00582$0058CertKey___readonly_;
            case "(ballerina/http:2:$anonType$Method$externSetResEntity$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_;
            // An unlisted name moves on to the next method in the chain. A name is resolved in
            // only one place, because an earlier match returns and stops the search.
            default:
                return createRecordValue12(name);
        }
    }

    /**
     * Handles the bare names "Remote", "ServiceUnavailable" and "Scopes". Any other name goes on
     * to createRecordValue13.
     */
    private static MapValue<String, Object> createRecordValue12(String name) {
        switch (name) {
            case "Remote":
                $value$Remote remote = new $value$Remote<>($_init.$type$Remote);
                $value$Remote.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), remote);
                return remote;
            case "ServiceUnavailable":
                $value$ServiceUnavailable serviceUnavailable = new $value$ServiceUnavailable<>($_init.$type$ServiceUnavailable);
                $value$ServiceUnavailable.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), serviceUnavailable);
                return serviceUnavailable;
            case "Scopes":
                $value$Scopes scopes = new $value$Scopes<>($_init.$type$Scopes);
                $value$Scopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), scopes);
                return scopes;
            default:
                return createRecordValue13(name);
        }
    }

    /**
     * Mixes a bare name with two readonly-qualified keys. A case added here takes effect only if
     * no earlier method already lists the same name, since those return first.
     */
    private static MapValue<String, Object> createRecordValue13(String name) {
        switch (name) {
            case "OAuth2PasswordGrantConfig":
                $value$OAuth2PasswordGrantConfig oAuth2PasswordGrantConfig = new $value$OAuth2PasswordGrantConfig<>($_init.$type$OAuth2PasswordGrantConfig);
                $value$OAuth2PasswordGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), oAuth2PasswordGrantConfig);
                return oAuth2PasswordGrantConfig;
            case "(ballerina/http:2:$anonType$Method$get$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_;
            // The key and the class name must name the same type. A key pointing at the wrong
            // class would still compile and return a value of the wrong record type.
            case "(ballerina/http:2:$anonType$Method$immediateStop$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_;
            default:
                return createRecordValue14(name);
        }
    }

    /**
     * Handles one readonly-qualified settings record and two method-descriptor records. Anything
     * else goes on to createRecordValue15.
     */
    private static MapValue<String, Object> createRecordValue14(String name) {
        switch (name) {
            case "(ballerina/http:2:ClientHttp1Settings & readonly)":
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ = new $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
                return _ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
            // Anonymous record types are keyed by their full descriptor text, with each field
            // written as a quoted singleton string. The quotes inside the key are escaped Java
            // characters, so the key must be copied exactly, including the spaces around "{|" and
            // "|}".
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.InitEndpoint\" class; \"initEndpoint\" name; |} & readonly":
                // This anonymous record is built with the value class named without the
                // "_readonly_" form, even though its key ends in "& readonly". Both the type and
                // the class are taken from $_init under the same name.
                $value$$anonType$Method$externInitEndpoint$_0 _anonType$Method$externInitEndpoint$_0 = new $value$$anonType$Method$externInitEndpoint$_0<>($_init.$type$$anonType$Method$externInitEndpoint$_0);
                $value$$anonType$Method$externInitEndpoint$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _anonType$Method$externInitEndpoint$_0);
                return _anonType$Method$externInitEndpoint$_0;
            case "(ballerina/http:2:$anonType$Method$externPromise$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_;
            default:
                return createRecordValue15(name);
        }
    }

    /**
     * Handles three readonly-qualified keys: a limits config and two response records. Any other
     * name goes on to createRecordValue16.
     */
    private static MapValue<String, Object> createRecordValue15(String name) {
        switch (name) {
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)":
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ = new $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
                return _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
            case "(ballerina/http:2:NotImplemented & readonly)":
                $value$_ballerina$0047http$00582$0058NotImplemented___readonly_ _ballerina$0047http$00582$0058NotImplemented___readonly_ = new $value$_ballerina$0047http$00582$0058NotImplemented___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_);
                $value$_ballerina$0047http$00582$0058NotImplemented___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058NotImplemented___readonly_);
                return _ballerina$0047http$00582$0058NotImplemented___readonly_;
            case "(ballerina/http:2:Unauthorized & readonly)":
                $value$_ballerina$0047http$00582$0058Unauthorized___readonly_ _ballerina$0047http$00582$0058Unauthorized___readonly_ = new $value$_ballerina$0047http$00582$0058Unauthorized___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_);
                $value$_ballerina$0047http$00582$0058Unauthorized___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058Unauthorized___readonly_);
                return _ballerina$0047http$00582$0058Unauthorized___readonly_;
            default:
                return createRecordValue16(name);
        }
    }

    /**
     * Each key format appears in this method: a qualified readonly key, an anonymous descriptor
     * key and a qualified response record. Any other name goes on to createRecordValue17.
     */
    private static MapValue<String, Object> createRecordValue16(String name) {
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$externForward$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_;
            // Like the descriptor key above, this key embeds a fully qualified Java class name and
            // a method name as literal field values. A change to either string in the type text
            // must be copied here, or the lookup falls through.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Respond\" class; \"nativeRespond\" name; |} & readonly":
                $value$$anonType$Method$nativeRespond$_0 _anonType$Method$nativeRespond$_0 = new $value$$anonType$Method$nativeRespond$_0<>($_init.$type$$anonType$Method$nativeRespond$_0);
                $value$$anonType$Method$nativeRespond$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _anonType$Method$nativeRespond$_0);
                return _anonType$Method$nativeRespond$_0;
            case "(ballerina/http:2:Found & readonly)":
                $value$_ballerina$0047http$00582$0058Found___readonly_ _ballerina$0047http$00582$0058Found___readonly_ = new $value$_ballerina$0047http$00582$0058Found___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Found___readonly_);
                $value$_ballerina$0047http$00582$0058Found___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058Found___readonly_);
                return _ballerina$0047http$00582$0058Found___readonly_;
            default:
                return createRecordValue17(name);
        }
    }

    /**
     * A readonly-qualified config key sits next to the bare names "JwtValidatorConfigWithScopes"
     * and "HttpHeader". Any other name goes on to createRecordValue18.
     */
    private static MapValue<String, Object> createRecordValue17(String name) {
        switch (name) {
            case "(ballerina/http:2:RetryConfig & readonly)":
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_ _ballerina$0047http$00582$0058RetryConfig___readonly_ = new $value$_ballerina$0047http$00582$0058RetryConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058RetryConfig___readonly_);
                return _ballerina$0047http$00582$0058RetryConfig___readonly_;
            case "JwtValidatorConfigWithScopes":
                $value$JwtValidatorConfigWithScopes jwtValidatorConfigWithScopes = new $value$JwtValidatorConfigWithScopes<>($_init.$type$JwtValidatorConfigWithScopes);
                $value$JwtValidatorConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), jwtValidatorConfigWithScopes);
                return jwtValidatorConfigWithScopes;
            case "HttpHeader":
                $value$HttpHeader httpHeader = new $value$HttpHeader<>($_init.$type$HttpHeader);
                $value$HttpHeader.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), httpHeader);
                return httpHeader;
            default:
                return createRecordValue18(name);
        }
    }

    /**
     * Handles three readonly-qualified keys. Any other name goes on to createRecordValue19.
     */
    private static MapValue<String, Object> createRecordValue18(String name) {
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$externResponseGetHeaderNames$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_;
            case "(ballerina/http:2:UseProxy & readonly)":
                $value$_ballerina$0047http$00582$0058UseProxy___readonly_ _ballerina$0047http$00582$0058UseProxy___readonly_ = new $value$_ballerina$0047http$00582$0058UseProxy___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_);
                $value$_ballerina$0047http$00582$0058UseProxy___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058UseProxy___readonly_);
                return _ballerina$0047http$00582$0058UseProxy___readonly_;
            case "(ballerina/http:2:$anonType$Method$externGetQueryParams$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_;
            default:
                return createRecordValue19(name);
        }
    }

    /**
     * Handles one anonymous descriptor key and the bare names "ListenerConfiguration" and
     * "ListenerHttp1Settings". Any other name goes on to createRecordValue20.
     */
    private static MapValue<String, Object> createRecordValue19(String name) {
        switch (name) {
            // The "name" field here reads "hasHeader", while the value class is named for
            // externPromiseHasHeader. The two are linked only through this case, so renaming
            // either side means updating the key as well.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"hasHeader\" name; |} & readonly":
                $value$$anonType$Method$externPromiseHasHeader$_0 _anonType$Method$externPromiseHasHeader$_0 = new $value$$anonType$Method$externPromiseHasHeader$_0<>($_init.$type$$anonType$Method$externPromiseHasHeader$_0);
                $value$$anonType$Method$externPromiseHasHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _anonType$Method$externPromiseHasHeader$_0);
                return _anonType$Method$externPromiseHasHeader$_0;
            case "ListenerConfiguration":
                $value$ListenerConfiguration listenerConfiguration = new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
                $value$ListenerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), listenerConfiguration);
                return listenerConfiguration;
            case "ListenerHttp1Settings":
                $value$ListenerHttp1Settings listenerHttp1Settings = new $value$ListenerHttp1Settings<>($_init.$type$ListenerHttp1Settings);
                $value$ListenerHttp1Settings.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), listenerHttp1Settings);
                return listenerHttp1Settings;
            default:
                return createRecordValue20(name);
        }
    }

    /**
     * Handles "(ballerina/http:2:NotExtended & readonly)", "FailoverClientConfiguration" and
     * "Created". Any other name goes on to createRecordValue21.
     */
    private static MapValue<String, Object> createRecordValue20(String name) {
        switch (name) {
            case "(ballerina/http:2:NotExtended & readonly)":
                $value$_ballerina$0047http$00582$0058NotExtended___readonly_ _ballerina$0047http$00582$0058NotExtended___readonly_ = new $value$_ballerina$0047http$00582$0058NotExtended___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NotExtended___readonly_);
                $value$_ballerina$0047http$00582$0058NotExtended___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058NotExtended___readonly_);
                return _ballerina$0047http$00582$0058NotExtended___readonly_;
            case "FailoverClientConfiguration":
                $value$FailoverClientConfiguration failoverClientConfiguration = new $value$FailoverClientConfiguration<>($_init.$type$FailoverClientConfiguration);
                $value$FailoverClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), failoverClientConfiguration);
                return failoverClientConfiguration;
            case "Created":
                $value$Created created = new $value$Created<>($_init.$type$Created);
                $value$Created.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), created);
                return created;
            default:
                return createRecordValue21(name);
        }
    }

    /**
     * Handles three readonly-qualified keys. Any other name goes on to createRecordValue22, which
     * continues the chain.
     */
    private static MapValue<String, Object> createRecordValue21(String name) {
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$externGetByteArray$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
            case "(ballerina/http:2:$anonType$Method$getProperty$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_ _ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_);
                return _ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_;
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ = new $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
                return _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
            // The chain is searched in order, but every key listed so far is distinct. Moving a
            // case to another method therefore changes only how many comparisons a name needs, not
            // which value it gets.
            default:
                return createRecordValue22(name);
        }
    }

}
