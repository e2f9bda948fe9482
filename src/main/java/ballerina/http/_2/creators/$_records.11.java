package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$externGetNextPromise$_0;
import ballerina.http._2.$value$$anonType$Method$externGetText$_0;
import ballerina.http._2.$value$$anonType$Method$nativeGetRemoteHostName$_0;
import ballerina.http._2.$value$$anonType$mutualSsl$ListenerSecureSocket$_0;
import ballerina.http._2.$value$ExpectationFailed;
import ballerina.http._2.$value$Forbidden;
import ballerina.http._2.$value$LdapUserStoreConfigWithScopes;
import ballerina.http._2.$value$NoContent;
import ballerina.http._2.$value$PermanentRedirect;
import ballerina.http._2.$value$RedirectInferredConfig;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BadGateway___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BadRequest___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Continue___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

// Builds record values by type name. Each lookup method matches a few record type keys,
// creates and initialises the matching value, and hands any other key on to the next method.
public class $_records {
    /**
     * Every strand this class creates shares this metadata, so each record initialiser runs
     * labelled with the same organisation, module, version ("ballerina", "http", "2") and function
     * name "createRecordValue". Changing it relabels those strands; it does not change which
     * record is built.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2",
                                                                                   null, "createRecordValue");

    /**
     * Looks up the read-only getCaller and nativeGetRemoteHostName method types and the bare
     * PermanentRedirect type. Every call builds a new value and nothing is cached, so two lookups
     * with the same key return two distinct objects.
     */
    private static MapValue<String, Object> createRecordValue42(String key) {
        // A Java switch on a String throws NullPointerException for a null key, so a null key
        // fails here and never reaches the later methods. Matching is exact, including case,
        // spaces, parentheses and the " & readonly" suffix.
        switch (key) {
            // The read-only intersection has its own key and its own value class. A bare type name
            // is a separate key that builds a different class.
            case "(ballerina/http:2:$anonType$Method$getCaller$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_);


                // $init has to finish before the value is handed out. It runs on a new strand
                // built only for this call, and the value is passed both as the receiver and as
                // the argument.
                $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_);
                // The value is returned as a MapValue. A caller that needs the concrete record
                // class has to cast it.
                return $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_;
            
            case "PermanentRedirect":
                $value$PermanentRedirect $value$PermanentRedirect = 
                                                    new $value$PermanentRedirect<>($_init.$type$PermanentRedirect);


                $value$PermanentRedirect.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$PermanentRedirect);
                return $value$PermanentRedirect;
            
