package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$$options$__$_0;
import ballerina.http._2.$value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$externPopulateInputStream$_0;
import ballerina.http._2.$value$$anonType$Method$externPushPromisedResponse$_0;
import ballerina.http._2.$value$Accepted;
import ballerina.http._2.$value$CertKey;
import ballerina.http._2.$value$CredentialsConfig;
import ballerina.http._2.$value$IMUsed;
import ballerina.http._2.$value$InternalServerError;
import ballerina.http._2.$value$LoadBalanceActionErrorData;
import ballerina.http._2.$value$Locked;
import ballerina.http._2.$value$MisdirectedRequest;
import ballerina.http._2.$value$NotImplemented;
import ballerina.http._2.$value$Processing;
import ballerina.http._2.$value$RequestHeaderFieldsTooLarge;
import ballerina.http._2.$value$RetryInferredConfig;
import ballerina.http._2.$value$TooManyRequests;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058IMUsed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotFound___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestTimeout___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TooManyRequests___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Factory that ties each record type name to one value class and its type descriptor in $_init.
 * Every case follows the same three steps: construct with the descriptor, run $init, return.
 */
public class $_records {
    /**
     * A single StrandMetadata instance is shared by every Strand created in this class, so
     * building a record does not allocate new metadata. It carries "ballerina", "http", "2", a
     * null fourth argument and "createRecordValue".
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null
            , "createRecordValue");

    /**
     * Public entry point that maps a record type name to a new, initialised record value of that
     * type. The lookup always starts at createRecordValue0 and walks the stages in ascending
     * numeric order, so the cost of a lookup grows with how late the name's stage is.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    // Each createRecordValueN handles a few record names and passes any other name on to the next one.
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Java's switch on a String calls hashCode on it, so a null recordName throws
        // NullPointerException here before any case is tried. Matching is exact and
        // case-sensitive, so a name with different case or extra spaces misses every case in this
        // stage.
        switch (recordName) {
            case "NotImplemented": {
                $value$NotImplemented value = new $value$NotImplemented<>($_init.$type$NotImplemented);
                // The value is built with its type descriptor first and only then passed to $init
                // with a new Strand, so $init always runs on this exact instance. Every call
                // returns a new MapValue and nothing is cached, so two calls with the same name
                // never share state.
                $value$NotImplemented.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "IMUsed": {
                $value$IMUsed value = new $value$IMUsed<>($_init.$type$IMUsed);
                $value$IMUsed.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The key is the full text of an anonymous readonly record type, including the escaped
            // quotes, the "|}" and the trailing "& readonly". A lookup succeeds only with this
            // string character for character. The value class chosen here has no ___readonly_
            // suffix, unlike the classes behind the parenthesised keys in later stages.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"populateInputStream\" name; |} & readonly": {
                $value$$anonType$Method$externPopulateInputStream$_0 value = new $value$$anonType$Method$externPopulateInputStream$_0<>($_init.$type$$anonType$Method$externPopulateInputStream$_0);
                $value$$anonType$Method$externPopulateInputStream$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        // An unmatched name is handed on unchanged. Each stage returns on a match, so a name
        // listed in more than one stage would be served by the earliest stage that lists it.
        // Moving a case to another stage changes the result only if such a duplicate exists. A
        // duplicate label within one switch does not compile.
        return createRecordValue1(recordName);
    }

    private static MapValue<String, Object> createRecordValue1(String recordName) {
        switch (recordName) {
            // Parenthesised keys have the form "(org/module:version:Name & readonly)". For
            // example, the readonly NotFound record is requested as "(ballerina/http:2:NotFound &
            // readonly)"; a plain "NotFound" does not match this case.
            case "(ballerina/http:2:NotFound & readonly)": {
                $value$_ballerina$0047http$00582$0058NotFound___readonly_ value = new $value$_ballerina$0047http$00582$0058NotFound___readonly_<>($_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_);
                $value$_ballerina$0047http$00582$0058NotFound___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$get$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue2(recordName);
    }

    /**
     * Keys here mix plain names such as "Accepted" with parenthesised readonly names. Both forms
     * go through the same exact string match.
     */
    private static MapValue<String, Object> createRecordValue2(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$externRejectPromise$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:TooManyRequests & readonly)": {
                $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_ value = new $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_<>($_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_);
                $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "Accepted": {
                $value$Accepted value = new $value$Accepted<>($_init.$type$Accepted);
                $value$Accepted.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue3(recordName);
    }

