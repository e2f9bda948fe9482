/*
 * Cookie handling for HTTP client calls, written as resumable functions that run on a Strand. Each
 * function either starts fresh and takes the next invocation number from the strand, or pops the
 * frame it saved earlier, restores its locals and state, and switches on that state to return to
 * the step that was in progress. addStoredCookiesToRequest reads cookies for a domain and path
 * from a cookie store and adds them to a request. addCookiesInResponseToStore reads cookies from a
 * response and adds them to the store. When a call yields, the function pushes its frame, raises
 * resumeIndex and returns, so a later entry finds that frame on top.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.lang$0046array._0.array;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Static functions only; nothing is kept between calls except the frames pushed onto the strand.
 */
public class cookie_http_client {
    /**
     * Returns null when it finishes and also when it suspends. Example: with a null cookieStore,
     * the empty array built in state 0 becomes storedCookies, its length is 0, proceed drops to 0,
     * and the request is never touched. With a store that returns three cookies, length is 3 and
     * all three are passed to request.addCookies.
     */
    public static Object addStoredCookiesToRequest(Strand __strand, BString domain, BString path,
            Object cookieStore, BObject request) {
        ArrayValue cookies = null;
        long length = 0L;
        // A 0/1 flag used for two tests in turn: first whether a store was given, then whether it
        // returned any cookies. It is saved in the frame as a boolean.
        int proceed = 0;
        BString domainArg = null;
        BString pathArg = null;
        BObject store = null;
        ArrayValue storedCookies = null;
        ArrayValue cookiesToAdd = null;
        Object result = null;
        // The step to resume at. It is 0 on a fresh call and is set to 2, 3 or 5 just before each
        // call that may yield.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means a resume is in progress and this function's frame is on
        // top of the stack. Otherwise this is a fresh run with a new invocation number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The arguments are overwritten as well, so the resumed run works on the values of the
            // first call.
            addStoredCookiesToRequestFrame frame = (addStoredCookiesToRequestFrame) __strand.frames.pop();
            result = frame._0;
            domain = frame._1;
            path = frame._2;
            cookieStore = frame._3;
            request = frame._4;
            cookies = frame._5;
            length = frame._7;
            proceed = frame._8 ? 1 : 0;
            domainArg = frame._10;
            pathArg = frame._12;
            store = frame._14;
            storedCookies = frame._19;
            cookiesToAdd = frame._26;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs on both fresh and resumed entry, before any call is made, so a cancelled
        // strand stops here with an error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Breaking out of a labelled block skips to the code after it. lbl_checkLength goes to the
        // empty check, lbl_addCookies goes to the addCookies call, and lbl_yield goes to the frame
        // save.
        lbl_yield: {
            lbl_addCookies: {
                lbl_checkLength: {
                    // The cases fall through on purpose. A fresh call runs 0, 1 and 2 in a row,
                    // while a resumed call enters at its saved state.
                    switch (state) {
                        case 0:
                            // -1 marks a length that has not been measured yet. cookies starts as
                            // an empty array so the no-store path still has an array to measure.
                            length = -1L;
                            cookies = new ArrayValueImpl($_array_type_constants.$arrayType8,
                                    new ListInitialValueEntry[0]);
                            proceed = (cookieStore != null) ? 1 : 0;
                        case 1:
                            // With no store, the empty array is measured, so the length check
                            // below returns without touching the request.
                            if (proceed <= 0) {
                                storedCookies = cookies;
                                break;
                            }
                            domainArg = domain;
                            pathArg = path;
                            store = (BObject) cookieStore;
                        case 2:
                            {
                                // The state is set before the call, so if the store suspends, the
                                // resumed run calls getCookies again instead of skipping past a
                                // result it never received.
                                state = 2;
                                Object[] getCookiesArgs = new Object[2];
                                getCookiesArgs[0] = domainArg;
                                getCookiesArgs[1] = pathArg;
                                cookies = (ArrayValue) store.call(__strand, "getCookies", getCookiesArgs);
                                // A yielded strand means getCookies has not yet produced its
                                // array, so cookies must not be used; the frame is saved instead.
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.5.2:addStoredCookiesToRequest(cookie_http_client.bal:234)";
                                    yieldStatus = "BLOCKED";
                                    break lbl_yield;
                                }
                                storedCookies = cookies;
                                break;
                            }
                        // Resuming at 3 leaves the switch and runs the length call again.
                        case 3:
                            break;
                        // States 4 and 5 skip ahead, to the empty check and to the addCookies call
                        // respectively.
                        case 4:
                            break lbl_checkLength;
                        case 5:
                            break lbl_addCookies;
                        // States 6 and 7 have no work left and return the null result.
                        case 6:
                        case 7:
                            return result;
                        // Any other state saves the frame unchanged and returns.
                        default:
                            break lbl_yield;
                    }
                    state = 3;
                    // array.length runs on the strand and can itself suspend, which is why state 3
                    // is recorded first.
                    length = array.length(__strand, storedCookies);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:addStoredCookiesToRequest(cookie_http_client.bal:236)";
                        yieldStatus = "BLOCKED";
                        break lbl_yield;
                    }
                    proceed = (length != 0L) ? 1 : 0;
                }
                if (proceed <= 0) {
                    return null;
                }
                // Copied into its own slot, which the frame saves and which a resume at state 5
                // reads.
                cookiesToAdd = cookies;
            }
            // State 5 makes a resume call addCookies again with the saved cookiesToAdd.
            state = 5;
            Object[] addCookiesArgs = new Object[1];
            addCookiesArgs[0] = cookiesToAdd;
            request.call(__strand, "addCookies", addCookiesArgs);
            // If the strand did not yield, the cookies are on the request and the work is done.
            if (!__strand.isYielded()) {
                return null;
            }
            yieldLocation = "ballerina.http.2.5.2:addStoredCookiesToRequest(cookie_http_client.bal:238)";
            yieldStatus = "BLOCKED";
        }
        // Save the frame so the call can resume where it yielded
        addStoredCookiesToRequestFrame frame = new addStoredCookiesToRequestFrame();
        frame._0 = result;
        frame._1 = domain;
        frame._2 = path;
        frame._3 = cookieStore;
        frame._4 = request;
        frame._5 = cookies;
        frame._7 = length;
        frame._8 = proceed != 0;
        frame._10 = domainArg;
        frame._12 = pathArg;
        frame._14 = store;
        frame._19 = storedCookies;
        frame._26 = cookiesToAdd;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Returns inboundResponse unchanged when it finishes, whether or not any cookies were stored.
     * It returns null when it suspends or when resumed at state 7 or 8. Example: with a null
     * cookieStore, hasStore is 0, isResponse is forced to 0 and the value comes straight back.
     * With a store but an inbound value that is not a Response, checkIsType gives 0 and the value
     * is also returned as it is.
     */
    public static Object addCookiesInResponseToStore(Strand __strand, Object inboundResponse, Object cookieStore,
            MapValue cookieConfig, BString domain, BString path) {
        // 0/1 flags, saved in the frame as booleans.
        int isResponse = 0;
        int hasStore = 0;
        ArrayValue cookies = null;
        BObject response = null;
        ArrayValue cookiesArg = null;
        MapValue configArg = null;
        BString domainArg = null;
        BString pathArg = null;
        BObject store = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            addCookiesInResponseToStoreFrame frame = (addCookiesInResponseToStoreFrame) __strand.frames.pop();
            result = frame._0;
            inboundResponse = frame._1;
            cookieStore = frame._2;
            cookieConfig = frame._3;
            domain = frame._4;
            path = frame._5;
            isResponse = frame._6 ? 1 : 0;
            hasStore = frame._7 ? 1 : 0;
            cookies = frame._13;
            response = frame._14;
            cookiesArg = frame._17;
            configArg = frame._19;
            domainArg = frame._21;
            pathArg = frame._23;
            store = frame._25;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        lbl_yield: {
            lbl_addCookies: {
                lbl_getCookies: {
                    switch (state) {
                        case 0:
                            // Case 0 falls through into case 1, so the type check runs only when a
                            // store exists.
                            hasStore = (cookieStore != null) ? 1 : 0;
                        case 1:
                            if (hasStore > 0) {
                                // Only a Response value has cookies to read; any other value is
                                // passed back untouched.
                                isResponse = TypeChecker.checkIsType(inboundResponse, $_init.$type$Response) ? 1 : 0;
                                break;
                            }
                            // With no store, execution falls through to the shared break, and the
                            // check below returns inboundResponse.
                            isResponse = 0;
                        case 2:
                        case 3:
                        case 4:
                            break;
                        // State 5 calls response.getCookies again, and state 6 calls
                        // store.addCookies again with the restored arguments.
                        case 5:
                            break lbl_getCookies;
                        case 6:
                            break lbl_addCookies;
                        // States 7 and 8 return the null result.
                        case 7:
                        case 8:
                            return result;
                        default:
                            break lbl_yield;
                    }
                    if (isResponse <= 0) {
                        return inboundResponse;
                    }
                    // The cast relies on the checkIsType test above having passed.
                    response = (BObject) inboundResponse;
                }
                // State 5 is set before the call so that a suspended getCookies is called again on
                // resume.
                state = 5;
                cookies = (ArrayValue) response.call(__strand, "getCookies", new Object[0]);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:addCookiesInResponseToStore(cookie_http_client.bal:246)";
                    yieldStatus = "BLOCKED";
                    break lbl_yield;
                }
                // The arguments get their own slots before state 6, so a resume at 6, which skips
                // this block, still finds them restored from the frame.
                cookiesArg = cookies;
                configArg = cookieConfig;
                domainArg = domain;
                pathArg = path;
                store = (BObject) cookieStore;
            }
            state = 6;
            Object[] addCookiesArgs = new Object[4];
            addCookiesArgs[0] = cookiesArg;
            addCookiesArgs[1] = configArg;
            addCookiesArgs[2] = domainArg;
            addCookiesArgs[3] = pathArg;
            // The cookies, config, domain and path are passed to the store in that order.
            store.call(__strand, "addCookies", addCookiesArgs);
            if (!__strand.isYielded()) {
                return inboundResponse;
            }
            yieldLocation = "ballerina.http.2.5.2:addCookiesInResponseToStore(cookie_http_client.bal:247)";
            yieldStatus = "BLOCKED";
        }
        // Save the frame so the call can resume where it yielded
        addCookiesInResponseToStoreFrame frame = new addCookiesInResponseToStoreFrame();
        frame._0 = result;
        frame._1 = inboundResponse;
        frame._2 = cookieStore;
        frame._3 = cookieConfig;
        frame._4 = domain;
        frame._5 = path;
        frame._6 = isResponse != 0;
        frame._7 = hasStore != 0;
        frame._13 = cookies;
        frame._14 = response;
        frame._17 = cookiesArg;
        frame._19 = configArg;
        frame._21 = domainArg;
        frame._23 = pathArg;
        frame._25 = store;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Makes no calls. State 0 sets result to null, and states 0 to 2 return it. Any other state
     * pushes a frame holding path and that state and then returns. A fresh call always starts at
     * state 0, so it returns null.
     */
    public static Object $CookieClient_CookieClient_get_message(Strand __strand, BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $CookieClient_CookieClient_get_messageFrame frame = ($CookieClient_CookieClient_get_messageFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                {
                    $CookieClient_CookieClient_get_messageFrame frame = new $CookieClient_CookieClient_get_messageFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Same shape as the get variant: it returns null from states 0 to 2 and saves its frame again
     * for any other state.
     */
    public static Object $CookieClient_CookieClient_head_message(Strand __strand, BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $CookieClient_CookieClient_head_messageFrame frame = ($CookieClient_CookieClient_head_messageFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                {
                    $CookieClient_CookieClient_head_messageFrame frame = new $CookieClient_CookieClient_head_messageFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Same shape as the get variant; a fresh call returns null.
     */
    public static Object $CookieClient_CookieClient_delete_message(Strand __strand, BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $CookieClient_CookieClient_delete_messageFrame frame = ($CookieClient_CookieClient_delete_messageFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                {
                    $CookieClient_CookieClient_delete_messageFrame frame = new $CookieClient_CookieClient_delete_messageFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Same shape as the get variant; a fresh call returns null.
     */
    public static Object $CookieClient_CookieClient_options_message(Strand __strand, BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $CookieClient_CookieClient_options_messageFrame frame = ($CookieClient_CookieClient_options_messageFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                {
                    $CookieClient_CookieClient_options_messageFrame frame = new $CookieClient_CookieClient_options_messageFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }
}
