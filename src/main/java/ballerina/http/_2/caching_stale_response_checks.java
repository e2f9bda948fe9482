/*
 * Decides whether a cached HTTP response may be served once stale. isAllowedToBeServedStale runs
 * three checks in order and stops at the first that settles the answer: a request-side check on
 * the given cache-control value, a response-side check on the object read from a field of the
 * cached response, and isStaleResponseAccepted. That last check compares a decimal field of the
 * request value with the response age minus its freshness lifetime, both got from helpers in
 * sibling classes. Each method here can pause and resume on the same strand by saving its locals
 * and state in a frame.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

public class caching_stale_response_checks {

    /**
     * Returns false if either prohibition check reports true, otherwise isStaleResponseAccepted's
     * answer; after a yield the returned value is only the current result and callers must check
     * strand.isYielded().
     */
    public static boolean isAllowedToBeServedStale(Strand strand, Object requestCacheControl, BObject cachedResponse,
            boolean isSharedCache) {
        Object requestCC = null;
        int condition = 0;
        Object responseCC = null;
        Object acceptedRequestCC = null;
        BObject acceptedResponse = null;
        boolean acceptedSharedCache = false;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Parameters are restored from the frame too, so a resumed call works with the
            // arguments of its first entry, not the ones passed on resume.
            isAllowedToBeServedStaleFrame frame = (isAllowedToBeServedStaleFrame) strand.frames.pop();
            result = frame._0;
            requestCacheControl = frame._1;
            cachedResponse = frame._2;
            isSharedCache = frame._3;
            requestCC = frame._4;
            condition = (frame._7) ? 1 : 0;
            responseCC = frame._9;
            acceptedRequestCC = frame._16;
            acceptedResponse = frame._18;
            acceptedSharedCache = frame._20;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Breaking out of done skips the frame save and returns result directly; a plain break
        // from the switch reaches the frame save, as each yield does.
        done: {
            switch (state) {
                case 0:
                    requestCC = requestCacheControl;
                case 1:
                    // Each call site records its state first, so a resume repeats that call and
                    // not the checks before it.
                    state = 1;
                    condition = isServingStaleProhibitedInRequestCC(strand, requestCC) ? 1 : 0;
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:isAllowedToBeServedStale(caching_stale_response_checks.bal:22)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    if (condition > 0) {
                        result = false;
                        // A request that forbids stale serving ends the check without touching the
                        // cached response.
                        break done;
                    }
                    // The object in this field of the cached response may be null, and the
                    // response-side check then reports false.
                    responseCC = cachedResponse.get($_string_constants.$bString161);
                case 4:
                    state = 4;
                    condition = isServingStaleProhibitedInResponseCC(strand, responseCC) ? 1 : 0;
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:isAllowedToBeServedStale(caching_stale_response_checks.bal:25)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    if (condition > 0) {
                        result = false;
                        break done;
                    }
                    // Copied into locals that the frame keeps, so a resume at state 7 passes the
                    // same values to the final check.
                    acceptedRequestCC = requestCacheControl;
                    acceptedResponse = cachedResponse;
                    acceptedSharedCache = isSharedCache;
                case 7:
                    state = 7;
                    result = isStaleResponseAccepted(strand, acceptedRequestCC, acceptedResponse, acceptedSharedCache);
                    if (!strand.isYielded()) {
                        break done;
                    }
                    yieldLocation = "ballerina.http.2.5.2:isAllowedToBeServedStale(caching_stale_response_checks.bal:28)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                case 6:
                case 8:
                case 9:
                    break done;
                default:
                    break;
            }
            // Save the locals so the strand can resume at the current state
            isAllowedToBeServedStaleFrame frame = new isAllowedToBeServedStaleFrame();
            frame._0 = result;
            frame._1 = requestCacheControl;
            frame._2 = cachedResponse;
            frame._3 = isSharedCache;
            frame._4 = requestCC;
            frame._7 = (condition != 0);
            frame._9 = responseCC;
            frame._16 = acceptedRequestCC;
            frame._18 = acceptedResponse;
            frame._20 = acceptedSharedCache;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex = strand.resumeIndex + 1;
            return result;
        }
        return result;
    }

    /**
     * Returns false for a null value; otherwise true when either of two boolean fields of the
     * request cache-control record is true. The second field is read only when the first is false.
     * Example: first false and second true gives true; both false gives false.
     */
    public static boolean isServingStaleProhibitedInRequestCC(Strand strand, Object cacheControl) {
        int condition = 0;
        BObject cacheControlRecord = null;
        boolean prohibited = false;
        BString savedString = null;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            isServingStaleProhibitedInRequestCCFrame frame = (isServingStaleProhibitedInRequestCCFrame) strand.frames.pop();
            result = frame._0;
            cacheControl = frame._1;
            condition = (frame._2) ? 1 : 0;
            cacheControlRecord = frame._5;
            prohibited = frame._9;
            savedString = frame._12;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                condition = (cacheControl == null) ? 1 : 0;
            case 1:
                if (condition > 0) {
                    result = false;
                    break;
                }
                // A checked cast to the request cache-control type comes before any field is read.
                cacheControlRecord = (BObject) TypeChecker.checkCast((BObject) cacheControl,
                        $_init.$type$RequestCacheControl);
                condition = ((Boolean) cacheControlRecord.get($_string_constants.$bString32)).booleanValue() ? 1 : 0;
            case 3:
                if (condition > 0) {
                    prohibited = true;
                    result = prohibited;
                    break;
                }
                prohibited = (Boolean) cacheControlRecord.get($_string_constants.$bString33);
            case 5:
                result = prohibited;
                break;
            case 2:
                break;
            case 4:
                result = prohibited;
                break;
            case 6:
                break;
            case 7:
                break;
            default: {
                // Save the locals so the strand can resume at the current state
                isServingStaleProhibitedInRequestCCFrame frame = new isServingStaleProhibitedInRequestCCFrame();
                frame._0 = result;
                frame._1 = cacheControl;
                frame._2 = (condition != 0);
                frame._5 = cacheControlRecord;
                frame._9 = prohibited;
                frame._12 = savedString;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex = strand.resumeIndex + 1;
                return result;
            }
        }
        return result;
    }

    /**
     * Returns false for a null value. Otherwise it is true if any of three boolean fields of the
     * response cache-control record is true, each read only while the earlier ones are false.
     * Failing those, it is true exactly when a fourth field, as a decimal, is zero or more.
     * Example: all three flags false with the number at -1 gives false; at 0 or 5 it gives true.
     */
    public static boolean isServingStaleProhibitedInResponseCC(Strand strand, Object cacheControl) {
        int condition = 0;
        BObject cacheControlRecord = null;
        boolean prohibited = false;
        int directiveSet = 0;
        int firstDirectivesSet = 0;
        BString savedString = null;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            isServingStaleProhibitedInResponseCCFrame frame = (isServingStaleProhibitedInResponseCCFrame) strand.frames.pop();
            result = frame._0;
            cacheControl = frame._1;
            condition = (frame._2) ? 1 : 0;
            cacheControlRecord = frame._5;
            prohibited = frame._9;
            directiveSet = (frame._10) ? 1 : 0;
            firstDirectivesSet = (frame._11) ? 1 : 0;
            savedString = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The labels let resumed states skip ahead: breaking directivesChecked skips computing
        // directiveSet and goes straight to its test, and breaking done goes straight to returning
        // prohibited.
        done: {
            directivesChecked: {
                switch (state) {
                    case 0:
                        condition = (cacheControl == null) ? 1 : 0;
                    case 1:
                        if (condition > 0) {
                            result = false;
                            return result;
                        }
                        cacheControlRecord = (BObject) TypeChecker.checkCast((BObject) cacheControl,
                                $_init.$type$ResponseCacheControl);
                        condition = ((Boolean) cacheControlRecord.get($_string_constants.$bString32)).booleanValue()
                                ? 1 : 0;
                    case 3:
                        if (condition > 0) {
                            // Once the first flag is true the second is not read;
                            // firstDirectivesSet ends up holding the OR of the first two flags.
                            firstDirectivesSet = 1;
                            break;
                        }
                        firstDirectivesSet = ((Boolean) cacheControlRecord.get($_string_constants.$bString31))
                                .booleanValue() ? 1 : 0;
                    case 5:
                        break;
                    case 2:
                        return result;
                    case 4:
                        break;
                    case 6:
                        break;
                    case 7:
                    case 8:
                    case 9:
                        break directivesChecked;
                    case 10:
                    case 11:
                        break done;
                    case 12:
                        return result;
                    case 13:
                        return result;
                    default: {
                        // Save the locals so the strand can resume at the current state
                        isServingStaleProhibitedInResponseCCFrame frame = new isServingStaleProhibitedInResponseCCFrame();
                        frame._0 = result;
                        frame._1 = cacheControl;
                        frame._2 = (condition != 0);
                        frame._5 = cacheControlRecord;
                        frame._9 = prohibited;
                        frame._10 = (directiveSet != 0);
                        frame._11 = (firstDirectivesSet != 0);
                        frame._14 = savedString;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex = strand.resumeIndex + 1;
                        return result;
                    }
                }
                // directiveSet extends that OR with the third flag, read only when the first two
                // were false.
                if (firstDirectivesSet > 0) {
                    directiveSet = 1;
                } else {
                    directiveSet = ((Boolean) cacheControlRecord.get($_string_constants.$bString36)).booleanValue()
                            ? 1 : 0;
                }
            }
            if (directiveSet > 0) {
                prohibited = true;
                break done;
            }
            // Reached only when all three flags are false; comparing with decimal 0 using
            // greater-or-equal makes 0 itself count as prohibiting.
            prohibited = ValueComparisonUtils.compareValueGreaterThanOrEqual(
                    TypeChecker.anyToDecimal(cacheControlRecord.get($_string_constants.$bString37)),
                    new DecimalValue("0"));
        }
        result = prohibited;
        return result;
    }

    /**
     * Returns false for a null request value. It returns true at once when the value's field
     * equals the largest long value, without computing age. Otherwise it returns true when that
     * field is at least the response age minus the freshness lifetime. Example: field 30, age 100,
     * lifetime 80 gives 30 >= 20, true; with age 120 it gives 30 >= 40, false.
     */
    public static boolean isStaleResponseAccepted(Strand strand, Object requestCacheControl, BObject cachedResponse,
            boolean isSharedCache) {
        int condition = 0;
        DecimalValue maxStale = null;
        BObject requestCCObject = null;
        BString maxStaleField = null;
        DecimalValue responseAge = null;
        BObject ageResponse = null;
        BObject freshnessResponse = null;
        boolean sharedCache = false;
        DecimalValue freshnessLifetime = null;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            isStaleResponseAcceptedFrame frame = (isStaleResponseAcceptedFrame) strand.frames.pop();
            result = frame._0;
            requestCacheControl = frame._1;
            cachedResponse = frame._2;
            isSharedCache = frame._3;
            condition = (frame._4) ? 1 : 0;
            maxStale = frame._6;
            requestCCObject = frame._7;
            maxStaleField = frame._9;
            responseAge = frame._10;
            ageResponse = frame._17;
            freshnessResponse = frame._21;
            sharedCache = frame._23;
            freshnessLifetime = frame._27;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        compared: {
            switch (state) {
                case 0:
                    condition = (requestCacheControl != null) ? 1 : 0;
                case 1:
                    if (condition <= 0) {
                        return false;
                    }
                    // The field is converted to a decimal so it can be matched against
                    // 9223372036854775807 by decimal equality.
                    condition = TypeChecker.checkDecimalEqual(TypeChecker.anyToDecimal(((BObject) requestCacheControl)
                            .get($_string_constants.$bString185)), new DecimalValue("9223372036854775807")) ? 1 : 0;
                case 2:
                    if (condition > 0) {
                        result = true;
                        return result;
                    }
                    requestCCObject = (BObject) requestCacheControl;
                    maxStaleField = $_string_constants.$bString185;
                    // The field is read once into maxStale so its value survives in the frame
                    // across the age and lifetime calls.
                    maxStale = TypeChecker.anyToDecimal(requestCCObject.get(maxStaleField));
                    ageResponse = cachedResponse;
                case 4:
                    state = 4;
                    // Age is computed before freshness lifetime, each in its own state, so a
                    // resume at state 5 reuses the saved age instead of asking for it again.
                    responseAge = caching_response_age_calculation.getResponseAge(strand, ageResponse);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:isStaleResponseAccepted(caching_stale_response_checks.bal:59)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    freshnessResponse = cachedResponse;
                    // Set before entering state 5 so the saved frame holds the arguments the
                    // lifetime call needs on resume.
                    sharedCache = isSharedCache;
                case 5:
                    state = 5;
                    freshnessLifetime = caching_freshness_lifetime_calculation.getFreshnessLifetime(strand,
                            freshnessResponse, sharedCache);
                    if (!strand.isYielded()) {
                        // The difference is negative while age is below the lifetime, and then any
                        // field value of zero or more passes.
                        condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(maxStale,
                                responseAge.subtract(freshnessLifetime)) ? 1 : 0;
                        break compared;
                    }
                    yieldLocation = "ballerina.http.2.5.2:isStaleResponseAccepted(caching_stale_response_checks.bal:59)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return result;
                case 6:
                    break compared;
                case 7:
                    return result;
                case 8:
                    return result;
                case 9:
                    return result;
                default:
                    break;
            }
            // Save the locals so the strand can resume at the current state
            isStaleResponseAcceptedFrame frame = new isStaleResponseAcceptedFrame();
            frame._0 = result;
            frame._1 = requestCacheControl;
            frame._2 = cachedResponse;
            frame._3 = isSharedCache;
            frame._4 = (condition != 0);
            frame._6 = maxStale;
            frame._7 = requestCCObject;
            frame._9 = maxStaleField;
            frame._10 = responseAge;
            frame._17 = ageResponse;
            frame._21 = freshnessResponse;
            frame._23 = sharedCache;
            frame._27 = freshnessLifetime;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex = strand.resumeIndex + 1;
            return result;
        }
        // condition holds the state-5 comparison here; labeled exits reach this test without
        // saving a frame.
        if (condition > 0) {
            result = true;
            return result;
        }
        result = false;
        return result;
    }
}
