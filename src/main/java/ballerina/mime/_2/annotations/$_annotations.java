/*
 * Passes the shared annotation data held in `$_init.$annotation_data` to
 * `AnnotationUtils.processAnnotations`, together with one type per call. The types covered are the
 * method types of the module's functions, ten anonymous intersection error types, the
 * type-reference constants from `$_typeref_type_constants`, a record and two return types, the
 * error type references and four types with plain names. Work starts at the public
 * `$process_annotations`, which only delegates to `$process_annotations0`. There, every call runs
 * once in straight-line order, with no branching and no error handling of its own. Both `$_init`
 * fields must already hold their values when this runs, because each is read at the moment of its
 * call.
 */
package ballerina.mime._2.annotations;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Annotation class for Ballerina language annotations.
 */
public class $_annotations {

    /**
     * Package-private, so outside this package only `$process_annotations` reaches it. The same
     * data object is passed on every line and only the second argument changes. An exception from
     * any call ends the method, so none of the types listed after that call are handled.
     */
    static void $process_annotations0() {
        // Each method in this first run is handled twice: first through its plain field, then
        // through the matching `___readonly_` field on the next call. The pairing holds for every
        // method from `externGetStreamEntryRecord` down to `getContentDispositionObject`, 24
        // methods and 48 calls in all.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externGetStreamEntryRecord$_0);
        // This is the readonly partner of the field on the call above. When a method is added to
        // or removed from this run, both of its fields need a call here, because every method in
        // the run currently has both.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externCloseInputStream$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_);
        // The `setModule` pair is handled like every other method here. It carries the same name
        // as the function in init.java that calls `ModuleUtils.setModule`.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$convertContentDispositionToString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_);
        // From here the methods come mostly as setter and getter pairs for each payload kind:
        // JSON, XML, text, byte array, byte channel, byte stream and body parts. Each still takes
        // its own plain and readonly calls.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externSetJson$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externGetJson$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_);
        // Short names fit on one line, but this is still the same plain-then-readonly pattern as
        // the wrapped calls around it.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externSetXml$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetXml$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externSetText$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetText$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externSetByteArray$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externGetByteArray$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_);
        // For byte channel and byte stream, both setters come before both getters instead of
        // alternating set and get as above. Only the order of calls differs from the earlier
        // groups.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externSetByteChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externSetByteStream$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externGetByteChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externGetByteStream$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_);
        // Body parts have one setter and three readers: plain, as channel and as stream. Each
        // reader is a separate method with its own pair of fields.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externSetBodyParts$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externGetBodyParts$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externGetBodyPartsAsChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$externGetBodyPartsAsStream$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_);
        // The `base64Encode` and `base64Decode` pair follows the payload methods and is handled
        // the same way.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$base64Encode$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$base64Decode$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getMediaType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_);
        // `getContentDispositionObject` closes the method-type run. Nothing after its readonly
        // partner comes in plain/readonly pairs.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$Method$getContentDispositionObject$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_);
        // The anonymous intersection error types are numbered `_0` to `_9` with no gap, and each
        // is passed once with no readonly partner. Any further field in that series would need its
        // own call added here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_9);
        // From here the types come from `$_typeref_type_constants` instead of `$_init`, one
        // anonymous type for each named constant. The media-type names come first, then `BOUNDARY`
        // through `READ_PERMISSION`, then the `CONTENT_` names.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_JSON$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_XML$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_SVG_XML$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_XHTML_XML$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_SOAP_XML$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_PDF$_0);
        // The image names follow the application ones, one call each.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$IMAGE_JPEG$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$IMAGE_GIF$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$IMAGE_PNG$_0);
        // The multipart names run from `MULTIPART_FORM_DATA` to `MULTIPART_PARALLEL`, one call
        // each.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_FORM_DATA$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_MIXED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_RELATED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_PARALLEL$_0);
        // The `TEXT_` names are the last of the media-type group.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$TEXT_PLAIN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$TEXT_HTML$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$TEXT_XML$_0);
        // These constants no longer name media types. The run continues through `CHARSET`,
        // `DEFAULT_CHARSET` and `READ_PERMISSION` with the same single-call form.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$BOUNDARY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$START$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$CHARSET$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$DEFAULT_CHARSET$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$READ_PERMISSION$_0);
        // The `CONTENT_` names end the type-reference constants for anonymous types. The next call
        // reads `$_init` again.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$CONTENT_ID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$CONTENT_LENGTH$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$CONTENT_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$CONTENT_DISPOSITION$_0);
        // `StreamEntry` is followed by the return types for `next` and for
        // `externGetStreamEntryRecord`, whose method types were the first handled above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StreamEntry);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$return$externGetStreamEntryRecord$_0);
        // The error type references come from `$_typeref_type_constants`, with `Error` first and
        // then the other error names in sequence. Each is a separate call, so a new error type
        // needs its own line.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$EncodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DecodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$GenericMimeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$SetHeaderError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$InvalidHeaderValueError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$InvalidHeaderParamError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$InvalidContentLengthError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$HeaderNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$InvalidHeaderOperationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$SerializationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ParserError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$InvalidContentTypeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$HeaderUnavailableError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$IdleTimeoutTriggeredError);
        // `NoContentError` is the last error type reference. The remaining calls read `$_init`
        // again.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$NoContentError);
        // Four types with plain names close the list, ending with `Entity` after `ByteStream`,
        // `ContentDisposition` and `MediaType`.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ByteStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDisposition);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MediaType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Entity);
    }

    /**
     * Public entry point that adds nothing beyond calling `$process_annotations0`. Nothing records
     * that the work has been done, so calling it again repeats every call with the same arguments.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }

}
