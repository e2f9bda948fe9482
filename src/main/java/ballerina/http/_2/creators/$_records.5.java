package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$Method$externGetXml$_0;
import ballerina.http._2.$value$$anonType$Method$getAuthorizationHeader$_0;
import ballerina.http._2.$value$$anonType$Method$post$_0;
import ballerina.http._2.$value$CookieInferredConfig;
import ballerina.http._2.$value$CookieOptions;
import ballerina.http._2.$value$FollowRedirects;
import ballerina.http._2.$value$InferredListenerConfiguration;
import ballerina.http._2.$value$LinkedTo;
import ballerina.http._2.$value$MultiStatus;
import ballerina.http._2.$value$NetworkAuthorizationRequired;
import ballerina.http._2.$value$NotModified;
import ballerina.http._2.$value$PreconditionFailed;
import ballerina.http._2.$value$PreconditionRequired;
import ballerina.http._2.$value$UpgradeRequired;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MultipleChoices___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotModified___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Processing___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RollingWindow___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Builds a new record value from a record type name. Each call creates and initialises a fresh
 * record and returns it. A name passes through the chain of numbered methods until one switch has
 * a case for it. Only the first matching case in the chain is ever reached, so a name listed in
 * two methods would always be served by the earlier one.
 */
public class $_records {

