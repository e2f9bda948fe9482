/*
 * Turns an error type name into a Ballerina error value. The name is matched exactly against
 * string cases spread over a chain of static methods. The first match builds an ErrorValue from
 * the matching type field of $_init, together with the caller's message, cause and details.
 * Control enters at createErrorValue and moves into createErrorValue0. Each later method runs only
 * when every earlier switch has missed, so the position of a name in the chain sets how many
 * switches a lookup passes through. No state is kept here, and a name found in no switch ends in
 * an error thrown by createErrorValue68.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has no fields and keeps no state, and every member is a public static method. Any link can
 * therefore be called directly, and a direct call skips the names held by every method before it
 * in the chain.
 */
public class $_errors {

    // Each createErrorValueN handles a few error type names and passes any other name on to the next one.
    public static BError createErrorValue(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        // Starts each lookup at the head of the chain and passes all four arguments along
        // untouched until a case uses them. For example, the name "Error" misses the switches in
        // createErrorValue0 through createErrorValue9 and is matched by the eleventh switch, in
        // createErrorValue10.
        return createErrorValue0(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * First link, so a name here is matched after a single switch. A null errorName fails at this
     * switch with a NullPointerException, because a Java switch on a String dereferences it. A
     * null name therefore never reaches the "No such error" throw at the end of the chain.
     */
    public static BError createErrorValue0(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        // Matching is exact and case-sensitive. "headerNotFoundError" misses this case, finds no
        // other match, and ends at the throw in createErrorValue68.
        switch (errorName) {
            case "ListenerAuthnError":
                // Each case field is named $type$ followed by the exact case string:
                // "ListenerAuthnError" reads $_init.$type$ListenerAuthnError. A new case must keep
                // that pairing, or the name would build an error of some other type.
                return new ErrorValue($_init.$type$ListenerAuthnError, errorMessage, cause, errorDetails);

            case "PayloadBindingClientError":
                return new ErrorValue($_init.$type$PayloadBindingClientError, errorMessage, cause, errorDetails);

            case "HeaderNotFoundError":
                return new ErrorValue($_init.$type$HeaderNotFoundError, errorMessage, cause, errorDetails);

        }
        // Reached only when none of the three cases above matched. Whatever the next link produces
        // is handed straight back, whether that is a returned value or a thrown error.
        return createErrorValue1(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Second link. Calling this method directly with "HeaderNotFoundError" skips
     * createErrorValue0, where that name lives, and the lookup then ends in the throw of
     * createErrorValue68.
     */
    public static BError createErrorValue1(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "InitializingOutboundRequestError":
                return new ErrorValue($_init.$type$InitializingOutboundRequestError, errorMessage, cause, errorDetails);

            case "WritingOutboundRequestBodyError":
                return new ErrorValue($_init.$type$WritingOutboundRequestBodyError, errorMessage, cause, errorDetails);

            // This anonymous-type name is a different string from "LoadBalanceActionError", which
            // is matched in createErrorValue11 and reads a different $_init field. Each keeps its
            // own case, and a switch compares whole strings, so neither can catch the other.
            case "$anonType$LoadBalanceActionError$_0":
                return new ErrorValue($_init.$type$$anonType$LoadBalanceActionError$_0, errorMessage, cause, errorDetails);

        }
        // Falls through to the third link, carrying the same name, message, cause and details.
        return createErrorValue2(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Third link, so a name here costs three switch evaluations. The order of cases inside one
     * switch does not change the result; only the method that holds a name changes how far a
     * lookup travels.
     */
    public static BError createErrorValue2(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "ListenerAuthzError":
                return new ErrorValue($_init.$type$ListenerAuthzError, errorMessage, cause, errorDetails);

            // "ResiliencyError" is a key of its own. Names that merely contain it are matched
            // nowhere by it, because each switch compares whole strings rather than prefixes or
            // suffixes.
            case "ResiliencyError":
                return new ErrorValue($_init.$type$ResiliencyError, errorMessage, cause, errorDetails);

            case "PayloadValidationListenerError":
                return new ErrorValue($_init.$type$PayloadValidationListenerError, errorMessage, cause, errorDetails);

        }
        return createErrorValue3(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Fourth link. A name added here would be found on the fourth switch, ahead of every name in
     * createErrorValue4 and later.
     */
    public static BError createErrorValue3(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "GenericListenerError":
                return new ErrorValue($_init.$type$GenericListenerError, errorMessage, cause, errorDetails);

            case "ReadingInboundResponseBodyError":
                return new ErrorValue($_init.$type$ReadingInboundResponseBodyError, errorMessage, cause, errorDetails);

            case "OutboundResponseError":
                return new ErrorValue($_init.$type$OutboundResponseError, errorMessage, cause, errorDetails);

        }
        return createErrorValue4(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Fifth link. Names are not grouped by meaning: "Http2ClientError" sits here, while
     * "ClientError" is matched in createErrorValue65. Locating a name means searching the case
     * strings.
     */
    public static BError createErrorValue4(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "Initiating100ContinueResponseError":
                return new ErrorValue($_init.$type$Initiating100ContinueResponseError, errorMessage, cause, errorDetails);

            case "Http2ClientError":
                return new ErrorValue($_init.$type$Http2ClientError, errorMessage, cause, errorDetails);

            case "PayloadValidationError":
                return new ErrorValue($_init.$type$PayloadValidationError, errorMessage, cause, errorDetails);

        }
        return createErrorValue5(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Sixth link. "PayloadBindingError" and "PayloadBindingListenerError" share a prefix but are
     * distinct keys, each with its own $type$ field.
     */
    public static BError createErrorValue5(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "PayloadBindingError":
                return new ErrorValue($_init.$type$PayloadBindingError, errorMessage, cause, errorDetails);

            case "InvalidCookieError":
                return new ErrorValue($_init.$type$InvalidCookieError, errorMessage, cause, errorDetails);

            case "PayloadBindingListenerError":
                return new ErrorValue($_init.$type$PayloadBindingListenerError, errorMessage, cause, errorDetails);

        }
        return createErrorValue6(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Seventh link. The three names here are found on the seventh switch, and any other name goes
     * on to createErrorValue7 with all four arguments unchanged.
     */
    public static BError createErrorValue6(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "InitializingInboundResponseError":
                return new ErrorValue($_init.$type$InitializingInboundResponseError, errorMessage, cause, errorDetails);

            case "OutboundRequestError":
                return new ErrorValue($_init.$type$OutboundRequestError, errorMessage, cause, errorDetails);

            case "ReadingInboundRequestHeadersError":
                return new ErrorValue($_init.$type$ReadingInboundRequestHeadersError, errorMessage, cause, errorDetails);

        }
        return createErrorValue7(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Eighth link. "ClientRequestError" here and "$anonType$ClientRequestError$_0" in
     * createErrorValue10 are separate keys that build errors of separate $_init types.
     */
    public static BError createErrorValue7(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "ResourceDispatchingError":
                return new ErrorValue($_init.$type$ResourceDispatchingError, errorMessage, cause, errorDetails);

            case "ClientRequestError":
                return new ErrorValue($_init.$type$ClientRequestError, errorMessage, cause, errorDetails);

            case "ListenerAuthError":
                return new ErrorValue($_init.$type$ListenerAuthError, errorMessage, cause, errorDetails);

        }
        return createErrorValue8(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Ninth link. Java rejects a duplicate label within one switch, but it cannot catch the same
     * string placed in two different methods. If that happened, the earlier method in the chain
     * would always win and the later case would never run.
     */
    public static BError createErrorValue8(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "IdleTimeoutError":
                return new ErrorValue($_init.$type$IdleTimeoutError, errorMessage, cause, errorDetails);

            case "CircuitBreakerConfigError":
                return new ErrorValue($_init.$type$CircuitBreakerConfigError, errorMessage, cause, errorDetails);

            case "AllRetryAttemptsFailed":
                return new ErrorValue($_init.$type$AllRetryAttemptsFailed, errorMessage, cause, errorDetails);

        }
        return createErrorValue9(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Tenth link. It holds the anonymous type tied to ApplicationResponseError; the plain name
     * "ApplicationResponseError" is matched only in createErrorValue63, fifty-four links further
     * on.
     */
    public static BError createErrorValue9(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonType$ApplicationResponseError$_0":
                return new ErrorValue($_init.$type$$anonType$ApplicationResponseError$_0, errorMessage, cause, errorDetails);

            case "RequestDispatchingError":
                return new ErrorValue($_init.$type$RequestDispatchingError, errorMessage, cause, errorDetails);

            case "FailoverActionFailedError":
                return new ErrorValue($_init.$type$FailoverActionFailedError, errorMessage, cause, errorDetails);

        }
        return createErrorValue10(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Eleventh link. "Error" is matched here as an ordinary exact key and has no catch-all role.
     * An unknown name is not turned into this type but thrown at the end of the chain.
     */
    public static BError createErrorValue10(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "HeaderBindingError":
                return new ErrorValue($_init.$type$HeaderBindingError, errorMessage, cause, errorDetails);

            case "$anonType$ClientRequestError$_0":
                return new ErrorValue($_init.$type$$anonType$ClientRequestError$_0, errorMessage, cause, errorDetails);

            case "Error":
                return new ErrorValue($_init.$type$Error, errorMessage, cause, errorDetails);

        }
        return createErrorValue11(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Twelfth link. "LoadBalanceActionError" resolves here; its anonymous counterpart is found
     * much earlier, in createErrorValue1.
     */
    public static BError createErrorValue11(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "MaximumWaitTimeExceededError":
                return new ErrorValue($_init.$type$MaximumWaitTimeExceededError, errorMessage, cause, errorDetails);

            case "LoadBalanceActionError":
                return new ErrorValue($_init.$type$LoadBalanceActionError, errorMessage, cause, errorDetails);

            case "WritingOutboundResponseBodyError":
                return new ErrorValue($_init.$type$WritingOutboundResponseBodyError, errorMessage, cause, errorDetails);

        }
        return createErrorValue12(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Thirteenth link. A lookup for "InterceptorReturnError" evaluates thirteen switches before it
     * returns.
     */
    public static BError createErrorValue12(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "ReadingInboundRequestBodyError":
                return new ErrorValue($_init.$type$ReadingInboundRequestBodyError, errorMessage, cause, errorDetails);

            case "FailoverAllEndpointsFailedError":
                return new ErrorValue($_init.$type$FailoverAllEndpointsFailedError, errorMessage, cause, errorDetails);

            case "InterceptorReturnError":
                return new ErrorValue($_init.$type$InterceptorReturnError, errorMessage, cause, errorDetails);

        }
        return createErrorValue13(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Fourteenth link. "InternalListenerAuthnError" is a distinct key from "ListenerAuthnError" in
     * createErrorValue0, and the two read different $_init fields.
     */
    public static BError createErrorValue13(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "ClientAuthError":
                return new ErrorValue($_init.$type$ClientAuthError, errorMessage, cause, errorDetails);

            case "InboundResponseError":
                return new ErrorValue($_init.$type$InboundResponseError, errorMessage, cause, errorDetails);

            case "InternalListenerAuthnError":
                return new ErrorValue($_init.$type$InternalListenerAuthnError, errorMessage, cause, errorDetails);

        }
        return createErrorValue14(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Fifteenth link. For example, "SslError" reads $_init.$type$SslError, following the same rule
     * that field name equals "$type$" plus the case string.
     */
    public static BError createErrorValue14(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "QueryParameterBindingError":
                return new ErrorValue($_init.$type$QueryParameterBindingError, errorMessage, cause, errorDetails);

            case "ReadingInboundResponseHeadersError":
                return new ErrorValue($_init.$type$ReadingInboundResponseHeadersError, errorMessage, cause, errorDetails);

            case "SslError":
                return new ErrorValue($_init.$type$SslError, errorMessage, cause, errorDetails);

        }
        return createErrorValue15(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Sixteenth link and the last one made up only of plain names. From createErrorValue16 on, the
     * numbered "$anonIntersectionErrorType$_" keys take over, broken up by a few plain names.
     */
    public static BError createErrorValue15(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "PathParameterBindingError":
                return new ErrorValue($_init.$type$PathParameterBindingError, errorMessage, cause, errorDetails);

            case "InitializingInboundRequestError":
                return new ErrorValue($_init.$type$InitializingInboundRequestError, errorMessage, cause, errorDetails);

            case "InternalListenerAuthzError":
                return new ErrorValue($_init.$type$InternalListenerAuthzError, errorMessage, cause, errorDetails);

        }
        return createErrorValue16(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Seventeenth link. It mixes one plain name with the first two numbered intersection keys, _28
     * and _29.
     */
    public static BError createErrorValue16(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "Writing100ContinueResponseError":
                return new ErrorValue($_init.$type$Writing100ContinueResponseError, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_28":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_28, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_29":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_29, errorMessage, cause, errorDetails);

        }
        return createErrorValue17(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Numbered keys run in threes from here on. Method k, for k from 17 to 39, holds suffixes
     * 3k−21 to 3k−19; for k = 17 that gives _30, _31 and _32.
     */
    public static BError createErrorValue17(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_30":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_30, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_31":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_31, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_32":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_32, errorMessage, cause, errorDetails);

        }
        return createErrorValue18(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Using the 3k−21 rule, k = 18 gives _33 to _35. A lookup for _35 evaluates nineteen switches.
     */
    public static BError createErrorValue18(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_33":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_33, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_34":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_34, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_35":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_35, errorMessage, cause, errorDetails);

        }
        return createErrorValue19(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 19 holds _36 to _38. Each numbered key is its own full string, so
     * "$anonIntersectionErrorType$_3" matches no case at all and ends in the throw.
     */
    public static BError createErrorValue19(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_36":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_36, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_37":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_37, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_38":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_38, errorMessage, cause, errorDetails);

        }
        return createErrorValue20(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 20 holds _39 to _41. A miss here goes on to createErrorValue21 with nothing
     * changed.
     */
    public static BError createErrorValue20(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_39":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_39, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_40":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_40, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_41":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_41, errorMessage, cause, errorDetails);

        }
        return createErrorValue21(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 21 holds _42 to _44, found on the twenty-second switch.
     */
    public static BError createErrorValue21(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_42":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_42, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_43":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_43, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_44":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_44, errorMessage, cause, errorDetails);

        }
        return createErrorValue22(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 22 holds _45 to _47. Suffixes are compared as text, so "_045" would not match
     * "_45".
     */
    public static BError createErrorValue22(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_45":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_45, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_46":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_46, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_47":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_47, errorMessage, cause, errorDetails);

        }
        return createErrorValue23(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 23, where 3·23−21 = 48, so it holds _48, _49 and _50.
     */
    public static BError createErrorValue23(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_48":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_48, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_49":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_49, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_50":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_50, errorMessage, cause, errorDetails);

        }
        return createErrorValue24(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 24 holds _51 to _53. A lookup for _53 evaluates twenty-five switches.
     */
    public static BError createErrorValue24(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_51":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_51, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_52":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_52, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_53":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_53, errorMessage, cause, errorDetails);

        }
        return createErrorValue25(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 25 holds _54 to _56.
     */
    public static BError createErrorValue25(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_54":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_54, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_55":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_55, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_56":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_56, errorMessage, cause, errorDetails);

        }
        return createErrorValue26(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 26 holds _57 to _59. A caller entering the chain here directly would still find
     * these three, but not any key placed in earlier links.
     */
    public static BError createErrorValue26(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_57":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_57, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_58":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_58, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_59":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_59, errorMessage, cause, errorDetails);

        }
        return createErrorValue27(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 27 holds _60 to _62.
     */
    public static BError createErrorValue27(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_60":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_60, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_61":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_61, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_62":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_62, errorMessage, cause, errorDetails);

        }
        return createErrorValue28(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 28 holds _63 to _65, reached on the twenty-ninth switch.
     */
    public static BError createErrorValue28(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_63":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_63, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_64":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_64, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_65":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_65, errorMessage, cause, errorDetails);

        }
        return createErrorValue29(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 29 holds _66 to _68.
     */
    public static BError createErrorValue29(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_66":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_66, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_67":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_67, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_68":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_68, errorMessage, cause, errorDetails);

        }
        return createErrorValue30(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 30 holds _69 to _71.
     */
    public static BError createErrorValue30(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_69":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_69, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_70":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_70, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_71":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_71, errorMessage, cause, errorDetails);

        }
        return createErrorValue31(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 31 holds _72 to _74. A lookup for _74 evaluates thirty-two switches.
     */
    public static BError createErrorValue31(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_72":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_72, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_73":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_73, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_74":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_74, errorMessage, cause, errorDetails);

        }
        return createErrorValue32(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 32 holds _75 to _77.
     */
    public static BError createErrorValue32(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_75":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_75, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_76":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_76, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_77":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_77, errorMessage, cause, errorDetails);

        }
        return createErrorValue33(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 33 holds _78 to _80.
     */
    public static BError createErrorValue33(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_78":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_78, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_79":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_79, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_80":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_80, errorMessage, cause, errorDetails);

        }
        return createErrorValue34(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 34 holds _81 to _83.
     */
    public static BError createErrorValue34(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_81":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_81, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_82":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_82, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_83":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_83, errorMessage, cause, errorDetails);

        }
        return createErrorValue35(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 35 holds _84 to _86, found on the thirty-sixth switch.
     */
    public static BError createErrorValue35(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_84":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_84, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_85":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_85, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_86":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_86, errorMessage, cause, errorDetails);

        }
        return createErrorValue36(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 36 holds _87 to _89.
     */
    public static BError createErrorValue36(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_87":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_87, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_88":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_88, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_89":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_89, errorMessage, cause, errorDetails);

        }
        return createErrorValue37(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 37 holds _90 to _92.
     */
    public static BError createErrorValue37(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_90":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_90, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_91":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_91, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_92":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_92, errorMessage, cause, errorDetails);

        }
        return createErrorValue38(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 38 holds _93 to _95.
     */
    public static BError createErrorValue38(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_93":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_93, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_94":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_94, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_95":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_95, errorMessage, cause, errorDetails);

        }
        return createErrorValue39(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 39 holds _96 to _98. This is the last method where the 3k−21 rule applies.
     */
    public static BError createErrorValue39(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_96":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_96, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_97":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_97, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_98":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_98, errorMessage, cause, errorDetails);

        }
        return createErrorValue40(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * "CookieHandlingError" sits between _99 and _100, so this link holds only two numbered keys.
     * That shifts the rule by one for the links after it.
     */
    public static BError createErrorValue40(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_99":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_99, errorMessage, cause, errorDetails);

            case "CookieHandlingError":
                return new ErrorValue($_init.$type$CookieHandlingError, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_100":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_100, errorMessage, cause, errorDetails);

        }
        return createErrorValue41(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * From here to createErrorValue62, method k holds suffixes 3k−22 to 3k−20. For k = 41 that
     * gives _101 to _103.
     */
    public static BError createErrorValue41(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_101":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_101, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_102":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_102, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_103":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_103, errorMessage, cause, errorDetails);

        }
        return createErrorValue42(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 42 holds _104 to _106, which is 3·42−22 up to 3·42−20.
     */
    public static BError createErrorValue42(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_104":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_104, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_105":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_105, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_106":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_106, errorMessage, cause, errorDetails);

        }
        return createErrorValue43(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 43 holds _107 to _109.
     */
    public static BError createErrorValue43(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_107":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_107, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_108":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_108, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_109":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_109, errorMessage, cause, errorDetails);

        }
        return createErrorValue44(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 44 holds _110 to _112. A lookup for _110 evaluates forty-five switches.
     */
    public static BError createErrorValue44(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_110":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_110, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_111":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_111, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_112":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_112, errorMessage, cause, errorDetails);

        }
        return createErrorValue45(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 45 holds _113 to _115.
     */
    public static BError createErrorValue45(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_113":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_113, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_114":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_114, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_115":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_115, errorMessage, cause, errorDetails);

        }
        return createErrorValue46(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 46 holds _116 to _118.
     */
    public static BError createErrorValue46(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_116":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_116, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_117":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_117, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_118":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_118, errorMessage, cause, errorDetails);

        }
        return createErrorValue47(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 47 holds _119 to _121.
     */
    public static BError createErrorValue47(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_119":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_119, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_120":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_120, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_121":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_121, errorMessage, cause, errorDetails);

        }
        return createErrorValue48(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 48 holds _122 to _124.
     */
    public static BError createErrorValue48(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_122":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_122, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_123":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_123, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_124":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_124, errorMessage, cause, errorDetails);

        }
        return createErrorValue49(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 49 holds _125 to _127.
     */
    public static BError createErrorValue49(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_125":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_125, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_126":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_126, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_127":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_127, errorMessage, cause, errorDetails);

        }
        return createErrorValue50(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 50, where 3·50−22 = 128, so it holds _128, _129 and _130.
     */
    public static BError createErrorValue50(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_128":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_128, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_129":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_129, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_130":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_130, errorMessage, cause, errorDetails);

        }
        return createErrorValue51(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 51 holds _131 to _133.
     */
    public static BError createErrorValue51(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_131":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_131, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_132":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_132, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_133":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_133, errorMessage, cause, errorDetails);

        }
        return createErrorValue52(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 52 holds _134 to _136.
     */
    public static BError createErrorValue52(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_134":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_134, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_135":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_135, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_136":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_136, errorMessage, cause, errorDetails);

        }
        return createErrorValue53(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 53 holds _137 to _139.
     */
    public static BError createErrorValue53(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_137":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_137, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_138":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_138, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_139":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_139, errorMessage, cause, errorDetails);

        }
        return createErrorValue54(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 54 holds _140 to _142. A lookup for _142 evaluates fifty-five switches.
     */
    public static BError createErrorValue54(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_140":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_140, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_141":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_141, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_142":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_142, errorMessage, cause, errorDetails);

        }
        return createErrorValue55(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 55 holds _143 to _145.
     */
    public static BError createErrorValue55(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_143":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_143, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_144":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_144, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_145":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_145, errorMessage, cause, errorDetails);

        }
        return createErrorValue56(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 56 holds _146 to _148.
     */
    public static BError createErrorValue56(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_146":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_146, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_147":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_147, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_148":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_148, errorMessage, cause, errorDetails);

        }
        return createErrorValue57(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 57 holds _149 to _151.
     */
    public static BError createErrorValue57(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_149":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_149, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_150":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_150, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_151":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_151, errorMessage, cause, errorDetails);

        }
        return createErrorValue58(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 58 holds _152 to _154.
     */
    public static BError createErrorValue58(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_152":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_152, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_153":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_153, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_154":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_154, errorMessage, cause, errorDetails);

        }
        return createErrorValue59(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 59 holds _155 to _157.
     */
    public static BError createErrorValue59(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_155":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_155, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_156":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_156, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_157":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_157, errorMessage, cause, errorDetails);

        }
        return createErrorValue60(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 60 holds _158 to _160.
     */
    public static BError createErrorValue60(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_158":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_158, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_159":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_159, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_160":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_160, errorMessage, cause, errorDetails);

        }
        return createErrorValue61(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 61 holds _161 to _163.
     */
    public static BError createErrorValue61(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_161":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_161, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_162":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_162, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_163":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_163, errorMessage, cause, errorDetails);

        }
        return createErrorValue62(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Link k = 62 holds _164 to _166. This is the last link where the 3k−22 rule applies.
     */
    public static BError createErrorValue62(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_164":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_164, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_165":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_165, errorMessage, cause, errorDetails);

            case "$anonIntersectionErrorType$_166":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_166, errorMessage, cause, errorDetails);

        }
        return createErrorValue63(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Holds the final numbered key, _167, together with two plain names. From here to the end of
     * the chain only plain and anonymous-type names remain.
     */
    public static BError createErrorValue63(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "$anonIntersectionErrorType$_167":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_167, errorMessage, cause, errorDetails);

            case "UpstreamServiceUnavailableError":
                return new ErrorValue($_init.$type$UpstreamServiceUnavailableError, errorMessage, cause, errorDetails);

            // "ApplicationResponseError" is matched sixty-four switches into a lookup. Its
            // anonymous counterpart in createErrorValue9 is found far sooner, because a name's
            // position, not its meaning, sets the cost.
            case "ApplicationResponseError":
                return new ErrorValue($_init.$type$ApplicationResponseError, errorMessage, cause, errorDetails);

        }
        return createErrorValue64(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Sixty-fifth link. "ListenerError" and "PayloadValidationClientError" resolve here, well
     * after related names such as "GenericListenerError" in createErrorValue3.
     */
    public static BError createErrorValue64(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "ListenerError":
                return new ErrorValue($_init.$type$ListenerError, errorMessage, cause, errorDetails);

            case "PayloadValidationClientError":
                return new ErrorValue($_init.$type$PayloadValidationClientError, errorMessage, cause, errorDetails);

            case "WritingOutboundRequestHeadersError":
                return new ErrorValue($_init.$type$WritingOutboundRequestHeadersError, errorMessage, cause, errorDetails);

        }
        return createErrorValue65(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Sixty-sixth link. "ClientError" resolves here, separate from "Http2ClientError" in
     * createErrorValue4 and "GenericClientError" in createErrorValue66.
     */
    public static BError createErrorValue65(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "ClientError":
                return new ErrorValue($_init.$type$ClientError, errorMessage, cause, errorDetails);

            case "RemoteServerError":
                return new ErrorValue($_init.$type$RemoteServerError, errorMessage, cause, errorDetails);

            case "ServiceDispatchingError":
                return new ErrorValue($_init.$type$ServiceDispatchingError, errorMessage, cause, errorDetails);

        }
        return createErrorValue66(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Sixty-seventh link. A miss here leaves only two more links before the lookup fails.
     */
    public static BError createErrorValue66(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "InboundRequestError":
                return new ErrorValue($_init.$type$InboundRequestError, errorMessage, cause, errorDetails);

            case "UnsupportedActionError":
                return new ErrorValue($_init.$type$UnsupportedActionError, errorMessage, cause, errorDetails);

            case "GenericClientError":
                return new ErrorValue($_init.$type$GenericClientError, errorMessage, cause, errorDetails);

        }
        return createErrorValue67(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Sixty-eighth link. It is the last method with three cases, so a name placed here costs
     * sixty-eight switch evaluations.
     */
    public static BError createErrorValue67(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            case "InitializingOutboundResponseError":
                return new ErrorValue($_init.$type$InitializingOutboundResponseError, errorMessage, cause, errorDetails);

            case "WritingOutboundResponseHeadersError":
                return new ErrorValue($_init.$type$WritingOutboundResponseHeadersError, errorMessage, cause, errorDetails);

            case "NoContentError":
                return new ErrorValue($_init.$type$NoContentError, errorMessage, cause, errorDetails);

        }
        return createErrorValue68(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Last link and the only one with two cases. Every name not matched by the sixty-nine switches
     * up to and including this one reaches the throw below, so a new name must be added to some
     * switch in the chain to be found.
     */
    public static BError createErrorValue68(final String errorName, BString errorMessage, BError cause, Object errorDetails) {
        switch (errorName) {
            // "$anonType$RemoteServerError$_0" is a separate key from "RemoteServerError" in
            // createErrorValue65, and each builds its own $_init type.
            case "$anonType$RemoteServerError$_0":
                return new ErrorValue($_init.$type$$anonType$RemoteServerError$_0, errorMessage, cause, errorDetails);

            case "AllLoadBalanceEndpointsFailedError":
                return new ErrorValue($_init.$type$AllLoadBalanceEndpointsFailedError, errorMessage, cause, errorDetails);

        }
        // The failure is thrown rather than returned, and no caller in this class catches it, so
        // it travels back through every link to whoever called the chain. The method declares no
        // throws clause, so the language only accepts this as an unchecked throwable. The error is
        // built from a message alone, with no type argument, cause or details. For example, an
        // unknown name "Foo" yields the message "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
