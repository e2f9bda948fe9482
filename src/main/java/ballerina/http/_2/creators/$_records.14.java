package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$createSimpleHttpClient$_0;
import ballerina.http._2.$value$$anonType$Method$externCreateNewReqEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externCreateNewResEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externExecute$_0;
import ballerina.http._2.$value$$anonType$Method$externGetReqEntity$_0;
import ballerina.http._2.$value$$anonType$Method$externHasPromise$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseAddHeader$_0;
import ballerina.http._2.$value$ClientHttp2Settings;
import ballerina.http._2.$value$Found;
import ballerina.http._2.$value$Gone;
import ballerina.http._2.$value$HttpResourceConfig;
import ballerina.http._2.$value$Link;
import ballerina.http._2.$value$MethodNotAllowed;
import ballerina.http._2.$value$MovedPermanently;
import ballerina.http._2.$value$Ok;
import ballerina.http._2.$value$RequestLimitConfigs;
import ballerina.http._2.$value$RetryConfig;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Created___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Ok___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Builds a new record value from a record type name by trying a chain of switch steps in turn.
 * Every matched case creates the value from its type descriptor in $_init and runs $init on it
 * before returning it.
 */
public class $_records {

    /**
     * One metadata instance, created when the class loads, is shared by every Strand made here; it
     * names module ballerina/http version 2 and the function createRecordValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");

    // Each step matches a few record type names and hands any other name on to the next step.
    private static MapValue<String, Object> createRecordValue71(String recordName) {
        // A Java switch on a String matches with equals, so a name must match exactly, including
        // case, spaces, quotes and parentheses. A null recordName throws NullPointerException here
        // rather than reaching default, and this holds in every step of the chain.
        switch (recordName) {
            // Names ending in "& readonly" are separate keys from the plain names. For example,
            // "Ok" and "(ballerina/http:2:Ok & readonly)" lead to different classes, so dropping
            // either case changes what that name produces.
            case "(ballerina/http:2:Created & readonly)": {
                $value$_ballerina$0047http$00582$0058Created___readonly_ value = new $value$_ballerina$0047http$00582$0058Created___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Created___readonly_);
                // Each call makes its own new Strand instead of sharing one. The value is passed
                // both as the receiver and as the argument of $init.
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$externGetJson$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // This key spells out a whole record type, with escaped quotes and single spaces. Any
            // difference in spacing or quoting in the caller's text misses this case and falls
            // through to the next step.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"addHeader\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseAddHeader$_0 value = new $value$$anonType$Method$externPromiseAddHeader$_0<>($_init.$type$$anonType$Method$externPromiseAddHeader$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // An unmatched name is passed on unchanged. Among these steps no name appears twice,
            // so moving a case to another step changes only how many comparisons a lookup makes,
            // not which value it returns.
            default:
                return createRecordValue72(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue72(String recordName) {
        switch (recordName) {
            // This plain name has no "& readonly" counterpart among these steps, so only this case
            // builds it here.
            case "RequestLimitConfigs": {
                $value$RequestLimitConfigs value = new $value$RequestLimitConfigs<>($_init.$type$RequestLimitConfigs);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$post$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // This key and the ExternRequest "createNewEntity" key share the name part and differ
            // only in the class string. Both parts are needed to tell the response entity record
            // from the request one.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"createNewEntity\" name; |} & readonly": {
                $value$$anonType$Method$externCreateNewResEntity$_0 value = new $value$$anonType$Method$externCreateNewResEntity$_0<>($_init.$type$$anonType$Method$externCreateNewResEntity$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue73(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue73(String recordName) {
        switch (recordName) {
            case "record {| \"io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient\" class; \"createSimpleHttpClient\" name; |} & readonly": {
                $value$$anonType$Method$createSimpleHttpClient$_0 value = new $value$$anonType$Method$createSimpleHttpClient$_0<>($_init.$type$$anonType$Method$createSimpleHttpClient$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Plain record name. The class and the type descriptor both come from the matching
            // $value$ and $type$ names, which must stay paired.
            case "MovedPermanently": {
                $value$MovedPermanently value = new $value$MovedPermanently<>($_init.$type$MovedPermanently);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "RetryConfig": {
                $value$RetryConfig value = new $value$RetryConfig<>($_init.$type$RetryConfig);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue74(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue74(String recordName) {
        switch (recordName) {
            // The key reads "$$delete$^^$_1" while the class name has "__" where the key has "^^".
            // Lookup goes by the key, so it must stay exactly as written and must not be rewritten
            // to match the class name.
            case "(ballerina/http:2:$anonType$Method$$delete$^^$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The class string and the name inside this key both have to match for the Execute
            // record to be chosen.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.Execute\" class; \"execute\" name; |} & readonly": {
                $value$$anonType$Method$externExecute$_0 value = new $value$$anonType$Method$externExecute$_0<>($_init.$type$$anonType$Method$externExecute$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$externRequestRemoveHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue75(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue75(String recordName) {
        switch (recordName) {
            // Read-only form. A plain "RequestHeaderFieldsTooLarge" name does not match this case.
            case "(ballerina/http:2:RequestHeaderFieldsTooLarge & readonly)": {
                $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_ value = new $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HasPromise\" class; \"hasPromise\" name; |} & readonly": {
                $value$$anonType$Method$externHasPromise$_0 value = new $value$$anonType$Method$externHasPromise$_0<>($_init.$type$$anonType$Method$externHasPromise$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // This key and the ExternRequest "getEntity" key share the class string and differ
            // only in the name part, so they produce different records.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"createNewEntity\" name; |} & readonly": {
                $value$$anonType$Method$externCreateNewReqEntity$_0 value = new $value$$anonType$Method$externCreateNewReqEntity$_0<>($_init.$type$$anonType$Method$externCreateNewReqEntity$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue76(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue76(String recordName) {
        switch (recordName) {
            // Like the other read-only keys, the module prefix "ballerina/http:2:" is part of the
            // matched text. A name without it misses this case.
            case "(ballerina/http:2:$anonType$Method$nativeRespondError$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$setModule$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:CertKey & readonly)": {
                $value$_ballerina$0047http$00582$0058CertKey___readonly_ value = new $value$_ballerina$0047http$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue77(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue77(String recordName) {
        switch (recordName) {
            // "Ok" here and "(ballerina/http:2:Ok & readonly)" in a later step are different keys
            // with different classes.
            case "Ok": {
                $value$Ok value = new $value$Ok<>($_init.$type$Ok);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "Gone": {
                $value$Gone value = new $value$Gone<>($_init.$type$Gone);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "Link": {
                $value$Link value = new $value$Link<>($_init.$type$Link);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue78(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue78(String recordName) {
        switch (recordName) {
            case "MethodNotAllowed": {
                $value$MethodNotAllowed value = new $value$MethodNotAllowed<>($_init.$type$MethodNotAllowed);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Read-only counterpart of the plain "Ok" case. It creates a different class from the
            // same base name.
            case "(ballerina/http:2:Ok & readonly)": {
                $value$_ballerina$0047http$00582$0058Ok___readonly_ value = new $value$_ballerina$0047http$00582$0058Ok___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Ok___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // As with the delete key, "^^" in the key corresponds to "__" in the class name, and
            // the key text is what must match.
            case "(ballerina/http:2:$anonType$Method$$put$^^$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue79(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue79(String recordName) {
        switch (recordName) {
            // Read-only form. The match requires the full "(ballerina/http:2:... & readonly)"
            // wrapping.
            case "(ballerina/http:2:InferredListenerConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_ value = new $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_<>($_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "ClientHttp2Settings": {
                $value$ClientHttp2Settings value = new $value$ClientHttp2Settings<>($_init.$type$ClientHttp2Settings);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "HttpResourceConfig": {
                $value$HttpResourceConfig value = new $value$HttpResourceConfig<>($_init.$type$HttpResourceConfig);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue80(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue80(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:ProxyAuthenticationRequired & readonly)": {
                $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_ value = new $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Same class string as the ExternRequest "createNewEntity" key. Only the "getEntity"
            // name part separates this case from that one.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntity\" name; |} & readonly": {
                $value$$anonType$Method$externGetReqEntity$_0 value = new $value$$anonType$Method$externGetReqEntity$_0<>($_init.$type$$anonType$Method$externGetReqEntity$_0);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$externPromiseGetHeaderNames$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                return createRecordValue81(recordName);
        }
    }

    private static MapValue<String, Object> createRecordValue81(String recordName) {
        switch (recordName) {
            // The key and the class name differ only in how "ballerina/http:2" is spelled, so the
            // key must keep the slash and colons.
            case "(ballerina/http:2:$anonType$Method$externResponseRemoveAllHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // Read-only anonymous record for the protocol field. It matches only the full wrapped
            // name.
            case "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "Found": {
                $value$Found value = new $value$Found<>($_init.$type$Found);
                value.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // An unmatched name goes on to the next step unchanged. Results never depend on the
            // order of the steps, only on each name appearing in exactly one case.
            default:
                return createRecordValue82(recordName);
        }
    }
}
