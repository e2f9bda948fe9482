package ballerina.mime._2;

import ballerina.lang$0046array._0.array;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.mime._2.constants.$_bunion_type_constants;
import ballerina.mime._2.constants.$_string_constants;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.mime.nativeimpl.ContentDisposition;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

// This file shows part of the natives class: the blob encode and decode entry points,
// case-insensitive header name lookup, media type parsing and content disposition handling.
// Members used here but declared in other parts of the class:
//   public static Object base64Encode(Strand __strand, Object contentToBeEncoded, BString string1)
//   public static Object base64Decode(Strand __strand, Object contentToBeDecoded, BString string1)
//
// Every function is a resumable state machine: when the strand yields, the locals and the
// current state are pushed as a frame and restored from it on the next call.
public class natives {

    /**
     * Encodes a byte array through base64Encode with the default charset. It returns the encoded
     * value when it matches the expected union type, otherwise an EncodeError with a fixed
     * message, no cause and an empty read-only detail.
     */
    public static Object base64EncodeBlob(Strand __strand, ArrayValue valueToBeEncoded) {
        Object encoded = null;
        ArrayValue content = null;
        BString charset = null;
        boolean isEncoded = false;
        BString message = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number; a resumed call reuses the one saved
            // in its frame.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A positive resumeIndex means this function yielded earlier and pushed the top frame,
            // so popping it restores every local and the state to resume from. Frame field numbers
            // have gaps; only the slots this function uses are read back.
            base64EncodeBlobFrame frame = (base64EncodeBlobFrame) __strand.frames.pop();
            result = frame._0;
            valueToBeEncoded = frame._1;
            encoded = frame._2;
            content = frame._3;
            charset = frame._5;
            isEncoded = frame._12;
            message = frame._17;
            cause = frame._18;
            detail = frame._21;
            readOnlyDetail = frame._22;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after the frame is restored, so a cancelled strand throws without
        // running any further step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                content = valueToBeEncoded;
                // falls through
            case 1:
                // The state is set before the call so that a resume after a yield runs this same
                // call again rather than skipping it.
                state = 1;
                charset = (BString) $_init.$base64Encode_charset.getFunction().apply(new Object[]{__strand, content});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.mime.2.5.1:base64EncodeBlob";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // falls through
            case 2:
                state = 2;
                encoded = base64Encode(__strand, content, charset);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.mime.2.5.1:base64EncodeBlob(natives.bal:751)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // A value outside this union type is treated as failure and becomes an EncodeError
                // below. Nothing else is checked here.
                isEncoded = TypeChecker.checkIsType(encoded, $_bunion_type_constants.$unionType13);
                // falls through
            case 3:
                if (isEncoded) {
                    result = encoded;
                    return result;
                }
                message = $_string_constants.$bString65;
                cause = (ErrorValue) null;
                // The error detail is an empty map of Cloneable. It must go through cloneReadOnly
                // before it can be attached to the error.
                detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                // falls through
            case 5:
                state = 5;
                // This call can yield, which is why the error is built only when the strand has
                // not yielded.
                readOnlyDetail = value.cloneReadOnly(__strand, detail);
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_init.$type$EncodeError, message, cause, readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.mime.2.5.1:base64EncodeBlob(natives.bal:755)";
                yieldStatus = "BLOCKED";
                break;
            // States 4, 6 and 7 are never assigned in this function; on resume they return the
            // restored result unchanged.
            case 4:
                return result;
            case 6:
                return result;
            case 7:
                return result;
            default:
                break;
        }
        // Only a yield reaches this point. Every completed path returns from inside the switch, so
        // a frame is pushed only when there is a state to come back to.
        base64EncodeBlobFrame frame = new base64EncodeBlobFrame();
        frame._0 = result;
        frame._1 = valueToBeEncoded;
        frame._2 = encoded;
        frame._3 = content;
        frame._5 = charset;
        frame._12 = isEncoded;
        frame._17 = message;
        frame._18 = cause;
        frame._21 = (MapValue) detail;
        frame._22 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // This pairs with the decrement on resume. The caller sees the yielded strand and calls
        // again later to continue.
        __strand.resumeIndex++;
        return result;
    }

    /**
     * This mirrors base64EncodeBlob: the default charset goes to base64Decode, and any result
     * outside the expected union type becomes a DecodeError.
     */
    public static Object base64DecodeBlob(Strand __strand, ArrayValue valueToBeDecoded) {
        Object decoded = null;
        ArrayValue content = null;
        BString charset = null;
        boolean isDecoded = false;
        BString message = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            base64DecodeBlobFrame frame = (base64DecodeBlobFrame) __strand.frames.pop();
            result = frame._0;
            valueToBeDecoded = frame._1;
            decoded = frame._2;
            content = frame._3;
            charset = frame._5;
            isDecoded = frame._12;
            message = frame._17;
            cause = frame._18;
            detail = frame._21;
            readOnlyDetail = frame._22;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                content = valueToBeDecoded;
                // falls through
            case 1:
                state = 1;
                charset = (BString) $_init.$base64Decode_charset.getFunction().apply(new Object[]{__strand, content});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.mime.2.5.1:base64DecodeBlob";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // falls through
            case 2:
                state = 2;
                decoded = base64Decode(__strand, content, charset);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.mime.2.5.1:base64DecodeBlob(natives.bal:764)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // A mismatch of this union type sends control to the DecodeError branch below.
                isDecoded = TypeChecker.checkIsType(decoded, $_bunion_type_constants.$unionType14);
                // falls through
            case 3:
                if (isDecoded) {
                    result = decoded;
                    return result;
                }
                message = $_string_constants.$bString66;
                cause = (ErrorValue) null;
                detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                // falls through
            case 5:
                state = 5;
                readOnlyDetail = value.cloneReadOnly(__strand, detail);
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_init.$type$DecodeError, message, cause, readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.mime.2.5.1:base64DecodeBlob(natives.bal:768)";
                yieldStatus = "BLOCKED";
                break;
            case 4:
                return result;
            case 6:
                return result;
            case 7:
                return result;
            default:
                break;
        }
        base64DecodeBlobFrame frame = new base64DecodeBlobFrame();
        frame._0 = result;
        frame._1 = valueToBeDecoded;
        frame._2 = decoded;
        frame._3 = content;
        frame._5 = charset;
        frame._12 = isDecoded;
        frame._17 = message;
        frame._18 = cause;
        frame._21 = (MapValue) detail;
        frame._22 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the entry of headerNames that equals headerName, ignoring ASCII case, in its stored
     * spelling; it returns nil when none matches. For example, ["Content-Type"] with
     * "content-type" gives "Content-Type". The first match wins when there are duplicates.
     */
    public static Object getCaseSensitiveHeaderName(Strand __strand, ArrayValue headerNames, BString headerName) {
        ArrayValue names = null;
        BObject iterator = null;
        ArrayValue iterated = null;
        boolean condition = false;
        Object next = null;
        BString current = null;
        BString lowerCurrent = null;
        BString currentName = null;
        BString target = null;
        BString lowerTarget = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            getCaseSensitiveHeaderNameFrame frame = (getCaseSensitiveHeaderNameFrame) __strand.frames.pop();
            result = frame._0;
            headerNames = frame._1;
            headerName = frame._2;
            names = frame._3;
            iterator = frame._5;
            iterated = frame._6;
            condition = frame._11;
            next = frame._12;
            current = frame._17;
            lowerCurrent = frame._20;
            currentName = frame._22;
            target = frame._26;
            lowerTarget = frame._29;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            // step inside the loop over the header names
            int step;
            switch (state) {
                case 0:
                    names = headerNames;
                    // The iterator runs over the same array that was passed in.
                    iterated = (ArrayValue) names;
                    // falls through
                case 1:
                    state = 1;
                    iterator = array.iterator(__strand, iterated);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.5.1:getCaseSensitiveHeaderName(natives.bal:773)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The outer switch only maps the saved state to a loop step: state 2 resumes
                    // at next(), 3 at the nil check, 4 and 5 at the two lowercase calls, and 6 at
                    // the comparison result.
                    step = 0;
                    break;
                case 2:
                    step = 0;
                    break;
                case 3:
                    step = 1;
                    break;
                case 4:
                    step = 2;
                    break;
                case 5:
                    step = 3;
                    break;
                case 6:
                    step = 4;
                    break;
                case 7:
                    return result;
                case 8:
                    return result;
                case 9:
                    return result;
                default:
                    break suspend;
            }
            while (true) {
                switch (step) {
                    case 0:
                        {
                            state = 2;
                            BObject iteratorObject = (BObject) iterator;
                            Object[] args = new Object[1];
                            args[0] = iterator;
                            next = iteratorObject.call(__strand, "next", args);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.mime.2.5.1:getCaseSensitiveHeaderName(natives.bal:773)";
                                yieldStatus = "BLOCKED";
                                // This break leaves only the inner switch. The break after it then
                                // leaves the loop, so control reaches the frame push with the
                                // state of the yielding step.
                                break;
                            }
                            // An exhausted iterator returns nil, which ends the loop.
                            condition = next != null;
                            step = 1;
                            continue;
                        }
                    case 1:
                        {
                            if (!condition) {
                                result = null;
                                return result;
                            }
                            MapValue entry = (MapValue) next;
                            // Each item from next() is a record, and the current name is read from
                            // it under this constant key.
                            BString key = $_string_constants.$bString67;
                            current = (BString) entry.get(key);
                            currentName = current;
                            step = 2;
                            continue;
                        }
                    case 2:
                        state = 4;
                        lowerCurrent = string.toLowerAscii(__strand, currentName);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:getCaseSensitiveHeaderName(natives.bal:774)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        target = headerName;
                        step = 3;
                        continue;
                    case 3:
                        state = 5;
                        // The target is lowercased again on every pass. Its result is not kept
                        // between elements.
                        lowerTarget = string.toLowerAscii(__strand, target);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.5.1:getCaseSensitiveHeaderName(natives.bal:774)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // toLowerAscii folds only ASCII letters, so names that differ in non-ASCII
                        // case do not match.
                        condition = TypeChecker.isEqual(lowerCurrent, lowerTarget);
                        step = 4;
                        continue;
                    default:
                        {
                            // On a mismatch the loop goes back to next() for the following name.
                            if (!condition) {
                                step = 0;
                                continue;
                            }
                            result = current;
                            return result;
                        }
                }
                break;
            }
        }
        getCaseSensitiveHeaderNameFrame frame = new getCaseSensitiveHeaderNameFrame();
        frame._0 = result;
        frame._1 = headerNames;
        frame._2 = headerName;
        frame._3 = names;
        frame._5 = iterator;
        frame._6 = iterated;
        frame._11 = condition;
        frame._12 = next;
        frame._17 = current;
        frame._20 = lowerCurrent;
        frame._22 = currentName;
        frame._26 = target;
        frame._29 = lowerTarget;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Passes contentType to the Java MimeEntityBody.getMediaType and casts the returned value to
     * the declared union type.
     */
    public static Object getMediaType(Strand __strand, BString contentType) {
        BString argument = null;
        Object returned = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            getMediaTypeFrame frame = (getMediaTypeFrame) __strand.frames.pop();
            result = frame._0;
            contentType = frame._1;
            argument = frame.$_param_jobject_var0_$;
            returned = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                try {
                    argument = (BString) contentType;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                // falls through
            case 1:
                try {
                    state = 1;
                    // When the strand was blocked on the external call, the call already finished.
                    // Its value or panic is taken from the strand, and the Java method is not
                    // called again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError e = __strand.panic;
                            // The panic is cleared before it is rethrown, so a later resume of the
                            // strand does not raise it again.
                            __strand.panic = null;
                            throw e;
                        }
                        returned = (Object) __strand.returnValue;
                    } else {
                        returned = MimeEntityBody.getMediaType(argument);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.5.1:getMediaType(natives.bal:788)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object wrapped = returned;
                    // A plain Java object that is not already a Ballerina value is wrapped in a
                    // handle so the cast can check it. Errors, numbers, booleans and runtime
                    // values pass through unchanged.
                    if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean)
                            && !(wrapped instanceof SimpleValue) && !(wrapped instanceof RefValue)) {
                        wrapped = new HandleValue(wrapped);
                    }
                    // A value outside the union type makes checkCast throw, and that error is
                    // rethrown as is.
                    result = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType15);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    // Any other exception from the Java side becomes a Ballerina interop error
                    // instead of escaping as a Java exception.
                    throw ErrorUtils.createInteropError(t);
                }
                // After the external call the function always returns here. Only a yield falls
                // through to the frame push.
                return result;
            case 2:
                return result;
            case 3:
                return result;
            default:
                break;
        }
        getMediaTypeFrame frame = new getMediaTypeFrame();
        frame._0 = result;
        frame._1 = contentType;
        frame.$_param_jobject_var0_$ = (BString) argument;
        frame.$_ret_jobject_var_$ = (Object) returned;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Parses the header value through the Java ContentDisposition.getContentDispositionObject and
     * checks that the result is of the ContentDisposition type.
     */
    public static BObject getContentDispositionObject(Strand __strand, BString headerValue) {
        BString argument = null;
        BObject returned = null;
        BObject result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            getContentDispositionObjectFrame frame = (getContentDispositionObjectFrame) __strand.frames.pop();
            result = frame._0;
            headerValue = frame._1;
            argument = frame.$_param_jobject_var0_$;
            returned = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                try {
                    argument = (BString) headerValue;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                // falls through
            case 1:
                try {
                    state = 1;
                    // On resume after blocking on the external call, the stored return value or
                    // panic is used instead of parsing again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError e = __strand.panic;
                            __strand.panic = null;
                            throw e;
                        }
                        returned = (BObject) __strand.returnValue;
                    } else {
                        returned = ContentDisposition.getContentDispositionObject(argument);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.5.1:getContentDispositionObject(natives.bal:800)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A returned object of any other type fails this cast and is rethrown as an
                    // error.
                    result = (BObject) TypeChecker.checkCast(returned, $_init.$type$ContentDisposition);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                return result;
            case 2:
                return result;
            case 3:
                return result;
            default:
                break;
        }
        getContentDispositionObjectFrame frame = new getContentDispositionObjectFrame();
        frame._0 = result;
        frame._1 = headerValue;
        frame.$_param_jobject_var0_$ = (BString) argument;
        frame.$_ret_jobject_var_$ = (BObject) returned;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Supplies the default charset argument for base64Encode, which base64EncodeBlob reaches
     * through the function stored in $_init.
     */
    public static BString $base64Encode_charset(Strand __strand, Object contentToBeEncoded) {
        BString charset = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $base64Encode_charsetFrame frame = ($base64Encode_charsetFrame) __strand.frames.pop();
            charset = frame._0;
            contentToBeEncoded = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The default is a fixed string constant; the content argument is not read.
                charset = $_string_constants.$bString68;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // This path is reached only with a state other than 0, 1 or 2. It saves a frame and
            // returns the current charset, which may be null.
            default:
                {
                    $base64Encode_charsetFrame frame = new $base64Encode_charsetFrame();
                    frame._0 = charset;
                    frame._1 = contentToBeEncoded;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return charset;
                }
        }
        return charset;
    }
}
