package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$$delete$__$_0;
import ballerina.http._2.$value$$anonType$Method$$patch$__$_0;
import ballerina.http._2.$value$$anonType$Method$externInitGlobalPool$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseRemoveHeader$_0;
import ballerina.http._2.$value$$anonType$Method$externSetReqEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0;
import ballerina.http._2.$value$$anonType$Method$getCaller$_0;
import ballerina.http._2.$value$$anonType$Method$immediateStop$_0;
import ballerina.http._2.$value$HttpServiceConfig;
import ballerina.http._2.$value$JwtValidatorConfig;
import ballerina.http._2.$value$Links;
import ballerina.http._2.$value$Local;
import ballerina.http._2.$value$RangeNotSatisfiable;
import ballerina.http._2.$value$RequestTimeout;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Gone___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NoContent___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PaymentRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Creates record values by type name; each method handles a few names and
 * hands any other name on to the next method in the chain.
 */
public class $_records {
    /**
     * One metadata object, tagged with module "ballerina", "http", version "2" and function name
     * "createRecordValue", is shared by every strand this class creates. It is never reassigned
     * here, so all values built below report the same origin.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2",
            null, "createRecordValue");


    /**
     * Handles three record names. Any other name goes to createRecordValue83 and on down the
     * chain, so the first method that lists a name decides which value is built. Adding a name
     * that a later method already lists makes the later entry unreachable, while repeating a name
     * inside one switch will not compile. A null name throws NullPointerException at the switch,
     * because a Java switch on a String dereferences it.
     */
    private static MapValue<String, Object> createRecordValue82(String recordName) {
        // A case matches only when the requested name is equal character for character, including
        // quotes, spaces, the "{|" and "|}" delimiters and the "& readonly" suffix. A name that
        // differs in any of these falls through to the next method.
        switch(recordName) {
            case "Links":
                // The value is built against the type descriptor held in $_init, and $init runs on
                // it before it is returned. A caller therefore never receives a record whose $init
                // has not run.
                $value$Links value21 = new $value$Links($_init.$type$Links);
                // Each call gets its own new Strand, which carries only the shared metadata. No
                // strand is reused between calls.
                $value$Links.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value21);
                return value21;
            case "Local":
                $value$Local value22 = new $value$Local($_init.$type$Local);
                $value$Local.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value22);
                return value22;
            // This key is the full text of a readonly anonymous record type that has only a class
            // field. It is matched as that whole text, not by the class name inside it.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.ImmediateStop\" class; |} & readonly":
                $value$$anonType$Method$immediateStop$_0 value23 = new $value$$anonType$Method$immediateStop$_0($_init.$type$$anonType$Method$immediateStop$_0);
                $value$$anonType$Method$immediateStop$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value23);
                return value23;
        }
        // The result from further down the chain is returned unchanged.
        return createRecordValue83(recordName);
    }

    /**
     * Handles two readonly anonymous method types and readonly PreconditionFailed, using the same
     * build-then-$init steps.
     */
    private static MapValue<String, Object> createRecordValue83(String recordName) {
        switch(recordName) {
            // Keys for readonly intersections take the form "(ballerina/http:2:Name & readonly)".
            // The module path and version are part of the key, so a bare "PreconditionFailed" does
            // not match here.
            case "(ballerina/http:2:$anonType$Method$externRequestGetHeaderNames$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_ value24 = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value24);
                return value24;
            case "(ballerina/http:2:$anonType$Method$externCreateNewReqEntity$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_ value25 = new $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value25);
                return value25;
            case "(ballerina/http:2:PreconditionFailed & readonly)":
                $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_ value26 = new $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_($_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_);
                $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value26);
                return value26;
        }
        return createRecordValue84(recordName);
    }

    private static MapValue<String, Object> createRecordValue84(String recordName) {
        switch(recordName) {
            // Unlike the next key, this one has a class field but no name field.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternCaller\" class; |} & readonly":
                $value$$anonType$Method$getCaller$_0 value27 = new $value$$anonType$Method$getCaller$_0($_init.$type$$anonType$Method$getCaller$_0);
                $value$$anonType$Method$getCaller$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value27);
                return value27;
            // Two keys share the ExternRequest class and differ only in the name field:
            // "setEntityAndUpdateContentTypeHeader" here and "setEntity" in createRecordValue88.
            // Each builds a different value type. The switch compares whole strings, so the
            // shorter name never captures the longer one.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"setEntityAndUpdateContentTypeHeader\" name; |} & readonly":
                $value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0 value28 = new $value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0($_init.$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0);
                $value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value28);
                return value28;
            case "(ballerina/http:2:$anonType$Method$externPromiseGetHeaders$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_ value29 = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value29);
                return value29;
        }
        return createRecordValue85(recordName);
    }

    private static MapValue<String, Object> createRecordValue85(String recordName) {
        switch(recordName) {
            // Plain names such as this one carry no module prefix and no readonly suffix. They map
            // to the mutable record types.
            case "HttpServiceConfig":
                $value$HttpServiceConfig value30 = new $value$HttpServiceConfig($_init.$type$HttpServiceConfig);
                $value$HttpServiceConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value30);
                return value30;
            case "RequestTimeout":
                $value$RequestTimeout value31 = new $value$RequestTimeout($_init.$type$RequestTimeout);
                $value$RequestTimeout.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value31);
                return value31;
            // "patchResource" here and "deleteResource" in createRecordValue87 share the
            // HttpClientAction class but build separate value types, so neither key can stand in
            // for the other.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"patchResource\" name; |} & readonly":
                $value$$anonType$Method$$patch$__$_0 value32 = new $value$$anonType$Method$$patch$__$_0($_init.$type$$anonType$Method$$patch$__$_0);
                $value$$anonType$Method$$patch$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value32);
                return value32;
        }
        return createRecordValue86(recordName);
    }

    private static MapValue<String, Object> createRecordValue86(String recordName) {
        switch(recordName) {
            // Types from the jwt module are keyed with the "ballerina/jwt:2:" prefix, even though
            // they are created through this http class.
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ value33 = new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value33);
                return value33;
            case "(ballerina/http:2:$anonType$Method$externPopulateInputStream$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_ value34 = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value34);
                return value34;
            case "(ballerina/http:2:UnavailableDueToLegalReasons & readonly)":
                $value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_ value35 = new $value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_($_init.$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_);
                $value$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value35);
                return value35;
        }
        return createRecordValue87(recordName);
    }

    private static MapValue<String, Object> createRecordValue87(String recordName) {
        switch(recordName) {
            // ProxyConfig is keyed only in its readonly form in this method. The descriptor passed
            // in is the readonly intersection type from $_init.
            case "(ballerina/http:2:ProxyConfig & readonly)":
                $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_ value36 = new $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
                $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value36);
                return value36;
            case "(ballerina/http:2:$anonType$Method$externPromiseGetHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_ value37 = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value37);
                return value37;
            // The readonly anonymous record type for deleteResource is matched by its record text.
            // The readonly intersection of the $delete method type is a separate key in
            // createRecordValue91.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"deleteResource\" name; |} & readonly":
                $value$$anonType$Method$$delete$__$_0 value38 = new $value$$anonType$Method$$delete$__$_0($_init.$type$$anonType$Method$$delete$__$_0);
                $value$$anonType$Method$$delete$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value38);
                return value38;
        }
        return createRecordValue88(recordName);
    }

    private static MapValue<String, Object> createRecordValue88(String recordName) {
        switch(recordName) {
            case "(ballerina/http:2:NoContent & readonly)":
                $value$_ballerina$0047http$00582$0058NoContent___readonly_ value39 = new $value$_ballerina$0047http$00582$0058NoContent___readonly_($_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_);
                $value$_ballerina$0047http$00582$0058NoContent___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value39);
                return value39;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"setEntity\" name; |} & readonly":
                $value$$anonType$Method$externSetReqEntity$_0 value40 = new $value$$anonType$Method$externSetReqEntity$_0($_init.$type$$anonType$Method$externSetReqEntity$_0);
                $value$$anonType$Method$externSetReqEntity$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value40);
                return value40;
            case "RangeNotSatisfiable":
                $value$RangeNotSatisfiable value41 = new $value$RangeNotSatisfiable($_init.$type$RangeNotSatisfiable);
                $value$RangeNotSatisfiable.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value41);
                return value41;
        }
        return createRecordValue89(recordName);
    }

    private static MapValue<String, Object> createRecordValue89(String recordName) {
        switch(recordName) {
            // ExternPushPromise with name "removeHeader" is the only push-promise entry keyed by
            // record text in this stretch of the chain. The getHeader and getHeaders entries use
            // the intersection form.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"removeHeader\" name; |} & readonly":
                $value$$anonType$Method$externPromiseRemoveHeader$_0 value42 = new $value$$anonType$Method$externPromiseRemoveHeader$_0($_init.$type$$anonType$Method$externPromiseRemoveHeader$_0);
                $value$$anonType$Method$externPromiseRemoveHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value42);
                return value42;
            case "(ballerina/http:2:$anonType$Method$post$_1 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_ value43 = new $value$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value43);
                return value43;
            case "JwtValidatorConfig":
                $value$JwtValidatorConfig value44 = new $value$JwtValidatorConfig($_init.$type$JwtValidatorConfig);
                $value$JwtValidatorConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value44);
                return value44;
        }
        return createRecordValue90(recordName);
    }

    private static MapValue<String, Object> createRecordValue90(String recordName) {
        switch(recordName) {
            case "(ballerina/http:2:Gone & readonly)":
                $value$_ballerina$0047http$00582$0058Gone___readonly_ value45 = new $value$_ballerina$0047http$00582$0058Gone___readonly_($_init.$type$_ballerina$0047http$00582$0058Gone___readonly_);
                $value$_ballerina$0047http$00582$0058Gone___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value45);
                return value45;
            case "(ballerina/jwt:2:SecureSocket & readonly)":
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ value46 = new $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_($_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value46);
                return value46;
            // InitGlobalPool appears as both the class and the name field value. Both must match
            // exactly for this case to be taken.
            case "record {| \"io.ballerina.stdlib.http.api.client.endpoint.InitGlobalPool\" class; \"initGlobalPool\" name; |} & readonly":
                $value$$anonType$Method$externInitGlobalPool$_0 value47 = new $value$$anonType$Method$externInitGlobalPool$_0($_init.$type$$anonType$Method$externInitGlobalPool$_0);
                $value$$anonType$Method$externInitGlobalPool$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value47);
                return value47;
        }
        return createRecordValue91(recordName);
    }

    private static MapValue<String, Object> createRecordValue91(String recordName) {
        switch(recordName) {
            case "(ballerina/http:2:PaymentRequired & readonly)":
                $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_ value48 = new $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_($_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_);
                $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value48);
                return value48;
            // The key spells "$delete$^^$_0", while the Java class and type field use
            // "$delete$__$_0". Keep the key as written: replacing the carets with underscores
            // would make requests under this name fall through this switch.
            case "(ballerina/http:2:$anonType$Method$$delete$^^$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_ value49 = new $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value49);
                return value49;
            // BearerTokenConfig is matched only in its readonly intersection form here. A name
            // without the "(ballerina/http:2:" prefix and "& readonly)" suffix continues down the
            // chain.
            case "(ballerina/http:2:BearerTokenConfig & readonly)":
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ value50 = new $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value50);
                return value50;
        }
        // Names not matched by this method are passed to createRecordValue92, whose result is
        // returned unchanged.
        return createRecordValue92(recordName);
    }

}
