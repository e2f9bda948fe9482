package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$$head$__$_0;
import ballerina.http._2.$value$$anonType$Method$externGetMatrixParams$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestGetHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestRemoveAllHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externRequestRemoveHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;
import ballerina.http._2.$value$$anonType$Method$resolve$_0;
import ballerina.http._2.$value$$anonType$Method$setModule$_0;
import ballerina.http._2.$value$$anonType$certValidation$ClientSecureSocket$_0;
import ballerina.http._2.$value$BadRequest;
import ballerina.http._2.$value$CacheConfig;
import ballerina.http._2.$value$CircuitBreakerInferredConfig;
import ballerina.http._2.$value$ClientConfiguration;
import ballerina.http._2.$value$CookieConfig;
import ballerina.http._2.$value$EarlyHints;
import ballerina.http._2.$value$FailoverInferredConfig;
import ballerina.http._2.$value$HttpPayload;
import ballerina.http._2.$value$MultipleChoices;
import ballerina.http._2.$value$MutualSslHandshake;
import ballerina.http._2.$value$NotFound;
import ballerina.http._2.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Accepted___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Conflict___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058InternalServerError___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * All lookups here are static and keep no state other than the shared strand metadata, so each
 * call builds an independent value and calls do not affect one another.
 */
public class $_records {
    /**
     * This metadata is shared by every Strand built in this class. It carries the org "ballerina",
     * module "http", version "2" and the function name "createRecordValue". The field is static
     * and not final, so reassigning it would change the metadata seen by all later strands.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null,
            "createRecordValue");

    /**
     * This method is the first link in a chain that maps a type name to a newly created record
     * value. Each method checks three names and otherwise delegates to the next, so together the
     * chain acts as one long switch.
     */
    private static MapValue<String, Object> createRecordValue134(String s) {
        // A switch on a String dereferences it, so a null name throws NullPointerException here
        // before any case is tried. Matching is exact and case-sensitive: every space, escaped
        // quote, bar and parenthesis in a key must agree with the caller's string.
        switch (s) {
            // Record-shape keys are matched on their full text, including the quoted field values,
            // so shapes that differ in one value are distinct keys. The three ExternHeaders keys
            // differ only in their "name" field ("getHeaders", "removeAllHeaders", "removeHeader")
            // and each maps to its own class.
            case "record {| \"io.ballerina.stdlib.http.uri.nativeimpl.Resolve\" class; \"resolve\" name; |} & readonly": {
                // The value takes its type from the matching descriptor field in $_init, so the
                // key, the class and the descriptor must all name the same type. If a key is
                // paired with another type's descriptor, the value is typed as that other type.
                $value$$anonType$Method$resolve$_0 anonType$value = new $value$$anonType$Method$resolve$_0<>($_init.$type$$anonType$Method$resolve$_0);
                // $init runs on the new value before it is returned, so every value handed out by
                // this chain has already been through its $init. Each call builds its own Strand;
                // none is shared between calls or kept afterwards.
                $value$$anonType$Method$resolve$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            // Readonly anonymous method types are keyed by their module-qualified name wrapped in
            // parentheses with "& readonly". The parentheses and spacing are part of the key.
            case "(ballerina/http:2:$anonType$Method$externGetMatrixParams$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "(ballerina/http:2:$anonType$Method$externPushPromisedResponse$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        // Names not matched here are handed to the next method in the chain. A name listed in two
        // methods is always resolved by the earlier one, and the later case is never reached.
        return createRecordValue135(s);
    }

    private static MapValue<String, Object> createRecordValue135(String s) {
        switch (s) {
            case "(ballerina/http:2:Conflict & readonly)": {
                $value$_ballerina$0047http$00582$0058Conflict___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058Conflict___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_);
                $value$_ballerina$0047http$00582$0058Conflict___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils\" class; |} & readonly": {
                $value$$anonType$Method$setModule$_0 anonType$value = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            // Plain keys such as "NotFound" and qualified readonly keys such as
            // "(ballerina/http:2:Conflict & readonly)" are separate entries backed by separate
            // classes. A plain key yields the plain $value$ class, never a readonly variant.
            case "NotFound": {
                $value$NotFound anonType$value = new $value$NotFound<>($_init.$type$NotFound);
                $value$NotFound.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue136(s);
    }

    private static MapValue<String, Object> createRecordValue136(String s) {
        switch (s) {
            case "(ballerina/http:2:LdapUserStoreConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_);
                $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "FailoverInferredConfig": {
                $value$FailoverInferredConfig anonType$value = new $value$FailoverInferredConfig<>($_init.$type$FailoverInferredConfig);
                $value$FailoverInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "(ballerina/http:2:$anonType$Method$externGetText$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue137(s);
    }

    private static MapValue<String, Object> createRecordValue137(String s) {
        switch (s) {
            // The key names "setEntityAndUpdateContentTypeHeader" while the class says
            // "externSetResEntity..."; as elsewhere, only the key decides which caller string
            // reaches this class.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"setEntityAndUpdateContentTypeHeader\" name; |} & readonly": {
                $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0 anonType$value = new $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0<>($_init.$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0);
                $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "BadRequest": {
                $value$BadRequest anonType$value = new $value$BadRequest<>($_init.$type$BadRequest);
                $value$BadRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            // As with the other readonly keys, this one maps to the class whose name encodes the
            // module path and the readonly suffix, not to a plain InternalServerError class.
            case "(ballerina/http:2:InternalServerError & readonly)": {
                $value$_ballerina$0047http$00582$0058InternalServerError___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058InternalServerError___readonly_<>($_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_);
                $value$_ballerina$0047http$00582$0058InternalServerError___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue138(s);
    }

    private static MapValue<String, Object> createRecordValue138(String s) {
        switch (s) {
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"getHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externRequestGetHeaders$_0 anonType$value = new $value$$anonType$Method$externRequestGetHeaders$_0<>($_init.$type$$anonType$Method$externRequestGetHeaders$_0);
                $value$$anonType$Method$externRequestGetHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "(ballerina/http:2:UnprocessableEntity & readonly)": {
                $value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_);
                $value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"removeAllHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externRequestRemoveAllHeaders$_0 anonType$value = new $value$$anonType$Method$externRequestRemoveAllHeaders$_0<>($_init.$type$$anonType$Method$externRequestRemoveAllHeaders$_0);
                $value$$anonType$Method$externRequestRemoveAllHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue139(s);
    }

    private static MapValue<String, Object> createRecordValue139(String s) {
        switch (s) {
            case "(ballerina/http:2:PayloadTooLarge & readonly)": {
                $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_);
                $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "(ballerina/http:2:$anonType$Method$put$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "(ballerina/http:2:$anonType$Method$externExecuteClientAction$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue140(s);
    }

    private static MapValue<String, Object> createRecordValue140(String s) {
        switch (s) {
            case "MutualSslHandshake": {
                $value$MutualSslHandshake anonType$value = new $value$MutualSslHandshake<>($_init.$type$MutualSslHandshake);
                $value$MutualSslHandshake.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            // The key spells the method part with "^^" while the class and descriptor names use
            // "__"; lookup goes only by the key text, so a caller must pass the "^^" spelling to
            // reach this case, and the "__" form will not match.
            case "(ballerina/http:2:$anonType$Method$$head$^^$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "OAuth2IntrospectionConfigWithScopes": {
                $value$OAuth2IntrospectionConfigWithScopes anonType$value = new $value$OAuth2IntrospectionConfigWithScopes<>($_init.$type$OAuth2IntrospectionConfigWithScopes);
                $value$OAuth2IntrospectionConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue141(s);
    }

    private static MapValue<String, Object> createRecordValue141(String s) {
        switch (s) {
            case "HttpPayload": {
                $value$HttpPayload anonType$value = new $value$HttpPayload<>($_init.$type$HttpPayload);
                $value$HttpPayload.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "MultipleChoices": {
                $value$MultipleChoices anonType$value = new $value$MultipleChoices<>($_init.$type$MultipleChoices);
                $value$MultipleChoices.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "(ballerina/http:2:Accepted & readonly)": {
                $value$_ballerina$0047http$00582$0058Accepted___readonly_ anonType$value = new $value$_ballerina$0047http$00582$0058Accepted___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_);
                $value$_ballerina$0047http$00582$0058Accepted___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue142(s);
    }

    private static MapValue<String, Object> createRecordValue142(String s) {
        switch (s) {
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"removeHeader\" name; |} & readonly": {
                $value$$anonType$Method$externRequestRemoveHeader$_0 anonType$value = new $value$$anonType$Method$externRequestRemoveHeader$_0<>($_init.$type$$anonType$Method$externRequestRemoveHeader$_0);
                $value$$anonType$Method$externRequestRemoveHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "CacheConfig": {
                $value$CacheConfig anonType$value = new $value$CacheConfig<>($_init.$type$CacheConfig);
                $value$CacheConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "CircuitBreakerInferredConfig": {
                $value$CircuitBreakerInferredConfig anonType$value = new $value$CircuitBreakerInferredConfig<>($_init.$type$CircuitBreakerInferredConfig);
                $value$CircuitBreakerInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue143(s);
    }

    private static MapValue<String, Object> createRecordValue143(String s) {
        switch (s) {
            case "CookieConfig": {
                $value$CookieConfig anonType$value = new $value$CookieConfig<>($_init.$type$CookieConfig);
                $value$CookieConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getMatrixParams\" name; |} & readonly": {
                $value$$anonType$Method$externGetMatrixParams$_0 anonType$value = new $value$$anonType$Method$externGetMatrixParams$_0<>($_init.$type$$anonType$Method$externGetMatrixParams$_0);
                $value$$anonType$Method$externGetMatrixParams$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "EarlyHints": {
                $value$EarlyHints anonType$value = new $value$EarlyHints<>($_init.$type$EarlyHints);
                $value$EarlyHints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue144(s);
    }

    private static MapValue<String, Object> createRecordValue144(String s) {
        switch (s) {
            // The key names the method "headResource" while the class is named after "$head$"; the
            // two are tied only by this case, so renaming one side does not carry over to the
            // other.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"headResource\" name; |} & readonly": {
                $value$$anonType$Method$$head$__$_0 anonType$value = new $value$$anonType$Method$$head$__$_0<>($_init.$type$$anonType$Method$$head$__$_0);
                $value$$anonType$Method$$head$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            case "ClientConfiguration": {
                $value$ClientConfiguration anonType$value = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
            // This key embeds the versioned, module-qualified name of the field's type and, unlike
            // the other record keys, has no "& readonly" suffix, so only a caller string carrying
            // that exact version text and no suffix matches.
            case "record {| ballerina/http:2.5.2:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}": {
                $value$$anonType$certValidation$ClientSecureSocket$_0 anonType$value = new $value$$anonType$certValidation$ClientSecureSocket$_0<>($_init.$type$$anonType$certValidation$ClientSecureSocket$_0);
                $value$$anonType$certValidation$ClientSecureSocket$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                null), anonType$value);
                return anonType$value;
            }
        }
        return createRecordValue145(s);
    }

}
