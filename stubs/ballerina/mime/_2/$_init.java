// Stand-in for the ballerina/mime module's lifecycle class ($_init): own code written from the tree's
// callers and the module's own classes. It registers the module's value creator, builds its types,
// runs its init body and keeps the module's state.
package ballerina.mime._2;

import ballerina.mime._2.annotations.$_annotations;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.creators.$_errors;
import ballerina.mime._2.creators.$_function_calls;
import ballerina.mime._2.creators.$_objects;
import ballerina.mime._2.creators.$_records;
import ballerina.mime._2.types.$_anon_types;
import ballerina.mime._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

public class $_init extends ValueCreator {

    public static FPValue $base64Decode_charset;
    public static FPValue $base64Encode_charset;
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static Type $type$$anonIntersectionErrorType$_7;
    public static Type $type$$anonIntersectionErrorType$_8;
    public static Type $type$$anonIntersectionErrorType$_9;
    public static Type $type$$anonType$APPLICATION_FORM_URLENCODED$_0;
    public static Type $type$$anonType$APPLICATION_JSON$_0;
    public static Type $type$$anonType$APPLICATION_OCTET_STREAM$_0;
    public static Type $type$$anonType$APPLICATION_PDF$_0;
    public static Type $type$$anonType$APPLICATION_SOAP_XML$_0;
    public static Type $type$$anonType$APPLICATION_SVG_XML$_0;
    public static Type $type$$anonType$APPLICATION_XHTML_XML$_0;
    public static Type $type$$anonType$APPLICATION_XML$_0;
    public static Type $type$$anonType$BOUNDARY$_0;
    public static Type $type$$anonType$CHARSET$_0;
    public static Type $type$$anonType$CONTENT_DISPOSITION$_0;
    public static Type $type$$anonType$CONTENT_ID$_0;
    public static Type $type$$anonType$CONTENT_LENGTH$_0;
    public static Type $type$$anonType$CONTENT_TYPE$_0;
    public static Type $type$$anonType$DEFAULT_CHARSET$_0;
    public static Type $type$$anonType$IMAGE_GIF$_0;
    public static Type $type$$anonType$IMAGE_JPEG$_0;
    public static Type $type$$anonType$IMAGE_PNG$_0;
    public static Type $type$$anonType$MULTIPART_ALTERNATIVE$_0;
    public static Type $type$$anonType$MULTIPART_FORM_DATA$_0;
    public static Type $type$$anonType$MULTIPART_MIXED$_0;
    public static Type $type$$anonType$MULTIPART_PARALLEL$_0;
    public static Type $type$$anonType$MULTIPART_RELATED$_0;
    public static Type $type$$anonType$Method$base64Decode$_0;
    public static Type $type$$anonType$Method$base64Encode$_0;
    public static Type $type$$anonType$Method$convertContentDispositionToString$_0;
    public static Type $type$$anonType$Method$externCloseInputStream$_0;
    public static Type $type$$anonType$Method$externGetBodyParts$_0;
    public static Type $type$$anonType$Method$externGetBodyPartsAsChannel$_0;
    public static Type $type$$anonType$Method$externGetBodyPartsAsStream$_0;
    public static Type $type$$anonType$Method$externGetByteArray$_0;
    public static Type $type$$anonType$Method$externGetByteChannel$_0;
    public static Type $type$$anonType$Method$externGetByteStream$_0;
    public static Type $type$$anonType$Method$externGetJson$_0;
    public static Type $type$$anonType$Method$externGetStreamEntryRecord$_0;
    public static Type $type$$anonType$Method$externGetText$_0;
    public static Type $type$$anonType$Method$externGetXml$_0;
    public static Type $type$$anonType$Method$externSetBodyParts$_0;
    public static Type $type$$anonType$Method$externSetByteArray$_0;
    public static Type $type$$anonType$Method$externSetByteChannel$_0;
    public static Type $type$$anonType$Method$externSetByteStream$_0;
    public static Type $type$$anonType$Method$externSetJson$_0;
    public static Type $type$$anonType$Method$externSetText$_0;
    public static Type $type$$anonType$Method$externSetXml$_0;
    public static Type $type$$anonType$Method$getContentDispositionObject$_0;
    public static Type $type$$anonType$Method$getMediaType$_0;
    public static Type $type$$anonType$Method$setModule$_0;
    public static Type $type$$anonType$READ_PERMISSION$_0;
    public static Type $type$$anonType$START$_0;
    public static Type $type$$anonType$TEXT_HTML$_0;
    public static Type $type$$anonType$TEXT_PLAIN$_0;
    public static Type $type$$anonType$TEXT_XML$_0;
    public static Type $type$$anonType$TYPE$_0;
    public static Type $type$$anonType$return$externGetStreamEntryRecord$_0;
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$ByteStream;
    public static Type $type$ContentDisposition;
    public static Type $type$DecodeError;
    public static Type $type$EncodeError;
    public static Type $type$Entity;
    public static Type $type$Error;
    public static Type $type$GenericMimeError;
    public static Type $type$HeaderNotFoundError;
    public static Type $type$HeaderUnavailableError;
    public static Type $type$IdleTimeoutTriggeredError;
    public static Type $type$InvalidContentLengthError;
    public static Type $type$InvalidContentTypeError;
    public static Type $type$InvalidHeaderOperationError;
    public static Type $type$InvalidHeaderParamError;
    public static Type $type$InvalidHeaderValueError;
    public static Type $type$MediaType;
    public static Type $type$NoContentError;
    public static Type $type$ParserError;
    public static Type $type$SerializationError;
    public static Type $type$SetHeaderError;
    public static Type $type$StreamEntry;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$base64Decode$_0;
    public static TypedescValue $typedesce$$anonType$Method$base64Encode$_0;
    public static TypedescValue $typedesce$$anonType$Method$convertContentDispositionToString$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCloseInputStream$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetBodyParts$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetBodyPartsAsChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetBodyPartsAsStream$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetByteArray$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetByteChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetByteStream$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetJson$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetStreamEntryRecord$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetText$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetXml$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetBodyParts$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetByteArray$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetByteChannel$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetByteStream$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetJson$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetText$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSetXml$_0;
    public static TypedescValue $typedesce$$anonType$Method$getContentDispositionObject$_0;
    public static TypedescValue $typedesce$$anonType$Method$getMediaType$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$return$externGetStreamEntryRecord$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static TypedescValue $typedesce$StreamEntry;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$convertContentDispositionToString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetStreamEntryRecord$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetBodyParts$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteArray$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteChannel$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetByteStream$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetJson$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetText$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externSetXml$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$getMediaType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    static final StrandMetadata STRAND_METADATA = new StrandMetadata("ballerina", "mime", "2", null, "main");
    private static boolean typesCreated = false;

