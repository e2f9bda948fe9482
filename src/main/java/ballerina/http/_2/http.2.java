package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds an init step of this http module. It builds the function values stored on $_init,
 * registers their annotations, and then hands control to the next init step. On a yield it saves
 * its locals so the strand can resume it.
 */
public class http {

    // Module init step: creates the default-value function pointers, registers their annotations,
    // then runs the next init step. Resumable: when the strand yields, the locals are saved in a frame.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00621(Strand __strand) {
        // Every local starts at a neutral value because the default case copies them all into the
        // frame. savedLocal and savedError are only carried between frames and are never set from
        // results in this method.
        Object savedLocal = null;
        Object nextStepResult = null;
        int isNil = 0;
        ErrorValue savedError = null;
        Object returnValue = null;
        // The state picks the switch case to enter. A fresh call starts at 0, and a yield during
        // the next step saves 1.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedBlock = 0;
        int invocation;
        // A resume index of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise this call continues from the frame it saved when it last yielded.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: this call takes the current count and the strand's counter moves on,
            // so fresh calls on one strand get distinct numbers. A resumed call instead reads its
            // number back from the frame and keeps it.
            invocation = __strand.functionInvocation++;
        } else {
            // The index is lowered before the pop to match the push and increment in the default
            // case. Frames form a stack: a callee that yields pushes its frame first, and this
            // method pushes after the callee returns. On resume this frame is on top and is popped
            // before the next step pops its own, so the order of those pushes must not change.
            __strand.resumeIndex--;
            // The popped frame is cast to this method's frame type, so it must be the one this
            // method pushed. Any change to the push order makes this cast fail.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00621Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00621Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._51;
            nextStepResult = frame._52;
            // The frame holds the nil flag as a boolean. A nonzero int is saved as true, and true
            // is restored here as 1.
            isNil = frame._54 ? 1 : 0;
            savedError = frame._58;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after the locals are restored and before any work, on fresh calls and
        // resumes alike. A cancelled strand therefore throws instead of building values or calling
        // the next step again. On a resume the frame has already been popped and is not pushed
        // back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        // Every entry follows the same three steps. First it builds a function
                        // value whose type takes no parameters and declares the return type. Next
                        // it processes annotations from $_init.$annotation_data under the name
                        // string. Last it stores the value in a static field of $_init.
                        // Annotations are processed before the field is assigned, so the stored
                        // value already carries them. The name given to BFunctionType and the
                        // annotation key are the same string and should stay equal.
                        FPValue responseSetPayloadContentType = new FPValue<>(http::$Response_Response_setPayload_contentType$lambda50$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Response_Response_setPayload_contentType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetPayloadContentType, $_init.$annotation_data,
                                "$Response_Response_setPayload_contentType");
                        $_init.$Response_Response_setPayload_contentType = responseSetPayloadContentType;
                        FPValue responseSetByteStreamContentType = new FPValue<>(http::$Response_Response_setByteStream_contentType$lambda51$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setByteStream_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetByteStreamContentType, $_init.$annotation_data,
                                "$Response_Response_setByteStream_contentType");
                        $_init.$Response_Response_setByteStream_contentType = responseSetByteStreamContentType;
                        // This entry's return type is a plain string, not the union that the other
                        // content-type entries for Response use. The Request entry further down
                        // does the same.
                        FPValue responseSetByteChannelContentType = new FPValue<>(http::$Response_Response_setByteChannel_contentType$lambda52$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_STRING, 32L, "$Response_Response_setByteChannel_contentType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetByteChannelContentType, $_init.$annotation_data,
                                "$Response_Response_setByteChannel_contentType");
                        $_init.$Response_Response_setByteChannel_contentType = responseSetByteChannelContentType;
                        FPValue responseSetFileAsPayloadContentType = new FPValue<>(http::$Response_Response_setFileAsPayload_contentType$lambda53$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setFileAsPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetFileAsPayloadContentType, $_init.$annotation_data,
                                "$Response_Response_setFileAsPayload_contentType");
                        $_init.$Response_Response_setFileAsPayload_contentType = responseSetFileAsPayloadContentType;
                        FPValue responseSetBodyPartsContentType = new FPValue<>(http::$Response_Response_setBodyParts_contentType$lambda54$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setBodyParts_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetBodyPartsContentType, $_init.$annotation_data,
                                "$Response_Response_setBodyParts_contentType");
                        $_init.$Response_Response_setBodyParts_contentType = responseSetBodyPartsContentType;
                        FPValue responseSetBinaryPayloadContentType = new FPValue<>(http::$Response_Response_setBinaryPayload_contentType$lambda55$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setBinaryPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetBinaryPayloadContentType, $_init.$annotation_data,
                                "$Response_Response_setBinaryPayload_contentType");
                        $_init.$Response_Response_setBinaryPayload_contentType = responseSetBinaryPayloadContentType;
                        FPValue responseSetTextPayloadContentType = new FPValue<>(http::$Response_Response_setTextPayload_contentType$lambda56$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setTextPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetTextPayloadContentType, $_init.$annotation_data,
                                "$Response_Response_setTextPayload_contentType");
                        $_init.$Response_Response_setTextPayload_contentType = responseSetTextPayloadContentType;
                        FPValue responseSetXmlPayloadContentType = new FPValue<>(http::$Response_Response_setXmlPayload_contentType$lambda57$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setXmlPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetXmlPayloadContentType, $_init.$annotation_data,
                                "$Response_Response_setXmlPayload_contentType");
                        $_init.$Response_Response_setXmlPayload_contentType = responseSetXmlPayloadContentType;
                        FPValue responseSetJsonPayloadContentType = new FPValue<>(http::$Response_Response_setJsonPayload_contentType$lambda58$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setJsonPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetJsonPayloadContentType, $_init.$annotation_data,
                                "$Response_Response_setJsonPayload_contentType");
                        $_init.$Response_Response_setJsonPayload_contentType = responseSetJsonPayloadContentType;
                        // The declared return type is int, not a union. The Request version below
                        // matches this.
                        FPValue responseGetByteStreamArraySize = new FPValue<>(http::$Response_Response_getByteStream_arraySize$lambda59$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_INT, 32L, "$Response_Response_getByteStream_arraySize"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(responseGetByteStreamArraySize, $_init.$annotation_data,
                                "$Response_Response_getByteStream_arraySize");
                        $_init.$Response_Response_getByteStream_arraySize = responseGetByteStreamArraySize;
                        FPValue responseGetHeaderNamesPosition = new FPValue<>(http::$Response_Response_getHeaderNames_position$lambda60$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_getHeaderNames_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseGetHeaderNamesPosition, $_init.$annotation_data,
                                "$Response_Response_getHeaderNames_position");
                        $_init.$Response_Response_getHeaderNames_position = responseGetHeaderNamesPosition;
                        FPValue responseRemoveAllHeadersPosition = new FPValue<>(http::$Response_Response_removeAllHeaders_position$lambda61$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType45, 32L,
                                "$Response_Response_removeAllHeaders_position"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseRemoveAllHeadersPosition, $_init.$annotation_data,
                                "$Response_Response_removeAllHeaders_position");
                        $_init.$Response_Response_removeAllHeaders_position = responseRemoveAllHeadersPosition;
                        FPValue responseRemoveHeaderPosition = new FPValue<>(http::$Response_Response_removeHeader_position$lambda62$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_removeHeader_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseRemoveHeaderPosition, $_init.$annotation_data,
                                "$Response_Response_removeHeader_position");
                        $_init.$Response_Response_removeHeader_position = responseRemoveHeaderPosition;
                        FPValue responseSetHeaderPosition = new FPValue<>(http::$Response_Response_setHeader_position$lambda63$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_setHeader_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetHeaderPosition, $_init.$annotation_data,
                                "$Response_Response_setHeader_position");
                        $_init.$Response_Response_setHeader_position = responseSetHeaderPosition;
                        FPValue responseGetHeadersPosition = new FPValue<>(http::$Response_Response_getHeaders_position$lambda64$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_getHeaders_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseGetHeadersPosition, $_init.$annotation_data,
                                "$Response_Response_getHeaders_position");
                        $_init.$Response_Response_getHeaders_position = responseGetHeadersPosition;
                        FPValue responseAddHeaderPosition = new FPValue<>(http::$Response_Response_addHeader_position$lambda65$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_addHeader_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseAddHeaderPosition, $_init.$annotation_data,
                                "$Response_Response_addHeader_position");
                        $_init.$Response_Response_addHeader_position = responseAddHeaderPosition;
                        FPValue responseGetHeaderPosition = new FPValue<>(http::$Response_Response_getHeader_position$lambda66$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_getHeader_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseGetHeaderPosition, $_init.$annotation_data,
                                "$Response_Response_getHeader_position");
                        $_init.$Response_Response_getHeader_position = responseGetHeaderPosition;
                        FPValue responseHasHeaderPosition = new FPValue<>(http::$Response_Response_hasHeader_position$lambda67$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_hasHeader_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseHasHeaderPosition, $_init.$annotation_data,
                                "$Response_Response_hasHeader_position");
                        $_init.$Response_Response_hasHeader_position = responseHasHeaderPosition;
                        FPValue requestSetPayloadContentType = new FPValue<>(http::$Request_Request_setPayload_contentType$lambda68$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Request_Request_setPayload_contentType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetPayloadContentType, $_init.$annotation_data,
                                "$Request_Request_setPayload_contentType");
                        $_init.$Request_Request_setPayload_contentType = requestSetPayloadContentType;
                        FPValue requestSetByteStreamContentType = new FPValue<>(http::$Request_Request_setByteStream_contentType$lambda69$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Request_Request_setByteStream_contentType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetByteStreamContentType, $_init.$annotation_data,
                                "$Request_Request_setByteStream_contentType");
                        $_init.$Request_Request_setByteStream_contentType = requestSetByteStreamContentType;
                        FPValue requestSetByteChannelContentType = new FPValue<>(http::$Request_Request_setByteChannel_contentType$lambda70$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_STRING, 32L, "$Request_Request_setByteChannel_contentType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(requestSetByteChannelContentType, $_init.$annotation_data,
                                "$Request_Request_setByteChannel_contentType");
                        $_init.$Request_Request_setByteChannel_contentType = requestSetByteChannelContentType;
                        FPValue requestSetFileAsPayloadContentType = new FPValue<>(http::$Request_Request_setFileAsPayload_contentType$lambda71$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Request_Request_setFileAsPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetFileAsPayloadContentType, $_init.$annotation_data,
                                "$Request_Request_setFileAsPayload_contentType");
                        $_init.$Request_Request_setFileAsPayload_contentType = requestSetFileAsPayloadContentType;
                        FPValue requestSetBodyPartsContentType = new FPValue<>(http::$Request_Request_setBodyParts_contentType$lambda72$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Request_Request_setBodyParts_contentType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetBodyPartsContentType, $_init.$annotation_data,
                                "$Request_Request_setBodyParts_contentType");
                        $_init.$Request_Request_setBodyParts_contentType = requestSetBodyPartsContentType;
                        FPValue requestSetBinaryPayloadContentType = new FPValue<>(http::$Request_Request_setBinaryPayload_contentType$lambda73$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Request_Request_setBinaryPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetBinaryPayloadContentType, $_init.$annotation_data,
                                "$Request_Request_setBinaryPayload_contentType");
                        $_init.$Request_Request_setBinaryPayload_contentType = requestSetBinaryPayloadContentType;
                        FPValue requestSetTextPayloadContentType = new FPValue<>(http::$Request_Request_setTextPayload_contentType$lambda74$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Request_Request_setTextPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetTextPayloadContentType, $_init.$annotation_data,
                                "$Request_Request_setTextPayload_contentType");
                        $_init.$Request_Request_setTextPayload_contentType = requestSetTextPayloadContentType;
                        FPValue requestSetXmlPayloadContentType = new FPValue<>(http::$Request_Request_setXmlPayload_contentType$lambda75$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Request_Request_setXmlPayload_contentType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetXmlPayloadContentType, $_init.$annotation_data,
                                "$Request_Request_setXmlPayload_contentType");
                        $_init.$Request_Request_setXmlPayload_contentType = requestSetXmlPayloadContentType;
                        FPValue requestSetJsonPayloadContentType = new FPValue<>(http::$Request_Request_setJsonPayload_contentType$lambda76$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Request_Request_setJsonPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetJsonPayloadContentType, $_init.$annotation_data,
                                "$Request_Request_setJsonPayload_contentType");
                        $_init.$Request_Request_setJsonPayload_contentType = requestSetJsonPayloadContentType;
                        FPValue requestGetByteStreamArraySize = new FPValue<>(http::$Request_Request_getByteStream_arraySize$lambda77$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_INT, 32L, "$Request_Request_getByteStream_arraySize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(requestGetByteStreamArraySize, $_init.$annotation_data,
                                "$Request_Request_getByteStream_arraySize");
                        $_init.$Request_Request_getByteStream_arraySize = requestGetByteStreamArraySize;
                        // This is the only entry here whose return type is this union. The
                        // media-type entry after it returns the same union as the content-type
                        // entries.
                        FPValue callerReturnErrorResponseStatusCode = new FPValue<>(http::$Caller_Caller_returnErrorResponse_statusCode$lambda78$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType0, 32L,
                                "$Caller_Caller_returnErrorResponse_statusCode"), null, false);
                        AnnotationUtils.processFPValueAnnotations(callerReturnErrorResponseStatusCode, $_init.$annotation_data,
                                "$Caller_Caller_returnErrorResponse_statusCode");
                        $_init.$Caller_Caller_returnErrorResponse_statusCode = callerReturnErrorResponseStatusCode;
                        FPValue callerReturnErrorResponseReturnMediaType = new FPValue<>(http::$Caller_Caller_returnErrorResponse_returnMediaType$lambda79$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Caller_Caller_returnErrorResponse_returnMediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(callerReturnErrorResponseReturnMediaType, $_init.$annotation_data,
                                "$Caller_Caller_returnErrorResponse_returnMediaType");
                        $_init.$Caller_Caller_returnErrorResponse_returnMediaType = callerReturnErrorResponseReturnMediaType;
                        // The respond message entry declares its own union as its return type,
                        // shared with no other entry in this step.
                        FPValue callerRespondMessage = new FPValue<>(http::$Caller_Caller_respond_message$lambda80$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType46, 32L, "$Caller_Caller_respond_message"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(callerRespondMessage, $_init.$annotation_data,
                                "$Caller_Caller_respond_message");
                        $_init.$Caller_Caller_respond_message = callerRespondMessage;
                        // The return type is a typedesc over a union, so this function value
                        // yields a type descriptor and not a plain value. Every targetType entry
                        // below is declared the same way.
                        FPValue clientForwardTargetType = new FPValue<>(http::$Client_Client_forward_targetType$lambda81$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_Client_forward_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientForwardTargetType, $_init.$annotation_data,
                                "$Client_Client_forward_targetType");
                        $_init.$Client_Client_forward_targetType = clientForwardTargetType;
                        FPValue clientExecuteTargetType = new FPValue<>(http::$Client_Client_execute_targetType$lambda82$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_Client_execute_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientExecuteTargetType, $_init.$annotation_data,
                                "$Client_Client_execute_targetType");
                        $_init.$Client_Client_execute_targetType = clientExecuteTargetType;
                        FPValue clientExecuteMediaType = new FPValue<>(http::$Client_Client_execute_mediaType$lambda83$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Client_Client_execute_mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(clientExecuteMediaType, $_init.$annotation_data,
                                "$Client_Client_execute_mediaType");
                        $_init.$Client_Client_execute_mediaType = clientExecuteMediaType;
                        FPValue clientExecuteHeaders = new FPValue<>(http::$Client_Client_execute_headers$lambda84$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_Client_execute_headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(clientExecuteHeaders, $_init.$annotation_data,
                                "$Client_Client_execute_headers");
                        $_init.$Client_Client_execute_headers = clientExecuteHeaders;
                        FPValue clientOptionsTargetType = new FPValue<>(http::$Client_Client_options_targetType$lambda85$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_Client_options_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientOptionsTargetType, $_init.$annotation_data,
                                "$Client_Client_options_targetType");
                        $_init.$Client_Client_options_targetType = clientOptionsTargetType;
                        FPValue clientOptionsHeaders = new FPValue<>(http::$Client_Client_options_headers$lambda86$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_Client_options_headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(clientOptionsHeaders, $_init.$annotation_data,
                                "$Client_Client_options_headers");
                        $_init.$Client_Client_options_headers = clientOptionsHeaders;
                        // Here the name string and the annotation key use "^^" where the field and
                        // method reference use "___". The lookup uses the string as written, so
                        // edit the name and the key together and leave the field name out of it.
                        FPValue clientResourceOptionsTargetType = new FPValue<>(http::$Client_$options$___targetType$lambda87$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_$options$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientResourceOptionsTargetType, $_init.$annotation_data,
                                "$Client_$options$^^_targetType");
                        $_init.$Client_$options$___targetType = clientResourceOptionsTargetType;
                        FPValue clientResourceOptionsHeaders = new FPValue<>(http::$Client_$options$___headers$lambda88$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_$options$^^_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientResourceOptionsHeaders, $_init.$annotation_data,
                                "$Client_$options$^^_headers");
                        $_init.$Client_$options$___headers = clientResourceOptionsHeaders;
                        FPValue clientGetTargetType = new FPValue<>(http::$Client_Client_get_targetType$lambda89$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_Client_get_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientGetTargetType, $_init.$annotation_data,
                                "$Client_Client_get_targetType");
                        $_init.$Client_Client_get_targetType = clientGetTargetType;
                        FPValue clientGetHeaders = new FPValue<>(http::$Client_Client_get_headers$lambda90$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_Client_get_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientGetHeaders, $_init.$annotation_data,
                                "$Client_Client_get_headers");
                        $_init.$Client_Client_get_headers = clientGetHeaders;
                        FPValue clientResourceGetTargetType = new FPValue<>(http::$Client_$get$___targetType$lambda91$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_$get$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientResourceGetTargetType, $_init.$annotation_data,
                                "$Client_$get$^^_targetType");
                        $_init.$Client_$get$___targetType = clientResourceGetTargetType;
                        FPValue clientResourceGetHeaders = new FPValue<>(http::$Client_$get$___headers$lambda92$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_$get$^^_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientResourceGetHeaders, $_init.$annotation_data,
                                "$Client_$get$^^_headers");
                        $_init.$Client_$get$___headers = clientResourceGetHeaders;
                        FPValue clientHeadHeaders = new FPValue<>(http::$Client_Client_head_headers$lambda93$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_Client_head_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientHeadHeaders, $_init.$annotation_data,
                                "$Client_Client_head_headers");
                        $_init.$Client_Client_head_headers = clientHeadHeaders;
                        FPValue clientResourceHeadHeaders = new FPValue<>(http::$Client_$head$___headers$lambda94$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_$head$^^_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientResourceHeadHeaders, $_init.$annotation_data,
                                "$Client_$head$^^_headers");
                        $_init.$Client_$head$___headers = clientResourceHeadHeaders;
                        FPValue clientDeleteTargetType = new FPValue<>(http::$Client_Client_delete_targetType$lambda95$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_Client_delete_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientDeleteTargetType, $_init.$annotation_data,
                                "$Client_Client_delete_targetType");
                        $_init.$Client_Client_delete_targetType = clientDeleteTargetType;
                        FPValue clientDeleteMediaType = new FPValue<>(http::$Client_Client_delete_mediaType$lambda96$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Client_Client_delete_mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(clientDeleteMediaType, $_init.$annotation_data,
                                "$Client_Client_delete_mediaType");
                        $_init.$Client_Client_delete_mediaType = clientDeleteMediaType;
                        FPValue clientDeleteHeaders = new FPValue<>(http::$Client_Client_delete_headers$lambda97$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_Client_delete_headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(clientDeleteHeaders, $_init.$annotation_data,
                                "$Client_Client_delete_headers");
                        $_init.$Client_Client_delete_headers = clientDeleteHeaders;
                        // The delete message entry declares a union of its own. The other delete
                        // entries use the shared media-type, headers and typedesc types.
                        FPValue clientDeleteMessage = new FPValue<>(http::$Client_Client_delete_message$lambda98$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                $_bunion_type_constants.$unionType26, 32L, "$Client_Client_delete_message"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(clientDeleteMessage, $_init.$annotation_data,
                                "$Client_Client_delete_message");
                        $_init.$Client_Client_delete_message = clientDeleteMessage;
                        FPValue clientResourceDeleteTargetType = new FPValue<>(http::$Client_$delete$___targetType$lambda99$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_$delete$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientResourceDeleteTargetType, $_init.$annotation_data,
                                "$Client_$delete$^^_targetType");
                        $_init.$Client_$delete$___targetType = clientResourceDeleteTargetType;
                    }
                // Case 0 has no break and falls through here on a first run, so every function
                // value is built and published before the next init step is called. On a resume
                // the saved state is 1, so entry jumps straight to this case and the values are
                // not rebuilt and their annotations are not processed a second time.
                case 1:
                    // The state is set before the call so that, if the next step yields, the saved
                    // frame resumes at this case and calls the next step again. That step then
                    // restores its own frame instead of starting over.
                    state = 1;
                    nextStepResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00622(__strand);
                    // Whether the call yielded is read from the strand, not from the result. While
                    // yielded, the returned value is not a result. Only a completed call sets the
                    // nil flag and breaks out of the switch into the error check below.
                    if (!__strand.isYielded()) {
                        isNil = nextStepResult == null ? 1 : 0;
                        break;
                    }
                    // There is no break here, so control continues into the default case. That
                    // case saves a frame holding state 1, this location and the status "BLOCKED".
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00621";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The strand yielded: save the locals so the call can resume here later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00621Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00621Frame();
                        frame._0 = returnValue;
                        frame._51 = savedLocal;
                        frame._52 = nextStepResult;
                        frame._54 = isNil != 0;
                        frame._58 = savedError;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Push first, then raise the index, so the index matches the number of
                        // frames waiting to be popped. The restore path at the top lowers it in
                        // the same order.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // On a yield the method returns whatever returnValue holds, normally null,
                        // which is the same value a successful finish returns. Callers must test
                        // the strand for a yield to tell the two apart.
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    // Case 3 leaves the labelled block directly and skips the result check, so it
                    // goes to the nil return at the end. Case 2 above leaves only the switch, so
                    // it runs the check on whatever nextStepResult holds.
                    break done;
                // Cases 4 to 6 return returnValue at once and leave the state and the strand as
                // they are.
                case 4:
                    {
                        int basicBlock = 4;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int basicBlock = 5;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int basicBlock = 6;
                        return returnValue;
                    }
            }
            int basicBlock = 2;
            // A non-nil result of the next init step is an error: return it
            if (isNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextStepResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return returnValue;
            }
            // On the nil path the cast only confirms the value is nil, and its result is
            // discarded.
            TypeChecker.checkCast(nextStepResult, PredefinedTypes.TYPE_NULL);
        }
        // Reaching here means the next step finished with nil. This step then reports success by
        // returning nil.
        int basicBlock = 3;
        returnValue = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return returnValue;
    }
}