    private static MapValue<String, Object> createRecordValue3(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$externSetReqEntity$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:AccessLogConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_ value = new $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_<>($_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "MisdirectedRequest": {
                $value$MisdirectedRequest value = new $value$MisdirectedRequest<>($_init.$type$MisdirectedRequest);
                $value$MisdirectedRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue4(recordName);
    }

    private static MapValue<String, Object> createRecordValue4(String recordName) {
        switch (recordName) {
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntityWithoutBodyAndHeaders\" name; |} & readonly": {
                $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0 value = new $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0<>($_init.$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0);
                $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // "(ballerina/http:2:IMUsed & readonly)" and the plain "IMUsed" in createRecordValue0
            // are separate keys. They build separate value classes with separate type descriptors,
            // so passing one name never yields the other's value.
            case "(ballerina/http:2:IMUsed & readonly)": {
                $value$_ballerina$0047http$00582$0058IMUsed___readonly_ value = new $value$_ballerina$0047http$00582$0058IMUsed___readonly_<>($_init.$type$_ballerina$0047http$00582$0058IMUsed___readonly_);
                $value$_ballerina$0047http$00582$0058IMUsed___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue5(recordName);
    }

    private static MapValue<String, Object> createRecordValue5(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$put$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:JwtIssuerConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "RetryInferredConfig": {
                $value$RetryInferredConfig value = new $value$RetryInferredConfig<>($_init.$type$RetryInferredConfig);
                $value$RetryInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue6(recordName);
    }

    /**
     * The middle key is again full anonymous record type text. It is matched literally like the
     * one in createRecordValue0.
     */
    private static MapValue<String, Object> createRecordValue6(String recordName) {
        switch (recordName) {
            case "Locked": {
                $value$Locked value = new $value$Locked<>($_init.$type$Locked);
                $value$Locked.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"optionsResource\" name; |} & readonly": {
                $value$$anonType$Method$$options$__$_0 value = new $value$$anonType$Method$$options$__$_0<>($_init.$type$$anonType$Method$$options$__$_0);
                $value$$anonType$Method$$options$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The same split applies as for IMUsed. Plain "TooManyRequests" here and
            // "(ballerina/http:2:TooManyRequests & readonly)" in createRecordValue2 build
            // different classes.
            case "TooManyRequests": {
                $value$TooManyRequests value = new $value$TooManyRequests<>($_init.$type$TooManyRequests);
                $value$TooManyRequests.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue7(recordName);
    }

    private static MapValue<String, Object> createRecordValue7(String recordName) {
        switch (recordName) {
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.PushPromisedResponse\" class; \"pushPromisedResponse\" name; |} & readonly": {
                $value$$anonType$Method$externPushPromisedResponse$_0 value = new $value$$anonType$Method$externPushPromisedResponse$_0<>($_init.$type$$anonType$Method$externPushPromisedResponse$_0);
                $value$$anonType$Method$externPushPromisedResponse$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "CertKey": {
                $value$CertKey value = new $value$CertKey<>($_init.$type$CertKey);
                $value$CertKey.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue8(recordName);
    }

    /**
     * "InternalServerError" and "CredentialsConfig" are plain keys and map to the classes of the
     * same name.
     */
    private static MapValue<String, Object> createRecordValue8(String recordName) {
        switch (recordName) {
            case "InternalServerError": {
                $value$InternalServerError value = new $value$InternalServerError<>($_init.$type$InternalServerError);
                $value$InternalServerError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "CredentialsConfig": {
                $value$CredentialsConfig value = new $value$CredentialsConfig<>($_init.$type$CredentialsConfig);
                $value$CredentialsConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // This key names module ballerina/jwt, not ballerina/http, yet the value is built with
            // a type descriptor held in this module's $_init. Callers must pass the jwt-qualified
            // name exactly as written here.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)": {
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ value = new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue9(recordName);
    }

    private static MapValue<String, Object> createRecordValue9(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$externExecute$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "LoadBalanceActionErrorData": {
                $value$LoadBalanceActionErrorData value = new $value$LoadBalanceActionErrorData<>($_init.$type$LoadBalanceActionErrorData);
                $value$LoadBalanceActionErrorData.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "RequestHeaderFieldsTooLarge": {
                $value$RequestHeaderFieldsTooLarge value = new $value$RequestHeaderFieldsTooLarge<>($_init.$type$RequestHeaderFieldsTooLarge);
                $value$RequestHeaderFieldsTooLarge.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        return createRecordValue10(recordName);
    }

    /**
     * "Processing" is a plain key. The other two cases need the parenthesised readonly form.
     */
    private static MapValue<String, Object> createRecordValue10(String recordName) {
        switch (recordName) {
            case "(ballerina/http:2:$anonType$Method$externGetPromisedResponse$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "Processing": {
                $value$Processing value = new $value$Processing<>($_init.$type$Processing);
                $value$Processing.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            case "(ballerina/http:2:RequestTimeout & readonly)": {
                $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_ value = new $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_<>($_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_);
                $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        // No stage from 0 through 10 rejects a name. Every name that none of them matches,
        // including null-free unknown names, is handed to createRecordValue11 unchanged.
        return createRecordValue11(recordName);
    }

}
