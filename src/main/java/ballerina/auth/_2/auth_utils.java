/*
 * Decodes a Base64 credential value into a username and password pair, returning either a
 * two-member tuple or an error built by auth_errors.prepareError. The data passes through
 * array.fromBase64, string.fromBytes, natives.split on the module string constant $bString9, a
 * check for exactly two parts and a check that the first part is not empty. The method runs as a
 * resumable state machine on a Ballerina strand. Before each call that may yield it stores a state
 * number, and if the callee yields it copies every local into an extractUsernameAndPasswordFrame,
 * pushes it on the strand and returns. On the next entry with resumeIndex above zero the frame is
 * popped, the locals are restored and the switch jumps back to the recorded call.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_string_constants;
import ballerina.auth._2.constants.$_tuple_type_constants;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046string._0.string;
import ballerina.regex._1.natives;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.TupleValueImpl;

public class auth_utils {

    /**
     * On success the result is a tuple of type $tupleType1 holding split part 0 and then part 1. A
     * decode failure, a failed byte-to-string conversion, a part count other than two or an empty
     * first part each return the error value from prepareError. If a callee yields, the returned
     * value is whatever result holds at that moment, so callers must check __strand.isYielded()
     * before using it.
     */
    public static Object extractUsernameAndPassword(Strand __strand, BString encodedCredentials) {
        Object decodedValue = null;
        BString base64Input = null;
        Object decodedResult = null;
        // One int flag reused by three tests in turn: first whether the decoded value is a byte
        // array, then whether the string conversion did not return an error, and finally whether
        // the split did not give exactly two parts.
        int isArray = 0;
        Object credentialString = null;
        ArrayValue decodedBytes = null;
        Object stringResult = null;
        ArrayValue parts = null;
        BString credentials = null;
        BString delimiter = null;
        // Becomes 1 when the credentials are rejected, either because the part count is not two or
        // because the first part has length zero. A value of 0 lets the tuple be built.
        int emptyFirst = 0;
        ArrayValue partsArray = null;
        // Both longs are reused. partsLength holds the part count, then serves as index 0 and as
        // the zero that lengths are compared against. firstLength holds the expected count 2, then
        // the first part's length.
        long partsLength = 0;
        long firstLength = 0;
        BString firstPart = null;
        BString errorMessage = null;
        Object cause = null;
        Object result = null;
        BString message = null;
        ErrorValue error = null;
        BString message2 = null;
        ErrorValue error2 = null;
        // The step to continue from after a resume. Each call that can yield stores its own number
        // first, so a resumed entry re-enters at that call.
        int state = 0;
        extractUsernameAndPasswordFrame frame;
        String yieldLocationVal = null;
        String yieldStatusVal = null;
        int invocationVal;
        
        // A resumeIndex above zero means the strand is replaying a suspended call chain, so this
        // call takes its saved frame instead of starting fresh. A resumed call keeps the
        // invocation number recorded at its first entry rather than drawing a new one.
        if (__strand.resumeIndex <= 0) {
            invocationVal = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Every local saved at the yield is copied back. The two flags are stored in the frame
            // as booleans and are turned back into the 1/0 ints used here.
            frame = (extractUsernameAndPasswordFrame) __strand.frames.pop();
            result = frame._0;
            encodedCredentials = frame._1;
            decodedValue = frame._2;
            base64Input = frame._4;
            decodedResult = frame._7;
            isArray = frame._8 ? 1 : 0;
            credentialString = frame._10;
            decodedBytes = frame._12;
            stringResult = frame._16;
            parts = frame._19;
            credentials = frame._20;
            delimiter = frame._23;
            emptyFirst = frame._28 ? 1 : 0;
            partsArray = frame._29;
            partsLength = frame._33;
            firstLength = frame._34;
            firstPart = frame._37;
            errorMessage = frame._46;
            cause = frame._48;
            message = frame._63;
            error = frame._65;
            message2 = frame._71;
            error2 = frame._73;
            state = frame.state;
            invocationVal = frame.functionInvocation;
        }
        
        // Cancellation is checked on both fresh and resumed entry, so a cancelled strand throws
        // before any further step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // Breaking out of a labelled block continues with the step that follows it; resumed states jump there.
        saveFrame: {
            prepareCredentialError: {
                prepareCause: {
                    checkCredentials: {
                        partsCountMismatch: {
                            firstPartMeasured: {
                                measureFirstPart: {
                                    checkPartsCount: {
                                        countParts: {
                                            splitCredentials: {
                                                fromBytesFailed: {
                                                    checkStringResult: {
                                                        // Cases fall through on purpose. A fresh call enters
                                                        // at 0 and runs through 1 and 2 into the string
                                                        // conversion, or into 18 and 19 on a decode error.
                                                        // Cases 4 to 13 and 16 only break to the end of the
                                                        // labelled block just before the step with that
                                                        // number, case 3 leaves the switch for the string
                                                        // conversion, and 14, 15, 17, 19 and 20 return the
                                                        // saved result.
                                                        switch (state) {
                                                            case 0:
                                                                base64Input = encodedCredentials;
                                                            case 1:
                                                                state = 1;
                                                                // Issuing the call again on resume is how the callee
                                                                // resumes as well: it finds its own saved frame on
                                                                // the strand and continues from where it yielded.
                                                                decodedResult = array.fromBase64(__strand, base64Input);
                                                                // State already holds 1 at this point, so the frame
                                                                // saved after this break brings the resumed call
                                                                // back to this same call.
                                                                if (__strand.isYielded()) {
                                                                    yieldLocationVal = "ballerina.auth.2.5.0:extractUsernameAndPassword(auth_utils.bal:29)";
                                                                    yieldStatusVal = "BLOCKED";
                                                                    break saveFrame;
                                                                }
                                                                // Any value that is not of $arrayType1 is taken to
                                                                // be the error from fromBase64 and is cast to
                                                                // ErrorValue below.
                                                                decodedValue = decodedResult;
                                                                isArray = TypeChecker.checkIsType(decodedValue, $_array_type_constants.$arrayType1) ? 1 : 0;
                                                            case 2:
                                                                if (isArray > 0) {
                                                                    decodedBytes = (ArrayValue) decodedValue;
                                                                    // This break leaves only the switch, not a label, so
                                                                    // control reaches the string conversion just after
                                                                    // the switch.
                                                                    break;
                                                                }
                                                                // Decode failure: the module constant $bString24
                                                                // becomes the message and the failed decode result
                                                                // becomes the cause.
                                                                message2 = $_string_constants.$bString24;
                                                                error2 = (ErrorValue) decodedValue;
                                                            case 18:
                                                                state = 18;
                                                                result = auth_errors.prepareError(__strand, message2, error2);
                                                                if (__strand.isYielded()) {
                                                                    yieldLocationVal = "ballerina.auth.2.5.0:extractUsernameAndPassword(auth_utils.bal:43)";
                                                                    yieldStatusVal = "BLOCKED";
                                                                    break saveFrame;
                                                                }
                                                            case 19:
                                                                return result;
                                                            case 3:
                                                                break;
                                                            case 4:
                                                                break checkStringResult;
                                                            case 5:
                                                                break splitCredentials;
                                                            case 6:
                                                                break countParts;
                                                            case 7:
                                                                break checkPartsCount;
                                                            case 8:
                                                                break partsCountMismatch;
                                                            case 9:
                                                                break measureFirstPart;
                                                            case 10:
                                                                break firstPartMeasured;
                                                            case 11:
                                                                break checkCredentials;
                                                            case 12:
                                                                break prepareCause;
                                                            case 13:
                                                                break prepareCredentialError;
                                                            case 14:
                                                                return result;
                                                            case 15:
                                                                return result;
                                                            case 16:
                                                                break fromBytesFailed;
                                                            case 17:
                                                                return result;
                                                            case 20:
                                                                return result;
                                                            // An unrecognised state runs no step and goes
                                                            // straight to saving the frame again.
                                                            default:
                                                                break saveFrame;
                                                        }
                                                        // Reached by leaving the switch, either from the
                                                        // byte-array branch of case 2 or from case 3 on
                                                        // resume.
                                                        state = 3;
                                                        stringResult = string.fromBytes(__strand, decodedBytes);
                                                        if (__strand.isYielded()) {
                                                            yieldLocationVal = "ballerina.auth.2.5.0:extractUsernameAndPassword(auth_utils.bal:31)";
                                                            yieldStatusVal = "BLOCKED";
                                                            break saveFrame;
                                                        }
                                                        credentialString = stringResult;
                                                        // From here on, isArray means the conversion
                                                        // succeeded: it is 1 when the result is not a
                                                        // BError.
                                                        isArray = !(credentialString instanceof BError) ? 1 : 0;
                                                    }
                                                    if (isArray > 0) {
                                                        credentials = (BString) credentialString;
                                                        delimiter = $_string_constants.$bString9;
                                                        // Skips the error path below and goes straight to
                                                        // the split.
                                                        break splitCredentials;
                                                    }
                                                    // Conversion failure: the error from fromBytes
                                                    // becomes the cause and $bString23 becomes the
                                                    // message.
                                                    message = $_string_constants.$bString23;
                                                    error = (ErrorValue) credentialString;
                                                }
                                                // The error is returned directly once prepareError
                                                // completes. A yield saves state 16, whose case
                                                // breaks back to this call.
                                                state = 16;
                                                result = auth_errors.prepareError(__strand, message, error);
                                                if (__strand.isYielded()) {
                                                    yieldLocationVal = "ballerina.auth.2.5.0:extractUsernameAndPassword(auth_utils.bal:40)";
                                                    yieldStatusVal = "BLOCKED";
                                                    break saveFrame;
                                                }
                                                return result;
                                            }
                                            state = 5;
                                            // The delimiter is passed to the regex module's split,
                                            // so it is used as a pattern.
                                            parts = natives.split(__strand, credentials, delimiter);
                                            if (__strand.isYielded()) {
                                                yieldLocationVal = "ballerina.auth.2.5.0:extractUsernameAndPassword(auth_utils.bal:33)";
                                                yieldStatusVal = "BLOCKED";
                                                break saveFrame;
                                            }
                                            // The cast copy is used only for the length call. The
                                            // tuple and the first-part lookup read from parts.
                                            partsArray = (ArrayValue) parts;
                                        }
                                        state = 6;
                                        partsLength = array.length(__strand, partsArray);
                                        if (__strand.isYielded()) {
                                            yieldLocationVal = "ballerina.auth.2.5.0:extractUsernameAndPassword(auth_utils.bal:34)";
                                            yieldStatusVal = "BLOCKED";
                                            break saveFrame;
                                        }
                                        // Valid input splits into exactly two parts. For example,
                                        // a split giving three parts yields 3 != 2, so isArray
                                        // becomes 1 and the credentials are rejected.
                                        firstLength = 2L;
                                        isArray = partsLength != firstLength ? 1 : 0;
                                    }
                                    if (isArray > 0) {
                                        emptyFirst = 1;
                                        // Skips measuring the first part and jumps straight to the
                                        // rejection check with emptyFirst already set.
                                        break partsCountMismatch;
                                    }
                                    partsLength = 0L;
                                    // Only reached with exactly two parts, so index 0 exists.
                                    firstPart = ((ArrayValue) parts).getBString(partsLength);
                                }
                                state = 9;
                                firstLength = string.length(__strand, firstPart);
                                if (__strand.isYielded()) {
                                    yieldLocationVal = "ballerina.auth.2.5.0:extractUsernameAndPassword(auth_utils.bal:34)";
                                    yieldStatusVal = "BLOCKED";
                                    break saveFrame;
                                }
                                partsLength = 0L;
                                // For example, parts "" and "p" give a first length of 0 and are
                                // rejected, while "u" and "p" give 1 and pass.
                                emptyFirst = firstLength == partsLength ? 1 : 0;
                            }
                            break checkCredentials;
                        }
                    }
                    // Both the count-mismatch jump and the normal path arrive here. The second
                    // part may be empty, because only the first part's length is checked.
                    if (emptyFirst <= 0) {
                        long expectedLength = 2L;
                        BString username = ((ArrayValue) parts).getBString(0L);
                        BString password = ((ArrayValue) parts).getBString(1L);
                        BTupleType tupleType = $_tuple_type_constants.$tupleType1;
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[2];
                        entries[0] = new ListInitialValueEntry.ExpressionEntry(username);
                        entries[1] = new ListInitialValueEntry.ExpressionEntry(password);
                        // The tuple is built from expression entries in order, so position 0 holds
                        // the username and position 1 the password.
                        result = new TupleValueImpl(tupleType, entries);
                        return result;
                    }
                    // The single rejection message $bString22 is used both to build the cause
                    // error and as the message of the outer error.
                    errorMessage = $_string_constants.$bString22;
                }
                state = 12;
                // The cause comes from the function held in $_init.$prepareError_err, called
                // through apply with the strand and the message as its arguments.
                cause = $_init.$prepareError_err.getFunction().apply(new Object[] { __strand, errorMessage });
                if (__strand.isYielded()) {
                    yieldLocationVal = "ballerina.auth.2.5.0:extractUsernameAndPassword";
                    yieldStatusVal = "BLOCKED";
                    break saveFrame;
                }
            }
            state = 13;
            // Wraps the cause under the same message. Unlike the other steps, a yield here falls
            // out of the labelled block into the frame save instead of breaking to it.
            result = auth_errors.prepareError(__strand, errorMessage, cause);
            if (!__strand.isYielded()) {
                return result;
            }
            yieldLocationVal = "ballerina.auth.2.5.0:extractUsernameAndPassword(auth_utils.bal:35)";
            yieldStatusVal = "BLOCKED";
        }
        
        // Reached only after a yield or an unknown state. Every local is snapshotted together with
        // the state and yield details.
        frame = new extractUsernameAndPasswordFrame();
        frame._0 = result;
        frame._1 = encodedCredentials;
        frame._2 = decodedValue;
        frame._4 = base64Input;
        frame._7 = decodedResult;
        frame._8 = isArray != 0;
        frame._10 = credentialString;
        frame._12 = decodedBytes;
        frame._16 = stringResult;
        frame._19 = parts;
        frame._20 = credentials;
        frame._23 = delimiter;
        frame._28 = emptyFirst != 0;
        frame._29 = partsArray;
        frame._33 = partsLength;
        frame._34 = firstLength;
        frame._37 = firstPart;
        frame._46 = errorMessage;
        frame._48 = cause;
        frame._63 = message;
        frame._65 = error;
        frame._71 = message2;
        frame._73 = error2;
        frame.state = state;
        frame.functionInvocation = invocationVal;
        frame.yieldLocation = yieldLocationVal;
        frame.yieldStatus = yieldStatusVal;
        __strand.frames.push(frame);
        // Raising resumeIndex makes the next entry pop this frame instead of starting fresh.
        __strand.resumeIndex++;
        return result;
    }
}
