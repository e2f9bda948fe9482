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
 * The FPValue locals use the raw type, which would otherwise raise unchecked warnings at every
 * construction.
 */
@SuppressWarnings("unchecked")
public class http {

    // Module init step: registers the default-value function pointers, then runs the next init step.
    // The strand may yield; the local state is then saved in a frame and restored on resume.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00620(Strand __strand) {
        // Every local starts with a default so each one has a value to save, whether the call is
        // fresh or resumed. The save block and the restore block must map the same locals to the
        // same frame fields (_0, _51, _52, _54, _58). If they differ, a resumed run sees swapped
        // values.
        Object savedLocal = null;
        Object initResult = null;
        boolean resultIsNil = false;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or below means a fresh call. The post-increment takes the current
        // functionInvocation value as this call's id. That id is saved in the frame, so a resumed
        // run keeps the same one.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resumeIndex counts frames still waiting to be restored. It is decremented here and
            // raised again only if this method yields a second time.
            __strand.resumeIndex--;
            // Frames are popped in reverse of push order. This method pops its frame on entry,
            // before it calls the next step again, so its frame must be on top of the stack when
            // it is re-entered.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00620Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00620Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._51;
            initResult = frame._52;
            resultIsNil = frame._54;
            savedError = frame._58;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after the restore, so a cancelled strand throws both on a fresh call and
        // on resume. In either case it throws before any pointer is registered or the next step is
        // run.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Breaking out of this labelled block skips the result check and goes straight to the nil
        // return. State 3 takes this path.
        finished: {
            switch (state) {
                case 0:
                    {
                        // Every pointer below is built the same way. It gets a zero-parameter
                        // function type in $module0 with its declared return type, the value 32L
                        // and a runtime name. Its annotations are then read from $annotation_data
                        // under that same name, and it is stored in the matching $_init field. The
                        // name string is written twice, in the function type and in the annotation
                        // call, and both copies must stay identical. This first one is the only
                        // pointer here that returns a string.
                        FPValue performExecuteActionVerb = new FPValue<>(http::$FailoverClient_FailoverClient_performExecuteAction_verb$lambda0$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_STRING, 32L,
                                "$FailoverClient_FailoverClient_performExecuteAction_verb"), null, false);
                        // Annotations are processed before the field is set. Anything that reads
                        // the $_init field therefore gets the pointer with its annotations already
                        // applied.
                        AnnotationUtils.processFPValueAnnotations(performExecuteActionVerb, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_performExecuteAction_verb");
                        $_init.$FailoverClient_FailoverClient_performExecuteAction_verb = performExecuteActionVerb;
                        // Every targetType pointer returns a typedesc of $unionType9, not a value
                        // of that union.
                        FPValue forwardTargetType = new FPValue<>(http::$FailoverClient_FailoverClient_forward_targetType$lambda1$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_FailoverClient_forward_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(forwardTargetType, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_forward_targetType");
                        $_init.$FailoverClient_FailoverClient_forward_targetType = forwardTargetType;
                        FPValue executeTargetType = new FPValue<>(http::$FailoverClient_FailoverClient_execute_targetType$lambda2$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_FailoverClient_execute_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executeTargetType, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_execute_targetType");
                        $_init.$FailoverClient_FailoverClient_execute_targetType = executeTargetType;
                        // Every mediaType pointer returns $unionType24.
                        FPValue executeMediaType = new FPValue<>(http::$FailoverClient_FailoverClient_execute_mediaType$lambda3$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$FailoverClient_FailoverClient_execute_mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executeMediaType, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_execute_mediaType");
                        $_init.$FailoverClient_FailoverClient_execute_mediaType = executeMediaType;
                        // Every headers pointer returns $unionType25, for both the remote-method
                        // and the resource-method forms.
                        FPValue executeHeaders = new FPValue<>(http::$FailoverClient_FailoverClient_execute_headers$lambda4$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L,
                                "$FailoverClient_FailoverClient_execute_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executeHeaders, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_execute_headers");
                        $_init.$FailoverClient_FailoverClient_execute_headers = executeHeaders;
                        FPValue optionsTargetType = new FPValue<>(http::$FailoverClient_FailoverClient_options_targetType$lambda5$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_FailoverClient_options_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(optionsTargetType, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_options_targetType");
                        $_init.$FailoverClient_FailoverClient_options_targetType = optionsTargetType;
                        FPValue optionsHeaders = new FPValue<>(http::$FailoverClient_FailoverClient_options_headers$lambda6$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L,
                                "$FailoverClient_FailoverClient_options_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(optionsHeaders, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_options_headers");
                        $_init.$FailoverClient_FailoverClient_options_headers = optionsHeaders;
                        // Resource-method entries use "^^" in the runtime name but "___" in the
                        // field and lambda names. Both spellings refer to the same entry, so a
                        // rename must change them together.
                        FPValue optionsResourceTargetType = new FPValue<>(http::$FailoverClient_$options$___targetType$lambda7$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_$options$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(optionsResourceTargetType, $_init.$annotation_data,
                                "$FailoverClient_$options$^^_targetType");
                        $_init.$FailoverClient_$options$___targetType = optionsResourceTargetType;
                        FPValue optionsResourceHeaders = new FPValue<>(http::$FailoverClient_$options$___headers$lambda8$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$FailoverClient_$options$^^_headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(optionsResourceHeaders, $_init.$annotation_data,
                                "$FailoverClient_$options$^^_headers");
                        $_init.$FailoverClient_$options$___headers = optionsResourceHeaders;
                        FPValue getTargetType = new FPValue<>(http::$FailoverClient_FailoverClient_get_targetType$lambda9$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_FailoverClient_get_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(getTargetType, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_get_targetType");
                        $_init.$FailoverClient_FailoverClient_get_targetType = getTargetType;
                        FPValue getHeaders = new FPValue<>(http::$FailoverClient_FailoverClient_get_headers$lambda10$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$FailoverClient_FailoverClient_get_headers"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(getHeaders, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_get_headers");
                        $_init.$FailoverClient_FailoverClient_get_headers = getHeaders;
                        FPValue getResourceTargetType = new FPValue<>(http::$FailoverClient_$get$___targetType$lambda11$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_$get$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(getResourceTargetType, $_init.$annotation_data,
                                "$FailoverClient_$get$^^_targetType");
                        $_init.$FailoverClient_$get$___targetType = getResourceTargetType;
                        FPValue getResourceHeaders = new FPValue<>(http::$FailoverClient_$get$___headers$lambda12$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$FailoverClient_$get$^^_headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(getResourceHeaders, $_init.$annotation_data,
                                "$FailoverClient_$get$^^_headers");
                        $_init.$FailoverClient_$get$___headers = getResourceHeaders;
                        FPValue headHeaders = new FPValue<>(http::$FailoverClient_FailoverClient_head_headers$lambda13$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L,
                                "$FailoverClient_FailoverClient_head_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(headHeaders, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_head_headers");
                        $_init.$FailoverClient_FailoverClient_head_headers = headHeaders;
                        FPValue headResourceHeaders = new FPValue<>(http::$FailoverClient_$head$___headers$lambda14$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$FailoverClient_$head$^^_headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(headResourceHeaders, $_init.$annotation_data,
                                "$FailoverClient_$head$^^_headers");
                        $_init.$FailoverClient_$head$___headers = headResourceHeaders;
                        FPValue deleteTargetType = new FPValue<>(http::$FailoverClient_FailoverClient_delete_targetType$lambda15$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_FailoverClient_delete_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(deleteTargetType, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_delete_targetType");
                        $_init.$FailoverClient_FailoverClient_delete_targetType = deleteTargetType;
                        FPValue deleteMediaType = new FPValue<>(http::$FailoverClient_FailoverClient_delete_mediaType$lambda16$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$FailoverClient_FailoverClient_delete_mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(deleteMediaType, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_delete_mediaType");
                        $_init.$FailoverClient_FailoverClient_delete_mediaType = deleteMediaType;
                        FPValue deleteHeaders = new FPValue<>(http::$FailoverClient_FailoverClient_delete_headers$lambda17$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L,
                                "$FailoverClient_FailoverClient_delete_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(deleteHeaders, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_delete_headers");
                        $_init.$FailoverClient_FailoverClient_delete_headers = deleteHeaders;
                        // Every message pointer, for FailoverClient, RedirectClient and
                        // HttpSecureClient alike, returns $unionType26.
                        FPValue deleteMessage = new FPValue<>(http::$FailoverClient_FailoverClient_delete_message$lambda18$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType26, 32L,
                                "$FailoverClient_FailoverClient_delete_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations(deleteMessage, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_delete_message");
                        $_init.$FailoverClient_FailoverClient_delete_message = deleteMessage;
                        FPValue deleteResourceTargetType = new FPValue<>(http::$FailoverClient_$delete$___targetType$lambda19$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_$delete$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(deleteResourceTargetType, $_init.$annotation_data,
                                "$FailoverClient_$delete$^^_targetType");
                        $_init.$FailoverClient_$delete$___targetType = deleteResourceTargetType;
                        FPValue deleteResourceMediaType = new FPValue<>(http::$FailoverClient_$delete$___mediaType$lambda20$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L, "$FailoverClient_$delete$^^_mediaType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(deleteResourceMediaType, $_init.$annotation_data,
                                "$FailoverClient_$delete$^^_mediaType");
                        $_init.$FailoverClient_$delete$___mediaType = deleteResourceMediaType;
                        FPValue deleteResourceHeaders = new FPValue<>(http::$FailoverClient_$delete$___headers$lambda21$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$FailoverClient_$delete$^^_headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(deleteResourceHeaders, $_init.$annotation_data,
                                "$FailoverClient_$delete$^^_headers");
                        $_init.$FailoverClient_$delete$___headers = deleteResourceHeaders;
                        FPValue deleteResourceMessage = new FPValue<>(http::$FailoverClient_$delete$___message$lambda22$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType26, 32L, "$FailoverClient_$delete$^^_message"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(deleteResourceMessage, $_init.$annotation_data,
                                "$FailoverClient_$delete$^^_message");
                        $_init.$FailoverClient_$delete$___message = deleteResourceMessage;
                        FPValue patchTargetType = new FPValue<>(http::$FailoverClient_FailoverClient_patch_targetType$lambda23$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_FailoverClient_patch_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(patchTargetType, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_patch_targetType");
                        $_init.$FailoverClient_FailoverClient_patch_targetType = patchTargetType;
                        FPValue patchMediaType = new FPValue<>(http::$FailoverClient_FailoverClient_patch_mediaType$lambda24$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$FailoverClient_FailoverClient_patch_mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(patchMediaType, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_patch_mediaType");
                        $_init.$FailoverClient_FailoverClient_patch_mediaType = patchMediaType;
                        FPValue patchHeaders = new FPValue<>(http::$FailoverClient_FailoverClient_patch_headers$lambda25$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L,
                                "$FailoverClient_FailoverClient_patch_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(patchHeaders, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_patch_headers");
                        $_init.$FailoverClient_FailoverClient_patch_headers = patchHeaders;
                        FPValue patchResourceTargetType = new FPValue<>(http::$FailoverClient_$patch$___targetType$lambda26$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_$patch$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(patchResourceTargetType, $_init.$annotation_data,
                                "$FailoverClient_$patch$^^_targetType");
                        $_init.$FailoverClient_$patch$___targetType = patchResourceTargetType;
                        FPValue patchResourceMediaType = new FPValue<>(http::$FailoverClient_$patch$___mediaType$lambda27$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L, "$FailoverClient_$patch$^^_mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(patchResourceMediaType, $_init.$annotation_data,
                                "$FailoverClient_$patch$^^_mediaType");
                        $_init.$FailoverClient_$patch$___mediaType = patchResourceMediaType;
                        FPValue patchResourceHeaders = new FPValue<>(http::$FailoverClient_$patch$___headers$lambda28$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$FailoverClient_$patch$^^_headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(patchResourceHeaders, $_init.$annotation_data,
                                "$FailoverClient_$patch$^^_headers");
                        $_init.$FailoverClient_$patch$___headers = patchResourceHeaders;
                        FPValue putTargetType = new FPValue<>(http::$FailoverClient_FailoverClient_put_targetType$lambda29$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_FailoverClient_put_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(putTargetType, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_put_targetType");
                        $_init.$FailoverClient_FailoverClient_put_targetType = putTargetType;
                        FPValue putMediaType = new FPValue<>(http::$FailoverClient_FailoverClient_put_mediaType$lambda30$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$FailoverClient_FailoverClient_put_mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(putMediaType, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_put_mediaType");
                        $_init.$FailoverClient_FailoverClient_put_mediaType = putMediaType;
                        FPValue putHeaders = new FPValue<>(http::$FailoverClient_FailoverClient_put_headers$lambda31$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$FailoverClient_FailoverClient_put_headers"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(putHeaders, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_put_headers");
                        $_init.$FailoverClient_FailoverClient_put_headers = putHeaders;
                        FPValue putResourceTargetType = new FPValue<>(http::$FailoverClient_$put$___targetType$lambda32$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_$put$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(putResourceTargetType, $_init.$annotation_data,
                                "$FailoverClient_$put$^^_targetType");
                        $_init.$FailoverClient_$put$___targetType = putResourceTargetType;
                        FPValue putResourceMediaType = new FPValue<>(http::$FailoverClient_$put$___mediaType$lambda33$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L, "$FailoverClient_$put$^^_mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(putResourceMediaType, $_init.$annotation_data,
                                "$FailoverClient_$put$^^_mediaType");
                        $_init.$FailoverClient_$put$___mediaType = putResourceMediaType;
                        FPValue putResourceHeaders = new FPValue<>(http::$FailoverClient_$put$___headers$lambda34$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$FailoverClient_$put$^^_headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(putResourceHeaders, $_init.$annotation_data,
                                "$FailoverClient_$put$^^_headers");
                        $_init.$FailoverClient_$put$___headers = putResourceHeaders;
                        FPValue postTargetType = new FPValue<>(http::$FailoverClient_FailoverClient_post_targetType$lambda35$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_FailoverClient_post_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(postTargetType, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_post_targetType");
                        $_init.$FailoverClient_FailoverClient_post_targetType = postTargetType;
                        FPValue postMediaType = new FPValue<>(http::$FailoverClient_FailoverClient_post_mediaType$lambda36$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$FailoverClient_FailoverClient_post_mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(postMediaType, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_post_mediaType");
                        $_init.$FailoverClient_FailoverClient_post_mediaType = postMediaType;
                        FPValue postHeaders = new FPValue<>(http::$FailoverClient_FailoverClient_post_headers$lambda37$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L,
                                "$FailoverClient_FailoverClient_post_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(postHeaders, $_init.$annotation_data,
                                "$FailoverClient_FailoverClient_post_headers");
                        $_init.$FailoverClient_FailoverClient_post_headers = postHeaders;
                        FPValue postResourceTargetType = new FPValue<>(http::$FailoverClient_$post$___targetType$lambda38$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$FailoverClient_$post$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(postResourceTargetType, $_init.$annotation_data,
                                "$FailoverClient_$post$^^_targetType");
                        $_init.$FailoverClient_$post$___targetType = postResourceTargetType;
                        FPValue postResourceMediaType = new FPValue<>(http::$FailoverClient_$post$___mediaType$lambda39$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L, "$FailoverClient_$post$^^_mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(postResourceMediaType, $_init.$annotation_data,
                                "$FailoverClient_$post$^^_mediaType");
                        $_init.$FailoverClient_$post$___mediaType = postResourceMediaType;
                        FPValue postResourceHeaders = new FPValue<>(http::$FailoverClient_$post$___headers$lambda40$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$FailoverClient_$post$^^_headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(postResourceHeaders, $_init.$annotation_data,
                                "$FailoverClient_$post$^^_headers");
                        $_init.$FailoverClient_$post$___headers = postResourceHeaders;
                        // The pointers from here on belong to RedirectClient, Listener and
                        // HttpSecureClient. For the two client kinds, only message pointers are
                        // registered.
                        FPValue redirectOptionsMessage = new FPValue<>(http::$RedirectClient_RedirectClient_options_message$lambda41$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType26, 32L,
                                "$RedirectClient_RedirectClient_options_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations(redirectOptionsMessage, $_init.$annotation_data,
                                "$RedirectClient_RedirectClient_options_message");
                        $_init.$RedirectClient_RedirectClient_options_message = redirectOptionsMessage;
                        FPValue redirectDeleteMessage = new FPValue<>(http::$RedirectClient_RedirectClient_delete_message$lambda42$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType26, 32L,
                                "$RedirectClient_RedirectClient_delete_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations(redirectDeleteMessage, $_init.$annotation_data,
                                "$RedirectClient_RedirectClient_delete_message");
                        $_init.$RedirectClient_RedirectClient_delete_message = redirectDeleteMessage;
                        FPValue redirectHeadMessage = new FPValue<>(http::$RedirectClient_RedirectClient_head_message$lambda43$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType26, 32L,
                                "$RedirectClient_RedirectClient_head_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations(redirectHeadMessage, $_init.$annotation_data,
                                "$RedirectClient_RedirectClient_head_message");
                        $_init.$RedirectClient_RedirectClient_head_message = redirectHeadMessage;
                        FPValue redirectGetMessage = new FPValue<>(http::$RedirectClient_RedirectClient_get_message$lambda44$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType26, 32L, "$RedirectClient_RedirectClient_get_message"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(redirectGetMessage, $_init.$annotation_data,
                                "$RedirectClient_RedirectClient_get_message");
                        $_init.$RedirectClient_RedirectClient_get_message = redirectGetMessage;
                        // This is the only pointer in the set that returns $unionType44.
                        FPValue listenerAttachName = new FPValue<>(http::$Listener_Listener_attach_name$lambda45$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType44, 32L, "$Listener_Listener_attach_name"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(listenerAttachName, $_init.$annotation_data,
                                "$Listener_Listener_attach_name");
                        $_init.$Listener_Listener_attach_name = listenerAttachName;
                        FPValue secureOptionsMessage = new FPValue<>(http::$HttpSecureClient_HttpSecureClient_options_message$lambda46$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType26, 32L,
                                "$HttpSecureClient_HttpSecureClient_options_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations(secureOptionsMessage, $_init.$annotation_data,
                                "$HttpSecureClient_HttpSecureClient_options_message");
                        $_init.$HttpSecureClient_HttpSecureClient_options_message = secureOptionsMessage;
                        FPValue secureGetMessage = new FPValue<>(http::$HttpSecureClient_HttpSecureClient_get_message$lambda47$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType26, 32L,
                                "$HttpSecureClient_HttpSecureClient_get_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations(secureGetMessage, $_init.$annotation_data,
                                "$HttpSecureClient_HttpSecureClient_get_message");
                        $_init.$HttpSecureClient_HttpSecureClient_get_message = secureGetMessage;
                        FPValue secureDeleteMessage = new FPValue<>(http::$HttpSecureClient_HttpSecureClient_delete_message$lambda48$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType26, 32L,
                                "$HttpSecureClient_HttpSecureClient_delete_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations(secureDeleteMessage, $_init.$annotation_data,
                                "$HttpSecureClient_HttpSecureClient_delete_message");
                        $_init.$HttpSecureClient_HttpSecureClient_delete_message = secureDeleteMessage;
                        FPValue secureHeadMessage = new FPValue<>(http::$HttpSecureClient_HttpSecureClient_head_message$lambda49$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType26, 32L,
                                "$HttpSecureClient_HttpSecureClient_head_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations(secureHeadMessage, $_init.$annotation_data,
                                "$HttpSecureClient_HttpSecureClient_head_message");
                        $_init.$HttpSecureClient_HttpSecureClient_head_message = secureHeadMessage;
                    }
                // Case 0 has no break and falls into this case on purpose. A fresh call registers
                // every pointer and then runs the next init step. A resumed call with state 1
                // jumps straight here, so the pointers are built only once and are not replaced on
                // resume.
                case 1:
                    // State is set before the call so that, if the next step yields, the saved
                    // frame resumes at this case and calls the next step again.
                    state = 1;
                    // The next init step runs on the same strand, so a yield inside it leaves this
                    // strand yielded when the call returns.
                    initResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00621(__strand);
                    // Only a call that ran to completion has a result to check. A nil result means
                    // the next step succeeded.
                    if (!__strand.isYielded()) {
                        resultIsNil = initResult == null;
                        break;
                    }
                    // Stored in the frame so the blocked strand reports this method as the place
                    // where it waits.
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00620";
                    yieldStatus = "BLOCKED";
                // Reached by falling through from case 1 after a yield, or directly for any state
                // not listed. The locals are saved and the strand unwinds.
                default:
                    {
                        // Save the locals so that the strand can resume here later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00620Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00620Frame();
                        frame._0 = returnValue;
                        frame._51 = savedLocal;
                        frame._52 = initResult;
                        frame._54 = resultIsNil;
                        frame._58 = savedError;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Incremented so the next entry takes the restore path and pops this
                        // frame.
                        __strand.resumeIndex++;
                        // While yielded, returnValue is still null here. This method shows the
                        // pattern callers follow: it checks isYielded before reading the result of
                        // the next step.
                        return returnValue;
                    }
                // State 2 skips the call and goes to the result check, using the restored
                // initResult and resultIsNil.
                case 2:
                    break;
                case 3:
                    break finished;
                // States 4 to 6 return the restored returnValue and do nothing else.
                case 4:
                    return returnValue;
                case 5:
                    return returnValue;
                case 6:
                    return returnValue;
            }
            // Any non-nil result from the next step is cast to error and returned unchanged. An
            // init failure therefore stops this method and passes up to its caller.
            if (!resultIsNil) {
                // The cast result is also kept in returnValue, so state 4 to 6 resumes would
                // return this same error.
                returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                return returnValue;
            }
            // On the nil path the result is only asserted to be nil. The method then falls out of
            // the block and returns nil.
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }
}
