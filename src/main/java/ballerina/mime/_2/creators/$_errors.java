/*
 * Builds a Ballerina error value for a given error type name. The message, cause and detail
 * arguments go unchanged into an ErrorValue, whose type comes from the matching static field of
 * $_init. createErrorValue only forwards to createErrorValue0. Each numbered method tests up to
 * three names in its switch and hands any other name to the next method, so a lookup walks the
 * chain from 0 to 8 until a case matches. The 26 names are distinct across the chain, so the order
 * of the methods changes only how far a lookup travels, not which type it gets. A name that no
 * method matches ends in an exception thrown from createErrorValue8, not a returned value.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * Entry point that adds nothing to createErrorValue0, so callers may use either. A null name
     * makes the first switch throw NullPointerException, because a Java switch on a String calls
     * its hashCode.
     */
    public static BError createErrorValue(String name, BString arg0, BError arg1, Object arg2) {
        return createErrorValue0(name, arg0, arg1, arg2);
    }

    public static BError createErrorValue0(String name, BString arg0, BError arg1, Object arg2) {
        // Names are compared exactly and case-sensitively. For example, "ParserError" fails the
        // switches in createErrorValue0 through createErrorValue6 and is matched in
        // createErrorValue7.
        switch (name) {
        case "IdleTimeoutTriggeredError":
            return new ErrorValue($_init.$type$IdleTimeoutTriggeredError, arg0, arg1, arg2);
        case "GenericMimeError":
            return new ErrorValue($_init.$type$GenericMimeError, arg0, arg1, arg2);
        case "HeaderNotFoundError":
            return new ErrorValue($_init.$type$HeaderNotFoundError, arg0, arg1, arg2);
        }
        return createErrorValue1(name, arg0, arg1, arg2);
    }

    public static BError createErrorValue1(String name, BString arg0, BError arg1, Object arg2) {
        switch (name) {
        // Names containing $ are matched literally, character for character, just like the plain
        // type names.
        case "$anonIntersectionErrorType$_0":
            return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, arg0, arg1, arg2);
        case "$anonIntersectionErrorType$_1":
            return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1, arg0, arg1, arg2);
        case "$anonIntersectionErrorType$_2":
            return new ErrorValue($_init.$type$$anonIntersectionErrorType$_2, arg0, arg1, arg2);
        }
        return createErrorValue2(name, arg0, arg1, arg2);
    }

    public static BError createErrorValue2(String name, BString arg0, BError arg1, Object arg2) {
        switch (name) {
        case "$anonIntersectionErrorType$_3":
            return new ErrorValue($_init.$type$$anonIntersectionErrorType$_3, arg0, arg1, arg2);
        case "$anonIntersectionErrorType$_4":
            return new ErrorValue($_init.$type$$anonIntersectionErrorType$_4, arg0, arg1, arg2);
        case "$anonIntersectionErrorType$_5":
            return new ErrorValue($_init.$type$$anonIntersectionErrorType$_5, arg0, arg1, arg2);
        }
        return createErrorValue3(name, arg0, arg1, arg2);
    }

    public static BError createErrorValue3(String name, BString arg0, BError arg1, Object arg2) {
        switch (name) {
        case "$anonIntersectionErrorType$_6":
            return new ErrorValue($_init.$type$$anonIntersectionErrorType$_6, arg0, arg1, arg2);
        case "$anonIntersectionErrorType$_7":
            return new ErrorValue($_init.$type$$anonIntersectionErrorType$_7, arg0, arg1, arg2);
        case "$anonIntersectionErrorType$_8":
            return new ErrorValue($_init.$type$$anonIntersectionErrorType$_8, arg0, arg1, arg2);
        }
        return createErrorValue4(name, arg0, arg1, arg2);
    }

    public static BError createErrorValue4(String name, BString arg0, BError arg1, Object arg2) {
        switch (name) {
        case "$anonIntersectionErrorType$_9":
            return new ErrorValue($_init.$type$$anonIntersectionErrorType$_9, arg0, arg1, arg2);
        case "DecodeError":
            return new ErrorValue($_init.$type$DecodeError, arg0, arg1, arg2);
        case "InvalidHeaderOperationError":
            return new ErrorValue($_init.$type$InvalidHeaderOperationError, arg0, arg1, arg2);
        }
        return createErrorValue5(name, arg0, arg1, arg2);
    }

    public static BError createErrorValue5(String name, BString arg0, BError arg1, Object arg2) {
        switch (name) {
        case "InvalidContentLengthError":
            return new ErrorValue($_init.$type$InvalidContentLengthError, arg0, arg1, arg2);
        case "EncodeError":
            return new ErrorValue($_init.$type$EncodeError, arg0, arg1, arg2);
        case "InvalidContentTypeError":
            return new ErrorValue($_init.$type$InvalidContentTypeError, arg0, arg1, arg2);
        }
        return createErrorValue6(name, arg0, arg1, arg2);
    }

    public static BError createErrorValue6(String name, BString arg0, BError arg1, Object arg2) {
        switch (name) {
        case "InvalidHeaderParamError":
            return new ErrorValue($_init.$type$InvalidHeaderParamError, arg0, arg1, arg2);
        // Matches only the exact name "Error"; unmatched names still continue on to
        // createErrorValue7.
        case "Error":
            return new ErrorValue($_init.$type$Error, arg0, arg1, arg2);
        case "SerializationError":
            return new ErrorValue($_init.$type$SerializationError, arg0, arg1, arg2);
        }
        return createErrorValue7(name, arg0, arg1, arg2);
    }

    public static BError createErrorValue7(String name, BString arg0, BError arg1, Object arg2) {
        switch (name) {
        case "InvalidHeaderValueError":
            return new ErrorValue($_init.$type$InvalidHeaderValueError, arg0, arg1, arg2);
        case "HeaderUnavailableError":
            return new ErrorValue($_init.$type$HeaderUnavailableError, arg0, arg1, arg2);
        case "ParserError":
            return new ErrorValue($_init.$type$ParserError, arg0, arg1, arg2);
        }
        return createErrorValue8(name, arg0, arg1, arg2);
    }

    /**
     * Last link of the chain. It holds two cases instead of three, and any name still unmatched
     * here ends the lookup.
     */
    public static BError createErrorValue8(String name, BString arg0, BError arg1, Object arg2) {
        switch (name) {
        case "NoContentError":
            return new ErrorValue($_init.$type$NoContentError, arg0, arg1, arg2);
        case "SetHeaderError":
            return new ErrorValue($_init.$type$SetHeaderError, arg0, arg1, arg2);
        }
        // The failure is thrown, not returned, so callers get an exception instead of a BError
        // result. The message carries the unmatched name, for example "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