    /**
     * This is shared by every record built in this class. It names org "ballerina", module "http",
     * version "2" and the function "createRecordValue".
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null,
            "createRecordValue");

    // Each method handles a few record type names and passes any other name on to the next one.
    private static MapValue<String, Object> createRecordValue123(String name) {
        // A Java string switch compares names with equals. The name must match exactly, including
        // case, spaces, parentheses and the "& readonly" suffix. A null name throws
        // NullPointerException here, before any case is tried or any later method is reached.
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0 & readonly)": {
                // The Java class and the type descriptor taken from $_init must name the same
                // type. Every case below pairs them the same way, and a mismatched pair would
                // build the record against another type.
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_);
                // Order matters here. The record is first built with its type descriptor, then
                // $init runs on it, and only then is it returned. Callers never receive a record
                // on which $init has not run.
                $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:PoolConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:CredentialsConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        // This return is reached only when none of the three cases above matched and returned. The
        // name is handed on unchanged.
        return createRecordValue124(name);
    }

    private static MapValue<String, Object> createRecordValue124(String name) {
        switch (name) {
            // This key is the full text of an anonymous record type, with escaped quotes. It must
            // match character for character, including the "{|" and "|}" delimiters and the spaces
            // around the field entries.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; |} & readonly": {
                $value$$anonType$Method$getAuthorizationHeader$_0 record =
                        new $value$$anonType$Method$getAuthorizationHeader$_0<>($_init.$type$$anonType$Method$getAuthorizationHeader$_0);
                $value$$anonType$Method$getAuthorizationHeader$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "LinkedTo": {
                // Plain names like this one have no module prefix and no parentheses. The readonly
                // forms are module-qualified and wrapped in parentheses. Each key is matched only
                // in the exact spelling written here.
                $value$LinkedTo record = new $value$LinkedTo<>($_init.$type$LinkedTo);
                $value$LinkedTo.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:RollingWindow & readonly)": {
                $value$_ballerina$0047http$00582$0058RollingWindow___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058RollingWindow___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_);
                $value$_ballerina$0047http$00582$0058RollingWindow___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        // A name that reaches this point matched none of the cases in the first two methods. It is
        // passed on unchanged.
        return createRecordValue125(name);
    }

    private static MapValue<String, Object> createRecordValue125(String name) {
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$externResponseGetHeaders$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; |} & readonly": {
                $value$$anonType$Method$post$_0 record =
                        new $value$$anonType$Method$post$_0<>($_init.$type$$anonType$Method$post$_0);
                $value$$anonType$Method$post$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            // Each case returns straight from its block, so control never falls into the next
            // case.
            case "PreconditionRequired": {
                $value$PreconditionRequired record =
                        new $value$PreconditionRequired<>($_init.$type$PreconditionRequired);
                $value$PreconditionRequired.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        return createRecordValue126(name);
    }

    private static MapValue<String, Object> createRecordValue126(String name) {
        switch (name) {
            case "UpgradeRequired": {
                $value$UpgradeRequired record =
                        new $value$UpgradeRequired<>($_init.$type$UpgradeRequired);
                $value$UpgradeRequired.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:$anonType$Method$externInitEndpoint$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:$anonType$Method$attach$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        // Reached only when no case from createRecordValue123 through this method matched.
        return createRecordValue127(name);
    }

    private static MapValue<String, Object> createRecordValue127(String name) {
        switch (name) {
            // Readonly response types such as this one are keyed by their parenthesised readonly
            // name. A bare "MultipleChoices" would not match here.
            case "(ballerina/http:2:MultipleChoices & readonly)": {
                $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_);
                $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:NotModified & readonly)": {
                $value$_ballerina$0047http$00582$0058NotModified___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058NotModified___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_);
                $value$_ballerina$0047http$00582$0058NotModified___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:$anonType$Method$externResponseAddHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        return createRecordValue128(name);
    }

    private static MapValue<String, Object> createRecordValue128(String name) {
        switch (name) {
            // The three names in this method are unrelated apart from their position in the chain.
            // Regrouping them between methods does not change which record a name produces, as
            // long as each name appears exactly once.
            case "CookieOptions": {
                $value$CookieOptions record =
                        new $value$CookieOptions<>($_init.$type$CookieOptions);
                $value$CookieOptions.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "NetworkAuthorizationRequired": {
                $value$NetworkAuthorizationRequired record =
                        new $value$NetworkAuthorizationRequired<>($_init.$type$NetworkAuthorizationRequired);
                $value$NetworkAuthorizationRequired.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            // This key holds two field values, a class and a name. A type that differs in either
            // value, or lists them in another order, is a different string and will not match this
            // case.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingXml\" name; |} & readonly": {
                $value$$anonType$Method$externGetXml$_0 record =
                        new $value$$anonType$Method$externGetXml$_0<>($_init.$type$$anonType$Method$externGetXml$_0);
                $value$$anonType$Method$externGetXml$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        // Reached only on a name that no earlier case in the chain accepted. The argument is
        // forwarded as it came in.
        return createRecordValue129(name);
    }

    private static MapValue<String, Object> createRecordValue129(String name) {
        switch (name) {
            case "MultiStatus": {
                $value$MultiStatus record =
                        new $value$MultiStatus<>($_init.$type$MultiStatus);
                $value$MultiStatus.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:FileUserStoreConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_);
                $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            // This class sits under the http package, but this case builds a type from module
            // oauth2. It is matched by its oauth2-qualified name, not an http one.
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ record =
                        new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<>(
                                $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        return createRecordValue130(name);
    }

    private static MapValue<String, Object> createRecordValue130(String name) {
        switch (name) {
            // This key spells the method type with "^^" where the Java class name uses "__". The
            // key has to keep its type-name spelling, or this case stops matching.
            case "(ballerina/http:2:$anonType$Method$$head$^^$_1 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            // Like the other readonly entries, this builds the intersection type's own class. It
            // does not wrap a value of the plain type.
            case "(ballerina/http:2:InsufficientStorage & readonly)": {
                $value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_);
                $value$_ballerina$0047http$00582$0058InsufficientStorage___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        // A name that reaches this point matched no case in any earlier method. It continues down
        // the chain unchanged.
        return createRecordValue131(name);
    }

    private static MapValue<String, Object> createRecordValue131(String name) {
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$externPromiseHasHeader$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            // The bare "NotModified" and "(ballerina/http:2:NotModified & readonly)", handled
            // earlier in the chain, are separate keys. They build different classes with different
            // type descriptors, so a caller gets the readonly variant only by passing the full
            // readonly name.
            case "NotModified": {
                $value$NotModified record =
                        new $value$NotModified<>($_init.$type$NotModified);
                $value$NotModified.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "CookieInferredConfig": {
                $value$CookieInferredConfig record =
                        new $value$CookieInferredConfig<>($_init.$type$CookieInferredConfig);
                $value$CookieInferredConfig.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        return createRecordValue132(name);
    }

    private static MapValue<String, Object> createRecordValue132(String name) {
        switch (name) {
            case "(ballerina/http:2:$anonType$Method$utcFromString$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:$anonType$Method$utcToString$_0 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            // Plain-named records build the type registered under that bare name in $_init.
            // Nothing here consults the readonly variants for them.
            case "InferredListenerConfiguration": {
                $value$InferredListenerConfiguration record =
                        new $value$InferredListenerConfiguration<>($_init.$type$InferredListenerConfiguration);
                $value$InferredListenerConfiguration.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        return createRecordValue133(name);
    }

    private static MapValue<String, Object> createRecordValue133(String name) {
        switch (name) {
            case "FollowRedirects": {
                $value$FollowRedirects record =
                        new $value$FollowRedirects<>($_init.$type$FollowRedirects);
                $value$FollowRedirects.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "PreconditionFailed": {
                $value$PreconditionFailed record =
                        new $value$PreconditionFailed<>($_init.$type$PreconditionFailed);
                $value$PreconditionFailed.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
            case "(ballerina/http:2:Processing & readonly)": {
                $value$_ballerina$0047http$00582$0058Processing___readonly_ record =
                        new $value$_ballerina$0047http$00582$0058Processing___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058Processing___readonly_);
                $value$_ballerina$0047http$00582$0058Processing___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
                return record;
            }
        }
        // Any name that none of the cases from createRecordValue123 through this method matched is
        // handed to createRecordValue134 unchanged.
        return createRecordValue134(name);
    }

}
