package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$$put$__$_0;
import ballerina.http._2.$value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0;
import ballerina.http._2.$value$$anonType$Method$nativeRespondError$_0;
import ballerina.http._2.$value$$anonType$Method$parseHeader$_0;
import ballerina.http._2.$value$$anonType$Method$start$_0;
import ballerina.http._2.$value$CompressionConfig;
import ballerina.http._2.$value$FileUserStoreConfigWithScopes;
import ballerina.http._2.$value$OAuth2JwtBearerGrantConfig;
import ballerina.http._2.$value$RollingWindow;
import ballerina.http._2.$value$UseProxy;
import ballerina.http._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058EarlyHints___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058LengthRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MovedPermanently___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PartialContent___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Remote___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Maps a record type id string to a new, initialised record value. Every value returned here must
 * be a MapValue<String, Object>. The lookup is split across a chain of methods,
 * createRecordValue62 through createRecordValue70 in this class. Each method tests three ids and
 * hands anything else to the next, ending at createRecordValue71. Matching is exact string
 * equality only. An id that differs by one space, quote or suffix falls through every case in this
 * class.
 */
public class $_records {
    /**
     * One metadata object is shared by every Strand created in this class. Its org, module and
     * version agree with the "ballerina/http:2" prefix used in most of the type ids. The last
     * argument names createRecordValue as the function the strand is made for.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina","http","2",null,"createRecordValue");

    /**
     * Entry point of this part of the lookup chain. recordTypeId must not be null, because a Java
     * switch on a null String throws NullPointerException before any case is tried. Each id should
     * have a case in only one method of the chain. If the same id were added to an earlier method,
     * that case would win and the later one would never run, with no error at compile time or run
     * time.
     */
    private static MapValue<String, Object> createRecordValue62(String recordTypeId) {
        switch (recordTypeId) {
            case "(ballerina/http:2:Remote & readonly)":
                // Every case follows the same three steps: build the value class from its type
                // descriptor in $_init, run $init on it, then return it. The value class and the
                // descriptor belong to the same type. When copying a case, change both together
                // along with the id.
                $value$_ballerina$0047http$00582$0058Remote___readonly_ $value$_ballerina$0047http$00582$0058Remote___readonly_ = new $value$_ballerina$0047http$00582$0058Remote___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Remote___readonly_);
                // $init runs on the value before it is returned, so a caller never receives a
                // value that skipped it. Keep that order when adding a case. A new Strand is built
                // on every call and is never reused or shared between calls. Only the class-wide
                // metadata is passed in.
                $value$_ballerina$0047http$00582$0058Remote___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058Remote___readonly_);
                return $value$_ballerina$0047http$00582$0058Remote___readonly_;
            // This id is the literal text of an anonymous readonly record type, with its inner
            // quotes escaped for Java. The field values, field names, spacing and "& readonly"
            // suffix are all part of the key. Reformatting any of them stops the match.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ParseHeader\" class; \"parseHeader\" name; |} & readonly":
                $value$$anonType$Method$parseHeader$_0 $value$$anonType$Method$parseHeader$_0 = new $value$$anonType$Method$parseHeader$_0<>($_init.$type$$anonType$Method$parseHeader$_0);
                $value$$anonType$Method$parseHeader$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$parseHeader$_0);
                return $value$$anonType$Method$parseHeader$_0;
            case "(ballerina/http:2:EarlyHints & readonly)":
                $value$_ballerina$0047http$00582$0058EarlyHints___readonly_ $value$_ballerina$0047http$00582$0058EarlyHints___readonly_ = new $value$_ballerina$0047http$00582$0058EarlyHints___readonly_<>($_init.$type$_ballerina$0047http$00582$0058EarlyHints___readonly_);
                $value$_ballerina$0047http$00582$0058EarlyHints___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058EarlyHints___readonly_);
                return $value$_ballerina$0047http$00582$0058EarlyHints___readonly_;
            default:
                // Ids not handled here are passed on unchanged. As long as each id has exactly one
                // case, the order of the methods only affects how many switches an id passes
                // through, not which value it gets.
                return createRecordValue63(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue63(String recordTypeId) {
        switch (recordTypeId) {
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Respond\" class; \"nativeRespondError\" name; |} & readonly":
                $value$$anonType$Method$nativeRespondError$_0 $value$$anonType$Method$nativeRespondError$_0 = new $value$$anonType$Method$nativeRespondError$_0<>($_init.$type$$anonType$Method$nativeRespondError$_0);
                $value$$anonType$Method$nativeRespondError$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$nativeRespondError$_0);
                return $value$$anonType$Method$nativeRespondError$_0;
            case "(ballerina/http:2:$anonType$Method$externResponseGetHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_;
            // Plain names such as "CompressionConfig" carry no module prefix and no "& readonly"
            // suffix. They are separate keys from any parenthesised "(module:Name & readonly)"
            // form.
            case "CompressionConfig":
                $value$CompressionConfig $value$CompressionConfig = new $value$CompressionConfig<>($_init.$type$CompressionConfig);
                $value$CompressionConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$CompressionConfig);
                return $value$CompressionConfig;
            default:
                return createRecordValue64(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue64(String recordTypeId) {
        switch (recordTypeId) {
            // The id spells this type with "^^" while the Java class name uses "__". Lookup goes
            // by the id text alone, so changing one does not change the other.
            case "(ballerina/http:2:$anonType$Method$$delete$^^$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_;
            case "(ballerina/http:2:$anonType$Constructor$initializeHttpLogs$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_;
            case "(ballerina/http:2:$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_;
            default:
                return createRecordValue65(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue65(String recordTypeId) {
        switch (recordTypeId) {
            case "(ballerina/http:2:$anonType$Method$$patch$^^$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_;
            case "FileUserStoreConfigWithScopes":
                $value$FileUserStoreConfigWithScopes $value$FileUserStoreConfigWithScopes = new $value$FileUserStoreConfigWithScopes<>($_init.$type$FileUserStoreConfigWithScopes);
                $value$FileUserStoreConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$FileUserStoreConfigWithScopes);
                return $value$FileUserStoreConfigWithScopes;
            // The id names the function getEntityWithBodyAndWithoutHeaders, while the value class
            // carries externGetResEntityWithBodyAndWithoutHeaders. Only the id string is matched,
            // so the two names need not agree.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntityWithBodyAndWithoutHeaders\" name; |} & readonly":
                $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0 $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0 = new $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0<>($_init.$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0);
                $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0);
                return $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0;
            default:
                return createRecordValue66(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue66(String recordTypeId) {
        switch (recordTypeId) {
            case "RollingWindow":
                $value$RollingWindow $value$RollingWindow = new $value$RollingWindow<>($_init.$type$RollingWindow);
                $value$RollingWindow.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$RollingWindow);
                return $value$RollingWindow;
            case "(ballerina/http:2:$anonType$Method$options$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_;
            case "UseProxy":
                $value$UseProxy $value$UseProxy = new $value$UseProxy<>($_init.$type$UseProxy);
                $value$UseProxy.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$UseProxy);
                return $value$UseProxy;
            default:
                return createRecordValue67(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue67(String recordTypeId) {
        switch (recordTypeId) {
            case "(ballerina/http:2:$anonType$Method$getAuthorizationHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_;
            case "OAuth2JwtBearerGrantConfig":
                $value$OAuth2JwtBearerGrantConfig $value$OAuth2JwtBearerGrantConfig = new $value$OAuth2JwtBearerGrantConfig<>($_init.$type$OAuth2JwtBearerGrantConfig);
                $value$OAuth2JwtBearerGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$OAuth2JwtBearerGrantConfig);
                return $value$OAuth2JwtBearerGrantConfig;
            case "(ballerina/http:2:PermanentRedirect & readonly)":
                $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_ $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_ = new $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_);
                $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_);
                return $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_;
            default:
                return createRecordValue68(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue68(String recordTypeId) {
        switch (recordTypeId) {
            case "(ballerina/http:2:MovedPermanently & readonly)":
                $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_ $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_ = new $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_<>($_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_);
                $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_);
                return $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_;
            // The id names putResource, while the value class is named after $put$. As elsewhere,
            // only the id text decides which case runs.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"putResource\" name; |} & readonly":
                $value$$anonType$Method$$put$__$_0 $value$$anonType$Method$$put$__$_0 = new $value$$anonType$Method$$put$__$_0<>($_init.$type$$anonType$Method$$put$__$_0);
                $value$$anonType$Method$$put$__$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$$put$__$_0);
                return $value$$anonType$Method$$put$__$_0;
            case "(ballerina/http:2:PartialContent & readonly)":
                $value$_ballerina$0047http$00582$0058PartialContent___readonly_ $value$_ballerina$0047http$00582$0058PartialContent___readonly_ = new $value$_ballerina$0047http$00582$0058PartialContent___readonly_<>($_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_);
                $value$_ballerina$0047http$00582$0058PartialContent___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058PartialContent___readonly_);
                return $value$_ballerina$0047http$00582$0058PartialContent___readonly_;
            default:
                return createRecordValue69(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue69(String recordTypeId) {
        switch (recordTypeId) {
            // Types from the crypto, oauth2 and jwt modules are also created here. Their
            // descriptors are read from this module's $_init like the rest, and their ids keep
            // their own module prefix.
            case "(ballerina/crypto:2:TrustStore & readonly)":
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                return $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
            case "(ballerina/oauth2:2:$anonType$refreshConfig$PasswordGrantConfig$_0 & readonly)":
                $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_ $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_ = new $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_);
                $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_;
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
                return $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            default:
                return createRecordValue70(recordTypeId);
        }
    }

    private static MapValue<String, Object> createRecordValue70(String recordTypeId) {
        switch (recordTypeId) {
            case "(ballerina/http:2:LengthRequired & readonly)":
                $value$_ballerina$0047http$00582$0058LengthRequired___readonly_ $value$_ballerina$0047http$00582$0058LengthRequired___readonly_ = new $value$_ballerina$0047http$00582$0058LengthRequired___readonly_<>($_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_);
                $value$_ballerina$0047http$00582$0058LengthRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058LengthRequired___readonly_);
                return $value$_ballerina$0047http$00582$0058LengthRequired___readonly_;
            // Unlike the other inline record ids in this class, this one has a class field but no
            // name field. An id that adds a name field will not match this case.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.Start\" class; |} & readonly":
                $value$$anonType$Method$start$_0 $value$$anonType$Method$start$_0 = new $value$$anonType$Method$start$_0<>($_init.$type$$anonType$Method$start$_0);
                $value$$anonType$Method$start$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$start$_0);
                return $value$$anonType$Method$start$_0;
            case "(ballerina/http:2:$anonType$Method$externCheckReqEntityBodyAvailability$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_;
            default:
                return createRecordValue71(recordTypeId);
        }
    }

}
