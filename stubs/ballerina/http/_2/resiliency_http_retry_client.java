// Stand-in for the ballerina/http module's function holder resiliency_http_retry_client: own code written from the tree's
// callers. Functions that the program's start and its HTTP jobs do not reach raise an error saying
// this stand-in lacks them.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Every method in this stub throws a BError whose message names the missing function. The
 * ballerina/http module's retry client instead sends the request and retries it on failure,
 * waiting an interval between attempts. Because the error here is thrown rather than returned, a
 * caller that checks the returned value with instanceof BError never sees it; it unwinds the
 * calling strand as a panic.
 */
public class resiliency_http_retry_client {

    public static Object $RetryClient_RetryClient_delete_message(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_http_retry_client.$RetryClient_RetryClient_delete_message"));
    }

    public static Object $RetryClient_RetryClient_get_message(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_http_retry_client.$RetryClient_RetryClient_get_message"));
    }

    public static Object $RetryClient_RetryClient_head_message(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_http_retry_client.$RetryClient_RetryClient_head_message"));
    }

    public static Object $RetryClient_RetryClient_options_message(Strand p0, BString p1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_http_retry_client.$RetryClient_RetryClient_options_message"));
    }

    public static Object $performRetryAction_verb(Strand p0, BString p1, BObject p2, Object p3, BObject p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_http_retry_client.$performRetryAction_verb"));
    }

    public static Object $performRetryClientExecuteAction_verb(Strand p0, BString p1, BObject p2, BString p3, BObject p4) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_http_retry_client.$performRetryClientExecuteAction_verb"));
    }

    public static Object calculateEffectiveIntervalAndRetryCount(Strand p0, BObject p1, long p2, DecimalValue p3, double p4, DecimalValue p5) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_http_retry_client.calculateEffectiveIntervalAndRetryCount"));
    }

    public static Object getWaitTime(Strand p0, double p1, DecimalValue p2, DecimalValue p3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_http_retry_client.getWaitTime"));
    }

    /**
     * The module's performRetryAction returns the response or the last error. This stub never
     * returns; it always throws.
     */
    public static Object performRetryAction(Strand p0, BString p1, BObject p2, Object p3, BObject p4, BString p5) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_http_retry_client.performRetryAction"));
    }

    public static Object performRetryClientExecuteAction(Strand p0, BString p1, BObject p2, BString p3, BObject p4, BString p5) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks resiliency_http_retry_client.performRetryClientExecuteAction"));
    }
}
