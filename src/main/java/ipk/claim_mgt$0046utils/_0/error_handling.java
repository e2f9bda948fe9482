/*
 * Builds typed error response values for HTTP handlers and logs errors together with their cause
 * chains. Each response builder gathers a code, message, description and trace id, passes them to
 * buildErrorResponse to get a four-field body map, and wraps that body under a single key in a
 * response type chosen per status. Every method is a resumable state machine on a Strand. When a
 * called function yields, the method saves its locals and current state in a frame on
 * strand.frames, increments strand.resumeIndex and returns; a later call with a positive
 * resumeIndex pops that frame and re-enters the switch at the saved state. A callee pushes its
 * frame before its caller does, so on resume the caller pops first and then re-invokes the callee,
 * which pops its own.
 */
package ipk.claim_mgt$0046utils._0;

import ballerina.lang$0046error._0.error;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import ipk.claim_mgt$0046utils._0.constants.$_string_constants;

/**
 * Holds only static methods and no fields. All per-call state lives in locals and, across a yield,
 * in the per-method frame objects pushed onto the strand.
 */
public class error_handling {

    /**
     * Builds the 500 response. The message is the string form of a field read from the status
     * object inside the http module's INTERNAL_SERVER_ERROR value, description and trace id are
     * nil, and the code is the caller's. Steps run as state 0, then state 1 (toString, which may
     * yield), then state 2 (buildErrorResponse, which may yield). A yield at either call saves
     * that state, so the same call is retried on resume. The value returned after a yield is null.
     */
    public static MapValue buildInternalServerErrorResponse(Strand strand, BString code) {
        TypedescValue responseTypedesc = null;
        BString bodyKey = null;
        BString errorCode = null;
        BString errorMessage = null;
        Object statusField = null;
        BString statusFieldKey = null;
        Object description = null;
        Object traceId = null;
        MapValue errorBody = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive resumeIndex marks a fresh call, which takes the current
        // strand.functionInvocation and advances it. A positive value means locals, state and
        // invocation number must come back from this method's frame instead.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method. That holds only while frames
            // are popped in the reverse of the order they were pushed.
            buildInternalServerErrorResponseFrame frame = (buildInternalServerErrorResponseFrame) strand.frames.pop();
            result = frame._0;
            code = frame._1;
            responseTypedesc = frame._3;
            bodyKey = frame._5;
            errorCode = frame._6;
            errorMessage = frame._8;
            statusField = frame._9;
            statusFieldKey = frame._15;
            description = frame._19;
            traceId = frame._21;
            errorBody = frame._27;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, before any work. It surfaces
        // as a thrown cancelled-future error, not as a returned value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases have no break between them on success. A fresh call therefore runs 0, 1 and 2 in
        // sequence, while a resumed call starts at its saved state and skips the earlier steps.
        switch (state) {
            case 0:
                {
                    // These cached values are stored in the frame, so a resume at state 1 or 2
                    // does not recompute them.
                    responseTypedesc = $_init.$typedesce$InternalServerErrorResponse;
                    bodyKey = $_string_constants.$bString1;
                    errorCode = code;
                    // The cast to MapValue and the later cast to BObject both throw
                    // ClassCastException if the http value or its status entry has another runtime
                    // type.
                    MapValue internalServerError = (MapValue) ballerina.http._2.$_init.INTERNAL_SERVER_ERROR;
                    BString statusKey = $_string_constants.$bString2;
                    BObject status = (BObject) internalServerError.get(statusKey);
                    // The status field is read under $bString3, the same key buildErrorResponse
                    // uses for the code entry.
                    statusFieldKey = $_string_constants.$bString3;
                    statusField = status.get(statusFieldKey);
                }
            case 1:
                state = 1;
                // The state is set before the call so that a yield inside toString saves state 1
                // and the conversion is repeated on resume.
                errorMessage = value.toString(strand, statusField);
                if (strand.isYielded()) {
                    yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildInternalServerErrorResponse(error_handling.bal:56)";
                    yieldStatus = "BLOCKED";
                    // This break leads to the frame-saving code below, not to a return. The
                    // errorMessage from the yielding attempt is discarded when state 1 runs again.
                    break;
                }
                // A nil description and a nil trace id make buildErrorResponse fill both fields
                // with its default constant.
                description = null;
                traceId = null;
            case 2:
                state = 2;
                // The response is a map whose only entry links bodyKey to this four-field body,
                // instantiated from the 500 response type.
                errorBody = buildErrorResponse(strand, errorCode, errorMessage, description, traceId);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, errorBody);
                    result = responseTypedesc.instantiate(strand, entries);
                    return (MapValue) result;
                }
                yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildInternalServerErrorResponse(error_handling.bal:56)";
                yieldStatus = "BLOCKED";
                break;
            // This method never assigns state 3 or 4. These cases only return the saved result
            // when a restored frame carries such a state.
            case 3:
                return (MapValue) result;
            case 4:
                return (MapValue) result;
            default:
                break;
        }
        // Reached after a yield or an unhandled restored state. It saves every local, the state,
        // the invocation number and the yield location and status, then increments resumeIndex so
        // the next entry pops this frame. The caller must check strand.isYielded() before using
        // the returned value, as this file's own callers do.
        buildInternalServerErrorResponseFrame frame = new buildInternalServerErrorResponseFrame();
        frame._0 = (MapValue) result;
        frame._1 = code;
        frame._3 = responseTypedesc;
        frame._5 = bodyKey;
        frame._6 = errorCode;
        frame._8 = errorMessage;
        frame._9 = statusField;
        frame._15 = statusFieldKey;
        frame._19 = description;
        frame._21 = traceId;
        frame._27 = errorBody;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (MapValue) result;
    }

    /**
     * Builds the 400 response from the caller-supplied code, message, description and trace id,
     * with one step that may yield: buildErrorResponse at state 1. Here success breaks out of the
     * switch to the trailing return. The yield path falls through into default, which saves the
     * frame, so default must stay directly after case 1 for that fall-through to work.
     */
    public static MapValue buildBadRequestErrorResponse(Strand strand, BString code, BString message,
            Object description, Object traceId) {
        TypedescValue responseTypedesc = null;
        BString bodyKey = null;
        BString errorCode = null;
        BString errorMessage = null;
        Object errorDescription = null;
        Object errorTraceId = null;
        MapValue errorBody = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // On a fresh call this takes and advances the invocation counter. On resume, the arguments
        // themselves are overwritten from the frame, so the values passed to a resuming call are
        // ignored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            buildBadRequestErrorResponseFrame frame = (buildBadRequestErrorResponseFrame) strand.frames.pop();
            result = frame._0;
            code = frame._1;
            message = frame._2;
            description = frame._3;
            traceId = frame._4;
            responseTypedesc = frame._6;
            bodyKey = frame._8;
            errorCode = frame._9;
            errorMessage = frame._11;
            errorDescription = frame._13;
            errorTraceId = frame._15;
            errorBody = frame._21;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs before the switch on both fresh and resumed entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // The arguments are copied into separate locals, and both the originals and
                    // the copies go into the frame. On resume, the copies are what feed
                    // buildErrorResponse.
                    responseTypedesc = $_init.$typedesce$BadRequestErrorResponse;
                    bodyKey = $_string_constants.$bString1;
                    errorCode = code;
                    errorMessage = message;
                    errorDescription = description;
                    errorTraceId = traceId;
                }
            case 1:
                state = 1;
                // If buildErrorResponse yields, it has already pushed its own frame. This method's
                // frame then goes on top, so on resume this one is popped first, and calling
                // buildErrorResponse again pops the inner frame.
                errorBody = buildErrorResponse(strand, errorCode, errorMessage, errorDescription, errorTraceId);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, errorBody);
                    result = responseTypedesc.instantiate(strand, entries);
                    // On success, break jumps past default to the trailing return with the
                    // instantiated response.
                    break;
                }
                yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildBadRequestErrorResponse(error_handling.bal:65)";
                yieldStatus = "BLOCKED";
            // Default handles two cases: the yield from case 1, which falls through into it, and
            // any restored state that matches no listed case. Both save a frame and return the
            // unset result.
            default:
                {
                    buildBadRequestErrorResponseFrame frame = new buildBadRequestErrorResponseFrame();
                    frame._0 = (MapValue) result;
                    frame._1 = code;
                    frame._2 = message;
                    frame._3 = description;
                    frame._4 = traceId;
                    frame._6 = responseTypedesc;
                    frame._8 = bodyKey;
                    frame._9 = errorCode;
                    frame._11 = errorMessage;
                    frame._13 = errorDescription;
                    frame._15 = errorTraceId;
                    frame._21 = errorBody;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return (MapValue) result;
                }
            // This method never stores state 2 or 3. These cases return the saved result through
            // the trailing return.
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) result;
    }

    /**
     * Follows the same flow as the 400 builder and differs only in the response type that wraps
     * the body. A change to the state layout of either should be made to both.
     */
    public static MapValue buildNotImplementedErrorResponse(Strand strand, BString code, BString message,
            Object description, Object traceId) {
        TypedescValue responseTypedesc = null;
        BString bodyKey = null;
        BString errorCode = null;
        BString errorMessage = null;
        Object errorDescription = null;
        Object errorTraceId = null;
        MapValue errorBody = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means the arguments passed to this call are replaced by the ones
        // saved in the frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            buildNotImplementedErrorResponseFrame frame = (buildNotImplementedErrorResponseFrame) strand.frames.pop();
            result = frame._0;
            code = frame._1;
            message = frame._2;
            description = frame._3;
            traceId = frame._4;
            responseTypedesc = frame._6;
            bodyKey = frame._8;
            errorCode = frame._9;
            errorMessage = frame._11;
            errorDescription = frame._13;
            errorTraceId = frame._15;
            errorBody = frame._21;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // This step picks the 501 response type. The body key is the same one every
                    // builder in this file wraps its body under.
                    responseTypedesc = $_init.$typedesce$NotImplementedErrorResponse;
                    bodyKey = $_string_constants.$bString1;
                    errorCode = code;
                    errorMessage = message;
                    errorDescription = description;
                    errorTraceId = traceId;
                }
            case 1:
                state = 1;
                // A yield here saves state 1, so the whole buildErrorResponse call is repeated on
                // resume and its own frame is popped inside it.
                errorBody = buildErrorResponse(strand, errorCode, errorMessage, errorDescription, errorTraceId);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, errorBody);
                    result = responseTypedesc.instantiate(strand, entries);
                    break;
                }
                yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildNotImplementedErrorResponse(error_handling.bal:74)";
                yieldStatus = "BLOCKED";
            // The yield from case 1 falls through into default, as does any restored state that
            // matches no listed case.
            default:
                {
                    buildNotImplementedErrorResponseFrame frame = new buildNotImplementedErrorResponseFrame();
                    frame._0 = (MapValue) result;
                    frame._1 = code;
                    frame._2 = message;
                    frame._3 = description;
                    frame._4 = traceId;
                    frame._6 = responseTypedesc;
                    frame._8 = bodyKey;
                    frame._9 = errorCode;
                    frame._11 = errorMessage;
                    frame._13 = errorDescription;
                    frame._15 = errorTraceId;
                    frame._21 = errorBody;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return (MapValue) result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) result;
    }

    /**
     * Builds the 404 response from an error value. Code, message, description and trace id are
     * read from the error's detail map under $bString3 to $bString6, the same keys
     * buildErrorResponse writes them under. Each read is its own state (1 to 4) because
     * error.detail may yield, and state 5 then builds the body. All four reads use the same error,
     * held in four separate locals that each go into the frame.
     */
    public static MapValue buildNotFoundErrorResponse(Strand strand, ErrorValue err) {
        TypedescValue responseTypedesc = null;
        BString bodyKey = null;
        BString errorCode = null;
        MapValue detail = null;
        ErrorValue codeError = null;
        Object detailResult = null;
        BString detailKey = null;
        BString errorMessage = null;
        ErrorValue messageError = null;
        Object errorDescription = null;
        ErrorValue descriptionError = null;
        Object errorTraceId = null;
        ErrorValue traceIdError = null;
        MapValue errorBody = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // On resume, the err argument is replaced by the saved one.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            buildNotFoundErrorResponseFrame frame = (buildNotFoundErrorResponseFrame) strand.frames.pop();
            result = frame._0;
            err = frame._1;
            responseTypedesc = frame._3;
            bodyKey = frame._5;
            errorCode = frame._6;
            detail = frame._8;
            codeError = frame._9;
            detailResult = frame._13;
            detailKey = frame._14;
            errorMessage = frame._15;
            messageError = frame._18;
            errorDescription = frame._24;
            descriptionError = frame._27;
            errorTraceId = frame._33;
            traceIdError = frame._36;
            errorBody = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    responseTypedesc = $_init.$typedesce$NotFoundErrorResponse;
                    bodyKey = $_string_constants.$bString1;
                    codeError = err;
                }
            case 1:
                state = 1;
                // error.detail is called again in each state instead of reusing the first result.
                // That lets each state be re-entered on its own after a yield.
                detailResult = error.detail(strand, codeError);
                if (strand.isYielded()) {
                    yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildNotFoundErrorResponse(error_handling.bal:82)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                detail = (MapValue) detailResult;
                detailKey = $_string_constants.$bString3;
                // Code and message are cast to BString, so a detail entry of another type throws
                // ClassCastException. Description and trace id stay as Object and may be nil.
                errorCode = (BString) detail.get(detailKey);
                messageError = err;
            case 2:
                state = 2;
                // A yield here saves state 2, and the code already read at state 1 is carried
                // across in the frame.
                detailResult = error.detail(strand, messageError);
                if (strand.isYielded()) {
                    yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildNotFoundErrorResponse(error_handling.bal:83)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                detail = (MapValue) detailResult;
                detailKey = $_string_constants.$bString4;
                errorMessage = (BString) detail.get(detailKey);
                descriptionError = err;
            case 3:
                state = 3;
                detailResult = error.detail(strand, descriptionError);
                if (strand.isYielded()) {
                    yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildNotFoundErrorResponse(error_handling.bal:83)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                detail = (MapValue) detailResult;
                detailKey = $_string_constants.$bString5;
                // A nil description read here is later replaced by the default constant in
                // buildErrorResponse.
                errorDescription = detail.get(detailKey);
                traceIdError = err;
            case 4:
                state = 4;
                detailResult = error.detail(strand, traceIdError);
                if (strand.isYielded()) {
                    yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildNotFoundErrorResponse(error_handling.bal:83)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                detail = (MapValue) detailResult;
                detailKey = $_string_constants.$bString6;
                // A nil trace id is kept as nil here and substituted inside buildErrorResponse.
                errorTraceId = detail.get(detailKey);
            case 5:
                state = 5;
                // The body map is built from the four detail reads and then wrapped under bodyKey
                // in the 404 response type. Success returns directly without saving a frame.
                errorBody = buildErrorResponse(strand, errorCode, errorMessage, errorDescription, errorTraceId);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, errorBody);
                    result = responseTypedesc.instantiate(strand, entries);
                    return (MapValue) result;
                }
                yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildNotFoundErrorResponse(error_handling.bal:82)";
                yieldStatus = "BLOCKED";
                break;
            // This method never stores state 6 or 7. These cases return the saved result.
            case 6:
                return (MapValue) result;
            case 7:
                return (MapValue) result;
            default:
                break;
        }
        // Saves every read made so far, including the last detail map and key, so a resume at a
        // later state still has the fields gathered before the yield.
        buildNotFoundErrorResponseFrame frame = new buildNotFoundErrorResponseFrame();
        frame._0 = (MapValue) result;
        frame._1 = err;
        frame._3 = responseTypedesc;
        frame._5 = bodyKey;
        frame._6 = errorCode;
        frame._8 = detail;
        frame._9 = codeError;
        frame._13 = detailResult;
        frame._14 = detailKey;
        frame._15 = errorMessage;
        frame._18 = messageError;
        frame._24 = errorDescription;
        frame._27 = descriptionError;
        frame._33 = errorTraceId;
        frame._36 = traceIdError;
        frame._46 = errorBody;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (MapValue) result;
    }

    /**
     * Follows the same flow as the 404 builder and differs only in the response type that wraps
     * the body. The same detail keys and casts apply, so a detail entry of the wrong type fails
     * the same way here.
     */
    public static MapValue buildConflictErrorResponse(Strand strand, ErrorValue err) {
        TypedescValue responseTypedesc = null;
        BString bodyKey = null;
        BString errorCode = null;
        MapValue detail = null;
        ErrorValue codeError = null;
        Object detailResult = null;
        BString detailKey = null;
        BString errorMessage = null;
        ErrorValue messageError = null;
        Object errorDescription = null;
        ErrorValue descriptionError = null;
        Object errorTraceId = null;
        ErrorValue traceIdError = null;
        MapValue errorBody = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            buildConflictErrorResponseFrame frame = (buildConflictErrorResponseFrame) strand.frames.pop();
            result = frame._0;
            err = frame._1;
            responseTypedesc = frame._3;
            bodyKey = frame._5;
            errorCode = frame._6;
            detail = frame._8;
            codeError = frame._9;
            detailResult = frame._13;
            detailKey = frame._14;
            errorMessage = frame._15;
            messageError = frame._18;
            errorDescription = frame._24;
            descriptionError = frame._27;
            errorTraceId = frame._33;
            traceIdError = frame._36;
            errorBody = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call falls through states 0 to 5 in order. A resumed call enters at the state
        // whose call yielded and repeats only that call and the steps after it.
        switch (state) {
            case 0:
                {
                    responseTypedesc = $_init.$typedesce$ConflictErrorResponse;
                    bodyKey = $_string_constants.$bString1;
                    codeError = err;
                }
            case 1:
                state = 1;
                detailResult = error.detail(strand, codeError);
                if (strand.isYielded()) {
                    yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildConflictErrorResponse(error_handling.bal:91)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                detail = (MapValue) detailResult;
                detailKey = $_string_constants.$bString3;
                // The cast to BString throws ClassCastException if the detail's code entry holds a
                // non-string value.
                errorCode = (BString) detail.get(detailKey);
                messageError = err;
            case 2:
                state = 2;
                detailResult = error.detail(strand, messageError);
                if (strand.isYielded()) {
                    yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildConflictErrorResponse(error_handling.bal:92)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                detail = (MapValue) detailResult;
                detailKey = $_string_constants.$bString4;
                errorMessage = (BString) detail.get(detailKey);
                descriptionError = err;
            case 3:
                state = 3;
                detailResult = error.detail(strand, descriptionError);
                if (strand.isYielded()) {
                    yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildConflictErrorResponse(error_handling.bal:92)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                detail = (MapValue) detailResult;
                detailKey = $_string_constants.$bString5;
                errorDescription = detail.get(detailKey);
                traceIdError = err;
            case 4:
                state = 4;
                detailResult = error.detail(strand, traceIdError);
                if (strand.isYielded()) {
                    yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildConflictErrorResponse(error_handling.bal:92)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                detail = (MapValue) detailResult;
                detailKey = $_string_constants.$bString6;
                errorTraceId = detail.get(detailKey);
            case 5:
                state = 5;
                // This reuses the shared body builder, so the conflict body has the same four
                // entries and nil substitution as every other response in this file.
                errorBody = buildErrorResponse(strand, errorCode, errorMessage, errorDescription, errorTraceId);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(bodyKey, errorBody);
                    result = responseTypedesc.instantiate(strand, entries);
                    return (MapValue) result;
                }
                yieldLocation = "ipk.claim_mgt.utils.0.1.0:buildConflictErrorResponse(error_handling.bal:91)";
                yieldStatus = "BLOCKED";
                break;
            // This method never stores state 6 or 7. These cases return the saved result.
            case 6:
                return (MapValue) result;
            case 7:
                return (MapValue) result;
            default:
                break;
        }
        // Saves the state and all locals after a yield, and increments resumeIndex so the next
        // entry pops this frame.
        buildConflictErrorResponseFrame frame = new buildConflictErrorResponseFrame();
        frame._0 = (MapValue) result;
        frame._1 = err;
        frame._3 = responseTypedesc;
        frame._5 = bodyKey;
        frame._6 = errorCode;
        frame._8 = detail;
        frame._9 = codeError;
        frame._13 = detailResult;
        frame._14 = detailKey;
        frame._15 = errorMessage;
        frame._18 = messageError;
        frame._24 = errorDescription;
        frame._27 = descriptionError;
        frame._33 = errorTraceId;
        frame._36 = traceIdError;
        frame._46 = errorBody;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (MapValue) result;
    }

    /**
     * Builds the body map with four entries: code and message as given, and description and trace
     * id with nil replaced by $bString0. One flag, isNil, is reused: it first holds the
     * description's nil test, which case 1 consumes, and is then overwritten with the trace id's
     * nil test, which the code after the switch reads. No step here checks isYielded, so on a
     * fresh call the switch never reaches the frame-saving default.
     */
    public static MapValue buildErrorResponse(Strand strand, BString code, BString message, Object description,
            Object traceId) {
        TypedescValue responseTypedesc = null;
        BString codeKey = null;
        BString messageKey = null;
        BString descriptionKey = null;
        Object descriptionField = null;
        Object descriptionValue = null;
        boolean isNil = false;
        BString traceIdKey = null;
        Object traceIdField = null;
        Object traceIdValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            buildErrorResponseFrame frame = (buildErrorResponseFrame) strand.frames.pop();
            result = frame._0;
            code = frame._1;
            message = frame._2;
            description = frame._3;
            traceId = frame._4;
            responseTypedesc = frame._5;
            codeKey = frame._7;
            messageKey = frame._9;
            descriptionKey = frame._11;
            descriptionField = frame._12;
            descriptionValue = frame._13;
            isNil = frame._15;
            traceIdKey = frame._18;
            traceIdField = frame._22;
            traceIdValue = frame._23;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // nil description and trace id are replaced by the default string constant
        traceIdResolved: {
            // Cases 1 and 3 hold the two branches of the description test. A nil description sets
            // up the trace id and breaks out at once; a non-nil one falls into case 3 for the same
            // setup. For example, a nil description with traceId "t-1" gives a descriptionField of
            // $bString0, a false isNil, and a traceIdField of "t-1".
            switch (state) {
                case 0:
                    {
                        responseTypedesc = $_init.$typedesce$ErrorResponse;
                        codeKey = $_string_constants.$bString3;
                        messageKey = $_string_constants.$bString4;
                        descriptionKey = $_string_constants.$bString5;
                        descriptionValue = description;
                        isNil = descriptionValue == null;
                    }
                case 1:
                    {
                        // If isNil were tested after the trace id setup, the description result
                        // would already be lost. That is why the trace id test is repeated inside
                        // this branch rather than shared.
                        if (isNil) {
                            descriptionField = $_string_constants.$bString0;
                            traceIdKey = $_string_constants.$bString6;
                            traceIdValue = traceId;
                            isNil = traceIdValue == null;
                            break;
                        }
                        descriptionField = descriptionValue;
                    }
                case 3:
                    {
                        traceIdKey = $_string_constants.$bString6;
                        traceIdValue = traceId;
                        isNil = traceIdValue == null;
                        break;
                    }
                // Case 2 repeats the trace id setup of case 3, for a resume at that state.
                case 2:
                    {
                        traceIdKey = $_string_constants.$bString6;
                        traceIdValue = traceId;
                        isNil = traceIdValue == null;
                        break;
                    }
                // A resume at state 4 skips the setup and goes straight to the trace id
                // substitution using the saved isNil. States 5 and 6 skip that too and build the
                // map from the saved fields.
                case 4:
                    break;
                case 5:
                    break traceIdResolved;
                case 6:
                    break traceIdResolved;
                // States 7 and 8 return the saved result without building a new map.
                case 7:
                    return (MapValue) result;
                case 8:
                    return (MapValue) result;
                default:
                    {
                        // Reached only when a restored state matches no listed case. It saves the
                        // frame and returns the saved result.
                        buildErrorResponseFrame frame = new buildErrorResponseFrame();
                        frame._0 = (MapValue) result;
                        frame._1 = code;
                        frame._2 = message;
                        frame._3 = description;
                        frame._4 = traceId;
                        frame._5 = responseTypedesc;
                        frame._7 = codeKey;
                        frame._9 = messageKey;
                        frame._11 = descriptionKey;
                        frame._12 = descriptionField;
                        frame._13 = descriptionValue;
                        frame._15 = isNil;
                        frame._18 = traceIdKey;
                        frame._22 = traceIdField;
                        frame._23 = traceIdValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return (MapValue) result;
                    }
            }
            // By this point isNil holds the trace id's nil test, not the description's, because
            // every path here overwrites it.
            if (isNil) {
                traceIdField = $_string_constants.$bString0;
                break traceIdResolved;
            }
            traceIdField = traceIdValue;
        }
        // The entries are code, message, description and trace id, in that order, and instantiate
        // builds the record from these four key/value pairs.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(codeKey, code);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(messageKey, message);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(descriptionKey, descriptionField);
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(traceIdKey, traceIdField);
        result = responseTypedesc.instantiate(strand, entries);
        return (MapValue) result;
    }

    /**
     * Logs an error and then, recursively, its cause, so a chain of n errors produces n printError
     * calls and n nested calls of this method. For each error it takes the message and stack
     * trace, prints them with the error and an empty key-value map, then asks for the cause and
     * recurses only when that cause is non-nil. Completion always returns null. A yield saves
     * state 1, 2, 3, 4 or 6, and the resume retries that call.
     */
    public static Object logError(Strand strand, ErrorValue err) {
        BString message = null;
        ErrorValue messageError = null;
        ErrorValue loggedError = null;
        ArrayValue stackTrace = null;
        ErrorValue stackTraceError = null;
        Object keyValues = null;
        Object cause = null;
        ErrorValue causeSource = null;
        Object causeResult = null;
        boolean hasCause = false;
        ErrorValue causeError = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            logErrorFrame frame = (logErrorFrame) strand.frames.pop();
            result = frame._0;
            // On resume, the err argument is replaced by the saved error, so each nested call
            // keeps its own link of the chain.
            err = frame._1;
            message = frame._2;
            messageError = frame._3;
            loggedError = frame._8;
            stackTrace = frame._10;
            stackTraceError = frame._11;
            keyValues = frame._16;
            cause = frame._24;
            causeSource = frame._26;
            causeResult = frame._30;
            hasCause = frame._31;
            causeError = frame._33;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    messageError = err;
                }
            case 1:
                state = 1;
                // The message is read first so it can be passed to printError along with the stack
                // trace taken at state 2.
                message = error.message(strand, messageError);
                if (strand.isYielded()) {
                    yieldLocation = "ipk.claim_mgt.utils.0.1.0:logError(error_handling.bal:113)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                loggedError = err;
                stackTraceError = err;
            case 2:
                state = 2;
                stackTrace = error.stackTrace(strand, stackTraceError);
                if (strand.isYielded()) {
                    yieldLocation = "ipk.claim_mgt.utils.0.1.0:logError(error_handling.bal:113)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The key-value map is instantiated with no entries, so nothing beyond the
                // message, error and stack trace is attached to the log record.
                keyValues = ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand,
                        new BMapInitialValueEntry[0]);
            case 3:
                {
                    state = 3;
                    // printError receives loggedError, which holds the same err as messageError
                    // and stackTraceError. A yield here repeats the print on resume.
                    natives.printError(strand, message, loggedError, stackTrace, (MapValue) keyValues);
                    if (strand.isYielded()) {
                        yieldLocation = "ipk.claim_mgt.utils.0.1.0:logError(error_handling.bal:113)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    causeSource = err;
                }
            case 4:
                state = 4;
                // The cause is fetched only after printing, so the outer error is always logged
                // before its cause.
                causeResult = error.cause(strand, causeSource);
                if (strand.isYielded()) {
                    yieldLocation = "ipk.claim_mgt.utils.0.1.0:logError(error_handling.bal:114)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                cause = causeResult;
                // A nil cause ends the chain with a null return at case 5.
                hasCause = cause != null;
            case 5:
                {
                    if (!hasCause) {
                        return null;
                    }
                    // The cast relies on error.cause returning either nil or an error value.
                    causeError = (ErrorValue) cause;
                }
            case 6:
                {
                    // log the cause chain as well
                    state = 6;
                    // If the nested call yields, it has already pushed its own frame, and this
                    // frame goes on top with state 6. On resume, this method re-enters here and
                    // the nested call pops its frame and continues where it stopped, so the cause
                    // is not printed twice.
                    logError(strand, causeError);
                    if (!strand.isYielded()) {
                        return null;
                    }
                    yieldLocation = "ipk.claim_mgt.utils.0.1.0:logError(error_handling.bal:116)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // This method never stores state 7 or 8. These cases return the saved result.
            case 7:
                return result;
            case 8:
                return result;
            default:
                break;
        }
        // Saves every local after a yield, including the message and stack trace, so a resume at a
        // later state prints and recurses with the values gathered before the yield. It increments
        // resumeIndex so the next entry pops this frame.
        logErrorFrame frame = new logErrorFrame();
        frame._0 = result;
        frame._1 = err;
        frame._2 = message;
        frame._3 = messageError;
        frame._8 = loggedError;
        frame._10 = stackTrace;
        frame._11 = stackTraceError;
        frame._16 = (MapValue) keyValues;
        frame._24 = cause;
        frame._26 = causeSource;
        frame._30 = causeResult;
        frame._31 = hasCause;
        frame._33 = causeError;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
