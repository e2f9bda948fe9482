package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$externExecuteClientAction$_0;
import ballerina.http._2.$value$$anonType$Method$externGetByteArray$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseRemoveAllHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externRejectPromise$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestHasHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externSubmit$_0;
import ballerina.http._2.$value$$anonType$Method$gracefulStop$_0;
import ballerina.http._2.$value$Bucket;
import ballerina.http._2.$value$ClientHttp1Settings;
import ballerina.http._2.$value$ClientSocketConfig;
import ballerina.http._2.$value$Detail;
import ballerina.http._2.$value$HttpCacheConfig;
import ballerina.http._2.$value$PayloadTooLarge;
import ballerina.http._2.$value$PaymentRequired;
import ballerina.http._2.$value$SwitchingProtocols;
import ballerina.http._2.$value$TemporaryRedirect;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PreconditionRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Maps a record type name to a new, initialized record value. The lookup is split across a chain
 * of methods with up to three cases each. Each method passes names it does not know to the next
 * one, and the last method throws.
 */
public class $_records {
    /**
     * One metadata instance is shared by every Strand this class creates. It names the module
     * ballerina/http version 2 and the function createRecordValue, and it is created once when the
     * class loads.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina","http","2",null,"createRecordValue");
    /**
     * This handles three names and hands everything else to createRecordValue146. The type name is
     * passed through unchanged.
     */
    private static MapValue<String, Object> createRecordValue145(String recordTypeName) {
        // Matching is an exact String.equals. Keys must reproduce the type name character for
        // character, including spaces, escaped quotes and the "& readonly" suffix. A null name
        // throws NullPointerException here, before any later method or the ErrorValue at the end
        // of the chain.
        switch (recordTypeName) {
            // Anonymous method-annotation records are keyed by their full structural text rather
            // than a short name. Any change to the field order, quoting or spacing of the type
            // text breaks the match.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingByteArray\" name; |} & readonly":
            {
                // Each case pairs its key with its own value class and the matching $type$ field
                // from $_init. Taking the descriptor from a different case would build a value
                // whose type differs from the name that was asked for. The value class must also
                // be a MapValue to satisfy the return type.
                $value$$anonType$Method$externGetByteArray$_0 value = new $value$$anonType$Method$externGetByteArray$_0<>($_init.$type$$anonType$Method$externGetByteArray$_0);
                // $init runs on the new value before it is returned, so callers never receive a
                // value that skipped it. Each call builds its own Strand, and only the metadata
                // object is shared.
                $value$$anonType$Method$externGetByteArray$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            // Bare names like this one have no module prefix and no readonly suffix. A qualified
            // or readonly spelling of the same type would not match here.
            case "ClientHttp1Settings":
            {
                $value$ClientHttp1Settings value = new $value$ClientHttp1Settings<>($_init.$type$ClientHttp1Settings);
                $value$ClientHttp1Settings.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            // The parentheses are part of the key. Without them, a caller's name of the form
            // "ballerina/http:2:... & readonly" would not match.
            case "(ballerina/http:2:$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        // Unmatched names fall through to the next method. A name is resolved by the first method
        // whose switch holds it, so a key repeated in a later method would never be reached. Java
        // rejects duplicate case labels only within one switch, not across methods.
        return createRecordValue146(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue146(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$externPromiseAddHeader$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            // The module-qualified form "(ballerina/http:2:X & readonly)" and the bare name "X"
            // are different keys. A caller passing just "PreconditionRequired" does not hit this
            // case.
            case "(ballerina/http:2:PreconditionRequired & readonly)":
            {
                $value$_ballerina$0047http$00582$0058PreconditionRequired___readonly_ value = new $value$_ballerina$0047http$00582$0058PreconditionRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_);
                $value$_ballerina$0047http$00582$0058PreconditionRequired___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$get$_2 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue147(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue147(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$externResponseRemoveHeader$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$nativeUuid$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue148(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue148(String recordTypeName) {
        switch (recordTypeName) {
            // This name is matched only after the three previous methods have each ruled it out.
            // Moving it earlier changes nothing but the number of switches a lookup passes
            // through.
            case "SwitchingProtocols":
            {
                $value$SwitchingProtocols value = new $value$SwitchingProtocols<>($_init.$type$SwitchingProtocols);
                $value$SwitchingProtocols.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)":
            {
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$externGetByteChannel$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue149(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue149(String recordTypeName) {
        switch (recordTypeName) {
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"rejectPromise\" name; |} & readonly":
            {
                $value$$anonType$Method$externRejectPromise$_0 value = new $value$$anonType$Method$externRejectPromise$_0<>($_init.$type$$anonType$Method$externRejectPromise$_0);
                $value$$anonType$Method$externRejectPromise$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$put$_1 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.Submit\" class; \"submit\" name; |} & readonly":
            {
                $value$$anonType$Method$externSubmit$_0 value = new $value$$anonType$Method$externSubmit$_0<>($_init.$type$$anonType$Method$externSubmit$_0);
                $value$$anonType$Method$externSubmit$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue150(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue150(String recordTypeName) {
        switch (recordTypeName) {
            case "PayloadTooLarge":
            {
                $value$PayloadTooLarge value = new $value$PayloadTooLarge<>($_init.$type$PayloadTooLarge);
                $value$PayloadTooLarge.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "Bucket":
            {
                $value$Bucket value = new $value$Bucket<>($_init.$type$Bucket);
                $value$Bucket.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "HttpCacheConfig":
            {
                $value$HttpCacheConfig value = new $value$HttpCacheConfig<>($_init.$type$HttpCacheConfig);
                $value$HttpCacheConfig.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue151(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue151(String recordTypeName) {
        switch (recordTypeName) {
            // Records from the jwt and oauth2 modules are also built here, keyed by their
            // module-qualified readonly names. Their keys follow the same "(module:version:Name &
            // readonly)" pattern as the http ones.
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
            {
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ value = new $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "Detail":
            {
                $value$Detail value = new $value$Detail<>($_init.$type$Detail);
                $value$Detail.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue152(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue152(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "PaymentRequired":
            {
                $value$PaymentRequired value = new $value$PaymentRequired<>($_init.$type$PaymentRequired);
                $value$PaymentRequired.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$start$_0 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue153(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue153(String recordTypeName) {
        switch (recordTypeName) {
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"executeClientAction\" name; |} & readonly":
            {
                $value$$anonType$Method$externExecuteClientAction$_0 value = new $value$$anonType$Method$externExecuteClientAction$_0<>($_init.$type$$anonType$Method$externExecuteClientAction$_0);
                $value$$anonType$Method$externExecuteClientAction$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"removeAllHeaders\" name; |} & readonly":
            {
                $value$$anonType$Method$externPromiseRemoveAllHeaders$_0 value = new $value$$anonType$Method$externPromiseRemoveAllHeaders$_0<>($_init.$type$$anonType$Method$externPromiseRemoveAllHeaders$_0);
                $value$$anonType$Method$externPromiseRemoveAllHeaders$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            // Unlike the other structural keys, this one has a class field but no name field. It
            // must still be written exactly as shown to match.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.GracefulStop\" class; |} & readonly":
            {
                $value$$anonType$Method$gracefulStop$_0 value = new $value$$anonType$Method$gracefulStop$_0<>($_init.$type$$anonType$Method$gracefulStop$_0);
                $value$$anonType$Method$gracefulStop$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue154(recordTypeName);
    }
    private static MapValue<String, Object> createRecordValue154(String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/jwt:2:ClientConfiguration & readonly)":
            {
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ value = new $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "ClientSocketConfig":
            {
                $value$ClientSocketConfig value = new $value$ClientSocketConfig<>($_init.$type$ClientSocketConfig);
                $value$ClientSocketConfig.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }
            case "TemporaryRedirect":
            {
                $value$TemporaryRedirect value = new $value$TemporaryRedirect<>($_init.$type$TemporaryRedirect);
                $value$TemporaryRedirect.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        return createRecordValue155(recordTypeName);
    }
    /**
     * This is the last link in the chain and holds a single case. Names added here must go before
     * the throw, which ends the lookup.
     */
    private static MapValue<String, Object> createRecordValue155(String recordTypeName) {
        switch (recordTypeName) {
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"hasHeader\" name; |} & readonly":
            {
                $value$$anonType$Method$externRequestHasHeader$_0 value = new $value$$anonType$Method$externRequestHasHeader$_0<>($_init.$type$$anonType$Method$externRequestHasHeader$_0);
                $value$$anonType$Method$externRequestHasHeader$_0.$init(new Strand(null,$strand_metadata$createRecordValue$,null,null,null),value);
                return value;
            }

        }
        // This is reached only after every method in the chain has failed to match. The caller
        // gets an ErrorValue thrown with the unmatched name and never a null map. For the name
        // "Foo", the message reads "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
