package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$$get$__$_0;
import ballerina.http._2.$value$$anonType$Method$externGetResEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestAddHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestCtxNext$_0;
import ballerina.http._2.$value$$anonType$Method$externSetResEntity$_0;
import ballerina.http._2.$value$$anonType$Method$typeIncludedInUnion$_0;
import ballerina.http._2.$value$BearerTokenConfig;
import ballerina.http._2.$value$Conflict;
import ballerina.http._2.$value$Continue;
import ballerina.http._2.$value$LoopDetected;
import ballerina.http._2.$value$NonAuthoritativeInformation;
import ballerina.http._2.$value$PoolConfiguration;
import ballerina.http._2.$value$UriTooLong;
import ballerina.http._2.$value$VariantAlsoNegotiates;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Forbidden___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ResetContent___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Maps a type key string to a newly built record value of the ballerina/http module, version 2.
 * The lookup is spread over a chain of createRecordValueNN methods with three cases each. If a key
 * were listed in two methods, only the first one called would ever see it, so a new key must not
 * repeat one already handled earlier in the chain.
 */
public class $_records {
    /**
     * Built once when the class loads and reused by every Strand created below, so every creation
     * in this class reports the same metadata.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");

    // Each method handles a few type names and hands any other name on to the next one in the chain.
    private static MapValue<String, Object> createRecordValue52(String typeKey) {
        // A String switch compares with equals, so a key must match its label character for
        // character, including case, spaces, escaped quotes and field order. A null key throws
        // NullPointerException here rather than reaching default.
        switch (typeKey) {
            case "(ballerina/http:2:$anonType$Method$execute$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_ executeRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_);
                // The record is first built from its type descriptor in $_init, then passed to its
                // own $init on a fresh Strand, and only then returned. No caller of these methods
                // gets a value that skipped $init. Each creation gets its own Strand, and none is
                // shared between records. Every case below follows the same construct, init,
                // return order.
                $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), executeRecord);
                // Each value class is returned as MapValue<String, Object>, so any class added to
                // a case must be one for the method to compile.
                return executeRecord;
            // Record-literal keys carry the whole field list as text. The same fields in another
            // order or with other spacing form a different key that misses this case.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"addHeader\" name; |} & readonly": 
                $value$$anonType$Method$externRequestAddHeader$_0 externRequest = new $value$$anonType$Method$externRequestAddHeader$_0($_init.$type$$anonType$Method$externRequestAddHeader$_0);
                $value$$anonType$Method$externRequestAddHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), externRequest);
                return externRequest;
            // Plain names like this one are separate keys from the qualified "(ballerina/http:2:X
            // & readonly)" form. A plain name never matches a readonly case, and a readonly key
            // never matches a plain case.
            case "VariantAlsoNegotiates": 
                $value$VariantAlsoNegotiates negotiates = new $value$VariantAlsoNegotiates($_init.$type$VariantAlsoNegotiates);
                $value$VariantAlsoNegotiates.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), negotiates);
                return negotiates;
            default: 
                // Any key not listed above goes on to createRecordValue53. A key handled late in
                // the chain, or not handled at all, passes through every earlier switch, one call
                // frame deeper per step.
                return createRecordValue53(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue53(String typeKey) {
        switch (typeKey) {
            case "(ballerina/http:2:JwtValidatorConfig & readonly)": 
                $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_ jwtConfig = new $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_);
                $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), jwtConfig);
                return jwtConfig;
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"getResource\" name; |} & readonly": 
                $value$$anonType$Method$$get$__$_0 clientAction = new $value$$anonType$Method$$get$__$_0($_init.$type$$anonType$Method$$get$__$_0);
                $value$$anonType$Method$$get$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), clientAction);
                return clientAction;
            case "(ballerina/http:2:RequestLimitConfigs & readonly)": 
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_ limitConfigs = new $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_($_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_);
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), limitConfigs);
                return limitConfigs;
            default: 
                return createRecordValue54(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue54(String typeKey) {
        switch (typeKey) {
            case "UriTooLong": 
                $value$UriTooLong utl = new $value$UriTooLong($_init.$type$UriTooLong);
                $value$UriTooLong.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), utl);
                return utl;
            // The label spells "^^" where the class name has "__". Matching is on the label text,
            // so the key must arrive in the "^^" form.
            case "(ballerina/http:2:$anonType$Method$$patch$^^$_1 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_ patchRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), patchRecord);
                return patchRecord;
            case "(ballerina/http:2:$anonType$Method$externRequestGetHeader$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_ getHeaderRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getHeaderRecord);
                return getHeaderRecord;
            default: 
                return createRecordValue55(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue55(String typeKey) {
        switch (typeKey) {
            // Only the readonly qualified key is handled here, so the plain key "Forbidden" does
            // not reach this case.
            case "(ballerina/http:2:Forbidden & readonly)": 
                $value$_ballerina$0047http$00582$0058Forbidden___readonly_ forbiddenRecord = new $value$_ballerina$0047http$00582$0058Forbidden___readonly_($_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_);
                $value$_ballerina$0047http$00582$0058Forbidden___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), forbiddenRecord);
                return forbiddenRecord;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntity\" name; |} & readonly": 
                $value$$anonType$Method$externGetResEntity$_0 getEntity = new $value$$anonType$Method$externGetResEntity$_0($_init.$type$$anonType$Method$externGetResEntity$_0);
                $value$$anonType$Method$externGetResEntity$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getEntity);
                return getEntity;
            // In this key the name field comes before the class field, unlike the other
            // record-literal keys. The label must keep exactly this order to match.
            case "record {| \"next\" name; \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequestContext\" class; |} & readonly": 
                $value$$anonType$Method$externRequestCtxNext$_0 nextRecord = new $value$$anonType$Method$externRequestCtxNext$_0($_init.$type$$anonType$Method$externRequestCtxNext$_0);
                $value$$anonType$Method$externRequestCtxNext$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), nextRecord);
                return nextRecord;
            default: 
                return createRecordValue56(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue56(String typeKey) {
        switch (typeKey) {
            case "NonAuthoritativeInformation": 
                $value$NonAuthoritativeInformation information = new $value$NonAuthoritativeInformation($_init.$type$NonAuthoritativeInformation);
                $value$NonAuthoritativeInformation.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), information);
                return information;
            // This readonly key and the record-literal key in createRecordValue57 build two
            // different classes whose names both contain typeIncludedInUnion. The two keys are not
            // interchangeable.
            case "(ballerina/http:2:$anonType$Method$typeIncludedInUnion$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_ unionRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), unionRecord);
                return unionRecord;
            case "(ballerina/http:2:$anonType$Method$options$_1 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_ optionsRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), optionsRecord);
                return optionsRecord;
            default: 
                return createRecordValue57(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue57(String typeKey) {
        switch (typeKey) {
            // Unlike the other record-literal keys, this one has a class field and no name field.
            case "record {| \"io.ballerina.stdlib.http.api.service.signature.builder.AbstractPayloadBuilder\" class; |} & readonly": 
                $value$$anonType$Method$typeIncludedInUnion$_0 payloadBuilder = new $value$$anonType$Method$typeIncludedInUnion$_0($_init.$type$$anonType$Method$typeIncludedInUnion$_0);
                $value$$anonType$Method$typeIncludedInUnion$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), payloadBuilder);
                return payloadBuilder;
            // A plain key, so it is distinct from any readonly qualified key for the same name.
            case "BearerTokenConfig": 
                $value$BearerTokenConfig bearerConfig = new $value$BearerTokenConfig($_init.$type$BearerTokenConfig);
                $value$BearerTokenConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bearerConfig);
                return bearerConfig;
            case "(ballerina/http:2:RedirectInferredConfig & readonly)": 
                $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_ redirectConfig = new $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), redirectConfig);
                return redirectConfig;
            default: 
                return createRecordValue58(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue58(String typeKey) {
        switch (typeKey) {
            case "Conflict": 
                $value$Conflict conflict = new $value$Conflict($_init.$type$Conflict);
                $value$Conflict.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), conflict);
                return conflict;
            case "(ballerina/http:2:$anonType$Method$detach$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_ detachRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), detachRecord);
                return detachRecord;
            case "(ballerina/http:2:$anonType$Method$externGetResEntity$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_ getEntityRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), getEntityRecord);
                return getEntityRecord;
            default: 
                return createRecordValue59(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue59(String typeKey) {
        switch (typeKey) {
            case "Continue": 
                $value$Continue continueValue = new $value$Continue($_init.$type$Continue);
                $value$Continue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), continueValue);
                return continueValue;
            case "(ballerina/http:2:ResetContent & readonly)": 
                $value$_ballerina$0047http$00582$0058ResetContent___readonly_ contentRecord = new $value$_ballerina$0047http$00582$0058ResetContent___readonly_($_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_);
                $value$_ballerina$0047http$00582$0058ResetContent___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), contentRecord);
                return contentRecord;
            case "(ballerina/http:2:$anonType$Method$nativeRespond$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_ respondRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), respondRecord);
                return respondRecord;
            default: 
                return createRecordValue60(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue60(String typeKey) {
        switch (typeKey) {
            case "LoopDetected": 
                $value$LoopDetected detected = new $value$LoopDetected($_init.$type$LoopDetected);
                $value$LoopDetected.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), detected);
                return detected;
            case "(ballerina/http:2:FollowRedirects & readonly)": 
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_ redirectsRecord = new $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_($_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_);
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), redirectsRecord);
                return redirectsRecord;
            case "(ballerina/http:2:$anonType$Method$forward$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_ forwardRecord = new $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), forwardRecord);
                return forwardRecord;
            default: 
                return createRecordValue61(typeKey);
        }
    }

    private static MapValue<String, Object> createRecordValue61(String typeKey) {
        switch (typeKey) {
            case "PoolConfiguration": 
                $value$PoolConfiguration configuration = new $value$PoolConfiguration($_init.$type$PoolConfiguration);
                $value$PoolConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), configuration);
                return configuration;
            // As with the $patch$ key, the label uses "^^" where the class name uses "__".
            case "(ballerina/http:2:$anonType$Method$$options$^^$_0 & readonly)": 
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_ options0Record = new $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), options0Record);
                return options0Record;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"setEntity\" name; |} & readonly": 
                $value$$anonType$Method$externSetResEntity$_0 setEntity = new $value$$anonType$Method$externSetResEntity$_0($_init.$type$$anonType$Method$externSetResEntity$_0);
                $value$$anonType$Method$externSetResEntity$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), setEntity);
                return setEntity;
            default: 
                // Keys not matched by this last group of three continue to createRecordValue62.
                return createRecordValue62(typeKey);
        }
    }
}
