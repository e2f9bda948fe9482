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
 * Holds this stage of the module's initialisation. The method below writes only static fields of
 * $_init and keeps its progress on the strand, so it can stop and later resume where it left off.
 */
public class http {

    /**
     * Registers the function values of the module's clients, listeners and handlers, then runs the
     * next init step. The method is resumable: when the strand yields, its state is saved in a frame
     * and restored on the next call.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00622(Strand strand) {
        // Every value that must survive a yield is copied into the frame at the save point and
        // read back at the resume point. A new value that has to live across the call in case 1
        // needs a slot in both places. yieldLocation and yieldStatus are only written into the
        // frame; they are not read back.
        Object localValue = null;
        Object initResult = null;
        int isNil = 0;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means no saved frame is waiting for this method, so this
        // is a fresh entry.
        if (strand.resumeIndex <= 0) {
            // Post-increment: the call uses the counter's current value and leaves it one higher,
            // e.g. the strand holds 0, this call uses 0, and the strand is left at 1.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // This frame was pushed only after the init step had returned yielded, so it sits
            // above any frame that step saved. Popping it here, before the init step is called
            // again, keeps that stack order intact.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00622Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00622Frame) strand.frames.pop();
            result = frame._0;
            localValue = frame._51;
            initResult = frame._52;
            // The nil flag is an int here but a boolean in the frame. Any non-zero value is saved
            // as true and restored as 1, so only zero versus non-zero may carry meaning.
            isNil = frame._54 ? 1 : 0;
            errorValue = frame._58;
            state = frame.state;
            // The invocation number comes from the frame, so a resumed call keeps the number it
            // drew on first entry instead of taking a new one from the strand.
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after a resumed frame has been popped and resumeIndex lowered. A
        // cancelled strand therefore throws with this method's saved state already gone. On a
        // fresh call the check runs before any registration.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The labelled block lets state 3 jump past the error and nil checks straight to the nil
        // return.
        moduleInit: {
            switch (state) {
                case 0:
                    {
                        // Each registration below follows one pattern. A method of this class is
                        // wrapped in an FPValue whose BFunctionType takes no parameters and
                        // returns the listed type. The same name string goes both into that type
                        // and into annotation processing, so keep the two strings identical when
                        // adding or renaming an entry.
                        int basicBlock = 0;
                        // Lambda function variable assignment
                        $_init.$Client_$delete$___mediaType = new FPValue<>(
                                http::$Client_$delete$___mediaType$lambda100$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType24, 32L,
                                        "$Client_$delete$^^_mediaType"), null, false);
                        // Annotation processing reads the field just assigned, so it must follow
                        // the assignment. Swapping the two would process a null or an earlier
                        // value.
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_$delete$___mediaType, $_init.$annotation_data,
                                "$Client_$delete$^^_mediaType");
                        // Lambda function variable assignment
                        $_init.$Client_$delete$___headers = new FPValue<>(
                                http::$Client_$delete$___headers$lambda101$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType25, 32L,
                                        "$Client_$delete$^^_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_$delete$___headers, $_init.$annotation_data,
                                "$Client_$delete$^^_headers");
                        // Lambda function variable assignment
                        $_init.$Client_$delete$___message = new FPValue<>(
                                http::$Client_$delete$___message$lambda102$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType26, 32L,
                                        "$Client_$delete$^^_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_$delete$___message, $_init.$annotation_data,
                                "$Client_$delete$^^_message");
                        // Lambda function variable assignment
                        $_init.$Client_Client_patch_targetType = new FPValue<>(
                                http::$Client_Client_patch_targetType$lambda103$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                        "$Client_Client_patch_targetType"), null, false);
                        // Every targetType entry returns a typedesc over the same union. The
                        // mediaType, headers and message entries each share one return union
                        // across all the client kinds. A new entry of one of these kinds should
                        // reuse the matching type so that it agrees with its siblings.
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_Client_patch_targetType, $_init.$annotation_data,
                                "$Client_Client_patch_targetType");
                        // Lambda function variable assignment
                        $_init.$Client_Client_patch_mediaType = new FPValue<>(
                                http::$Client_Client_patch_mediaType$lambda104$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType24, 32L,
                                        "$Client_Client_patch_mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_Client_patch_mediaType, $_init.$annotation_data,
                                "$Client_Client_patch_mediaType");
                        // Lambda function variable assignment
                        $_init.$Client_Client_patch_headers = new FPValue<>(
                                http::$Client_Client_patch_headers$lambda105$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType25, 32L,
                                        "$Client_Client_patch_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_Client_patch_headers, $_init.$annotation_data,
                                "$Client_Client_patch_headers");
                        // Lambda function variable assignment
                        $_init.$Client_$patch$___targetType = new FPValue<>(
                                http::$Client_$patch$___targetType$lambda106$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                        "$Client_$patch$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_$patch$___targetType, $_init.$annotation_data,
                                "$Client_$patch$^^_targetType");
                        // Lambda function variable assignment
                        $_init.$Client_$patch$___mediaType = new FPValue<>(
                                http::$Client_$patch$___mediaType$lambda107$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType24, 32L,
                                        "$Client_$patch$^^_mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_$patch$___mediaType, $_init.$annotation_data,
                                "$Client_$patch$^^_mediaType");
                        // Lambda function variable assignment
                        $_init.$Client_$patch$___headers = new FPValue<>(
                                http::$Client_$patch$___headers$lambda108$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType25, 32L,
                                        "$Client_$patch$^^_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_$patch$___headers, $_init.$annotation_data,
                                "$Client_$patch$^^_headers");
                        // Lambda function variable assignment
                        $_init.$Client_Client_put_targetType = new FPValue<>(
                                http::$Client_Client_put_targetType$lambda109$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                        "$Client_Client_put_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_Client_put_targetType, $_init.$annotation_data,
                                "$Client_Client_put_targetType");
                        // Lambda function variable assignment
                        $_init.$Client_Client_put_mediaType = new FPValue<>(
                                http::$Client_Client_put_mediaType$lambda110$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType24, 32L,
                                        "$Client_Client_put_mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_Client_put_mediaType, $_init.$annotation_data,
                                "$Client_Client_put_mediaType");
                        // Lambda function variable assignment
                        $_init.$Client_Client_put_headers = new FPValue<>(
                                http::$Client_Client_put_headers$lambda111$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType25, 32L,
                                        "$Client_Client_put_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_Client_put_headers, $_init.$annotation_data,
                                "$Client_Client_put_headers");
                        // Lambda function variable assignment
                        $_init.$Client_$put$___targetType = new FPValue<>(
                                http::$Client_$put$___targetType$lambda112$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                        "$Client_$put$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_$put$___targetType, $_init.$annotation_data,
                                "$Client_$put$^^_targetType");
                        // Lambda function variable assignment
                        $_init.$Client_$put$___mediaType = new FPValue<>(
                                http::$Client_$put$___mediaType$lambda113$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType24, 32L,
                                        "$Client_$put$^^_mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_$put$___mediaType, $_init.$annotation_data,
                                "$Client_$put$^^_mediaType");
                        // Lambda function variable assignment
                        $_init.$Client_$put$___headers = new FPValue<>(
                                http::$Client_$put$___headers$lambda114$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType25, 32L,
                                        "$Client_$put$^^_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_$put$___headers, $_init.$annotation_data,
                                "$Client_$put$^^_headers");
                        // Lambda function variable assignment
                        $_init.$Client_Client_post_targetType = new FPValue<>(
                                http::$Client_Client_post_targetType$lambda115$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                        "$Client_Client_post_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_Client_post_targetType, $_init.$annotation_data,
                                "$Client_Client_post_targetType");
                        // Lambda function variable assignment
                        $_init.$Client_Client_post_mediaType = new FPValue<>(
                                http::$Client_Client_post_mediaType$lambda116$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType24, 32L,
                                        "$Client_Client_post_mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_Client_post_mediaType, $_init.$annotation_data,
                                "$Client_Client_post_mediaType");
                        // Lambda function variable assignment
                        $_init.$Client_Client_post_headers = new FPValue<>(
                                http::$Client_Client_post_headers$lambda117$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType25, 32L,
                                        "$Client_Client_post_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_Client_post_headers, $_init.$annotation_data,
                                "$Client_Client_post_headers");
                        // Lambda function variable assignment
                        $_init.$Client_$post$___targetType = new FPValue<>(
                                http::$Client_$post$___targetType$lambda118$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                        "$Client_$post$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_$post$___targetType, $_init.$annotation_data,
                                "$Client_$post$^^_targetType");
                        // Lambda function variable assignment
                        $_init.$Client_$post$___mediaType = new FPValue<>(
                                http::$Client_$post$___mediaType$lambda119$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType24, 32L,
                                        "$Client_$post$^^_mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_$post$___mediaType, $_init.$annotation_data,
                                "$Client_$post$^^_mediaType");
                        // Lambda function variable assignment
                        $_init.$Client_$post$___headers = new FPValue<>(
                                http::$Client_$post$___headers$lambda120$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType25, 32L,
                                        "$Client_$post$^^_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$Client_$post$___headers, $_init.$annotation_data,
                                "$Client_$post$^^_headers");
                        // Lambda function variable assignment
                        $_init.$HttpClient_HttpClient_init_config = new FPValue<>(
                                http::$HttpClient_HttpClient_init_config$lambda121$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType47, 32L,
                                        "$HttpClient_HttpClient_init_config"), null, false);
                        // Both HttpClient config entries register separate functions, each under
                        // its own name, but with the same return union.
                        AnnotationUtils.processFPValueAnnotations($_init.$HttpClient_HttpClient_init_config,
                                $_init.$annotation_data, "$HttpClient_HttpClient_init_config");
                        // Lambda function variable assignment
                        $_init.$HttpClient_$init$_config = new FPValue<>(
                                http::$HttpClient_$init$_config$lambda122$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType47, 32L,
                                        "$HttpClient_$init$_config"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$HttpClient_$init$_config, $_init.$annotation_data,
                                "$HttpClient_$init$_config");
                        // Lambda function variable assignment
                        $_init.$HttpClient_HttpClient_options_message = new FPValue<>(
                                http::$HttpClient_HttpClient_options_message$lambda123$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType26, 32L,
                                        "$HttpClient_HttpClient_options_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$HttpClient_HttpClient_options_message,
                                $_init.$annotation_data, "$HttpClient_HttpClient_options_message");
                        // Lambda function variable assignment
                        $_init.$HttpClient_HttpClient_get_message = new FPValue<>(
                                http::$HttpClient_HttpClient_get_message$lambda124$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType26, 32L,
                                        "$HttpClient_HttpClient_get_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$HttpClient_HttpClient_get_message,
                                $_init.$annotation_data, "$HttpClient_HttpClient_get_message");
                        // Lambda function variable assignment
                        $_init.$HttpClient_HttpClient_delete_message = new FPValue<>(
                                http::$HttpClient_HttpClient_delete_message$lambda125$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType26, 32L,
                                        "$HttpClient_HttpClient_delete_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$HttpClient_HttpClient_delete_message,
                                $_init.$annotation_data, "$HttpClient_HttpClient_delete_message");
                        // Lambda function variable assignment
                        $_init.$HttpClient_HttpClient_head_message = new FPValue<>(
                                http::$HttpClient_HttpClient_head_message$lambda126$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType26, 32L,
                                        "$HttpClient_HttpClient_head_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$HttpClient_HttpClient_head_message,
                                $_init.$annotation_data, "$HttpClient_HttpClient_head_message");
                        // Lambda function variable assignment
                        $_init.$PushPromise_PushPromise_init_method = new FPValue<>(
                                http::$PushPromise_PushPromise_init_method$lambda127$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, PredefinedTypes.TYPE_STRING, 32L, "$PushPromise_PushPromise_init_method"), null,
                                false);
                        // The PushPromise entries return a plain string type instead of one of the
                        // module's union types.
                        AnnotationUtils.processFPValueAnnotations($_init.$PushPromise_PushPromise_init_method,
                                $_init.$annotation_data, "$PushPromise_PushPromise_init_method");
                        // Lambda function variable assignment
                        $_init.$PushPromise_PushPromise_init_path = new FPValue<>(
                                http::$PushPromise_PushPromise_init_path$lambda128$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, PredefinedTypes.TYPE_STRING, 32L, "$PushPromise_PushPromise_init_path"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($_init.$PushPromise_PushPromise_init_path,
                                $_init.$annotation_data, "$PushPromise_PushPromise_init_path");
                        // Lambda function variable assignment
                        $_init.$PushPromise_$init$_method = new FPValue<>(
                                http::$PushPromise_$init$_method$lambda129$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, PredefinedTypes.TYPE_STRING, 32L, "$PushPromise_$init$_method"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$PushPromise_$init$_method, $_init.$annotation_data,
                                "$PushPromise_$init$_method");
                        // Lambda function variable assignment
                        $_init.$PushPromise_$init$_path = new FPValue<>(
                                http::$PushPromise_$init$_path$lambda130$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, PredefinedTypes.TYPE_STRING, 32L, "$PushPromise_$init$_path"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$PushPromise_$init$_path, $_init.$annotation_data,
                                "$PushPromise_$init$_path");
                        // Lambda function variable assignment
                        $_init.$CookieClient_CookieClient_options_message = new FPValue<>(
                                http::$CookieClient_CookieClient_options_message$lambda131$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType26, 32L,
                                        "$CookieClient_CookieClient_options_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$CookieClient_CookieClient_options_message,
                                $_init.$annotation_data, "$CookieClient_CookieClient_options_message");
                        // Lambda function variable assignment
                        $_init.$CookieClient_CookieClient_delete_message = new FPValue<>(
                                http::$CookieClient_CookieClient_delete_message$lambda132$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType26, 32L,
                                        "$CookieClient_CookieClient_delete_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$CookieClient_CookieClient_delete_message,
                                $_init.$annotation_data, "$CookieClient_CookieClient_delete_message");
                        // Lambda function variable assignment
                        $_init.$CookieClient_CookieClient_head_message = new FPValue<>(
                                http::$CookieClient_CookieClient_head_message$lambda133$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType26, 32L,
                                        "$CookieClient_CookieClient_head_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$CookieClient_CookieClient_head_message,
                                $_init.$annotation_data, "$CookieClient_CookieClient_head_message");
                        // Lambda function variable assignment
                        $_init.$CookieClient_CookieClient_get_message = new FPValue<>(
                                http::$CookieClient_CookieClient_get_message$lambda134$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType26, 32L,
                                        "$CookieClient_CookieClient_get_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$CookieClient_CookieClient_get_message,
                                $_init.$annotation_data, "$CookieClient_CookieClient_get_message");
                        // Lambda function variable assignment
                        $_init.$CookieStore_CookieStore_init_persistentCookieHandler = new FPValue<>(
                                http::$CookieStore_CookieStore_init_persistentCookieHandler$lambda135$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType48, 32L,
                                        "$CookieStore_CookieStore_init_persistentCookieHandler"), null, false);
                        // Both CookieStore handler entries share one return union, distinct from
                        // the client entries above.
                        AnnotationUtils.processFPValueAnnotations($_init.$CookieStore_CookieStore_init_persistentCookieHandler,
                                $_init.$annotation_data, "$CookieStore_CookieStore_init_persistentCookieHandler");
                        // Lambda function variable assignment
                        $_init.$CookieStore_$init$_persistentCookieHandler = new FPValue<>(
                                http::$CookieStore_$init$_persistentCookieHandler$lambda136$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType48, 32L,
                                        "$CookieStore_$init$_persistentCookieHandler"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$CookieStore_$init$_persistentCookieHandler,
                                $_init.$annotation_data, "$CookieStore_$init$_persistentCookieHandler");
                        // Lambda function variable assignment
                        $_init.$HttpCachingClient_HttpCachingClient_options_message = new FPValue<>(
                                http::$HttpCachingClient_HttpCachingClient_options_message$lambda137$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType26, 32L,
                                        "$HttpCachingClient_HttpCachingClient_options_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$HttpCachingClient_HttpCachingClient_options_message,
                                $_init.$annotation_data, "$HttpCachingClient_HttpCachingClient_options_message");
                        // Lambda function variable assignment
                        $_init.$HttpCachingClient_HttpCachingClient_get_message = new FPValue<>(
                                http::$HttpCachingClient_HttpCachingClient_get_message$lambda138$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType26, 32L,
                                        "$HttpCachingClient_HttpCachingClient_get_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$HttpCachingClient_HttpCachingClient_get_message,
                                $_init.$annotation_data, "$HttpCachingClient_HttpCachingClient_get_message");
                        // Lambda function variable assignment
                        $_init.$HttpCachingClient_HttpCachingClient_delete_message = new FPValue<>(
                                http::$HttpCachingClient_HttpCachingClient_delete_message$lambda139$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType26, 32L,
                                        "$HttpCachingClient_HttpCachingClient_delete_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$HttpCachingClient_HttpCachingClient_delete_message,
                                $_init.$annotation_data, "$HttpCachingClient_HttpCachingClient_delete_message");
                        // Lambda function variable assignment
                        $_init.$HttpCachingClient_HttpCachingClient_head_message = new FPValue<>(
                                http::$HttpCachingClient_HttpCachingClient_head_message$lambda140$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType26, 32L,
                                        "$HttpCachingClient_HttpCachingClient_head_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$HttpCachingClient_HttpCachingClient_head_message,
                                $_init.$annotation_data, "$HttpCachingClient_HttpCachingClient_head_message");
                        // Lambda function variable assignment
                        $_init.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams = new FPValue<>(
                                http::$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda141$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType49, 32L,
                                        "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams"), null,
                                false);
                        // The two ListenerOAuth2Handler entries each use a return union that no
                        // other entry here shares.
                        AnnotationUtils.processFPValueAnnotations(
                                $_init.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams,
                                $_init.$annotation_data, "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams");
                        // Lambda function variable assignment
                        $_init.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes = new FPValue<>(
                                http::$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda142$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType50, 32L,
                                        "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(
                                $_init.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes,
                                $_init.$annotation_data, "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes");
                        // Lambda function variable assignment
                        $_init.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config =
                                new FPValue<>(
                                http::$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda143$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_init.$type$FileUserStoreConfig, 32L,
                                        "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config"),
                                null, false);
                        // These two entries take their return type from
                        // $_init.$type$FileUserStoreConfig. That field must be set before this
                        // method runs; while it is still null, the function type is built with a
                        // null return type.
                        AnnotationUtils.processFPValueAnnotations(
                                $_init.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config,
                                $_init.$annotation_data,
                                "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config");
                        // Lambda function variable assignment
                        $_init.$ListenerFileUserStoreBasicAuthHandler_$init$_config = new FPValue<>(
                                http::$ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda144$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_init.$type$FileUserStoreConfig, 32L,
                                        "$ListenerFileUserStoreBasicAuthHandler_$init$_config"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$ListenerFileUserStoreBasicAuthHandler_$init$_config,
                                $_init.$annotation_data, "$ListenerFileUserStoreBasicAuthHandler_$init$_config");
                        // Lambda function variable assignment
                        $_init.$ClientObject_ClientObject_forward_targetType = new FPValue<>(
                                http::$ClientObject_ClientObject_forward_targetType$lambda145$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                        "$ClientObject_ClientObject_forward_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$ClientObject_ClientObject_forward_targetType,
                                $_init.$annotation_data, "$ClientObject_ClientObject_forward_targetType");
                        // Lambda function variable assignment
                        $_init.$ClientObject_ClientObject_execute_targetType = new FPValue<>(
                                http::$ClientObject_ClientObject_execute_targetType$lambda146$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                        "$ClientObject_ClientObject_execute_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$ClientObject_ClientObject_execute_targetType,
                                $_init.$annotation_data, "$ClientObject_ClientObject_execute_targetType");
                        // Lambda function variable assignment
                        $_init.$ClientObject_ClientObject_execute_mediaType = new FPValue<>(
                                http::$ClientObject_ClientObject_execute_mediaType$lambda147$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType24, 32L,
                                        "$ClientObject_ClientObject_execute_mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$ClientObject_ClientObject_execute_mediaType,
                                $_init.$annotation_data, "$ClientObject_ClientObject_execute_mediaType");
                        // Lambda function variable assignment
                        $_init.$ClientObject_ClientObject_execute_headers = new FPValue<>(
                                http::$ClientObject_ClientObject_execute_headers$lambda148$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, $_bunion_type_constants.$unionType25, 32L,
                                        "$ClientObject_ClientObject_execute_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations($_init.$ClientObject_ClientObject_execute_headers,
                                $_init.$annotation_data, "$ClientObject_ClientObject_execute_headers");
                        // Lambda function variable assignment
                        $_init.$ClientObject_ClientObject_options_targetType = new FPValue<>(
                                http::$ClientObject_ClientObject_options_targetType$lambda149$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                }, null, new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                        "$ClientObject_ClientObject_options_targetType"), null, false);
                        // This is the last registration. Every field above is assigned before the
                        // init step in case 1 is called, and on resume none of them is assigned
                        // again.
                        AnnotationUtils.processFPValueAnnotations($_init.$ClientObject_ClientObject_options_targetType,
                                $_init.$annotation_data, "$ClientObject_ClientObject_options_targetType");
                    }
                // Case 0 has no break on purpose: a fresh call falls straight from the
                // registrations into the init step.
                case 1:
                    // State is set to 1 before the call, so a resumed call skips the registrations
                    // in case 0 and goes straight back into the init step. The registrations
                    // therefore run once per invocation, not once per resume.
                    state = 1;
                    // The init step may itself yield and handles its own resumption. This method
                    // only uses strand.isYielded() to tell whether the step finished or must be
                    // resumed later.
                    initResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00623(strand);
                    if (!strand.isYielded()) {
                        // isNil records whether the step returned nil. The check after the switch
                        // uses it to decide between returning that value as an error and returning
                        // nil.
                        isNil = initResult == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00622";
                    yieldStatus = "BLOCKED";
                // The default branch sits after case 1 so that a yielded call falls through into
                // it. Moving it, or adding a break after the yield bookkeeping, would skip saving
                // the frame and lose the resume point.
                default:
                    {
                        // Save the state so that the next call resumes here
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00622Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00622Frame();
                        frame._0 = result;
                        frame._51 = localValue;
                        frame._52 = initResult;
                        frame._54 = isNil != 0;
                        frame._58 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The push happens after the init step has returned, so this frame lands
                        // above whatever that step saved. The pop at the top of this method relies
                        // on that order.
                        strand.frames.push(frame);
                        // resumeIndex rises by one for each saved frame and falls by one for each
                        // restored frame. The two must stay paired, or a later fresh call would be
                        // taken for a resume and pop a frame that is not its own.
                        strand.resumeIndex++;
                        // On a yield this returns whatever result holds, which on a fresh pass is
                        // still null. It does not mean success: the strand is left yielded with
                        // one more saved frame.
                        return result;
                    }
                // State 2 goes to the nil check after the switch, using the result restored from
                // the frame.
                case 2:
                    break;
                case 3:
                    // Leaving the labelled block bypasses the result checks, so state 3 always
                    // ends with a nil result.
                    break moduleInit;
                // States 4 to 6 return the restored result as it is, with no cast or nil check.
                case 4:
                    {
                        int basicBlock = 4;
                        int nextBlock = 6;
                        return result;
                    }
                case 5:
                    {
                        int basicBlock = 5;
                        int nextBlock = 6;
                        return result;
                    }
                case 6:
                    {
                        int basicBlock = 6;
                        return result;
                    }
            }
            int basicBlock = 2;
            // A non-nil result from the init step is treated as an error. The cast admits only an
            // error value, and that error is returned as this method's result rather than thrown.
            if (isNil <= 0) {
                result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int lastBlock = 6;
                return result;
            }
            // The step returned nil, so control leaves the labelled block and reaches the nil
            // return below.
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        }
        int basicBlock = 3;
        // Nil here means this stage and the step it called both completed without an error.
        result = null;
        int nextBlock = 5;
        int lastBlock = 6;
        return result;
    }
}
