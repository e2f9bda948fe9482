package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Constructor$initializeHttpLogs$_0;
import ballerina.http._2.$value$$anonType$Method$attach$_0;
import ballerina.http._2.$value$$anonType$Method$externGetJson$_0;
import ballerina.http._2.$value$$anonType$Method$externGetPromisedResponse$_0;
import ballerina.http._2.$value$FailedDependency;
import ballerina.http._2.$value$HTTPError;
import ballerina.http._2.$value$HeaderValue;
import ballerina.http._2.$value$JwtIssuerConfig;
import ballerina.http._2.$value$NotAcceptable;
import ballerina.http._2.$value$PartialContent;
import ballerina.http._2.$value$ServerSocketConfig;
import ballerina.http._2.$value$TraceLogAdvancedConfiguration;
import ballerina.http._2.$value$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058LoopDetected___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UriTooLong___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.http._2.$value$myCookie;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Builds a record value from its type name, trying a chain of methods that each know a few names.
 * Every successful call returns a new, initialised value. Nothing is cached, so two calls with the
 * same name never share an instance.
 */
public class $_records {
    /**
     * One metadata object is shared by every Strand this class creates. It tags them with module
     * ballerina/http, version "2" and the function name createRecordValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");

    // Each method handles a few record names and hands any other name on to the next one in the chain.
    private static MapValue<String, Object> createRecordValue22(String recordName) {
        // A Java switch on a String throws NullPointerException when the string is null. A null
        // name therefore fails here and never reaches a later method in the chain. Matching is
        // exact and case-sensitive, so any difference in spacing, punctuation or module prefix
        // falls through to the next method.
        switch (recordName) {

            // Intersection names are matched in their full written form: the parenthesised
            // "module:version:Name & readonly". A bare "ClientHttp2Settings" would not land here.
            case "(ballerina/http:2:ClientHttp2Settings & readonly)":
                // The type descriptor is read from a static field of $_init. That field has to
                // hold the descriptor before this runs, because the new value is built around
                // whatever it holds.
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ = new $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
                // The local variable has the same name as its class. Java resolves the name to the
                // variable, so this calls $init on the new instance. The value passed as the last
                // argument is that same instance.
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
                // The value is returned only after $init has run. A caller that gets it from this
                // factory never sees it in its just-constructed state.
                return $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;

            case "JwtIssuerConfig":
                // Variables declared in different cases share one scope for the whole switch
                // block. A new case in this method must pick a variable name not already used
                // here, or it will not compile.
                $value$JwtIssuerConfig $value$JwtIssuerConfig = new $value$JwtIssuerConfig<>(
                        $_init.$type$JwtIssuerConfig);
                // Every case builds its own Strand with nulls for every argument except the shared
                // metadata. No strand is reused between calls or between cases.
                $value$JwtIssuerConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$JwtIssuerConfig);
                return $value$JwtIssuerConfig;

            case "(ballerina/http:2:LoopDetected & readonly)":
                $value$_ballerina$0047http$00582$0058LoopDetected___readonly_ $value$_ballerina$0047http$00582$0058LoopDetected___readonly_ = new $value$_ballerina$0047http$00582$0058LoopDetected___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058LoopDetected___readonly_);
                $value$_ballerina$0047http$00582$0058LoopDetected___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058LoopDetected___readonly_);
                return $value$_ballerina$0047http$00582$0058LoopDetected___readonly_;

        }
        // A name not handled above goes on to the next method. The chain is walked in order, so a
        // name added to a later method that already appears in an earlier one would never be
        // reached there.
        return createRecordValue23(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue23(String recordName) {
        switch (recordName) {

            case "FailedDependency":
                $value$FailedDependency $value$FailedDependency = new $value$FailedDependency<>(
                        $_init.$type$FailedDependency);
                $value$FailedDependency.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$FailedDependency);
                return $value$FailedDependency;

            case "(ballerina/http:2:OAuth2IntrospectionConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_ $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_ = new $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_);
                return $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;

            // The label contains escaped double quotes and the exact "{| ... |}" spacing of the
            // anonymous record's type name. The Java string must reproduce that text character for
            // character to match.
            case "record {| \"io.ballerina.stdlib.http.api.logging.HttpLogManager\" class; |} & readonly":
                // The anonymous record type here has a short class name, unlike the
                // module-qualified readonly cases. The string label, not the class name, decides
                // which name matches.
                $value$$anonType$Constructor$initializeHttpLogs$_0 $value$$anonType$Constructor$initializeHttpLogs$_0 = new $value$$anonType$Constructor$initializeHttpLogs$_0<>(
                        $_init.$type$$anonType$Constructor$initializeHttpLogs$_0);
                $value$$anonType$Constructor$initializeHttpLogs$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Constructor$initializeHttpLogs$_0);
                return $value$$anonType$Constructor$initializeHttpLogs$_0;

        }
        return createRecordValue24(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue24(String recordName) {
        switch (recordName) {

            case "NotAcceptable":
                $value$NotAcceptable $value$NotAcceptable = new $value$NotAcceptable<>(
                        $_init.$type$NotAcceptable);
                $value$NotAcceptable.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$NotAcceptable);
                return $value$NotAcceptable;

            // The "$" signs in this label are literal characters of the type name. A Java string
            // gives them no special meaning, so they must be copied as written.
            case "(ballerina/http:2:$anonType$Method$externHasPromise$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_;

            case "TraceLogAdvancedConfiguration":
                $value$TraceLogAdvancedConfiguration $value$TraceLogAdvancedConfiguration = new $value$TraceLogAdvancedConfiguration<>(
                        $_init.$type$TraceLogAdvancedConfiguration);
                $value$TraceLogAdvancedConfiguration.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$TraceLogAdvancedConfiguration);
                return $value$TraceLogAdvancedConfiguration;

        }
        return createRecordValue25(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue25(String recordName) {
        switch (recordName) {

            case "PartialContent":
                $value$PartialContent $value$PartialContent = new $value$PartialContent<>(
                        $_init.$type$PartialContent);
                $value$PartialContent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$PartialContent);
                return $value$PartialContent;

            // Names from other modules are qualified by their own module, here ballerina/auth, not
            // ballerina/http. The prefix must match the owning module.
            case "(ballerina/auth:2:SecureSocket & readonly)":
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = new $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_<>(
                        $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                return $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_;

            case "(ballerina/http:2:$anonType$Method$gracefulStop$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_;

        }
        return createRecordValue26(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue26(String recordName) {
        switch (recordName) {

            case "HeaderValue":
                $value$HeaderValue $value$HeaderValue = new $value$HeaderValue<>(
                        $_init.$type$HeaderValue);
                $value$HeaderValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$HeaderValue);
                return $value$HeaderValue;

            // Qualified with ballerina/oauth2; as with the auth case, the module prefix belongs to
            // the type's own module.
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;

            case "(ballerina/http:2:UriTooLong & readonly)":
                $value$_ballerina$0047http$00582$0058UriTooLong___readonly_ $value$_ballerina$0047http$00582$0058UriTooLong___readonly_ = new $value$_ballerina$0047http$00582$0058UriTooLong___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_);
                $value$_ballerina$0047http$00582$0058UriTooLong___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058UriTooLong___readonly_);
                return $value$_ballerina$0047http$00582$0058UriTooLong___readonly_;

        }
        return createRecordValue27(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue27(String recordName) {
        switch (recordName) {

            case "(ballerina/http:2:$anonType$Method$patch$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_;

            case "ServerSocketConfig":
                $value$ServerSocketConfig $value$ServerSocketConfig = new $value$ServerSocketConfig<>(
                        $_init.$type$ServerSocketConfig);
                $value$ServerSocketConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$ServerSocketConfig);
                return $value$ServerSocketConfig;

            case "(ballerina/http:2:$anonType$Method$externRequestGetHeaders$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_;

        }
        return createRecordValue28(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue28(String recordName) {
        switch (recordName) {

            case "(ballerina/http:2:NetworkAuthorizationRequired & readonly)":
                $value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_ $value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_ = new $value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_);
                $value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_);
                return $value$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_;

            case "(ballerina/http:2:$anonType$Method$externRequestSetHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_;

            // This label carries two quoted fields, class and name, in that order. Reordering them
            // in the string breaks the match even if the type is the same.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.Register\" class; \"register\" name; |} & readonly":
                $value$$anonType$Method$attach$_0 $value$$anonType$Method$attach$_0 = new $value$$anonType$Method$attach$_0<>(
                        $_init.$type$$anonType$Method$attach$_0);
                $value$$anonType$Method$attach$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$$anonType$Method$attach$_0);
                return $value$$anonType$Method$attach$_0;

        }
        return createRecordValue29(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue29(String recordName) {
        switch (recordName) {

            // Qualified with ballerina/jwt. The "$anonType$...$_0" part is copied literally from
            // the type name.
            case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
                return $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;

            // Two quoted fields, class then name, as in the other anonymous record labels. The
            // whole text, including " & readonly", must match.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.GetPromisedResponse\" class; \"getPromisedResponse\" name; |} & readonly":
                $value$$anonType$Method$externGetPromisedResponse$_0 $value$$anonType$Method$externGetPromisedResponse$_0 = new $value$$anonType$Method$externGetPromisedResponse$_0<>(
                        $_init.$type$$anonType$Method$externGetPromisedResponse$_0);
                $value$$anonType$Method$externGetPromisedResponse$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$externGetPromisedResponse$_0);
                return $value$$anonType$Method$externGetPromisedResponse$_0;

            case "HTTPError":
                // This case fits on one line, but the steps are the same as the others: build with
                // the $_init descriptor, run $init, then return.
                $value$HTTPError $value$HTTPError = new $value$HTTPError<>($_init.$type$HTTPError);
                $value$HTTPError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$HTTPError);
                return $value$HTTPError;

        }
        return createRecordValue30(recordName);
    }
    /**
     * Same pattern: three names handled here, anything else passed on.
     */
    private static MapValue<String, Object> createRecordValue30(String recordName) {
        switch (recordName) {

            // The value of the name field ("getNonBlockingJson") differs from the word in the
            // class name. Only the quoted text in the label matters for matching.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingJson\" name; |} & readonly":
                $value$$anonType$Method$externGetJson$_0 $value$$anonType$Method$externGetJson$_0 = new $value$$anonType$Method$externGetJson$_0<>(
                        $_init.$type$$anonType$Method$externGetJson$_0);
                $value$$anonType$Method$externGetJson$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$Method$externGetJson$_0);
                return $value$$anonType$Method$externGetJson$_0;

            case "(ballerina/http:2:SwitchingProtocols & readonly)":
                $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_ $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_ = new $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_);
                $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_);
                return $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_;

            // Lower-case names are matched as written. "MyCookie" would not hit this case.
            case "myCookie":
                $value$myCookie $value$myCookie = new $value$myCookie<>($_init.$type$myCookie);
                $value$myCookie.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$myCookie);
                return $value$myCookie;

        }
        return createRecordValue31(recordName);
    }
    /**
     * Last method in this class; it handles three names and passes anything else on.
     */
    private static MapValue<String, Object> createRecordValue31(String recordName) {
        switch (recordName) {

            case "(ballerina/http:2:$anonType$protocol$ListenerSecureSocket$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;

            case "(ballerina/http:2:$anonType$Method$externRequestRemoveAllHeaders$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                                $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_;

            case "(ballerina/http:2:HttpVersionNotSupported & readonly)":
                $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_ $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_ = new $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_);
                $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_);
                return $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_;

        }
        // Every name that none of the methods from createRecordValue22 onward matched ends up
        // here. What happens to an unknown name is decided at the end of the chain, not by any
        // method in this class.
        return createRecordValue32(recordName);
    }
}
