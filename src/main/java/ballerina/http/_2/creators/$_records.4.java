package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$detach$_0;
import ballerina.http._2.$value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseGetHeaderNames$_0;
import ballerina.http._2.$value$$anonType$Method$externPromiseSetHeader$_0;
import ballerina.http._2.$value$$anonType$Method$getResourceAnnotation$_0;
import ballerina.http._2.$value$$anonType$protocol$ClientSecureSocket$_0;
import ballerina.http._2.$value$CircuitBreakerConfig;
import ballerina.http._2.$value$InsufficientStorage;
import ballerina.http._2.$value$LengthRequired;
import ballerina.http._2.$value$LoadBalanceClientConfiguration;
import ballerina.http._2.$value$OAuth2IntrospectionConfig;
import ballerina.http._2.$value$SeeOther;
import ballerina.http._2.$value$UnsupportedMediaType;
import ballerina.http._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MultiStatus___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058SeeOther___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

// Each helper matches a type name against a set of cases and creates the matching
// record value, passing unmatched names on to the next helper.
public class $_records {

    /**
     * One metadata object serves every Strand this class creates. It tags each one with module
     * "ballerina"/"http"/"2" and function "createRecordValue", so strands from all the helpers
     * below look alike.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");

    /**
     * Each helper in this chain holds three cases and sends every other name to the next helper.
     * The match is an exact, case-sensitive String comparison, so spaces, quotes and parentheses
     * in a key must match the caller's text character for character. A null name throws
     * NullPointerException at the switch, since Java does not allow a String switch on null.
     */
    private static MapValue<java.lang.String, Object> createRecordValue113(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)": {
                // The type passed to the constructor is the matching static field in $_init. Each
                // case pairs its key, its value class and its type field one to one, so changing
                // any one of the three means changing all of them.
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ bValue = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                // Every value gets its own new Strand built from the shared metadata, and no
                // strand is reused between calls. The value is passed to $init both as the
                // receiver and as the argument.
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                // The value is returned only after $init has finished on it, so a caller never
                // receives one that skipped $init.
                return bValue;
            }
            // Names without a module prefix, such as this one, are matched as bare identifiers.
            // Qualified names must include both the prefix and the "& readonly" wrapper to match.
            case "CircuitBreakerConfig": {
                $value$CircuitBreakerConfig bValue = new $value$CircuitBreakerConfig($_init.$type$CircuitBreakerConfig);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/jwt:2:CertKey & readonly)": {
                $value$_ballerina$0047jwt$00582$0058CertKey___readonly_ bValue = new $value$_ballerina$0047jwt$00582$0058CertKey___readonly_($_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // A key listed in two helpers would be reached only in the earlier one, because lookup
            // stops at the first match. Within one switch, Java rejects duplicate labels at
            // compile time, but nothing here catches a duplicate across helpers.
            default:
                // The name is forwarded unchanged, so every helper in the chain compares against
                // the caller's original string.
                return createRecordValue114(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue114(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            // The parenthesized form "(module:version:Name & readonly)" is matched as a whole. The
            // inner name alone is not a key.
            case "(ballerina/http:2:MultiStatus & readonly)": {
                $value$_ballerina$0047http$00582$0058MultiStatus___readonly_ bValue = new $value$_ballerina$0047http$00582$0058MultiStatus___readonly_($_init.$type$_ballerina$0047http$00582$0058MultiStatus___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "InsufficientStorage": {
                $value$InsufficientStorage bValue = new $value$InsufficientStorage($_init.$type$InsufficientStorage);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/http:2:RangeNotSatisfiable & readonly)": {
                $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_ bValue = new $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_($_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue115(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue115(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "UnsupportedMediaType": {
                $value$UnsupportedMediaType bValue = new $value$UnsupportedMediaType($_init.$type$UnsupportedMediaType);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "LengthRequired": {
                $value$LengthRequired bValue = new $value$LengthRequired($_init.$type$LengthRequired);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // This key includes the anonymous type's numeric suffix, so a different suffix is a
            // different key.
            case "(ballerina/http:2:$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue116(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue116(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$externResponseHasHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // The key writes "^^" where the value class name writes "__". Keys have to come from
            // the type name text, because the class name cannot be turned back into the key.
            case "(ballerina/http:2:$anonType$Method$$get$^^$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/crypto:2:KeyStore & readonly)": {
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ bValue = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue117(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue117(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "LoadBalanceClientConfiguration": {
                $value$LoadBalanceClientConfiguration bValue = new $value$LoadBalanceClientConfiguration($_init.$type$LoadBalanceClientConfiguration);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // This key is the full text of an anonymous closed record type, including the escaped
            // quotes around the class and method strings and the "& readonly" suffix without
            // parentheses. It must be copied exactly, not rebuilt from the value class name.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeaderNames\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseGetHeaderNames$_0 bValue = new $value$$anonType$Method$externPromiseGetHeaderNames$_0($_init.$type$$anonType$Method$externPromiseGetHeaderNames$_0);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/http:2:ExpectationFailed & readonly)": {
                $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_ bValue = new $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_($_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue118(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue118(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$$post$^^$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/http:2:ClientSecureSocket & readonly)": {
                $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ bValue = new $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_($_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"setHeader\" name; |} & readonly": {
                $value$$anonType$Method$externPromiseSetHeader$_0 bValue = new $value$$anonType$Method$externPromiseSetHeader$_0($_init.$type$$anonType$Method$externPromiseSetHeader$_0);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue119(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue119(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$delete$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // "SeeOther" and "(ballerina/http:2:SeeOther & readonly)" in createRecordValue121 are
            // separate keys that create different classes. The readonly form is not found by
            // looking up the plain name.
            case "SeeOther": {
                $value$SeeOther bValue = new $value$SeeOther($_init.$type$SeeOther);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/http:2:$anonType$Method$parseHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue120(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue120(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            // This key lists only a class field and no name field. A record text that adds a name
            // field does not match it.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResource\" class; |} & readonly": {
                $value$$anonType$Method$getResourceAnnotation$_0 bValue = new $value$$anonType$Method$getResourceAnnotation$_0($_init.$type$$anonType$Method$getResourceAnnotation$_0);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "OAuth2IntrospectionConfig": {
                $value$OAuth2IntrospectionConfig bValue = new $value$OAuth2IntrospectionConfig($_init.$type$OAuth2IntrospectionConfig);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // The class string in this key differs from the push-promise keys in
            // createRecordValue117 and createRecordValue118. Keys that share a method shape but
            // name a different class are still distinct.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntityWithoutBodyAndHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0 bValue = new $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0($_init.$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue121(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue121(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:SeeOther & readonly)": {
                $value$_ballerina$0047http$00582$0058SeeOther___readonly_ bValue = new $value$_ballerina$0047http$00582$0058SeeOther___readonly_($_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/http:2:$anonType$Method$$head$^^$_2 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            case "(ballerina/http:2:$anonType$Method$externRequestAddHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                return createRecordValue122(recordTypeName);
        }
    }

    private static MapValue<java.lang.String, Object> createRecordValue122(java.lang.String recordTypeName) {
        switch (recordTypeName) {
            case "(ballerina/http:2:$anonType$Method$externGetXml$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_ bValue = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // The class string here comes from a different package path than the other anonymous
            // record keys, and it must be matched as written.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.Detach\" class; |} & readonly": {
                $value$$anonType$Method$detach$_0 bValue = new $value$$anonType$Method$detach$_0($_init.$type$$anonType$Method$detach$_0);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            // Unlike the other qualified keys, this one carries a full three-part module version
            // and no readonly suffix. A change to the module version or to the field list changes
            // the string, and the lookup would then fall through to the default branch.
            case "record {| ballerina/http:2.5.2:Protocol name; string[] versions; |}": {
                $value$$anonType$protocol$ClientSecureSocket$_0 bValue = new $value$$anonType$protocol$ClientSecureSocket$_0($_init.$type$$anonType$protocol$ClientSecureSocket$_0);
                bValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bValue);
                return bValue;
            }
            default:
                // Any name not matched by createRecordValue113 through createRecordValue122 is
                // passed on unchanged to createRecordValue123, and whatever that returns is
                // returned as is.
                return createRecordValue123(recordTypeName);
        }
    }

}