    @Override
    public Type getAnonType(int index, String typeSignature) {
        return $_anon_types.getAnonType(index, typeSignature);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand,
                                     Map<String, Object> typeConcurrencyOptions, Object[] params) {
        return $_objects.createObjectValue(name, scheduler, strand, typeConcurrencyOptions, params);
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Builds the module's types (once) and registers this class as its value creator.
     */
    public static synchronized Object $currentModuleInit() {
        if (!typesCreated) {
            typesCreated = true;
            $_types.$createTypes();

        }
        addValueCreator("ballerina", "mime", "2", false, new $_init());
        return null;
    }

    /**
     * The module's init: the annotation map, the annotations, then the module's own init body.
     * Returns that body's error, or null. Each step runs to its end on the calling strand.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $currentModuleInit();
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        $_annotations.$process_annotations();
        $initModuleVariables(strand);
            Object initResult = mime.$gen$ballerina$0047mime$00582$00465$00461$0046$0060init$00620(strand);
            if (initResult instanceof BError) {
                return initResult;
            }
        return null;
    }

    /**
     * Module-level variables whose values the module's init computes.
     */
    static void $initModuleVariables(Strand strand) {
        // Functions that compute the defaults of optional parameters.
        $base64Decode_charset = new FPValue<>(args -> natives.$base64Decode_charset((Strand) args[0], (Object) args[1]), null, null, false);
        $base64Encode_charset = new FPValue<>(args -> natives.$base64Encode_charset((Strand) args[0], (Object) args[1]), null, null, false);
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$$0046$0060init$0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$$0046$0060start$0062(strand);
    }

    /**
     * Stops the module at shutdown: its listeners through the registry, then its stop function.
     */
    public static void $moduleStop(io.ballerina.runtime.internal.scheduling.RuntimeRegistry registry) {
        if ($moduleStartAttempted) {
            $gen$$0046$0060stop$0062(null);
        }
    }
}
