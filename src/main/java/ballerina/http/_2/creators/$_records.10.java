package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$externCheckReqEntityBodyAvailability$_0;
import ballerina.http._2.$value$$anonType$Method$externGetQueryParams$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestGetHeaderNames$_0;
import ballerina.http._2.$value$AccessLogConfiguration;
import ballerina.http._2.$value$ClientSecureSocket;
import ballerina.http._2.$value$CommonResponse;
import ballerina.http._2.$value$CorsConfig;
import ballerina.http._2.$value$LdapUserStoreConfig;
import ballerina.http._2.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.http._2.$value$ProxyAuthenticationRequired;
import ballerina.http._2.$value$ProxyConfig;
import ballerina.http._2.$value$ResponseLimitConfigs;
import ballerina.http._2.$value$TooEarly;
import ballerina.http._2.$value$UnprocessableEntity;
import ballerina.http._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_7___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Builds a record value from its type name. The value is typed with the matching descriptor from
 * $_init and filled by that record class's $init. Each call returns a new value, so callers never
 * share an instance.
 */
public class $_records {

    /**
     * Shared by every strand created in this class and built once at class load. The constant
     * names "ballerina", "http", "2" and "createRecordValue" are the identity those strands carry.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");

    // Record lookup is split over chained methods; a name not matched here falls through to the next one.
    private static MapValue<String, Object> createRecordValue32(String recordName) {
        // Matching uses String.equals, so it is exact and case sensitive: "CorsConfig" matches but
        // "corsConfig" passes on down the chain. A null recordName throws NullPointerException at
        // this switch.
        switch (recordName) {
            case "OAuth2ClientCredentialsGrantConfig":
                // The descriptor from $_init decides the runtime type of the value. The value is
                // built before $init runs, because $init takes the instance it fills.
                $value$OAuth2ClientCredentialsGrantConfig clientCredentialsConfig =
                        new $value$OAuth2ClientCredentialsGrantConfig<>($_init.$type$OAuth2ClientCredentialsGrantConfig);
                // $init runs on a fresh Strand before the value is returned, so callers get a
                // record with its initialised fields. Each call makes its own Strand with the
                // shared metadata.
                $value$OAuth2ClientCredentialsGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        clientCredentialsConfig);
                return clientCredentialsConfig;
            // Readonly intersection types are looked up by their full text, with the
            // "ballerina/http:2:" prefix, the brackets and " & readonly". Plain names such as
            // "CorsConfig" have no prefix. A caller must pass whichever form is written here.
            case "(ballerina/http:2:CircuitBreakerInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_ circuitBreakerConfig =
                        new $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        circuitBreakerConfig);
                return circuitBreakerConfig;
            case "CorsConfig":
                $value$CorsConfig corsConfig = new $value$CorsConfig<>($_init.$type$CorsConfig);
                $value$CorsConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        corsConfig);
                return corsConfig;
        }
        // An unmatched name returns whatever createRecordValue33 returns. A name placed in two
        // methods of this chain would only ever reach the earlier one.
        return createRecordValue33(recordName);
    }

    /**
     * Second link. The same build-then-$init order applies to all three cases.
     */
    private static MapValue<String, Object> createRecordValue33(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$execute$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_ executeRecord2 =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        executeRecord2);
                return executeRecord2;
            // This type is qualified by the cache module, not http. It is still built here with a
            // descriptor held in $_init.
            case "(ballerina/cache:3:CacheConfig & readonly)":
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ cacheConfig =
                        new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        cacheConfig);
                return cacheConfig;
            // Inline record types are keyed by their full text, including the escaped quotes
            // around the class and method names and the "{|" "|}" delimiters. A change in spacing
            // or quoting makes the name miss here and fall through.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"checkEntityBodyAvailability\" name; |} & readonly":
                $value$$anonType$Method$externCheckReqEntityBodyAvailability$_0 bodyAvailabilityRecord =
                        new $value$$anonType$Method$externCheckReqEntityBodyAvailability$_0<>($_init.$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0);
                $value$$anonType$Method$externCheckReqEntityBodyAvailability$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        bodyAvailabilityRecord);
                return bodyAvailabilityRecord;
        }
        // Unmatched names continue to createRecordValue34.
        return createRecordValue34(recordName);
    }

    /**
     * Third link. It mixes a plain name, an inline record text and a module-qualified readonly
     * name. Each must be passed in exactly the form of its case label.
     */
    private static MapValue<String, Object> createRecordValue34(String recordName) {
        switch (recordName) {
            case "AccessLogConfiguration":
                $value$AccessLogConfiguration configuration = new $value$AccessLogConfiguration<>($_init.$type$AccessLogConfiguration);
                $value$AccessLogConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        configuration);
                return configuration;
            // This inline record names ExternHeaders with "getHeaderNames". The key must keep that
            // exact class and method text.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"getHeaderNames\" name; |} & readonly":
                $value$$anonType$Method$externRequestGetHeaderNames$_0 headerNamesRecord =
                        new $value$$anonType$Method$externRequestGetHeaderNames$_0<>($_init.$type$$anonType$Method$externRequestGetHeaderNames$_0);
                $value$$anonType$Method$externRequestGetHeaderNames$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        headerNamesRecord);
                return headerNamesRecord;
            case "(ballerina/http:2:$anonType$Method$externResponseSetHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_ setHeaderRecord =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        setHeaderRecord);
                return setHeaderRecord;
        }
        // Unmatched names continue to createRecordValue35.
        return createRecordValue35(recordName);
    }

    /**
     * Fourth link. The plain "UnprocessableEntity" here and the readonly http names are different
     * keys. Passing one form never yields the other.
     */
    private static MapValue<String, Object> createRecordValue35(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$patch$_1 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_ patchRecord =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        patchRecord);
                return patchRecord;
            case "UnprocessableEntity":
                $value$UnprocessableEntity entity = new $value$UnprocessableEntity<>($_init.$type$UnprocessableEntity);
                $value$UnprocessableEntity.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        entity);
                return entity;
            case "(ballerina/http:2:$anonType$_7 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_7___readonly_ anonRecord7 =
                        new $value$_ballerina$0047http$00582$0058$anonType$_7___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_7___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_7___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        anonRecord7);
                return anonRecord7;
        }
        // Unmatched names continue to createRecordValue36.
        return createRecordValue36(recordName);
    }

    /**
     * Fifth link. "ClientSecureSocket" is matched unqualified, while "UpgradeRequired" is only
     * matched with its module prefix and " & readonly".
     */
    private static MapValue<String, Object> createRecordValue36(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$getResourceAnnotation$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_ annotationRecord =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        annotationRecord);
                return annotationRecord;
            case "ClientSecureSocket":
                $value$ClientSecureSocket socket = new $value$ClientSecureSocket<>($_init.$type$ClientSecureSocket);
                $value$ClientSecureSocket.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        socket);
                return socket;
            case "(ballerina/http:2:UpgradeRequired & readonly)":
                $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_ upgradeRequired =
                        new $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_);
                $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        upgradeRequired);
                return upgradeRequired;
        }
        // Unmatched names continue to createRecordValue37.
        return createRecordValue37(recordName);
    }

    /**
     * Sixth link. The three keys are all module-qualified readonly types.
     */
    private static MapValue<String, Object> createRecordValue37(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ refreshTokenConfig =
                        new $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        refreshTokenConfig);
                return refreshTokenConfig;
            case "(ballerina/http:2:$anonType$Method$forward$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_ forwardRecord2 =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        forwardRecord2);
                return forwardRecord2;
            // The case label keeps "^^" while the Java class and $_init field use "__" in that
            // position. The label must stay as written, or this type is never matched.
            case "(ballerina/http:2:$anonType$Method$$options$^^$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_ optionsRecord2 =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        optionsRecord2);
                return optionsRecord2;
        }
        // Unmatched names continue to createRecordValue38.
        return createRecordValue38(recordName);
    }

    /**
     * Seventh link. It holds one inline ExternRequest record text and two plain names.
     */
    private static MapValue<String, Object> createRecordValue38(String recordName) {
        switch (recordName) {
            // Same class text as the checkEntityBodyAvailability key, differing only in the method
            // name. Both strings must stay distinct to reach their own record class.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getQueryParams\" name; |} & readonly":
                $value$$anonType$Method$externGetQueryParams$_0 queryParamsRecord =
                        new $value$$anonType$Method$externGetQueryParams$_0<>($_init.$type$$anonType$Method$externGetQueryParams$_0);
                $value$$anonType$Method$externGetQueryParams$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        queryParamsRecord);
                return queryParamsRecord;
            case "ResponseLimitConfigs":
                $value$ResponseLimitConfigs configs = new $value$ResponseLimitConfigs<>($_init.$type$ResponseLimitConfigs);
                $value$ResponseLimitConfigs.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        configs);
                return configs;
            case "CommonResponse":
                $value$CommonResponse response = new $value$CommonResponse<>($_init.$type$CommonResponse);
                $value$CommonResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        response);
                return response;
        }
        // Unmatched names continue to createRecordValue39.
        return createRecordValue39(recordName);
    }

    /**
     * Eighth link. The plain config names are matched as written, with no module prefix.
     */
    private static MapValue<String, Object> createRecordValue39(String recordName) {
        switch (recordName) {
            case "ProxyConfig":
                $value$ProxyConfig proxyConfig = new $value$ProxyConfig<>($_init.$type$ProxyConfig);
                $value$ProxyConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        proxyConfig);
                return proxyConfig;
            case "LdapUserStoreConfig":
                $value$LdapUserStoreConfig ldapConfig = new $value$LdapUserStoreConfig<>($_init.$type$LdapUserStoreConfig);
                $value$LdapUserStoreConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        ldapConfig);
                return ldapConfig;
            case "(ballerina/http:2:$anonType$Method$resolve$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_ resolveRecord =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        resolveRecord);
                return resolveRecord;
        }
        // Unmatched names continue to createRecordValue40.
        return createRecordValue40(recordName);
    }

    /**
     * Ninth link. It covers two plain names and one readonly http type.
     */
    private static MapValue<String, Object> createRecordValue40(String recordName) {
        switch (recordName) {
            case "TooEarly":
                $value$TooEarly early = new $value$TooEarly<>($_init.$type$TooEarly);
                $value$TooEarly.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        early);
                return early;
            case "ProxyAuthenticationRequired":
                $value$ProxyAuthenticationRequired required =
                        new $value$ProxyAuthenticationRequired<>($_init.$type$ProxyAuthenticationRequired);
                $value$ProxyAuthenticationRequired.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        required);
                return required;
            case "(ballerina/http:2:$anonType$Method$externRequestCtxNext$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_ ctxNextRecord =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestCtxNext$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        ctxNextRecord);
                return ctxNextRecord;
        }
        // Unmatched names continue to createRecordValue41.
        return createRecordValue41(recordName);
    }

    /**
     * Tenth link. Besides http types it matches a jwt module type, so the module part of each key
     * decides which case is taken.
     */
    private static MapValue<String, Object> createRecordValue41(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$execute$_1 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_ executeRecord1 =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        executeRecord1);
                return executeRecord1;
            case "(ballerina/http:2:$anonType$Method$externSubmit$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_ submitRecord =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        submitRecord);
                return submitRecord;
            // The key carries the "ballerina/jwt:2:" prefix. The same anonymous name under another
            // module would not match here.
            case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ signatureConfigRecord =
                        new $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        signatureConfigRecord);
                return signatureConfigRecord;
        }
        // Every name not matched in this class is decided by createRecordValue42.
        return createRecordValue42(recordName);
    }

}