            case "(ballerina/http:2:$anonType$Method$nativeGetRemoteHostName$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_;
            
        }
        // Any key not matched above goes on unchanged to createRecordValue43. Each key must appear
        // in only one method of this chain, because a method returns as soon as it matches. A copy
        // of the key in a later method could never be reached.
        return createRecordValue43(key);
    }

    /**
     * Looks up the read-only UnsupportedMediaType type and the read-only $patch$^^$_2 and
     * externPromiseRemoveAllHeaders method types.
     */
    private static MapValue<String, Object> createRecordValue43(String key) {
        switch (key) {
            case "(ballerina/http:2:UnsupportedMediaType & readonly)":
                $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_ $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_<>($_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_);


                $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_);
                return $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
            
            // The key contains "^^" where the Java class and the $_init type field contain "__".
            // Callers pass the key, so it must keep the "^^" form even though it differs from the
            // class name.
            case "(ballerina/http:2:$anonType$Method$$patch$^^$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_;
            
            case "(ballerina/http:2:$anonType$Method$externPromiseRemoveAllHeaders$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_;
            
        }
        // Keys that are still unmatched move on to createRecordValue44 unchanged.
        return createRecordValue44(key);
    }

    /**
     * Looks up the read-only MisdirectedRequest and Continue types and the read-only patch$_0
     * method type.
     */
    private static MapValue<String, Object> createRecordValue44(String key) {
        switch (key) {
            case "(ballerina/http:2:MisdirectedRequest & readonly)":
                $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_ $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_<>($_init.$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_);


                $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_);
                return $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_;
            
            case "(ballerina/http:2:$anonType$Method$patch$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_;
            
            case "(ballerina/http:2:Continue & readonly)":
                $value$_ballerina$0047http$00582$0058Continue___readonly_ $value$_ballerina$0047http$00582$0058Continue___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058Continue___readonly_<>($_init.$type$_ballerina$0047http$00582$0058Continue___readonly_);


                $value$_ballerina$0047http$00582$0058Continue___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058Continue___readonly_);
                return $value$_ballerina$0047http$00582$0058Continue___readonly_;
            
        }
        // Keys that are still unmatched move on to createRecordValue45 unchanged.
        return createRecordValue45(key);
    }

    /**
     * Looks up one inline method record, the read-only BadRequest type and the bare
     * ExpectationFailed type.
     */
    private static MapValue<String, Object> createRecordValue45(String key) {
        switch (key) {
            // This key is the full inline record text, with escaped quotes around the Java class
            // and the method name. A single differing space or quote makes it miss. It builds
            // $value$$anonType$Method$nativeGetRemoteHostName$_0, which is a different class from
            // the one built for the http-prefixed read-only key in createRecordValue42.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.GetRemoteHostName\" class; \"nativeGetRemoteHostName\" name; |} & readonly":
                $value$$anonType$Method$nativeGetRemoteHostName$_0 $value$$anonType$Method$nativeGetRemoteHostName$_0 = 
                                                    new $value$$anonType$Method$nativeGetRemoteHostName$_0<>($_init.$type$$anonType$Method$nativeGetRemoteHostName$_0);


                $value$$anonType$Method$nativeGetRemoteHostName$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$$anonType$Method$nativeGetRemoteHostName$_0);
                return $value$$anonType$Method$nativeGetRemoteHostName$_0;
            
            case "(ballerina/http:2:BadRequest & readonly)":
                $value$_ballerina$0047http$00582$0058BadRequest___readonly_ $value$_ballerina$0047http$00582$0058BadRequest___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058BadRequest___readonly_<>($_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_);


                $value$_ballerina$0047http$00582$0058BadRequest___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058BadRequest___readonly_);
                return $value$_ballerina$0047http$00582$0058BadRequest___readonly_;
            
            case "ExpectationFailed":
                $value$ExpectationFailed $value$ExpectationFailed = 
                                                    new $value$ExpectationFailed<>($_init.$type$ExpectationFailed);


                $value$ExpectationFailed.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$ExpectationFailed);
                return $value$ExpectationFailed;
            
        }
        // Keys that are still unmatched move on to createRecordValue46 unchanged.
        return createRecordValue46(key);
    }

    /**
     * Looks up the read-only options$_2 method type and the bare Forbidden and
     * LdapUserStoreConfigWithScopes types.
     */
    private static MapValue<String, Object> createRecordValue46(String key) {
        switch (key) {
            case "(ballerina/http:2:$anonType$Method$options$_2 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_;
            
            case "Forbidden":
                $value$Forbidden $value$Forbidden = 
                                                    new $value$Forbidden<>($_init.$type$Forbidden);


                $value$Forbidden.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$Forbidden);
                return $value$Forbidden;
            
            case "LdapUserStoreConfigWithScopes":
                $value$LdapUserStoreConfigWithScopes $value$LdapUserStoreConfigWithScopes = 
                                                    new $value$LdapUserStoreConfigWithScopes<>($_init.$type$LdapUserStoreConfigWithScopes);


                $value$LdapUserStoreConfigWithScopes.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$LdapUserStoreConfigWithScopes);
                return $value$LdapUserStoreConfigWithScopes;
            
        }
        // Keys that are still unmatched move on to createRecordValue47 unchanged.
        return createRecordValue47(key);
    }

    /**
     * Looks up the bare NoContent type, the read-only VariantAlsoNegotiates type and the read-only
     * forward$_1 method type.
     */
    private static MapValue<String, Object> createRecordValue47(String key) {
        switch (key) {
            case "NoContent":
                $value$NoContent $value$NoContent = 
                                                    new $value$NoContent<>($_init.$type$NoContent);


                $value$NoContent.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$NoContent);
                return $value$NoContent;
            
            case "(ballerina/http:2:VariantAlsoNegotiates & readonly)":
                $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_ $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_<>($_init.$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_);


                $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_);
                return $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_;
            
            case "(ballerina/http:2:$anonType$Method$forward$_1 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_;
            
        }
        // Keys that are still unmatched move on to createRecordValue48 unchanged.
        return createRecordValue48(key);
    }

    /**
     * Looks up the read-only $options$^^$_1 and externGetReqEntity method types and the bare
     * RedirectInferredConfig type.
     */
    private static MapValue<String, Object> createRecordValue48(String key) {
        switch (key) {
            // As with $patch$^^$_2, the key keeps "^^" while the class and type field names use
            // "__". Don't align one with the other.
            case "(ballerina/http:2:$anonType$Method$$options$^^$_1 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_;
            
            case "(ballerina/http:2:$anonType$Method$externGetReqEntity$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_;
            
            case "RedirectInferredConfig":
                $value$RedirectInferredConfig $value$RedirectInferredConfig = 
                                                    new $value$RedirectInferredConfig<>($_init.$type$RedirectInferredConfig);


                $value$RedirectInferredConfig.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$RedirectInferredConfig);
                return $value$RedirectInferredConfig;
            
        }
        // Keys that are still unmatched move on to createRecordValue49 unchanged.
        return createRecordValue49(key);
    }

    /**
     * Looks up the read-only GatewayTimeout and BadGateway types and the read-only
     * externGetResponse method type.
     */
    private static MapValue<String, Object> createRecordValue49(String key) {
        switch (key) {
            case "(ballerina/http:2:GatewayTimeout & readonly)":
                $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_ $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_<>($_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_);


                $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_);
                return $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_;
            
            case "(ballerina/http:2:$anonType$Method$externGetResponse$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_;
            
            case "(ballerina/http:2:BadGateway & readonly)":
                $value$_ballerina$0047http$00582$0058BadGateway___readonly_ $value$_ballerina$0047http$00582$0058BadGateway___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058BadGateway___readonly_<>($_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_);


                $value$_ballerina$0047http$00582$0058BadGateway___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058BadGateway___readonly_);
                return $value$_ballerina$0047http$00582$0058BadGateway___readonly_;
            
        }
        // Keys that are still unmatched move on to createRecordValue50 unchanged.
        return createRecordValue50(key);
    }

    /**
     * Every key in this method is written as an inline record rather than as a named type. Each
     * one must match the record text character for character.
     */
    private static MapValue<String, Object> createRecordValue50(String key) {
        switch (key) {
            // The key names the method getNonBlockingText, but the value class is named after
            // externGetText. Lookup goes by the key alone, so renaming either one to match the
            // other changes which values get built.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingText\" name; |} & readonly":
                $value$$anonType$Method$externGetText$_0 $value$$anonType$Method$externGetText$_0 = 
                                                    new $value$$anonType$Method$externGetText$_0<>($_init.$type$$anonType$Method$externGetText$_0);


                $value$$anonType$Method$externGetText$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$$anonType$Method$externGetText$_0);
                return $value$$anonType$Method$externGetText$_0;
            
            // The key names the Java class and method getNextPromise. The value class is the
            // externGetNextPromise one.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.GetNextPromise\" class; \"getNextPromise\" name; |} & readonly":
                $value$$anonType$Method$externGetNextPromise$_0 $value$$anonType$Method$externGetNextPromise$_0 = 
                                                    new $value$$anonType$Method$externGetNextPromise$_0<>($_init.$type$$anonType$Method$externGetNextPromise$_0);


                $value$$anonType$Method$externGetNextPromise$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$$anonType$Method$externGetNextPromise$_0);
                return $value$$anonType$Method$externGetNextPromise$_0;
            
            // Unlike the other keys, this one has no " & readonly" suffix. It also spells out full
            // module versions for both the http and crypto types, and it must match them exactly.
            // Its field list covers verifyClient and cert, with cert being either a TrustStore or
            // a string.
            case "record {| ballerina/http:2.5.2:VerifyClient verifyClient; (ballerina/crypto:2.3.0:TrustStore|string) cert; |}":
                $value$$anonType$mutualSsl$ListenerSecureSocket$_0 $value$$anonType$mutualSsl$ListenerSecureSocket$_0 = 
                                                    new $value$$anonType$mutualSsl$ListenerSecureSocket$_0<>($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0);


                $value$$anonType$mutualSsl$ListenerSecureSocket$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$$anonType$mutualSsl$ListenerSecureSocket$_0);
                return $value$$anonType$mutualSsl$ListenerSecureSocket$_0;
            
        }
        // Keys that are still unmatched move on to createRecordValue51 unchanged.
        return createRecordValue51(key);
    }

    /**
     * Looks up the read-only CookieInferredConfig and TemporaryRedirect types and the read-only
     * externPromiseSetHeader method type.
     */
    private static MapValue<String, Object> createRecordValue51(String key) {
        switch (key) {
            case "(ballerina/http:2:CookieInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_ $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_);


                $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_);
                return $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
            
            case "(ballerina/http:2:TemporaryRedirect & readonly)":
                $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_ $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_<>($_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_);


                $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_);
                return $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_;
            
            case "(ballerina/http:2:$anonType$Method$externPromiseSetHeader$_0 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_ $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_ = 
                                                    new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_);


                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_);
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_;
            
        }
        // A key that none of createRecordValue42 through createRecordValue51 matches is passed on
        // to createRecordValue52 unchanged. This method decides nothing about unknown keys itself.
        return createRecordValue52(key);
    }

}
