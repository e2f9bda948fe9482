/*
 * Builds an HTTP client that authenticates requests, chooses and initializes a client auth handler
 * from the credentials in a config, and applies that handler to an outgoing request. It also holds
 * four request-method bodies for the secure client that only return null. Each method is a
 * resumable state machine on a Ballerina Strand. On entry with a positive resumeIndex it pops its
 * own frame from strand.frames and restores its locals and state. Whenever a callee leaves the
 * strand yielded, it copies its locals into a new frame, pushes it, increments resumeIndex and
 * returns, so a later re-entry jumps through the switch on state straight back to the step that
 * yielded.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Holds only static methods, so every call gets its own locals and all state that must outlive a
 * yield is kept in frames on the strand.
 */
public class http_secure_client {

    /**
     * Reads the config entry under the same key that initClientAuthHandler reads and tests it
     * against a union type. If it matches, this builds an HttpSecureClient, runs its $init$ with
     * url and config, and returns either the client or the error $init$ gave back. If it does not
     * match, the call is handed to http_client.createClient and its result is returned as is. For
     * example, if $init$ returns nil, the client object is checked, cast and returned; if it
     * returns an error e, e fails the HttpSecureClient check and is returned through the error
     * cast.
     */
    public static Object createHttpSecureClient(Strand strand, BString url, MapValue config) {
        BObject client = null;
        boolean isType = false;
        BObject secureClient = null;
        Object checkedResult = null;
        BObject httpSecureClient0 = null;
        Object initResult = null;
        BString url1 = null;
        MapValue config1 = null;
        Object initOutcome = null;
        ErrorValue neverError = null;
        BString url2 = null;
        MapValue config2 = null;
        Object result = null;
        // State 0 means a fresh run, and every other value names a point to resume from; it is
        // saved and restored with the frame.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means no frame of this call is waiting, so this is a new
        // invocation and gets the next invocation number from the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method, which holds only if
            // re-entry follows the same nesting of calls as the run that yielded.
            createHttpSecureClientFrame frame = (createHttpSecureClientFrame) strand.frames.pop();
            // Every local copied back here must match the field it was stored in when the frame
            // was saved, or the resumed step would see wrong values.
            result = frame._0;
            url = frame._1;
            config = frame._2;
            client = frame._3;
            isType = frame._4;
            secureClient = frame._8;
            checkedResult = frame._9;
            httpSecureClient0 = frame._10;
            initResult = frame._13;
            url1 = frame._14;
            config1 = frame._16;
            initOutcome = frame._22;
            neverError = frame._34;
            url2 = frame._40;
            config2 = frame._42;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check also runs on each resume, so a strand that was cancelled while yielded
        // stops before doing more work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These nested labeled blocks act as forward jumps: breaking a label skips to the code
        // just after that block, which lets a resumed state land in the middle of the method.
        castDone:
        {
            checkDone:
            {
                outcomeDone:
                {
                    errorOutcome:
                    {
                        clientOutcome:
                        {
                            initReturned:
                            {
                                suspend:
                                {
                                    // Cases deliberately fall through: a fresh run enters at case
                                    // 0 and flows into case 1 and, on the plain path, into case
                                    // 10.
                                    switch (state) {
                                        case 0:
                                            {
                                                BString key = $_string_constants.$bString114;
                                                // The result of the check is kept in isType so that
                                                // a resume at state 1 can choose the branch without
                                                // reading the config again.
                                                isType = TypeChecker.checkIsType(config.get(key),
                                                        $_bunion_type_constants.$unionType42);
                                            }
                                        case 1:
                                            // On a match, break leaves the switch and goes on to
                                            // the $init$ call below it.
                                            if (isType) {
                                                httpSecureClient0 = (BObject) new $value$HttpSecureClient((BObjectType) $_init.$type$HttpSecureClient);
                                                url1 = url;
                                                config1 = config;
                                                break;
                                            }
                                            // With no match, control falls through into case 10
                                            // with url2 and config2 set.
                                            url2 = url;
                                            config2 = config;
                                        case 10:
                                            // State is set before the call so that a resume at 10
                                            // calls createClient again, and createClient then pops
                                            // its own saved frame and continues from where it
                                            // yielded.
                                            state = 10;
                                            result = http_client.createClient(strand, url2, config2);
                                            // If the callee yielded, its frame is already on the
                                            // strand; breaking to suspend saves this method's
                                            // frame on top of it.
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.http.2.5.2:createHttpSecureClient(http_secure_client.bal:205)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        case 11:
                                            // Reached either by falling through after createClient
                                            // returns without yielding or by a resume at state 11,
                                            // and gives back whatever createClient returned.
                                            return result;
                                        // Cases 2 to 9 and 12 are resume targets only: each jumps
                                        // straight to the block that holds its step or returns the
                                        // stored result.
                                        case 2:
                                            // Leaving the switch at state 2 calls $init$ again,
                                            // which resumes the init call that yielded earlier.
                                            break;
                                        case 3:
                                            break initReturned;
                                        case 4:
                                            break errorOutcome;
                                        case 5:
                                            break clientOutcome;
                                        case 6:
                                            break checkDone;
                                        case 7:
                                            break castDone;
                                        case 8:
                                            return result;
                                        case 9:
                                            return result;
                                        case 12:
                                            return result;
                                        // A state with no case saves a frame and returns without
                                        // doing any work.
                                        default:
                                            break suspend;
                                    }
                                    // State 2 is recorded before the call for the same reason as
                                    // state 10: a resume must call $init$ again so that it can pop
                                    // its own frame.
                                    state = 2;
                                    initResult = ((BObject) httpSecureClient0).call(strand, "$init$", new Object[]{url1, config1});
                                    if (!strand.isYielded()) {
                                        // isType is reused here to mean that $init$ returned an
                                        // error, which the code below the initReturned block
                                        // reads.
                                        isType = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR);
                                        break initReturned;
                                    }
                                    // The yield location and status are only recorded here;
                                    // control then leaves the suspend block and reaches the frame
                                    // save.
                                    yieldLocation = "ballerina.http.2.5.2:createHttpSecureClient(http_secure_client.bal:202)";
                                    yieldStatus = "BLOCKED";
                                }
                                // Save the frame so the function can resume where it yielded
                                createHttpSecureClientFrame frame = new createHttpSecureClientFrame();
                                // Only the locals listed here outlive a yield, and each goes to
                                // the same frame field the restore code reads.
                                frame._0 = result;
                                frame._1 = url;
                                frame._2 = config;
                                frame._3 = client;
                                frame._4 = isType;
                                frame._8 = secureClient;
                                frame._9 = checkedResult;
                                frame._10 = httpSecureClient0;
                                frame._13 = initResult;
                                frame._14 = url1;
                                frame._16 = config1;
                                frame._22 = initOutcome;
                                frame._34 = neverError;
                                frame._40 = url2;
                                frame._42 = config2;
                                // The saved state picks the switch case that the next entry jumps
                                // to.
                                frame.state = state;
                                frame.functionInvocation = functionInvocation;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                // Pushing the frame and incrementing resumeIndex pair with the pop
                                // and decrement at entry, so each yield is matched by exactly one
                                // restore.
                                strand.frames.push(frame);
                                strand.resumeIndex++;
                                // While the strand is yielded the returned value is only the
                                // current result, not the final one.
                                return result;
                            }
                            // An error from $init$ becomes the outcome; breaking errorOutcome
                            // lands on the same statement that the non-error path reaches.
                            if (isType) {
                                initOutcome = initResult;
                                break errorOutcome;
                            }
                            // When $init$ returned no error, the new client object itself becomes
                            // the outcome, not the value $init$ returned.
                            initOutcome = httpSecureClient0;
                        }
                        break outcomeDone;
                    }
                }
                // Both outcomes meet here, so one type check tells the client apart from the
                // error.
                checkedResult = initOutcome;
                isType = TypeChecker.checkIsType(checkedResult, $_init.$type$HttpSecureClient);
            }
            // Any outcome that is not an HttpSecureClient is cast to error and returned as a
            // value, not thrown.
            if (!isType) {
                result = (ErrorValue) TypeChecker.checkCast(checkedResult, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            // Only an outcome that passed the HttpSecureClient check reaches this cast.
            secureClient = (BObject) TypeChecker.checkCast(checkedResult, $_init.$type$HttpSecureClient);
        }
        BObject httpSecureClient = secureClient;
        result = httpSecureClient;
        return result;
    }

    /**
     * Tests the handler against the basic, bearer token, self-signed JWT and OAuth2 handler types
     * in that order and calls enrich on the first match with req, returning what enrich returns.
     * Only the OAuth2 call is wrapped in an observation that is started before it and stopped
     * after, with the error if enrich fails, so the error is rethrown only once the observation is
     * closed. A handler of none of the four types leads to a ClientError being built and thrown.
     */
    public static Object enrichRequest(Strand strand, Object clientAuthHandler, BObject req) {
        boolean isType = false;
        BObject basicReq = null;
        BObject basicHandler = null;
        Object castHandler = null;
        BObject bearerReq = null;
        BObject bearerHandler = null;
        BObject jwtReq = null;
        BObject jwtHandler = null;
        BObject oauthReq = null;
        BObject oauthHandler = null;
        BString errorMessage = null;
        ErrorValue clientError = null;
        ErrorValue errorCause = null;
        Object detail = null;
        Object clonedDetail = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        boolean isError = false;
        ErrorValue castedError = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Each yielding step below stores its state before the step, so the switch can send a
        // resumed call to the exact call that yielded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            enrichRequestFrame frame = (enrichRequestFrame) strand.frames.pop();
            result = frame._0;
            clientAuthHandler = frame._1;
            req = frame._2;
            isType = frame._3;
            basicReq = frame._5;
            basicHandler = frame._7;
            castHandler = frame._12;
            bearerReq = frame._14;
            bearerHandler = frame._16;
            jwtReq = frame._23;
            jwtHandler = frame._25;
            oauthReq = frame._32;
            oauthHandler = frame._34;
            errorMessage = frame._38;
            clientError = frame._40;
            errorCause = frame._42;
            detail = frame._45;
            clonedDetail = frame._46;
            // The observability fields are saved with the frame because observation can begin
            // before a yield and be closed after it.
            fileName = frame.$observability$fileName$0;
            startLine = frame.$observability$startLine$1;
            startCol = frame.$observability$startCol$2;
            trappedError = frame.$observability$trappedError$3;
            isError = frame.$observability$invocation$isError$4;
            castedError = frame.$observability$invocation$castedError$5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            basicCall:
            {
                bearerCall:
                {
                    jwtCall:
                    {
                        oauthFailed:
                        {
                            oauthSucceeded:
                            {
                                oauthReturned:
                                {
                                    oauthInvoke:
                                    {
                                        observationStart:
                                        {
                                            // The type checks fall through one after another, so
                                            // each handler type is tested only when every earlier
                                            // one failed.
                                            switch (state) {
                                                case 0:
                                                    // The basic auth check comes first, so a handler
                                                    // that matches more than one of these types always
                                                    // goes to the basic branch.
                                                    isType = TypeChecker.checkIsType(clientAuthHandler,
                                                            $_init.$type$ClientBasicAuthHandler);
                                                case 1:
                                                    if (isType) {
                                                        basicReq = req;
                                                        basicHandler = (BObject) clientAuthHandler;
                                                        break basicCall;
                                                    }
                                                    // castHandler holds the same value as
                                                    // clientAuthHandler; the following checks read it
                                                    // while the branches cast the parameter itself.
                                                    castHandler = clientAuthHandler;
                                                    isType = TypeChecker.checkIsType(castHandler,
                                                            $_init.$type$ClientBearerTokenAuthHandler);
                                                case 4:
                                                    if (isType) {
                                                        bearerReq = req;
                                                        bearerHandler = (BObject) clientAuthHandler;
                                                        break bearerCall;
                                                    }
                                                    castHandler = clientAuthHandler;
                                                    isType = TypeChecker.checkIsType(castHandler,
                                                            $_init.$type$ClientSelfSignedJwtAuthHandler);
                                                case 7:
                                                    if (isType) {
                                                        jwtReq = req;
                                                        jwtHandler = (BObject) clientAuthHandler;
                                                        break jwtCall;
                                                    }
                                                    castHandler = clientAuthHandler;
                                                    isType = TypeChecker.checkIsType(castHandler,
                                                            $_init.$type$ClientOAuth2Handler);
                                                // The OAuth2 test is the last one; on a match, break
                                                // leaves the switch to set up the observation that
                                                // wraps the call.
                                                case 10:
                                                    if (isType) {
                                                        oauthReq = req;
                                                        oauthHandler = (BObject) clientAuthHandler;
                                                        break;
                                                    }
                                                    // From here on the handler matched none of the four
                                                    // types, so a ClientError is built from a constant
                                                    // message, no cause and a detail map.
                                                    errorMessage = $_string_constants.$bString484;
                                                    errorCause = (ErrorValue) null;
                                                    // The detail is a new, empty, mutable map whose
                                                    // values must be Cloneable; it is made read-only in
                                                    // the next step.
                                                    detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                            false), new MapValue[0])
                                                            .instantiate(strand, new BMapInitialValueEntry[0]);
                                                case 19:
                                                    // State 19 is set before cloneReadOnly because that
                                                    // call can yield, and a resume must repeat it with
                                                    // the saved detail.
                                                    state = 19;
                                                    clonedDetail = value.cloneReadOnly(strand, detail);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.http.2.5.2:enrichRequest(http_secure_client.bal:221)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    // The error is built only after the read-only copy
                                                    // exists, so its detail cannot be changed later.
                                                    clientError = new ErrorValue($_init.$type$ClientError, errorMessage, errorCause,
                                                            clonedDetail);
                                                case 20:
                                                    // The error is thrown, not returned, so it
                                                    // propagates to callers as a panic; a resume at
                                                    // state 20 throws the saved error directly.
                                                    throw (BError) clientError;
                                                // Cases from here down are resume targets: 2, 5 and
                                                // 8 repeat an enrich call, 11 to 17 re-enter the
                                                // observed OAuth2 path, and the rest return the
                                                // stored result.
                                                case 2:
                                                    break basicCall;
                                                case 3:
                                                    return result;
                                                case 5:
                                                    break bearerCall;
                                                case 6:
                                                    return result;
                                                case 8:
                                                    break jwtCall;
                                                case 9:
                                                    return result;
                                                case 11:
                                                    break;
                                                case 12:
                                                    break observationStart;
                                                case 13:
                                                    break oauthInvoke;
                                                case 14:
                                                    break oauthReturned;
                                                case 15:
                                                    break oauthFailed;
                                                case 16:
                                                    // State 16 rethrows the error caught from the OAuth2
                                                    // enrich call.
                                                    throw (BError) trappedError;
                                                case 17:
                                                    break oauthSucceeded;
                                                case 18:
                                                    return result;
                                                case 21:
                                                    return result;
                                                default:
                                                    break suspend;
                                            }
                                            // This source position is passed to the observation as
                                            // the site of the OAuth2 call; it is kept in locals so
                                            // that it is saved with the frame.
                                            fileName = $_string_constants.$bString318;
                                            startLine = 218L;
                                            startCol = 16L;
                                        }
                                        // When the strand comes back after being blocked on an
                                        // external call, the flag is cleared and any panic stored
                                        // on the strand is rethrown here, so the observation start
                                        // is not repeated on that path.
                                        state = 12;
                                        if (strand.isBlockedOnExtern()) {
                                            strand.blockedOnExtern = false;
                                            if (strand.panic != null) {
                                                BError panic = strand.panic;
                                                strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            // Starts an observation of the enrich call on the
                                            // OAuth2 handler, with the handler object and the
                                            // module's observability constants.
                                            ObserveUtils.startCallableObservation(new Environment(strand,
                                                    $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol,
                                                    oauthHandler, $_init.$observabilityConst15, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.5.2:enrichRequest(http_secure_client.bal:218)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    // The OAuth2 enrich call is trapped so the observation can be closed with the error
                                    try {
                                        // State 13 is set inside the try so that a resume repeats
                                        // the enrich call and still has its errors caught.
                                        state = 13;
                                        result = ((BObject) oauthHandler).call(strand, "enrich", new Object[]{oauthReq});
                                    } catch (ErrorValue error) {
                                        trappedError = error;
                                    } catch (StackOverflowError e) {
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.5.2:enrichRequest(http_secure_client.bal:218)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // isError is saved with the frame, so a resume at state 14 can
                                    // still choose between the success and failure paths.
                                    isError = trappedError != null;
                                }
                                // A failed call keeps the error in castedError and jumps to the
                                // block that stops the observation with that error.
                                if (isError) {
                                    castedError = (ErrorValue) trappedError;
                                    break oauthFailed;
                                }
                            }
                            // State 17 covers both closing the observation and returning, so a
                            // resume after a yield here reaches the return.
                            state = 17;
                            // The same blocked-on-external handling as at observation start: a
                            // pending panic is rethrown in place of calling stopObservation.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new Environment(strand, $_init.$moduleName));
                            }
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.5.2:enrichRequest(http_secure_client.bal:218)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The OAuth2 result is returned only after the observation has been
                            // stopped.
                            return result;
                        }
                        // State 15 stops the observation with the error; a yield here resumes to
                        // this step, not to the enrich call.
                        state = 15;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // castedError is the same object as trappedError; it is passed here so
                            // the observation records the failure.
                            ObserveUtils.stopObservationWithError(new Environment(strand, $_init.$moduleName), castedError);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.5.2:enrichRequest(http_secure_client.bal:218)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Rethrowing the trapped error keeps the panic of the OAuth2 handler
                        // visible to callers once the observation has ended.
                        throw (BError) trappedError;
                    }
                    // The self-signed JWT handler's enrich runs with no observation, and its
                    // result is returned as is.
                    state = 8;
                    result = ((BObject) jwtHandler).call(strand, "enrich", new Object[]{jwtReq});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:enrichRequest(http_secure_client.bal:216)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // The bearer token path runs the same way as the JWT path: state is set, enrich is
                // called, and the result is returned unless the call yielded.
                state = 5;
                result = ((BObject) bearerHandler).call(strand, "enrich", new Object[]{bearerReq});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:enrichRequest(http_secure_client.bal:214)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                return result;
            }
            // The basic auth call is the last block before the frame save, so on a yield it falls
            // out of the suspend block and needs no break.
            state = 2;
            result = ((BObject) basicHandler).call(strand, "enrich", new Object[]{basicReq});
            if (!strand.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.http.2.5.2:enrichRequest(http_secure_client.bal:212)";
            yieldStatus = "BLOCKED";
        }
        // Save the frame so the function can resume where it yielded
        enrichRequestFrame frame = new enrichRequestFrame();
        // Every local, including the observation state, is stored so that any of the resume
        // targets above finds the values it reads.
        frame._0 = result;
        frame._1 = clientAuthHandler;
        frame._2 = req;
        frame._3 = isType;
        frame._5 = basicReq;
        frame._7 = basicHandler;
        frame._12 = castHandler;
        frame._14 = bearerReq;
        frame._16 = bearerHandler;
        frame._23 = jwtReq;
        frame._25 = jwtHandler;
        frame._32 = oauthReq;
        frame._34 = oauthHandler;
        frame._38 = errorMessage;
        frame._40 = clientError;
        frame._42 = errorCause;
        // detail and clonedDetail are either null or the maps built on the error path, which is
        // why they can be cast to MapValue here.
        frame._45 = (MapValue) detail;
        frame._46 = (MapValue) clonedDetail;
        frame.$observability$fileName$0 = fileName;
        frame.$observability$startLine$1 = startLine;
        frame.$observability$startCol$2 = startCol;
        frame.$observability$trappedError$3 = trappedError;
        frame.$observability$invocation$isError$4 = isError;
        frame.$observability$invocation$castedError$5 = castedError;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Reads the credentials from config and picks a handler type from them: CredentialsConfig
     * gives a basic auth handler, BearerTokenConfig a bearer token handler, JwtIssuerConfig a
     * self-signed JWT handler, and anything else an OAuth2 handler. The chosen handler is created,
     * its $init$ runs with the credentials, and the handler object is returned once $init$
     * finishes without yielding. The checks run in that order, so a value matching more than one
     * type takes the first matching branch.
     */
    public static Object initClientAuthHandler(Strand strand, MapValue config) {
        Object credentials = null;
        boolean isType = false;
        BObject basicAuthHandler = null;
        BObject clientBasicAuthHandler = null;
        Object basicInitResult = null;
        MapValue config1 = null;
        BObject bearerAuthHandler = null;
        BObject clientBearerTokenAuthHandler = null;
        Object bearerInitResult = null;
        MapValue config2 = null;
        BObject jwtAuthHandler = null;
        BObject clientSelfSignedJwtAuthHandler = null;
        Object jwtInitResult = null;
        MapValue config3 = null;
        BObject oAuth2Handler = null;
        BObject clientOAuth2Handler = null;
        Object oAuth2InitResult = null;
        Object config4 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // As in the other methods, a non-positive resumeIndex starts a new invocation and a
        // positive one restores the locals from the top frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            initClientAuthHandlerFrame frame = (initClientAuthHandlerFrame) strand.frames.pop();
            result = frame._0;
            config = frame._1;
            credentials = frame._2;
            isType = frame._7;
            basicAuthHandler = frame._9;
            clientBasicAuthHandler = frame._10;
            basicInitResult = frame._12;
            config1 = frame._13;
            bearerAuthHandler = frame._24;
            clientBearerTokenAuthHandler = frame._25;
            bearerInitResult = frame._27;
            config2 = frame._28;
            jwtAuthHandler = frame._39;
            clientSelfSignedJwtAuthHandler = frame._40;
            jwtInitResult = frame._42;
            config3 = frame._43;
            oAuth2Handler = frame._51;
            clientOAuth2Handler = frame._52;
            oAuth2InitResult = frame._54;
            config4 = frame._55;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            basicInit:
            {
                bearerInit:
                {
                    switch (state) {
                        case 0:
                            {
                                // The same config key as in createHttpSecureClient is read, but
                                // with checkCast rather than checkIsType, so the value here has to
                                // be of the union type already.
                                BString key = $_string_constants.$bString114;
                                credentials = TypeChecker.checkCast(config.get(key),
                                        $_bunion_type_constants.$unionType42);
                                isType = TypeChecker.checkIsType(credentials, $_init.$type$CredentialsConfig);
                            }
                        case 1:
                            // A match creates the handler first and then leaves by its label to
                            // the block that runs $init$, so a resume at that block finds the
                            // object already in the saved frame.
                            if (isType) {
                                clientBasicAuthHandler = new $value$ClientBasicAuthHandler((BObjectType) $_init.$type$ClientBasicAuthHandler);
                                config1 = (MapValue) credentials;
                                break basicInit;
                            }
                            isType = TypeChecker.checkIsType(credentials, $_init.$type$BearerTokenConfig);
                        case 4:
                            if (isType) {
                                clientBearerTokenAuthHandler = new $value$ClientBearerTokenAuthHandler((BObjectType) $_init.$type$ClientBearerTokenAuthHandler);
                                config2 = (MapValue) credentials;
                                break bearerInit;
                            }
                            isType = TypeChecker.checkIsType(credentials, $_init.$type$JwtIssuerConfig);
                        case 7:
                            if (isType) {
                                clientSelfSignedJwtAuthHandler = new $value$ClientSelfSignedJwtAuthHandler((BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler);
                                config3 = (MapValue) credentials;
                                break;
                            }
                            // Any other credentials are treated as an OAuth2 grant configuration
                            clientOAuth2Handler = new $value$ClientOAuth2Handler((BObjectType) $_init.$type$ClientOAuth2Handler);
                            config4 = credentials;
                        case 10:
                            {
                                // State 10 is stored before $init$ so that a resume repeats the
                                // call with the saved handler and config4.
                                state = 10;
                                oAuth2InitResult = ((BObject) clientOAuth2Handler).call(strand, "$init$", new Object[]{config4});
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.5.2:initClientAuthHandler(http_secure_client.bal:240)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // The handler, not the value returned by $init$, is the result of
                                // this method.
                                BObject handler = clientOAuth2Handler;
                                result = handler;
                            }
                        case 11:
                            // Cases 3, 6, 9, 11 and 12 return the stored result; cases 2, 5 and 8
                            // repeat the $init$ call of the matching handler.
                            return result;
                        case 2:
                            break basicInit;
                        case 3:
                            return result;
                        case 5:
                            break bearerInit;
                        case 6:
                            return result;
                        case 8:
                            break;
                        case 9:
                            return result;
                        case 12:
                            return result;
                        // An unknown state saves the frame unchanged and returns the current
                        // result.
                        default:
                            break suspend;
                    }
                    // The JWT branch leaves the switch with a plain break and lands here, after
                    // the bearer and basic blocks have been skipped by the labels.
                    state = 8;
                    jwtInitResult = ((BObject) clientSelfSignedJwtAuthHandler).call(strand, "$init$", new Object[]{config3});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:initClientAuthHandler(http_secure_client.bal:236)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    BObject handler = clientSelfSignedJwtAuthHandler;
                    result = handler;
                    return result;
                }
                // The bearer branch breaks out of bearerInit to reach this block, which runs that
                // handler's $init$ and returns the handler.
                state = 5;
                bearerInitResult = ((BObject) clientBearerTokenAuthHandler).call(strand, "$init$", new Object[]{config2});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:initClientAuthHandler(http_secure_client.bal:233)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                BObject handler = clientBearerTokenAuthHandler;
                result = handler;
                return result;
            }
            // The basic branch is the outermost block, so when this $init$ yields, control falls
            // straight into the frame save.
            state = 2;
            basicInitResult = ((BObject) clientBasicAuthHandler).call(strand, "$init$", new Object[]{config1});
            if (!strand.isYielded()) {
                BObject handler = clientBasicAuthHandler;
                result = handler;
                return result;
            }
            yieldLocation = "ballerina.http.2.5.2:initClientAuthHandler(http_secure_client.bal:230)";
            yieldStatus = "BLOCKED";
        }
        // Save the frame so the function can resume where it yielded
        initClientAuthHandlerFrame frame = new initClientAuthHandlerFrame();
        // All handler objects, configs and init results are stored, so a resume at any $init$ call
        // finds the object it must call.
        frame._0 = result;
        frame._1 = config;
        frame._2 = credentials;
        frame._7 = isType;
        frame._9 = basicAuthHandler;
        frame._10 = clientBasicAuthHandler;
        frame._12 = basicInitResult;
        frame._13 = config1;
        frame._24 = bearerAuthHandler;
        frame._25 = clientBearerTokenAuthHandler;
        frame._27 = bearerInitResult;
        frame._28 = config2;
        frame._39 = jwtAuthHandler;
        frame._40 = clientSelfSignedJwtAuthHandler;
        frame._42 = jwtInitResult;
        frame._43 = config3;
        frame._51 = oAuth2Handler;
        frame._52 = clientOAuth2Handler;
        frame._54 = oAuth2InitResult;
        frame._55 = config4;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * A fresh call sets result to null and falls into case 1, so the method returns null with no
     * other effect and never yields on its own.
     */
    public static Object $HttpSecureClient_HttpSecureClient_head_message(Strand strand, BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $HttpSecureClient_HttpSecureClient_head_messageFrame frame = ($HttpSecureClient_HttpSecureClient_head_messageFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 1 and 2 also return the restored result; any other value pushes a frame holding
        // path and state and returns, leaving the frame for a later entry to pop.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $HttpSecureClient_HttpSecureClient_head_messageFrame frame = new $HttpSecureClient_HttpSecureClient_head_messageFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Same shape as the head method: a fresh call returns null and only a resume with an unknown
     * state pushes a frame.
     */
    public static Object $HttpSecureClient_HttpSecureClient_delete_message(Strand strand, BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $HttpSecureClient_HttpSecureClient_delete_messageFrame frame = ($HttpSecureClient_HttpSecureClient_delete_messageFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Falling from case 0 into case 1 is what makes the fresh path return null without saving
        // a frame.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $HttpSecureClient_HttpSecureClient_delete_messageFrame frame = new $HttpSecureClient_HttpSecureClient_delete_messageFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * The GET body works like the head and delete ones: it returns null on a new call and keeps
     * path only in a frame saved for an unknown state.
     */
    public static Object $HttpSecureClient_HttpSecureClient_get_message(Strand strand, BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $HttpSecureClient_HttpSecureClient_get_messageFrame frame = ($HttpSecureClient_HttpSecureClient_get_messageFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases 1 and 2 both end the switch and return whatever result was restored from the
        // frame.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $HttpSecureClient_HttpSecureClient_get_messageFrame frame = new $HttpSecureClient_HttpSecureClient_get_messageFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * The OPTIONS body returns null on a fresh call; path is read only to be saved when the state
     * is not 0, 1 or 2.
     */
    public static Object $HttpSecureClient_HttpSecureClient_options_message(Strand strand, BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $HttpSecureClient_HttpSecureClient_options_messageFrame frame = ($HttpSecureClient_HttpSecureClient_options_messageFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The default case pushes a frame and increments resumeIndex, so each such entry leaves
        // one frame for the next call to pop.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $HttpSecureClient_HttpSecureClient_options_messageFrame frame = new $HttpSecureClient_HttpSecureClient_options_messageFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }
}
