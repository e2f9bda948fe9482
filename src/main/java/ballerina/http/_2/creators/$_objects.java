/*
 * Builds HTTP module objects by name: a caller gives a type name, an optional scheduler and
 * strand, strand properties and constructor arguments, and gets back a new object whose $init$
 * method has already run. The entry point hands the name down a fixed chain of 32 dispatch
 * methods. Each one tests three names in a string switch and passes an unmatched name to the next,
 * so 96 names are covered, and an unknown name ends in an error thrown by the last method. Every
 * match runs the same steps: build the value from its type held in $_init, pick a strand, call
 * $init$, and rethrow any returned error. The static strandMetadata is the only state the methods
 * share.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$Caller;
import ballerina.http._2.$value$CircuitBreakerClient;
import ballerina.http._2.$value$Client;
import ballerina.http._2.$value$ClientBasicAuthHandler;
import ballerina.http._2.$value$ClientBearerTokenAuthHandler;
import ballerina.http._2.$value$ClientOAuth2Handler;
import ballerina.http._2.$value$ClientSelfSignedJwtAuthHandler;
import ballerina.http._2.$value$ConnectionManager;
import ballerina.http._2.$value$Cookie;
import ballerina.http._2.$value$CookieClient;
import ballerina.http._2.$value$CookieStore;
import ballerina.http._2.$value$CsvPersistentCookieHandler;
import ballerina.http._2.$value$DefaultErrorInterceptor;
import ballerina.http._2.$value$FailoverClient;
import ballerina.http._2.$value$Headers;
import ballerina.http._2.$value$HttpCache;
import ballerina.http._2.$value$HttpCachingClient;
import ballerina.http._2.$value$HttpClient;
import ballerina.http._2.$value$HttpFuture;
import ballerina.http._2.$value$HttpSecureClient;
import ballerina.http._2.$value$Listener;
import ballerina.http._2.$value$ListenerFileUserStoreBasicAuthHandler;
import ballerina.http._2.$value$ListenerJwtAuthHandler;
import ballerina.http._2.$value$ListenerLdapUserStoreBasicAuthHandler;
import ballerina.http._2.$value$ListenerOAuth2Handler;
import ballerina.http._2.$value$LoadBalanceClient;
import ballerina.http._2.$value$LoadBalancerRoundRobinRule;
import ballerina.http._2.$value$PushPromise;
import ballerina.http._2.$value$RedirectClient;
import ballerina.http._2.$value$Request;
import ballerina.http._2.$value$RequestCacheControl;
import ballerina.http._2.$value$RequestContext;
import ballerina.http._2.$value$Response;
import ballerina.http._2.$value$ResponseCacheControl;
import ballerina.http._2.$value$RetryClient;
import ballerina.http._2.$value$StatusAccepted;
import ballerina.http._2.$value$StatusAlreadyReported;
import ballerina.http._2.$value$StatusBadGateway;
import ballerina.http._2.$value$StatusBadRequest;
import ballerina.http._2.$value$StatusConflict;
import ballerina.http._2.$value$StatusContinue;
import ballerina.http._2.$value$StatusCreated;
import ballerina.http._2.$value$StatusEarlyHints;
import ballerina.http._2.$value$StatusExpectationFailed;
import ballerina.http._2.$value$StatusFailedDependency;
import ballerina.http._2.$value$StatusForbidden;
import ballerina.http._2.$value$StatusFound;
import ballerina.http._2.$value$StatusGatewayTimeout;
import ballerina.http._2.$value$StatusGone;
import ballerina.http._2.$value$StatusHttpVersionNotSupported;
import ballerina.http._2.$value$StatusIMUsed;
import ballerina.http._2.$value$StatusInsufficientStorage;
import ballerina.http._2.$value$StatusInternalServerError;
import ballerina.http._2.$value$StatusLengthRequired;
import ballerina.http._2.$value$StatusLocked;
import ballerina.http._2.$value$StatusLoopDetected;
import ballerina.http._2.$value$StatusMethodNotAllowed;
import ballerina.http._2.$value$StatusMisdirectedRequest;
import ballerina.http._2.$value$StatusMovedPermanently;
import ballerina.http._2.$value$StatusMultiStatus;
import ballerina.http._2.$value$StatusMultipleChoices;
import ballerina.http._2.$value$StatusNetworkAuthorizationRequired;
import ballerina.http._2.$value$StatusNoContent;
import ballerina.http._2.$value$StatusNonAuthoritativeInformation;
import ballerina.http._2.$value$StatusNotAcceptable;
import ballerina.http._2.$value$StatusNotExtended;
import ballerina.http._2.$value$StatusNotFound;
import ballerina.http._2.$value$StatusNotImplemented;
import ballerina.http._2.$value$StatusNotModified;
import ballerina.http._2.$value$StatusOK;
import ballerina.http._2.$value$StatusPartialContent;
import ballerina.http._2.$value$StatusPayloadTooLarge;
import ballerina.http._2.$value$StatusPaymentRequired;
import ballerina.http._2.$value$StatusPermanentRedirect;
import ballerina.http._2.$value$StatusPreconditionFailed;
import ballerina.http._2.$value$StatusPreconditionRequired;
import ballerina.http._2.$value$StatusProcessing;
import ballerina.http._2.$value$StatusProxyAuthenticationRequired;
import ballerina.http._2.$value$StatusRangeNotSatisfiable;
import ballerina.http._2.$value$StatusRequestHeaderFieldsTooLarge;
import ballerina.http._2.$value$StatusRequestTimeout;
import ballerina.http._2.$value$StatusResetContent;
import ballerina.http._2.$value$StatusSeeOther;
import ballerina.http._2.$value$StatusServiceUnavailable;
import ballerina.http._2.$value$StatusSwitchingProtocols;
import ballerina.http._2.$value$StatusTemporaryRedirect;
import ballerina.http._2.$value$StatusTooEarly;
import ballerina.http._2.$value$StatusTooManyRequests;
import ballerina.http._2.$value$StatusUnauthorized;
import ballerina.http._2.$value$StatusUnavailableDueToLegalReasons;
import ballerina.http._2.$value$StatusUnprocessableEntity;
import ballerina.http._2.$value$StatusUnsupportedMediaType;
import ballerina.http._2.$value$StatusUpgradeRequired;
import ballerina.http._2.$value$StatusUriTooLong;
import ballerina.http._2.$value$StatusUseProxy;
import ballerina.http._2.$value$StatusVariantAlsoNegotiates;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Shared by every strand this class creates when the caller passes no strand. It is built once
     * when the class loads, from the literal strings with null in the fourth position. The field
     * is static and not final, so assigning it elsewhere would change the metadata of every strand
     * created afterward.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "http", "2", null,
            "createObjectValue");

    /**
     * Public entry point that forwards all five arguments unchanged to the first dispatch method,
     * so its result and its failures are exactly those of the chain. An unmatched name walks the
     * whole chain, 33 frames deep counting this one, before the last method throws. A null
     * objectName throws NullPointerException at the first switch, because a Java switch on a
     * String dereferences it. Matching uses String equality and is case-sensitive, so statusok
     * matches nothing and ends in the error.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    /**
     * First link in the chain. Like each later link, it compares objectName with three names,
     * returns at once on a match and otherwise forwards everything to the next link. Any link is
     * public and can be called directly, but then only names from that link onward are found:
     * createObjectValue5 given HttpCache passes every later switch and throws. A name belongs in
     * only one link; if it were added to two, the earlier link would always win.
     */
    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            // HttpCache is the first name tested, so it is found two frames deep: the entry point
            // plus this method. The steps below form the pattern that every other case repeats
            // with its own class and type field.
            case "HttpCache": {
                // The type comes from a static field in $_init, cast to the runtime's BObjectType.
                // A field holding another kind of type would fail here with ClassCastException,
                // while a null field would cast to null without complaint. A new instance is made
                // on every call and nothing is cached.
                BObject objValue = new $value$HttpCache((BObjectType) $_init.$type$HttpCache);

                Strand currentStrand;
                // The caller's strand is reused when there is one, so $init$ runs inside the
                // caller's execution. Only a null strand leads to a new one, and only then are
                // scheduler and properties read at all; an existing strand makes both arguments
                // ignored.
                if (strand == null) {
                    // Strand is known to be null in this branch, so the strand argument passed
                    // along is null. The new strand takes the shared strandMetadata, the given
                    // scheduler and the properties map as given.
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                // $init$ gets the caller's args array unchanged. Its return value is kept only for
                // the error check, and any other result, such as nil, is dropped.
                Object result = objValue.call(currentStrand, "$init$", args);

                // An error returned by $init$ becomes a thrown exception, so callers get either an
                // initialized object or an exception, and the partly built object is discarded.
                // BError must be unchecked, since this method declares no throws clause.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                // The object itself is returned, not the $init$ result.
                return objValue;
            }
            // StatusGone is second in the first link. Its steps match HttpCache's, with only the
            // constructed class and the $_init type field changed.
            case "StatusGone": {
                BObject objValue = new $value$StatusGone((BObjectType) $_init.$type$StatusGone);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Last name of the first link, reached two frames deep like the other two. If its
            // $init$ fails, the caller sees the BError thrown.
            case "ClientBasicAuthHandler": {
                BObject objValue = new $value$ClientBasicAuthHandler((BObjectType) $_init.$type$ClientBasicAuthHandler);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Reached only when none of the three names above matched. Three names are now ruled out,
        // and the same five arguments pass on unchanged, with strand still possibly null.
        return createObjectValue1(objectName, scheduler, strand, properties, args);
    }

    /**
     * Second link, holding names 4 to 6 of 96. Any name here costs three frames: the entry point,
     * createObjectValue0 and this method.
     */
    public static BObject createObjectValue1(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            // Only this exact spelling selects the case, because matching compares whole strings.
            // A name that differs only in letter case falls through every link to the final error.
            case "StatusTemporaryRedirect": {
                BObject objValue = new $value$StatusTemporaryRedirect((BObjectType) $_init.$type$StatusTemporaryRedirect);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // A null strand still gets a fresh strand built from the shared metadata, as in the
            // first link. No state from earlier links carries over, because they return or forward
            // without side effects.
            case "StatusUpgradeRequired": {
                BObject objValue = new $value$StatusUpgradeRequired((BObjectType) $_init.$type$StatusUpgradeRequired);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Last case of the second link. Six names have been compared by the time this switch
            // rejects a name.
            case "StatusMultiStatus": {
                BObject objValue = new $value$StatusMultiStatus((BObjectType) $_init.$type$StatusMultiStatus);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Six names ruled out; forwarding continues with the arguments untouched.
        return createObjectValue2(objectName, scheduler, strand, properties, args);
    }

    /**
     * Third link, names 7 to 9, found four frames deep.
     */
    public static BObject createObjectValue2(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            // RequestContext must match exactly. The shorter name Request is not matched by prefix
            // and is found only in the sixth link.
            case "RequestContext": {
                BObject objValue = new $value$RequestContext((BObjectType) $_init.$type$RequestContext);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // The usual pattern holds: a BError from $init$ is thrown, any other result is
            // dropped, and the new StatusNotModified value is returned.
            case "StatusNotModified": {
                BObject objValue = new $value$StatusNotModified((BObjectType) $_init.$type$StatusNotModified);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Headers is built fresh on each call, so two calls with the same args give two
            // distinct objects.
            case "Headers": {
                BObject objValue = new $value$Headers((BObjectType) $_init.$type$Headers);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Nine names ruled out.
        return createObjectValue3(objectName, scheduler, strand, properties, args);
    }

    /**
     * Fourth link, names 10 to 12, five frames deep for any of them.
     */
    public static BObject createObjectValue3(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            // HttpClient matches only by its full name. A plain Client request does not stop here
            // and runs on to the thirty-first link.
            case "HttpClient": {
                BObject objValue = new $value$HttpClient((BObjectType) $_init.$type$HttpClient);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // If the caller passed a strand, $init$ for this object runs on that strand, and the
            // properties map is never read.
            case "StatusProxyAuthenticationRequired": {
                BObject objValue = new $value$StatusProxyAuthenticationRequired((BObjectType) $_init.$type$StatusProxyAuthenticationRequired);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // A match here returns immediately, so no later link is entered for HttpFuture.
            case "HttpFuture": {
                BObject objValue = new $value$HttpFuture((BObjectType) $_init.$type$HttpFuture);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Twelve names ruled out.
        return createObjectValue4(objectName, scheduler, strand, properties, args);
    }

    /**
     * Fifth link, names 13 to 15, six frames deep.
     */
    public static BObject createObjectValue4(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            // ListenerJwtAuthHandler begins with Listener, but the switch tests equality, so
            // Listener itself is found only in the twenty-sixth link.
            case "ListenerJwtAuthHandler": {
                BObject objValue = new $value$ListenerJwtAuthHandler((BObjectType) $_init.$type$ListenerJwtAuthHandler);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // An error result from $init$ is rethrown as it is, so the caller sees exactly the
            // BError that this object's initializer produced.
            case "StatusPreconditionFailed": {
                BObject objValue = new $value$StatusPreconditionFailed((BObjectType) $_init.$type$StatusPreconditionFailed);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // ResponseCacheControl is a separate entry from Response, which is reached only in the
            // sixteenth link.
            case "ResponseCacheControl": {
                BObject objValue = new $value$ResponseCacheControl((BObjectType) $_init.$type$ResponseCacheControl);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Fifteen names ruled out.
        return createObjectValue5(objectName, scheduler, strand, properties, args);
    }

    /**
     * Sixth link, names 16 to 18, seven frames deep.
     */
    public static BObject createObjectValue5(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            // Request, the shortest of its family, lives here. RequestContext and
            // RequestCacheControl are separate entries in the third and fourteenth links.
            case "Request": {
                BObject objValue = new $value$Request((BObjectType) $_init.$type$Request);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // The args array goes to $init$ unchanged; this method neither counts nor checks it,
            // so any arity mismatch surfaces from $init$.
            case "StatusMultipleChoices": {
                BObject objValue = new $value$StatusMultipleChoices((BObjectType) $_init.$type$StatusMultipleChoices);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // The cast of the $_init field to BObjectType happens before a strand is chosen, so a
            // bad field fails before $init$ can run.
            case "StatusUnprocessableEntity": {
                BObject objValue = new $value$StatusUnprocessableEntity((BObjectType) $_init.$type$StatusUnprocessableEntity);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Eighteen names ruled out.
        return createObjectValue6(objectName, scheduler, strand, properties, args);
    }

    /**
     * Seventh link, names 19 to 21, eight frames deep.
     */
    public static BObject createObjectValue6(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            // Same pattern: construct, pick the strand, run $init$ and rethrow an error result.
            // The ClientBearerTokenAuthHandler object is returned only if $init$ returned no
            // BError.
            case "ClientBearerTokenAuthHandler": {
                BObject objValue = new $value$ClientBearerTokenAuthHandler((BObjectType) $_init.$type$ClientBearerTokenAuthHandler);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // A new strand is made only when strand is null; otherwise the caller's strand carries
            // this $init$ call.
            case "StatusNonAuthoritativeInformation": {
                BObject objValue = new $value$StatusNonAuthoritativeInformation((BObjectType) $_init.$type$StatusNonAuthoritativeInformation);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Last entry of the seventh link. Twenty-one comparisons have been made when this
            // switch finds no match.
            case "ListenerLdapUserStoreBasicAuthHandler": {
                BObject objValue = new $value$ListenerLdapUserStoreBasicAuthHandler((BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Twenty-one names ruled out.
        return createObjectValue7(objectName, scheduler, strand, properties, args);
    }

    /**
     * Eighth link, names 22 to 24, nine frames deep.
     */
    public static BObject createObjectValue7(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            // The result of $init$ matters only if it is a BError; any other value, including
            // null, leads to returning the object.
            case "StatusPayloadTooLarge": {
                BObject objValue = new $value$StatusPayloadTooLarge((BObjectType) $_init.$type$StatusPayloadTooLarge);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // The type field read here must already hold a value when this runs; the cast alone
            // does not check that.
            case "StatusSwitchingProtocols": {
                BObject objValue = new $value$StatusSwitchingProtocols((BObjectType) $_init.$type$StatusSwitchingProtocols);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Closing case of the eighth link, which ends the eighth group of three names.
            case "StatusNotAcceptable": {
                BObject objValue = new $value$StatusNotAcceptable((BObjectType) $_init.$type$StatusNotAcceptable);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Twenty-four names ruled out.
        return createObjectValue8(objectName, scheduler, strand, properties, args);
    }

    /**
     * Ninth link, names 25 to 27, ten frames deep.
     */
    public static BObject createObjectValue8(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            // A name reaching this case has failed 24 earlier comparisons, one per name in the
            // first eight links.
            case "StatusTooEarly": {
                BObject objValue = new $value$StatusTooEarly((BObjectType) $_init.$type$StatusTooEarly);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Strand choice works as in the first case, so properties reach the new strand only
            // when the caller supplied none.
            case "StatusPaymentRequired": {
                BObject objValue = new $value$StatusPaymentRequired((BObjectType) $_init.$type$StatusPaymentRequired);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // The object is returned only after $init$ completes; an exception thrown inside
            // $init$ propagates out past this return.
            case "StatusLoopDetected": {
                BObject objValue = new $value$StatusLoopDetected((BObjectType) $_init.$type$StatusLoopDetected);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Twenty-seven names ruled out.
        return createObjectValue9(objectName, scheduler, strand, properties, args);
    }

    /**
     * Tenth link, names 28 to 30, eleven frames deep.
     */
    public static BObject createObjectValue9(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            // ClientSelfSignedJwtAuthHandler gets its own fresh instance per call, just like the
            // other client handler entries in the first, seventh and twenty-third links.
            case "ClientSelfSignedJwtAuthHandler": {
                BObject objValue = new $value$ClientSelfSignedJwtAuthHandler((BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // An error from $init$ is thrown rather than returned, so callers never receive a
            // StatusMisdirectedRequest object whose initialization failed.
            case "StatusMisdirectedRequest": {
                BObject objValue = new $value$StatusMisdirectedRequest((BObjectType) $_init.$type$StatusMisdirectedRequest);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Last case of the tenth link; thirty names are compared before a miss here forwards.
            case "StatusTooManyRequests": {
                BObject objValue = new $value$StatusTooManyRequests((BObjectType) $_init.$type$StatusTooManyRequests);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Thirty names ruled out.
        return createObjectValue10(objectName, scheduler, strand, properties, args);
    }

    /**
     * Eleventh link, names 31 to 33, twelve frames deep.
     */
    public static BObject createObjectValue10(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // Reaching this case takes 30 failed comparisons spread over ten earlier switches.
            case "StatusUriTooLong": {
                BObject objValue = new $value$StatusUriTooLong((BObjectType) $_init.$type$StatusUriTooLong);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // The shared strandMetadata is used only if this call has to create its own strand.
            case "StatusHttpVersionNotSupported": {
                BObject objValue = new $value$StatusHttpVersionNotSupported((BObjectType) $_init.$type$StatusHttpVersionNotSupported);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // HttpCachingClient and HttpCache are separate names. HttpCache matches in the first
            // link, so it never reaches here.
            case "HttpCachingClient": {
                BObject objValue = new $value$HttpCachingClient((BObjectType) $_init.$type$HttpCachingClient);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Thirty-three names ruled out.
        return createObjectValue11(objectName, scheduler, strand, properties, args);
    }

    /**
     * Twelfth link, names 34 to 36, thirteen frames deep.
     */
    public static BObject createObjectValue11(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // The caller's scheduler is passed only to a new strand; with an existing strand it is
            // not used here.
            case "StatusRequestTimeout": {
                BObject objValue = new $value$StatusRequestTimeout((BObjectType) $_init.$type$StatusRequestTimeout);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // ListenerFileUserStoreBasicAuthHandler is distinct from
            // ListenerLdapUserStoreBasicAuthHandler in the seventh link. Equality matching keeps
            // the two apart despite the long shared prefix.
            case "ListenerFileUserStoreBasicAuthHandler": {
                BObject objValue = new $value$ListenerFileUserStoreBasicAuthHandler((BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Closing case of the twelfth link; a mismatch here means 36 names have been tried.
            case "StatusConflict": {
                BObject objValue = new $value$StatusConflict((BObjectType) $_init.$type$StatusConflict);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Thirty-six names ruled out.
        return createObjectValue12(objectName, scheduler, strand, properties, args);
    }

    /**
     * Thirteenth link, names 37 to 39, fourteen frames deep.
     */
    public static BObject createObjectValue12(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // The usual steps apply. An error result from $init$ is rethrown, and the
            // StatusContinue object is returned otherwise.
            case "StatusContinue": {
                BObject objValue = new $value$StatusContinue((BObjectType) $_init.$type$StatusContinue);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // ConnectionManager is built through the same pattern as the status types; only the
            // class and the type field differ.
            case "ConnectionManager": {
                BObject objValue = new $value$ConnectionManager((BObjectType) $_init.$type$ConnectionManager);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Last case of the thirteenth link; 39 names are checked before forwarding.
            case "StatusServiceUnavailable": {
                BObject objValue = new $value$StatusServiceUnavailable((BObjectType) $_init.$type$StatusServiceUnavailable);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Thirty-nine names ruled out.
        return createObjectValue13(objectName, scheduler, strand, properties, args);
    }

    /**
     * Fourteenth link, names 40 to 42, fifteen frames deep.
     */
    public static BObject createObjectValue13(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // A name reaching this case has been rejected by 39 earlier comparisons.
            case "StatusPermanentRedirect": {
                BObject objValue = new $value$StatusPermanentRedirect((BObjectType) $_init.$type$StatusPermanentRedirect);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // RequestCacheControl lives here, far from Request in the sixth link and
            // RequestContext in the third. Each needs its exact spelling.
            case "RequestCacheControl": {
                BObject objValue = new $value$RequestCacheControl((BObjectType) $_init.$type$RequestCacheControl);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // With strand non-null, $init$ for StatusExpectationFailed runs on the caller's
            // strand, and the scheduler and properties are ignored.
            case "StatusExpectationFailed": {
                BObject objValue = new $value$StatusExpectationFailed((BObjectType) $_init.$type$StatusExpectationFailed);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Forty-two names ruled out.
        return createObjectValue14(objectName, scheduler, strand, properties, args);
    }

    /**
     * Fifteenth link, names 43 to 45, sixteen frames deep.
     */
    public static BObject createObjectValue14(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // CsvPersistentCookieHandler is matched only in full. The other cookie names, Cookie,
            // CookieStore and CookieClient, sit in the thirty-first, nineteenth and twenty-ninth
            // links.
            case "CsvPersistentCookieHandler": {
                BObject objValue = new $value$CsvPersistentCookieHandler((BObjectType) $_init.$type$CsvPersistentCookieHandler);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // A returned BError is thrown, and anything else leads to returning the StatusUseProxy
            // object.
            case "StatusUseProxy": {
                BObject objValue = new $value$StatusUseProxy((BObjectType) $_init.$type$StatusUseProxy);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Last case of the fifteenth link; a miss here has used 45 comparisons.
            case "StatusUnavailableDueToLegalReasons": {
                BObject objValue = new $value$StatusUnavailableDueToLegalReasons((BObjectType) $_init.$type$StatusUnavailableDueToLegalReasons);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Forty-five names ruled out.
        return createObjectValue15(objectName, scheduler, strand, properties, args);
    }

    /**
     * Sixteenth link, names 46 to 48, seventeen frames deep.
     */
    public static BObject createObjectValue15(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // Same pattern as every case: the value is constructed, initialized on a chosen
            // strand, and either returned or replaced by a thrown error.
            case "StatusVariantAlsoNegotiates": {
                BObject objValue = new $value$StatusVariantAlsoNegotiates((BObjectType) $_init.$type$StatusVariantAlsoNegotiates);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // HttpSecureClient is not reached by asking for HttpClient; that name matches in the
            // fourth link.
            case "HttpSecureClient": {
                BObject objValue = new $value$HttpSecureClient((BObjectType) $_init.$type$HttpSecureClient);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Response is matched here by equality. ResponseCacheControl, found in the fifth link,
            // never lands in this case.
            case "Response": {
                BObject objValue = new $value$Response((BObjectType) $_init.$type$Response);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Forty-eight names ruled out, half of the 96.
        return createObjectValue16(objectName, scheduler, strand, properties, args);
    }

    /**
     * Seventeenth link, names 49 to 51, eighteen frames deep.
     */
    public static BObject createObjectValue16(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // From this link on, every name lies past the midpoint of the chain, so a lookup
            // passes at least 16 earlier switches.
            case "StatusForbidden": {
                BObject objValue = new $value$StatusForbidden((BObjectType) $_init.$type$StatusForbidden);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // The strand passed in, if any, is used as is; this method does not check its state.
            case "StatusGatewayTimeout": {
                BObject objValue = new $value$StatusGatewayTimeout((BObjectType) $_init.$type$StatusGatewayTimeout);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Last case of the seventeenth link; 51 names are checked before forwarding.
            case "StatusNoContent": {
                BObject objValue = new $value$StatusNoContent((BObjectType) $_init.$type$StatusNoContent);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Fifty-one names ruled out.
        return createObjectValue17(objectName, scheduler, strand, properties, args);
    }

    /**
     * Eighteenth link, names 52 to 54, nineteen frames deep.
     */
    public static BObject createObjectValue17(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // If $init$ returns a BError, the object made for StatusUnsupportedMediaType is
            // dropped and the error propagates to the caller.
            case "StatusUnsupportedMediaType": {
                BObject objValue = new $value$StatusUnsupportedMediaType((BObjectType) $_init.$type$StatusUnsupportedMediaType);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // A fresh strand is made here only when the caller had none, using the shared metadata
            // and the given scheduler and properties.
            case "StatusResetContent": {
                BObject objValue = new $value$StatusResetContent((BObjectType) $_init.$type$StatusResetContent);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Closing case of the eighteenth link; 54 names are compared when a miss forwards.
            case "StatusRangeNotSatisfiable": {
                BObject objValue = new $value$StatusRangeNotSatisfiable((BObjectType) $_init.$type$StatusRangeNotSatisfiable);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Fifty-four names ruled out.
        return createObjectValue18(objectName, scheduler, strand, properties, args);
    }

    /**
     * Nineteenth link, names 55 to 57, twenty frames deep.
     */
    public static BObject createObjectValue18(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // A name reaching this case has failed 54 earlier comparisons.
            case "StatusCreated": {
                BObject objValue = new $value$StatusCreated((BObjectType) $_init.$type$StatusCreated);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // CookieStore differs from Cookie and CookieClient. Each is a separate entry, and
            // Cookie is found only in the thirty-first link.
            case "CookieStore": {
                BObject objValue = new $value$CookieStore((BObjectType) $_init.$type$CookieStore);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // RetryClient follows the pattern unchanged. Its $init$ result is checked only for an
            // error before the object is returned.
            case "RetryClient": {
                BObject objValue = new $value$RetryClient((BObjectType) $_init.$type$RetryClient);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Fifty-seven names ruled out.
        return createObjectValue19(objectName, scheduler, strand, properties, args);
    }

    /**
     * Twentieth link, names 58 to 60, twenty-one frames deep.
     */
    public static BObject createObjectValue19(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // Returned objects are always new instances, so state set by $init$ here belongs to
            // this call's StatusBadGateway value alone.
            case "StatusBadGateway": {
                BObject objValue = new $value$StatusBadGateway((BObjectType) $_init.$type$StatusBadGateway);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Strand handling matches the first case: the caller's strand is reused when present.
            case "StatusLengthRequired": {
                BObject objValue = new $value$StatusLengthRequired((BObjectType) $_init.$type$StatusLengthRequired);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Last case of the twentieth link; sixty names are checked before forwarding.
            case "StatusFailedDependency": {
                BObject objValue = new $value$StatusFailedDependency((BObjectType) $_init.$type$StatusFailedDependency);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Sixty names ruled out.
        return createObjectValue20(objectName, scheduler, strand, properties, args);
    }

    /**
     * Twenty-first link, names 61 to 63, twenty-two frames deep.
     */
    public static BObject createObjectValue20(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // The usual steps apply: a BError from $init$ is thrown, and any other outcome returns
            // the StatusUnauthorized object.
            case "StatusUnauthorized": {
                BObject objValue = new $value$StatusUnauthorized((BObjectType) $_init.$type$StatusUnauthorized);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // LoadBalanceClient and LoadBalancerRoundRobinRule differ in spelling as well as
            // meaning. The latter is matched only in the twenty-fifth link.
            case "LoadBalanceClient": {
                BObject objValue = new $value$LoadBalanceClient((BObjectType) $_init.$type$LoadBalanceClient);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Closing case of the twenty-first link; 63 names are compared when it misses.
            case "StatusPreconditionRequired": {
                BObject objValue = new $value$StatusPreconditionRequired((BObjectType) $_init.$type$StatusPreconditionRequired);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Sixty-three names ruled out.
        return createObjectValue21(objectName, scheduler, strand, properties, args);
    }

    /**
     * Twenty-second link, names 64 to 66, twenty-three frames deep.
     */
    public static BObject createObjectValue21(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // A name reaching this case has been rejected 63 times, once by each earlier name.
            case "StatusNetworkAuthorizationRequired": {
                BObject objValue = new $value$StatusNetworkAuthorizationRequired((BObjectType) $_init.$type$StatusNetworkAuthorizationRequired);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // DefaultErrorInterceptor is constructed and initialized exactly like the status
            // types; an error from its $init$ is rethrown.
            case "DefaultErrorInterceptor": {
                BObject objValue = new $value$DefaultErrorInterceptor((BObjectType) $_init.$type$DefaultErrorInterceptor);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Last case of the twenty-second link; 66 names are checked before forwarding.
            case "StatusInsufficientStorage": {
                BObject objValue = new $value$StatusInsufficientStorage((BObjectType) $_init.$type$StatusInsufficientStorage);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Sixty-six names ruled out.
        return createObjectValue22(objectName, scheduler, strand, properties, args);
    }

    /**
     * Twenty-third link, names 67 to 69, twenty-four frames deep.
     */
    public static BObject createObjectValue22(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // ClientOAuth2Handler and ListenerOAuth2Handler in the twenty-eighth link need their
            // full names; neither matches the other.
            case "ClientOAuth2Handler": {
                BObject objValue = new $value$ClientOAuth2Handler((BObjectType) $_init.$type$ClientOAuth2Handler);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // The object is returned only after $init$ has run on the chosen strand without
            // returning a BError.
            case "StatusFound": {
                BObject objValue = new $value$StatusFound((BObjectType) $_init.$type$StatusFound);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Last case of the twenty-third link; 69 names are compared before forwarding.
            case "StatusSeeOther": {
                BObject objValue = new $value$StatusSeeOther((BObjectType) $_init.$type$StatusSeeOther);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Sixty-nine names ruled out.
        return createObjectValue23(objectName, scheduler, strand, properties, args);
    }

    /**
     * Twenty-fourth link, names 70 to 72, twenty-five frames deep.
     */
    public static BObject createObjectValue23(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // CircuitBreakerClient follows the shared pattern. A null strand here gets a new
            // strand tagged with strandMetadata.
            case "CircuitBreakerClient": {
                BObject objValue = new $value$CircuitBreakerClient((BObjectType) $_init.$type$CircuitBreakerClient);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // A returned BError ends the call with an exception, so no StatusNotExtended object
            // escapes a failed $init$.
            case "StatusNotExtended": {
                BObject objValue = new $value$StatusNotExtended((BObjectType) $_init.$type$StatusNotExtended);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Closing case of the twenty-fourth link; 72 names have been tried when it misses.
            case "StatusNotImplemented": {
                BObject objValue = new $value$StatusNotImplemented((BObjectType) $_init.$type$StatusNotImplemented);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Seventy-two names ruled out.
        return createObjectValue24(objectName, scheduler, strand, properties, args);
    }

    /**
     * Twenty-fifth link, names 73 to 75, twenty-six frames deep.
     */
    public static BObject createObjectValue24(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // A name reaching this case has failed 72 earlier comparisons.
            case "StatusBadRequest": {
                BObject objValue = new $value$StatusBadRequest((BObjectType) $_init.$type$StatusBadRequest);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // LoadBalancerRoundRobinRule is found only by this exact name, apart from
            // LoadBalanceClient in the twenty-first link.
            case "LoadBalancerRoundRobinRule": {
                BObject objValue = new $value$LoadBalancerRoundRobinRule((BObjectType) $_init.$type$LoadBalancerRoundRobinRule);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // The args array given to $init$ is the caller's array itself, passed without copying
            // here.
            case "PushPromise": {
                BObject objValue = new $value$PushPromise((BObjectType) $_init.$type$PushPromise);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Seventy-five names ruled out.
        return createObjectValue25(objectName, scheduler, strand, properties, args);
    }

    /**
     * Twenty-sixth link, names 76 to 78, twenty-seven frames deep.
     */
    public static BObject createObjectValue25(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // The usual steps apply: create, initialize, and throw a BError result instead of
            // returning the object.
            case "StatusNotFound": {
                BObject objValue = new $value$StatusNotFound((BObjectType) $_init.$type$StatusNotFound);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Worked example: StatusOK is the seventy-seventh name. A lookup passes 75 failed
            // comparisons in twenty-five switches and matches here, 27 frames deep counting the
            // entry point.
            case "StatusOK": {
                BObject objValue = new $value$StatusOK((BObjectType) $_init.$type$StatusOK);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Listener matches only exactly, so the longer listener handler names in the fifth,
            // twelfth and twenty-eighth links never land here.
            case "Listener": {
                BObject objValue = new $value$Listener((BObjectType) $_init.$type$Listener);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Seventy-eight names ruled out.
        return createObjectValue26(objectName, scheduler, strand, properties, args);
    }

    /**
     * Twenty-seventh link, names 79 to 81, twenty-eight frames deep.
     */
    public static BObject createObjectValue26(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // Strand selection is the same as in every case: the caller's strand if given, else a
            // new one from the shared metadata.
            case "StatusEarlyHints": {
                BObject objValue = new $value$StatusEarlyHints((BObjectType) $_init.$type$StatusEarlyHints);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // An error result from $init$ is thrown, and anything else returns the
            // StatusMovedPermanently instance.
            case "StatusMovedPermanently": {
                BObject objValue = new $value$StatusMovedPermanently((BObjectType) $_init.$type$StatusMovedPermanently);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Last case of the twenty-seventh link; 81 names are compared before forwarding.
            case "StatusRequestHeaderFieldsTooLarge": {
                BObject objValue = new $value$StatusRequestHeaderFieldsTooLarge((BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Eighty-one names ruled out.
        return createObjectValue27(objectName, scheduler, strand, properties, args);
    }

    /**
     * Twenty-eighth link, names 82 to 84, twenty-nine frames deep.
     */
    public static BObject createObjectValue27(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // ListenerOAuth2Handler needs its full name; Listener alone is matched back in the
            // twenty-sixth link.
            case "ListenerOAuth2Handler": {
                BObject objValue = new $value$ListenerOAuth2Handler((BObjectType) $_init.$type$ListenerOAuth2Handler);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // With a caller strand present, the properties argument plays no part in building
            // StatusMethodNotAllowed.
            case "StatusMethodNotAllowed": {
                BObject objValue = new $value$StatusMethodNotAllowed((BObjectType) $_init.$type$StatusMethodNotAllowed);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // FailoverClient follows the pattern unchanged. Its $init$ runs once per call on the
            // chosen strand.
            case "FailoverClient": {
                BObject objValue = new $value$FailoverClient((BObjectType) $_init.$type$FailoverClient);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Eighty-four names ruled out.
        return createObjectValue28(objectName, scheduler, strand, properties, args);
    }

    /**
     * Twenty-ninth link, names 85 to 87, thirty frames deep.
     */
    public static BObject createObjectValue28(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // CookieClient is separate from Cookie, CookieStore and CsvPersistentCookieHandler,
            // each matched by its own full name in its own link.
            case "CookieClient": {
                BObject objValue = new $value$CookieClient((BObjectType) $_init.$type$CookieClient);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // If $init$ returns a BError, the exception replaces the return value and the
            // RedirectClient object is discarded.
            case "RedirectClient": {
                BObject objValue = new $value$RedirectClient((BObjectType) $_init.$type$RedirectClient);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Last case of the twenty-ninth link; 87 names are checked before forwarding.
            case "StatusAlreadyReported": {
                BObject objValue = new $value$StatusAlreadyReported((BObjectType) $_init.$type$StatusAlreadyReported);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Eighty-seven names ruled out.
        return createObjectValue29(objectName, scheduler, strand, properties, args);
    }

    /**
     * Thirtieth link, names 88 to 90, thirty-one frames deep.
     */
    public static BObject createObjectValue29(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // A name reaching this case has failed 87 earlier comparisons in twenty-nine switches.
            case "StatusPartialContent": {
                BObject objValue = new $value$StatusPartialContent((BObjectType) $_init.$type$StatusPartialContent);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // StatusIMUsed is compared with its exact capitalization, so a spelling such as
            // StatusImUsed falls through to the final error.
            case "StatusIMUsed": {
                BObject objValue = new $value$StatusIMUsed((BObjectType) $_init.$type$StatusIMUsed);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Last case of the thirtieth link; 90 names are compared before forwarding.
            case "StatusAccepted": {
                BObject objValue = new $value$StatusAccepted((BObjectType) $_init.$type$StatusAccepted);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Ninety names ruled out.
        return createObjectValue30(objectName, scheduler, strand, properties, args);
    }

    /**
     * Thirty-first link, names 91 to 93, thirty-two frames deep.
     */
    public static BObject createObjectValue30(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // Caller is found only here, so it is among the costliest names to build, needing 90
            // failed comparisons first.
            case "Caller": {
                BObject objValue = new $value$Caller((BObjectType) $_init.$type$Caller);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Client is matched only exactly. HttpClient, CookieClient and the other client names
            // stop in earlier links and never arrive here.
            case "Client": {
                BObject objValue = new $value$Client((BObjectType) $_init.$type$Client);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // Cookie, the shortest cookie name, is the last one reached. CookieStore and
            // CookieClient matched earlier by their full names.
            case "Cookie": {
                BObject objValue = new $value$Cookie((BObjectType) $_init.$type$Cookie);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Ninety-three names ruled out; only three remain.
        return createObjectValue31(objectName, scheduler, strand, properties, args);
    }

    /**
     * Last link, names 94 to 96, thirty-three frames deep counting the entry point. Unlike the
     * others, it does not forward a miss but ends the chain with an error.
     */
    public static BObject createObjectValue31(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                              Object[] args) {
        switch (objectName) {
            // Same steps as every case: the value is built from its $_init type, initialized on
            // the chosen strand, and returned unless $init$ gave a BError.
            case "StatusProcessing": {
                BObject objValue = new $value$StatusProcessing((BObjectType) $_init.$type$StatusProcessing);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // A returned BError is thrown to the caller; the StatusInternalServerError object is
            // returned only after a successful $init$.
            case "StatusInternalServerError": {
                BObject objValue = new $value$StatusInternalServerError((BObjectType) $_init.$type$StatusInternalServerError);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
            // StatusLocked is the ninety-sixth and final name. Reaching it takes 95 failed
            // comparisons across all 32 switches.
            case "StatusLocked": {
                BObject objValue = new $value$StatusLocked((BObjectType) $_init.$type$StatusLocked);

                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = objValue.call(currentStrand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objValue;
            }
        }
        // Any name not among the 96 reaches this throw, as does a name looked up from a link past
        // the one that holds it. The message joins the fixed text with the name, for example No
        // such object: Foo, and StringUtils.fromString turns it into the runtime's string type.
        // ErrorValue must be unchecked, since this method declares no throws clause.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

}
