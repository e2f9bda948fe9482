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
 * Holds one stage of the module's init. The function values it builds are published as fields of
 * $_init, where the rest of the module reads them.
 */
public class http {

    /**
     * Runs as a resumable state machine on the given strand. It returns nil once this stage and
     * the next one have finished. It returns the error value if the next stage reported one. If
     * the next stage yields, it saves its locals, pushes a frame and returns early; the caller
     * must then check the strand's yielded status, because the return value alone does not show
     * that the stage is unfinished.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00623(Strand $ownerStrand) {
        Object $returnValue = null;
        Object $z$ = null;
        boolean $doneExecuting = false;
        ErrorValue $panic = null;
        Object $3CobjInit$3E$ret0$ = null;
        int $state$$c = 0;
        String $yieldLocation$$c = null;
        String $yieldStatus$$c = null;
        // Always assigned below: a fresh call takes a new number, and a resumed call reuses the
        // number stored in its frame.
        int $functionInvoke$$c;
        // Restore the saved frame when resuming after a yield.
        if ($ownerStrand.resumeIndex <= 0) {
            // Post-increment, so each fresh call gets its own number and the strand's counter
            // moves on by one.
            $functionInvoke$$c = $ownerStrand.functionInvocation++;
        } else {
            // This must mirror the push at the end of the method. resumeIndex goes up by one when
            // the frame is pushed and down by one when it is popped, and the frame stack is
            // last-in-first-out. So this frame must be on top when the call resumes, above any
            // frame pushed by the stage it called.
            $ownerStrand.resumeIndex -= 1;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00623Frame $frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00623Frame) $ownerStrand.frames
                    .pop();
            // Each local is read back from the same frame field it was saved into in the default
            // branch. A field renamed or dropped in one place must be changed in the other, or a
            // resumed call continues with the wrong value.
            $3CobjInit$3E$ret0$ = $frame._0;
            $returnValue = $frame._51;
            $z$ = $frame._52;
            $doneExecuting = $frame._54;
            $panic = $frame._58;
            $state$$c = $frame.state;
            $functionInvoke$$c = $frame.functionInvocation;
        }

        // Checked after the frame is restored, so a cancelled strand stops here whether the call
        // is fresh or resumed. It throws instead of returning, and none of the state below runs.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        L0: {
            // State 0 registers the function values and then falls through into state 1 on
            // purpose. A call resumed in state 1 skips the registration, so the function values
            // are not built, annotated or stored a second time.
            switch ($state$$c) {
                case 0:
                    // Register the default-value function pointers with their annotations.
                    FPValue $ClientObject_ClientObject_options_headers = new FPValue<>(
                            http::$ClientObject_ClientObject_options_headers$lambda150$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32, "$ClientObject_ClientObject_options_headers"),
                            null, false);
                    // The name string is the key into $_init.$annotation_data, and it matches the
                    // name given to the function type just above. Keep the two strings identical
                    // when changing either one.
                    AnnotationUtils.processFPValueAnnotations(
                            $ClientObject_ClientObject_options_headers, $_init.$annotation_data,
                            "$ClientObject_ClientObject_options_headers");
                    $_init.$ClientObject_ClientObject_options_headers = $ClientObject_ClientObject_options_headers;
                    // Blocks of the same kind share a return type. The targetType values return a
                    // typedesc of the same union, the headers values share one union, and the
                    // mediaType values share another. A change to one of these types usually
                    // applies to the whole group.
                    FPValue $ClientObject_ClientObject_get_targetType = new FPValue<>(
                            http::$ClientObject_ClientObject_get_targetType$lambda151$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_bunion_type_constants.$unionType9), 32,
                                    "$ClientObject_ClientObject_get_targetType"), null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $ClientObject_ClientObject_get_targetType, $_init.$annotation_data,
                            "$ClientObject_ClientObject_get_targetType");
                    $_init.$ClientObject_ClientObject_get_targetType = $ClientObject_ClientObject_get_targetType;
                    FPValue $ClientObject_ClientObject_get_headers = new FPValue<>(
                            http::$ClientObject_ClientObject_get_headers$lambda152$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32, "$ClientObject_ClientObject_get_headers"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $ClientObject_ClientObject_get_headers, $_init.$annotation_data,
                            "$ClientObject_ClientObject_get_headers");
                    $_init.$ClientObject_ClientObject_get_headers = $ClientObject_ClientObject_get_headers;
                    FPValue $ClientObject_ClientObject_head_headers = new FPValue<>(
                            http::$ClientObject_ClientObject_head_headers$lambda153$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32, "$ClientObject_ClientObject_head_headers"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_head_headers,
                            $_init.$annotation_data, "$ClientObject_ClientObject_head_headers");
                    $_init.$ClientObject_ClientObject_head_headers = $ClientObject_ClientObject_head_headers;
                    FPValue $ClientObject_ClientObject_delete_targetType = new FPValue<>(
                            http::$ClientObject_ClientObject_delete_targetType$lambda154$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_bunion_type_constants.$unionType9), 32,
                                    "$ClientObject_ClientObject_delete_targetType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_delete_targetType,
                            $_init.$annotation_data, "$ClientObject_ClientObject_delete_targetType");
                    $_init.$ClientObject_ClientObject_delete_targetType = $ClientObject_ClientObject_delete_targetType;
                    FPValue $ClientObject_ClientObject_delete_mediaType = new FPValue<>(
                            http::$ClientObject_ClientObject_delete_mediaType$lambda155$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType24, 32,
                                    "$ClientObject_ClientObject_delete_mediaType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_delete_mediaType,
                            $_init.$annotation_data, "$ClientObject_ClientObject_delete_mediaType");
                    $_init.$ClientObject_ClientObject_delete_mediaType = $ClientObject_ClientObject_delete_mediaType;
                    FPValue $ClientObject_ClientObject_delete_headers = new FPValue<>(
                            http::$ClientObject_ClientObject_delete_headers$lambda156$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32,
                                    "$ClientObject_ClientObject_delete_headers"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_delete_headers,
                            $_init.$annotation_data, "$ClientObject_ClientObject_delete_headers");
                    $_init.$ClientObject_ClientObject_delete_headers = $ClientObject_ClientObject_delete_headers;
                    FPValue $ClientObject_ClientObject_delete_message = new FPValue<>(
                            http::$ClientObject_ClientObject_delete_message$lambda157$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType26, 32,
                                    "$ClientObject_ClientObject_delete_message"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_delete_message,
                            $_init.$annotation_data, "$ClientObject_ClientObject_delete_message");
                    $_init.$ClientObject_ClientObject_delete_message = $ClientObject_ClientObject_delete_message;
                    FPValue $ClientObject_ClientObject_patch_targetType = new FPValue<>(
                            http::$ClientObject_ClientObject_patch_targetType$lambda158$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_bunion_type_constants.$unionType9), 32,
                                    "$ClientObject_ClientObject_patch_targetType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_patch_targetType,
                            $_init.$annotation_data, "$ClientObject_ClientObject_patch_targetType");
                    $_init.$ClientObject_ClientObject_patch_targetType = $ClientObject_ClientObject_patch_targetType;
                    FPValue $ClientObject_ClientObject_patch_mediaType = new FPValue<>(
                            http::$ClientObject_ClientObject_patch_mediaType$lambda159$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType24, 32,
                                    "$ClientObject_ClientObject_patch_mediaType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_patch_mediaType,
                            $_init.$annotation_data, "$ClientObject_ClientObject_patch_mediaType");
                    $_init.$ClientObject_ClientObject_patch_mediaType = $ClientObject_ClientObject_patch_mediaType;
                    FPValue $ClientObject_ClientObject_patch_headers = new FPValue<>(
                            http::$ClientObject_ClientObject_patch_headers$lambda160$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32,
                                    "$ClientObject_ClientObject_patch_headers"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_patch_headers,
                            $_init.$annotation_data, "$ClientObject_ClientObject_patch_headers");
                    $_init.$ClientObject_ClientObject_patch_headers = $ClientObject_ClientObject_patch_headers;
                    FPValue $ClientObject_ClientObject_put_targetType = new FPValue<>(
                            http::$ClientObject_ClientObject_put_targetType$lambda161$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_bunion_type_constants.$unionType9), 32,
                                    "$ClientObject_ClientObject_put_targetType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_put_targetType,
                            $_init.$annotation_data, "$ClientObject_ClientObject_put_targetType");
                    $_init.$ClientObject_ClientObject_put_targetType = $ClientObject_ClientObject_put_targetType;
                    FPValue $ClientObject_ClientObject_put_mediaType = new FPValue<>(
                            http::$ClientObject_ClientObject_put_mediaType$lambda162$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType24, 32,
                                    "$ClientObject_ClientObject_put_mediaType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_put_mediaType,
                            $_init.$annotation_data, "$ClientObject_ClientObject_put_mediaType");
                    $_init.$ClientObject_ClientObject_put_mediaType = $ClientObject_ClientObject_put_mediaType;
                    FPValue $ClientObject_ClientObject_put_headers = new FPValue<>(
                            http::$ClientObject_ClientObject_put_headers$lambda163$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32,
                                    "$ClientObject_ClientObject_put_headers"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_put_headers,
                            $_init.$annotation_data, "$ClientObject_ClientObject_put_headers");
                    $_init.$ClientObject_ClientObject_put_headers = $ClientObject_ClientObject_put_headers;
                    FPValue $ClientObject_ClientObject_post_targetType = new FPValue<>(
                            http::$ClientObject_ClientObject_post_targetType$lambda164$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_bunion_type_constants.$unionType9), 32,
                                    "$ClientObject_ClientObject_post_targetType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_post_targetType,
                            $_init.$annotation_data, "$ClientObject_ClientObject_post_targetType");
                    $_init.$ClientObject_ClientObject_post_targetType = $ClientObject_ClientObject_post_targetType;
                    FPValue $ClientObject_ClientObject_post_mediaType = new FPValue<>(
                            http::$ClientObject_ClientObject_post_mediaType$lambda165$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType24, 32,
                                    "$ClientObject_ClientObject_post_mediaType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_post_mediaType,
                            $_init.$annotation_data, "$ClientObject_ClientObject_post_mediaType");
                    $_init.$ClientObject_ClientObject_post_mediaType = $ClientObject_ClientObject_post_mediaType;
                    FPValue $ClientObject_ClientObject_post_headers = new FPValue<>(
                            http::$ClientObject_ClientObject_post_headers$lambda166$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32,
                                    "$ClientObject_ClientObject_post_headers"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_ClientObject_post_headers,
                            $_init.$annotation_data, "$ClientObject_ClientObject_post_headers");
                    $_init.$ClientObject_ClientObject_post_headers = $ClientObject_ClientObject_post_headers;
                    // The Java identifier spells this with underscores, but the name string keeps
                    // the "^^" form. That string, not the field name, is what the annotation
                    // lookup and the function type use.
                    FPValue $ClientObject_$options$___targetType = new FPValue<>(
                            http::$ClientObject_$options$___targetType$lambda167$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_bunion_type_constants.$unionType9), 32,
                                    "$ClientObject_$options$^^_targetType"), null, false);
                    // Passes the "^^" spelling, the same as the function type above, so that both
                    // refer to the same entry.
                    AnnotationUtils.processFPValueAnnotations($ClientObject_$options$___targetType,
                            $_init.$annotation_data, "$ClientObject_$options$^^_targetType");
                    $_init.$ClientObject_$options$___targetType = $ClientObject_$options$___targetType;
                    FPValue $ClientObject_$options$___headers = new FPValue<>(
                            http::$ClientObject_$options$___headers$lambda168$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32,
                                    "$ClientObject_$options$^^_headers"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_$options$___headers,
                            $_init.$annotation_data, "$ClientObject_$options$^^_headers");
                    $_init.$ClientObject_$options$___headers = $ClientObject_$options$___headers;
                    FPValue $ClientObject_$get$___targetType = new FPValue<>(
                            http::$ClientObject_$get$___targetType$lambda169$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_bunion_type_constants.$unionType9), 32,
                                    "$ClientObject_$get$^^_targetType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_$get$___targetType,
                            $_init.$annotation_data, "$ClientObject_$get$^^_targetType");
                    $_init.$ClientObject_$get$___targetType = $ClientObject_$get$___targetType;
                    FPValue $ClientObject_$get$___headers = new FPValue<>(
                            http::$ClientObject_$get$___headers$lambda170$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32, "$ClientObject_$get$^^_headers"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $ClientObject_$get$___headers, $_init.$annotation_data, "$ClientObject_$get$^^_headers");
                    $_init.$ClientObject_$get$___headers = $ClientObject_$get$___headers;
                    FPValue $ClientObject_$head$___headers = new FPValue<>(
                            http::$ClientObject_$head$___headers$lambda171$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32, "$ClientObject_$head$^^_headers"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $ClientObject_$head$___headers, $_init.$annotation_data, "$ClientObject_$head$^^_headers");
                    $_init.$ClientObject_$head$___headers = $ClientObject_$head$___headers;
                    FPValue $ClientObject_$delete$___targetType = new FPValue<>(
                            http::$ClientObject_$delete$___targetType$lambda172$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_bunion_type_constants.$unionType9), 32,
                                    "$ClientObject_$delete$^^_targetType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_$delete$___targetType,
                            $_init.$annotation_data, "$ClientObject_$delete$^^_targetType");
                    $_init.$ClientObject_$delete$___targetType = $ClientObject_$delete$___targetType;
                    FPValue $ClientObject_$delete$___mediaType = new FPValue<>(
                            http::$ClientObject_$delete$___mediaType$lambda173$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType24, 32,
                                    "$ClientObject_$delete$^^_mediaType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_$delete$___mediaType,
                            $_init.$annotation_data, "$ClientObject_$delete$^^_mediaType");
                    $_init.$ClientObject_$delete$___mediaType = $ClientObject_$delete$___mediaType;
                    FPValue $ClientObject_$delete$___headers = new FPValue<>(
                            http::$ClientObject_$delete$___headers$lambda174$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32, "$ClientObject_$delete$^^_headers"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_$delete$___headers,
                            $_init.$annotation_data, "$ClientObject_$delete$^^_headers");
                    $_init.$ClientObject_$delete$___headers = $ClientObject_$delete$___headers;
                    FPValue $ClientObject_$delete$___message = new FPValue<>(
                            http::$ClientObject_$delete$___message$lambda175$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType26, 32, "$ClientObject_$delete$^^_message"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_$delete$___message,
                            $_init.$annotation_data, "$ClientObject_$delete$^^_message");
                    $_init.$ClientObject_$delete$___message = $ClientObject_$delete$___message;
                    FPValue $ClientObject_$patch$___targetType = new FPValue<>(
                            http::$ClientObject_$patch$___targetType$lambda176$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_bunion_type_constants.$unionType9), 32,
                                    "$ClientObject_$patch$^^_targetType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_$patch$___targetType,
                            $_init.$annotation_data, "$ClientObject_$patch$^^_targetType");
                    $_init.$ClientObject_$patch$___targetType = $ClientObject_$patch$___targetType;
                    FPValue $ClientObject_$patch$___mediaType = new FPValue<>(
                            http::$ClientObject_$patch$___mediaType$lambda177$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType24, 32,
                                    "$ClientObject_$patch$^^_mediaType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_$patch$___mediaType,
                            $_init.$annotation_data, "$ClientObject_$patch$^^_mediaType");
                    $_init.$ClientObject_$patch$___mediaType = $ClientObject_$patch$___mediaType;
                    FPValue $ClientObject_$patch$___headers = new FPValue<>(
                            http::$ClientObject_$patch$___headers$lambda178$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32, "$ClientObject_$patch$^^_headers"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_$patch$___headers,
                            $_init.$annotation_data, "$ClientObject_$patch$^^_headers");
                    $_init.$ClientObject_$patch$___headers = $ClientObject_$patch$___headers;
                    FPValue $ClientObject_$put$___targetType = new FPValue<>(
                            http::$ClientObject_$put$___targetType$lambda179$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_bunion_type_constants.$unionType9), 32,
                                    "$ClientObject_$put$^^_targetType"), null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $ClientObject_$put$___targetType, $_init.$annotation_data, "$ClientObject_$put$^^_targetType");
                    $_init.$ClientObject_$put$___targetType = $ClientObject_$put$___targetType;
                    FPValue $ClientObject_$put$___mediaType = new FPValue<>(
                            http::$ClientObject_$put$___mediaType$lambda180$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType24, 32, "$ClientObject_$put$^^_mediaType"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $ClientObject_$put$___mediaType, $_init.$annotation_data, "$ClientObject_$put$^^_mediaType");
                    $_init.$ClientObject_$put$___mediaType = $ClientObject_$put$___mediaType;
                    FPValue $ClientObject_$put$___headers = new FPValue<>(
                            http::$ClientObject_$put$___headers$lambda181$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32, "$ClientObject_$put$^^_headers"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(
                            $ClientObject_$put$___headers, $_init.$annotation_data, "$ClientObject_$put$^^_headers");
                    $_init.$ClientObject_$put$___headers = $ClientObject_$put$___headers;
                    FPValue $ClientObject_$post$___targetType = new FPValue<>(
                            http::$ClientObject_$post$___targetType$lambda182$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_bunion_type_constants.$unionType9), 32,
                                    "$ClientObject_$post$^^_targetType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_$post$___targetType,
                            $_init.$annotation_data, "$ClientObject_$post$^^_targetType");
                    $_init.$ClientObject_$post$___targetType = $ClientObject_$post$___targetType;
                    FPValue $ClientObject_$post$___mediaType = new FPValue<>(
                            http::$ClientObject_$post$___mediaType$lambda183$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType24, 32, "$ClientObject_$post$^^_mediaType"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_$post$___mediaType,
                            $_init.$annotation_data, "$ClientObject_$post$^^_mediaType");
                    $_init.$ClientObject_$post$___mediaType = $ClientObject_$post$___mediaType;
                    FPValue $ClientObject_$post$___headers = new FPValue<>(
                            http::$ClientObject_$post$___headers$lambda184$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType25, 32, "$ClientObject_$post$^^_headers"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($ClientObject_$post$___headers,
                            $_init.$annotation_data, "$ClientObject_$post$^^_headers");
                    $_init.$ClientObject_$post$___headers = $ClientObject_$post$___headers;
                    // These default values return plain predefined types, string here and boolean
                    // for the setETag entries further down, rather than the shared union
                    // constants.
                    FPValue $performRetryAction_verb = new FPValue<>(
                            http::$performRetryAction_verb$lambda185$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32, "$performRetryAction_verb"), null, false);
                    AnnotationUtils.processFPValueAnnotations($performRetryAction_verb,
                            $_init.$annotation_data, "$performRetryAction_verb");
                    $_init.$performRetryAction_verb = $performRetryAction_verb;
                    FPValue $performRetryClientExecuteAction_verb = new FPValue<>(
                            http::$performRetryClientExecuteAction_verb$lambda186$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32, "$performRetryClientExecuteAction_verb"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($performRetryClientExecuteAction_verb,
                            $_init.$annotation_data, "$performRetryClientExecuteAction_verb");
                    $_init.$performRetryClientExecuteAction_verb = $performRetryClientExecuteAction_verb;
                    // All the position values share one return type, so they stay interchangeable
                    // wherever that type is expected.
                    FPValue $externRequestHasHeader_position = new FPValue<>(
                            http::$externRequestHasHeader_position$lambda187$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType45, 32, "$externRequestHasHeader_position"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($externRequestHasHeader_position,
                            $_init.$annotation_data, "$externRequestHasHeader_position");
                    $_init.$externRequestHasHeader_position = $externRequestHasHeader_position;
                    FPValue $externRequestRemoveAllHeaders_position = new FPValue<>(
                            http::$externRequestRemoveAllHeaders_position$lambda188$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType45, 32, "$externRequestRemoveAllHeaders_position"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($externRequestRemoveAllHeaders_position,
                            $_init.$annotation_data, "$externRequestRemoveAllHeaders_position");
                    $_init.$externRequestRemoveAllHeaders_position = $externRequestRemoveAllHeaders_position;
                    FPValue $externRequestRemoveHeader_position = new FPValue<>(
                            http::$externRequestRemoveHeader_position$lambda189$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType45, 32, "$externRequestRemoveHeader_position"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($externRequestRemoveHeader_position,
                            $_init.$annotation_data, "$externRequestRemoveHeader_position");
                    $_init.$externRequestRemoveHeader_position = $externRequestRemoveHeader_position;
                    FPValue $externRequestSetHeader_position = new FPValue<>(
                            http::$externRequestSetHeader_position$lambda190$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType45, 32, "$externRequestSetHeader_position"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($externRequestSetHeader_position,
                            $_init.$annotation_data, "$externRequestSetHeader_position");
                    $_init.$externRequestSetHeader_position = $externRequestSetHeader_position;
                    FPValue $externRequestAddHeader_position = new FPValue<>(
                            http::$externRequestAddHeader_position$lambda191$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType45, 32, "$externRequestAddHeader_position"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($externRequestAddHeader_position,
                            $_init.$annotation_data, "$externRequestAddHeader_position");
                    $_init.$externRequestAddHeader_position = $externRequestAddHeader_position;
                    FPValue $externRequestGetHeaderNames_position = new FPValue<>(
                            http::$externRequestGetHeaderNames_position$lambda192$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType45, 32, "$externRequestGetHeaderNames_position"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($externRequestGetHeaderNames_position,
                            $_init.$annotation_data, "$externRequestGetHeaderNames_position");
                    $_init.$externRequestGetHeaderNames_position = $externRequestGetHeaderNames_position;
                    FPValue $externRequestGetHeaders_position = new FPValue<>(
                            http::$externRequestGetHeaders_position$lambda193$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType45, 32, "$externRequestGetHeaders_position"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($externRequestGetHeaders_position,
                            $_init.$annotation_data, "$externRequestGetHeaders_position");
                    $_init.$externRequestGetHeaders_position = $externRequestGetHeaders_position;
                    FPValue $externRequestGetHeader_position = new FPValue<>(
                            http::$externRequestGetHeader_position$lambda194$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType45, 32, "$externRequestGetHeader_position"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($externRequestGetHeader_position,
                            $_init.$annotation_data, "$externRequestGetHeader_position");
                    $_init.$externRequestGetHeader_position = $externRequestGetHeader_position;
                    FPValue $initializeHttpLogs_protocol = new FPValue<>(
                            http::$initializeHttpLogs_protocol$lambda195$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32, "$initializeHttpLogs_protocol"), null, false);
                    AnnotationUtils.processFPValueAnnotations($initializeHttpLogs_protocol,
                            $_init.$annotation_data, "$initializeHttpLogs_protocol");
                    $_init.$initializeHttpLogs_protocol = $initializeHttpLogs_protocol;
                    FPValue $processAnydata_setETag = new FPValue<>(
                            http::$processAnydata_setETag$lambda196$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32, "$processAnydata_setETag"), null, false);
                    AnnotationUtils.processFPValueAnnotations($processAnydata_setETag,
                            $_init.$annotation_data, "$processAnydata_setETag");
                    $_init.$processAnydata_setETag = $processAnydata_setETag;
                    FPValue $processAnydata_mediaType = new FPValue<>(
                            http::$processAnydata_mediaType$lambda197$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType24, 32, "$processAnydata_mediaType"), null, false);
                    AnnotationUtils.processFPValueAnnotations($processAnydata_mediaType,
                            $_init.$annotation_data, "$processAnydata_mediaType");
                    $_init.$processAnydata_mediaType = $processAnydata_mediaType;
                    // The only entry that uses this union as its return type.
                    FPValue $setPayload_links = new FPValue<>(http::$setPayload_links$lambda198$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_bunion_type_constants.$unionType52, 32, "$setPayload_links"), null, false);
                    AnnotationUtils.processFPValueAnnotations($setPayload_links, $_init.$annotation_data,
                            "$setPayload_links");
                    $_init.$setPayload_links = $setPayload_links;
                    FPValue $setPayload_setETag = new FPValue<>(http::$setPayload_setETag$lambda199$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32, "$setPayload_setETag"), null, false);
                    AnnotationUtils.processFPValueAnnotations($setPayload_setETag, $_init.$annotation_data,
                            "$setPayload_setETag");
                    $_init.$setPayload_setETag = $setPayload_setETag;
                // Also reached by falling through from state 0 on a fresh call, after all the
                // registrations above have run.
                case 1:
                    // Set before the call, so that if the next stage yields, the saved frame
                    // records state 1. On resume the call is then retried without repeating the
                    // registrations.
                    $state$$c = 1;
                    // Runs the next init stage on the same strand. It returns nil on success, or
                    // an error value.
                    $z$ = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624($ownerStrand);
                    // Without a yield, the call has produced its final result. A nil result marks
                    // this stage as done, and the break leaves the switch to inspect the result.
                    if (!$ownerStrand.isYielded()) {
                        $doneExecuting = $z$ == null;
                        break;
                    }
                    // Reached only when the next stage yielded. These values go into the frame,
                    // and the code falls through into the default branch to save it.
                    $yieldLocation$$c = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00623";
                    $yieldStatus$$c = "BLOCKED";
                // Besides the fall-through after a yield, any state without a case of its own also
                // lands here. It saves a frame and returns without finishing.
                default:
                    // Save the frame so execution can resume after the yield.
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00623Frame $frame =
                            new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00623Frame();
                    // Each local goes into the same field it is read back from when resuming, so
                    // this list and the restore list must stay in step.
                    $frame._0 = $3CobjInit$3E$ret0$;
                    $frame._51 = $returnValue;
                    $frame._52 = $z$;
                    $frame._54 = $doneExecuting;
                    $frame._58 = $panic;
                    // The state saved here decides where the switch re-enters on resume. After a
                    // yield in the next stage it is 1.
                    $frame.state = $state$$c;
                    $frame.functionInvocation = $functionInvoke$$c;
                    $frame.yieldLocation = $yieldLocation$$c;
                    $frame.yieldStatus = $yieldStatus$$c;
                    // The push and the increment of resumeIndex go together. A resumed call undoes
                    // both by popping and decrementing before it restores its locals.
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex += 1;
                    // The value returned here is whatever the result variable held at the yield
                    // point: nil on a fresh call, or the value restored from the frame. It is not
                    // a result of this stage.
                    return $3CobjInit$3E$ret0$;
                case 2:
                    break;
                case 3:
                    break L0;
                case 4: {
                    int block = 4;
                    int exitBlock = 6;
                    return $3CobjInit$3E$ret0$;
                }
                case 5: {
                    int block = 5;
                    int exitBlock = 6;
                    return $3CobjInit$3E$ret0$;
                }
                case 6: {
                    int block = 6;
                    return $3CobjInit$3E$ret0$;
                }
            }
            int block = 2;
            // A non-nil result from the next init step is an error and is returned as is.
            if (!$doneExecuting) {
                // This branch runs only when the next stage returned something other than nil. The
                // cast makes sure that value is an error before it becomes this method's result; a
                // value of any other type fails the cast and is not returned.
                $3CobjInit$3E$ret0$ = (ErrorValue) TypeChecker.checkCast($z$, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return $3CobjInit$3E$ret0$;
            }
            // $doneExecuting is true only when the result was nil, so on this path the cast to nil
            // always succeeds.
            TypeChecker.checkCast($z$, PredefinedTypes.TYPE_NULL);
        }

        int block = 3;
        // Success: both this stage and the next one ran to the end without an error, so the result
        // is nil.
        $3CobjInit$3E$ret0$ = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return $3CobjInit$3E$ret0$;
    }
}
