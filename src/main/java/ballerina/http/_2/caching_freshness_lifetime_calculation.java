/*
 * Decides whether a cached response is still fresh by comparing its freshness lifetime with its
 * age, both as decimal seconds. isFreshResponse first gets the age from
 * caching_response_age_calculation, then gets the lifetime from getFreshnessLifetime, and returns
 * true only when the lifetime is strictly greater. getFreshnessLifetime tries the response's
 * cache-control directives object first. Failing that, it falls back to the difference between the
 * expires and date headers, and returns zero when either header is not a single parsable value.
 * Both methods share the strand's suspend-and-resume protocol: numbered steps, with locals saved
 * in a frame whenever a call yields.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046array._0.array;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class caching_freshness_lifetime_calculation {

    /**
     * Returns true only when lifetime > age, e.g. lifetime 60 with age 59 is fresh, while 60 with
     * 60 is not.
     */
    public static boolean isFreshResponse(Strand __strand, BObject cachedResponse, boolean isSharedCache) {
        boolean $ballerina$isFresh = false;
        DecimalValue $ballerina$responseAge = null;
        BObject $ballerina$response$$0$cI2PB = null;
        DecimalValue $ballerina$freshnessLifetime = null;
        BObject $ballerina$cachedResponse$cI2PB = null;
        boolean $ballerina$isSharedCache = false;
        int $ballerina$stepCode = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$funcInvocationCounter;
        // A positive resumeIndex marks a resume: the frame pushed at the last yield is popped and
        // the saved step chosen; otherwise a new invocation number is taken.
        if (__strand.resumeIndex <= 0) {
            $ballerina$funcInvocationCounter = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            isFreshResponseFrame $ballerina$callableFrame = (isFreshResponseFrame) __strand.frames.pop();
            $ballerina$isFresh = $ballerina$callableFrame._0;
            cachedResponse = $ballerina$callableFrame._1;
            isSharedCache = $ballerina$callableFrame._2;
            $ballerina$responseAge = $ballerina$callableFrame._3;
            $ballerina$response$$0$cI2PB = $ballerina$callableFrame._4;
            $ballerina$freshnessLifetime = $ballerina$callableFrame._8;
            $ballerina$cachedResponse$cI2PB = $ballerina$callableFrame._9;
            $ballerina$isSharedCache = $ballerina$callableFrame._11;
            $ballerina$stepCode = $ballerina$callableFrame.state;
            $ballerina$funcInvocationCounter = $ballerina$callableFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina$stepCode) {
            case 0:
                $ballerina$response$$0$cI2PB = cachedResponse;
            case 1:
                // The age call comes first. If it yields, break leaves the switch with state 1, so
                // the frame is saved and resume repeats only the age call.
                $ballerina$stepCode = 1;
                $ballerina$responseAge = caching_response_age_calculation.getResponseAge(__strand,
                        $ballerina$response$$0$cI2PB);
                if (__strand.isYielded()) {
                    $ballerina$yieldLocation = "ballerina.http.2.5.2:isFreshResponse(caching_freshness_lifetime_calculation.bal:20)";
                    $ballerina$yieldStatus = "BLOCKED";
                    break;
                }
                $ballerina$cachedResponse$cI2PB = cachedResponse;
                $ballerina$isSharedCache = isSharedCache;
            case 2:
                // Resuming at state 2 reuses responseAge restored from the frame, so the age is
                // not recomputed when only the lifetime call yielded.
                $ballerina$stepCode = 2;
                $ballerina$freshnessLifetime = getFreshnessLifetime(__strand, $ballerina$cachedResponse$cI2PB,
                        $ballerina$isSharedCache);
                if (!__strand.isYielded()) {
                    // compareValueGreaterThan compares the two decimals. Example: a fallback
                    // lifetime of 0 against an age of 5 gives false.
                    $ballerina$isFresh = ValueComparisonUtils.compareValueGreaterThan($ballerina$freshnessLifetime,
                            $ballerina$responseAge);
                    return $ballerina$isFresh;
                }
                $ballerina$yieldLocation = "ballerina.http.2.5.2:isFreshResponse(caching_freshness_lifetime_calculation.bal:21)";
                $ballerina$yieldStatus = "BLOCKED";
                break;
            case 3:
            case 4:
                return $ballerina$isFresh;
            default:
                break;
        }
        // Frame fields are numbered with gaps. Each local restored at the top must be written to
        // the same numbered field here, or a resume would see null or false for it.
        isFreshResponseFrame $frame = new isFreshResponseFrame();
        $frame._0 = $ballerina$isFresh;
        $frame._1 = cachedResponse;
        $frame._2 = isSharedCache;
        $frame._3 = $ballerina$responseAge;
        $frame._4 = $ballerina$response$$0$cI2PB;
        $frame._8 = $ballerina$freshnessLifetime;
        $frame._9 = $ballerina$cachedResponse$cI2PB;
        $frame._11 = $ballerina$isSharedCache;
        $frame.state = $ballerina$stepCode;
        $frame.functionInvocation = $ballerina$funcInvocationCounter;
        $frame.yieldLocation = $ballerina$yieldLocation;
        $frame.yieldStatus = $ballerina$yieldStatus;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $ballerina$isFresh;
    }

    /**
     * Works out the lifetime in seconds by trying, in order, three sources. The first is the
     * directive at $bString37, used only when isSharedCache is true and the value is 0 or more.
     * The second is the directive at $bString8 when it is 0 or more. The third is expires minus
     * date. Failures along the header path give 0 rather than an error.
     */
    public static DecimalValue getFreshnessLifetime(Strand __strand, BObject cachedResponse, boolean isSharedCache) {
        DecimalValue $ballerina$freshnessLifetime = null;
        Object $ballerina$cacheControlDirectives = null;
        BString $ballerina$fieldName = null;
        boolean $ballerina$condition = false;
        boolean $ballerina$sharedMaxAgeValid = false;
        DecimalValue $ballerina$zero = null;
        BObject $ballerina$cacheControl = null;
        DecimalValue $ballerina$maxAge = null;
        Object $ballerina$expiresHeaderValues = null;
        BString $ballerina$expiresHeaderName = null;
        Object $ballerina$expiresPosition = null;
        Object $ballerina$headersResult = null;
        ArrayValue $ballerina$expiresHeaderArray = null;
        ArrayValue $ballerina$expiresArray = null;
        long $ballerina$length048 = 0L;
        long $ballerina$temp049 = 0L;
        Object $ballerina$dateHeaderValues = null;
        BString $ballerina$dateHeaderName = null;
        Object $ballerina$datePosition = null;
        ArrayValue $ballerina$dateHeaderArray = null;
        ArrayValue $ballerina$dateArray = null;
        Object $ballerina$expiresDateValue = null;
        BString $ballerina$expiresDateStr = null;
        BString $ballerina$expiresDateFormat = null;
        Object $ballerina$dateValue = null;
        BString $ballerina$dateStr = null;
        BString $ballerina$dateFormat = null;
        boolean $ballerina$bothDatesValid = false;
        DecimalValue $ballerina$difference = null;
        ArrayValue $ballerina$expiresDate = null;
        ArrayValue $ballerina$date = null;
        int $ballerina$stepCode = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$funcInvocationCounter;
        if (__strand.resumeIndex <= 0) {
            $ballerina$funcInvocationCounter = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame holds every local that is live across a yield. Its field numbers must
            // match the save block at the end of the method.
            getFreshnessLifetimeFrame $ballerina$callableFrame = (getFreshnessLifetimeFrame) __strand.frames.pop();
            $ballerina$freshnessLifetime = $ballerina$callableFrame._0;
            cachedResponse = $ballerina$callableFrame._1;
            isSharedCache = $ballerina$callableFrame._2;
            $ballerina$cacheControlDirectives = $ballerina$callableFrame._3;
            $ballerina$fieldName = $ballerina$callableFrame._6;
            $ballerina$condition = $ballerina$callableFrame._7;
            $ballerina$sharedMaxAgeValid = $ballerina$callableFrame._9;
            $ballerina$zero = $ballerina$callableFrame._11;
            $ballerina$cacheControl = $ballerina$callableFrame._12;
            $ballerina$maxAge = $ballerina$callableFrame._15;
            $ballerina$expiresHeaderValues = $ballerina$callableFrame._35;
            $ballerina$expiresHeaderName = $ballerina$callableFrame._37;
            $ballerina$expiresPosition = $ballerina$callableFrame._39;
            $ballerina$headersResult = $ballerina$callableFrame._46;
            $ballerina$expiresHeaderArray = $ballerina$callableFrame._50;
            $ballerina$expiresArray = $ballerina$callableFrame._52;
            $ballerina$length048 = $ballerina$callableFrame._55;
            $ballerina$temp049 = $ballerina$callableFrame._56;
            $ballerina$dateHeaderValues = $ballerina$callableFrame._59;
            $ballerina$dateHeaderName = $ballerina$callableFrame._61;
            $ballerina$datePosition = $ballerina$callableFrame._63;
            $ballerina$dateHeaderArray = $ballerina$callableFrame._74;
            $ballerina$dateArray = $ballerina$callableFrame._76;
            $ballerina$expiresDateValue = $ballerina$callableFrame._83;
            $ballerina$expiresDateStr = $ballerina$callableFrame._84;
            $ballerina$expiresDateFormat = $ballerina$callableFrame._89;
            $ballerina$dateValue = $ballerina$callableFrame._94;
            $ballerina$dateStr = $ballerina$callableFrame._95;
            $ballerina$dateFormat = $ballerina$callableFrame._100;
            $ballerina$bothDatesValid = $ballerina$callableFrame._105;
            $ballerina$difference = $ballerina$callableFrame._112;
            $ballerina$expiresDate = $ballerina$callableFrame._113;
            $ballerina$date = $ballerina$callableFrame._116;
            $ballerina$stepCode = $ballerina$callableFrame.state;
            $ballerina$funcInvocationCounter = $ballerina$callableFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop only re-enters the switch to jump ahead to the Expires/Date header steps
        resume:
        while (true) {
            // stepCode is written only before calls that can yield (9, 10, 13, 16, 17, 20, 23, 24,
            // 29) and for the jump to 9. The grouped case labels mark steps that simply fall
            // through into one another.
            switch ($ballerina$stepCode) {
                case 0:
                    $ballerina$fieldName = $_string_constants.$bString161;
                    $ballerina$cacheControlDirectives = cachedResponse.get($ballerina$fieldName);
                    // A missing directives object means no directive can give the lifetime, so the
                    // header fallback is used instead.
                    $ballerina$condition = $ballerina$cacheControlDirectives != null;
                case 1:
                    if (!$ballerina$condition) {
                        $ballerina$expiresHeaderName = $_string_constants.$bString166;
                        // Setting state 9 and continuing the loop re-enters the switch at the
                        // expires header lookup. This is the same point that step 7 falls into
                        // when the second directive is negative.
                        $ballerina$stepCode = 9;
                        continue resume;
                    }
                case 2:
                    // For a non-shared cache the $bString37 directive is ignored. For a shared
                    // cache it counts only when it is 0 or more, so a value of -1 falls through to
                    // the next directive.
                    if (isSharedCache) {
                        $ballerina$sharedMaxAgeValid = ValueComparisonUtils.compareValueGreaterThanOrEqual(
                                TypeChecker.anyToDecimal(((BObject) $ballerina$cacheControlDirectives)
                                        .get($_string_constants.$bString37)),
                                new DecimalValue("0"));
                    } else {
                        $ballerina$sharedMaxAgeValid = false;
                    }
                case 3:
                case 4:
                case 5:
                    if ($ballerina$sharedMaxAgeValid) {
                        $ballerina$freshnessLifetime = TypeChecker.anyToDecimal(((BObject) $ballerina$cacheControlDirectives)
                                .get($_string_constants.$bString37));
                        // Returning here means the $bString8 directive is never read, so for a
                        // shared cache with values 120 and 60 the lifetime is 120.
                        return $ballerina$freshnessLifetime;
                    }
                    $ballerina$cacheControl = (BObject) $ballerina$cacheControlDirectives;
                    $ballerina$fieldName = $_string_constants.$bString8;
                    // anyToDecimal converts whatever numeric value the directives object holds, so
                    // the comparison and the result are both decimals.
                    $ballerina$maxAge = TypeChecker.anyToDecimal($ballerina$cacheControl.get($ballerina$fieldName));
                    $ballerina$zero = new DecimalValue("0");
                    // Example: a value of 300 passes and becomes the lifetime at step 7. A value
                    // of -1 fails, so step 7 sets the expires header name and falls into the
                    // header path.
                    $ballerina$condition = ValueComparisonUtils.compareValueGreaterThanOrEqual($ballerina$maxAge,
                            $ballerina$zero);
                case 7:
                    if ($ballerina$condition) {
                        $ballerina$freshnessLifetime = TypeChecker.anyToDecimal(((BObject) $ballerina$cacheControlDirectives)
                                .get($_string_constants.$bString8));
                        return $ballerina$freshnessLifetime;
                    }
                    $ballerina$expiresHeaderName = $_string_constants.$bString166;
                case 9:
                    $ballerina$stepCode = 9;
                    // The second argument for getHeaders comes from a function held in $_init. If
                    // computing it yields, state 9 is saved so that only this step reruns on
                    // resume.
                    $ballerina$expiresPosition = $_init.$Response_Response_getHeaders_position.getFunction()
                            .apply(new Object[]{__strand, $ballerina$expiresHeaderName});
                    if (__strand.isYielded()) {
                        $ballerina$yieldLocation = "ballerina.http.2.5.2:getFreshnessLifetime";
                        $ballerina$yieldStatus = "BLOCKED";
                        break resume;
                    }
                case 10:
                    $ballerina$stepCode = 10;
                    // getHeaders is invoked by name through the object's call, so it can yield on
                    // the strand like any method. Its result is either an array of header values
                    // or an error.
                    $ballerina$headersResult = cachedResponse.call(__strand, "getHeaders",
                            new Object[]{$ballerina$expiresHeaderName, $ballerina$expiresPosition});
                    if (__strand.isYielded()) {
                        $ballerina$yieldLocation = "ballerina.http.2.5.2:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:41)";
                        $ballerina$yieldStatus = "BLOCKED";
                        break resume;
                    }
                    $ballerina$expiresHeaderValues = $ballerina$headersResult;
                    // An error result ends the calculation with a lifetime of 0 instead of passing
                    // the error to the caller.
                    $ballerina$condition = $ballerina$expiresHeaderValues instanceof BError;
                case 11:
                    if ($ballerina$condition) {
                        $ballerina$freshnessLifetime = new DecimalValue("0");
                        return $ballerina$freshnessLifetime;
                    }
                    $ballerina$expiresArray = (ArrayValue) $ballerina$expiresHeaderValues;
                    $ballerina$expiresHeaderArray = $ballerina$expiresArray;
                case 13:
                    $ballerina$stepCode = 13;
                    // Exactly one expires value is required. Any other count, e.g. two expires
                    // headers giving a length of 2, makes the lifetime 0.
                    $ballerina$length048 = array.length(__strand, $ballerina$expiresHeaderArray);
                    if (__strand.isYielded()) {
                        $ballerina$yieldLocation = "ballerina.http.2.5.2:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:45)";
                        $ballerina$yieldStatus = "BLOCKED";
                        break resume;
                    }
                    $ballerina$temp049 = 1L;
                    $ballerina$condition = $ballerina$length048 != $ballerina$temp049;
                case 14:
                    if ($ballerina$condition) {
                        $ballerina$freshnessLifetime = new DecimalValue("0");
                        return $ballerina$freshnessLifetime;
                    }
                    // The date header goes through the same lookup, error check and single-value
                    // check as the expires header, using steps 16 to 21.
                    $ballerina$dateHeaderName = $_string_constants.$bString535;
                case 16:
                    $ballerina$stepCode = 16;
                    $ballerina$datePosition = $_init.$Response_Response_getHeaders_position.getFunction()
                            .apply(new Object[]{__strand, $ballerina$dateHeaderName});
                    if (__strand.isYielded()) {
                        $ballerina$yieldLocation = "ballerina.http.2.5.2:getFreshnessLifetime";
                        $ballerina$yieldStatus = "BLOCKED";
                        break resume;
                    }
                case 17:
                    $ballerina$stepCode = 17;
                    $ballerina$headersResult = cachedResponse.call(__strand, "getHeaders",
                            new Object[]{$ballerina$dateHeaderName, $ballerina$datePosition});
                    if (__strand.isYielded()) {
                        $ballerina$yieldLocation = "ballerina.http.2.5.2:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:49)";
                        $ballerina$yieldStatus = "BLOCKED";
                        break resume;
                    }
                    $ballerina$dateHeaderValues = $ballerina$headersResult;
                    $ballerina$condition = $ballerina$dateHeaderValues instanceof BError;
                case 18:
                    if ($ballerina$condition) {
                        $ballerina$freshnessLifetime = new DecimalValue("0");
                        return $ballerina$freshnessLifetime;
                    }
                    $ballerina$dateArray = (ArrayValue) $ballerina$dateHeaderValues;
                    $ballerina$dateHeaderArray = $ballerina$dateArray;
                case 20:
                    $ballerina$stepCode = 20;
                    $ballerina$length048 = array.length(__strand, $ballerina$dateHeaderArray);
                    if (__strand.isYielded()) {
                        $ballerina$yieldLocation = "ballerina.http.2.5.2:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:53)";
                        $ballerina$yieldStatus = "BLOCKED";
                        break resume;
                    }
                    $ballerina$temp049 = 1L;
                    // As with expires, a date header count other than 1 makes the lifetime 0
                    // before any parsing.
                    $ballerina$condition = $ballerina$length048 != $ballerina$temp049;
                case 21:
                    if ($ballerina$condition) {
                        $ballerina$freshnessLifetime = new DecimalValue("0");
                        return $ballerina$freshnessLifetime;
                    }
                    // The only expires value is read at index 0 and parsed with format
                    // $bString309, the same format used for the date value below.
                    $ballerina$expiresArray = (ArrayValue) $ballerina$expiresHeaderValues;
                    $ballerina$length048 = 0L;
                    $ballerina$expiresDateStr = $ballerina$expiresArray.getBString($ballerina$length048);
                    $ballerina$expiresDateFormat = $_string_constants.$bString309;
                case 23:
                    $ballerina$stepCode = 23;
                    // utcFromString returns either a UTC value or an error. The error is not
                    // inspected until both strings have been parsed.
                    $ballerina$expiresDateValue = http_commons.utcFromString(__strand, $ballerina$expiresDateStr,
                            $ballerina$expiresDateFormat);
                    if (__strand.isYielded()) {
                        $ballerina$yieldLocation = "ballerina.http.2.5.2:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:57)";
                        $ballerina$yieldStatus = "BLOCKED";
                        break resume;
                    }
                    $ballerina$dateArray = (ArrayValue) $ballerina$dateHeaderValues;
                    $ballerina$temp049 = 0L;
                    // The date string is read only after the expires parse has finished, so a
                    // yield in step 23 does not repeat this read before the saved state is
                    // reached.
                    $ballerina$dateStr = $ballerina$dateArray.getBString($ballerina$temp049);
                    $ballerina$dateFormat = $_string_constants.$bString309;
                case 24:
                    $ballerina$stepCode = 24;
                    $ballerina$dateValue = http_commons.utcFromString(__strand, $ballerina$dateStr, $ballerina$dateFormat);
                    if (__strand.isYielded()) {
                        $ballerina$yieldLocation = "ballerina.http.2.5.2:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:58)";
                        $ballerina$yieldStatus = "BLOCKED";
                        break resume;
                    }
                    // Both parse results must be non-errors. If the expires parse failed, the date
                    // result is not examined and the lifetime becomes 0.
                    $ballerina$condition = !($ballerina$expiresDateValue instanceof BError);
                case 25:
                    if ($ballerina$condition) {
                        $ballerina$bothDatesValid = !($ballerina$dateValue instanceof BError);
                    } else {
                        $ballerina$bothDatesValid = false;
                    }
                case 26:
                case 27:
                case 28:
                    if (!$ballerina$bothDatesValid) {
                        $ballerina$freshnessLifetime = new DecimalValue("0");
                        return $ballerina$freshnessLifetime;
                    }
                    // UTC values are held as arrays. These casts rely on the checks above having
                    // excluded errors from both results.
                    $ballerina$expiresDate = (ArrayValue) $ballerina$expiresDateValue;
                    $ballerina$date = (ArrayValue) $ballerina$dateValue;
                case 29:
                    $ballerina$stepCode = 29;
                    // utcDiffSeconds gives expires minus date in seconds. For example, expires one
                    // hour after date gives 3600, and expires earlier than date gives a negative
                    // lifetime.
                    $ballerina$difference = time_apis.utcDiffSeconds(__strand, $ballerina$expiresDate, $ballerina$date);
                    if (!__strand.isYielded()) {
                        $ballerina$freshnessLifetime = $ballerina$difference;
                        return $ballerina$freshnessLifetime;
                    }
                    $ballerina$yieldLocation = "ballerina.http.2.5.2:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:60)";
                    $ballerina$yieldStatus = "BLOCKED";
                    break resume;
                case 6:
                case 8:
                case 12:
                case 15:
                case 19:
                case 22:
                case 30:
                case 31:
                case 32:
                    return $ballerina$freshnessLifetime;
                default:
                    // Any state not listed leaves the loop and saves a frame with that state
                    // unchanged.
                    break resume;
            }
        }
        // Reached only through a break out of the loop. The saved state is the step whose call
        // yielded, so resume reruns that call with all earlier results taken from the frame.
        getFreshnessLifetimeFrame $frame = new getFreshnessLifetimeFrame();
        $frame._0 = $ballerina$freshnessLifetime;
        $frame._1 = cachedResponse;
        $frame._2 = isSharedCache;
        $frame._3 = $ballerina$cacheControlDirectives;
        $frame._6 = $ballerina$fieldName;
        $frame._7 = $ballerina$condition;
        $frame._9 = $ballerina$sharedMaxAgeValid;
        $frame._11 = $ballerina$zero;
        $frame._12 = $ballerina$cacheControl;
        $frame._15 = $ballerina$maxAge;
        $frame._35 = $ballerina$expiresHeaderValues;
        $frame._37 = $ballerina$expiresHeaderName;
        $frame._39 = $ballerina$expiresPosition;
        $frame._46 = $ballerina$headersResult;
        $frame._50 = $ballerina$expiresHeaderArray;
        $frame._52 = $ballerina$expiresArray;
        $frame._55 = $ballerina$length048;
        $frame._56 = $ballerina$temp049;
        $frame._59 = $ballerina$dateHeaderValues;
        $frame._61 = $ballerina$dateHeaderName;
        $frame._63 = $ballerina$datePosition;
        $frame._74 = $ballerina$dateHeaderArray;
        $frame._76 = $ballerina$dateArray;
        $frame._83 = $ballerina$expiresDateValue;
        $frame._84 = $ballerina$expiresDateStr;
        $frame._89 = $ballerina$expiresDateFormat;
        $frame._94 = $ballerina$dateValue;
        $frame._95 = $ballerina$dateStr;
        $frame._100 = $ballerina$dateFormat;
        $frame._105 = $ballerina$bothDatesValid;
        $frame._112 = $ballerina$difference;
        $frame._113 = $ballerina$expiresDate;
        $frame._116 = $ballerina$date;
        $frame.state = $ballerina$stepCode;
        $frame.functionInvocation = $ballerina$funcInvocationCounter;
        $frame.yieldLocation = $ballerina$yieldLocation;
        $frame.yieldStatus = $ballerina$yieldStatus;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $ballerina$freshnessLifetime;
    }
}
