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
import ballerina.http._2.constants.$_string_constants;
import io.ballerina.runtime.api.values.BString;
import ballerina.lang$0046__internal._0.configurable;
import ballerina.observe._1.commons;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Holds an init step of this http module. It builds the function values stored on $_init,
 * registers their annotations, and then hands control to the next init step. On a yield it saves
 * its locals so the strand can resume it.
 */

/**
 * Holds this stage of the module's initialisation. The method below writes only static fields of
 * $_init and keeps its progress on the strand, so it can stop and later resume where it left off.
 */

/**
 * Holds one stage of the module's init. The function values it builds are published as fields of
 * $_init, where the rest of the module reads them.
 */

/**
 * Holds the module-level initialisation that fills the configurable connection pool, observability
 * and logging settings of this HTTP module.
 */

/**
 * Generated module initialisation routines that create the HTTP status code objects
 * and the shared connection pool, each one resumable through its own frame.
 */

/**
 * Holds a chain of initialisation methods. Each one builds a status object, runs its $init$,
 * publishes it in a $_init static field, then calls the next method in the chain on the same
 * strand.
 */

/**
 * Each method below sets up one status object, stores it in its $_init field, then calls the next
 * method. The calls run as a chain: init$006217 calls init$006218, and so on up to init$006223.
 * Any of them can suspend the strand and later pick up where it stopped.
 */

/**
 * Holds a chain of resumable initializers, one per status constant. Each builds its object, runs
 * its $init$, stores it in $_init, then calls the next initializer in the chain. A yield anywhere
 * in the chain unwinds every caller, and each one saves its own frame.
 */

// Generated module initialisers: each one creates one HTTP status object, then runs the next
// initialiser and returns its error, if any. Each is a resumable strand function.

/**
 * Holds a chain of init steps. Each step builds one status object, stores it in a $_init field,
 * then calls the next step, so a later step only runs once every earlier field is set.
 */

// Each init method constructs one HTTP status object, runs its init, stores it in the module
// and chains to the next init step; when the strand yields, its state is saved in a frame
// so the method can resume where it stopped.

/*
 * Generated class http. The initializers below each create an HTTP status
 * object, call its $init$ method, store it in the shared constants and then
 * run the next initializer in the chain. A nil result from the next
 * initializer gives nil; anything else is returned as an error.
 */

/**
 * A chain of module-level initializers. Each one builds a status object, runs its $init$, stores
 * it in $_init and then calls the next. The objects are therefore set up in a fixed order on one
 * strand, and any step can suspend and resume through frames on the strand's frame stack.
 */

/**
 * Holds a chain of module init steps. Each step builds one status object or read-only record
 * value, stores it in a $_init field, then calls the next step. It returns nil when the rest of
 * the chain succeeds, or the first error from further down.
 */

/**
 * Holds a chain of module-level initialisers. Each step builds one readonly status-code record and
 * stores it in its $_init field, then calls the next step. The fields are filled in this order:
 * PROCESSING, EARLY_HINTS, OK, CREATED, ACCEPTED, NON_AUTHORITATIVE_INFORMATION. Every step
 * returns null on success, or the error returned from further down the chain.
 */

/**
 * Each method here assigns one constant in $_init and then calls the next method in the chain, so
 * the constants are assigned in call order. Any method can be suspended when the strand yields and
 * then resumed later from a frame kept on the strand.
 */

/**
 * Holds a chain of resumable initializers. Each one assigns one readonly map field on $_init and
 * then calls the next, running on a Ballerina strand that can yield and later resume.
 */

/**
 * Module init steps of the HTTP module. Each step creates one read-only
 * status code record, then runs the next step and checks whether it
 * returned nil or an error. A step that yields saves its locals in a frame
 * on the strand and restores them when resumed.
 */

// Generated initialisers for HTTP status-error constants. Each one sets one constant
// and then hands control to the next initialiser in a resumable state machine: when
// the strand yields, the locals are saved in a frame and restored on resumption.

// Static helpers that initialise the HTTP status code constants (TOO_EARLY through
// REQUEST_HEADER_FIELDS_TOO_LARGE) as strand-resumable functions.
// Each helper creates its constant, then calls the next helper in the chain.

/**
 * Holds the module's initialisation chain and a set of argument-unpacking wrappers. Each init step
 * builds one read-only map into a static field of $_init and then calls the next step. The fields
 * are therefore assigned in a fixed order: VARIANT_ALSO_NEGOTIATES, INSUFFICIENT_STORAGE,
 * LOOP_DETECTED, NOT_EXTENDED, NETWORK_AUTHORIZATION_REQUIRED, then init.init. Any step can
 * suspend its strand and later be re-entered to continue where it stopped.
 */

/**
 * Each static method takes one Object[] and forwards it to a target method. Slot 0 is always cast
 * to Strand and passed first, and the remaining slots follow in the same order. The array layout
 * is positional, so callers must fill the slots exactly in the order each method reads them.
 */

/**
 * All members are static and keep no state, so they can be called from any strand. Each one reads
 * a fixed number of leading slots from its array. Slot 0 must hold a Strand. A shorter array
 * throws ArrayIndexOutOfBoundsException, and a slot of the wrong class throws ClassCastException,
 * both before the target function runs. Slots past the last one read are ignored.
 */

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
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Response_Response_setPayload_contentType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetPayloadContentType, $_init.$annotation_data,
                                "$Response_Response_setPayload_contentType");
                        $_init.$Response_Response_setPayload_contentType = responseSetPayloadContentType;
                        FPValue responseSetByteStreamContentType = new FPValue<>(http::$Response_Response_setByteStream_contentType$lambda51$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setByteStream_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetByteStreamContentType, $_init.$annotation_data,
                                "$Response_Response_setByteStream_contentType");
                        $_init.$Response_Response_setByteStream_contentType = responseSetByteStreamContentType;
                        // This entry's return type is a plain string, not the union that the other
                        // content-type entries for Response use. The Request entry further down
                        // does the same.
                        FPValue responseSetByteChannelContentType = new FPValue<>(http::$Response_Response_setByteChannel_contentType$lambda52$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_STRING, 32L, "$Response_Response_setByteChannel_contentType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetByteChannelContentType, $_init.$annotation_data,
                                "$Response_Response_setByteChannel_contentType");
                        $_init.$Response_Response_setByteChannel_contentType = responseSetByteChannelContentType;
                        FPValue responseSetFileAsPayloadContentType = new FPValue<>(http::$Response_Response_setFileAsPayload_contentType$lambda53$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setFileAsPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetFileAsPayloadContentType, $_init.$annotation_data,
                                "$Response_Response_setFileAsPayload_contentType");
                        $_init.$Response_Response_setFileAsPayload_contentType = responseSetFileAsPayloadContentType;
                        FPValue responseSetBodyPartsContentType = new FPValue<>(http::$Response_Response_setBodyParts_contentType$lambda54$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setBodyParts_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetBodyPartsContentType, $_init.$annotation_data,
                                "$Response_Response_setBodyParts_contentType");
                        $_init.$Response_Response_setBodyParts_contentType = responseSetBodyPartsContentType;
                        FPValue responseSetBinaryPayloadContentType = new FPValue<>(http::$Response_Response_setBinaryPayload_contentType$lambda55$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setBinaryPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetBinaryPayloadContentType, $_init.$annotation_data,
                                "$Response_Response_setBinaryPayload_contentType");
                        $_init.$Response_Response_setBinaryPayload_contentType = responseSetBinaryPayloadContentType;
                        FPValue responseSetTextPayloadContentType = new FPValue<>(http::$Response_Response_setTextPayload_contentType$lambda56$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setTextPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetTextPayloadContentType, $_init.$annotation_data,
                                "$Response_Response_setTextPayload_contentType");
                        $_init.$Response_Response_setTextPayload_contentType = responseSetTextPayloadContentType;
                        FPValue responseSetXmlPayloadContentType = new FPValue<>(http::$Response_Response_setXmlPayload_contentType$lambda57$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setXmlPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetXmlPayloadContentType, $_init.$annotation_data,
                                "$Response_Response_setXmlPayload_contentType");
                        $_init.$Response_Response_setXmlPayload_contentType = responseSetXmlPayloadContentType;
                        FPValue responseSetJsonPayloadContentType = new FPValue<>(http::$Response_Response_setJsonPayload_contentType$lambda58$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Response_Response_setJsonPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetJsonPayloadContentType, $_init.$annotation_data,
                                "$Response_Response_setJsonPayload_contentType");
                        $_init.$Response_Response_setJsonPayload_contentType = responseSetJsonPayloadContentType;
                        // The declared return type is int, not a union. The Request version below
                        // matches this.
                        FPValue responseGetByteStreamArraySize = new FPValue<>(http::$Response_Response_getByteStream_arraySize$lambda59$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$Response_Response_getByteStream_arraySize"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(responseGetByteStreamArraySize, $_init.$annotation_data,
                                "$Response_Response_getByteStream_arraySize");
                        $_init.$Response_Response_getByteStream_arraySize = responseGetByteStreamArraySize;
                        FPValue responseGetHeaderNamesPosition = new FPValue<>(http::$Response_Response_getHeaderNames_position$lambda60$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_getHeaderNames_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseGetHeaderNamesPosition, $_init.$annotation_data,
                                "$Response_Response_getHeaderNames_position");
                        $_init.$Response_Response_getHeaderNames_position = responseGetHeaderNamesPosition;
                        FPValue responseRemoveAllHeadersPosition = new FPValue<>(http::$Response_Response_removeAllHeaders_position$lambda61$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType45, 32L,
                                "$Response_Response_removeAllHeaders_position"), null, false);
                        AnnotationUtils.processFPValueAnnotations(responseRemoveAllHeadersPosition, $_init.$annotation_data,
                                "$Response_Response_removeAllHeaders_position");
                        $_init.$Response_Response_removeAllHeaders_position = responseRemoveAllHeadersPosition;
                        FPValue responseRemoveHeaderPosition = new FPValue<>(http::$Response_Response_removeHeader_position$lambda62$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_removeHeader_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseRemoveHeaderPosition, $_init.$annotation_data,
                                "$Response_Response_removeHeader_position");
                        $_init.$Response_Response_removeHeader_position = responseRemoveHeaderPosition;
                        FPValue responseSetHeaderPosition = new FPValue<>(http::$Response_Response_setHeader_position$lambda63$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_setHeader_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseSetHeaderPosition, $_init.$annotation_data,
                                "$Response_Response_setHeader_position");
                        $_init.$Response_Response_setHeader_position = responseSetHeaderPosition;
                        FPValue responseGetHeadersPosition = new FPValue<>(http::$Response_Response_getHeaders_position$lambda64$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_getHeaders_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseGetHeadersPosition, $_init.$annotation_data,
                                "$Response_Response_getHeaders_position");
                        $_init.$Response_Response_getHeaders_position = responseGetHeadersPosition;
                        FPValue responseAddHeaderPosition = new FPValue<>(http::$Response_Response_addHeader_position$lambda65$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_addHeader_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseAddHeaderPosition, $_init.$annotation_data,
                                "$Response_Response_addHeader_position");
                        $_init.$Response_Response_addHeader_position = responseAddHeaderPosition;
                        FPValue responseGetHeaderPosition = new FPValue<>(http::$Response_Response_getHeader_position$lambda66$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_getHeader_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseGetHeaderPosition, $_init.$annotation_data,
                                "$Response_Response_getHeader_position");
                        $_init.$Response_Response_getHeader_position = responseGetHeaderPosition;
                        FPValue responseHasHeaderPosition = new FPValue<>(http::$Response_Response_hasHeader_position$lambda67$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType45, 32L, "$Response_Response_hasHeader_position"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(responseHasHeaderPosition, $_init.$annotation_data,
                                "$Response_Response_hasHeader_position");
                        $_init.$Response_Response_hasHeader_position = responseHasHeaderPosition;
                        FPValue requestSetPayloadContentType = new FPValue<>(http::$Request_Request_setPayload_contentType$lambda68$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Request_Request_setPayload_contentType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetPayloadContentType, $_init.$annotation_data,
                                "$Request_Request_setPayload_contentType");
                        $_init.$Request_Request_setPayload_contentType = requestSetPayloadContentType;
                        FPValue requestSetByteStreamContentType = new FPValue<>(http::$Request_Request_setByteStream_contentType$lambda69$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Request_Request_setByteStream_contentType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetByteStreamContentType, $_init.$annotation_data,
                                "$Request_Request_setByteStream_contentType");
                        $_init.$Request_Request_setByteStream_contentType = requestSetByteStreamContentType;
                        FPValue requestSetByteChannelContentType = new FPValue<>(http::$Request_Request_setByteChannel_contentType$lambda70$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_STRING, 32L, "$Request_Request_setByteChannel_contentType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(requestSetByteChannelContentType, $_init.$annotation_data,
                                "$Request_Request_setByteChannel_contentType");
                        $_init.$Request_Request_setByteChannel_contentType = requestSetByteChannelContentType;
                        FPValue requestSetFileAsPayloadContentType = new FPValue<>(http::$Request_Request_setFileAsPayload_contentType$lambda71$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Request_Request_setFileAsPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetFileAsPayloadContentType, $_init.$annotation_data,
                                "$Request_Request_setFileAsPayload_contentType");
                        $_init.$Request_Request_setFileAsPayload_contentType = requestSetFileAsPayloadContentType;
                        FPValue requestSetBodyPartsContentType = new FPValue<>(http::$Request_Request_setBodyParts_contentType$lambda72$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Request_Request_setBodyParts_contentType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetBodyPartsContentType, $_init.$annotation_data,
                                "$Request_Request_setBodyParts_contentType");
                        $_init.$Request_Request_setBodyParts_contentType = requestSetBodyPartsContentType;
                        FPValue requestSetBinaryPayloadContentType = new FPValue<>(http::$Request_Request_setBinaryPayload_contentType$lambda73$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Request_Request_setBinaryPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetBinaryPayloadContentType, $_init.$annotation_data,
                                "$Request_Request_setBinaryPayload_contentType");
                        $_init.$Request_Request_setBinaryPayload_contentType = requestSetBinaryPayloadContentType;
                        FPValue requestSetTextPayloadContentType = new FPValue<>(http::$Request_Request_setTextPayload_contentType$lambda74$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Request_Request_setTextPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetTextPayloadContentType, $_init.$annotation_data,
                                "$Request_Request_setTextPayload_contentType");
                        $_init.$Request_Request_setTextPayload_contentType = requestSetTextPayloadContentType;
                        FPValue requestSetXmlPayloadContentType = new FPValue<>(http::$Request_Request_setXmlPayload_contentType$lambda75$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Request_Request_setXmlPayload_contentType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetXmlPayloadContentType, $_init.$annotation_data,
                                "$Request_Request_setXmlPayload_contentType");
                        $_init.$Request_Request_setXmlPayload_contentType = requestSetXmlPayloadContentType;
                        FPValue requestSetJsonPayloadContentType = new FPValue<>(http::$Request_Request_setJsonPayload_contentType$lambda76$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Request_Request_setJsonPayload_contentType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(requestSetJsonPayloadContentType, $_init.$annotation_data,
                                "$Request_Request_setJsonPayload_contentType");
                        $_init.$Request_Request_setJsonPayload_contentType = requestSetJsonPayloadContentType;
                        FPValue requestGetByteStreamArraySize = new FPValue<>(http::$Request_Request_getByteStream_arraySize$lambda77$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$Request_Request_getByteStream_arraySize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(requestGetByteStreamArraySize, $_init.$annotation_data,
                                "$Request_Request_getByteStream_arraySize");
                        $_init.$Request_Request_getByteStream_arraySize = requestGetByteStreamArraySize;
                        // This is the only entry here whose return type is this union. The
                        // media-type entry after it returns the same union as the content-type
                        // entries.
                        FPValue callerReturnErrorResponseStatusCode = new FPValue<>(http::$Caller_Caller_returnErrorResponse_statusCode$lambda78$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType0, 32L,
                                "$Caller_Caller_returnErrorResponse_statusCode"), null, false);
                        AnnotationUtils.processFPValueAnnotations(callerReturnErrorResponseStatusCode, $_init.$annotation_data,
                                "$Caller_Caller_returnErrorResponse_statusCode");
                        $_init.$Caller_Caller_returnErrorResponse_statusCode = callerReturnErrorResponseStatusCode;
                        FPValue callerReturnErrorResponseReturnMediaType = new FPValue<>(http::$Caller_Caller_returnErrorResponse_returnMediaType$lambda79$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L,
                                "$Caller_Caller_returnErrorResponse_returnMediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(callerReturnErrorResponseReturnMediaType, $_init.$annotation_data,
                                "$Caller_Caller_returnErrorResponse_returnMediaType");
                        $_init.$Caller_Caller_returnErrorResponse_returnMediaType = callerReturnErrorResponseReturnMediaType;
                        // The respond message entry declares its own union as its return type,
                        // shared with no other entry in this step.
                        FPValue callerRespondMessage = new FPValue<>(http::$Caller_Caller_respond_message$lambda80$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType46, 32L, "$Caller_Caller_respond_message"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(callerRespondMessage, $_init.$annotation_data,
                                "$Caller_Caller_respond_message");
                        $_init.$Caller_Caller_respond_message = callerRespondMessage;
                        // The return type is a typedesc over a union, so this function value
                        // yields a type descriptor and not a plain value. Every targetType entry
                        // below is declared the same way.
                        FPValue clientForwardTargetType = new FPValue<>(http::$Client_Client_forward_targetType$lambda81$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_Client_forward_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientForwardTargetType, $_init.$annotation_data,
                                "$Client_Client_forward_targetType");
                        $_init.$Client_Client_forward_targetType = clientForwardTargetType;
                        FPValue clientExecuteTargetType = new FPValue<>(http::$Client_Client_execute_targetType$lambda82$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_Client_execute_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientExecuteTargetType, $_init.$annotation_data,
                                "$Client_Client_execute_targetType");
                        $_init.$Client_Client_execute_targetType = clientExecuteTargetType;
                        FPValue clientExecuteMediaType = new FPValue<>(http::$Client_Client_execute_mediaType$lambda83$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Client_Client_execute_mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(clientExecuteMediaType, $_init.$annotation_data,
                                "$Client_Client_execute_mediaType");
                        $_init.$Client_Client_execute_mediaType = clientExecuteMediaType;
                        FPValue clientExecuteHeaders = new FPValue<>(http::$Client_Client_execute_headers$lambda84$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_Client_execute_headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(clientExecuteHeaders, $_init.$annotation_data,
                                "$Client_Client_execute_headers");
                        $_init.$Client_Client_execute_headers = clientExecuteHeaders;
                        FPValue clientOptionsTargetType = new FPValue<>(http::$Client_Client_options_targetType$lambda85$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_Client_options_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientOptionsTargetType, $_init.$annotation_data,
                                "$Client_Client_options_targetType");
                        $_init.$Client_Client_options_targetType = clientOptionsTargetType;
                        FPValue clientOptionsHeaders = new FPValue<>(http::$Client_Client_options_headers$lambda86$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_Client_options_headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(clientOptionsHeaders, $_init.$annotation_data,
                                "$Client_Client_options_headers");
                        $_init.$Client_Client_options_headers = clientOptionsHeaders;
                        // Here the name string and the annotation key use "^^" where the field and
                        // method reference use "___". The lookup uses the string as written, so
                        // edit the name and the key together and leave the field name out of it.
                        FPValue clientResourceOptionsTargetType = new FPValue<>(http::$Client_$options$___targetType$lambda87$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_$options$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientResourceOptionsTargetType, $_init.$annotation_data,
                                "$Client_$options$^^_targetType");
                        $_init.$Client_$options$___targetType = clientResourceOptionsTargetType;
                        FPValue clientResourceOptionsHeaders = new FPValue<>(http::$Client_$options$___headers$lambda88$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_$options$^^_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientResourceOptionsHeaders, $_init.$annotation_data,
                                "$Client_$options$^^_headers");
                        $_init.$Client_$options$___headers = clientResourceOptionsHeaders;
                        FPValue clientGetTargetType = new FPValue<>(http::$Client_Client_get_targetType$lambda89$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_Client_get_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientGetTargetType, $_init.$annotation_data,
                                "$Client_Client_get_targetType");
                        $_init.$Client_Client_get_targetType = clientGetTargetType;
                        FPValue clientGetHeaders = new FPValue<>(http::$Client_Client_get_headers$lambda90$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_Client_get_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientGetHeaders, $_init.$annotation_data,
                                "$Client_Client_get_headers");
                        $_init.$Client_Client_get_headers = clientGetHeaders;
                        FPValue clientResourceGetTargetType = new FPValue<>(http::$Client_$get$___targetType$lambda91$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_$get$^^_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientResourceGetTargetType, $_init.$annotation_data,
                                "$Client_$get$^^_targetType");
                        $_init.$Client_$get$___targetType = clientResourceGetTargetType;
                        FPValue clientResourceGetHeaders = new FPValue<>(http::$Client_$get$___headers$lambda92$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_$get$^^_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientResourceGetHeaders, $_init.$annotation_data,
                                "$Client_$get$^^_headers");
                        $_init.$Client_$get$___headers = clientResourceGetHeaders;
                        FPValue clientHeadHeaders = new FPValue<>(http::$Client_Client_head_headers$lambda93$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_Client_head_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientHeadHeaders, $_init.$annotation_data,
                                "$Client_Client_head_headers");
                        $_init.$Client_Client_head_headers = clientHeadHeaders;
                        FPValue clientResourceHeadHeaders = new FPValue<>(http::$Client_$head$___headers$lambda94$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_$head$^^_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientResourceHeadHeaders, $_init.$annotation_data,
                                "$Client_$head$^^_headers");
                        $_init.$Client_$head$___headers = clientResourceHeadHeaders;
                        FPValue clientDeleteTargetType = new FPValue<>(http::$Client_Client_delete_targetType$lambda95$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                new BTypedescType($_bunion_type_constants.$unionType9), 32L,
                                "$Client_Client_delete_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientDeleteTargetType, $_init.$annotation_data,
                                "$Client_Client_delete_targetType");
                        $_init.$Client_Client_delete_targetType = clientDeleteTargetType;
                        FPValue clientDeleteMediaType = new FPValue<>(http::$Client_Client_delete_mediaType$lambda96$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType24, 32L, "$Client_Client_delete_mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(clientDeleteMediaType, $_init.$annotation_data,
                                "$Client_Client_delete_mediaType");
                        $_init.$Client_Client_delete_mediaType = clientDeleteMediaType;
                        FPValue clientDeleteHeaders = new FPValue<>(http::$Client_Client_delete_headers$lambda97$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType25, 32L, "$Client_Client_delete_headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(clientDeleteHeaders, $_init.$annotation_data,
                                "$Client_Client_delete_headers");
                        $_init.$Client_Client_delete_headers = clientDeleteHeaders;
                        // The delete message entry declares a union of its own. The other delete
                        // entries use the shared media-type, headers and typedesc types.
                        FPValue clientDeleteMessage = new FPValue<>(http::$Client_Client_delete_message$lambda98$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType26, 32L, "$Client_Client_delete_message"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(clientDeleteMessage, $_init.$annotation_data,
                                "$Client_Client_delete_message");
                        $_init.$Client_Client_delete_message = clientDeleteMessage;
                        FPValue clientResourceDeleteTargetType = new FPValue<>(http::$Client_$delete$___targetType$lambda99$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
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

    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624(Strand $ballerinaStrand) {
        BString prefix = null, suffix = null;
        Object JActual = null, JIf = null;
        boolean JIfFlag = false;
        ErrorValue JOnFail = null;
        Object BC = null;
        int BI = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The invocation counter only advances on a fresh call, so a resumed call keeps the number
        // restored from its frame.
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerinaStrand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624Frame curFrame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624Frame) $ballerinaStrand.frames.pop());
            BC = curFrame._0;
            prefix = curFrame._10;
            suffix = curFrame._12;
            JActual = curFrame._20;
            JIf = curFrame._21;
            JIfFlag = curFrame._23;
            JOnFail = curFrame._27;
            BI = curFrame.state;
            invocation = curFrame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws before
        // running or repeating any step.
        if ($ballerinaStrand.cancel) throw ErrorUtils.createCancelledFutureError();
        // A plain break in the switch saves a resume frame and returns, break checkResult goes to
        // the result check, and break completed skips the check and returns nil.
        completed: {
            checkResult: {
                // Cases 0 to 2 fall through on purpose, so a fresh call runs every step in order
                // and a resumed call starts at the saved step.
                switch (BI) {
                case 0: {
                    // Each function pointer takes no parameters and has its annotations processed
                    // before it is published, so readers of these fields never see it without
                    // them.
                    FPValue lfp = new FPValue<>(http::$setPayload_mediaType$lambda200$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType24, 32L, "$setPayload_mediaType"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp, $_init.$annotation_data, "$setPayload_mediaType");
                    $_init.$setPayload_mediaType = lfp;
                    FPValue lfpLinks = new FPValue<>(http::$createStatusCodeResponse_links$lambda201$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType52, 32L, "$createStatusCodeResponse_links"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfpLinks, $_init.$annotation_data, "$createStatusCodeResponse_links");
                    $_init.$createStatusCodeResponse_links = lfpLinks;
                    FPValue lfp1 = new FPValue<>(http::$createStatusCodeResponse_setETag$lambda202$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$createStatusCodeResponse_setETag"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp1, $_init.$annotation_data, "$createStatusCodeResponse_setETag");
                    $_init.$createStatusCodeResponse_setETag = lfp1;
                    FPValue lfp2 = new FPValue<>(http::$createStatusCodeResponse_returnMediaType$lambda203$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType24, 32L, "$createStatusCodeResponse_returnMediaType"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp2, $_init.$annotation_data, "$createStatusCodeResponse_returnMediaType");
                    $_init.$createStatusCodeResponse_returnMediaType = lfp2;
                    FPValue lfp3 = new FPValue<>(http::$invokeEndpoint_verb$lambda204$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$invokeEndpoint_verb"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp3, $_init.$annotation_data, "$invokeEndpoint_verb");
                    $_init.$invokeEndpoint_verb = lfp3;
                    FPValue lfp4 = new FPValue<>(http::$createResponseError_body$lambda205$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$createResponseError_body"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp4, $_init.$annotation_data, "$createResponseError_body");
                    $_init.$createResponseError_body = lfp4;
                    FPValue lfp5 = new FPValue<>(http::$prepareListenerAuthError_err$lambda206$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType3, 32L, "$prepareListenerAuthError_err"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp5, $_init.$annotation_data, "$prepareListenerAuthError_err");
                    $_init.$prepareListenerAuthError_err = lfp5;
                    FPValue lfp6 = new FPValue<>(http::$prepareClientAuthError_err$lambda207$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType3, 32L, "$prepareClientAuthError_err"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lfp6, $_init.$annotation_data, "$prepareClientAuthError_err");
                    $_init.$prepareClientAuthError_err = lfp6;
                }
                case 1: {
                    // The state is set before the call that may yield, so resuming re-runs the
                    // warning-agent lookup rather than skipping it.
                    BI = 1;
                    $_init.WARNING_AGENT = caching_constants.getWarningAgent($ballerinaStrand);
                    if ($ballerinaStrand.isYielded()) {
                        // The location and status are stored in the frame and record where the
                        // strand blocked.
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624(caching_constants.bal:73)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // These strings need WARNING_AGENT, so they are built only after the lookup
                    // has finished without yielding.
                    $_init.WARNING_111_REVALIDATION_FAILED = $_string_constants.$bString497.concat($_init.WARNING_AGENT)
                            .concat($_string_constants.$bString498);
                    prefix = $_string_constants.$bString499.concat($_init.WARNING_AGENT);
                    suffix = $_string_constants.$bString500;
                    $_init.WARNING_110_RESPONSE_IS_STALE = prefix.concat(suffix);
                }
                case 2: {
                    // This step repeats on resume if the nested init call yields, and its result
                    // is checked only once that call has finished.
                    BI = 2;
                    JIf = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625($ballerinaStrand);
                    if (!$ballerinaStrand.isYielded()) {
                        // A nil result means the step succeeded, and anything else is handled as
                        // an error below.
                        JIfFlag = JIf == null;
                        break checkResult;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 3:
                    break checkResult;
                case 4:
                    break completed;
                case 5:
                case 6:
                case 7:
                    return BC;
                default:
                    break;
                }
                // Every local needed to continue is stored with the current state, so nothing
                // computed before the yield is lost.
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624Frame rsmframe = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624Frame();
                rsmframe._0 = BC;
                rsmframe._10 = prefix;
                rsmframe._12 = suffix;
                rsmframe._20 = JActual;
                rsmframe._21 = JIf;
                rsmframe._23 = JIfFlag;
                rsmframe._27 = JOnFail;
                rsmframe.state = BI;
                rsmframe.functionInvocation = invocation;
                rsmframe.yieldLocation = yieldLocation;
                rsmframe.yieldStatus = yieldStatus;
                $ballerinaStrand.frames.push(rsmframe);
                // This count matches the frames pushed, and each resume pops one frame and
                // decrements it.
                $ballerinaStrand.resumeIndex++;
                return BC;
            }
            // a non-nil result of the next init step is an error and is returned as is
            if (!JIfFlag) {
                BC = (ErrorValue) TypeChecker.checkCast(JIf, PredefinedTypes.TYPE_ERROR);
                return BC;
            }
            // The cast confirms that the result really is nil before init reports success.
            TypeChecker.checkCast(JIf, PredefinedTypes.TYPE_NULL);
        }
        // Nil tells the caller that module init completed.
        BC = null;
        return BC;
    }

    /**
     * Initialises module state one setting at a time and can suspend at any call that yields. It
     * returns nil on success, an error value if the next step reports one, and a placeholder value
     * when it suspends. In that last case the caller must check whether the strand yielded.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(Strand __strand) {
        Object result = null;
        TypedescValue typedesc = null;
        BString activeHasOrg = null;
        BString activeHasModule = null;
        BString activeHasVersion = null;
        BString activeHasName = null;
        TypedescValue activeHasType = null;
        TypedescValue activeTypedesc = null;
        boolean hasValue = false;
        BString activeGetOrg = null;
        BString activeGetModule = null;
        BString activeGetVersion = null;
        BString activeGetName = null;
        TypedescValue activeGetType = null;
        Object configValue = null;
        BString idleHasOrg = null;
        BString idleHasModule = null;
        BString idleHasVersion = null;
        BString idleHasName = null;
        TypedescValue idleHasType = null;
        TypedescValue idleTypedesc = null;
        BString idleGetOrg = null;
        BString idleGetModule = null;
        BString idleGetVersion = null;
        BString idleGetName = null;
        TypedescValue idleGetType = null;
        BString waitHasOrg = null;
        BString waitHasModule = null;
        BString waitHasVersion = null;
        BString waitHasName = null;
        TypedescValue waitHasType = null;
        TypedescValue waitTypedesc = null;
        BString waitGetOrg = null;
        BString waitGetModule = null;
        BString waitGetVersion = null;
        BString waitGetName = null;
        TypedescValue waitGetType = null;
        BString streamsHasOrg = null;
        BString streamsHasModule = null;
        BString streamsHasVersion = null;
        BString streamsHasName = null;
        TypedescValue streamsHasType = null;
        TypedescValue streamsTypedesc = null;
        BString streamsGetOrg = null;
        BString streamsGetModule = null;
        BString streamsGetVersion = null;
        BString streamsGetName = null;
        TypedescValue streamsGetType = null;
        BString consoleHasOrg = null;
        BString consoleHasModule = null;
        BString consoleHasVersion = null;
        BString consoleHasName = null;
        TypedescValue consoleHasType = null;
        TypedescValue consoleTypedesc = null;
        BString consoleGetOrg = null;
        BString consoleGetModule = null;
        BString consoleGetVersion = null;
        BString consoleGetName = null;
        TypedescValue consoleGetType = null;
        BString traceHasOrg = null;
        BString traceHasModule = null;
        BString traceHasVersion = null;
        BString traceHasName = null;
        TypedescValue traceHasType = null;
        TypedescValue traceTypedesc = null;
        BString traceGetOrg = null;
        BString traceGetModule = null;
        BString traceGetVersion = null;
        BString traceGetName = null;
        TypedescValue traceGetType = null;
        BString accessHasOrg = null;
        BString accessHasModule = null;
        BString accessHasVersion = null;
        BString accessHasName = null;
        TypedescValue accessHasType = null;
        TypedescValue accessTypedesc = null;
        BString accessGetOrg = null;
        BString accessGetModule = null;
        BString accessGetVersion = null;
        BString accessGetName = null;
        TypedescValue accessGetType = null;
        Object savedValue = null;
        Object initResult = null;
        ErrorValue savedError = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A value of zero or less marks a fresh call, which takes a new invocation number. A
        // positive value means a yield left a frame behind, so this call resumes from it. Frames
        // come off the strand in the reverse order they were pushed, which is why the count is
        // decreased before the pop.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            __strand.resumeIndex--;
            // The popped frame must belong to this method. Each suspension pushes exactly one
            // frame and raises the resume count by one, and this branch removes exactly one.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            activeHasOrg = frame._3;
            activeHasModule = frame._5;
            activeHasVersion = frame._7;
            activeHasName = frame._9;
            activeHasType = frame._11;
            activeTypedesc = frame._13;
            hasValue = frame._19;
            activeGetOrg = frame._21;
            activeGetModule = frame._23;
            activeGetVersion = frame._25;
            activeGetName = frame._27;
            activeGetType = frame._29;
            configValue = frame._37;
            idleHasOrg = frame._41;
            idleHasModule = frame._43;
            idleHasVersion = frame._45;
            idleHasName = frame._47;
            idleHasType = frame._49;
            idleTypedesc = frame._51;
            idleGetOrg = frame._59;
            idleGetModule = frame._61;
            idleGetVersion = frame._63;
            idleGetName = frame._65;
            idleGetType = frame._67;
            waitHasOrg = frame._78;
            waitHasModule = frame._80;
            waitHasVersion = frame._82;
            waitHasName = frame._84;
            waitHasType = frame._86;
            waitTypedesc = frame._88;
            waitGetOrg = frame._96;
            waitGetModule = frame._98;
            waitGetVersion = frame._100;
            waitGetName = frame._102;
            waitGetType = frame._104;
            streamsHasOrg = frame._115;
            streamsHasModule = frame._117;
            streamsHasVersion = frame._119;
            streamsHasName = frame._121;
            streamsHasType = frame._123;
            streamsTypedesc = frame._125;
            streamsGetOrg = frame._133;
            streamsGetModule = frame._135;
            streamsGetVersion = frame._137;
            streamsGetName = frame._139;
            streamsGetType = frame._141;
            consoleHasOrg = frame._153;
            consoleHasModule = frame._155;
            consoleHasVersion = frame._157;
            consoleHasName = frame._159;
            consoleHasType = frame._161;
            consoleTypedesc = frame._163;
            consoleGetOrg = frame._171;
            consoleGetModule = frame._173;
            consoleGetVersion = frame._175;
            consoleGetName = frame._177;
            consoleGetType = frame._179;
            traceHasOrg = frame._190;
            traceHasModule = frame._192;
            traceHasVersion = frame._194;
            traceHasName = frame._196;
            traceHasType = frame._198;
            traceTypedesc = frame._200;
            traceGetOrg = frame._208;
            traceGetModule = frame._210;
            traceGetVersion = frame._212;
            traceGetName = frame._214;
            traceGetType = frame._216;
            accessHasOrg = frame._229;
            accessHasModule = frame._231;
            accessHasVersion = frame._233;
            accessHasName = frame._235;
            accessHasType = frame._237;
            accessTypedesc = frame._239;
            accessGetOrg = frame._247;
            accessGetModule = frame._249;
            accessGetVersion = frame._251;
            accessGetName = frame._253;
            accessGetType = frame._255;
            savedValue = frame._268;
            initResult = frame._269;
            savedError = frame._275;
            state = frame.state;
            // The invocation number is kept from the suspended call, so a resumed call keeps its
            // original identity instead of taking a new number.
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before any setting is written,
        // so a cancelled strand stops with an error rather than a partial update.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resumable state machine: the switch jumps to the point after the labelled block
        // that matches the saved state.
        resume39: {
        resume38: {
        suspend: {
        resume37: {
        accessLogDone: {
        resume35: {
        resume34: {
        resume36: {
        resume33: {
        resume32: {
        traceAdvancedDone: {
        resume30: {
        resume29: {
        resume31: {
        resume28: {
        resume27: {
        consoleDone: {
        resume25: {
        resume24: {
        resume26: {
        resume23: {
        resume22: {
        resume21: {
        streamsDone: {
        resume19: {
        resume18: {
        resume20: {
        resume17: {
        resume16: {
        waitTimeDone: {
        resume14: {
        resume13: {
        resume15: {
        resume12: {
        resume11: {
        idleDone: {
        resume9: {
        resume8: {
        resume10: {
        resume7: {
        resume6: {
        resume5: {
        resume4: {
            switch (state) {
                // Cases 0, 1 and 2 fall through into each other on purpose. A fresh call runs the
                // first check straight through, and a resume at state 1 or 2 enters partway along.
                case 0:
                {
                    // The auth handler map is created only in state 0, so it is never rebuilt when
                    // a later state resumes. It starts empty and has no initial entries.
                    typedesc = new TypedescValueImpl(new BMapType($_bunion_type_constants.$unionType53,
                            false), new MapValue[0]);
                    $_init.authHandlers = (MapValue) typedesc.instantiate(__strand,
                            new BMapInitialValueEntry[0]);
                    activeHasOrg = $_string_constants.$bString501;
                    activeHasModule = $_string_constants.$bString218;
                    activeHasVersion = $_string_constants.$bString502;
                    activeHasName = $_string_constants.$bString75;
                    activeTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                            new MapValue[0]);
                    activeHasType = activeTypedesc;
                }
                case 1:
                    // The state is stored before each call that may yield, so a resume re-runs
                    // that same call from the start. Every call guarded this way must therefore be
                    // safe to repeat.
                    state = 1;
                    hasValue = configurable.hasConfigurableValue(__strand,
                            activeHasOrg, activeHasModule, activeHasVersion, activeHasName,
                            activeHasType);
                    if (__strand.isYielded()) {
                        // The yield location and status are stored on the frame so that a blocked
                        // strand can report where it is waiting.
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:19)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 2:
                {
                    if (hasValue) {
                        activeGetOrg = $_string_constants.$bString501;
                        activeGetModule = $_string_constants.$bString218;
                        activeGetVersion = $_string_constants.$bString502;
                        activeGetName = $_string_constants.$bString75;
                        activeTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                new MapValue[0]);
                        activeGetType = activeTypedesc;
                        // A plain break leaves the switch and lands on the step that reads the
                        // configured value. State 3 takes the same path, so a resume there
                        // re-reads the value.
                        break;
                    }
                    // When no value is configured, the default is kept and the step falls through
                    // case 5, which skips the read. Every other setting follows the same two-step
                    // pattern: check whether a value exists, then read it only if it does,
                    // otherwise use the default.
                    $_init.maxActiveConnections = -1L;
                }
                case 5:
                    break resume5;
                case 3:
                    break;
                case 4:
                    break resume4;
                case 6:
                    // Cases 4 to 39 jump past the block whose label they name. Each one resumes
                    // just after the step that last stored that state.
                    break resume6;
                case 7:
                    break resume7;
                case 8:
                    break resume8;
                case 9:
                    break resume9;
                case 10:
                    break resume10;
                case 11:
                    break resume11;
                case 12:
                    break resume12;
                case 13:
                    break resume13;
                case 14:
                    break resume14;
                case 15:
                    break resume15;
                case 16:
                    break resume16;
                case 17:
                    break resume17;
                case 18:
                    break resume18;
                case 19:
                    break resume19;
                case 20:
                    break resume20;
                case 21:
                    break resume21;
                case 22:
                    break resume22;
                case 23:
                    break resume23;
                case 24:
                    break resume24;
                case 25:
                    break resume25;
                case 26:
                    break resume26;
                case 27:
                    break resume27;
                case 28:
                    break resume28;
                case 29:
                    break resume29;
                case 30:
                    break resume30;
                case 31:
                    break resume31;
                case 32:
                    break resume32;
                case 33:
                    break resume33;
                case 34:
                    break resume34;
                case 35:
                    break resume35;
                case 36:
                    break resume36;
                case 37:
                    break resume37;
                case 38:
                    break resume38;
                case 39:
                    break resume39;
                // States 40 to 42 return right away without running any step.
                case 40:
                    return result;
                case 41:
                    return result;
                case 42:
                    return result;
                // An unknown state suspends again with that state unchanged, so it makes no
                // progress on a later resume either.
                default:
                    break suspend;
            }
            state = 3;
            configValue = configurable.getConfigurableValue(__strand,
                    activeGetOrg, activeGetModule, activeGetVersion, activeGetName,
                    activeGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:19)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // The configured value is looked up with an int type descriptor and then converted to
            // a Java long for this field.
            $_init.maxActiveConnections = TypeChecker.anyToInt(configValue);
        } // resume4
        } // resume5
            $_init.maxActiveConnections = $_init.maxActiveConnections;
            idleHasOrg = $_string_constants.$bString501;
            idleHasModule = $_string_constants.$bString218;
            idleHasVersion = $_string_constants.$bString502;
            idleHasName = $_string_constants.$bString76;
            idleTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                    new MapValue[0]);
            idleHasType = idleTypedesc;
        } // resume6
            state = 6;
            hasValue = configurable.hasConfigurableValue(__strand,
                    idleHasOrg, idleHasModule, idleHasVersion, idleHasName,
                    idleHasType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:20)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
        } // resume7
            if (hasValue) {
                idleGetOrg = $_string_constants.$bString501;
                idleGetModule = $_string_constants.$bString218;
                idleGetVersion = $_string_constants.$bString502;
                idleGetName = $_string_constants.$bString76;
                idleTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                        new MapValue[0]);
                idleGetType = idleTypedesc;
                // Breaking out of this block skips both the default assignment and the jump past
                // the read, so the configured value is read next.
                break resume8;
            }
            // The idle connection limit defaults to 100 when it is not configured.
            $_init.maxIdleConnections = 100L;
        } // resume10
            break idleDone;
        } // resume8
            state = 8;
            configValue = configurable.getConfigurableValue(__strand,
                    idleGetOrg, idleGetModule, idleGetVersion, idleGetName,
                    idleGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:20)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            $_init.maxIdleConnections = TypeChecker.anyToInt(configValue);
        } // resume9
        } // idleDone
            $_init.maxIdleConnections = $_init.maxIdleConnections;
            waitHasOrg = $_string_constants.$bString501;
            waitHasModule = $_string_constants.$bString218;
            waitHasVersion = $_string_constants.$bString502;
            waitHasName = $_string_constants.$bString77;
            waitTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL,
                    new MapValue[0]);
            waitHasType = waitTypedesc;
        } // resume11
            state = 11;
            hasValue = configurable.hasConfigurableValue(__strand,
                    waitHasOrg, waitHasModule, waitHasVersion, waitHasName,
                    waitHasType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:21)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
        } // resume12
            if (hasValue) {
                waitGetOrg = $_string_constants.$bString501;
                waitGetModule = $_string_constants.$bString218;
                waitGetVersion = $_string_constants.$bString502;
                waitGetName = $_string_constants.$bString77;
                waitTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL,
                        new MapValue[0]);
                waitGetType = waitTypedesc;
                break resume13;
            }
            // The wait time is a decimal and defaults to 30 when it is not configured. It is built
            // from a string so that the decimal value is exact.
            $_init.waitTime = new DecimalValue("30");
        } // resume15
            break waitTimeDone;
        } // resume13
            state = 13;
            configValue = configurable.getConfigurableValue(__strand,
                    waitGetOrg, waitGetModule, waitGetVersion, waitGetName,
                    waitGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:21)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // The value is looked up with a decimal type descriptor and then converted with the
            // decimal conversion, not the int one.
            $_init.waitTime = TypeChecker.anyToDecimal(configValue);
        } // resume14
        } // waitTimeDone
            $_init.waitTime = $_init.waitTime;
            streamsHasOrg = $_string_constants.$bString501;
            streamsHasModule = $_string_constants.$bString218;
            streamsHasVersion = $_string_constants.$bString502;
            streamsHasName = $_string_constants.$bString78;
            streamsTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                    new MapValue[0]);
            streamsHasType = streamsTypedesc;
        } // resume16
            state = 16;
            hasValue = configurable.hasConfigurableValue(__strand,
                    streamsHasOrg, streamsHasModule, streamsHasVersion, streamsHasName,
                    streamsHasType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:22)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
        } // resume17
            if (hasValue) {
                streamsGetOrg = $_string_constants.$bString501;
                streamsGetModule = $_string_constants.$bString218;
                streamsGetVersion = $_string_constants.$bString502;
                streamsGetName = $_string_constants.$bString78;
                streamsTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                        new MapValue[0]);
                streamsGetType = streamsTypedesc;
                break resume18;
            }
            // The per-connection stream limit defaults to 100 when it is not configured.
            $_init.maxActiveStreamsPerConnection = 100L;
        } // resume20
            break streamsDone;
        } // resume18
            state = 18;
            configValue = configurable.getConfigurableValue(__strand,
                    streamsGetOrg, streamsGetModule, streamsGetVersion, streamsGetName,
                    streamsGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_client_connection_pool.bal:22)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            $_init.maxActiveStreamsPerConnection = TypeChecker.anyToInt(configValue);
        } // resume19
        } // streamsDone
            $_init.maxActiveStreamsPerConnection = $_init.maxActiveStreamsPerConnection;
        } // resume21
            // This call may yield, so storing state 21 first means a resume asks again for whether
            // observability is enabled.
            state = 21;
            $_init.observabilityEnabled = commons.isObservabilityEnabled(__strand);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_commons.bal:28)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            consoleHasOrg = $_string_constants.$bString501;
            consoleHasModule = $_string_constants.$bString218;
            consoleHasVersion = $_string_constants.$bString502;
            consoleHasName = $_string_constants.$bString503;
            consoleTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN,
                    new MapValue[0]);
            consoleHasType = consoleTypedesc;
        } // resume22
            state = 22;
            hasValue = configurable.hasConfigurableValue(__strand,
                    consoleHasOrg, consoleHasModule, consoleHasVersion, consoleHasName,
                    consoleHasType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_log_manager.bal:20)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
        } // resume23
            if (hasValue) {
                consoleGetOrg = $_string_constants.$bString501;
                consoleGetModule = $_string_constants.$bString218;
                consoleGetVersion = $_string_constants.$bString502;
                consoleGetName = $_string_constants.$bString503;
                consoleTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN,
                        new MapValue[0]);
                consoleGetType = consoleTypedesc;
                break resume24;
            }
            // Console trace logging defaults to false when it is not configured.
            $_init.traceLogConsole = false;
        } // resume26
            break consoleDone;
        } // resume24
            state = 24;
            configValue = configurable.getConfigurableValue(__strand,
                    consoleGetOrg, consoleGetModule, consoleGetVersion, consoleGetName,
                    consoleGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_log_manager.bal:20)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // This cast relies on the value having been requested with the boolean type
            // descriptor. A value of any other class would throw ClassCastException here.
            $_init.traceLogConsole = (Boolean) configValue;
        } // resume25
        } // consoleDone
            $_init.traceLogConsole = $_init.traceLogConsole;
            traceHasOrg = $_string_constants.$bString501;
            traceHasModule = $_string_constants.$bString218;
            traceHasVersion = $_string_constants.$bString502;
            traceHasName = $_string_constants.$bString504;
            {
                // The has-check and the get-step each build their own type descriptor, and both
                // must describe the same type.
                Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_init.$type$TraceLogAdvancedConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                // The type asked for is the intersection of the record type with readonly. Any
                // configured value is therefore checked as, and returned as, an immutable record.
                traceTypedesc = new TypedescValueImpl(new BIntersectionType(module,
                        types,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_,
                        6, true), new MapValue[0]);
            }
            traceHasType = traceTypedesc;
        } // resume27
            state = 27;
            hasValue = configurable.hasConfigurableValue(__strand,
                    traceHasOrg, traceHasModule, traceHasVersion, traceHasName,
                    traceHasType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_log_manager.bal:44)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
        } // resume28
            if (hasValue) {
                traceGetOrg = $_string_constants.$bString501;
                traceGetModule = $_string_constants.$bString218;
                traceGetVersion = $_string_constants.$bString502;
                traceGetName = $_string_constants.$bString504;
                Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_init.$type$TraceLogAdvancedConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                traceTypedesc = new TypedescValueImpl(new BIntersectionType(module,
                        types,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_,
                        6, true), new MapValue[0]);
                traceGetType = traceTypedesc;
                break resume29;
            }
            // When not configured, the default is built from the readonly record's own type
            // descriptor with no initial entries.
            typedesc = new $typedesc$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_($_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_,
                    new MapValue[0]);
            $_init.traceLogAdvancedConfig = (MapValue) typedesc.instantiate(__strand,
                    new BMapInitialValueEntry[0]);
        } // resume31
            break traceAdvancedDone;
        } // resume29
            state = 29;
            configValue = configurable.getConfigurableValue(__strand, traceGetOrg,
                    traceGetModule, traceGetVersion, traceGetName, traceGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_log_manager.bal:44)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // The value was requested as the readonly record intersection, which is why it can be
            // stored as a mapping value.
            $_init.traceLogAdvancedConfig = (MapValue) configValue;
        } // resume30
        } // traceAdvancedDone
            $_init.traceLogAdvancedConfig = $_init.traceLogAdvancedConfig;
            accessHasOrg = $_string_constants.$bString501;
            accessHasModule = $_string_constants.$bString218;
            accessHasVersion = $_string_constants.$bString502;
            accessHasName = $_string_constants.$bString505;
            {
                Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_init.$type$AccessLogConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                accessTypedesc = new TypedescValueImpl(new BIntersectionType(module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_,
                        6, true), new MapValue[0]);
            }
            accessHasType = accessTypedesc;
        } // resume32
            state = 32;
            hasValue = configurable.hasConfigurableValue(__strand, accessHasOrg, accessHasModule,
                    accessHasVersion, accessHasName, accessHasType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_log_manager.bal:45)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
        } // resume33
            if (hasValue) {
                accessGetOrg = $_string_constants.$bString501;
                accessGetModule = $_string_constants.$bString218;
                accessGetVersion = $_string_constants.$bString502;
                accessGetName = $_string_constants.$bString505;
                Module module = $_module_constants.$module0;
                Type[] types = new Type[2];
                types[0] = $_init.$type$AccessLogConfiguration;
                types[1] = PredefinedTypes.TYPE_READONLY;
                accessTypedesc = new TypedescValueImpl(new BIntersectionType(module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_,
                        6, true), new MapValue[0]);
                accessGetType = accessTypedesc;
                break resume34;
            }
            typedesc = new $typedesc$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_($_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_,
                    new MapValue[0]);
            // Like the trace setting, the access log setting defaults to a value built from its
            // readonly record type with no initial entries.
            $_init.accessLogConfig = (MapValue) typedesc.instantiate(__strand,
                    new BMapInitialValueEntry[0]);
        } // resume36
            break accessLogDone;
        } // resume34
            state = 34;
            configValue = configurable.getConfigurableValue(__strand, accessGetOrg, accessGetModule,
                    accessGetVersion, accessGetName, accessGetType);
            if (__strand.isYielded()) {
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625(http_log_manager.bal:45)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // The value was requested as the readonly access log record intersection, so it is
            // stored as a mapping value.
            $_init.accessLogConfig = (MapValue) configValue;
        } // resume35
        } // accessLogDone
            $_init.accessLogConfig = $_init.accessLogConfig;
        } // resume37
            state = 37;
            // The next initialisation step runs only after every setting above has been assigned,
            // so it can read all of them. Its result is kept in the frame, because a yield here
            // suspends with state 37 and the call is repeated on resume.
            initResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626(__strand);
            if (!__strand.isYielded()) {
                // From here on, the flag no longer means that a value was configured. It now means
                // that the next step returned nil.
                hasValue = initResult == null;
                break resume38;
            }
            // Reaching here means the nested step yielded, so control falls into the frame save
            // below.
            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625";
            yieldStatus = "BLOCKED";
        } // suspend
            // Yielded: save the locals so the call can resume from the current state
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00625Frame();
            frame._0 = result;
            frame._1 = typedesc;
            frame._3 = activeHasOrg;
            frame._5 = activeHasModule;
            frame._7 = activeHasVersion;
            frame._9 = activeHasName;
            frame._11 = activeHasType;
            frame._13 = activeTypedesc;
            frame._19 = hasValue;
            frame._21 = activeGetOrg;
            frame._23 = activeGetModule;
            frame._25 = activeGetVersion;
            frame._27 = activeGetName;
            frame._29 = activeGetType;
            frame._37 = configValue;
            frame._41 = idleHasOrg;
            frame._43 = idleHasModule;
            frame._45 = idleHasVersion;
            frame._47 = idleHasName;
            frame._49 = idleHasType;
            frame._51 = idleTypedesc;
            frame._59 = idleGetOrg;
            frame._61 = idleGetModule;
            frame._63 = idleGetVersion;
            frame._65 = idleGetName;
            frame._67 = idleGetType;
            frame._78 = waitHasOrg;
            frame._80 = waitHasModule;
            frame._82 = waitHasVersion;
            frame._84 = waitHasName;
            frame._86 = waitHasType;
            frame._88 = waitTypedesc;
            frame._96 = waitGetOrg;
            frame._98 = waitGetModule;
            frame._100 = waitGetVersion;
            frame._102 = waitGetName;
            frame._104 = waitGetType;
            frame._115 = streamsHasOrg;
            frame._117 = streamsHasModule;
            frame._119 = streamsHasVersion;
            frame._121 = streamsHasName;
            frame._123 = streamsHasType;
            frame._125 = streamsTypedesc;
            frame._133 = streamsGetOrg;
            frame._135 = streamsGetModule;
            frame._137 = streamsGetVersion;
            frame._139 = streamsGetName;
            frame._141 = streamsGetType;
            frame._153 = consoleHasOrg;
            frame._155 = consoleHasModule;
            frame._157 = consoleHasVersion;
            frame._159 = consoleHasName;
            frame._161 = consoleHasType;
            frame._163 = consoleTypedesc;
            frame._171 = consoleGetOrg;
            frame._173 = consoleGetModule;
            frame._175 = consoleGetVersion;
            frame._177 = consoleGetName;
            frame._179 = consoleGetType;
            frame._190 = traceHasOrg;
            frame._192 = traceHasModule;
            frame._194 = traceHasVersion;
            frame._196 = traceHasName;
            frame._198 = traceHasType;
            frame._200 = traceTypedesc;
            frame._208 = traceGetOrg;
            frame._210 = traceGetModule;
            frame._212 = traceGetVersion;
            frame._214 = traceGetName;
            frame._216 = traceGetType;
            frame._229 = accessHasOrg;
            frame._231 = accessHasModule;
            frame._233 = accessHasVersion;
            frame._235 = accessHasName;
            frame._237 = accessHasType;
            frame._239 = accessTypedesc;
            frame._247 = accessGetOrg;
            frame._249 = accessGetModule;
            frame._251 = accessGetVersion;
            frame._253 = accessGetName;
            frame._255 = accessGetType;
            frame._268 = savedValue;
            frame._269 = initResult;
            frame._275 = savedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // After the push, the caller sees the strand as yielded. The value returned here is
            // not the final result of this method.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        } // resume38
            // A non-nil result from the next step is cast to error and returned, not thrown. The
            // cast throws if the result is anything other than an error.
            if (!hasValue) {
                result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            // This only asserts that the result is nil. Any other value makes the cast throw.
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        } // resume39
        // Successful completion always returns nil.
        result = null;
        return result;
    }

    /**
     * Builds the connection manager and publishes it. It then reads the shared pool map from it
     * and runs the status-object chain that starts at init$00627. It returns nil when the whole
     * chain succeeds and the first error the chain produced otherwise. On suspension it pushes a
     * frame and returns, so callers must test isYielded, not the returned value.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626(Strand __strand) {
        BObject instance = null;
        Object initResult = null;
        Object extraValue = null;
        Object savedValue = null;
        Object nextInitResult = null;
        boolean isNil = false;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A positive resumeIndex means frames of suspended calls are still on the strand stack. A
        // fresh call takes a new invocation number instead of restoring one.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The count drops before popping, so the nested call made below sees only the frames
            // still waiting for it.
            __strand.resumeIndex--;
            // Frames are popped in reverse push order. The innermost call pushed first, so this
            // outer frame is on top and comes off before the nested call pops its own.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626Frame frame =
                    ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626Frame) __strand.frames.pop();
            result = frame._0;
            instance = frame._1;
            initResult = frame._3;
            savedValue = frame._11;
            nextInitResult = frame._12;
            isNil = frame._14;
            errorValue = frame._18;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops even when resumed part-way. The
        // popped frame is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        finish:
        {
            checkNext:
            {
                // The cases fall through on purpose: 0 constructs, 1 runs $init$, 2 runs the next
                // step. Resuming at 1 or 2 skips construction, so the restored instance is reused
                // and not replaced.
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            instance = new $value$ConnectionManager(
                                    (BObjectType) $_init.$type$ConnectionManager);
                        }
                    case 1:
                        {
                            // State is set before the call that can yield. The saved frame then
                            // repeats this call, and the suspended $init$ continues from its own
                            // frame.
                            state = 1;
                            initResult = ((BObject) instance).call(__strand, "$init$", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626(http_client_connection_pool.bal:54)";
                                yieldStatus = "BLOCKED";
                                // This leaves only the switch and reaches the frame save below.
                                break;
                            }
                            // Module globals are written only after $init$ finished without
                            // yielding. A suspended run never publishes a manager whose $init$ is
                            // still pending.
                            $_init.connectionManager = instance;
                            BString key =
                                    $_string_constants.$bString112;
                            // Read after $init$ has completed, so it sees whatever that call left
                            // in the field. A non-null value that is not a MapValue makes the cast
                            // throw.
                            $_init.globalHttpClientConnPool = (MapValue) (MapValue) ($_init.connectionManager.get(key));
                        }
                    case 2:
                        state = 2;
                        // Every later step runs on the same strand. A yield anywhere further down
                        // suspends this call too, and on resume the same call is made again to
                        // continue it.
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627(__strand);
                        if (!__strand.isYielded()) {
                            // Only set when the call completed. Nil means every later step
                            // succeeded.
                            isNil = nextInitResult == null;
                            break checkNext;
                        }
                        yieldLocation =
                                "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkNext;
                    case 4:
                        break finish;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return result;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return result;
                        }
                    case 7:
                        {
                            int block = 7;
                            return result;
                        }
                    default:
                        break;
                }
                // Reached only after a yield. Since state is assigned before each call that can
                // yield, the state saved here is always 1 or 2.
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626Frame frame =
                        new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00626Frame();
                frame._0 = result;
                frame._1 = instance;
                frame._3 = initResult;
                frame._11 = savedValue;
                frame._12 = nextInitResult;
                frame._14 = isNil;
                frame._18 = errorValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushed after the callee pushed its own frame, so this one is on top and is
                // restored first.
                __strand.frames.push(frame);
                // The caller sees isYielded as well and saves its own frame in turn.
                __strand.resumeIndex++;
                return result;
            }
            int block = 3;
            // A non-nil result from the chain must be an error; checkCast throws for anything
            // else. The error goes back unchanged, so the first failing step stops the remaining
            // steps. Globals already set by earlier steps stay set.
            if (!isNil) {
                result = (ErrorValue) TypeChecker
                        .checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return result;
            }
            // On this path the value is nil, so the cast confirms the completed chain returned
            // nothing.
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        // Success returns nil, matching what every step of the chain returns when it completes.
        result = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return result;
    }

    /**
     * Creates the StatusContinue object, runs its $init$ and publishes it as STATUS_CONTINUE_OBJ
     * before calling init$00628. It uses the same resume protocol and result rule as the
     * connection-pool step: nil on success, the first error from later steps otherwise.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627(Strand __strand) {
        BObject instance = null;
        Object initResult = null;
        Object extraValue = null;
        Object nextInitResult = null;
        boolean isNil = false;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A positive resumeIndex means this call is being resumed from a frame pushed when it last
        // yielded.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627Frame frame =
                    ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627Frame) __strand.frames.pop();
            result = frame._0;
            instance = frame._1;
            initResult = frame._3;
            extraValue = frame._7;
            nextInitResult = frame._8;
            isNil = frame._10;
            errorValue = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here even on resume, before any step is repeated.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        finish:
        {
            checkNext:
            {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            instance = new $value$StatusContinue(
                                    (BObjectType) $_init.$type$StatusContinue);
                        }
                    case 1:
                        {
                            // Set before the call, so a yield inside $init$ resumes here without
                            // building a second object.
                            state = 1;
                            initResult = ((BObject) instance).call(__strand, "$init$", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627(http_status_code_types.bal:542)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Published only once $init$ has completed without yielding.
                            $_init.STATUS_CONTINUE_OBJ = instance;
                        }
                    case 2:
                        {
                            // Set before the call, so a yield further down resumes by re-entering
                            // the same next step.
                            state = 2;
                            nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628(__strand);
                            if (!__strand.isYielded()) {
                                isNil = nextInitResult == null;
                                break checkNext;
                            }
                            yieldLocation =
                                    "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 3:
                        break checkNext;
                    case 4:
                        break finish;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return result;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return result;
                        }
                    case 7:
                        {
                            int block = 7;
                            return result;
                        }
                    default:
                        break;
                }
                // Only reached after a yield. Every local the later steps need is saved, along
                // with the state to resume at.
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627Frame frame =
                        new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00627Frame();
                frame._0 = result;
                frame._1 = instance;
                frame._3 = initResult;
                frame._7 = extraValue;
                frame._8 = nextInitResult;
                frame._10 = isNil;
                frame._14 = errorValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
            int block = 3;
            // Any non-nil, non-error value makes checkCast throw. An error is passed up unchanged.
            if (!isNil) {
                result = (ErrorValue) TypeChecker
                        .checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return result;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        result = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return result;
    }

    /**
     * Creates the StatusSwitchingProtocols object, runs its $init$ and publishes it as
     * STATUS_SWITCHING_PROTOCOLS_OBJ. It then continues the chain with init$00629. When it
     * returns, the Continue object has already been published by its caller.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628(Strand __strand) {
        BObject instance = null;
        Object initResult = null;
        Object extraValue = null;
        Object nextInitResult = null;
        boolean isNil = false;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628Frame frame =
                    ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628Frame) __strand.frames.pop();
            result = frame._0;
            instance = frame._1;
            initResult = frame._3;
            extraValue = frame._7;
            nextInitResult = frame._8;
            isNil = frame._10;
            errorValue = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        finish:
        {
            checkNext:
            {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            // Only built on a fresh call. A resumed call restores the instance
                            // from its frame.
                            instance = new $value$StatusSwitchingProtocols(
                                    (BObjectType) $_init.$type$StatusSwitchingProtocols);
                        }
                    case 1:
                        {
                            state = 1;
                            initResult = ((BObject) instance).call(__strand, "$init$", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628(http_status_code_types.bal:543)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            $_init.STATUS_SWITCHING_PROTOCOLS_OBJ = instance;
                        }
                    case 2:
                        {
                            state = 2;
                            // A yield below this point is saved with state 2. The resume therefore
                            // skips construction and $init$ and re-enters the next step.
                            nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629(__strand);
                            if (!__strand.isYielded()) {
                                isNil = nextInitResult == null;
                                break checkNext;
                            }
                            yieldLocation =
                                    "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 3:
                        break checkNext;
                    case 4:
                        break finish;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return result;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return result;
                        }
                    case 7:
                        {
                            int block = 7;
                            return result;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628Frame frame =
                        new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00628Frame();
                frame._0 = result;
                frame._1 = instance;
                frame._3 = initResult;
                frame._7 = extraValue;
                frame._8 = nextInitResult;
                frame._10 = isNil;
                frame._14 = errorValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // This frame lands above the one the callee pushed, keeping the pop order right on
                // resume.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
            int block = 3;
            // The first error in the chain is returned as is, and the steps after it never run.
            if (!isNil) {
                result = (ErrorValue) TypeChecker
                        .checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return result;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        result = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return result;
    }

    /**
     * Creates the StatusProcessing object, runs its $init$ and publishes it as
     * STATUS_PROCESSING_OBJ before calling init$006210. It has the same resume protocol and the
     * same nil-or-error result as the steps before it.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629(Strand __strand) {
        BObject instance = null;
        Object initResult = null;
        Object extraValue = null;
        Object nextInitResult = null;
        boolean isNil = false;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629Frame frame =
                    ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629Frame) __strand.frames.pop();
            result = frame._0;
            instance = frame._1;
            initResult = frame._3;
            extraValue = frame._7;
            nextInitResult = frame._8;
            isNil = frame._10;
            errorValue = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        finish:
        {
            checkNext:
            {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            instance =
                                    new $value$StatusProcessing(
                                            (BObjectType) $_init.$type$StatusProcessing);
                        }
                    case 1:
                        {
                            // Set before the call, so resuming after a yield in $init$ continues
                            // that call and does not construct again.
                            state = 1;
                            initResult = ((BObject) instance).call(__strand, "$init$", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629(http_status_code_types.bal:544)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Written only after $init$ completed on this strand without yielding.
                            $_init.STATUS_PROCESSING_OBJ = instance;
                        }
                    case 2:
                        {
                            // A yield in a later step leaves state 2 in the frame, so resuming
                            // re-enters that step directly.
                            state = 2;
                            nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210(__strand);
                            if (!__strand.isYielded()) {
                                isNil = nextInitResult == null;
                                break checkNext;
                            }
                            yieldLocation =
                                    "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 3:
                        break checkNext;
                    case 4:
                        break finish;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return result;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return result;
                        }
                    case 7:
                        {
                            int block = 7;
                            return result;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629Frame frame =
                        new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00629Frame();
                frame._0 = result;
                frame._1 = instance;
                frame._3 = initResult;
                frame._7 = extraValue;
                frame._8 = nextInitResult;
                frame._10 = isNil;
                frame._14 = errorValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
            int block = 3;
            // Any value other than nil or an error makes checkCast throw. An error is returned to
            // the caller unchanged.
            if (!isNil) {
                result = (ErrorValue) TypeChecker
                        .checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return result;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        result = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return result;
    }

    /**
     * Creates the StatusEarlyHints object, runs its $init$ and publishes it as
     * STATUS_EARLY_HINTS_OBJ. It then hands over to init$006211 and returns that step's nil or
     * error.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210(Strand __strand) {
        BObject instance = null;
        Object initResult = null;
        Object extraValue = null;
        Object nextInitResult = null;
        boolean isNil = false;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210Frame frame =
                    ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210Frame) __strand.frames.pop();
            result = frame._0;
            instance = frame._1;
            initResult = frame._3;
            extraValue = frame._7;
            nextInitResult = frame._8;
            isNil = frame._10;
            errorValue = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        finish:
        {
            checkNext:
            {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            // A resumed call skips this and reuses the instance restored from its
                            // frame.
                            instance =
                                    new $value$StatusEarlyHints(
                                            (BObjectType) $_init.$type$StatusEarlyHints);
                        }
                    case 1:
                        {
                            // State 1 is stored before the call, so a resume repeats this call and
                            // continues the suspended $init$.
                            state = 1;
                            initResult = ((BObject) instance).call(__strand, "$init$", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210(http_status_code_types.bal:545)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Kept after the yield check, so a suspended $init$ never leaves a
                            // partly built object in the global.
                            $_init.STATUS_EARLY_HINTS_OBJ = instance;
                        }
                    case 2:
                        {
                            // A yield in the next step saves state 2, so the resume goes straight
                            // back into that step.
                            state = 2;
                            nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211(__strand);
                            if (!__strand.isYielded()) {
                                isNil = nextInitResult == null;
                                break checkNext;
                            }
                            yieldLocation =
                                    "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 3:
                        break checkNext;
                    case 4:
                        break finish;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return result;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return result;
                        }
                    case 7:
                        {
                            int block = 7;
                            return result;
                        }
                    default:
                        break;
                }
                // Reached only on a yield, with state 1 or 2 recorded for the resume.
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210Frame frame =
                        new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006210Frame();
                frame._0 = result;
                frame._1 = instance;
                frame._3 = initResult;
                frame._7 = extraValue;
                frame._8 = nextInitResult;
                frame._10 = isNil;
                frame._14 = errorValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
            int block = 3;
            // A non-nil result must be an error, or checkCast throws. The error is passed up and
            // stops the chain.
            if (!isNil) {
                result = (ErrorValue) TypeChecker
                        .checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return result;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        result = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return result;
    }

    /**
     * Builds StatusOK, runs its $init$ and stores it in $_init.STATUS_OK_OBJ. It then calls the
     * method ending $006212 and returns that method's result: null on success, or the error value
     * it produced. If any call yields, this method saves its locals on the strand and returns. The
     * scheduler later re-enters it on the same strand to continue from the saved STATE.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211(Strand __strand) {
        BObject $async$varref0 = null;
        Object $async$varref1 = null;
        Object $async$varref2 = null;
        Object $async$varref3 = null;
        boolean $async$varref4 = false;
        ErrorValue $async$varref5 = null;
        Object returnValue = null;
        int STATE = 0;
        String $current_yield_location = null;
        String $yield_status = null;
        int $temp$;
        // resumeIndex counts the saved frames still waiting on the strand. Zero or less means a
        // fresh call, which takes a new invocation number. A resumed call reuses the number saved
        // in its frame instead.
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off in the reverse order they were pushed. A callee that yields pushes
            // its frame before its caller pushes one. So this method pops first, then re-runs the
            // interrupted call, and the callee pops its own frame. Example: if the $init$ inside
            // the method ending $006216 yields, frames are pushed for 16, 15, 14, 13, 12 and 11,
            // raising resumeIndex by 6. On resume, 11 pops first.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211Frame $$__strand_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211Frame) __strand.frames.pop();
            returnValue = $$__strand_frame._0;
            $async$varref0 = $$__strand_frame._1;
            // These slot numbers must match the ones used when saving below. varref2 goes to _8
            // and varref3 to _7 in both places.
            $async$varref1 = $$__strand_frame._3;
            $async$varref2 = $$__strand_frame._8;
            $async$varref3 = $$__strand_frame._7;
            $async$varref4 = $$__strand_frame._10;
            $async$varref5 = $$__strand_frame._14;
            STATE = $$__strand_frame.state;
            $temp$ = $$__strand_frame.functionInvocation;
        }
        // Checked after the frame is restored, so a resumed strand whose future was cancelled
        // stops before re-running any call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label_0: {
                switch (STATE) {
                    // The cases fall through on purpose, so a fresh call runs construction, $init$
                    // and the chained call in one pass. STATE is set just before each call, so a
                    // yield during that call resumes at that call and not earlier.
                    case 0:
                        $async$varref0 = new $value$StatusOK((BObjectType) $_init.$type$StatusOK);
                    // On resume at state 1, the object restored from the frame is reused rather
                    // than constructed again, and its $init$ call is re-entered.
                    case 1:
                        STATE = 1;
                        $async$varref1 = $async$varref0.call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211(http_status_code_types.bal:546)";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        // Reached only once $init$ has finished without yielding, so a suspended
                        // object is never published.
                        $_init.STATUS_OK_OBJ = $async$varref0;
                    case 2:
                        STATE = 2;
                        // Each method in the chain calls the next, so its Java stack frame stays
                        // live until every later method returns or yields.
                        $async$varref2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212(__strand);
                        if (!__strand.isYielded()) {
                            // A null result from the chained method means success. Any other value
                            // is handled as an error below.
                            $async$varref4 = ($async$varref2 == null);
                            break label_0;
                        }
                        $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211";
                        $yield_status = "BLOCKED";
                        break;
                    // State 3 resumes at the result check, using the restored flag and result.
                    // State 4 skips to the null return. States 5 to 7 return the saved
                    // returnValue.
                    case 3:
                        break label_0;
                    case 4:
                        break label_1;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                // Yielded: save the locals so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211Frame $temp$0 = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006211Frame();
                $temp$0._0 = returnValue;
                $temp$0._1 = $async$varref0;
                $temp$0._3 = $async$varref1;
                $temp$0._8 = $async$varref2;
                $temp$0._7 = $async$varref3;
                $temp$0._10 = $async$varref4;
                $temp$0._14 = $async$varref5;
                $temp$0.state = STATE;
                $temp$0.functionInvocation = $temp$;
                $temp$0.yieldLocation = $current_yield_location;
                $temp$0.yieldStatus = $yield_status;
                // This frame is pushed after any frame the callee pushed, and resumeIndex rises by
                // one per frame. The strand therefore holds exactly one frame per suspended
                // method.
                __strand.frames.push($temp$0);
                __strand.resumeIndex += 1;
                // returnValue is still null on this path. Callers in this chain tell a yield apart
                // by isYielded(), not by the returned value.
                return returnValue;
            }
            // A non-null result must be an error value, and checkCast throws if it is anything
            // else. The error is returned unchanged, so it passes back through every earlier
            // method in the chain. Objects those methods already published stay assigned.
            if (!$async$varref4) {
                returnValue = ((ErrorValue) TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_ERROR));
                return returnValue;
            }
            // Confirms that the success result is nil before null is returned.
            TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Same pattern for StatusCreated. It publishes $_init.STATUS_CREATED_OBJ once $init$ finishes,
     * then calls the method ending $006213 and returns its null or error result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212(Strand __strand) {
        BObject $async$varref0 = null;
        Object $async$varref1 = null;
        Object $async$varref2 = null;
        Object $async$varref3 = null;
        boolean $async$varref4 = false;
        ErrorValue $async$varref5 = null;
        Object returnValue = null;
        int STATE = 0;
        String $current_yield_location = null;
        String $yield_status = null;
        int $temp$;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212Frame $$__strand_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212Frame) __strand.frames.pop();
            returnValue = $$__strand_frame._0;
            $async$varref0 = $$__strand_frame._1;
            $async$varref1 = $$__strand_frame._3;
            $async$varref2 = $$__strand_frame._8;
            $async$varref3 = $$__strand_frame._7;
            $async$varref4 = $$__strand_frame._10;
            $async$varref5 = $$__strand_frame._14;
            STATE = $$__strand_frame.state;
            $temp$ = $$__strand_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label_0: {
                switch (STATE) {
                    case 0:
                        $async$varref0 = new $value$StatusCreated((BObjectType) $_init.$type$StatusCreated);
                    case 1:
                        STATE = 1;
                        $async$varref1 = $async$varref0.call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212(http_status_code_types.bal:547)";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes without yielding.
                        $_init.STATUS_CREATED_OBJ = $async$varref0;
                    case 2:
                        STATE = 2;
                        // STATE is already 2, so a yield inside the callee resumes here without
                        // constructing or initialising StatusCreated again.
                        $async$varref2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213(__strand);
                        if (!__strand.isYielded()) {
                            $async$varref4 = ($async$varref2 == null);
                            break label_0;
                        }
                        $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212";
                        $yield_status = "BLOCKED";
                        break;
                    case 3:
                        break label_0;
                    case 4:
                        break label_1;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                // Yielded: save the locals so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212Frame $temp$0 = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006212Frame();
                $temp$0._0 = returnValue;
                $temp$0._1 = $async$varref0;
                $temp$0._3 = $async$varref1;
                $temp$0._8 = $async$varref2;
                $temp$0._7 = $async$varref3;
                $temp$0._10 = $async$varref4;
                $temp$0._14 = $async$varref5;
                $temp$0.state = STATE;
                $temp$0.functionInvocation = $temp$;
                $temp$0.yieldLocation = $current_yield_location;
                $temp$0.yieldStatus = $yield_status;
                __strand.frames.push($temp$0);
                __strand.resumeIndex += 1;
                return returnValue;
            }
            if (!$async$varref4) {
                returnValue = ((ErrorValue) TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_ERROR));
                return returnValue;
            }
            TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Same pattern for StatusAccepted. It publishes $_init.STATUS_ACCEPTED_OBJ once $init$
     * finishes, then calls the method ending $006214 and returns its null or error result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213(Strand __strand) {
        BObject $async$varref0 = null;
        Object $async$varref1 = null;
        Object $async$varref2 = null;
        Object $async$varref3 = null;
        boolean $async$varref4 = false;
        ErrorValue $async$varref5 = null;
        Object returnValue = null;
        int STATE = 0;
        String $current_yield_location = null;
        String $yield_status = null;
        int $temp$;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213Frame $$__strand_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213Frame) __strand.frames.pop();
            returnValue = $$__strand_frame._0;
            $async$varref0 = $$__strand_frame._1;
            $async$varref1 = $$__strand_frame._3;
            $async$varref2 = $$__strand_frame._8;
            $async$varref3 = $$__strand_frame._7;
            $async$varref4 = $$__strand_frame._10;
            $async$varref5 = $$__strand_frame._14;
            STATE = $$__strand_frame.state;
            $temp$ = $$__strand_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label_0: {
                switch (STATE) {
                    case 0:
                        $async$varref0 = new $value$StatusAccepted((BObjectType) $_init.$type$StatusAccepted);
                    case 1:
                        STATE = 1;
                        $async$varref1 = $async$varref0.call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213(http_status_code_types.bal:548)";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes without yielding.
                        $_init.STATUS_ACCEPTED_OBJ = $async$varref0;
                    case 2:
                        STATE = 2;
                        // STATE is already 2, so a yield inside the callee resumes here without
                        // constructing or initialising StatusAccepted again.
                        $async$varref2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214(__strand);
                        if (!__strand.isYielded()) {
                            $async$varref4 = ($async$varref2 == null);
                            break label_0;
                        }
                        $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213";
                        $yield_status = "BLOCKED";
                        break;
                    case 3:
                        break label_0;
                    case 4:
                        break label_1;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                // Yielded: save the locals so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213Frame $temp$0 = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006213Frame();
                $temp$0._0 = returnValue;
                $temp$0._1 = $async$varref0;
                $temp$0._3 = $async$varref1;
                $temp$0._8 = $async$varref2;
                $temp$0._7 = $async$varref3;
                $temp$0._10 = $async$varref4;
                $temp$0._14 = $async$varref5;
                $temp$0.state = STATE;
                $temp$0.functionInvocation = $temp$;
                $temp$0.yieldLocation = $current_yield_location;
                $temp$0.yieldStatus = $yield_status;
                __strand.frames.push($temp$0);
                __strand.resumeIndex += 1;
                return returnValue;
            }
            if (!$async$varref4) {
                returnValue = ((ErrorValue) TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_ERROR));
                return returnValue;
            }
            TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Same pattern for StatusNonAuthoritativeInformation. It publishes
     * $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ once $init$ finishes, then calls the method
     * ending $006215 and returns its null or error result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214(Strand __strand) {
        BObject $async$varref0 = null;
        Object $async$varref1 = null;
        Object $async$varref2 = null;
        Object $async$varref3 = null;
        boolean $async$varref4 = false;
        ErrorValue $async$varref5 = null;
        Object returnValue = null;
        int STATE = 0;
        String $current_yield_location = null;
        String $yield_status = null;
        int $temp$;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214Frame $$__strand_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214Frame) __strand.frames.pop();
            returnValue = $$__strand_frame._0;
            $async$varref0 = $$__strand_frame._1;
            $async$varref1 = $$__strand_frame._3;
            $async$varref2 = $$__strand_frame._8;
            $async$varref3 = $$__strand_frame._7;
            $async$varref4 = $$__strand_frame._10;
            $async$varref5 = $$__strand_frame._14;
            STATE = $$__strand_frame.state;
            $temp$ = $$__strand_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label_0: {
                switch (STATE) {
                    case 0:
                        $async$varref0 = new $value$StatusNonAuthoritativeInformation((BObjectType) $_init.$type$StatusNonAuthoritativeInformation);
                    case 1:
                        STATE = 1;
                        $async$varref1 = $async$varref0.call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214(http_status_code_types.bal:549)";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes without yielding.
                        $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ = $async$varref0;
                    case 2:
                        STATE = 2;
                        // STATE is already 2, so a yield inside the callee resumes here without
                        // constructing or initialising the object again.
                        $async$varref2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215(__strand);
                        if (!__strand.isYielded()) {
                            $async$varref4 = ($async$varref2 == null);
                            break label_0;
                        }
                        $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214";
                        $yield_status = "BLOCKED";
                        break;
                    case 3:
                        break label_0;
                    case 4:
                        break label_1;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                // Yielded: save the locals so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214Frame $temp$0 = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006214Frame();
                $temp$0._0 = returnValue;
                $temp$0._1 = $async$varref0;
                $temp$0._3 = $async$varref1;
                $temp$0._8 = $async$varref2;
                $temp$0._7 = $async$varref3;
                $temp$0._10 = $async$varref4;
                $temp$0._14 = $async$varref5;
                $temp$0.state = STATE;
                $temp$0.functionInvocation = $temp$;
                $temp$0.yieldLocation = $current_yield_location;
                $temp$0.yieldStatus = $yield_status;
                __strand.frames.push($temp$0);
                __strand.resumeIndex += 1;
                return returnValue;
            }
            if (!$async$varref4) {
                returnValue = ((ErrorValue) TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_ERROR));
                return returnValue;
            }
            TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Same pattern for StatusNoContent. It publishes $_init.STATUS_NO_CONTENT_OBJ once $init$
     * finishes, then calls the method ending $006216 and returns its null or error result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215(Strand __strand) {
        BObject $async$varref0 = null;
        Object $async$varref1 = null;
        Object $async$varref2 = null;
        Object $async$varref3 = null;
        boolean $async$varref4 = false;
        ErrorValue $async$varref5 = null;
        Object returnValue = null;
        int STATE = 0;
        String $current_yield_location = null;
        String $yield_status = null;
        int $temp$;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215Frame $$__strand_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215Frame) __strand.frames.pop();
            returnValue = $$__strand_frame._0;
            $async$varref0 = $$__strand_frame._1;
            $async$varref1 = $$__strand_frame._3;
            $async$varref2 = $$__strand_frame._8;
            $async$varref3 = $$__strand_frame._7;
            $async$varref4 = $$__strand_frame._10;
            $async$varref5 = $$__strand_frame._14;
            STATE = $$__strand_frame.state;
            $temp$ = $$__strand_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label_0: {
                switch (STATE) {
                    case 0:
                        $async$varref0 = new $value$StatusNoContent((BObjectType) $_init.$type$StatusNoContent);
                    case 1:
                        STATE = 1;
                        $async$varref1 = $async$varref0.call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215(http_status_code_types.bal:550)";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes without yielding.
                        $_init.STATUS_NO_CONTENT_OBJ = $async$varref0;
                    case 2:
                        STATE = 2;
                        // STATE is already 2, so a yield inside the callee resumes here without
                        // constructing or initialising StatusNoContent again.
                        $async$varref2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216(__strand);
                        if (!__strand.isYielded()) {
                            $async$varref4 = ($async$varref2 == null);
                            break label_0;
                        }
                        $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215";
                        $yield_status = "BLOCKED";
                        break;
                    case 3:
                        break label_0;
                    case 4:
                        break label_1;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                // Yielded: save the locals so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215Frame $temp$0 = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006215Frame();
                $temp$0._0 = returnValue;
                $temp$0._1 = $async$varref0;
                $temp$0._3 = $async$varref1;
                $temp$0._8 = $async$varref2;
                $temp$0._7 = $async$varref3;
                $temp$0._10 = $async$varref4;
                $temp$0._14 = $async$varref5;
                $temp$0.state = STATE;
                $temp$0.functionInvocation = $temp$;
                $temp$0.yieldLocation = $current_yield_location;
                $temp$0.yieldStatus = $yield_status;
                __strand.frames.push($temp$0);
                __strand.resumeIndex += 1;
                return returnValue;
            }
            if (!$async$varref4) {
                returnValue = ((ErrorValue) TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_ERROR));
                return returnValue;
            }
            TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Same pattern for StatusResetContent. It publishes $_init.STATUS_RESET_CONTENT_OBJ once
     * $init$ finishes, then calls the method ending $006217 and returns its null or error result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216(Strand __strand) {
        BObject $async$varref0 = null;
        Object $async$varref1 = null;
        Object $async$varref2 = null;
        Object $async$varref3 = null;
        boolean $async$varref4 = false;
        ErrorValue $async$varref5 = null;
        Object returnValue = null;
        int STATE = 0;
        String $current_yield_location = null;
        String $yield_status = null;
        int $temp$;
        if (__strand.resumeIndex <= 0) {
            $temp$ = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216Frame $$__strand_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216Frame) __strand.frames.pop();
            returnValue = $$__strand_frame._0;
            $async$varref0 = $$__strand_frame._1;
            $async$varref1 = $$__strand_frame._3;
            $async$varref2 = $$__strand_frame._8;
            $async$varref3 = $$__strand_frame._7;
            $async$varref4 = $$__strand_frame._10;
            $async$varref5 = $$__strand_frame._14;
            STATE = $$__strand_frame.state;
            $temp$ = $$__strand_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label_0: {
                switch (STATE) {
                    case 0:
                        $async$varref0 = new $value$StatusResetContent((BObjectType) $_init.$type$StatusResetContent);
                    case 1:
                        STATE = 1;
                        $async$varref1 = $async$varref0.call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216(http_status_code_types.bal:551)";
                            $yield_status = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes without yielding.
                        $_init.STATUS_RESET_CONTENT_OBJ = $async$varref0;
                    case 2:
                        STATE = 2;
                        // STATE is already 2, so a yield inside the callee resumes here without
                        // constructing or initialising StatusResetContent again.
                        $async$varref2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217(__strand);
                        if (!__strand.isYielded()) {
                            $async$varref4 = ($async$varref2 == null);
                            break label_0;
                        }
                        $current_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216";
                        $yield_status = "BLOCKED";
                        break;
                    case 3:
                        break label_0;
                    case 4:
                        break label_1;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                // Yielded: save the locals so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216Frame $temp$0 = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006216Frame();
                $temp$0._0 = returnValue;
                $temp$0._1 = $async$varref0;
                $temp$0._3 = $async$varref1;
                $temp$0._8 = $async$varref2;
                $temp$0._7 = $async$varref3;
                $temp$0._10 = $async$varref4;
                $temp$0._14 = $async$varref5;
                $temp$0.state = STATE;
                $temp$0.functionInvocation = $temp$;
                $temp$0.yieldLocation = $current_yield_location;
                $temp$0.yieldStatus = $yield_status;
                __strand.frames.push($temp$0);
                __strand.resumeIndex += 1;
                return returnValue;
            }
            // An error from the method ending $006217 is returned here and then passed back
            // through every earlier method in the chain.
            if (!$async$varref4) {
                returnValue = ((ErrorValue) TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_ERROR));
                return returnValue;
            }
            TypeChecker.checkCast($async$varref2, PredefinedTypes.TYPE_NULL);
        }
        returnValue = null;
        return returnValue;
    }

    /**
     * Sets up the PARTIAL_CONTENT status object, then runs the rest of the chain. Returns null
     * when every later step succeeds. Otherwise it returns the first error a later step returned,
     * unchanged. While the strand is yielded it also returns null, so callers must check
     * isYielded() rather than the return value.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217(Strand $ctx$) {
        BObject statusObject = null;
        Object fpCall = null;
        Object id = null;
        Object initId = null;
        boolean initResult = false;
        ErrorValue trappedError = null;
        Object ret = null;
        int state = 0;
        String methodName = null;
        String yieldStatus = null;
        int i = 0;
        int cp;
        // A resumeIndex above zero means a frame saved by a yield is still waiting on the stack. A
        // fresh call instead takes a new invocation number.
        if ($ctx$.resumeIndex <= 0) {
            cp = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;

            // Frames are pushed innermost first, so on resume this outer method pops its own frame
            // before it calls inward. The callee then pops the next frame down. Changing the push
            // or pop order would hand a method another method's frame, and the cast would fail.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217Frame)$ctx$.frames.pop();
            ret = frame._0;
            statusObject = frame._1;
            fpCall = frame._3;
            id = frame._7;
            initId = frame._8;
            initResult = frame._10;
            trappedError = frame._14;
            state = frame.state;
            cp = frame.functionInvocation;
        }

        // This check runs after the frame is restored. A cancelled strand therefore throws even
        // when it is resuming, and the popped frame is not pushed back.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        nullResult: {
            checkResult: {
                switch (state) {
                    case 0:/* Symbol call: init for PARTIAL_CONTENT()  */
                    // Case 0 falls through into case 1 on purpose. A fresh run builds the object
                    // and calls its init without saving state in between.
                    statusObject = new $value$StatusPartialContent((BObjectType)$_init.$type$StatusPartialContent);

                    case 1:/* Object call: init for PARTIAL_CONTENT()  */
                    state = 1;
                    // On resume with state 1, init is called again. Because resumeIndex is still
                    // above zero, the callee restores its own saved frame instead of starting
                    // over.
                    fpCall = statusObject.call($ctx$,  "$init$", new Object[] { });
                    // When init yields, control falls to the frame save with state 1 and the built
                    // object kept. On resume the same object is used rather than a new one.
                    if ($ctx$.isYielded()) {
                        methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217(http_status_code_types.bal:552)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // The field is set only after init returns without yielding. It is also set
                    // before the next step runs, so later steps see this object already in place.
                    $_init.STATUS_PARTIAL_CONTENT_OBJ = statusObject;

                    case 2:/* call: next module init step  */
                    state = 2;
                    // Each step adds one Java call level. Seven steps from init$006217 to
                    // init$006223 means seven nested frames when every step yields.
                    initId = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218($ctx$);
                    if (!$ctx$.isYielded()) {
                        // A null result means the rest of the chain succeeded. Any other value
                        // must be an error, which the checkCast below enforces. For example, if
                        // init$006220 returns an error, init$006219, init$006218 and this method
                        // each pass it back unchanged.
                        initResult = initId == null;
                        break checkResult;
                    }
                    // State 2 is saved here, so on resume the next step is called again and
                    // restores its own frame.
                    methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217";
                    yieldStatus = "BLOCKED";
                    break;

                    case 3:
                    break checkResult;
                    case 4:
                    break nullResult;
                    case 5:
                    case 6:
                    case 7:
                    return ret;
                    default:
                    break;
                }

                // save the frame so the strand can resume here later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006217Frame();
                frame._0 = ret;
                frame._1 = statusObject;
                frame._3 = fpCall;
                frame._7 = id;
                frame._8 = initId;
                frame._10 = initResult;
                frame._14 = trappedError;
                frame.state = state;
                // The invocation number is kept so the resumed run carries the same number instead
                // of taking a new one.
                frame.functionInvocation = cp;
                frame.yieldLocation = methodName;
                frame.yieldStatus = yieldStatus;
                $ctx$.frames.push(frame);
                // resumeIndex counts the frames still to be popped. Every push here is matched by
                // exactly one decrement on resume.
                $ctx$.resumeIndex++;
                return ret;
            }
            if (!initResult) {
                // checkCast throws if the non-null result is not an error value, so an unexpected
                // type ends the chain rather than being returned.
                ret = (ErrorValue) TypeChecker.checkCast(initId, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            // Reached only when the result was null.
            TypeChecker.checkCast(initId, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same steps as init$006217, but for the MULTI_STATUS object, which is stored before
     * init$006219 runs. Returns null, or the first error from a later step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218(Strand $ctx$) {
        BObject statusObject = null;
        Object fpCall = null;
        Object id = null;
        Object initId = null;
        boolean initResult = false;
        ErrorValue trappedError = null;
        Object ret = null;
        int state = 0;
        String methodName = null;
        String yieldStatus = null;
        int i = 0;
        int cp;
        if ($ctx$.resumeIndex <= 0) {
            cp = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;

            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218Frame)$ctx$.frames.pop();
            ret = frame._0;
            statusObject = frame._1;
            fpCall = frame._3;
            id = frame._7;
            initId = frame._8;
            initResult = frame._10;
            trappedError = frame._14;
            state = frame.state;
            cp = frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        nullResult: {
            checkResult: {
                switch (state) {
                    case 0:/* Symbol call: init for MULTI_STATUS()  */
                    statusObject = new $value$StatusMultiStatus((BObjectType)$_init.$type$StatusMultiStatus);

                    case 1:/* Object call: init for MULTI_STATUS()  */
                    state = 1;
                    // On resume with state 1, init runs again and restores its own frame.
                    fpCall = statusObject.call($ctx$,  "$init$", new Object[] { });
                    if ($ctx$.isYielded()) {
                        methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218(http_status_code_types.bal:553)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Set only after init finished without yielding, and before the next step
                    // runs.
                    $_init.STATUS_MULTI_STATUS_OBJ = statusObject;

                    case 2:/* call: next module init step  */
                    state = 2;
                    initId = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219($ctx$);
                    if (!$ctx$.isYielded()) {
                        // Null means the later steps succeeded; anything else is cast as an error
                        // below.
                        initResult = initId == null;
                        break checkResult;
                    }
                    methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218";
                    yieldStatus = "BLOCKED";
                    break;

                    case 3:
                    break checkResult;
                    case 4:
                    break nullResult;
                    case 5:
                    case 6:
                    case 7:
                    return ret;
                    default:
                    break;
                }

                // save the frame so the strand can resume here later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006218Frame();
                frame._0 = ret;
                frame._1 = statusObject;
                frame._3 = fpCall;
                frame._7 = id;
                frame._8 = initId;
                frame._10 = initResult;
                frame._14 = trappedError;
                frame.state = state;
                frame.functionInvocation = cp;
                frame.yieldLocation = methodName;
                frame.yieldStatus = yieldStatus;
                $ctx$.frames.push(frame);
                $ctx$.resumeIndex++;
                return ret;
            }
            if (!initResult) {
                ret = (ErrorValue) TypeChecker.checkCast(initId, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(initId, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same steps as init$006217, but for the ALREADY_REPORTED object, followed by init$006220.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219(Strand $ctx$) {
        BObject statusObject = null;
        Object fpCall = null;
        Object id = null;
        Object initId = null;
        boolean initResult = false;
        ErrorValue trappedError = null;
        Object ret = null;
        int state = 0;
        String methodName = null;
        String yieldStatus = null;
        int i = 0;
        int cp;
        if ($ctx$.resumeIndex <= 0) {
            cp = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;

            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219Frame)$ctx$.frames.pop();
            ret = frame._0;
            statusObject = frame._1;
            fpCall = frame._3;
            id = frame._7;
            initId = frame._8;
            initResult = frame._10;
            trappedError = frame._14;
            state = frame.state;
            cp = frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        nullResult: {
            checkResult: {
                switch (state) {
                    case 0:/* Symbol call: init for ALREADY_REPORTED()  */
                    statusObject = new $value$StatusAlreadyReported((BObjectType)$_init.$type$StatusAlreadyReported);

                    case 1:/* Object call: init for ALREADY_REPORTED()  */
                    state = 1;
                    // Called again on resume with state 1; the frame saved with the object keeps
                    // the same instance.
                    fpCall = statusObject.call($ctx$,  "$init$", new Object[] { });
                    if ($ctx$.isYielded()) {
                        methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219(http_status_code_types.bal:554)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Stored before the next step, so later steps see it in place.
                    $_init.STATUS_ALREADY_REPORTED_OBJ = statusObject;

                    case 2:/* call: next module init step  */
                    state = 2;
                    initId = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220($ctx$);
                    if (!$ctx$.isYielded()) {
                        // Null means the later steps succeeded; anything else is cast as an error
                        // below.
                        initResult = initId == null;
                        break checkResult;
                    }
                    methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219";
                    yieldStatus = "BLOCKED";
                    break;

                    case 3:
                    break checkResult;
                    case 4:
                    break nullResult;
                    case 5:
                    case 6:
                    case 7:
                    return ret;
                    default:
                    break;
                }

                // save the frame so the strand can resume here later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006219Frame();
                frame._0 = ret;
                frame._1 = statusObject;
                frame._3 = fpCall;
                frame._7 = id;
                frame._8 = initId;
                frame._10 = initResult;
                frame._14 = trappedError;
                frame.state = state;
                frame.functionInvocation = cp;
                frame.yieldLocation = methodName;
                frame.yieldStatus = yieldStatus;
                $ctx$.frames.push(frame);
                $ctx$.resumeIndex++;
                return ret;
            }
            if (!initResult) {
                ret = (ErrorValue) TypeChecker.checkCast(initId, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(initId, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same steps as init$006217, but for the IM_USED object, followed by init$006221.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220(Strand $ctx$) {
        BObject statusObject = null;
        Object fpCall = null;
        Object id = null;
        Object initId = null;
        boolean initResult = false;
        ErrorValue trappedError = null;
        Object ret = null;
        int state = 0;
        String methodName = null;
        String yieldStatus = null;
        int i = 0;
        int cp;
        if ($ctx$.resumeIndex <= 0) {
            cp = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;

            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220Frame)$ctx$.frames.pop();
            ret = frame._0;
            statusObject = frame._1;
            fpCall = frame._3;
            id = frame._7;
            initId = frame._8;
            initResult = frame._10;
            trappedError = frame._14;
            state = frame.state;
            cp = frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        nullResult: {
            checkResult: {
                switch (state) {
                    case 0:/* Symbol call: init for IM_USED()  */
                    statusObject = new $value$StatusIMUsed((BObjectType)$_init.$type$StatusIMUsed);

                    case 1:/* Object call: init for IM_USED()  */
                    state = 1;
                    fpCall = statusObject.call($ctx$,  "$init$", new Object[] { });
                    if ($ctx$.isYielded()) {
                        methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220(http_status_code_types.bal:555)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Stored only once init has returned without yielding.
                    $_init.STATUS_IM_USED_OBJ = statusObject;

                    case 2:/* call: next module init step  */
                    state = 2;
                    initId = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221($ctx$);
                    if (!$ctx$.isYielded()) {
                        // Null means the later steps succeeded; anything else is cast as an error
                        // below.
                        initResult = initId == null;
                        break checkResult;
                    }
                    methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220";
                    yieldStatus = "BLOCKED";
                    break;

                    case 3:
                    break checkResult;
                    case 4:
                    break nullResult;
                    case 5:
                    case 6:
                    case 7:
                    return ret;
                    default:
                    break;
                }

                // save the frame so the strand can resume here later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006220Frame();
                frame._0 = ret;
                frame._1 = statusObject;
                frame._3 = fpCall;
                frame._7 = id;
                frame._8 = initId;
                frame._10 = initResult;
                frame._14 = trappedError;
                frame.state = state;
                frame.functionInvocation = cp;
                frame.yieldLocation = methodName;
                frame.yieldStatus = yieldStatus;
                $ctx$.frames.push(frame);
                $ctx$.resumeIndex++;
                return ret;
            }
            if (!initResult) {
                ret = (ErrorValue) TypeChecker.checkCast(initId, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(initId, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same steps as init$006217, but for the MULTIPLE_CHOICES object, followed by init$006222.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221(Strand $ctx$) {
        BObject statusObject = null;
        Object fpCall = null;
        Object id = null;
        Object initId = null;
        boolean initResult = false;
        ErrorValue trappedError = null;
        Object ret = null;
        int state = 0;
        String methodName = null;
        String yieldStatus = null;
        int i = 0;
        int cp;
        if ($ctx$.resumeIndex <= 0) {
            cp = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;

            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221Frame)$ctx$.frames.pop();
            ret = frame._0;
            statusObject = frame._1;
            fpCall = frame._3;
            id = frame._7;
            initId = frame._8;
            initResult = frame._10;
            trappedError = frame._14;
            state = frame.state;
            cp = frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        nullResult: {
            checkResult: {
                switch (state) {
                    case 0:/* Symbol call: init for MULTIPLE_CHOICES()  */
                    statusObject = new $value$StatusMultipleChoices((BObjectType)$_init.$type$StatusMultipleChoices);

                    case 1:/* Object call: init for MULTIPLE_CHOICES()  */
                    state = 1;
                    fpCall = statusObject.call($ctx$,  "$init$", new Object[] { });
                    if ($ctx$.isYielded()) {
                        methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221(http_status_code_types.bal:556)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Stored only once init has returned without yielding.
                    $_init.STATUS_MULTIPLE_CHOICES_OBJ = statusObject;

                    case 2:/* call: next module init step  */
                    state = 2;
                    initId = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222($ctx$);
                    if (!$ctx$.isYielded()) {
                        // Null means the later steps succeeded; anything else is cast as an error
                        // below.
                        initResult = initId == null;
                        break checkResult;
                    }
                    methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221";
                    yieldStatus = "BLOCKED";
                    break;

                    case 3:
                    break checkResult;
                    case 4:
                    break nullResult;
                    case 5:
                    case 6:
                    case 7:
                    return ret;
                    default:
                    break;
                }

                // save the frame so the strand can resume here later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006221Frame();
                frame._0 = ret;
                frame._1 = statusObject;
                frame._3 = fpCall;
                frame._7 = id;
                frame._8 = initId;
                frame._10 = initResult;
                frame._14 = trappedError;
                frame.state = state;
                frame.functionInvocation = cp;
                frame.yieldLocation = methodName;
                frame.yieldStatus = yieldStatus;
                $ctx$.frames.push(frame);
                $ctx$.resumeIndex++;
                return ret;
            }
            if (!initResult) {
                ret = (ErrorValue) TypeChecker.checkCast(initId, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(initId, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same steps as init$006217, but for the MOVED_PERMANENTLY object, followed by init$006223.
     * Any error from init$006223 is returned here unchanged and passed back through every earlier
     * step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222(Strand $ctx$) {
        BObject statusObject = null;
        Object fpCall = null;
        Object id = null;
        Object initId = null;
        boolean initResult = false;
        ErrorValue trappedError = null;
        Object ret = null;
        int state = 0;
        String methodName = null;
        String yieldStatus = null;
        int i = 0;
        int cp;
        if ($ctx$.resumeIndex <= 0) {
            cp = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;

            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222Frame)$ctx$.frames.pop();
            ret = frame._0;
            statusObject = frame._1;
            fpCall = frame._3;
            id = frame._7;
            initId = frame._8;
            initResult = frame._10;
            trappedError = frame._14;
            state = frame.state;
            cp = frame.functionInvocation;
        }

        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        nullResult: {
            checkResult: {
                switch (state) {
                    case 0:/* Symbol call: init for MOVED_PERMANENTLY()  */
                    statusObject = new $value$StatusMovedPermanently((BObjectType)$_init.$type$StatusMovedPermanently);

                    case 1:/* Object call: init for MOVED_PERMANENTLY()  */
                    state = 1;
                    fpCall = statusObject.call($ctx$,  "$init$", new Object[] { });
                    if ($ctx$.isYielded()) {
                        methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222(http_status_code_types.bal:557)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Stored only once init has returned without yielding, and before init$006223
                    // runs.
                    $_init.STATUS_MOVED_PERMANENTLY_OBJ = statusObject;

                    case 2:/* call: next module init step  */
                    state = 2;
                    initId = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223($ctx$);
                    if (!$ctx$.isYielded()) {
                        // Null means init$006223 succeeded; anything else is cast as an error
                        // below.
                        initResult = initId == null;
                        break checkResult;
                    }
                    methodName = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222";
                    yieldStatus = "BLOCKED";
                    break;

                    case 3:
                    break checkResult;
                    case 4:
                    break nullResult;
                    case 5:
                    case 6:
                    case 7:
                    return ret;
                    default:
                    break;
                }

                // save the frame so the strand can resume here later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006222Frame();
                frame._0 = ret;
                frame._1 = statusObject;
                frame._3 = fpCall;
                frame._7 = id;
                frame._8 = initId;
                frame._10 = initResult;
                frame._14 = trappedError;
                frame.state = state;
                frame.functionInvocation = cp;
                frame.yieldLocation = methodName;
                frame.yieldStatus = yieldStatus;
                $ctx$.frames.push(frame);
                $ctx$.resumeIndex++;
                return ret;
            }
            if (!initResult) {
                ret = (ErrorValue) TypeChecker.checkCast(initId, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(initId, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }


	// Creates the StatusFound constant object, then chains to the next status initializer.
	public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223(Strand __strand) {
		BObject statusObject = null;
		Object initResult = null;
		Object spareValue = null;
		Object nextResult = null;
		int nextIsNil = 0;
		ErrorValue errorValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareIndex = 0;
		int invocation;
		// Restore the saved frame when resuming after a yield
		if (__strand.resumeIndex <= 0) {
			// The invocation number only advances on a fresh entry. A resumed call reuses the
			// number saved in its frame, so one logical call keeps one number across yields.
			invocation = __strand.functionInvocation++;
		} else {
			// Frames are pushed innermost first, because the deepest initializer returns first.
			// Outer callers therefore pop before inner ones. For example, if StatusSeeOther yields
			// inside this call, resumeIndex goes 0 to 1 to 2. On resume, this method pops its
			// frame (back to 1) and re-enters state 2. StatusSeeOther then pops its own frame
			// (back to 0).
			__strand.resumeIndex--;
			$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223Frame) __strand.frames.pop();
			result = frame._0;
			statusObject = frame._1;
			initResult = frame._3;
			spareValue = frame._7;
			nextResult = frame._8;
			// The frame stores nextIsNil as a boolean, while this method works with it as 0 or 1.
			nextIsNil = frame._10 ? 1 : 0;
			errorValue = frame._14;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// Cancellation is checked after the frame is restored. A cancelled strand therefore throws
		// before any state runs, whether this is a fresh entry or a resume.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		returnNil: {
			checkNext: {
				// The cases fall through on purpose: 0 into 1, and 1 into 2. Each case records its
				// number in state before any call that can yield, so a resume re-enters at that
				// call.
				switch (state) {
					case 0:
						{
							int block = 0;
							statusObject = new $value$StatusFound((BObjectType) $_init.$type$StatusFound);
						}
					case 1:
						state = 1;
						// On resume at state 1, $init$ is called again on the object restored from
						// the frame. The object is not rebuilt. The returned value is kept but
						// never inspected here.
						initResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
						if (__strand.isYielded()) {
							// The yield location names the source line so that a blocked strand
							// can be reported.
							yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223(http_status_code_types.bal:558)";
							yieldStatus = "BLOCKED";
							break;
						}
						// The constant is published only after $init$ returns without yielding. A
						// yielded $init$ never exposes a half-initialised object through $_init.
						$_init.STATUS_FOUND_OBJ = statusObject;
					case 2:
						state = 2;
						// The next initializer runs on the same strand. Any yield it makes must be
						// propagated by this method saving its own frame.
						nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224(__strand);
						// This test is the reverse of the one after $init$. On a normal return,
						// control leaves the switch to inspect the result. On a yield, it falls
						// out to the frame save.
						if (!__strand.isYielded()) {
							// Only null counts as nil. Any other value is treated as an error from
							// further down the chain.
							nextIsNil = nextResult == null ? 1 : 0;
							break checkNext;
						}
						yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223";
						yieldStatus = "BLOCKED";
						break;
					case 3:
						break checkNext;
					case 4:
						break returnNil;
					case 5:
						{
							int block = 5;
							int nextBlock = 7;
							return result;
						}
					case 6:
						{
							int block = 6;
							int nextBlock = 7;
							return result;
						}
					case 7:
						{
							int block = 7;
							return result;
						}
					// Any unknown state skips every step and goes straight to the frame save.
					default:
						break;
				}
				// Yielded: save the frame so the strand can resume here
				$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223Frame();
				frame._0 = result;
				frame._1 = statusObject;
				frame._3 = initResult;
				frame._7 = spareValue;
				frame._8 = nextResult;
				frame._10 = nextIsNil != 0;
				frame._14 = errorValue;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				// A positive resumeIndex tells the next entry to restore this frame instead of
				// starting fresh.
				__strand.resumeIndex++;
				// The return value means nothing after a yield. Callers must check isYielded, not
				// this result.
				return result;
			}
			int block = 3;
			// A non-nil result from the chain is returned as this method's result. The StatusFound
			// constant has already been published by then. Later constants in the chain stay
			// unset.
			if (nextIsNil <= 0) {
				// The cast requires that any non-nil result be an error value.
				result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
				int nextBlock = 5;
				int exitBlock = 7;
				return result;
			}
			// A nil result from the chain means every later initializer finished. The cast
			// confirms the value is nil.
			TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
		}
		int block = 4;
		// Success returns nil, which the caller's own nil check relies on.
		result = null;
		int nextBlock = 6;
		int exitBlock = 7;
		return result;
	}

	// Creates the StatusSeeOther constant object, then chains to the next status initializer.
	public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224(Strand __strand) {
		BObject statusObject = null;
		Object initResult = null;
		Object spareValue = null;
		Object nextResult = null;
		int nextIsNil = 0;
		ErrorValue errorValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareIndex = 0;
		int invocation;
		// Restore the saved frame when resuming after a yield
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224Frame) __strand.frames.pop();
			result = frame._0;
			statusObject = frame._1;
			initResult = frame._3;
			spareValue = frame._7;
			nextResult = frame._8;
			nextIsNil = frame._10 ? 1 : 0;
			errorValue = frame._14;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		returnNil: {
			checkNext: {
				switch (state) {
					case 0:
						{
							int block = 0;
							// Same flow as the StatusFound initializer: build the object, run
							// $init$, publish, then chain.
							statusObject = new $value$StatusSeeOther((BObjectType) $_init.$type$StatusSeeOther);
						}
					case 1:
						state = 1;
						initResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224(http_status_code_types.bal:559)";
							yieldStatus = "BLOCKED";
							break;
						}
						// Published only after $init$ returns without yielding.
						$_init.STATUS_SEE_OTHER_OBJ = statusObject;
					case 2:
						state = 2;
						// The next initializer may yield or return an error. Either way, control
						// comes back through this method.
						nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225(__strand);
						if (!__strand.isYielded()) {
							nextIsNil = nextResult == null ? 1 : 0;
							break checkNext;
						}
						yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224";
						yieldStatus = "BLOCKED";
						break;
					case 3:
						break checkNext;
					case 4:
						break returnNil;
					case 5:
						{
							int block = 5;
							int nextBlock = 7;
							return result;
						}
					case 6:
						{
							int block = 6;
							int nextBlock = 7;
							return result;
						}
					case 7:
						{
							int block = 7;
							return result;
						}
					default:
						break;
				}
				// Yielded: save the frame so the strand can resume here
				$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224Frame();
				frame._0 = result;
				frame._1 = statusObject;
				frame._3 = initResult;
				frame._7 = spareValue;
				frame._8 = nextResult;
				frame._10 = nextIsNil != 0;
				frame._14 = errorValue;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return result;
			}
			int block = 3;
			if (nextIsNil <= 0) {
				// A non-nil result is returned as an error after STATUS_SEE_OTHER_OBJ has already
				// been set.
				result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
				int nextBlock = 5;
				int exitBlock = 7;
				return result;
			}
			TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
		}
		int block = 4;
		result = null;
		int nextBlock = 6;
		int exitBlock = 7;
		return result;
	}

	// Creates the StatusNotModified constant object, then chains to the next status initializer.
	public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225(Strand __strand) {
		BObject statusObject = null;
		Object initResult = null;
		Object spareValue = null;
		Object nextResult = null;
		int nextIsNil = 0;
		ErrorValue errorValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareIndex = 0;
		int invocation;
		// Restore the saved frame when resuming after a yield
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225Frame) __strand.frames.pop();
			result = frame._0;
			statusObject = frame._1;
			initResult = frame._3;
			spareValue = frame._7;
			nextResult = frame._8;
			nextIsNil = frame._10 ? 1 : 0;
			errorValue = frame._14;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		returnNil: {
			checkNext: {
				switch (state) {
					case 0:
						{
							int block = 0;
							// Same flow as the StatusFound initializer.
							statusObject = new $value$StatusNotModified((BObjectType) $_init.$type$StatusNotModified);
						}
					case 1:
						state = 1;
						initResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225(http_status_code_types.bal:560)";
							yieldStatus = "BLOCKED";
							break;
						}
						// Published only after $init$ returns without yielding.
						$_init.STATUS_NOT_MODIFIED_OBJ = statusObject;
					case 2:
						state = 2;
						nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226(__strand);
						if (!__strand.isYielded()) {
							nextIsNil = nextResult == null ? 1 : 0;
							break checkNext;
						}
						yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225";
						yieldStatus = "BLOCKED";
						break;
					case 3:
						break checkNext;
					case 4:
						break returnNil;
					case 5:
						{
							int block = 5;
							int nextBlock = 7;
							return result;
						}
					case 6:
						{
							int block = 6;
							int nextBlock = 7;
							return result;
						}
					case 7:
						{
							int block = 7;
							return result;
						}
					default:
						break;
				}
				// Yielded: save the frame so the strand can resume here
				$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225Frame();
				frame._0 = result;
				frame._1 = statusObject;
				frame._3 = initResult;
				frame._7 = spareValue;
				frame._8 = nextResult;
				frame._10 = nextIsNil != 0;
				frame._14 = errorValue;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return result;
			}
			int block = 3;
			if (nextIsNil <= 0) {
				// A non-nil result is returned as an error after STATUS_NOT_MODIFIED_OBJ has
				// already been set.
				result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
				int nextBlock = 5;
				int exitBlock = 7;
				return result;
			}
			TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
		}
		int block = 4;
		result = null;
		int nextBlock = 6;
		int exitBlock = 7;
		return result;
	}

	// Creates the StatusUseProxy constant object, then chains to the next status initializer.
	public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226(Strand __strand) {
		BObject statusObject = null;
		Object initResult = null;
		Object spareValue = null;
		Object nextResult = null;
		int nextIsNil = 0;
		ErrorValue errorValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareIndex = 0;
		int invocation;
		// Restore the saved frame when resuming after a yield
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226Frame) __strand.frames.pop();
			result = frame._0;
			statusObject = frame._1;
			initResult = frame._3;
			spareValue = frame._7;
			nextResult = frame._8;
			nextIsNil = frame._10 ? 1 : 0;
			errorValue = frame._14;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		returnNil: {
			checkNext: {
				switch (state) {
					case 0:
						{
							int block = 0;
							// Same flow as the StatusFound initializer.
							statusObject = new $value$StatusUseProxy((BObjectType) $_init.$type$StatusUseProxy);
						}
					case 1:
						state = 1;
						initResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226(http_status_code_types.bal:561)";
							yieldStatus = "BLOCKED";
							break;
						}
						// Published only after $init$ returns without yielding.
						$_init.STATUS_USE_PROXY_OBJ = statusObject;
					case 2:
						state = 2;
						nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227(__strand);
						if (!__strand.isYielded()) {
							nextIsNil = nextResult == null ? 1 : 0;
							break checkNext;
						}
						yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226";
						yieldStatus = "BLOCKED";
						break;
					case 3:
						break checkNext;
					case 4:
						break returnNil;
					case 5:
						{
							int block = 5;
							int nextBlock = 7;
							return result;
						}
					case 6:
						{
							int block = 6;
							int nextBlock = 7;
							return result;
						}
					case 7:
						{
							int block = 7;
							return result;
						}
					default:
						break;
				}
				// Yielded: save the frame so the strand can resume here
				$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226Frame();
				frame._0 = result;
				frame._1 = statusObject;
				frame._3 = initResult;
				frame._7 = spareValue;
				frame._8 = nextResult;
				frame._10 = nextIsNil != 0;
				frame._14 = errorValue;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return result;
			}
			int block = 3;
			if (nextIsNil <= 0) {
				// A non-nil result is returned as an error after STATUS_USE_PROXY_OBJ has already
				// been set.
				result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
				int nextBlock = 5;
				int exitBlock = 7;
				return result;
			}
			TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
		}
		int block = 4;
		result = null;
		int nextBlock = 6;
		int exitBlock = 7;
		return result;
	}

	// Creates the StatusTemporaryRedirect constant object, then chains to the next status initializer.
	public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227(Strand __strand) {
		BObject statusObject = null;
		Object initResult = null;
		Object spareValue = null;
		Object nextResult = null;
		int nextIsNil = 0;
		ErrorValue errorValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareIndex = 0;
		int invocation;
		// Restore the saved frame when resuming after a yield
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227Frame) __strand.frames.pop();
			result = frame._0;
			statusObject = frame._1;
			initResult = frame._3;
			spareValue = frame._7;
			nextResult = frame._8;
			nextIsNil = frame._10 ? 1 : 0;
			errorValue = frame._14;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		returnNil: {
			checkNext: {
				switch (state) {
					case 0:
						{
							int block = 0;
							// Same flow as the StatusFound initializer.
							statusObject = new $value$StatusTemporaryRedirect((BObjectType) $_init.$type$StatusTemporaryRedirect);
						}
					case 1:
						state = 1;
						initResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227(http_status_code_types.bal:562)";
							yieldStatus = "BLOCKED";
							break;
						}
						// Published only after $init$ returns without yielding.
						$_init.STATUS_TEMPORARY_REDIRECT_OBJ = statusObject;
					case 2:
						state = 2;
						nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228(__strand);
						if (!__strand.isYielded()) {
							nextIsNil = nextResult == null ? 1 : 0;
							break checkNext;
						}
						yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227";
						yieldStatus = "BLOCKED";
						break;
					case 3:
						break checkNext;
					case 4:
						break returnNil;
					case 5:
						{
							int block = 5;
							int nextBlock = 7;
							return result;
						}
					case 6:
						{
							int block = 6;
							int nextBlock = 7;
							return result;
						}
					case 7:
						{
							int block = 7;
							return result;
						}
					default:
						break;
				}
				// Yielded: save the frame so the strand can resume here
				$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227Frame();
				frame._0 = result;
				frame._1 = statusObject;
				frame._3 = initResult;
				frame._7 = spareValue;
				frame._8 = nextResult;
				frame._10 = nextIsNil != 0;
				frame._14 = errorValue;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return result;
			}
			int block = 3;
			if (nextIsNil <= 0) {
				// A non-nil result is returned as an error after STATUS_TEMPORARY_REDIRECT_OBJ has
				// already been set.
				result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
				int nextBlock = 5;
				int exitBlock = 7;
				return result;
			}
			TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
		}
		int block = 4;
		result = null;
		int nextBlock = 6;
		int exitBlock = 7;
		return result;
	}

	// Creates the StatusPermanentRedirect constant object, then chains to the next status initializer.
	public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228(Strand __strand) {
		BObject statusObject = null;
		Object initResult = null;
		Object spareValue = null;
		Object nextResult = null;
		int nextIsNil = 0;
		ErrorValue errorValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareIndex = 0;
		int invocation;
		// Restore the saved frame when resuming after a yield
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228Frame) __strand.frames.pop();
			result = frame._0;
			statusObject = frame._1;
			initResult = frame._3;
			spareValue = frame._7;
			nextResult = frame._8;
			nextIsNil = frame._10 ? 1 : 0;
			errorValue = frame._14;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		returnNil: {
			checkNext: {
				switch (state) {
					case 0:
						{
							int block = 0;
							// Same flow as the StatusFound initializer.
							statusObject = new $value$StatusPermanentRedirect((BObjectType) $_init.$type$StatusPermanentRedirect);
						}
					case 1:
						state = 1;
						initResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228(http_status_code_types.bal:563)";
							yieldStatus = "BLOCKED";
							break;
						}
						// Published only after $init$ returns without yielding.
						$_init.STATUS_PERMANENT_REDIRECT_OBJ = statusObject;
					case 2:
						state = 2;
						// This initializer is the last one shown, but it still chains on and
						// checks the result the same way.
						nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229(__strand);
						if (!__strand.isYielded()) {
							nextIsNil = nextResult == null ? 1 : 0;
							break checkNext;
						}
						yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228";
						yieldStatus = "BLOCKED";
						break;
					case 3:
						break checkNext;
					case 4:
						break returnNil;
					case 5:
						{
							int block = 5;
							int nextBlock = 7;
							return result;
						}
					case 6:
						{
							int block = 6;
							int nextBlock = 7;
							return result;
						}
					case 7:
						{
							int block = 7;
							return result;
						}
					default:
						break;
				}
				// Yielded: save the frame so the strand can resume here
				$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228Frame();
				frame._0 = result;
				frame._1 = statusObject;
				frame._3 = initResult;
				frame._7 = spareValue;
				frame._8 = nextResult;
				frame._10 = nextIsNil != 0;
				frame._14 = errorValue;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return result;
			}
			int block = 3;
			if (nextIsNil <= 0) {
				// A non-nil result is returned as an error after STATUS_PERMANENT_REDIRECT_OBJ has
				// already been set.
				result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
				int nextBlock = 5;
				int exitBlock = 7;
				return result;
			}
			TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
		}
		int block = 4;
		result = null;
		int nextBlock = 6;
		int exitBlock = 7;
		return result;
	}


    /**
     * Creates the StatusBadRequest object, runs its $init$, stores it in
     * $_init.STATUS_BAD_REQUEST_OBJ, then runs the ...$006230 initializer. Returns null when the
     * rest of the chain returns nil, or the error it returned. If the strand yields, it saves a
     * frame and returns, and must be re-entered on the same strand to continue.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object savedRef = null;
        Object nextInitResult = null;
        int nextInitReturnedNil = 0;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocationId;
        // A positive resumeIndex means a frame for this call waits on strand.frames. Only a fresh
        // call takes a new invocation id.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // Frames come off in reverse push order. A callee saves its frame before its caller
            // does, so the caller pops first. When case 2 re-enters the next initializer, that
            // initializer finds its own frame on top. A frame of another type here fails the cast.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            savedRef = frame._7;
            nextInitResult = frame._8;
            // The nil flag travels through the frame as a boolean and comes back as 1 or 0. This
            // must match the save below.
            nextInitReturnedNil = frame._10 ? 1 : 0;
            savedError = frame._14;
            state = frame.state;
            // Keeping the saved id makes a resumed call report the same invocation as before it
            // yielded.
            invocationId = frame.functionInvocation;
        }
        // This runs after restoring, so a cancelled strand also stops here on resume. The popped
        // frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkResult: {
                // The cases fall through on purpose. A fresh call runs 0, 1 and 2 in order, and a
                // resume jumps straight to the step that yielded.
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            // Only a fresh call builds the object. On resume the object restored
                            // from the frame is used, so $init$ is re-entered on the same
                            // instance.
                            statusObject = new $value$StatusBadRequest((BObjectType) $_init.$type$StatusBadRequest);
                        }
                    case 1:
                        // state is set before each call so that, if the call yields, the saved
                        // frame resumes at this same call and not at an earlier step.
                        state = 1;
                        // The value returned by $init$ is only kept for the frame. Nothing here
                        // inspects it.
                        initResult = statusObject.call(strand, "$init$", new Object[0]);
                        // On yield, break to the frame save below. The field is not assigned until
                        // $init$ returns without yielding.
                        if (strand.isYielded()) {
                            // The location of a yield inside $init$ carries the source position. A
                            // yield in the chain call below carries only the function name.
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229(http_status_code_types.bal:564)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Only reached once $init$ has returned on this strand, and before the
                        // rest of the chain runs.
                        $_init.STATUS_BAD_REQUEST_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // This call runs every remaining initializer, one nested call each. It
                        // returns only once the whole rest of the chain has finished, failed or
                        // yielded.
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230(strand);
                        // The nil flag is only computed when the call completed. A yielded call's
                        // return value is not its result.
                        if (!strand.isYielded()) {
                            nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int currentBlock = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // Yielded: save the locals so the call can be resumed later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = savedRef;
                frame._8 = nextInitResult;
                frame._10 = nextInitReturnedNil != 0;
                frame._14 = savedError;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Pairs with the decrement on resume. Each yielded function on the call path adds
                // one, so a resume pops exactly one frame per level. For example, a yield deep in
                // ...$006232 leaves a resumeIndex of 4 after it and its three callers have saved.
                strand.resumeIndex++;
                // returnValue is still null on a yield. A caller must check strand.isYielded()
                // rather than this result.
                return returnValue;
            }
            int currentBlock = 3;
            // Any non-nil result is taken as an error. checkCast throws if it is neither nil nor
            // an error. Status objects stored before the failure stay set.
            if (nextInitReturnedNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            // A nil result carries no value. The cast only asserts that it is nil.
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 4;
        // The caller's null check treats this as success and goes on.
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same steps as the initializer above, for StatusUnauthorized. It stores into
     * $_init.STATUS_UNAUTHORIZED_OBJ and hands on to ...$006231.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object savedRef = null;
        Object nextInitResult = null;
        int nextInitReturnedNil = 0;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // The caller popped its frame first, so this function's frame is now on top.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            savedRef = frame._7;
            nextInitResult = frame._8;
            nextInitReturnedNil = frame._10 ? 1 : 0;
            savedError = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkResult: {
                // Falls through from 0 to 2 on a fresh call. A resume jumps to the step that
                // yielded.
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            statusObject = new $value$StatusUnauthorized((BObjectType) $_init.$type$StatusUnauthorized);
                        }
                    case 1:
                        // Set before the call so a yield resumes at this same call.
                        state = 1;
                        initResult = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230(http_status_code_types.bal:565)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ returns without yielding.
                        $_init.STATUS_UNAUTHORIZED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231(strand);
                        // The result only counts once the call completed without yielding.
                        if (!strand.isYielded()) {
                            nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int currentBlock = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // Yielded: save the locals so the call can be resumed later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006230Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = savedRef;
                frame._8 = nextInitResult;
                frame._10 = nextInitReturnedNil != 0;
                frame._14 = savedError;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Must pair with the decrement on resume, one per yielded level.
                strand.resumeIndex++;
                return returnValue;
            }
            int currentBlock = 3;
            // A non-nil result is returned as an error and stops this level.
            if (nextInitReturnedNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same steps for StatusPaymentRequired. It stores into $_init.STATUS_PAYMENT_REQUIRED_OBJ and
     * hands on to ...$006232.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object savedRef = null;
        Object nextInitResult = null;
        int nextInitReturnedNil = 0;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // The frame popped here must be this function's. The caller's frame was popped before
            // re-entry.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            savedRef = frame._7;
            nextInitResult = frame._8;
            nextInitReturnedNil = frame._10 ? 1 : 0;
            savedError = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkResult: {
                // Cases fall through on a fresh call. A resume enters at the saved state.
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            statusObject = new $value$StatusPaymentRequired((BObjectType) $_init.$type$StatusPaymentRequired);
                        }
                    case 1:
                        // Set before the call so a yield resumes here.
                        state = 1;
                        initResult = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231(http_status_code_types.bal:566)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes on this strand.
                        $_init.STATUS_PAYMENT_REQUIRED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232(strand);
                        if (!strand.isYielded()) {
                            nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int currentBlock = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // Yielded: save the locals so the call can be resumed later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006231Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = savedRef;
                frame._8 = nextInitResult;
                frame._10 = nextInitReturnedNil != 0;
                frame._14 = savedError;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Must pair with the decrement on resume.
                strand.resumeIndex++;
                return returnValue;
            }
            int currentBlock = 3;
            // A non-nil result is returned as an error.
            if (nextInitReturnedNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same steps for StatusForbidden. It stores into $_init.STATUS_FORBIDDEN_OBJ and hands on to
     * ...$006233.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object savedRef = null;
        Object nextInitResult = null;
        int nextInitReturnedNil = 0;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // The caller's frame was popped before re-entry, so this one is on top.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            savedRef = frame._7;
            nextInitResult = frame._8;
            nextInitReturnedNil = frame._10 ? 1 : 0;
            savedError = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkResult: {
                // Cases fall through on a fresh call. A resume enters at the saved state.
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            statusObject = new $value$StatusForbidden((BObjectType) $_init.$type$StatusForbidden);
                        }
                    case 1:
                        // Set before the call so a yield resumes here.
                        state = 1;
                        initResult = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232(http_status_code_types.bal:567)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes on this strand.
                        $_init.STATUS_FORBIDDEN_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233(strand);
                        if (!strand.isYielded()) {
                            nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int currentBlock = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // Yielded: save the locals so the call can be resumed later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006232Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = savedRef;
                frame._8 = nextInitResult;
                frame._10 = nextInitReturnedNil != 0;
                frame._14 = savedError;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Must pair with the decrement on resume.
                strand.resumeIndex++;
                return returnValue;
            }
            int currentBlock = 3;
            // A non-nil result is returned as an error.
            if (nextInitReturnedNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same steps for StatusNotFound. It stores into $_init.STATUS_NOT_FOUND_OBJ and hands on to
     * ...$006234.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object savedRef = null;
        Object nextInitResult = null;
        int nextInitReturnedNil = 0;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // The caller's frame was popped before re-entry, so this one is on top.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            savedRef = frame._7;
            nextInitResult = frame._8;
            nextInitReturnedNil = frame._10 ? 1 : 0;
            savedError = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkResult: {
                // Cases fall through on a fresh call. A resume enters at the saved state.
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            statusObject = new $value$StatusNotFound((BObjectType) $_init.$type$StatusNotFound);
                        }
                    case 1:
                        // Set before the call so a yield resumes here.
                        state = 1;
                        initResult = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233(http_status_code_types.bal:568)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes on this strand.
                        $_init.STATUS_NOT_FOUND_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234(strand);
                        if (!strand.isYielded()) {
                            nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int currentBlock = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // Yielded: save the locals so the call can be resumed later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006233Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = savedRef;
                frame._8 = nextInitResult;
                frame._10 = nextInitReturnedNil != 0;
                frame._14 = savedError;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Must pair with the decrement on resume.
                strand.resumeIndex++;
                return returnValue;
            }
            int currentBlock = 3;
            // A non-nil result is returned as an error.
            if (nextInitReturnedNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same steps for StatusMethodNotAllowed. It stores into $_init.STATUS_METHOD_NOT_ALLOWED_OBJ
     * and hands on to ...$006235.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object savedRef = null;
        Object nextInitResult = null;
        int nextInitReturnedNil = 0;
        ErrorValue savedError = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            // The caller's frame was popped before re-entry, so this one is on top.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            savedRef = frame._7;
            nextInitResult = frame._8;
            nextInitReturnedNil = frame._10 ? 1 : 0;
            savedError = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkResult: {
                // Cases fall through on a fresh call. A resume enters at the saved state.
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            statusObject = new $value$StatusMethodNotAllowed((BObjectType) $_init.$type$StatusMethodNotAllowed);
                        }
                    case 1:
                        // Set before the call so a yield resumes here.
                        state = 1;
                        initResult = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234(http_status_code_types.bal:569)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Assigned only after $init$ completes on this strand.
                        $_init.STATUS_METHOD_NOT_ALLOWED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextInitResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235(strand);
                        if (!strand.isYielded()) {
                            nextInitReturnedNil = nextInitResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break nilResult;
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int currentBlock = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // Yielded: save the locals so the call can be resumed later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006234Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = savedRef;
                frame._8 = nextInitResult;
                frame._10 = nextInitReturnedNil != 0;
                frame._14 = savedError;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Must pair with the decrement on resume.
                strand.resumeIndex++;
                return returnValue;
            }
            int currentBlock = 3;
            // A non-nil result is returned as an error.
            if (nextInitReturnedNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }


    /**
     * Builds STATUS_NOT_ACCEPTABLE_OBJ, then runs the initialiser for the next status object and
     * passes back what that chain returns: null when every later link reached its end, otherwise
     * the error value. The strand can leave this method part-way through and enter it again later.
     * The switch on __PC picks the step to continue from.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235(Strand __strand) {

        //
        // http_status_code_types.bal:570
        //     creates STATUS_NOT_ACCEPTABLE_OBJ
        //
        BObject $_init$var24_$debug$_$work$_temp$value$_1 = null;
        Object $_init$var24_1 = (Object) null;
        Object depth1_tmp_1 = (Object) null;
        Object depth1_tmp_2 = (Object) null;
        // 1 when the next initialiser returned null, 0 when it returned anything else.
        int depth1_comp2 = 0;
        ErrorValue __trap$1 = (ErrorValue) null;
        Object $_init$return23_1 = (Object) null;
        int __PC = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call takes a new per-strand invocation number here. A resumed call reuses the
        // stored one, so one logical call never advances the counter twice.
        int iCheckpoint = 0;

        /* Restore strand state when resuming */
        if ((__strand.resumeIndex <= 0)) {
            // A resumeIndex of zero or less means a fresh call, not a resume.
            iCheckpoint = __strand.functionInvocation++;
        } else {
            // When a yield unwinds, frames are pushed innermost first, so the outermost caller's
            // frame sits on top. Each method in the chain pops exactly one frame as it is
            // re-entered, which gives every method its own frame in call order. For example, a
            // yield inside the $init$ of STATUS_REQUEST_TIMEOUT_OBJ pushes the $init$ frames
            // first. It then pushes frames for the methods creating STATUS_REQUEST_TIMEOUT_OBJ
            // (state 1), STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ (state 2) and
            // STATUS_NOT_ACCEPTABLE_OBJ (state 2). On resume this method pops first and calls the
            // next one, which pops the next frame, and so on down.
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235Frame fr = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235Frame) __strand.frames.pop());
            // These slot numbers must match the ones written in the save block below. Changing one
            // side alone would load values into the wrong variables.
            $_init$return23_1 = fr._0;
            $_init$var24_$debug$_$work$_temp$value$_1 = fr._1;
            $_init$var24_1 = fr._3;
            depth1_tmp_1 = fr._7;
            depth1_tmp_2 = fr._8;
            depth1_comp2 = fr._10 ? 1 : 0;
            __trap$1 = fr._14;
            __PC = fr.state;
            iCheckpoint = fr.functionInvocation;
        }
        /* Cancellation checkpoint is placed at the beginning of a resume */
        if (__strand.cancel) {
            // Checked after this call's frame has been popped, so that frame is already off the
            // stack when the error is thrown.
            throw ErrorUtils.createCancelledFutureError();
        }
        resultChecked: {
            callReturned: {
                // Cases 0 to 2 fall through so that a fresh call runs every step in order. A
                // resume enters at the saved step and skips the steps already done.
                switch (__PC) {
                    case 0:
                        // Runs only on a fresh call. On a resume at step 1, the same object comes
                        // back from the frame and is not built again.
                        $_init$var24_$debug$_$work$_temp$value$_1 = new $value$StatusNotAcceptable(((BObjectType) $_init.$type$StatusNotAcceptable));
                    case 1:
                        // Set before the call so that a yield inside $init$ saves state 1. The
                        // resume then repeats only the $init$ call, not the construction.
                        __PC = 1;
                        $_init$var24_1 = ((BObject) $_init$var24_$debug$_$work$_temp$value$_1).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235(http_status_code_types.bal:570)";
                            yieldStatus = "BLOCKED";
                            // Leaves the switch for the save block below with __PC still at 1.
                            break;
                        }
                        // The static field is written only after $init$ has returned without
                        // yielding. While $init$ is still pending, the object exists only in this
                        // method and its saved frame.
                        $_init.STATUS_NOT_ACCEPTABLE_OBJ = $_init$var24_$debug$_$work$_temp$value$_1;
                    case 2:
                        __PC = 2;
                        // Continues the chain on the same strand. Each link assigns its own field
                        // before calling the next, so the fields are set in source-line order, 570
                        // first.
                        depth1_tmp_2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236(__strand);
                        if (!__strand.isYielded()) {
                            // null means every later initialiser reached its end.
                            depth1_comp2 = ((depth1_tmp_2) == null) ? 1 : 0;
                            break callReturned;
                        }
                        // The next initialiser yielded and has already pushed its own frame.
                        // Saving this frame at state 2 makes the resume call it again so it can
                        // restore itself.
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235";
                        yieldStatus = "BLOCKED";
                        break;
                    // Resume states 3 and 4 go straight to the result check or the success return,
                    // using the restored values. States 5 to 7 return the restored return value as
                    // is.
                    case 3:
                        break callReturned;
                    case 4:
                        break resultChecked;
                    case 5:
                        return $_init$return23_1;
                    case 6:
                        return $_init$return23_1;
                    case 7:
                        return $_init$return23_1;
                    // Any other state goes to the save block, which records it unchanged.
                    default:
                        break;
                }
                /* save strand state when yielding; resume from this state next time */
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235Frame fr = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006235Frame();
                fr._0 = $_init$return23_1;
                fr._1 = $_init$var24_$debug$_$work$_temp$value$_1;
                fr._3 = $_init$var24_1;
                fr._7 = depth1_tmp_1;
                fr._8 = depth1_tmp_2;
                // Saved as a boolean; the restore turns it back into 1 or 0.
                fr._10 = (depth1_comp2 != 0);
                fr._14 = __trap$1;
                fr.state = __PC;
                fr.functionInvocation = iCheckpoint;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                // Pushed after any callee frames, which keeps the outermost caller on top for the
                // pops above.
                __strand.frames.push(fr);
                __strand.resumeIndex++;
                // After a yield this value is not a result. Callers test isYielded before using
                // it, as step 2 does.
                return $_init$return23_1;
            }
            // A non-null result is cast to the error type and returned as it is. An error from
            // anywhere further down the chain therefore reaches the first caller unchanged.
            if (depth1_comp2 <= 0) {
                $_init$return23_1 = (ErrorValue) TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_ERROR);
                return $_init$return23_1;
            }
            // Reached only when the result was null.
            TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_NULL);
        }
        // The rest of the chain returned null.
        $_init$return23_1 = null;
        return $_init$return23_1;

    }

    /**
     * Same steps as the method above, for STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ, then continues
     * the chain. Its frame class and slot numbers belong to it alone, and its save and restore
     * blocks must stay in step with each other.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236(Strand __strand) {

        //
        // http_status_code_types.bal:571
        //     creates STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ
        //
        BObject $_init$var25_$debug$_$work$_temp$value$_2 = null;
        Object $_init$var25_1 = (Object) null;
        Object depth1_tmp_1 = (Object) null;
        Object depth1_tmp_2 = (Object) null;
        int depth1_comp2 = 0;
        ErrorValue __trap$1 = (ErrorValue) null;
        Object $_init$return24_1 = (Object) null;
        int __PC = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iCheckpoint = 0;

        /* Restore strand state when resuming */
        if ((__strand.resumeIndex <= 0)) {
            iCheckpoint = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236Frame fr = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236Frame) __strand.frames.pop());
            $_init$return24_1 = fr._0;
            $_init$var25_$debug$_$work$_temp$value$_2 = fr._1;
            $_init$var25_1 = fr._3;
            depth1_tmp_1 = fr._7;
            depth1_tmp_2 = fr._8;
            depth1_comp2 = fr._10 ? 1 : 0;
            __trap$1 = fr._14;
            __PC = fr.state;
            iCheckpoint = fr.functionInvocation;
        }
        /* Cancellation checkpoint is placed at the beginning of a resume */
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        resultChecked: {
            callReturned: {
                switch (__PC) {
                    case 0:
                        $_init$var25_$debug$_$work$_temp$value$_2 = new $value$StatusProxyAuthenticationRequired(((BObjectType) $_init.$type$StatusProxyAuthenticationRequired));
                    case 1:
                        // Set before the call so that a resume repeats only $init$ and reuses the
                        // object restored from slot 1.
                        __PC = 1;
                        $_init$var25_1 = ((BObject) $_init$var25_$debug$_$work$_temp$value$_2).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236(http_status_code_types.bal:571)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Written only after $init$ returned without yielding.
                        $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ = $_init$var25_$debug$_$work$_temp$value$_2;
                    case 2:
                        __PC = 2;
                        depth1_tmp_2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237(__strand);
                        if (!__strand.isYielded()) {
                            depth1_comp2 = ((depth1_tmp_2) == null) ? 1 : 0;
                            break callReturned;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break callReturned;
                    case 4:
                        break resultChecked;
                    case 5:
                        return $_init$return24_1;
                    case 6:
                        return $_init$return24_1;
                    case 7:
                        return $_init$return24_1;
                    default:
                        break;
                }
                /* save strand state when yielding; resume from this state next time */
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236Frame fr = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006236Frame();
                fr._0 = $_init$return24_1;
                fr._1 = $_init$var25_$debug$_$work$_temp$value$_2;
                fr._3 = $_init$var25_1;
                fr._7 = depth1_tmp_1;
                fr._8 = depth1_tmp_2;
                fr._10 = (depth1_comp2 != 0);
                fr._14 = __trap$1;
                fr.state = __PC;
                fr.functionInvocation = iCheckpoint;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                __strand.frames.push(fr);
                __strand.resumeIndex++;
                return $_init$return24_1;
            }
            if (depth1_comp2 <= 0) {
                $_init$return24_1 = (ErrorValue) TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_ERROR);
                return $_init$return24_1;
            }
            TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_NULL);
        }
        $_init$return24_1 = null;
        return $_init$return24_1;

    }

    /**
     * Same steps for STATUS_REQUEST_TIMEOUT_OBJ. A yield in its $init$ is saved at state 1, and in
     * the next initialiser at state 2.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237(Strand __strand) {

        //
        // http_status_code_types.bal:572
        //     creates STATUS_REQUEST_TIMEOUT_OBJ
        //
        BObject $_init$var26_$debug$_$work$_temp$value$_3 = null;
        Object $_init$var26_1 = (Object) null;
        Object depth1_tmp_1 = (Object) null;
        Object depth1_tmp_2 = (Object) null;
        int depth1_comp2 = 0;
        ErrorValue __trap$1 = (ErrorValue) null;
        Object $_init$return25_1 = (Object) null;
        int __PC = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iCheckpoint = 0;

        /* Restore strand state when resuming */
        if ((__strand.resumeIndex <= 0)) {
            iCheckpoint = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237Frame fr = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237Frame) __strand.frames.pop());
            $_init$return25_1 = fr._0;
            $_init$var26_$debug$_$work$_temp$value$_3 = fr._1;
            $_init$var26_1 = fr._3;
            depth1_tmp_1 = fr._7;
            depth1_tmp_2 = fr._8;
            depth1_comp2 = fr._10 ? 1 : 0;
            __trap$1 = fr._14;
            __PC = fr.state;
            iCheckpoint = fr.functionInvocation;
        }
        /* Cancellation checkpoint is placed at the beginning of a resume */
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        resultChecked: {
            callReturned: {
                switch (__PC) {
                    case 0:
                        $_init$var26_$debug$_$work$_temp$value$_3 = new $value$StatusRequestTimeout(((BObjectType) $_init.$type$StatusRequestTimeout));
                    case 1:
                        // Saving state 1 here keeps a resume from building a second object.
                        __PC = 1;
                        $_init$var26_1 = ((BObject) $_init$var26_$debug$_$work$_temp$value$_3).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237(http_status_code_types.bal:572)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_REQUEST_TIMEOUT_OBJ = $_init$var26_$debug$_$work$_temp$value$_3;
                    case 2:
                        __PC = 2;
                        depth1_tmp_2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238(__strand);
                        if (!__strand.isYielded()) {
                            depth1_comp2 = ((depth1_tmp_2) == null) ? 1 : 0;
                            break callReturned;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break callReturned;
                    case 4:
                        break resultChecked;
                    case 5:
                        return $_init$return25_1;
                    case 6:
                        return $_init$return25_1;
                    case 7:
                        return $_init$return25_1;
                    default:
                        break;
                }
                /* save strand state when yielding; resume from this state next time */
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237Frame fr = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006237Frame();
                fr._0 = $_init$return25_1;
                fr._1 = $_init$var26_$debug$_$work$_temp$value$_3;
                fr._3 = $_init$var26_1;
                fr._7 = depth1_tmp_1;
                fr._8 = depth1_tmp_2;
                fr._10 = (depth1_comp2 != 0);
                fr._14 = __trap$1;
                fr.state = __PC;
                fr.functionInvocation = iCheckpoint;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                __strand.frames.push(fr);
                __strand.resumeIndex++;
                return $_init$return25_1;
            }
            if (depth1_comp2 <= 0) {
                $_init$return25_1 = (ErrorValue) TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_ERROR);
                return $_init$return25_1;
            }
            TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_NULL);
        }
        $_init$return25_1 = null;
        return $_init$return25_1;

    }

    /**
     * Same steps for STATUS_CONFLICT_OBJ. It sits between STATUS_REQUEST_TIMEOUT_OBJ and
     * STATUS_GONE_OBJ in the chain.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238(Strand __strand) {

        //
        // http_status_code_types.bal:573
        //     creates STATUS_CONFLICT_OBJ
        //
        BObject $_init$var27_$debug$_$work$_temp$value$_4 = null;
        Object $_init$var27_1 = (Object) null;
        Object depth1_tmp_1 = (Object) null;
        Object depth1_tmp_2 = (Object) null;
        int depth1_comp2 = 0;
        ErrorValue __trap$1 = (ErrorValue) null;
        Object $_init$return26_1 = (Object) null;
        int __PC = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iCheckpoint = 0;

        /* Restore strand state when resuming */
        if ((__strand.resumeIndex <= 0)) {
            iCheckpoint = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238Frame fr = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238Frame) __strand.frames.pop());
            $_init$return26_1 = fr._0;
            $_init$var27_$debug$_$work$_temp$value$_4 = fr._1;
            $_init$var27_1 = fr._3;
            depth1_tmp_1 = fr._7;
            depth1_tmp_2 = fr._8;
            depth1_comp2 = fr._10 ? 1 : 0;
            __trap$1 = fr._14;
            __PC = fr.state;
            iCheckpoint = fr.functionInvocation;
        }
        /* Cancellation checkpoint is placed at the beginning of a resume */
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        resultChecked: {
            callReturned: {
                switch (__PC) {
                    case 0:
                        $_init$var27_$debug$_$work$_temp$value$_4 = new $value$StatusConflict(((BObjectType) $_init.$type$StatusConflict));
                    case 1:
                        __PC = 1;
                        $_init$var27_1 = ((BObject) $_init$var27_$debug$_$work$_temp$value$_4).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238(http_status_code_types.bal:573)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_CONFLICT_OBJ = $_init$var27_$debug$_$work$_temp$value$_4;
                    case 2:
                        __PC = 2;
                        depth1_tmp_2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239(__strand);
                        if (!__strand.isYielded()) {
                            depth1_comp2 = ((depth1_tmp_2) == null) ? 1 : 0;
                            break callReturned;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break callReturned;
                    case 4:
                        break resultChecked;
                    case 5:
                        return $_init$return26_1;
                    case 6:
                        return $_init$return26_1;
                    case 7:
                        return $_init$return26_1;
                    default:
                        break;
                }
                /* save strand state when yielding; resume from this state next time */
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238Frame fr = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006238Frame();
                fr._0 = $_init$return26_1;
                fr._1 = $_init$var27_$debug$_$work$_temp$value$_4;
                fr._3 = $_init$var27_1;
                fr._7 = depth1_tmp_1;
                fr._8 = depth1_tmp_2;
                fr._10 = (depth1_comp2 != 0);
                fr._14 = __trap$1;
                fr.state = __PC;
                fr.functionInvocation = iCheckpoint;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                __strand.frames.push(fr);
                __strand.resumeIndex++;
                return $_init$return26_1;
            }
            // Any error from the later links is passed up unchanged.
            if (depth1_comp2 <= 0) {
                $_init$return26_1 = (ErrorValue) TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_ERROR);
                return $_init$return26_1;
            }
            TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_NULL);
        }
        $_init$return26_1 = null;
        return $_init$return26_1;

    }

    /**
     * Same steps for STATUS_GONE_OBJ. It returns null only if the links after it returned null.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239(Strand __strand) {

        //
        // http_status_code_types.bal:574
        //     creates STATUS_GONE_OBJ
        //
        BObject $_init$var28_$debug$_$work$_temp$value$_5 = null;
        Object $_init$var28_1 = (Object) null;
        Object depth1_tmp_1 = (Object) null;
        Object depth1_tmp_2 = (Object) null;
        int depth1_comp2 = 0;
        ErrorValue __trap$1 = (ErrorValue) null;
        Object $_init$return27_1 = (Object) null;
        int __PC = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iCheckpoint = 0;

        /* Restore strand state when resuming */
        if ((__strand.resumeIndex <= 0)) {
            iCheckpoint = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239Frame fr = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239Frame) __strand.frames.pop());
            $_init$return27_1 = fr._0;
            $_init$var28_$debug$_$work$_temp$value$_5 = fr._1;
            $_init$var28_1 = fr._3;
            depth1_tmp_1 = fr._7;
            depth1_tmp_2 = fr._8;
            depth1_comp2 = fr._10 ? 1 : 0;
            __trap$1 = fr._14;
            __PC = fr.state;
            iCheckpoint = fr.functionInvocation;
        }
        /* Cancellation checkpoint is placed at the beginning of a resume */
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        resultChecked: {
            callReturned: {
                switch (__PC) {
                    case 0:
                        $_init$var28_$debug$_$work$_temp$value$_5 = new $value$StatusGone(((BObjectType) $_init.$type$StatusGone));
                    case 1:
                        __PC = 1;
                        $_init$var28_1 = ((BObject) $_init$var28_$debug$_$work$_temp$value$_5).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239(http_status_code_types.bal:574)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_GONE_OBJ = $_init$var28_$debug$_$work$_temp$value$_5;
                    case 2:
                        __PC = 2;
                        depth1_tmp_2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240(__strand);
                        if (!__strand.isYielded()) {
                            depth1_comp2 = ((depth1_tmp_2) == null) ? 1 : 0;
                            break callReturned;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break callReturned;
                    case 4:
                        break resultChecked;
                    case 5:
                        return $_init$return27_1;
                    case 6:
                        return $_init$return27_1;
                    case 7:
                        return $_init$return27_1;
                    default:
                        break;
                }
                /* save strand state when yielding; resume from this state next time */
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239Frame fr = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006239Frame();
                fr._0 = $_init$return27_1;
                fr._1 = $_init$var28_$debug$_$work$_temp$value$_5;
                fr._3 = $_init$var28_1;
                fr._7 = depth1_tmp_1;
                fr._8 = depth1_tmp_2;
                fr._10 = (depth1_comp2 != 0);
                fr._14 = __trap$1;
                fr.state = __PC;
                fr.functionInvocation = iCheckpoint;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                __strand.frames.push(fr);
                __strand.resumeIndex++;
                return $_init$return27_1;
            }
            if (depth1_comp2 <= 0) {
                $_init$return27_1 = (ErrorValue) TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_ERROR);
                return $_init$return27_1;
            }
            TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_NULL);
        }
        $_init$return27_1 = null;
        return $_init$return27_1;

    }

    /**
     * Same steps for STATUS_LENGTH_REQUIRED_OBJ. The value returned by the initialiser it calls
     * next decides what every method above returns.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240(Strand __strand) {

        //
        // http_status_code_types.bal:575
        //     creates STATUS_LENGTH_REQUIRED_OBJ
        //
        BObject $_init$var29_$debug$_$work$_temp$value$_6 = null;
        Object $_init$var29_1 = (Object) null;
        Object depth1_tmp_1 = (Object) null;
        Object depth1_tmp_2 = (Object) null;
        int depth1_comp2 = 0;
        ErrorValue __trap$1 = (ErrorValue) null;
        Object $_init$return28_1 = (Object) null;
        int __PC = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int iCheckpoint = 0;

        /* Restore strand state when resuming */
        if ((__strand.resumeIndex <= 0)) {
            iCheckpoint = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240Frame fr = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240Frame) __strand.frames.pop());
            $_init$return28_1 = fr._0;
            $_init$var29_$debug$_$work$_temp$value$_6 = fr._1;
            $_init$var29_1 = fr._3;
            depth1_tmp_1 = fr._7;
            depth1_tmp_2 = fr._8;
            depth1_comp2 = fr._10 ? 1 : 0;
            __trap$1 = fr._14;
            __PC = fr.state;
            iCheckpoint = fr.functionInvocation;
        }
        /* Cancellation checkpoint is placed at the beginning of a resume */
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        resultChecked: {
            callReturned: {
                switch (__PC) {
                    case 0:
                        $_init$var29_$debug$_$work$_temp$value$_6 = new $value$StatusLengthRequired(((BObjectType) $_init.$type$StatusLengthRequired));
                    case 1:
                        __PC = 1;
                        $_init$var29_1 = ((BObject) $_init$var29_$debug$_$work$_temp$value$_6).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240(http_status_code_types.bal:575)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_LENGTH_REQUIRED_OBJ = $_init$var29_$debug$_$work$_temp$value$_6;
                    case 2:
                        __PC = 2;
                        // If this call yields, every method above saves itself at state 2 and is
                        // re-entered in turn on resume.
                        depth1_tmp_2 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241(__strand);
                        if (!__strand.isYielded()) {
                            depth1_comp2 = ((depth1_tmp_2) == null) ? 1 : 0;
                            break callReturned;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break callReturned;
                    case 4:
                        break resultChecked;
                    case 5:
                        return $_init$return28_1;
                    case 6:
                        return $_init$return28_1;
                    case 7:
                        return $_init$return28_1;
                    default:
                        break;
                }
                /* save strand state when yielding; resume from this state next time */
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240Frame fr = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006240Frame();
                fr._0 = $_init$return28_1;
                fr._1 = $_init$var29_$debug$_$work$_temp$value$_6;
                fr._3 = $_init$var29_1;
                fr._7 = depth1_tmp_1;
                fr._8 = depth1_tmp_2;
                fr._10 = (depth1_comp2 != 0);
                fr._14 = __trap$1;
                fr.state = __PC;
                fr.functionInvocation = iCheckpoint;
                fr.yieldLocation = yieldLocation;
                fr.yieldStatus = yieldStatus;
                __strand.frames.push(fr);
                __strand.resumeIndex++;
                return $_init$return28_1;
            }
            if (depth1_comp2 <= 0) {
                $_init$return28_1 = (ErrorValue) TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_ERROR);
                return $_init$return28_1;
            }
            TypeChecker.checkCast(depth1_tmp_2, PredefinedTypes.TYPE_NULL);
        }
        $_init$return28_1 = null;
        return $_init$return28_1;

    }


    // Resumable init step: creates the status object, stores it, then runs the next init step.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241(Strand __strand) {
        BObject statusObj = null;
        Object initResult = null;
        Object unusedValue = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocationId;
        // A resumeIndex above zero means a saved frame is waiting for this call. A fresh call
        // takes a new invocation id; a resumed call keeps the id saved in its frame.
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // restore the locals saved when this step yielded
            __strand.resumeIndex--;
            // Frames come off the strand stack outermost first. When a deep step yields, the
            // innermost frame is pushed first and each caller pushes its own frame on the way out.
            // So this pop must happen before any call that pops the callee's frame, or each step
            // would restore another step's locals.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObj = frame._1;
            initResult = frame._3;
            unusedValue = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            panicValue = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand also stops on resume. The popped frame
        // is not pushed back, so the step cannot be resumed after this throw.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            checkResult: {
                switch (state) {
                    // The cases fall through on purpose. A fresh call runs 0, 1 and 2 in a row; a
                    // resume enters at the state saved when the strand yielded.
                    case 0:
                        {
                            int block = 0;
                            statusObj = new $value$StatusPreconditionFailed((BObjectType) $_init.$type$StatusPreconditionFailed);
                        }
                    case 1:
                        // The state is set before the call, so a yield inside $init$ saves 1. The
                        // resume then goes back into $init$ instead of building a second object in
                        // case 0.
                        state = 1;
                        // $init$ gets an empty argument array. If it yields, its result is left
                        // unread and the call is made again on resume.
                        initResult = ((BObject) statusObj).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241(http_status_code_types.bal:576)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored only after $init$ returns without yielding, so the field never
                        // holds an object whose $init$ is still suspended.
                        $_init.STATUS_PRECONDITION_FAILED_OBJ = statusObj;
                    case 2:
                        state = 2;
                        // Called only after the field above is set. If this call yields, state 2
                        // is saved, so the resume goes straight back into the next step and does
                        // not redo this step's object.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242(__strand);
                        if (!__strand.isYielded()) {
                            // Nil arrives as Java null. The flag is held as an int here and as a
                            // boolean in the frame.
                            isNil = nextResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // yielded: save the locals so the step can resume later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006241Frame();
                frame._0 = returnValue;
                frame._1 = statusObj;
                frame._3 = initResult;
                frame._7 = unusedValue;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = panicValue;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                // One count per pushed frame. The resume branch above takes one off per pop, so
                // each push here must stay paired with that pop.
                __strand.resumeIndex++;
                // After a yield this value is not a result. Callers must check isYielded() before
                // using it, as case 2 does.
                return returnValue;
            }
            int block = 3;
            // Any non-nil result of the next step is passed up unchanged. So the first error
            // raised down the chain reaches the caller of the outermost step.
            if (isNil <= 0) {
                // The cast expects an error. The steps here return only nil or an error value.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            // Confirms the nil result before falling through to the nil return below.
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        // Nil return: every later step finished and stored its object.
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    // Resumable init step: creates the status object, stores it, then runs the next init step.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242(Strand __strand) {
        BObject statusObj = null;
        Object initResult = null;
        Object unusedValue = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocationId;
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // restore the locals saved when this step yielded
            __strand.resumeIndex--;
            // Popped after the caller's frame and before the next step's frame, matching the
            // reverse of the push order.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObj = frame._1;
            initResult = frame._3;
            unusedValue = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            panicValue = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            checkResult: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObj = new $value$StatusPayloadTooLarge((BObjectType) $_init.$type$StatusPayloadTooLarge);
                        }
                    case 1:
                        // Set before the call so a yield in $init$ resumes here with the object
                        // already built.
                        state = 1;
                        initResult = ((BObject) statusObj).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242(http_status_code_types.bal:577)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored only after $init$ finished without yielding.
                        $_init.STATUS_PAYLOAD_TOO_LARGE_OBJ = statusObj;
                    case 2:
                        state = 2;
                        // A yield here saves state 2, so the resume skips object creation and
                        // re-enters the step ending in 43.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243(__strand);
                        if (!__strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // yielded: save the locals so the step can resume later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006242Frame();
                frame._0 = returnValue;
                frame._1 = statusObj;
                frame._3 = initResult;
                frame._7 = unusedValue;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = panicValue;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                // An error from further down the chain is returned as is.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    // Resumable init step: creates the status object, stores it, then runs the next init step.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243(Strand __strand) {
        BObject statusObj = null;
        Object initResult = null;
        Object unusedValue = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocationId;
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // restore the locals saved when this step yielded
            __strand.resumeIndex--;
            // Restores this step's own locals. Its caller has already popped its frame, and the
            // next step pops its own when called.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObj = frame._1;
            initResult = frame._3;
            unusedValue = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            panicValue = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            checkResult: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObj = new $value$StatusUriTooLong((BObjectType) $_init.$type$StatusUriTooLong);
                        }
                    case 1:
                        // Set before the call so a yield in $init$ is saved as state 1.
                        state = 1;
                        initResult = ((BObject) statusObj).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243(http_status_code_types.bal:578)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored only after $init$ returned without yielding.
                        $_init.STATUS_URI_TOO_LONG_OBJ = statusObj;
                    case 2:
                        state = 2;
                        // Runs only after STATUS_URI_TOO_LONG_OBJ is set. A yield saves state 2.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244(__strand);
                        if (!__strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // yielded: save the locals so the step can resume later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006243Frame();
                frame._0 = returnValue;
                frame._1 = statusObj;
                frame._3 = initResult;
                frame._7 = unusedValue;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = panicValue;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                // An error from further down the chain is passed up unchanged.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    // Resumable init step: creates the status object, stores it, then runs the next init step.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244(Strand __strand) {
        BObject statusObj = null;
        Object initResult = null;
        Object unusedValue = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocationId;
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // restore the locals saved when this step yielded
            __strand.resumeIndex--;
            // Frames are popped in the reverse order they were pushed, so this must come before
            // the next step is called.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObj = frame._1;
            initResult = frame._3;
            unusedValue = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            panicValue = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            checkResult: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObj = new $value$StatusUnsupportedMediaType((BObjectType) $_init.$type$StatusUnsupportedMediaType);
                        }
                    case 1:
                        // Set before the call so a yield in $init$ resumes at 1 without building a
                        // second object.
                        state = 1;
                        initResult = ((BObject) statusObj).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244(http_status_code_types.bal:579)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored only once $init$ has completed without yielding.
                        $_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ = statusObj;
                    case 2:
                        state = 2;
                        // A yield here saves state 2, and the resume re-enters the step ending in
                        // 45 directly.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245(__strand);
                        if (!__strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // yielded: save the locals so the step can resume later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006244Frame();
                frame._0 = returnValue;
                frame._1 = statusObj;
                frame._3 = initResult;
                frame._7 = unusedValue;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = panicValue;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                // Any non-nil result is an error from further down and is returned unchanged.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    // Resumable init step: creates the status object, stores it, then runs the next init step.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245(Strand __strand) {
        BObject statusObj = null;
        Object initResult = null;
        Object unusedValue = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocationId;
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // restore the locals saved when this step yielded
            __strand.resumeIndex--;
            // Restored before any call so the frame order on the strand stays paired with the
            // pushes.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObj = frame._1;
            initResult = frame._3;
            unusedValue = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            panicValue = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            checkResult: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObj = new $value$StatusRangeNotSatisfiable((BObjectType) $_init.$type$StatusRangeNotSatisfiable);
                        }
                    case 1:
                        // Set before the call so a yield in $init$ is saved as state 1.
                        state = 1;
                        initResult = ((BObject) statusObj).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245(http_status_code_types.bal:580)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored only after $init$ returned without yielding.
                        $_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ = statusObj;
                    case 2:
                        state = 2;
                        // Runs only after the field above is set. A yield saves state 2.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246(__strand);
                        if (!__strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // yielded: save the locals so the step can resume later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006245Frame();
                frame._0 = returnValue;
                frame._1 = statusObj;
                frame._3 = initResult;
                frame._7 = unusedValue;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = panicValue;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                // An error from further down the chain is passed up unchanged.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    // Resumable init step: creates the status object, stores it, then runs the next init step.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246(Strand __strand) {
        BObject statusObj = null;
        Object initResult = null;
        Object unusedValue = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocationId;
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // restore the locals saved when this step yielded
            __strand.resumeIndex--;
            // Popped before the next step runs, in the reverse of the push order.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObj = frame._1;
            initResult = frame._3;
            unusedValue = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            panicValue = frame._14;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            checkResult: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObj = new $value$StatusExpectationFailed((BObjectType) $_init.$type$StatusExpectationFailed);
                        }
                    case 1:
                        // Set before the call so a yield in $init$ resumes at 1 with the object
                        // already built.
                        state = 1;
                        initResult = ((BObject) statusObj).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246(http_status_code_types.bal:581)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored only once $init$ finished without yielding.
                        $_init.STATUS_EXPECTATION_FAILED_OBJ = statusObj;
                    case 2:
                        state = 2;
                        // A yield here saves state 2, so the resume re-enters the step ending in
                        // 47 without redoing this object.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247(__strand);
                        if (!__strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int nextBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                // yielded: save the locals so the step can resume later
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246Frame();
                frame._0 = returnValue;
                frame._1 = statusObj;
                frame._3 = initResult;
                frame._7 = unusedValue;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = panicValue;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                // Any non-nil result is returned as an error. A value that is neither nil nor an
                // error fails the cast.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        // Nil here means this step and every step after it completed.
        returnValue = null;
        int nextBlock = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Builds the misdirected-request status object, runs its $init$, stores it in
     * $_init.STATUS_MISDIRECTED_REQUEST_OBJ, then runs the next init method. It returns null when
     * this step and every later step finished, or the error from the first failing step. It also
     * returns null when the strand yielded, so a caller must test isYielded() before trusting a
     * null.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247(Strand __strand) {
        BObject statusObject = null;
        Object callResult = null;
        Object extra = null;
        Object checkResult = null;
        int isNull = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        // A positive resumeIndex means an earlier yield left frames on the strand that still have
        // to be restored. Otherwise this is a fresh call, and it takes a new invocation number
        // from the strand's counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop makes each method on the resumed path consume exactly
            // one saved frame. The top frame belongs to this method, because it was pushed after
            // the frame of the method it called.
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            callResult = frame._3;
            extra = frame._7;
            checkResult = frame._8;
            isNull = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check comes after the restore, so a cancelled strand stops both fresh and resumed
        // runs before any object is built or stored.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    // Case 0 falls through into case 1. Only a fresh run builds a new object; a
                    // run resumed at state 1 reuses the object restored from the frame.
                    case 0:
                        {
                            int marker = 0;
                            statusObject = new $value$StatusMisdirectedRequest((BObjectType) $_init.$type$StatusMisdirectedRequest);
                        }
                    case 1:
                        // The state is recorded before the call so that a yield inside $init$
                        // resumes here and re-enters the same call instead of building another
                        // object.
                        state = 1;
                        // $init$ takes no arguments. Its result is only carried in the saved
                        // frame.
                        callResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247(http_status_code_types.bal:582)";
                            yieldStatus = "BLOCKED";
                            // Leaves the switch for the frame-saving code below and skips the
                            // store, so the module field is not set while $init$ has not returned.
                            break;
                        }
                        // The object is stored before the next step runs, so it stays set even if
                        // a later step yields or returns an error.
                        $_init.STATUS_MISDIRECTED_REQUEST_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // Continues the chain. Each step calls the next from inside itself, so the
                        // Java call depth grows by one for every step in the chain.
                        checkResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248(__strand);
                        if (!__strand.isYielded()) {
                            // A value of 1 means the rest of the chain returned null. Any other
                            // result is handled as an error after the switch.
                            isNull = checkResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247";
                        yieldStatus = "BLOCKED";
                        // The callee has already pushed its own frame, so this method's frame
                        // lands on top of it. On resume, this method pops first, re-enters case 2,
                        // and the callee then pops its own frame.
                        break;
                    // This method itself only ever records states 1 and 2. States 3 to 7 either go
                    // straight to the result check or to normal completion, or they return the
                    // restored value as it is.
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int marker4 = 5;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int marker4 = 6;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int marker4 = 7;
                            return returnValue;
                        }
                    // Any other state is treated like a yield and saves a frame.
                    default:
                        break;
                }
                // Saves every local together with the state, so the next call with resumeIndex
                // above zero continues at the same case. The yield location and status strings are
                // kept with the frame.
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006247Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = callResult;
                frame._7 = extra;
                frame._8 = checkResult;
                frame._10 = isNull != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                // Counts this frame as one more to restore. At this point returnValue is still
                // null.
                __strand.resumeIndex++;
                return returnValue;
            }
            // Reached only when the chained call returned without yielding, or on resume at state
            // 3 with the restored result.
            int marker4 = 3;
            // A non-null result must be an error, and the cast fails for any other value. The
            // error is returned unchanged, so it passes up through every earlier step.
            if (isNull <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                int marker5 = 5;
                int marker6 = 7;
                return returnValue;
            }
            // Confirms that the result is nil before completing normally.
            TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
        }
        int marker4 = 4;
        // Null tells the caller that this step and every step after it completed.
        returnValue = null;
        int marker5 = 6;
        int marker6 = 7;
        return returnValue;
    }

    /**
     * Same steps as the method above, for the unprocessable-entity status object. It stores the
     * object in $_init.STATUS_UNPROCESSABLE_ENTITY_OBJ and then runs the next init method. The
     * null from a yield looks the same as success, so the caller checks isYielded() first.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248(Strand __strand) {
        BObject statusObject = null;
        Object callResult = null;
        Object extra = null;
        Object checkResult = null;
        int isNull = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The frame popped here is this method's own; the caller has already popped its frame
            // above it.
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            callResult = frame._3;
            extra = frame._7;
            checkResult = frame._8;
            isNull = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int marker = 0;
                            statusObject = new $value$StatusUnprocessableEntity((BObjectType) $_init.$type$StatusUnprocessableEntity);
                        }
                    case 1:
                        // Recorded before the call so that a resume re-enters this $init$ call
                        // rather than case 0.
                        state = 1;
                        callResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248(http_status_code_types.bal:583)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Set only after $init$ returned without yielding, and before the rest of
                        // the chain runs.
                        $_init.STATUS_UNPROCESSABLE_ENTITY_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // Holds the outcome of every remaining step. An error here is passed
                        // straight back up to the caller.
                        checkResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249(__strand);
                        if (!__strand.isYielded()) {
                            isNull = checkResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248";
                        yieldStatus = "BLOCKED";
                        // This frame is pushed after the callee's frame, keeping the stack in the
                        // order the resume will pop it.
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int marker4 = 5;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int marker4 = 6;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int marker4 = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006248Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = callResult;
                frame._7 = extra;
                frame._8 = checkResult;
                frame._10 = isNull != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int marker4 = 3;
            // Any non-null result is cast to an error and returned as is.
            if (isNull <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                int marker5 = 5;
                int marker6 = 7;
                return returnValue;
            }
            TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
        }
        int marker4 = 4;
        returnValue = null;
        int marker5 = 6;
        int marker6 = 7;
        return returnValue;
    }

    /**
     * Same steps for the locked status object. It stores the object in $_init.STATUS_LOCKED_OBJ
     * and then runs the next init method.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249(Strand __strand) {
        BObject statusObject = null;
        Object callResult = null;
        Object extra = null;
        Object checkResult = null;
        int isNull = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            callResult = frame._3;
            extra = frame._7;
            checkResult = frame._8;
            isNull = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int marker = 0;
                            statusObject = new $value$StatusLocked((BObjectType) $_init.$type$StatusLocked);
                        }
                    case 1:
                        // A resume at this state calls $init$ again on the object restored from
                        // the frame.
                        state = 1;
                        callResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249(http_status_code_types.bal:584)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Not reached while $init$ is suspended, so the field stays unset until it
                        // returns.
                        $_init.STATUS_LOCKED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // The earlier fields are already stored, so a failure from here on leaves
                        // them set.
                        checkResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250(__strand);
                        if (!__strand.isYielded()) {
                            isNull = checkResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int marker4 = 5;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int marker4 = 6;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int marker4 = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006249Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = callResult;
                frame._7 = extra;
                frame._8 = checkResult;
                frame._10 = isNull != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int marker4 = 3;
            if (isNull <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                int marker5 = 5;
                int marker6 = 7;
                return returnValue;
            }
            TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
        }
        int marker4 = 4;
        returnValue = null;
        int marker5 = 6;
        int marker6 = 7;
        return returnValue;
    }

    /**
     * Same steps for the failed-dependency status object. It stores the object in
     * $_init.STATUS_FAILED_DEPENDENCY_OBJ and then runs the next init method.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250(Strand __strand) {
        BObject statusObject = null;
        Object callResult = null;
        Object extra = null;
        Object checkResult = null;
        int isNull = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            callResult = frame._3;
            extra = frame._7;
            checkResult = frame._8;
            isNull = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int marker = 0;
                            statusObject = new $value$StatusFailedDependency((BObjectType) $_init.$type$StatusFailedDependency);
                        }
                    case 1:
                        state = 1;
                        callResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250(http_status_code_types.bal:585)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored before the chained call, so the module fields are filled in chain
                        // order.
                        $_init.STATUS_FAILED_DEPENDENCY_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // Null means the remaining steps completed; any other value is treated as
                        // an error below.
                        checkResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251(__strand);
                        if (!__strand.isYielded()) {
                            isNull = checkResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int marker4 = 5;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int marker4 = 6;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int marker4 = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006250Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = callResult;
                frame._7 = extra;
                frame._8 = checkResult;
                frame._10 = isNull != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int marker4 = 3;
            if (isNull <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                int marker5 = 5;
                int marker6 = 7;
                return returnValue;
            }
            TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
        }
        int marker4 = 4;
        returnValue = null;
        int marker5 = 6;
        int marker6 = 7;
        return returnValue;
    }

    /**
     * Same steps for the too-early status object. It stores the object in
     * $_init.STATUS_TOO_EARLY_OBJ and then runs the next init method.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251(Strand __strand) {
        BObject statusObject = null;
        Object callResult = null;
        Object extra = null;
        Object checkResult = null;
        int isNull = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            callResult = frame._3;
            extra = frame._7;
            checkResult = frame._8;
            isNull = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int marker = 0;
                            statusObject = new $value$StatusTooEarly((BObjectType) $_init.$type$StatusTooEarly);
                        }
                    case 1:
                        state = 1;
                        callResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251(http_status_code_types.bal:586)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Assigned only after a non-yielding $init$.
                        $_init.STATUS_TOO_EARLY_OBJ = statusObject;
                    case 2:
                        state = 2;
                        checkResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252(__strand);
                        if (!__strand.isYielded()) {
                            isNull = checkResult == null ? 1 : 0;
                            // Skips the frame save; nothing is pushed when the chain finishes
                            // without yielding.
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int marker4 = 5;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int marker4 = 6;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int marker4 = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006251Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = callResult;
                frame._7 = extra;
                frame._8 = checkResult;
                frame._10 = isNull != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int marker4 = 3;
            if (isNull <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                int marker5 = 5;
                int marker6 = 7;
                return returnValue;
            }
            TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
        }
        int marker4 = 4;
        returnValue = null;
        int marker5 = 6;
        int marker6 = 7;
        return returnValue;
    }

    /**
     * Same steps for the precondition-required status object. It stores the object in
     * $_init.STATUS_PREDICTION_REQUIRED_OBJ and then runs the next init method.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252(Strand __strand) {
        BObject statusObject = null;
        Object callResult = null;
        Object extra = null;
        Object checkResult = null;
        int isNull = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252Frame) __strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            callResult = frame._3;
            extra = frame._7;
            checkResult = frame._8;
            isNull = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int marker = 0;
                            statusObject = new $value$StatusPreconditionRequired((BObjectType) $_init.$type$StatusPreconditionRequired);
                        }
                    case 1:
                        state = 1;
                        callResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252(http_status_code_types.bal:587)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The field is assigned only after $init$ returns without yielding, and
                        // before the next step runs.
                        $_init.STATUS_PREDICTION_REQUIRED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // An error returned here passes up unchanged through every earlier init
                        // method.
                        checkResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253(__strand);
                        if (!__strand.isYielded()) {
                            isNull = checkResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int marker4 = 5;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int marker4 = 6;
                            int marker5 = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int marker4 = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006252Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = callResult;
                frame._7 = extra;
                frame._8 = checkResult;
                frame._10 = isNull != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return returnValue;
            }
            int marker4 = 3;
            if (isNull <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                int marker5 = 5;
                int marker6 = 7;
                return returnValue;
            }
            TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
        }
        int marker4 = 4;
        returnValue = null;
        int marker5 = 6;
        int marker6 = 7;
        return returnValue;
    }


    
    /**
     * Builds the legal-reasons status object, runs its $init$, stores it in
     * $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ, then runs the upgrade-required
     * initializer. It returns nil only when that next initializer returns nil. A null return can
     * also mean the strand yielded, so callers must check strand.isYielded() rather than the
     * returned value.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253(Strand param$strand) {
        Strand strand = param$strand;
        BObject statusObject = null; // $value$StatusUnavailableDueToLegalReasons
        Object waitFuture = null; // any
        Object tmpVar1 = null;
        Object atomicTempVar0 = null; // (any|error)
        boolean tmpVar2 = false; // boolean
        ErrorValue tmpVar3 = null;
        Object result = null;
        int status = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation id. A
        // positive value means the caller is replaying a yield, so this call must pop exactly its
        // own frame and keep the saved id and state.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253Frame) strand.frames.pop();
            result = frame._0;
            statusObject = frame._1;
            waitFuture = frame._3;
            tmpVar1 = frame._7;
            atomicTempVar0 = frame._8;
            tmpVar2 = frame._10;
            tmpVar3 = frame._14;
            status = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored and before any step runs, so a
        // cancelled strand never re-enters $init$ or the next initializer.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkNextResult: {
                // Cases 0, 1 and 2 fall through on purpose, so a fresh call runs every step in
                // order. A resumed call jumps straight to the step where it blocked.
                switch (status) {
                    case 0:
                        statusObject = new $value$StatusUnavailableDueToLegalReasons((BObjectType) $_init.$type$StatusUnavailableDueToLegalReasons);
                    case 1:
                        // The state is set before the call, so a yield inside $init$ resumes by
                        // calling $init$ again on the saved statusObject instead of building a new
                        // object.
                        status = 1;
                        waitFuture = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            // This location string is saved in the frame only to report where the
                            // strand blocked. Changing it does not affect control flow.
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253(http_status_code_types.bal:588)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The constant is assigned only after $init$ returns without yielding, so
                        // it never holds an object whose $init$ has not finished.
                        $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ = statusObject;
                    case 2:
                        status = 2;
                        // On resume this call is repeated, and the callee restores its own frame.
                        // The callee pushed its frame before this one, so the pops happen in
                        // reverse order, outermost first.
                        atomicTempVar0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254(strand);
                        if (!strand.isYielded()) {
                            // A nil result from the next initializer means success. Any other
                            // value is checked as an error below.
                            tmpVar2 = atomicTempVar0 == null;
                            break checkNextResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253";
                        yieldStatus = "BLOCKED";
                        // Leaving the switch by a plain break reaches the frame save below. Only a
                        // yield, or an unknown state, goes this way.
                        break;
                    case 3:
                        // States 3 to 7 are only reached from a restored frame. They reuse the
                        // saved tmpVar2 or result instead of repeating any step.
                        break checkNextResult;
                    case 4:
                        break nilResult;
                    case 5:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    default:
                        break;
                }
                // save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006253Frame();
                frame._0 = result;
                frame._1 = statusObject;
                frame._3 = waitFuture;
                frame._7 = tmpVar1;
                frame._8 = atomicTempVar0;
                frame._10 = tmpVar2;
                frame._14 = tmpVar3;
                frame.state = status;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The frame is pushed only after any callee has pushed its own. resumeIndex counts
                // how many frames remain to be popped on replay.
                strand.frames.push(frame);
                strand.resumeIndex++;
                // result is still null here, so a yielded call returns the same value as success.
                return result;
            }
            if (!tmpVar2) {
                // A non-nil value that is not an error fails this cast rather than being returned
                // as an error.
                result = (ErrorValue) TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            // This only asserts that the value is nil. The cast result is discarded, and nil is
            // returned below.
            TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_NULL);
        }
        result = null;
        return result;
    }

    /**
     * Same pattern as the initializer above: creates the upgrade-required status object, runs its
     * $init$, stores it in $_init.STATUS_UPGRADE_REQUIRED_OBJ, then chains to the
     * too-many-requests initializer.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254(Strand param$strand) {
        Strand strand = param$strand;
        BObject statusObject = null; // $value$StatusUpgradeRequired
        Object waitFuture = null; // any
        Object tmpVar1 = null;
        Object atomicTempVar0 = null; // (any|error)
        boolean tmpVar2 = false; // boolean
        ErrorValue tmpVar3 = null;
        Object result = null;
        int status = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254Frame) strand.frames.pop();
            result = frame._0;
            statusObject = frame._1;
            waitFuture = frame._3;
            tmpVar1 = frame._7;
            atomicTempVar0 = frame._8;
            tmpVar2 = frame._10;
            tmpVar3 = frame._14;
            status = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkNextResult: {
                // The fall-through order matters: the constant is set before the next initializer
                // runs, so it stays set even if a later link returns an error.
                switch (status) {
                    case 0:
                        statusObject = new $value$StatusUpgradeRequired((BObjectType) $_init.$type$StatusUpgradeRequired);
                    case 1:
                        status = 1;
                        waitFuture = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            // This location is saved only as yield information, as above.
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254(http_status_code_types.bal:589)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_UPGRADE_REQUIRED_OBJ = statusObject;
                    case 2:
                        status = 2;
                        atomicTempVar0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255(strand);
                        if (!strand.isYielded()) {
                            // A nil result passes the chain on as nil. Anything else must be an
                            // error.
                            tmpVar2 = atomicTempVar0 == null;
                            break checkNextResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkNextResult;
                    case 4:
                        break nilResult;
                    case 5:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    default:
                        break;
                }
                // save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006254Frame();
                frame._0 = result;
                frame._1 = statusObject;
                frame._3 = waitFuture;
                frame._7 = tmpVar1;
                frame._8 = atomicTempVar0;
                frame._10 = tmpVar2;
                frame._14 = tmpVar3;
                frame.state = status;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
            if (!tmpVar2) {
                result = (ErrorValue) TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_NULL);
        }
        result = null;
        return result;
    }

    /**
     * Creates the too-many-requests status object, runs its $init$, stores it in
     * $_init.STATUS_TOO_MANY_REQUESTS_OBJ, then chains to the request-header-fields-too-large
     * initializer. It yields and resumes the same way as the initializers above.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255(Strand param$strand) {
        Strand strand = param$strand;
        BObject statusObject = null; // $value$StatusTooManyRequests
        Object waitFuture = null; // any
        Object tmpVar1 = null;
        Object atomicTempVar0 = null; // (any|error)
        boolean tmpVar2 = false; // boolean
        ErrorValue tmpVar3 = null;
        Object result = null;
        int status = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255Frame) strand.frames.pop();
            result = frame._0;
            statusObject = frame._1;
            waitFuture = frame._3;
            tmpVar1 = frame._7;
            atomicTempVar0 = frame._8;
            tmpVar2 = frame._10;
            tmpVar3 = frame._14;
            status = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkNextResult: {
                switch (status) {
                    case 0:
                        statusObject = new $value$StatusTooManyRequests((BObjectType) $_init.$type$StatusTooManyRequests);
                    case 1:
                        status = 1;
                        waitFuture = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255(http_status_code_types.bal:590)";
                            // A blocked $init$ leaves the state at 1, so replay calls $init$ again
                            // on the object restored from frame._1.
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_TOO_MANY_REQUESTS_OBJ = statusObject;
                    case 2:
                        status = 2;
                        // An error from any later link comes back through here unchanged, after
                        // this link's constant has already been stored.
                        atomicTempVar0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256(strand);
                        if (!strand.isYielded()) {
                            tmpVar2 = atomicTempVar0 == null;
                            break checkNextResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkNextResult;
                    case 4:
                        break nilResult;
                    case 5:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    default:
                        break;
                }
                // save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006255Frame();
                frame._0 = result;
                frame._1 = statusObject;
                frame._3 = waitFuture;
                frame._7 = tmpVar1;
                frame._8 = atomicTempVar0;
                frame._10 = tmpVar2;
                frame._14 = tmpVar3;
                frame.state = status;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
            if (!tmpVar2) {
                result = (ErrorValue) TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_NULL);
        }
        result = null;
        return result;
    }

    /**
     * Creates the request-header-fields-too-large status object, runs its $init$, stores it in
     * $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ, then chains to the internal-server-error
     * initializer.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256(Strand param$strand) {
        Strand strand = param$strand;
        BObject statusObject = null; // $value$StatusRequestHeaderFieldsTooLarge
        Object waitFuture = null; // any
        Object tmpVar1 = null;
        Object atomicTempVar0 = null; // (any|error)
        boolean tmpVar2 = false; // boolean
        ErrorValue tmpVar3 = null;
        Object result = null;
        int status = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256Frame) strand.frames.pop();
            result = frame._0;
            statusObject = frame._1;
            waitFuture = frame._3;
            tmpVar1 = frame._7;
            atomicTempVar0 = frame._8;
            tmpVar2 = frame._10;
            tmpVar3 = frame._14;
            status = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkNextResult: {
                switch (status) {
                    case 0:
                        statusObject = new $value$StatusRequestHeaderFieldsTooLarge((BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge);
                    case 1:
                        status = 1;
                        waitFuture = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256(http_status_code_types.bal:591)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ = statusObject;
                    case 2:
                        status = 2;
                        atomicTempVar0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257(strand);
                        if (!strand.isYielded()) {
                            tmpVar2 = atomicTempVar0 == null;
                            break checkNextResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkNextResult;
                    case 4:
                        break nilResult;
                    case 5:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    default:
                        break;
                }
                // save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006256Frame();
                // The slots written here must match the ones read on resume at the top of this
                // method, or a replay restores the wrong values.
                frame._0 = result;
                frame._1 = statusObject;
                frame._3 = waitFuture;
                frame._7 = tmpVar1;
                frame._8 = atomicTempVar0;
                frame._10 = tmpVar2;
                frame._14 = tmpVar3;
                frame.state = status;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
            if (!tmpVar2) {
                result = (ErrorValue) TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_NULL);
        }
        result = null;
        return result;
    }

    /**
     * Creates the internal-server-error status object, runs its $init$, stores it in
     * $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ, then calls the next initializer in the chain and
     * passes on its nil or error result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257(Strand param$strand) {
        Strand strand = param$strand;
        BObject statusObject = null; // $value$StatusInternalServerError
        Object waitFuture = null; // any
        Object tmpVar1 = null;
        Object atomicTempVar0 = null; // (any|error)
        boolean tmpVar2 = false; // boolean
        ErrorValue tmpVar3 = null;
        Object result = null;
        int status = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257Frame) strand.frames.pop();
            result = frame._0;
            statusObject = frame._1;
            waitFuture = frame._3;
            tmpVar1 = frame._7;
            atomicTempVar0 = frame._8;
            tmpVar2 = frame._10;
            tmpVar3 = frame._14;
            status = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        nilResult: {
            checkNextResult: {
                switch (status) {
                    case 0:
                        statusObject = new $value$StatusInternalServerError((BObjectType) $_init.$type$StatusInternalServerError);
                    case 1:
                        status = 1;
                        waitFuture = statusObject.call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257(http_status_code_types.bal:592)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ = statusObject;
                    case 2:
                        status = 2;
                        // If this call yields, the state stays at 2, so a resumed strand skips
                        // object creation and $init$ and only repeats this call.
                        atomicTempVar0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258(strand);
                        if (!strand.isYielded()) {
                            tmpVar2 = atomicTempVar0 == null;
                            break checkNextResult;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break checkNextResult;
                    case 4:
                        break nilResult;
                    case 5:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    default:
                        break;
                }
                // save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006257Frame();
                frame._0 = result;
                frame._1 = statusObject;
                frame._3 = waitFuture;
                frame._7 = tmpVar1;
                frame._8 = atomicTempVar0;
                frame._10 = tmpVar2;
                frame._14 = tmpVar3;
                frame.state = status;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
            if (!tmpVar2) {
                result = (ErrorValue) TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            TypeChecker.checkCast(atomicTempVar0, PredefinedTypes.TYPE_NULL);
        }
        result = null;
        return result;
    }
    

    /**
     * Builds StatusNotImplemented, stores it in STATUS_NOT_IMPLEMENTED_OBJ, then runs the rest of
     * the chain. Returns null when this step and every later one finished, and the error of a
     * later step when one failed. It also returns null after saving a frame when the strand
     * yielded.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258(
            Strand __strand
    ) {
        BObject st_1_STRAND_0 = null;
        Object st_1_STRAND_1 = null;
        Object st_1_STRAND_2 = null;
        Object st_1_STRAND_3 = null;
        int st_1_STRAND_4 = 0;
        ErrorValue st_1_STRAND_5 = null;
        Object SYNC_RETURN = null;
        int SYNC_STATE = 0;
        String SYNC_YIELD_LOCATION = null;
        String SYNC_STATUS = null;
        int SYNC_TEMP0;
        // A positive resumeIndex means saved frames are waiting to be restored. A fresh call takes
        // a new invocation number. A resumed call keeps the number saved in its frame, so one
        // logical call consumes exactly one.
        if (__strand.resumeIndex <= 0) {
            SYNC_TEMP0 = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off in the reverse of the order they were pushed. The innermost
            // initializer yields and pushes first, and each caller pushes after it. So on resume
            // this method pops its own frame before it calls the next initializer, which then pops
            // its own. The fields read here must match the fields written at the save below, or
            // the restored locals get mixed up.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258Frame) __strand.frames.pop());
            SYNC_RETURN = frame._0;
            st_1_STRAND_0 = frame._1;
            st_1_STRAND_1 = frame._3;
            st_1_STRAND_2 = frame._7;
            st_1_STRAND_3 = frame._8;
            // The flag travels in the frame as a boolean and is rebuilt here as 1 or 0.
            st_1_STRAND_4 = frame._10 ? 1 : 0;
            st_1_STRAND_5 = frame._14;
            SYNC_STATE = frame.state;
            SYNC_TEMP0 = frame.functionInvocation;
        }
        // Checked on fresh and resumed entry alike, before any step runs. A cancelled strand stops
        // here instead of continuing the chain.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        NULL_RESULT:
        {
            RESULT_CHECK:
            {
                // Cases 0 to 2 fall through on purpose. Each later step records its state before
                // doing any work, so a yield resumes at that step instead of the start. Case 0
                // records no state, so a resume never creates the object a second time.
                switch (SYNC_STATE) {
                    case 0:
                        st_1_STRAND_0 = new $value$StatusNotImplemented((BObjectType) $_init.$type$StatusNotImplemented);
                    case 1:
                        SYNC_STATE = 1;
                        // If this call yields, state 1 is saved with the object in the frame. The
                        // resume then calls $init$ again on that same object rather than on a new
                        // one.
                        st_1_STRAND_1 = ((BObject) st_1_STRAND_0).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258(http_status_code_types.bal:593)";
                            SYNC_STATUS = "BLOCKED";
                            break;
                        }
                        // The object is stored only after $init$ returned without the strand
                        // yielding. This method does not publish an object whose $init$ is still
                        // suspended.
                        $_init.STATUS_NOT_IMPLEMENTED_OBJ = st_1_STRAND_0;
                    case 2:
                        SYNC_STATE = 2;
                        // continue with the next module-level initializer
                        st_1_STRAND_3 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259(__strand);
                        // Read only when the nested call did not yield. The flag is 1 when the
                        // result is null, meaning the rest of the chain finished, and 0 when it
                        // returned a value, which then has to be an error.
                        if (!__strand.isYielded()) {
                            st_1_STRAND_4 = st_1_STRAND_3 == null ? 1 : 0;
                            break RESULT_CHECK;
                        }
                        SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258";
                        SYNC_STATUS = "BLOCKED";
                        break;
                    // No step in this method stores states 3 to 7. When one is restored, it either
                    // jumps straight to the result check, goes to the null return, or returns the
                    // saved SYNC_RETURN.
                    case 3:
                        break RESULT_CHECK;
                    case 4:
                        break NULL_RESULT;
                    case 5:
                        return SYNC_RETURN;
                    case 6:
                        return SYNC_RETURN;
                    case 7:
                        return SYNC_RETURN;
                    default:
                        break;
                }
                // yielded: save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006258Frame();
                frame._0 = SYNC_RETURN;
                frame._1 = st_1_STRAND_0;
                frame._3 = st_1_STRAND_1;
                frame._7 = st_1_STRAND_2;
                frame._8 = st_1_STRAND_3;
                frame._10 = st_1_STRAND_4 != 0;
                frame._14 = st_1_STRAND_5;
                frame.state = SYNC_STATE;
                frame.functionInvocation = SYNC_TEMP0;
                frame.yieldLocation = SYNC_YIELD_LOCATION;
                frame.yieldStatus = SYNC_STATUS;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // On a fresh call SYNC_RETURN is still null here, which is also the success
                // result. The return value alone cannot tell a yield from success; callers test
                // __strand.isYielded() first, as step 2 does.
                return SYNC_RETURN;
            }
            // A non-null result from the next initializer must be an error, and checkCast rejects
            // anything else. The error is returned unchanged, so it passes back through every
            // earlier initializer to the first caller.
            if (st_1_STRAND_4 <= 0) {
                SYNC_RETURN = (ErrorValue) TypeChecker.checkCast(
                        st_1_STRAND_3,
                        PredefinedTypes.TYPE_ERROR);
                return SYNC_RETURN;
            }
            // A null result is confirmed as nil before falling out to the null return.
            TypeChecker.checkCast(st_1_STRAND_3, PredefinedTypes.TYPE_NULL);
        }
        SYNC_RETURN = null;
        return SYNC_RETURN;
    }

    /**
     * Same steps as the initializer above, for StatusBadGateway, published in
     * STATUS_BAD_GATEWAY_OBJ. When called from that initializer's step 2, it runs after
     * STATUS_NOT_IMPLEMENTED_OBJ has been set.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259(Strand __strand) {
        BObject st_1_STRAND_0 = null;
        Object st_1_STRAND_1 = null;
        Object st_1_STRAND_2 = null;
        Object st_1_STRAND_3 = null;
        int st_1_STRAND_4 = 0;
        ErrorValue st_1_STRAND_5 = null;
        Object SYNC_RETURN = null;
        int SYNC_STATE = 0;
        String SYNC_YIELD_LOCATION = null;
        String SYNC_STATUS = null;
        int SYNC_TEMP0;
        if (__strand.resumeIndex <= 0) {
            SYNC_TEMP0 = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259Frame) __strand.frames.pop());
            SYNC_RETURN = frame._0;
            st_1_STRAND_0 = frame._1;
            st_1_STRAND_1 = frame._3;
            st_1_STRAND_2 = frame._7;
            st_1_STRAND_3 = frame._8;
            st_1_STRAND_4 = frame._10 ? 1 : 0;
            st_1_STRAND_5 = frame._14;
            SYNC_STATE = frame.state;
            SYNC_TEMP0 = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        NULL_RESULT:
        {
            RESULT_CHECK:
            {
                switch (SYNC_STATE) {
                    case 0:
                        st_1_STRAND_0 = new $value$StatusBadGateway((BObjectType) $_init.$type$StatusBadGateway);
                    case 1:
                        SYNC_STATE = 1;
                        // A yield here saves state 1 with the object, and the resume reruns $init$
                        // on that same object.
                        st_1_STRAND_1 = ((BObject) st_1_STRAND_0).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259(http_status_code_types.bal:594)";
                            SYNC_STATUS = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_BAD_GATEWAY_OBJ = st_1_STRAND_0;
                    case 2:
                        SYNC_STATE = 2;
                        // continue with the next module-level initializer
                        st_1_STRAND_3 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260(__strand);
                        if (!__strand.isYielded()) {
                            st_1_STRAND_4 = st_1_STRAND_3 == null ? 1 : 0;
                            break RESULT_CHECK;
                        }
                        SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259";
                        SYNC_STATUS = "BLOCKED";
                        break;
                    case 3:
                        break RESULT_CHECK;
                    case 4:
                        break NULL_RESULT;
                    case 5:
                        return SYNC_RETURN;
                    case 6:
                        return SYNC_RETURN;
                    case 7:
                        return SYNC_RETURN;
                    default:
                        break;
                }
                // yielded: save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006259Frame();
                frame._0 = SYNC_RETURN;
                frame._1 = st_1_STRAND_0;
                frame._3 = st_1_STRAND_1;
                frame._7 = st_1_STRAND_2;
                frame._8 = st_1_STRAND_3;
                frame._10 = st_1_STRAND_4 != 0;
                frame._14 = st_1_STRAND_5;
                frame.state = SYNC_STATE;
                frame.functionInvocation = SYNC_TEMP0;
                frame.yieldLocation = SYNC_YIELD_LOCATION;
                frame.yieldStatus = SYNC_STATUS;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return SYNC_RETURN;
            }
            // Any error from further along the chain is returned as is, after checkCast confirms
            // it is an error.
            if (st_1_STRAND_4 <= 0) {
                SYNC_RETURN = (ErrorValue) TypeChecker.checkCast(
                        st_1_STRAND_3,
                        PredefinedTypes.TYPE_ERROR);
                return SYNC_RETURN;
            }
            TypeChecker.checkCast(st_1_STRAND_3, PredefinedTypes.TYPE_NULL);
        }
        SYNC_RETURN = null;
        return SYNC_RETURN;
    }

    /**
     * Same steps for StatusServiceUnavailable, published in STATUS_SERVICE_UNAVAILABLE_OBJ before
     * the chain continues.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260(Strand __strand) {
        BObject st_1_STRAND_0 = null;
        Object st_1_STRAND_1 = null;
        Object st_1_STRAND_2 = null;
        Object st_1_STRAND_3 = null;
        int st_1_STRAND_4 = 0;
        ErrorValue st_1_STRAND_5 = null;
        Object SYNC_RETURN = null;
        int SYNC_STATE = 0;
        String SYNC_YIELD_LOCATION = null;
        String SYNC_STATUS = null;
        int SYNC_TEMP0;
        if (__strand.resumeIndex <= 0) {
            SYNC_TEMP0 = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260Frame) __strand.frames.pop());
            SYNC_RETURN = frame._0;
            st_1_STRAND_0 = frame._1;
            st_1_STRAND_1 = frame._3;
            st_1_STRAND_2 = frame._7;
            st_1_STRAND_3 = frame._8;
            st_1_STRAND_4 = frame._10 ? 1 : 0;
            st_1_STRAND_5 = frame._14;
            SYNC_STATE = frame.state;
            SYNC_TEMP0 = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        NULL_RESULT:
        {
            RESULT_CHECK:
            {
                switch (SYNC_STATE) {
                    case 0:
                        st_1_STRAND_0 = new $value$StatusServiceUnavailable((BObjectType) $_init.$type$StatusServiceUnavailable);
                    case 1:
                        SYNC_STATE = 1;
                        // A yield here saves state 1 with the object, and the resume reruns $init$
                        // on that same object.
                        st_1_STRAND_1 = ((BObject) st_1_STRAND_0).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260(http_status_code_types.bal:595)";
                            SYNC_STATUS = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_SERVICE_UNAVAILABLE_OBJ = st_1_STRAND_0;
                    case 2:
                        SYNC_STATE = 2;
                        // continue with the next module-level initializer
                        st_1_STRAND_3 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261(__strand);
                        if (!__strand.isYielded()) {
                            st_1_STRAND_4 = st_1_STRAND_3 == null ? 1 : 0;
                            break RESULT_CHECK;
                        }
                        SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260";
                        SYNC_STATUS = "BLOCKED";
                        break;
                    case 3:
                        break RESULT_CHECK;
                    case 4:
                        break NULL_RESULT;
                    case 5:
                        return SYNC_RETURN;
                    case 6:
                        return SYNC_RETURN;
                    case 7:
                        return SYNC_RETURN;
                    default:
                        break;
                }
                // yielded: save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006260Frame();
                frame._0 = SYNC_RETURN;
                frame._1 = st_1_STRAND_0;
                frame._3 = st_1_STRAND_1;
                frame._7 = st_1_STRAND_2;
                frame._8 = st_1_STRAND_3;
                frame._10 = st_1_STRAND_4 != 0;
                frame._14 = st_1_STRAND_5;
                frame.state = SYNC_STATE;
                frame.functionInvocation = SYNC_TEMP0;
                frame.yieldLocation = SYNC_YIELD_LOCATION;
                frame.yieldStatus = SYNC_STATUS;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return SYNC_RETURN;
            }
            if (st_1_STRAND_4 <= 0) {
                SYNC_RETURN = (ErrorValue) TypeChecker.checkCast(
                        st_1_STRAND_3,
                        PredefinedTypes.TYPE_ERROR);
                return SYNC_RETURN;
            }
            TypeChecker.checkCast(st_1_STRAND_3, PredefinedTypes.TYPE_NULL);
        }
        SYNC_RETURN = null;
        return SYNC_RETURN;
    }

    /**
     * Same steps for StatusGatewayTimeout, published in STATUS_GATEWAY_TIMEOUT_OBJ before the
     * chain continues.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261(Strand __strand) {
        BObject st_1_STRAND_0 = null;
        Object st_1_STRAND_1 = null;
        Object st_1_STRAND_2 = null;
        Object st_1_STRAND_3 = null;
        int st_1_STRAND_4 = 0;
        ErrorValue st_1_STRAND_5 = null;
        Object SYNC_RETURN = null;
        int SYNC_STATE = 0;
        String SYNC_YIELD_LOCATION = null;
        String SYNC_STATUS = null;
        int SYNC_TEMP0;
        if (__strand.resumeIndex <= 0) {
            SYNC_TEMP0 = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261Frame) __strand.frames.pop());
            SYNC_RETURN = frame._0;
            st_1_STRAND_0 = frame._1;
            st_1_STRAND_1 = frame._3;
            st_1_STRAND_2 = frame._7;
            st_1_STRAND_3 = frame._8;
            st_1_STRAND_4 = frame._10 ? 1 : 0;
            st_1_STRAND_5 = frame._14;
            SYNC_STATE = frame.state;
            SYNC_TEMP0 = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        NULL_RESULT:
        {
            RESULT_CHECK:
            {
                switch (SYNC_STATE) {
                    case 0:
                        st_1_STRAND_0 = new $value$StatusGatewayTimeout((BObjectType) $_init.$type$StatusGatewayTimeout);
                    case 1:
                        SYNC_STATE = 1;
                        st_1_STRAND_1 = ((BObject) st_1_STRAND_0).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261(http_status_code_types.bal:596)";
                            SYNC_STATUS = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_GATEWAY_TIMEOUT_OBJ = st_1_STRAND_0;
                    case 2:
                        SYNC_STATE = 2;
                        // continue with the next module-level initializer
                        st_1_STRAND_3 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262(__strand);
                        if (!__strand.isYielded()) {
                            st_1_STRAND_4 = st_1_STRAND_3 == null ? 1 : 0;
                            break RESULT_CHECK;
                        }
                        SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261";
                        SYNC_STATUS = "BLOCKED";
                        break;
                    case 3:
                        break RESULT_CHECK;
                    case 4:
                        break NULL_RESULT;
                    case 5:
                        return SYNC_RETURN;
                    case 6:
                        return SYNC_RETURN;
                    case 7:
                        return SYNC_RETURN;
                    default:
                        break;
                }
                // yielded: save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006261Frame();
                frame._0 = SYNC_RETURN;
                frame._1 = st_1_STRAND_0;
                frame._3 = st_1_STRAND_1;
                frame._7 = st_1_STRAND_2;
                frame._8 = st_1_STRAND_3;
                frame._10 = st_1_STRAND_4 != 0;
                frame._14 = st_1_STRAND_5;
                frame.state = SYNC_STATE;
                frame.functionInvocation = SYNC_TEMP0;
                frame.yieldLocation = SYNC_YIELD_LOCATION;
                frame.yieldStatus = SYNC_STATUS;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return SYNC_RETURN;
            }
            if (st_1_STRAND_4 <= 0) {
                SYNC_RETURN = (ErrorValue) TypeChecker.checkCast(
                        st_1_STRAND_3,
                        PredefinedTypes.TYPE_ERROR);
                return SYNC_RETURN;
            }
            TypeChecker.checkCast(st_1_STRAND_3, PredefinedTypes.TYPE_NULL);
        }
        SYNC_RETURN = null;
        return SYNC_RETURN;
    }

    /**
     * Same steps for StatusHttpVersionNotSupported, published in
     * STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ before the chain continues.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262(Strand __strand) {
        BObject st_1_STRAND_0 = null;
        Object st_1_STRAND_1 = null;
        Object st_1_STRAND_2 = null;
        Object st_1_STRAND_3 = null;
        int st_1_STRAND_4 = 0;
        ErrorValue st_1_STRAND_5 = null;
        Object SYNC_RETURN = null;
        int SYNC_STATE = 0;
        String SYNC_YIELD_LOCATION = null;
        String SYNC_STATUS = null;
        int SYNC_TEMP0;
        if (__strand.resumeIndex <= 0) {
            SYNC_TEMP0 = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262Frame) __strand.frames.pop());
            SYNC_RETURN = frame._0;
            st_1_STRAND_0 = frame._1;
            st_1_STRAND_1 = frame._3;
            st_1_STRAND_2 = frame._7;
            st_1_STRAND_3 = frame._8;
            st_1_STRAND_4 = frame._10 ? 1 : 0;
            st_1_STRAND_5 = frame._14;
            SYNC_STATE = frame.state;
            SYNC_TEMP0 = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        NULL_RESULT:
        {
            RESULT_CHECK:
            {
                switch (SYNC_STATE) {
                    case 0:
                        st_1_STRAND_0 = new $value$StatusHttpVersionNotSupported((BObjectType) $_init.$type$StatusHttpVersionNotSupported);
                    case 1:
                        SYNC_STATE = 1;
                        st_1_STRAND_1 = ((BObject) st_1_STRAND_0).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262(http_status_code_types.bal:597)";
                            SYNC_STATUS = "BLOCKED";
                            break;
                        }
                        $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ = st_1_STRAND_0;
                    case 2:
                        SYNC_STATE = 2;
                        // continue with the next module-level initializer
                        st_1_STRAND_3 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263(__strand);
                        if (!__strand.isYielded()) {
                            st_1_STRAND_4 = st_1_STRAND_3 == null ? 1 : 0;
                            break RESULT_CHECK;
                        }
                        SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262";
                        SYNC_STATUS = "BLOCKED";
                        break;
                    case 3:
                        break RESULT_CHECK;
                    case 4:
                        break NULL_RESULT;
                    case 5:
                        return SYNC_RETURN;
                    case 6:
                        return SYNC_RETURN;
                    case 7:
                        return SYNC_RETURN;
                    default:
                        break;
                }
                // yielded: save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006262Frame();
                frame._0 = SYNC_RETURN;
                frame._1 = st_1_STRAND_0;
                frame._3 = st_1_STRAND_1;
                frame._7 = st_1_STRAND_2;
                frame._8 = st_1_STRAND_3;
                frame._10 = st_1_STRAND_4 != 0;
                frame._14 = st_1_STRAND_5;
                frame.state = SYNC_STATE;
                frame.functionInvocation = SYNC_TEMP0;
                frame.yieldLocation = SYNC_YIELD_LOCATION;
                frame.yieldStatus = SYNC_STATUS;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return SYNC_RETURN;
            }
            if (st_1_STRAND_4 <= 0) {
                SYNC_RETURN = (ErrorValue) TypeChecker.checkCast(
                        st_1_STRAND_3,
                        PredefinedTypes.TYPE_ERROR);
                return SYNC_RETURN;
            }
            TypeChecker.checkCast(st_1_STRAND_3, PredefinedTypes.TYPE_NULL);
        }
        SYNC_RETURN = null;
        return SYNC_RETURN;
    }

    /**
     * Same steps for StatusVariantAlsoNegotiates, published in STATUS_VARIANT_ALSO_NEGOTIATES_OBJ.
     * Step 2 hands on to the next initializer and passes its null or error result back unchanged.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263(Strand __strand) {
        BObject st_1_STRAND_0 = null;
        Object st_1_STRAND_1 = null;
        Object st_1_STRAND_2 = null;
        Object st_1_STRAND_3 = null;
        int st_1_STRAND_4 = 0;
        ErrorValue st_1_STRAND_5 = null;
        Object SYNC_RETURN = null;
        int SYNC_STATE = 0;
        String SYNC_YIELD_LOCATION = null;
        String SYNC_STATUS = null;
        int SYNC_TEMP0;
        if (__strand.resumeIndex <= 0) {
            SYNC_TEMP0 = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263Frame) __strand.frames.pop());
            SYNC_RETURN = frame._0;
            st_1_STRAND_0 = frame._1;
            st_1_STRAND_1 = frame._3;
            st_1_STRAND_2 = frame._7;
            st_1_STRAND_3 = frame._8;
            st_1_STRAND_4 = frame._10 ? 1 : 0;
            st_1_STRAND_5 = frame._14;
            SYNC_STATE = frame.state;
            SYNC_TEMP0 = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        NULL_RESULT:
        {
            RESULT_CHECK:
            {
                switch (SYNC_STATE) {
                    case 0:
                        st_1_STRAND_0 = new $value$StatusVariantAlsoNegotiates((BObjectType) $_init.$type$StatusVariantAlsoNegotiates);
                    case 1:
                        SYNC_STATE = 1;
                        st_1_STRAND_1 = ((BObject) st_1_STRAND_0).call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263(http_status_code_types.bal:598)";
                            SYNC_STATUS = "BLOCKED";
                            break;
                        }
                        // Stored only after $init$ returned without the strand yielding.
                        $_init.STATUS_VARIANT_ALSO_NEGOTIATES_OBJ =
                                st_1_STRAND_0;
                    case 2:
                        SYNC_STATE = 2;
                        // continue with the next module-level initializer
                        st_1_STRAND_3 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264(__strand);
                        if (!__strand.isYielded()) {
                            st_1_STRAND_4 = st_1_STRAND_3 == null ? 1 : 0;
                            break RESULT_CHECK;
                        }
                        SYNC_YIELD_LOCATION = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263";
                        SYNC_STATUS = "BLOCKED";
                        break;
                    case 3:
                        break RESULT_CHECK;
                    case 4:
                        break NULL_RESULT;
                    case 5:
                        return SYNC_RETURN;
                    case 6:
                        return SYNC_RETURN;
                    case 7:
                        return SYNC_RETURN;
                    default:
                        break;
                }
                // yielded: save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006263Frame();
                frame._0 = SYNC_RETURN;
                frame._1 = st_1_STRAND_0;
                frame._3 = st_1_STRAND_1;
                frame._7 = st_1_STRAND_2;
                frame._8 = st_1_STRAND_3;
                frame._10 = st_1_STRAND_4 != 0;
                frame._14 = st_1_STRAND_5;
                frame.state = SYNC_STATE;
                frame.functionInvocation = SYNC_TEMP0;
                frame.yieldLocation = SYNC_YIELD_LOCATION;
                frame.yieldStatus = SYNC_STATUS;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return SYNC_RETURN;
            }
            // Any error from the next initializer is returned as is, after checkCast confirms it
            // is an error.
            if (st_1_STRAND_4 <= 0) {
                SYNC_RETURN = (ErrorValue) TypeChecker.checkCast(
                        st_1_STRAND_3,
                        PredefinedTypes.TYPE_ERROR);
                return SYNC_RETURN;
            }
            TypeChecker.checkCast(st_1_STRAND_3, PredefinedTypes.TYPE_NULL);
        }
        SYNC_RETURN = null;
        return SYNC_RETURN;
    }


    // Each init step is resumable: when the strand yields, the locals and the current
    // state are pushed as a frame and restored on the next call.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object temp = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A positive resumeIndex means an earlier call on this strand yielded and left a frame
        // behind. Only then is a frame popped; a fresh call takes a new invocation number instead.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames are last-in first-out. This step pushed its frame after the callee that
            // yielded pushed its own, so this step pops first. Re-entering the same callee at the
            // saved state lets the callee pop the next frame. The cast only holds if the top frame
            // is this method's own frame class.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            temp = frame._7;
            nextResult = frame._8;
            // The frame keeps isNil as a boolean, while the local is an int used as 0 or 1.
            isNil = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame has been popped and resumeIndex decremented. A
        // cancelled resume therefore throws with that frame already removed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                // state 0 is a fresh start. 1 and 2 resume at the call that yielded.
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            // There is no break after case 0, so control falls into state 1. The
                            // object is created once per run, and a resume at state 1 reuses the
                            // object restored from the frame.
                            statusObject = new $value$StatusInsufficientStorage((BObjectType) $_init.$type$StatusInsufficientStorage);
                        }
                    case 1:
                        // state is set before the call, so a yield inside $init$ saves 1. The
                        // resume then re-enters $init$ instead of building a new object.
                        state = 1;
                        initResult = statusObject.call(strand, "$init$");
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264(http_status_code_types.bal:599)";
                            yieldStatus = "BLOCKED";
                            // This break leaves only the switch and reaches the frame save. The
                            // module field has not been assigned yet.
                            break;
                        }
                        // The module field is set only after $init$ returns without yielding.
                        // initResult is kept in the frame but not inspected.
                        $_init.STATUS_INSUFFICIENT_STORAGE_OBJ = statusObject;
                    case 2:
                        state = 2;
                        // The next step runs on the same strand, so the chain nests one call per
                        // step. A yield anywhere below saves a frame at every level.
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265(strand);
                        if (!strand.isYielded()) {
                            // A nil result means the rest of the chain succeeded. Any other value
                            // is expected to be an error.
                            isNil = nextResult == null ? 1 : 0;
                            // Leaving through check skips the frame save and goes straight to the
                            // nil/error test.
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264";
                        yieldStatus = "BLOCKED";
                        break;
                    // This method never sets state to 3 or higher itself. These cases only skip
                    // ahead or return the restored returnValue.
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    // An unrecognised state falls to the frame save and is pushed back unchanged.
                    default:
                        break;
                }
                // Reached after a yield or an unknown state. The fields written here must mirror
                // the restore block above, or a resumed call loses a local.
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006264Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = temp;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // The incremented resumeIndex makes the next call restore instead of starting
                // fresh. The value returned here is not a result; callers detect this path through
                // strand.isYielded(), as this method does for its own callees.
                strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                // A non-nil result must be an error, and a value of any other type fails the cast.
                // The error is returned unchanged, so the first failure deep in the chain reaches
                // the top step.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int target = 5;
                int exitBlock = 7;
                return returnValue;
            }
            // Nil path: the result is confirmed to be nil before falling out to success.
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        // Success of this step and of everything after it is reported as nil.
        returnValue = null;
        int target = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same resumable shape as the step above. It builds the loop-detected status object, stores it
     * only after $init$ finishes, and then chains to the next step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object temp = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            temp = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObject = new $value$StatusLoopDetected((BObjectType) $_init.$type$StatusLoopDetected);
                        }
                    case 1:
                        state = 1;
                        initResult = statusObject.call(strand, "$init$");
                        // A yield here saves state 1 with the new object in the frame, so the
                        // resume calls $init$ on that same object.
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265(http_status_code_types.bal:600)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Stored before the next step runs, so later steps see this field set even
                        // if they fail.
                        $_init.STATUS_LOOP_DETECTED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266(strand);
                        if (!strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006265Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = temp;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int target = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int target = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Same shape again, for the not-extended status object, chaining to the network-authorization
     * step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object temp = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            temp = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObject = new $value$StatusNotExtended((BObjectType) $_init.$type$StatusNotExtended);
                        }
                    case 1:
                        state = 1;
                        initResult = statusObject.call(strand, "$init$");
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266(http_status_code_types.bal:601)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A yield in $init$ above skips this assignment until the resumed call
                        // completes it.
                        $_init.STATUS_NOT_EXTENDED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267(strand);
                        if (!strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006266Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = temp;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int target = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int target = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * Last of the status-object steps. It stores the network-authorization object and then hands
     * over to the steps that build read-only record values.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267(Strand strand) {
        BObject statusObject = null;
        Object initResult = null;
        Object temp = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267Frame) strand.frames.pop();
            returnValue = frame._0;
            statusObject = frame._1;
            initResult = frame._3;
            temp = frame._7;
            nextResult = frame._8;
            isNil = frame._10 ? 1 : 0;
            error = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            check: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            statusObject = new $value$StatusNetworkAuthorizationRequired((BObjectType) $_init.$type$StatusNetworkAuthorizationRequired);
                        }
                    case 1:
                        state = 1;
                        initResult = statusObject.call(strand, "$init$");
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267(http_status_code_types.bal:602)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Set only on the non-yielding path, like the fields of the earlier steps.
                        $_init.STATUS_NETWORK_AUTHORIZATION_REQUIRED_OBJ = statusObject;
                    case 2:
                        state = 2;
                        nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268(strand);
                        if (!strand.isYielded()) {
                            isNil = nextResult == null ? 1 : 0;
                            break check;
                        }
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        break check;
                    case 4:
                        break done;
                    case 5:
                        {
                            int block = 5;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 6:
                        {
                            int block = 6;
                            int exitBlock = 7;
                            return returnValue;
                        }
                    case 7:
                        {
                            int block = 7;
                            return returnValue;
                        }
                    default:
                        break;
                }
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006267Frame();
                frame._0 = returnValue;
                frame._1 = statusObject;
                frame._3 = initResult;
                frame._7 = temp;
                frame._8 = nextResult;
                frame._10 = isNil != 0;
                frame._14 = error;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnValue;
            }
            int block = 3;
            if (isNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int target = 5;
                int exitBlock = 7;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 4;
        returnValue = null;
        int target = 6;
        int exitBlock = 7;
        return returnValue;
    }

    /**
     * This step builds a read-only record value instead of calling an object's $init$. Its frame
     * uses a different field layout (_4, _5, _7 and _11), which the save and restore blocks below
     * must keep in step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268(Strand strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object temp = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268Frame) strand.frames.pop();
            returnValue = frame._0;
            temp = frame._4;
            nextResult = frame._5;
            isNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Building the value is not followed by a yield check. state only moves to
                        // 1 afterwards, so a frame saved later never rebuilds it on resume.
                        $_init.CONTINUE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Continue___readonly_($_init.$type$_ballerina$0047http$00582$0058Continue___readonly_,
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // Set before the call, so a yield further down the chain resumes here rather
                    // than at state 0.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269(strand);
                    if (!strand.isYielded()) {
                        isNil = nextResult == null ? 1 : 0;
                        // This break leaves the switch for the nil/error test and skips the frame
                        // save.
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268";
                    yieldStatus = "BLOCKED";
                // default sits right after case 1 so that a yielded call falls through into the
                // frame save. Moving it would send the yield path into case 2 and on to the result
                // test.
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006268Frame();
                        frame._0 = returnValue;
                        frame._4 = temp;
                        frame._5 = nextResult;
                        frame._7 = isNil != 0;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    }
                // A restored state 2 goes straight to the result test with the nextResult kept in
                // the frame.
                case 2:
                    break;
                // State 3 skips the test and reports success.
                case 3:
                    break done;
                case 4:
                    {
                        int block = 4;
                        int exitBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int exitBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (isNil <= 0) {
                // A non-nil result is the error of a later step and is passed up unchanged.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int target = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        // Nil means this value and every later step were set up.
        returnValue = null;
        int target = 5;
        int exitBlock = 6;
        return returnValue;
    }

    /**
     * Same shape as the step above, for the switching-protocols record value, chaining to the next
     * step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269(Strand strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object temp = null;
        Object nextResult = null;
        int isNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269Frame) strand.frames.pop();
            returnValue = frame._0;
            temp = frame._4;
            nextResult = frame._5;
            isNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Like the step above, this runs once before state 1 is recorded and is
                        // not redone on resume.
                        $_init.SWITCHING_PROTOCOLS = (MapValue) new $typedesc$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_($_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_,
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270(strand);
                    if (!strand.isYielded()) {
                        isNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269";
                    yieldStatus = "BLOCKED";
                // Reached only when the call above yielded, or from an unrecognised state. The
                // frame is saved with state unchanged.
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006269Frame();
                        frame._0 = returnValue;
                        frame._4 = temp;
                        frame._5 = nextResult;
                        frame._7 = isNil != 0;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int block = 4;
                        int exitBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int exitBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (isNil <= 0) {
                // Errors from later steps pass back through here unchanged.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int target = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        returnValue = null;
        int target = 5;
        int exitBlock = 6;
        return returnValue;
    }

    /**
     * First step of the chain. It can pause when a later step yields, and it is re-entered on the
     * same strand to carry on. The locals that must survive that pause are kept in a frame object.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270(Strand __strand) {
        Object value = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        Object result = null;
        boolean nullFlag = false;
        int fns;
        // A resumeIndex above zero means this call is a resume, so the saved frame is popped
        // instead of starting fresh. On suspend, frames are pushed innermost first. The outermost
        // step therefore finds its own frame on top when the chain is entered again from the
        // start.
        if (__strand.resumeIndex <= 0) {
            // The invocation counter is bumped only on a fresh entry. A resume restores the saved
            // number, so one logical call is counted once.
            fns = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270Frame)__strand.frames
                    .pop();
            // Only value, result, nullFlag, state and the invocation number are restored. The
            // yield fields start as null again on every entry.
            value = frame._0;
            result = frame._5;
            nullFlag = frame._7;
            state = frame.state;
            fns = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh entry and resume, before the constant is built or
        // the next step is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label: switch (state) {
                // Case 0 has no break on purpose: after the constant is built, control falls into
                // case 1 to call the next step. A resume arrives with state 1, so the constant is
                // never rebuilt on resume.
                case 0: {
                    $_init.PROCESSING = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Processing___readonly_($_init.$type$_ballerina$0047http$00582$0058Processing___readonly_, new MapValue[] {  }).instantiate(__strand, new BMapInitialValueEntry[] {  });
                }
                case 1:
                    // State is set before the call so that, if the callee yields, the saved frame
                    // resumes at the call and not at case 0.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271(__strand);
                    // On a yield the callee has already pushed its own frame. Control then falls
                    // into default to push this step's frame on top. The result is inspected only
                    // once the call returns without yielding.
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270";
                        yieldStatus = "BLOCKED";
                    } else {
                        nullFlag = result == null;
                        break label;
                    }
                // While suspended, the value returned is still null. The callers shown test
                // isYielded before they use a result.
                default: {
                    // suspend: save the frame so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006270Frame();
                    frame._0 = value;
                    frame._5 = result;
                    frame._7 = nullFlag;
                    frame.state = state;
                    frame.functionInvocation = fns;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // resumeIndex counts the frames pushed for this strand. Each resuming step
                    // decrements it as it pops, so it is back to zero once the whole chain has
                    // been restored.
                    ++__strand.resumeIndex;
                    return value;
                }
                case 2:
                    break label;
                case 3:
                    break label_1;
                case 4:
                case 5:
                case 6:
                    return value;
            }
            // Null from the next step means everything below succeeded, so this step also reports
            // success with null.
            if (nullFlag) {
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                return null;
            }
            // Any non-null result is taken to be an error raised further down. It is returned
            // unchanged, so the first failure reaches the top of the chain. A result of any other
            // type fails the cast instead of being returned.
            value = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
            return value;
        }
        return null;
    }

    /**
     * Second step: sets EARLY_HINTS, then continues with the step that sets OK. It follows the
     * same suspend and resume rules as the first step, with its own frame type.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271(Strand __strand) {
        Object value = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        Object result = null;
        boolean nullFlag = false;
        int fns;
        if (__strand.resumeIndex <= 0) {
            fns = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271Frame)__strand.frames
                    .pop();
            value = frame._0;
            result = frame._5;
            nullFlag = frame._7;
            state = frame.state;
            fns = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label: switch (state) {
                case 0: {
                    $_init.EARLY_HINTS = (MapValue) new $typedesc$_ballerina$0047http$00582$0058EarlyHints___readonly_($_init.$type$_ballerina$0047http$00582$0058EarlyHints___readonly_, new MapValue[] {  }).instantiate(__strand, new BMapInitialValueEntry[] {  });
                }
                case 1:
                    // Set before the call for the same reason as in the first step: a yield must
                    // resume here and not rebuild EARLY_HINTS.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271";
                        yieldStatus = "BLOCKED";
                    } else {
                        nullFlag = result == null;
                        break label;
                    }
                default: {
                    // suspend: save the frame so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006271Frame();
                    frame._0 = value;
                    frame._5 = result;
                    frame._7 = nullFlag;
                    frame.state = state;
                    frame.functionInvocation = fns;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return value;
                }
                case 2:
                    break label;
                case 3:
                    break label_1;
                case 4:
                case 5:
                case 6:
                    return value;
            }
            if (nullFlag) {
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                return null;
            }
            value = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
            return value;
        }
        return null;
    }

    /**
     * Third step: sets OK, then continues with the step that sets CREATED. It follows the same
     * frame and state rules as the steps above.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272(Strand __strand) {
        Object value = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        Object result = null;
        boolean nullFlag = false;
        int fns;
        if (__strand.resumeIndex <= 0) {
            fns = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272Frame)__strand.frames
                    .pop();
            value = frame._0;
            result = frame._5;
            nullFlag = frame._7;
            state = frame.state;
            fns = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label: switch (state) {
                case 0: {
                    $_init.OK = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Ok___readonly_($_init.$type$_ballerina$0047http$00582$0058Ok___readonly_, new MapValue[] {  }).instantiate(__strand, new BMapInitialValueEntry[] {  });
                }
                case 1:
                    // Recorded before the call so that a resume skips rebuilding OK.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272";
                        yieldStatus = "BLOCKED";
                    } else {
                        nullFlag = result == null;
                        break label;
                    }
                default: {
                    // suspend: save the frame so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006272Frame();
                    frame._0 = value;
                    frame._5 = result;
                    frame._7 = nullFlag;
                    frame.state = state;
                    frame.functionInvocation = fns;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return value;
                }
                case 2:
                    break label;
                case 3:
                    break label_1;
                case 4:
                case 5:
                case 6:
                    return value;
            }
            if (nullFlag) {
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                return null;
            }
            value = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
            return value;
        }
        return null;
    }

    /**
     * Fourth step: sets CREATED, then continues with the step that sets ACCEPTED.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273(Strand __strand) {
        Object value = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        Object result = null;
        boolean nullFlag = false;
        int fns;
        if (__strand.resumeIndex <= 0) {
            fns = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273Frame)__strand.frames
                    .pop();
            value = frame._0;
            result = frame._5;
            nullFlag = frame._7;
            state = frame.state;
            fns = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label: switch (state) {
                case 0: {
                    $_init.CREATED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Created___readonly_($_init.$type$_ballerina$0047http$00582$0058Created___readonly_, new MapValue[] {  }).instantiate(__strand, new BMapInitialValueEntry[] {  });
                }
                case 1:
                    // Recorded before the call so that a resume skips rebuilding CREATED.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273";
                        yieldStatus = "BLOCKED";
                    } else {
                        nullFlag = result == null;
                        break label;
                    }
                default: {
                    // suspend: save the frame so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006273Frame();
                    frame._0 = value;
                    frame._5 = result;
                    frame._7 = nullFlag;
                    frame.state = state;
                    frame.functionInvocation = fns;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return value;
                }
                case 2:
                    break label;
                case 3:
                    break label_1;
                case 4:
                case 5:
                case 6:
                    return value;
            }
            if (nullFlag) {
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                return null;
            }
            value = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
            return value;
        }
        return null;
    }

    /**
     * Fifth step: sets ACCEPTED, then continues with the step that sets
     * NON_AUTHORITATIVE_INFORMATION.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274(Strand __strand) {
        Object value = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        Object result = null;
        boolean nullFlag = false;
        int fns;
        if (__strand.resumeIndex <= 0) {
            fns = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274Frame)__strand.frames
                    .pop();
            value = frame._0;
            result = frame._5;
            nullFlag = frame._7;
            state = frame.state;
            fns = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label: switch (state) {
                case 0: {
                    $_init.ACCEPTED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Accepted___readonly_($_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_, new MapValue[] {  }).instantiate(__strand, new BMapInitialValueEntry[] {  });
                }
                case 1:
                    // Recorded before the call so that a resume skips rebuilding ACCEPTED.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274";
                        yieldStatus = "BLOCKED";
                    } else {
                        nullFlag = result == null;
                        break label;
                    }
                default: {
                    // suspend: save the frame so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006274Frame();
                    frame._0 = value;
                    frame._5 = result;
                    frame._7 = nullFlag;
                    frame.state = state;
                    frame.functionInvocation = fns;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return value;
                }
                case 2:
                    break label;
                case 3:
                    break label_1;
                case 4:
                case 5:
                case 6:
                    return value;
            }
            if (nullFlag) {
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                return null;
            }
            value = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
            return value;
        }
        return null;
    }

    /**
     * Sets NON_AUTHORITATIVE_INFORMATION, then calls the step suffixed 76 and passes its outcome
     * back up the chain.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275(Strand __strand) {
        Object value = null;
        int state = 0;
        String yieldStatus = null;
        String yieldLocation = null;
        Object result = null;
        boolean nullFlag = false;
        int fns;
        if (__strand.resumeIndex <= 0) {
            fns = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275Frame)__strand.frames
                    .pop();
            value = frame._0;
            result = frame._5;
            nullFlag = frame._7;
            state = frame.state;
            fns = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_1: {
            label: switch (state) {
                case 0: {
                    $_init.NON_AUTHORITATIVE_INFORMATION = (MapValue) new $typedesc$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_($_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_, new MapValue[] {  }).instantiate(__strand, new BMapInitialValueEntry[] {  });
                }
                case 1:
                    // Recorded before the call so that a resume skips rebuilding
                    // NON_AUTHORITATIVE_INFORMATION.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275";
                        yieldStatus = "BLOCKED";
                    } else {
                        nullFlag = result == null;
                        break label;
                    }
                default: {
                    // suspend: save the frame so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006275Frame();
                    frame._0 = value;
                    frame._5 = result;
                    frame._7 = nullFlag;
                    frame.state = state;
                    frame.functionInvocation = fns;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    return value;
                }
                case 2:
                    break label;
                case 3:
                    break label_1;
                case 4:
                case 5:
                case 6:
                    return value;
            }
            // A null outcome here becomes the null that every earlier step passes upward as
            // success.
            if (nullFlag) {
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                return null;
            }
            value = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
            return value;
        }
        return null;
    }


    // Module init chain: each step sets one status-code constant and then runs the next step.
    // When the next step yields, the local state is saved in a frame so the step can resume later.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276(Strand __strand) {
        Object unusedLocal1 = null;
        Object unusedLocal2 = null;
        Object savedLocal = null;
        Object result = null;
        int resultIsNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        // A positive resumeIndex means an earlier run of this step yielded and left its frame on
        // the strand. The step that yielded deepest pushes its frame first, so the outermost
        // step's frame is on top and is popped first. Each nested step then pops its own frame as
        // the chain is re-entered.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number. A resumed call keeps the number saved in
            // its frame, so both runs count as one invocation.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._4;
            result = frame._5;
            // The frame keeps the nil flag as a boolean. It is turned back into the 1/0 form
            // tested below.
            resultIsNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This runs after the restore, so a cancelled strand stops both on first entry and on
        // every resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // Case 0 has no break. It builds the constant and falls into case 1 to run the
                // next step.
                case 0:
                    {
                        int label = 0;
                        $_init.NO_CONTENT = (MapValue) new $typedesc$_ballerina$0047http$00582$0058NoContent___readonly_($_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // State is set to 1 before the call. If the call yields, the saved frame
                    // resumes here and retries the call without building NO_CONTENT a second time.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277(__strand);
                    // Only a finished call gives a result worth testing. A yielded call's return
                    // value is never inspected.
                    if (!__strand.isYielded()) {
                        resultIsNil = result == null ? 1 : 0;
                        break;
                    }
                    // There is no break here. The yield path falls into default, which saves the
                    // frame and returns.
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276";
                    yieldStatus = "BLOCKED";
                // Any state value not listed also lands here, and likewise saves the frame and
                // returns.
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006276Frame();
                        frame._0 = returnValue;
                        frame._4 = savedLocal;
                        frame._5 = result;
                        frame._7 = resultIsNil != 0;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The push and the resumeIndex increment must stay together. The entry
                        // check relies on the count to decide whether a frame is waiting to be
                        // popped.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                // This acts like the break after a finished call. It goes on to the result check
                // below, using the restored result.
                case 2:
                    break;
                // This skips the result check and returns null.
                case 3:
                    break done;
                // States 4 to 6 return the restored returnValue without calling anything.
                case 4:
                    {
                        int label = 4;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int label = 5;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int label = 6;
                        return returnValue;
                    }
            }
            int label = 2;
            // A non-nil result from the next step must be an error. It is returned unchanged, so
            // every earlier step in the chain returns it too. Any other non-nil value fails the
            // cast check.
            if (resultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                int nextLabel = 4;
                int finalLabel = 6;
                return returnValue;
            }
            // A nil result is still checked against the nil type before this step reports success.
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        int label = 3;
        // Null is the success value. The calling step reads it through its own nil test and goes
        // on.
        returnValue = null;
        int nextLabel = 5;
        int finalLabel = 6;
        return returnValue;
    }

    /**
     * This step sets RESET_CONTENT, then runs the next step. It follows the same resume, cancel
     * and error rules as the step above.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277(Strand __strand) {
        Object unusedLocal1 = null;
        Object unusedLocal2 = null;
        Object savedLocal = null;
        Object result = null;
        int resultIsNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._4;
            result = frame._5;
            resultIsNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int label = 0;
                        $_init.RESET_CONTENT = (MapValue) new $typedesc$_ballerina$0047http$00582$0058ResetContent___readonly_($_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // Setting state 1 first keeps a resumed call from rebuilding RESET_CONTENT.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278(__strand);
                    if (!__strand.isYielded()) {
                        resultIsNil = result == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006277Frame();
                        frame._0 = returnValue;
                        frame._4 = savedLocal;
                        frame._5 = result;
                        frame._7 = resultIsNil != 0;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int label = 4;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int label = 5;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int label = 6;
                        return returnValue;
                    }
            }
            int label = 2;
            // An error from any later step passes through here unchanged.
            if (resultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                int nextLabel = 4;
                int finalLabel = 6;
                return returnValue;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        int label = 3;
        returnValue = null;
        int nextLabel = 5;
        int finalLabel = 6;
        return returnValue;
    }

    /**
     * This step sets PARTIAL_CONTENT, then runs the next step. It follows the same resume, cancel
     * and error rules as the first step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278(Strand __strand) {
        Object unusedLocal1 = null;
        Object unusedLocal2 = null;
        Object savedLocal = null;
        Object result = null;
        int resultIsNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._4;
            result = frame._5;
            resultIsNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int label = 0;
                        $_init.PARTIAL_CONTENT = (MapValue) new $typedesc$_ballerina$0047http$00582$0058PartialContent___readonly_($_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // Setting state 1 first keeps a resumed call from rebuilding PARTIAL_CONTENT.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279(__strand);
                    if (!__strand.isYielded()) {
                        resultIsNil = result == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006278Frame();
                        frame._0 = returnValue;
                        frame._4 = savedLocal;
                        frame._5 = result;
                        frame._7 = resultIsNil != 0;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int label = 4;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int label = 5;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int label = 6;
                        return returnValue;
                    }
            }
            int label = 2;
            if (resultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                int nextLabel = 4;
                int finalLabel = 6;
                return returnValue;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        int label = 3;
        returnValue = null;
        int nextLabel = 5;
        int finalLabel = 6;
        return returnValue;
    }

    /**
     * This step sets MULTI_STATUS, then runs the next step. It follows the same resume, cancel and
     * error rules as the first step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279(Strand __strand) {
        Object unusedLocal1 = null;
        Object unusedLocal2 = null;
        Object savedLocal = null;
        Object result = null;
        int resultIsNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._4;
            result = frame._5;
            resultIsNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int label = 0;
                        $_init.MULTI_STATUS = (MapValue) new $typedesc$_ballerina$0047http$00582$0058MultiStatus___readonly_($_init.$type$_ballerina$0047http$00582$0058MultiStatus___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // Setting state 1 first keeps a resumed call from rebuilding MULTI_STATUS.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280(__strand);
                    if (!__strand.isYielded()) {
                        resultIsNil = result == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006279Frame();
                        frame._0 = returnValue;
                        frame._4 = savedLocal;
                        frame._5 = result;
                        frame._7 = resultIsNil != 0;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int label = 4;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int label = 5;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int label = 6;
                        return returnValue;
                    }
            }
            int label = 2;
            if (resultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                int nextLabel = 4;
                int finalLabel = 6;
                return returnValue;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        int label = 3;
        returnValue = null;
        int nextLabel = 5;
        int finalLabel = 6;
        return returnValue;
    }

    /**
     * This step sets ALREADY_REPORTED, then runs the next step. It follows the same resume, cancel
     * and error rules as the first step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280(Strand __strand) {
        Object unusedLocal1 = null;
        Object unusedLocal2 = null;
        Object savedLocal = null;
        Object result = null;
        int resultIsNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._4;
            result = frame._5;
            resultIsNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int label = 0;
                        $_init.ALREADY_REPORTED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058AlreadyReported___readonly_($_init.$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // Setting state 1 first keeps a resumed call from rebuilding ALREADY_REPORTED.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281(__strand);
                    if (!__strand.isYielded()) {
                        resultIsNil = result == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006280Frame();
                        frame._0 = returnValue;
                        frame._4 = savedLocal;
                        frame._5 = result;
                        frame._7 = resultIsNil != 0;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int label = 4;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int label = 5;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int label = 6;
                        return returnValue;
                    }
            }
            int label = 2;
            if (resultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                int nextLabel = 4;
                int finalLabel = 6;
                return returnValue;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        int label = 3;
        returnValue = null;
        int nextLabel = 5;
        int finalLabel = 6;
        return returnValue;
    }

    /**
     * This step sets IM_USED, then runs the next step. It follows the same resume, cancel and
     * error rules as the first step. Each step is one level deeper in the Java call stack, so
     * every step that yields adds one frame to the strand.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281(Strand __strand) {
        Object unusedLocal1 = null;
        Object unusedLocal2 = null;
        Object savedLocal = null;
        Object result = null;
        int resultIsNil = 0;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedLocal = frame._4;
            result = frame._5;
            resultIsNil = frame._7 ? 1 : 0;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    {
                        int label = 0;
                        $_init.IM_USED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058IMUsed___readonly_($_init.$type$_ballerina$0047http$00582$0058IMUsed___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // Setting state 1 first keeps a resumed call from rebuilding IM_USED.
                    state = 1;
                    result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282(__strand);
                    if (!__strand.isYielded()) {
                        resultIsNil = result == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006281Frame();
                        frame._0 = returnValue;
                        frame._4 = savedLocal;
                        frame._5 = result;
                        frame._7 = resultIsNil != 0;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int label = 4;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int label = 5;
                        int nextLabel = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int label = 6;
                        return returnValue;
                    }
            }
            int label = 2;
            // A non-error, non-nil result here fails the cast check instead of being returned.
            if (resultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                int nextLabel = 4;
                int finalLabel = 6;
                return returnValue;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        int label = 3;
        returnValue = null;
        int nextLabel = 5;
        int finalLabel = 6;
        return returnValue;
    }

    /**
     * Assigns $_init.MULTIPLE_CHOICES and then runs the rest of the chain. Returns null when the
     * rest succeeds and an error value when a later step returns one. When the strand yields it
     * returns $returnValue$ unchanged, which is null on that path, so callers must check isYielded
     * and not the return value.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282(Strand __strand) {
        Object $internalRetVal$ = null;
        Object $internalOrigin = null;
        int $isBP = 0;
        ErrorValue $internalError = null;
        Object $returnValue$ = null;
        int $labelIndex = 0;
        String $internalSrcFile = null;
        String $yieldStatus = null;
        int __strand$funcInvocation;
        // A positive resumeIndex means frames were pushed when the strand last yielded. The
        // invocation counter only advances on a fresh call, so a resumed call keeps the number it
        // got the first time.
        if (__strand.resumeIndex <= 0) {
            __strand$funcInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off the stack in reverse push order. The callee pushes its frame before
            // this method pushes its own, so on resume this method pops first. The callee pops its
            // own frame when case 1 calls it again.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282Frame fp = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282Frame) __strand.frames.pop();
            $returnValue$ = fp._0;
            $internalRetVal$ = fp._4;
            $internalOrigin = fp._5;
            $isBP = fp._7 ? 1 : 0;
            $internalError = fp._11;
            $labelIndex = fp.state;
            __strand$funcInvocation = fp.functionInvocation;
        }
        // This check comes after the restore, so a cancelled strand throws on both fresh and
        // resumed calls, before any state changes.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch ($labelIndex) {
                case 0:
                    // There is no break here, so case 0 falls through to the call in case 1. A
                    // resumed call enters at case 1, which means the constant is built only once.
                    $_init.MULTIPLE_CHOICES = (MapValue) new $typedesc$_ballerina$0047http$00582$0058MultipleChoices___readonly_($_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_,
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // This is set before the call so that a yield saves state 1. The resume then
                    // repeats the call, and the callee continues from its own frame.
                    $labelIndex = 1;
                    $internalOrigin = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283(__strand);
                    if (!__strand.isYielded()) {
                        // The callee finished. A null result means success, and any other value is
                        // checked after the switch.
                        $isBP = $internalOrigin == null ? 1 : 0;
                        break;
                    }
                    // The strand yielded inside the callee. Control falls through into the save
                    // block with this method's name as the yield location.
                    $internalSrcFile = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282Frame newFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006282Frame();
                        // Every local copied here must be read back from the same field in the
                        // restore branch. Otherwise the resumed call would see the wrong values.
                        newFrame._0 = $returnValue$;
                        newFrame._4 = $internalRetVal$;
                        newFrame._5 = $internalOrigin;
                        newFrame._7 = $isBP != 0;
                        newFrame._11 = $internalError;
                        newFrame.state = $labelIndex;
                        newFrame.functionInvocation = __strand$funcInvocation;
                        newFrame.yieldLocation = $internalSrcFile;
                        newFrame.yieldStatus = $yieldStatus;
                        __strand.frames.push(newFrame);
                        // This makes the next entry restore instead of starting fresh. Each
                        // resumed method decrements it once when it pops its frame.
                        __strand.resumeIndex++;
                        return $returnValue$;
                    }
                // State 2 goes to the result check using the restored $internalOrigin and $isBP.
                case 2:
                    break;
                // State 3 skips the result check and returns null.
                case 3:
                    break done;
                // States 4 to 6 return the restored value at once, with no result check.
                case 4:
                case 5:
                case 6:
                    return $returnValue$;
            }
            // A non-null result from the callee must be an error, and it is returned as is. So an
            // error from any later step passes up through every method of the chain. Constants
            // assigned before the failing step keep their values.
            if ($isBP <= 0) {
                $returnValue$ = (ErrorValue) TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_ERROR);
                return $returnValue$;
            }
            // This is only reached when the callee returned null. The cast confirms the nil result
            // before success is reported.
            TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$ = null;
        return $returnValue$;
    }

    /**
     * Same steps as the method above, for $_init.MOVED_PERMANENTLY. It runs after MULTIPLE_CHOICES
     * is assigned.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283(Strand __strand) {
        Object $internalRetVal$ = null;
        Object $internalOrigin = null;
        int $isBP = 0;
        ErrorValue $internalError = null;
        Object $returnValue$ = null;
        int $labelIndex = 0;
        String $internalSrcFile = null;
        String $yieldStatus = null;
        int __strand$funcInvocation;
        if (__strand.resumeIndex <= 0) {
            __strand$funcInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283Frame fp = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283Frame) __strand.frames.pop();
            $returnValue$ = fp._0;
            $internalRetVal$ = fp._4;
            $internalOrigin = fp._5;
            $isBP = fp._7 ? 1 : 0;
            $internalError = fp._11;
            $labelIndex = fp.state;
            __strand$funcInvocation = fp.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch ($labelIndex) {
                case 0:
                    // Falls through to case 1, so a resumed call skips this assignment.
                    $_init.MOVED_PERMANENTLY = (MapValue) new $typedesc$_ballerina$0047http$00582$0058MovedPermanently___readonly_($_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_,
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Saved as the resume state so a yield repeats the call to the next step.
                    $labelIndex = 1;
                    $internalOrigin = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284(__strand);
                    if (!__strand.isYielded()) {
                        $isBP = $internalOrigin == null ? 1 : 0;
                        break;
                    }
                    $internalSrcFile = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283Frame newFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006283Frame();
                        newFrame._0 = $returnValue$;
                        newFrame._4 = $internalRetVal$;
                        newFrame._5 = $internalOrigin;
                        newFrame._7 = $isBP != 0;
                        newFrame._11 = $internalError;
                        newFrame.state = $labelIndex;
                        newFrame.functionInvocation = __strand$funcInvocation;
                        newFrame.yieldLocation = $internalSrcFile;
                        newFrame.yieldStatus = $yieldStatus;
                        __strand.frames.push(newFrame);
                        __strand.resumeIndex++;
                        return $returnValue$;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                case 5:
                case 6:
                    return $returnValue$;
            }
            // Any error from the remaining chain is returned unchanged to the caller.
            if ($isBP <= 0) {
                $returnValue$ = (ErrorValue) TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_ERROR);
                return $returnValue$;
            }
            TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$ = null;
        return $returnValue$;
    }

    /**
     * Same steps as above, for $_init.FOUND. It runs after MOVED_PERMANENTLY is assigned.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284(Strand __strand) {
        Object $internalRetVal$ = null;
        Object $internalOrigin = null;
        int $isBP = 0;
        ErrorValue $internalError = null;
        Object $returnValue$ = null;
        int $labelIndex = 0;
        String $internalSrcFile = null;
        String $yieldStatus = null;
        int __strand$funcInvocation;
        if (__strand.resumeIndex <= 0) {
            __strand$funcInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284Frame fp = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284Frame) __strand.frames.pop();
            $returnValue$ = fp._0;
            $internalRetVal$ = fp._4;
            $internalOrigin = fp._5;
            $isBP = fp._7 ? 1 : 0;
            $internalError = fp._11;
            $labelIndex = fp.state;
            __strand$funcInvocation = fp.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch ($labelIndex) {
                case 0:
                    // Falls through to case 1, so a resumed call skips this assignment.
                    $_init.FOUND = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Found___readonly_($_init.$type$_ballerina$0047http$00582$0058Found___readonly_,
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Saved as the resume state so a yield repeats the call to the next step.
                    $labelIndex = 1;
                    $internalOrigin = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285(__strand);
                    if (!__strand.isYielded()) {
                        $isBP = $internalOrigin == null ? 1 : 0;
                        break;
                    }
                    $internalSrcFile = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284Frame newFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006284Frame();
                        newFrame._0 = $returnValue$;
                        newFrame._4 = $internalRetVal$;
                        newFrame._5 = $internalOrigin;
                        newFrame._7 = $isBP != 0;
                        newFrame._11 = $internalError;
                        newFrame.state = $labelIndex;
                        newFrame.functionInvocation = __strand$funcInvocation;
                        newFrame.yieldLocation = $internalSrcFile;
                        newFrame.yieldStatus = $yieldStatus;
                        __strand.frames.push(newFrame);
                        __strand.resumeIndex++;
                        return $returnValue$;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                case 5:
                case 6:
                    return $returnValue$;
            }
            // Any error from the remaining chain is returned unchanged to the caller.
            if ($isBP <= 0) {
                $returnValue$ = (ErrorValue) TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_ERROR);
                return $returnValue$;
            }
            TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$ = null;
        return $returnValue$;
    }

    /**
     * Same steps as above, for $_init.SEE_OTHER. It runs after FOUND is assigned.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285(Strand __strand) {
        Object $internalRetVal$ = null;
        Object $internalOrigin = null;
        int $isBP = 0;
        ErrorValue $internalError = null;
        Object $returnValue$ = null;
        int $labelIndex = 0;
        String $internalSrcFile = null;
        String $yieldStatus = null;
        int __strand$funcInvocation;
        if (__strand.resumeIndex <= 0) {
            __strand$funcInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285Frame fp = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285Frame) __strand.frames.pop();
            $returnValue$ = fp._0;
            $internalRetVal$ = fp._4;
            $internalOrigin = fp._5;
            $isBP = fp._7 ? 1 : 0;
            $internalError = fp._11;
            $labelIndex = fp.state;
            __strand$funcInvocation = fp.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch ($labelIndex) {
                case 0:
                    // Falls through to case 1, so a resumed call skips this assignment.
                    $_init.SEE_OTHER = (MapValue) new $typedesc$_ballerina$0047http$00582$0058SeeOther___readonly_($_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_,
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Saved as the resume state so a yield repeats the call to the next step.
                    $labelIndex = 1;
                    $internalOrigin = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286(__strand);
                    if (!__strand.isYielded()) {
                        $isBP = $internalOrigin == null ? 1 : 0;
                        break;
                    }
                    $internalSrcFile = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285Frame newFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006285Frame();
                        newFrame._0 = $returnValue$;
                        newFrame._4 = $internalRetVal$;
                        newFrame._5 = $internalOrigin;
                        newFrame._7 = $isBP != 0;
                        newFrame._11 = $internalError;
                        newFrame.state = $labelIndex;
                        newFrame.functionInvocation = __strand$funcInvocation;
                        newFrame.yieldLocation = $internalSrcFile;
                        newFrame.yieldStatus = $yieldStatus;
                        __strand.frames.push(newFrame);
                        __strand.resumeIndex++;
                        return $returnValue$;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                case 5:
                case 6:
                    return $returnValue$;
            }
            // Any error from the remaining chain is returned unchanged to the caller.
            if ($isBP <= 0) {
                $returnValue$ = (ErrorValue) TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_ERROR);
                return $returnValue$;
            }
            TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$ = null;
        return $returnValue$;
    }

    /**
     * Same steps as above, for $_init.NOT_MODIFIED. It runs after SEE_OTHER is assigned.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286(Strand __strand) {
        Object $internalRetVal$ = null;
        Object $internalOrigin = null;
        int $isBP = 0;
        ErrorValue $internalError = null;
        Object $returnValue$ = null;
        int $labelIndex = 0;
        String $internalSrcFile = null;
        String $yieldStatus = null;
        int __strand$funcInvocation;
        if (__strand.resumeIndex <= 0) {
            __strand$funcInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286Frame fp = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286Frame) __strand.frames.pop();
            $returnValue$ = fp._0;
            $internalRetVal$ = fp._4;
            $internalOrigin = fp._5;
            $isBP = fp._7 ? 1 : 0;
            $internalError = fp._11;
            $labelIndex = fp.state;
            __strand$funcInvocation = fp.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch ($labelIndex) {
                case 0:
                    // Falls through to case 1, so a resumed call skips this assignment.
                    $_init.NOT_MODIFIED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058NotModified___readonly_($_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_,
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Saved as the resume state so a yield repeats the call to the next step.
                    $labelIndex = 1;
                    $internalOrigin = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287(__strand);
                    if (!__strand.isYielded()) {
                        $isBP = $internalOrigin == null ? 1 : 0;
                        break;
                    }
                    $internalSrcFile = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286Frame newFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006286Frame();
                        newFrame._0 = $returnValue$;
                        newFrame._4 = $internalRetVal$;
                        newFrame._5 = $internalOrigin;
                        newFrame._7 = $isBP != 0;
                        newFrame._11 = $internalError;
                        newFrame.state = $labelIndex;
                        newFrame.functionInvocation = __strand$funcInvocation;
                        newFrame.yieldLocation = $internalSrcFile;
                        newFrame.yieldStatus = $yieldStatus;
                        __strand.frames.push(newFrame);
                        __strand.resumeIndex++;
                        return $returnValue$;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                case 5:
                case 6:
                    return $returnValue$;
            }
            // Any error from the remaining chain is returned unchanged to the caller.
            if ($isBP <= 0) {
                $returnValue$ = (ErrorValue) TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_ERROR);
                return $returnValue$;
            }
            TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$ = null;
        return $returnValue$;
    }

    /**
     * Same steps as above, for $_init.USE_PROXY. It runs after NOT_MODIFIED is assigned, and it is
     * the last assignment in this file.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287(Strand __strand) {
        Object $internalRetVal$ = null;
        Object $internalOrigin = null;
        int $isBP = 0;
        ErrorValue $internalError = null;
        Object $returnValue$ = null;
        int $labelIndex = 0;
        String $internalSrcFile = null;
        String $yieldStatus = null;
        int __strand$funcInvocation;
        if (__strand.resumeIndex <= 0) {
            __strand$funcInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287Frame fp = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287Frame) __strand.frames.pop();
            $returnValue$ = fp._0;
            $internalRetVal$ = fp._4;
            $internalOrigin = fp._5;
            $isBP = fp._7 ? 1 : 0;
            $internalError = fp._11;
            $labelIndex = fp.state;
            __strand$funcInvocation = fp.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch ($labelIndex) {
                case 0:
                    // Falls through to case 1, so a resumed call skips this assignment.
                    $_init.USE_PROXY = (MapValue) new $typedesc$_ballerina$0047http$00582$0058UseProxy___readonly_($_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_,
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Saved as the resume state so a yield repeats the call to the next step.
                    $labelIndex = 1;
                    $internalOrigin = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288(__strand);
                    if (!__strand.isYielded()) {
                        $isBP = $internalOrigin == null ? 1 : 0;
                        break;
                    }
                    $internalSrcFile = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287Frame newFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006287Frame();
                        newFrame._0 = $returnValue$;
                        newFrame._4 = $internalRetVal$;
                        newFrame._5 = $internalOrigin;
                        newFrame._7 = $isBP != 0;
                        newFrame._11 = $internalError;
                        newFrame.state = $labelIndex;
                        newFrame.functionInvocation = __strand$funcInvocation;
                        newFrame.yieldLocation = $internalSrcFile;
                        newFrame.yieldStatus = $yieldStatus;
                        __strand.frames.push(newFrame);
                        __strand.resumeIndex++;
                        return $returnValue$;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                case 5:
                case 6:
                    return $returnValue$;
            }
            // Any error from the remaining chain is returned unchanged to the caller.
            if ($isBP <= 0) {
                $returnValue$ = (ErrorValue) TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_ERROR);
                return $returnValue$;
            }
            TypeChecker.checkCast($internalOrigin, PredefinedTypes.TYPE_NULL);
        }
        $returnValue$ = null;
        return $returnValue$;
    }

    /**
     * Assigns TEMPORARY_REDIRECT, then runs the rest of the chain through the next initializer.
     * Returns null on success, or the error the chain returned. It also returns null when the
     * strand yielded, so callers must check strand.isYielded() before treating null as success.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288(Strand strand) {
        Object ret = null;
        Object tmp = null;
        ErrorValue $panic$err = null;

        Object result = null;
        // Kept as an int here but saved in the frame as a boolean; any value above zero means the
        // chained call returned nil.
        int resultIsNil = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        // A fresh call takes a new id from the strand counter. A resumed call reuses the saved id,
        // so one logical call keeps one id across yields.
        int invocationId;

        // A positive resumeIndex means the strand is replaying a yielded call stack. Outer frames
        // are pushed after inner ones, so the outermost method pops first and each nested call
        // pops its own frame in turn.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Consumed before the pop so the nested call this method makes on resume sees only the
            // frames still below it.
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288Frame resumeFrame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288Frame) strand.frames.pop();
            ret = resumeFrame._0;
            tmp = resumeFrame._4;
            result = resumeFrame._5;
            resultIsNil = resumeFrame._7 ? 1:0;
            $panic$err = resumeFrame._11;

            // Restoring state sends the switch straight to the saved step. A resume therefore
            // never re-creates the map assigned in case 0.
            state = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        // Checked on both fresh and resumed entry, after any saved frame has been popped. A
        // cancelled strand throws here before any assignment or nested call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        done: {
            switch (state) {
            case 0:
                // No explicit field values are passed. There is no break, so control falls into
                // case 1 and the next initializer runs right after this assignment.
                $_init.TEMPORARY_REDIRECT = (MapValue) new $typedesc$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_($_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_,
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                // Run the next initializer in the chain; if it yields, save this frame so the strand resumes here
                state = 1;
                result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289(strand);
                if (!strand.isYielded()) {
                    resultIsNil = result == null ? 1:0;
                    break;
                }
                // These two values are recorded only in the saved frame. The frame is built by
                // falling through into the default branch below.
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288";
                yieldStatus = "BLOCKED";
            // Reached by falling through from a yield, and also for any state not listed. In both
            // cases the current locals are saved and the method returns.
            default: {
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288Frame popFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288Frame();
                popFrame._0 = ret;
                popFrame._4 = tmp;
                popFrame._5 = result;
                // Only these locals are saved. Anything else a resumed call needs must be added to
                // the frame and to the restore block above.
                popFrame._7 = resultIsNil != 0;
                popFrame._11 = $panic$err;
                popFrame.state = state;
                popFrame.functionInvocation = invocationId;
                popFrame.yieldLocation = yieldLocation;
                popFrame.yieldStatus = yieldStatus;

                // The frame must be pushed and resumeIndex raised together. Resume pops one frame
                // per decrement, so a mismatch would hand this method another method's frame.
                strand.frames.push(popFrame);
                strand.resumeIndex++;
                // ret is still null at this point, so a yield looks like a nil return unless the
                // caller checks the strand.
                return ret;
            }
            // States 2 and 3 both skip the nested call; 2 goes to the result check and 3 returns
            // null. States 4 to 6 return ret as it was restored from the frame.
            case 2:
                break;
            case 3:
                break done;
            case 4:
                return ret;
            case 5:
                return ret;
            case 6:
                return ret;
            }
            // A non-nil result is the error returned by the chained initializer
            if (resultIsNil <= 0) {
                // Any error from a later initializer is passed up unchanged through every earlier
                // one, so the outermost caller sees the first failure.
                ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            // A nil result is still checked against the nil type before the method reports
            // success.
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same protocol as the initializer above: assigns PERMANENT_REDIRECT, then chains on. It is
     * called only after TEMPORARY_REDIRECT is set.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289(Strand strand) {
        Object ret = null;
        Object tmp = null;
        ErrorValue $panic$err = null;

        Object result = null;
        int resultIsNil = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        int invocationId;

        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289Frame resumeFrame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289Frame) strand.frames.pop();
            ret = resumeFrame._0;
            tmp = resumeFrame._4;
            result = resumeFrame._5;
            resultIsNil = resumeFrame._7 ? 1:0;
            $panic$err = resumeFrame._11;

            state = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        done: {
            switch (state) {
            case 0:
                // Assigned before the nested call. If a later initializer fails, this field stays
                // set.
                $_init.PERMANENT_REDIRECT = (MapValue) new $typedesc$_ballerina$0047http$00582$0058PermanentRedirect___readonly_($_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_,
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                // Run the next initializer in the chain; if it yields, save this frame so the strand resumes here
                state = 1;
                result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290(strand);
                if (!strand.isYielded()) {
                    resultIsNil = result == null ? 1:0;
                    break;
                }
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289";
                yieldStatus = "BLOCKED";
            default: {
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289Frame popFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289Frame();
                popFrame._0 = ret;
                popFrame._4 = tmp;
                popFrame._5 = result;
                popFrame._7 = resultIsNil != 0;
                popFrame._11 = $panic$err;
                popFrame.state = state;
                popFrame.functionInvocation = invocationId;
                popFrame.yieldLocation = yieldLocation;
                popFrame.yieldStatus = yieldStatus;

                strand.frames.push(popFrame);
                strand.resumeIndex++;
                return ret;
            }
            case 2:
                break;
            case 3:
                break done;
            case 4:
                return ret;
            case 5:
                return ret;
            case 6:
                return ret;
            }
            // A non-nil result is the error returned by the chained initializer
            if (resultIsNil <= 0) {
                ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same protocol; assigns BAD_REQUEST and chains on.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290(Strand strand) {
        Object ret = null;
        Object tmp = null;
        ErrorValue $panic$err = null;

        Object result = null;
        int resultIsNil = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        int invocationId;

        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290Frame resumeFrame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290Frame) strand.frames.pop();
            ret = resumeFrame._0;
            tmp = resumeFrame._4;
            result = resumeFrame._5;
            resultIsNil = resumeFrame._7 ? 1:0;
            $panic$err = resumeFrame._11;

            state = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        done: {
            switch (state) {
            case 0:
                // Falls into case 1, so the next initializer always follows this assignment in the
                // same run.
                $_init.BAD_REQUEST = (MapValue) new $typedesc$_ballerina$0047http$00582$0058BadRequest___readonly_($_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_,
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                // Run the next initializer in the chain; if it yields, save this frame so the strand resumes here
                state = 1;
                result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291(strand);
                if (!strand.isYielded()) {
                    resultIsNil = result == null ? 1:0;
                    break;
                }
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290";
                yieldStatus = "BLOCKED";
            default: {
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290Frame popFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290Frame();
                popFrame._0 = ret;
                popFrame._4 = tmp;
                popFrame._5 = result;
                popFrame._7 = resultIsNil != 0;
                popFrame._11 = $panic$err;
                popFrame.state = state;
                popFrame.functionInvocation = invocationId;
                popFrame.yieldLocation = yieldLocation;
                popFrame.yieldStatus = yieldStatus;

                strand.frames.push(popFrame);
                strand.resumeIndex++;
                return ret;
            }
            case 2:
                break;
            case 3:
                break done;
            case 4:
                return ret;
            case 5:
                return ret;
            case 6:
                return ret;
            }
            // A non-nil result is the error returned by the chained initializer
            if (resultIsNil <= 0) {
                ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same protocol; assigns UNAUTHORIZED and chains on.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291(Strand strand) {
        Object ret = null;
        Object tmp = null;
        ErrorValue $panic$err = null;

        Object result = null;
        int resultIsNil = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        int invocationId;

        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291Frame resumeFrame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291Frame) strand.frames.pop();
            ret = resumeFrame._0;
            tmp = resumeFrame._4;
            result = resumeFrame._5;
            resultIsNil = resumeFrame._7 ? 1:0;
            $panic$err = resumeFrame._11;

            state = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        done: {
            switch (state) {
            case 0:
                // On resume with state 1, this assignment is skipped, so the map keeps the
                // instance created before the yield.
                $_init.UNAUTHORIZED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Unauthorized___readonly_($_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_,
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                // Run the next initializer in the chain; if it yields, save this frame so the strand resumes here
                state = 1;
                result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292(strand);
                if (!strand.isYielded()) {
                    resultIsNil = result == null ? 1:0;
                    break;
                }
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291";
                yieldStatus = "BLOCKED";
            default: {
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291Frame popFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291Frame();
                popFrame._0 = ret;
                popFrame._4 = tmp;
                popFrame._5 = result;
                popFrame._7 = resultIsNil != 0;
                popFrame._11 = $panic$err;
                popFrame.state = state;
                popFrame.functionInvocation = invocationId;
                popFrame.yieldLocation = yieldLocation;
                popFrame.yieldStatus = yieldStatus;

                strand.frames.push(popFrame);
                strand.resumeIndex++;
                return ret;
            }
            case 2:
                break;
            case 3:
                break done;
            case 4:
                return ret;
            case 5:
                return ret;
            case 6:
                return ret;
            }
            // A non-nil result is the error returned by the chained initializer
            if (resultIsNil <= 0) {
                ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same protocol; assigns PAYMENT_REQUIRED and chains on.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292(Strand strand) {
        Object ret = null;
        Object tmp = null;
        ErrorValue $panic$err = null;

        Object result = null;
        int resultIsNil = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        int invocationId;

        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292Frame resumeFrame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292Frame) strand.frames.pop();
            ret = resumeFrame._0;
            tmp = resumeFrame._4;
            result = resumeFrame._5;
            resultIsNil = resumeFrame._7 ? 1:0;
            $panic$err = resumeFrame._11;

            state = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        done: {
            switch (state) {
            case 0:
                // Falls into case 1 with no break.
                $_init.PAYMENT_REQUIRED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058PaymentRequired___readonly_($_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_,
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                // Run the next initializer in the chain; if it yields, save this frame so the strand resumes here
                state = 1;
                result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293(strand);
                if (!strand.isYielded()) {
                    resultIsNil = result == null ? 1:0;
                    break;
                }
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292";
                yieldStatus = "BLOCKED";
            default: {
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292Frame popFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292Frame();
                popFrame._0 = ret;
                popFrame._4 = tmp;
                popFrame._5 = result;
                popFrame._7 = resultIsNil != 0;
                popFrame._11 = $panic$err;
                popFrame.state = state;
                popFrame.functionInvocation = invocationId;
                popFrame.yieldLocation = yieldLocation;
                popFrame.yieldStatus = yieldStatus;

                strand.frames.push(popFrame);
                strand.resumeIndex++;
                return ret;
            }
            case 2:
                break;
            case 3:
                break done;
            case 4:
                return ret;
            case 5:
                return ret;
            case 6:
                return ret;
            }
            // A non-nil result is the error returned by the chained initializer
            if (resultIsNil <= 0) {
                ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same protocol; assigns FORBIDDEN, the last field set in this class, then calls the next
     * initializer.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293(Strand strand) {
        Object ret = null;
        Object tmp = null;
        ErrorValue $panic$err = null;

        Object result = null;
        int resultIsNil = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        int invocationId;

        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293Frame resumeFrame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293Frame) strand.frames.pop();
            ret = resumeFrame._0;
            tmp = resumeFrame._4;
            result = resumeFrame._5;
            resultIsNil = resumeFrame._7 ? 1:0;
            $panic$err = resumeFrame._11;

            state = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        done: {
            switch (state) {
            case 0:
                // By this point every field assigned earlier in the chain is already set.
                $_init.FORBIDDEN = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Forbidden___readonly_($_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_,
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                // Run the next initializer in the chain; if it yields, save this frame so the strand resumes here
                state = 1;
                // If this call yields, every initializer above it pushes its own frame on the way
                // out. The strand stack then holds the whole chain for resume.
                result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294(strand);
                if (!strand.isYielded()) {
                    resultIsNil = result == null ? 1:0;
                    break;
                }
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293";
                yieldStatus = "BLOCKED";
            default: {
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293Frame popFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293Frame();
                popFrame._0 = ret;
                popFrame._4 = tmp;
                popFrame._5 = result;
                popFrame._7 = resultIsNil != 0;
                popFrame._11 = $panic$err;
                popFrame.state = state;
                popFrame.functionInvocation = invocationId;
                popFrame.yieldLocation = yieldLocation;
                popFrame.yieldStatus = yieldStatus;

                strand.frames.push(popFrame);
                strand.resumeIndex++;
                return ret;
            }
            case 2:
                break;
            case 3:
                break done;
            case 4:
                return ret;
            case 5:
                return ret;
            case 6:
                return ret;
            }
            // A non-nil result is the error returned by the chained initializer
            if (resultIsNil <= 0) {
                ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    // Creates the readonly NOT_FOUND constant, then runs the next init step; a yield saves this frame for resumption.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294(Strand __strand) {
        Object unusedLocal0 = null;
        Object unusedLocal1 = null;
        Object savedLocal = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, and only then is a new invocation
        // number taken. A resumed call keeps the number stored in its saved frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // On resume, this method's frame is on top of the strand's frame stack. It was pushed
            // after the frame of the step it was waiting on. Decrementing first lets that step see
            // a positive resumeIndex and pop its own frame next.
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294Frame)__strand.frames.pop());
            // The fields _0, _4, _5, _7 and _11 must match the ones written when the frame is
            // saved below. Otherwise the wrong locals would be restored.
            result = frame._0;
            savedLocal = frame._4;
            nextResult = frame._5;
            isNil = frame._7;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // This check runs on every entry, fresh or resumed. A cancelled strand stops here before
        // it creates the constant or calls the next step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // Case 0 has no break, so after creating the constant it falls into case 1. A
                // resume enters at state 1 and skips the creation, so the constant is built once
                // per run.
                case 0:
                    {
                        int currentBlock = 0;
                        $_init.NOT_FOUND = (MapValue)(new $typedesc$_ballerina$0047http$00582$0058NotFound___readonly_($_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                    }
                case 1:
                    // The state is set before the call so that a yield saves state 1. The resume
                    // then repeats the call, and the callee continues from its own saved frame.
                    state = 1;
                    // If a later step returns an error, the constants created before it stay
                    // assigned.
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295(__strand);
                    // If the callee did not yield, its result is final, and break moves on to the
                    // nil-or-error check after the switch.
                    if (!__strand.isYielded()) {
                        isNil = nextResult == null;
                        break;
                    }
                    // This falls through into default, which stores the location and status with
                    // the frame.
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294";
                    yieldStatus = "BLOCKED";
                // Default is also reached by any state without its own case. It saves every live
                // local and the state, pushes the frame and increments resumeIndex so the next
                // entry restores the frame instead of starting over. The result returned while the
                // strand is yielded is not final.
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294Frame();
                        frame._0 = result;
                        frame._4 = savedLocal;
                        frame._5 = nextResult;
                        frame._7 = isNil;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        return result;
                    }
                // State 2 goes to the result check and state 3 to the nil exit. States 4 to 6
                // return the current result unchanged. The code above only ever saves state 1.
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int currentBlock = 4;
                        int nextBlock = 6;
                        return result;
                    }
                case 5:
                    {
                        int currentBlock = 5;
                        int nextBlock = 6;
                        return result;
                    }
                case 6:
                    {
                        int currentBlock = 6;
                        return result;
                    }
            }
            int currentBlock = 2;
            // A non-nil result from the next step must be an error. checkCast throws for any other
            // value, and the error is returned unchanged, so it passes back up through every
            // earlier step.
            if (!isNil) {
                result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return result;
            }
            // This cast succeeds only when the result is nil.
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 3;
        // Nil here means every later step also finished without an error.
        result = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return result;
    }

    // Creates the readonly METHOD_NOT_ALLOWED constant, then runs the next init step; a yield saves this frame for resumption.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295(Strand __strand) {
        Object unusedLocal0 = null;
        Object unusedLocal1 = null;
        Object savedLocal = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A fresh call takes a new invocation number; a resumed call reuses the one in its frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // This pops this step's frame before the next step pops its own, in the reverse of the
            // order they were pushed.
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295Frame)__strand.frames.pop());
            result = frame._0;
            savedLocal = frame._4;
            nextResult = frame._5;
            isNil = frame._7;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws here, whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // The missing break is needed: after the constant is created, control continues
                // into the call in case 1.
                case 0:
                    {
                        int currentBlock = 0;
                        $_init.METHOD_NOT_ALLOWED = (MapValue)(new $typedesc$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_($_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                    }
                case 1:
                    // State 1 is recorded before the call, so a resume repeats the call but not
                    // the constant creation.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296(__strand);
                    if (!__strand.isYielded()) {
                        isNil = nextResult == null;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295";
                    yieldStatus = "BLOCKED";
                // The frame layout written here must mirror the restore above, field for field.
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295Frame();
                        frame._0 = result;
                        frame._4 = savedLocal;
                        frame._5 = nextResult;
                        frame._7 = isNil;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        return result;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int currentBlock = 4;
                        int nextBlock = 6;
                        return result;
                    }
                case 5:
                    {
                        int currentBlock = 5;
                        int nextBlock = 6;
                        return result;
                    }
                case 6:
                    {
                        int currentBlock = 6;
                        return result;
                    }
            }
            int currentBlock = 2;
            // Only nil or an error may come back from the next step. An error is returned as is.
            if (!isNil) {
                result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return result;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 3;
        result = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return result;
    }

    // Creates the readonly NOT_ACCEPTABLE constant, then runs the next init step; a yield saves this frame for resumption.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296(Strand __strand) {
        Object unusedLocal0 = null;
        Object unusedLocal1 = null;
        Object savedLocal = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A zero or negative resumeIndex starts a fresh call. A positive one restores the frame on
        // top of the stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296Frame)__strand.frames.pop());
            result = frame._0;
            savedLocal = frame._4;
            nextResult = frame._5;
            isNil = frame._7;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // This falls into case 1 with no break, so creating the constant always precedes
                // the call to the next step.
                case 0:
                    {
                        int currentBlock = 0;
                        $_init.NOT_ACCEPTABLE = (MapValue)(new $typedesc$_ballerina$0047http$00582$0058NotAcceptable___readonly_($_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                    }
                case 1:
                    // A yield from the next step saves state 1, so a resume skips the constant
                    // creation.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297(__strand);
                    if (!__strand.isYielded()) {
                        isNil = nextResult == null;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296Frame();
                        frame._0 = result;
                        frame._4 = savedLocal;
                        frame._5 = nextResult;
                        frame._7 = isNil;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        return result;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int currentBlock = 4;
                        int nextBlock = 6;
                        return result;
                    }
                case 5:
                    {
                        int currentBlock = 5;
                        int nextBlock = 6;
                        return result;
                    }
                case 6:
                    {
                        int currentBlock = 6;
                        return result;
                    }
            }
            int currentBlock = 2;
            // A non-nil result is cast to an error and returned at once, which stops the chain at
            // this step.
            if (!isNil) {
                result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return result;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 3;
        result = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return result;
    }

    // Creates the readonly PROXY_AUTHENTICATION_REQUIRED constant, then runs the next init step; a yield saves this frame for resumption.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297(Strand __strand) {
        Object unusedLocal0 = null;
        Object unusedLocal1 = null;
        Object savedLocal = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // resumeIndex decides between a fresh start and restoring the saved frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297Frame)__strand.frames.pop());
            result = frame._0;
            savedLocal = frame._4;
            nextResult = frame._5;
            isNil = frame._7;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // After this constant is created, case 1 runs next because there is no break.
                case 0:
                    {
                        int currentBlock = 0;
                        $_init.PROXY_AUTHENTICATION_REQUIRED = (MapValue)(new $typedesc$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_($_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                    }
                case 1:
                    // State 1 is saved before the call, so a resume skips recreating the constant.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298(__strand);
                    if (!__strand.isYielded()) {
                        isNil = nextResult == null;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297Frame();
                        frame._0 = result;
                        frame._4 = savedLocal;
                        frame._5 = nextResult;
                        frame._7 = isNil;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        return result;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int currentBlock = 4;
                        int nextBlock = 6;
                        return result;
                    }
                case 5:
                    {
                        int currentBlock = 5;
                        int nextBlock = 6;
                        return result;
                    }
                case 6:
                    {
                        int currentBlock = 6;
                        return result;
                    }
            }
            int currentBlock = 2;
            // A result from the next step that is neither nil nor an error fails checkCast. An
            // error is passed straight up.
            if (!isNil) {
                result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return result;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 3;
        result = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return result;
    }

    // Creates the readonly REQUEST_TIMEOUT constant, then runs the next init step; a yield saves this frame for resumption.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298(Strand __strand) {
        Object unusedLocal0 = null;
        Object unusedLocal1 = null;
        Object savedLocal = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Only a fresh call increments the strand's invocation counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298Frame)__strand.frames.pop());
            result = frame._0;
            savedLocal = frame._4;
            nextResult = frame._5;
            isNil = frame._7;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // The fall-through into case 1 is deliberate: creating the constant is followed by
                // the next step.
                case 0:
                    {
                        int currentBlock = 0;
                        $_init.REQUEST_TIMEOUT = (MapValue)(new $typedesc$_ballerina$0047http$00582$0058RequestTimeout___readonly_($_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                    }
                case 1:
                    // State 1 is set first, so a yielded call is repeated on resume rather than
                    // rebuilding the constant.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299(__strand);
                    if (!__strand.isYielded()) {
                        isNil = nextResult == null;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298Frame();
                        frame._0 = result;
                        frame._4 = savedLocal;
                        frame._5 = nextResult;
                        frame._7 = isNil;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        return result;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int currentBlock = 4;
                        int nextBlock = 6;
                        return result;
                    }
                case 5:
                    {
                        int currentBlock = 5;
                        int nextBlock = 6;
                        return result;
                    }
                case 6:
                    {
                        int currentBlock = 6;
                        return result;
                    }
            }
            int currentBlock = 2;
            // Any error from the later steps is returned from here to the caller.
            if (!isNil) {
                result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return result;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 3;
        result = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return result;
    }

    // Creates the readonly CONFLICT constant, then runs the next init step; a yield saves this frame for resumption.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299(Strand __strand) {
        Object unusedLocal0 = null;
        Object unusedLocal1 = null;
        Object savedLocal = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // When resumeIndex is not positive, this is a fresh call and no frame is popped.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299Frame)__strand.frames.pop());
            result = frame._0;
            savedLocal = frame._4;
            nextResult = frame._5;
            isNil = frame._7;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // This is the last constant in the chain that this class builds. Control falls
                // into case 1 to run the following step.
                case 0:
                    {
                        int currentBlock = 0;
                        $_init.CONFLICT = (MapValue)(new $typedesc$_ballerina$0047http$00582$0058Conflict___readonly_($_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                    }
                case 1:
                    // State 1 is recorded before the call so that a yield resumes at the call.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100(__strand);
                    if (!__strand.isYielded()) {
                        isNil = nextResult == null;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299Frame();
                        frame._0 = result;
                        frame._4 = savedLocal;
                        frame._5 = nextResult;
                        frame._7 = isNil;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        return result;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int currentBlock = 4;
                        int nextBlock = 6;
                        return result;
                    }
                case 5:
                    {
                        int currentBlock = 5;
                        int nextBlock = 6;
                        return result;
                    }
                case 6:
                    {
                        int currentBlock = 6;
                        return result;
                    }
            }
            int currentBlock = 2;
            // An error from any later step is returned unchanged, and nil leads to a nil result.
            if (!isNil) {
                result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return result;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 3;
        result = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return result;
    }


    /**
     * First step of the chain. It sets GONE, then runs the step that sets LENGTH_REQUIRED and the
     * rest in turn. It returns null when every later step returned nil, or the error a later step
     * returned. It may also return early with the strand marked yielded, in which case the caller
     * must not treat the returned value as a result.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100(Strand __strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object savedValue = null;
        Object nextResult = null;
        int nextResultIsNil = 0;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A positive resumeIndex means frames saved by an earlier yield are still waiting on the
        // strand. Each step down the call chain takes exactly one of them.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call advances the strand's invocation counter. A resumed call reuses
            // the number saved in its frame, so it still counts as the same invocation.
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // Frames come off the stack in reverse push order. The innermost step pushes its frame
            // first and this step pushes after it, so this pop gets this step's own frame. The
            // step it calls next then pops the inner one.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedValue = frame._4;
            nextResult = frame._5;
            // The frame keeps the nil flag as a boolean, so it is turned back into the 0/1 int
            // used below.
            nextResultIsNil = frame._7 ? 1 : 0;
            errorValue = frame._11;
            // On resume, state is 1, so the switch skips creating the record and goes straight
            // back into the call that yielded.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on fresh calls and on resumed calls alike, before any record is
        // created or any later step is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The record is built from its type with zero initial entries and stored
                        // before the next step runs. Later steps can therefore rely on it being
                        // set.
                        $_init.GONE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Gone___readonly_($_init.$type$_ballerina$0047http$00582$0058Gone___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                // Case 0 has no break and falls through into this call on purpose. Adding a break
                // would stop the chain after the first record.
                case 1:
                    // State must be 1 before the call. If the call yields, the saved frame then
                    // resumes here, and the record is not rebuilt.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101(__strand);
                    // When the strand is yielded, nextResult is not a real result, so it is
                    // inspected only when the strand was not yielded.
                    if (!__strand.isYielded()) {
                        // Null from the next step means nil, so the step succeeded. Any other
                        // value is handled as an error after the switch.
                        nextResultIsNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    // The location and the BLOCKED status are stored in the frame with the locals.
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100";
                    yieldStatus = "BLOCKED";
                // The yield path falls through from case 1 into this block, which saves the frame
                // and returns at once.
                default:
                    {
                        // yielded: save the locals so the step can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100Frame();
                        frame._0 = returnValue;
                        frame._4 = savedValue;
                        frame._5 = nextResult;
                        // Every value restored at the top of the method must be saved here under
                        // the same frame field. A field saved but not restored, or restored but
                        // not saved, comes back wrong after a resume.
                        frame._7 = nextResultIsNil != 0;
                        frame._11 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // This increment pairs with the decrement when the step resumes. The count
                        // must stay equal to the number of frames left on the stack.
                        __strand.resumeIndex++;
                        // The strand stays marked yielded. Callers up the chain see that mark and
                        // save their own frames in turn.
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break l1;
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            // A non-nil result from the next step is taken to be an error and is returned
            // unchanged. The steps above return it in the same way, without setting anything more.
            if (nextResultIsNil <= 0) {
                // The cast checks that the value really is an error before it is returned.
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return returnValue;
            }
            // Nil result: the cast only confirms the value is nil, and its result is not used.
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        // The chain finished without error, so this step returns nil to its caller.
        returnValue = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return returnValue;
    }

    /**
     * Second step. It sets LENGTH_REQUIRED, then runs the step that sets PRECONDITION_FAILED.
     * Yield, resume and error handling work the same way as in the first step, with this step's
     * own frame type.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101(Strand __strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object savedValue = null;
        Object nextResult = null;
        int nextResultIsNil = 0;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedValue = frame._4;
            nextResult = frame._5;
            nextResultIsNil = frame._7 ? 1 : 0;
            errorValue = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Created and stored before the next step is called. Case 0 still falls
                        // through into the call.
                        $_init.LENGTH_REQUIRED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058LengthRequired___readonly_($_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    state = 1;
                    // Errors and yields from this call come back through the same paths as in the
                    // first step.
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102(__strand);
                    if (!__strand.isYielded()) {
                        nextResultIsNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the step can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062101Frame();
                        frame._0 = returnValue;
                        frame._4 = savedValue;
                        frame._5 = nextResult;
                        frame._7 = nextResultIsNil != 0;
                        frame._11 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break l1;
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (nextResultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        returnValue = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return returnValue;
    }

    /**
     * Third step. It sets PRECONDITION_FAILED, then runs the step that sets PAYLOAD_TOO_LARGE,
     * with the same return contract: null, an error from further down, or an early return while
     * yielded.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102(Strand __strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object savedValue = null;
        Object nextResult = null;
        int nextResultIsNil = 0;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedValue = frame._4;
            nextResult = frame._5;
            nextResultIsNil = frame._7 ? 1 : 0;
            errorValue = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Stored before the next step runs, so it is already set if a later step
                        // fails or yields.
                        $_init.PRECONDITION_FAILED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058PreconditionFailed___readonly_($_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    state = 1;
                    // State is already 1 here, so a resumed frame re-enters this call and does not
                    // rebuild the record.
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103(__strand);
                    if (!__strand.isYielded()) {
                        nextResultIsNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the step can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102Frame();
                        frame._0 = returnValue;
                        frame._4 = savedValue;
                        frame._5 = nextResult;
                        frame._7 = nextResultIsNil != 0;
                        frame._11 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break l1;
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (nextResultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        returnValue = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return returnValue;
    }

    /**
     * Fourth step. It sets PAYLOAD_TOO_LARGE, then runs the step that sets URI_TOO_LONG. On resume
     * it pops its own frame, which sits above the frames of the steps it calls.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103(Strand __strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object savedValue = null;
        Object nextResult = null;
        int nextResultIsNil = 0;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedValue = frame._4;
            nextResult = frame._5;
            nextResultIsNil = frame._7 ? 1 : 0;
            errorValue = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Built with zero initial entries, like the earlier records.
                        $_init.PAYLOAD_TOO_LARGE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_($_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    state = 1;
                    // A yield below this point makes this step push its frame after the inner
                    // step's frame. That keeps the stack in the order that resuming expects.
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104(__strand);
                    if (!__strand.isYielded()) {
                        nextResultIsNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the step can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062103Frame();
                        frame._0 = returnValue;
                        frame._4 = savedValue;
                        frame._5 = nextResult;
                        frame._7 = nextResultIsNil != 0;
                        frame._11 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break l1;
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (nextResultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        returnValue = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return returnValue;
    }

    /**
     * Fifth step. It sets URI_TOO_LONG, then runs the step that sets UNSUPPORTED_MEDIA_TYPE.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104(Strand __strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object savedValue = null;
        Object nextResult = null;
        int nextResultIsNil = 0;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedValue = frame._4;
            nextResult = frame._5;
            nextResultIsNil = frame._7 ? 1 : 0;
            errorValue = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The assignment happens only in state 0, so a resumed call leaves the
                        // stored record as it is.
                        $_init.URI_TOO_LONG = (MapValue) new $typedesc$_ballerina$0047http$00582$0058UriTooLong___readonly_($_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    state = 1;
                    // A result that is not null is returned up the chain as an error.
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105(__strand);
                    if (!__strand.isYielded()) {
                        nextResultIsNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the step can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062104Frame();
                        frame._0 = returnValue;
                        frame._4 = savedValue;
                        frame._5 = nextResult;
                        frame._7 = nextResultIsNil != 0;
                        frame._11 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break l1;
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (nextResultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        returnValue = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return returnValue;
    }

    /**
     * Sixth step. It sets UNSUPPORTED_MEDIA_TYPE, then runs the next step in the chain. Its
     * result, yield and error handling are the same as in every step above.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105(Strand __strand) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object savedValue = null;
        Object nextResult = null;
        int nextResultIsNil = 0;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105Frame) __strand.frames.pop();
            returnValue = frame._0;
            savedValue = frame._4;
            nextResult = frame._5;
            nextResultIsNil = frame._7 ? 1 : 0;
            errorValue = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Set before the call below, so all six records from this chain are in
                        // place before that step starts.
                        $_init.UNSUPPORTED_MEDIA_TYPE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_($_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_,
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    state = 1;
                    // If this call yields, each of the six steps pushes one frame on its way back
                    // out. On resume, each step pops one frame on its way back in.
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106(__strand);
                    if (!__strand.isYielded()) {
                        nextResultIsNil = nextResult == null ? 1 : 0;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the step can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062105Frame();
                        frame._0 = returnValue;
                        frame._4 = savedValue;
                        frame._5 = nextResult;
                        frame._7 = nextResultIsNil != 0;
                        frame._11 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        return returnValue;
                    }
                case 2:
                    break;
                case 3:
                    break l1;
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 5:
                    {
                        int block = 5;
                        int nextBlock = 6;
                        return returnValue;
                    }
                case 6:
                    {
                        int block = 6;
                        return returnValue;
                    }
            }
            int block = 2;
            if (nextResultIsNil <= 0) {
                returnValue = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return returnValue;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 3;
        returnValue = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return returnValue;
    }


    /**
     * Sets RANGE_NOT_SATISFIABLE, then runs the initialiser for EXPECTATION_FAILED and, through
     * it, the rest of the chain. Returns null when the chain succeeds and the error it produced
     * otherwise. If the strand yields, the return value means nothing and the pushed frames hold
     * the progress.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106(Strand strand) {
        Object temp = null;
        Object doneVal = null;
        boolean retVal0 = false;
        ErrorValue retVal2 = null;
        Object retVal3 = null;
        int state = 0;
        
        String yieldLocation = null;
        String isSuspend = null;
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number. A resumed call keeps the number stored
            // in its frame, so both halves of a suspended call share one number.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames come off in the reverse order they were pushed. An inner initialiser pushes
            // its frame before its caller does, so on resumption the outermost initialiser pops
            // first and then re-enters the inner one, which pops its own.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106Frame) strand.frames.pop();
            retVal3 = frame._0;
            doneVal = frame._4;
            temp = frame._5;
            retVal0 = frame._7;
            retVal2 = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // This check runs after the frame is restored. A strand cancelled while suspended
        // therefore stops here on resumption instead of continuing the chain.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checked: {
            switch (state) {
                // On a fresh call, case 0 falls through into case 1. This sets the constant
                // exactly once, before the next initialiser starts.
                case 0:
                    $_init.RANGE_NOT_SATISFIABLE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_($_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Recording state 1 before the call means a resumed run jumps straight back to
                    // this call. It does not rebuild the constant that case 0 sets.
                    state = 1;

                    temp = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107(strand);
                    // When the callee has yielded, temp holds no result yet and must not be
                    // inspected. Control falls through into default to save this frame instead.
                    if (!strand.isYielded()) {
                        // A null result means every later initialiser in the chain finished
                        // without error.
                        retVal0 = (temp == null);
                        break;
                    }
                    // The name of this method and the BLOCKED status are stored in the frame
                    // alongside the locals.
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106";
                    isSuspend = "BLOCKED";
                // Reached only by falling through after a yield. Every local, the state and the
                // invocation number are copied into a new frame so they survive the return.
                default:
                    
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106Frame();
                    frame._0 = retVal3;
                    frame._4 = doneVal;
                    frame._5 = temp;
                    frame._7 = retVal0;
                    frame._11 = retVal2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = isSuspend;
                    
                    strand.frames.push(frame);
                    
                    // Each pushed frame adds one to resumeIndex, and the decrement on entry
                    // removes one. This keeps the count equal to the number of frames still
                    // waiting to be popped.
                    strand.resumeIndex++;
                    // The value returned while yielded carries no result. A caller checks
                    // isYielded before it reads it.
                    return retVal3;

                case 2:
                    break;
                case 3:
                    break checked;
                case 4:
                case 5:
                case 6:
                    return retVal3;
            }
            if (!retVal0) {
                // Any non-null result must be an error. It is returned unchanged, so an error from
                // any later initialiser reaches the first caller. A value of any other type makes
                // the cast fail.
                retVal3 = (ErrorValue) TypeChecker.checkCast(temp, PredefinedTypes.TYPE_ERROR);
                return retVal3;
            }
            // Confirms the result is null; nothing from it is kept.
            TypeChecker.checkCast(temp, PredefinedTypes.TYPE_NULL);
        }
        // Success is reported as null, which is the value every caller in the chain tests for in
        // its callee's result.
        retVal3 = null;
        return retVal3;
    }

    /**
     * Same steps as the method above, for EXPECTATION_FAILED, then continues with the initialiser
     * that sets MISDIRECTED_REQUEST.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107(Strand strand) {
        Object temp = null;
        Object doneVal = null;
        boolean retVal0 = false;
        ErrorValue retVal2 = null;
        Object retVal3 = null;
        int state = 0;
        
        String yieldLocation = null;
        String isSuspend = null;
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107Frame) strand.frames.pop();
            retVal3 = frame._0;
            doneVal = frame._4;
            temp = frame._5;
            retVal0 = frame._7;
            retVal2 = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checked: {
            switch (state) {
                case 0:
                    $_init.EXPECTATION_FAILED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058ExpectationFailed___readonly_($_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;

                    temp = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108(strand);
                    if (!strand.isYielded()) {
                        retVal0 = (temp == null);
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107";
                    isSuspend = "BLOCKED";
                default:
                    
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107Frame();
                    frame._0 = retVal3;
                    frame._4 = doneVal;
                    frame._5 = temp;
                    frame._7 = retVal0;
                    frame._11 = retVal2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = isSuspend;
                    
                    strand.frames.push(frame);
                    
                    strand.resumeIndex++;
                    return retVal3;

                case 2:
                    break;
                case 3:
                    break checked;
                case 4:
                case 5:
                case 6:
                    return retVal3;
            }
            if (!retVal0) {
                retVal3 = (ErrorValue) TypeChecker.checkCast(temp, PredefinedTypes.TYPE_ERROR);
                return retVal3;
            }
            TypeChecker.checkCast(temp, PredefinedTypes.TYPE_NULL);
        }
        retVal3 = null;
        return retVal3;
    }

    /**
     * Same steps, for MISDIRECTED_REQUEST, then continues with the initialiser that sets
     * UNPROCESSABLE_ENTITY.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108(Strand strand) {
        Object temp = null;
        Object doneVal = null;
        boolean retVal0 = false;
        ErrorValue retVal2 = null;
        Object retVal3 = null;
        int state = 0;
        
        String yieldLocation = null;
        String isSuspend = null;
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108Frame) strand.frames.pop();
            retVal3 = frame._0;
            doneVal = frame._4;
            temp = frame._5;
            retVal0 = frame._7;
            retVal2 = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checked: {
            switch (state) {
                case 0:
                    $_init.MISDIRECTED_REQUEST = (MapValue) new $typedesc$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_($_init.$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;

                    temp = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109(strand);
                    if (!strand.isYielded()) {
                        retVal0 = (temp == null);
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108";
                    isSuspend = "BLOCKED";
                default:
                    
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108Frame();
                    frame._0 = retVal3;
                    frame._4 = doneVal;
                    frame._5 = temp;
                    frame._7 = retVal0;
                    frame._11 = retVal2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = isSuspend;
                    
                    strand.frames.push(frame);
                    
                    strand.resumeIndex++;
                    return retVal3;

                case 2:
                    break;
                case 3:
                    break checked;
                case 4:
                case 5:
                case 6:
                    return retVal3;
            }
            if (!retVal0) {
                retVal3 = (ErrorValue) TypeChecker.checkCast(temp, PredefinedTypes.TYPE_ERROR);
                return retVal3;
            }
            TypeChecker.checkCast(temp, PredefinedTypes.TYPE_NULL);
        }
        retVal3 = null;
        return retVal3;
    }

    /**
     * Same steps, for UNPROCESSABLE_ENTITY, then continues with the initialiser that sets LOCKED.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109(Strand strand) {
        Object temp = null;
        Object doneVal = null;
        boolean retVal0 = false;
        ErrorValue retVal2 = null;
        Object retVal3 = null;
        int state = 0;
        
        String yieldLocation = null;
        String isSuspend = null;
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109Frame) strand.frames.pop();
            retVal3 = frame._0;
            doneVal = frame._4;
            temp = frame._5;
            retVal0 = frame._7;
            retVal2 = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checked: {
            switch (state) {
                case 0:
                    $_init.UNPROCESSABLE_ENTITY = (MapValue) new $typedesc$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_($_init.$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;

                    temp = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110(strand);
                    if (!strand.isYielded()) {
                        retVal0 = (temp == null);
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109";
                    isSuspend = "BLOCKED";
                default:
                    
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109Frame();
                    frame._0 = retVal3;
                    frame._4 = doneVal;
                    frame._5 = temp;
                    frame._7 = retVal0;
                    frame._11 = retVal2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = isSuspend;
                    
                    strand.frames.push(frame);
                    
                    strand.resumeIndex++;
                    return retVal3;

                case 2:
                    break;
                case 3:
                    break checked;
                case 4:
                case 5:
                case 6:
                    return retVal3;
            }
            if (!retVal0) {
                retVal3 = (ErrorValue) TypeChecker.checkCast(temp, PredefinedTypes.TYPE_ERROR);
                return retVal3;
            }
            TypeChecker.checkCast(temp, PredefinedTypes.TYPE_NULL);
        }
        retVal3 = null;
        return retVal3;
    }

    /**
     * Same steps, for LOCKED, then continues with the initialiser that sets FAILED_DEPENDENCY.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110(Strand strand) {
        Object temp = null;
        Object doneVal = null;
        boolean retVal0 = false;
        ErrorValue retVal2 = null;
        Object retVal3 = null;
        int state = 0;
        
        String yieldLocation = null;
        String isSuspend = null;
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110Frame) strand.frames.pop();
            retVal3 = frame._0;
            doneVal = frame._4;
            temp = frame._5;
            retVal0 = frame._7;
            retVal2 = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checked: {
            switch (state) {
                case 0:
                    $_init.LOCKED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Locked___readonly_($_init.$type$_ballerina$0047http$00582$0058Locked___readonly_, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;

                    temp = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111(strand);
                    if (!strand.isYielded()) {
                        retVal0 = (temp == null);
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110";
                    isSuspend = "BLOCKED";
                default:
                    
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110Frame();
                    frame._0 = retVal3;
                    frame._4 = doneVal;
                    frame._5 = temp;
                    frame._7 = retVal0;
                    frame._11 = retVal2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = isSuspend;
                    
                    strand.frames.push(frame);
                    
                    strand.resumeIndex++;
                    return retVal3;

                case 2:
                    break;
                case 3:
                    break checked;
                case 4:
                case 5:
                case 6:
                    return retVal3;
            }
            if (!retVal0) {
                retVal3 = (ErrorValue) TypeChecker.checkCast(temp, PredefinedTypes.TYPE_ERROR);
                return retVal3;
            }
            TypeChecker.checkCast(temp, PredefinedTypes.TYPE_NULL);
        }
        retVal3 = null;
        return retVal3;
    }

    /**
     * Same steps, for FAILED_DEPENDENCY, then hands off to the next initialiser in the chain. Its
     * null or error result decides what this method returns.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111(Strand strand) {
        Object temp = null;
        Object doneVal = null;
        boolean retVal0 = false;
        ErrorValue retVal2 = null;
        Object retVal3 = null;
        int state = 0;
        
        String yieldLocation = null;
        String isSuspend = null;
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111Frame) strand.frames.pop();
            retVal3 = frame._0;
            doneVal = frame._4;
            temp = frame._5;
            retVal0 = frame._7;
            retVal2 = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checked: {
            switch (state) {
                case 0:
                    $_init.FAILED_DEPENDENCY = (MapValue) new $typedesc$_ballerina$0047http$00582$0058FailedDependency___readonly_($_init.$type$_ballerina$0047http$00582$0058FailedDependency___readonly_, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;

                    temp = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112(strand);
                    if (!strand.isYielded()) {
                        retVal0 = (temp == null);
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111";
                    isSuspend = "BLOCKED";
                default:
                    
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111Frame();
                    frame._0 = retVal3;
                    frame._4 = doneVal;
                    frame._5 = temp;
                    frame._7 = retVal0;
                    frame._11 = retVal2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = isSuspend;
                    
                    strand.frames.push(frame);
                    
                    strand.resumeIndex++;
                    return retVal3;

                case 2:
                    break;
                case 3:
                    break checked;
                case 4:
                case 5:
                case 6:
                    return retVal3;
            }
            if (!retVal0) {
                retVal3 = (ErrorValue) TypeChecker.checkCast(temp, PredefinedTypes.TYPE_ERROR);
                return retVal3;
            }
            TypeChecker.checkCast(temp, PredefinedTypes.TYPE_NULL);
        }
        retVal3 = null;
        return retVal3;
    }

    /**
     * Sets TOO_EARLY, then runs the next helper in the chain on the same strand. Returns null on
     * success or the ErrorValue from a later step. If a later step yields, this call saves its own
     * frame and returns so it can be re-entered on resume.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112(Strand $strand) {
        Object $ret$6 = null;
        Object $ret$7 = null;
        Object $ret$4 = null;
        Object $ret$5 = null;
        boolean $shouldRet$8 = false;
        ErrorValue $shouldReplyError$9 = null;
        Object $reIfRetVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $blockedIndex = 0;
        int $block;
        // A positive resumeIndex means frames saved by a yield are still waiting to be consumed,
        // so this call restores one instead of starting fresh.
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call reuses
            // the number saved in its frame, so both runs of the same call share one id.
            $block = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            // Callees push their frames before their callers, so on resume the outermost caller
            // pops first. Each callee then pops its own frame when it is re-entered.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112Frame $frame$consume = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112Frame) $strand.frames.pop());
            $reIfRetVal = $frame$consume._0;
            $ret$4 = $frame$consume._4;
            $ret$5 = $frame$consume._5;
            $shouldRet$8 = $frame$consume._7;
            $shouldReplyError$9 = $frame$consume._11;
            state = $frame$consume.state;
            $block = $frame$consume.functionInvocation;
        }
        // Checked after any frame is restored, so a strand cancelled while yielded stops here
        // instead of resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $body: {
            switch (state) {
                // Only a fresh call runs this case. It falls through into case 1 with no break.
                case 0:
                    {
                        int $bb = 0;
                        // Builds the constant from its typedesc with an empty initial-entry list
                        // and stores it in the shared $_init field.
                        $_init.TOO_EARLY = (MapValue) new $typedesc$_ballerina$0047http$00582$0058TooEarly___readonly_($_init.$type$_ballerina$0047http$00582$0058TooEarly___readonly_, new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
                    }
                case 1:
                    // Recorded before the call, so a frame saved after a yield resumes at the
                    // call. TOO_EARLY is not rebuilt.
                    state = 1;
                    // Runs the rest of the chain. Each helper waits for every later one, so a
                    // yield at any depth unwinds through all of them.
                    $ret$5 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113($strand);
                    // After a yield, $ret$5 is not a finished result and must not be judged yet.
                    if (!$strand.isYielded()) {
                        // Null from the next helper means the rest of the chain succeeded.
                        $shouldRet$8 = $ret$5 == null;
                        break;
                    }
                    // This falls through into default, which saves the frame under this name with
                    // status BLOCKED.
                    $yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112Frame $frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112Frame();
                        // Only the locals that matter after resume are stored. State is always 1
                        // here, so re-entry repeats the call.
                        $frame._0 = $reIfRetVal;
                        $frame._4 = $ret$4;
                        $frame._5 = $ret$5;
                        $frame._7 = $shouldRet$8;
                        $frame._11 = $shouldReplyError$9;
                        $frame.state = state;
                        $frame.functionInvocation = $block;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        // Counts this frame as one that must be consumed before any call starts
                        // fresh on this strand.
                        $strand.resumeIndex++;
                        // Returns the value as it stood when the yield happened. A caller that
                        // sees isYielded() saves its own frame rather than using this value.
                        return $reIfRetVal;
                    }
                case 2:
                    break;
                case 3:
                    break $body;
                case 4:
                    {
                        int $bb = 4;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 5:
                    {
                        int $bb = 5;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 6:
                    {
                        int $bb = 6;
                        return $reIfRetVal;
                    }
            }
            int $bb = 2;
            // When the result was not null, the only other outcome is an error.
            if (!$shouldRet$8) {
                // checkCast rejects a value that is not an error. Any error is passed straight up,
                // which stops the chain at this level.
                $reIfRetVal = (ErrorValue) TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_ERROR);
                int $nextBb = 4;
                int $lastBb = 6;
                return $reIfRetVal;
            }
            // Confirms the success result really is nil before finishing.
            TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_NULL);
        }
        int $bb = 3;
        // Null tells the caller this step and every later one succeeded.
        $reIfRetVal = null;
        int $nextBb = 5;
        int $lastBb = 6;
        return $reIfRetVal;
    }

    /**
     * Sets PREDICTION_REQUIRED from the PreconditionRequired typedesc, then continues the chain.
     * It returns null on success or the error from a later step, and saves its frame if a later
     * step yields.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113(Strand $strand) {
        Object $ret$6 = null;
        Object $ret$7 = null;
        Object $ret$4 = null;
        Object $ret$5 = null;
        boolean $shouldRet$8 = false;
        ErrorValue $shouldReplyError$9 = null;
        Object $reIfRetVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $blockedIndex = 0;
        int $block;
        if ($strand.resumeIndex <= 0) {
            $block = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            // Pops this call's own frame. The caller that re-entered it has already taken the
            // frame above it.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113Frame $frame$consume = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113Frame) $strand.frames.pop());
            $reIfRetVal = $frame$consume._0;
            $ret$4 = $frame$consume._4;
            $ret$5 = $frame$consume._5;
            $shouldRet$8 = $frame$consume._7;
            $shouldReplyError$9 = $frame$consume._11;
            state = $frame$consume.state;
            $block = $frame$consume.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $body: {
            switch (state) {
                case 0:
                    {
                        int $bb = 0;
                        // Runs only on a fresh call. A resumed call starts at case 1 and keeps the
                        // value already stored.
                        $_init.PREDICTION_REQUIRED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058PreconditionRequired___readonly_($_init.$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_, new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
                    }
                case 1:
                    // Set before the call so a resume repeats only the call.
                    state = 1;
                    $ret$5 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114($strand);
                    if (!$strand.isYielded()) {
                        // Null means the rest of the chain succeeded. Any other value must be an
                        // error and is checked below.
                        $shouldRet$8 = $ret$5 == null;
                        break;
                    }
                    $yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113Frame $frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062113Frame();
                        $frame._0 = $reIfRetVal;
                        $frame._4 = $ret$4;
                        $frame._5 = $ret$5;
                        $frame._7 = $shouldRet$8;
                        // Saving state 1 means a resume re-enters the next helper, which restores
                        // its own frame in turn.
                        $frame._11 = $shouldReplyError$9;
                        $frame.state = state;
                        $frame.functionInvocation = $block;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        return $reIfRetVal;
                    }
                case 2:
                    break;
                case 3:
                    break $body;
                case 4:
                    {
                        int $bb = 4;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 5:
                    {
                        int $bb = 5;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 6:
                    {
                        int $bb = 6;
                        return $reIfRetVal;
                    }
            }
            int $bb = 2;
            if (!$shouldRet$8) {
                // Passes any error from a later step straight up without wrapping it.
                $reIfRetVal = (ErrorValue) TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_ERROR);
                int $nextBb = 4;
                int $lastBb = 6;
                return $reIfRetVal;
            }
            TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_NULL);
        }
        int $bb = 3;
        $reIfRetVal = null;
        int $nextBb = 5;
        int $lastBb = 6;
        return $reIfRetVal;
    }

    /**
     * Sets UNAVAILABLE_DUE_TO_LEGAL_REASONS, then continues the chain. It returns null on success
     * or the error from a later step, and saves its frame if a later step yields.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114(Strand $strand) {
        Object $ret$6 = null;
        Object $ret$7 = null;
        Object $ret$4 = null;
        Object $ret$5 = null;
        boolean $shouldRet$8 = false;
        ErrorValue $shouldReplyError$9 = null;
        Object $reIfRetVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $blockedIndex = 0;
        int $block;
        if ($strand.resumeIndex <= 0) {
            // Only a fresh call advances the strand's invocation counter. A resume reuses the
            // saved number.
            $block = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114Frame $frame$consume = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114Frame) $strand.frames.pop());
            $reIfRetVal = $frame$consume._0;
            $ret$4 = $frame$consume._4;
            $ret$5 = $frame$consume._5;
            $shouldRet$8 = $frame$consume._7;
            $shouldReplyError$9 = $frame$consume._11;
            state = $frame$consume.state;
            $block = $frame$consume.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $body: {
            switch (state) {
                case 0:
                    {
                        int $bb = 0;
                        // Skipped on resume, so the field is assigned once per completed run of
                        // this step.
                        $_init.UNAVAILABLE_DUE_TO_LEGAL_REASONS = (MapValue) new $typedesc$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_($_init.$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_, new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
                    }
                case 1:
                    // Set before the call so a resume repeats only the call.
                    state = 1;
                    $ret$5 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115($strand);
                    if (!$strand.isYielded()) {
                        // Judged only when the callee finished without yielding.
                        $shouldRet$8 = $ret$5 == null;
                        break;
                    }
                    $yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114Frame $frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062114Frame();
                        $frame._0 = $reIfRetVal;
                        $frame._4 = $ret$4;
                        $frame._5 = $ret$5;
                        $frame._7 = $shouldRet$8;
                        $frame._11 = $shouldReplyError$9;
                        $frame.state = state;
                        $frame.functionInvocation = $block;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        // Must match the decrement on resume, or later calls would wrongly pop
                        // frames or start fresh.
                        $strand.resumeIndex++;
                        return $reIfRetVal;
                    }
                case 2:
                    break;
                case 3:
                    break $body;
                case 4:
                    {
                        int $bb = 4;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 5:
                    {
                        int $bb = 5;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 6:
                    {
                        int $bb = 6;
                        return $reIfRetVal;
                    }
            }
            int $bb = 2;
            if (!$shouldRet$8) {
                // Any error from a later step goes straight up without being wrapped.
                $reIfRetVal = (ErrorValue) TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_ERROR);
                int $nextBb = 4;
                int $lastBb = 6;
                return $reIfRetVal;
            }
            TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_NULL);
        }
        int $bb = 3;
        $reIfRetVal = null;
        int $nextBb = 5;
        int $lastBb = 6;
        return $reIfRetVal;
    }

    /**
     * Sets UPGRADE_REQUIRED, then continues the chain. It returns null on success or the error
     * from a later step, and saves its frame if a later step yields.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115(Strand $strand) {
        Object $ret$6 = null;
        Object $ret$7 = null;
        Object $ret$4 = null;
        Object $ret$5 = null;
        boolean $shouldRet$8 = false;
        ErrorValue $shouldReplyError$9 = null;
        Object $reIfRetVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $blockedIndex = 0;
        int $block;
        if ($strand.resumeIndex <= 0) {
            $block = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115Frame $frame$consume = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115Frame) $strand.frames.pop());
            $reIfRetVal = $frame$consume._0;
            $ret$4 = $frame$consume._4;
            $ret$5 = $frame$consume._5;
            $shouldRet$8 = $frame$consume._7;
            $shouldReplyError$9 = $frame$consume._11;
            state = $frame$consume.state;
            $block = $frame$consume.functionInvocation;
        }
        // Checked after restore so cancellation wins over resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $body: {
            switch (state) {
                case 0:
                    {
                        int $bb = 0;
                        // Runs only in state 0. It falls through into the call in case 1.
                        $_init.UPGRADE_REQUIRED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058UpgradeRequired___readonly_($_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_, new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
                    }
                case 1:
                    // Set before the call so a resume repeats only the call.
                    state = 1;
                    $ret$5 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116($strand);
                    if (!$strand.isYielded()) {
                        $shouldRet$8 = $ret$5 == null;
                        break;
                    }
                    $yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115Frame $frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062115Frame();
                        $frame._0 = $reIfRetVal;
                        $frame._4 = $ret$4;
                        $frame._5 = $ret$5;
                        // Restored on resume along with $ret$5 and the state.
                        $frame._7 = $shouldRet$8;
                        $frame._11 = $shouldReplyError$9;
                        $frame.state = state;
                        $frame.functionInvocation = $block;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        return $reIfRetVal;
                    }
                case 2:
                    break;
                case 3:
                    break $body;
                case 4:
                    {
                        int $bb = 4;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 5:
                    {
                        int $bb = 5;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 6:
                    {
                        int $bb = 6;
                        return $reIfRetVal;
                    }
            }
            int $bb = 2;
            if (!$shouldRet$8) {
                // Anything other than null or an error fails this cast.
                $reIfRetVal = (ErrorValue) TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_ERROR);
                int $nextBb = 4;
                int $lastBb = 6;
                return $reIfRetVal;
            }
            TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_NULL);
        }
        int $bb = 3;
        $reIfRetVal = null;
        int $nextBb = 5;
        int $lastBb = 6;
        return $reIfRetVal;
    }

    /**
     * Sets TOO_MANY_REQUESTS, then continues the chain. It returns null on success or the error
     * from a later step, and saves its frame if a later step yields.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116(Strand $strand) {
        Object $ret$6 = null;
        Object $ret$7 = null;
        Object $ret$4 = null;
        Object $ret$5 = null;
        boolean $shouldRet$8 = false;
        ErrorValue $shouldReplyError$9 = null;
        Object $reIfRetVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $blockedIndex = 0;
        int $block;
        if ($strand.resumeIndex <= 0) {
            $block = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116Frame $frame$consume = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116Frame) $strand.frames.pop());
            $reIfRetVal = $frame$consume._0;
            $ret$4 = $frame$consume._4;
            $ret$5 = $frame$consume._5;
            $shouldRet$8 = $frame$consume._7;
            $shouldReplyError$9 = $frame$consume._11;
            state = $frame$consume.state;
            $block = $frame$consume.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $body: {
            switch (state) {
                case 0:
                    {
                        int $bb = 0;
                        // Assigned before the call, so later helpers in the chain can already see
                        // this constant.
                        $_init.TOO_MANY_REQUESTS = (MapValue) new $typedesc$_ballerina$0047http$00582$0058TooManyRequests___readonly_($_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_, new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
                    }
                case 1:
                    // Set before the call so a resume repeats only the call.
                    state = 1;
                    $ret$5 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117($strand);
                    if (!$strand.isYielded()) {
                        // Null means every later step succeeded.
                        $shouldRet$8 = $ret$5 == null;
                        break;
                    }
                    $yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116Frame $frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062116Frame();
                        $frame._0 = $reIfRetVal;
                        $frame._4 = $ret$4;
                        $frame._5 = $ret$5;
                        $frame._7 = $shouldRet$8;
                        $frame._11 = $shouldReplyError$9;
                        $frame.state = state;
                        $frame.functionInvocation = $block;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        // The frame is pushed after the callee's own frame, so it sits above it on
                        // the stack.
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        return $reIfRetVal;
                    }
                case 2:
                    break;
                case 3:
                    break $body;
                case 4:
                    {
                        int $bb = 4;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 5:
                    {
                        int $bb = 5;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 6:
                    {
                        int $bb = 6;
                        return $reIfRetVal;
                    }
            }
            int $bb = 2;
            if (!$shouldRet$8) {
                // Returns the error as-is.
                $reIfRetVal = (ErrorValue) TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_ERROR);
                int $nextBb = 4;
                int $lastBb = 6;
                return $reIfRetVal;
            }
            TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_NULL);
        }
        int $bb = 3;
        $reIfRetVal = null;
        int $nextBb = 5;
        int $lastBb = 6;
        return $reIfRetVal;
    }

    /**
     * Sets REQUEST_HEADER_FIELDS_TOO_LARGE, then continues the chain. It returns null on success
     * or the error from a later step, and saves its frame if a later step yields.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117(Strand $strand) {
        Object $ret$6 = null;
        Object $ret$7 = null;
        Object $ret$4 = null;
        Object $ret$5 = null;
        boolean $shouldRet$8 = false;
        ErrorValue $shouldReplyError$9 = null;
        Object $reIfRetVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $blockedIndex = 0;
        int $block;
        if ($strand.resumeIndex <= 0) {
            $block = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117Frame $frame$consume = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117Frame) $strand.frames.pop());
            $reIfRetVal = $frame$consume._0;
            $ret$4 = $frame$consume._4;
            $ret$5 = $frame$consume._5;
            $shouldRet$8 = $frame$consume._7;
            $shouldReplyError$9 = $frame$consume._11;
            state = $frame$consume.state;
            $block = $frame$consume.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $body: {
            switch (state) {
                case 0:
                    {
                        int $bb = 0;
                        // Runs only on a fresh call. It falls through into the call below.
                        $_init.REQUEST_HEADER_FIELDS_TOO_LARGE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_($_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_, new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
                    }
                case 1:
                    // Set before the call so a resume repeats only the call.
                    state = 1;
                    $ret$5 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118($strand);
                    if (!$strand.isYielded()) {
                        // Null from the next helper means success.
                        $shouldRet$8 = $ret$5 == null;
                        break;
                    }
                    $yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117Frame $frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062117Frame();
                        $frame._0 = $reIfRetVal;
                        $frame._4 = $ret$4;
                        $frame._5 = $ret$5;
                        $frame._7 = $shouldRet$8;
                        $frame._11 = $shouldReplyError$9;
                        $frame.state = state;
                        $frame.functionInvocation = $block;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        // Balanced by the decrement when this frame is popped on resume.
                        $strand.resumeIndex++;
                        return $reIfRetVal;
                    }
                case 2:
                    break;
                case 3:
                    break $body;
                case 4:
                    {
                        int $bb = 4;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 5:
                    {
                        int $bb = 5;
                        int $nextBb = 6;
                        return $reIfRetVal;
                    }
                case 6:
                    {
                        int $bb = 6;
                        return $reIfRetVal;
                    }
            }
            int $bb = 2;
            if (!$shouldRet$8) {
                // An error from a later step goes straight up. Any non-error, non-null value fails
                // the cast.
                $reIfRetVal = (ErrorValue) TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_ERROR);
                int $nextBb = 4;
                int $lastBb = 6;
                return $reIfRetVal;
            }
            TypeChecker.checkCast($ret$5, PredefinedTypes.TYPE_NULL);
        }
        int $bb = 3;
        $reIfRetVal = null;
        int $nextBb = 5;
        int $lastBb = 6;
        return $reIfRetVal;
    }

    // Each init step creates one read-only status constant and then chains to the next step.
    // When the chained call yields, the local state is saved in a frame so the step can resume later.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118(Strand strand) {
        // Sets INTERNAL_SERVER_ERROR, then runs the step that sets NOT_IMPLEMENTED and, through
        // it, the rest of the chain. Returns null once every later step succeeds, or the error a
        // later step returned.
        Object ballerina_internal_retVal_0 = null;
        Object ballerina_internal_retVal_2 = null;
        boolean ballerina_internal_is_nil_3 = false;
        ErrorValue ballerina_internal_error_3 = null;
        Object tmp_result_0 = null;
        int tmp_selected_state = 0;
        String tmp_yield_location = null;
        String tmp_yield_status = null;
        int tmp_function_invocation;

        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call reuses
            // the number saved in its frame, so one invocation keeps the same number across
            // yields.
            tmp_function_invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the chained call yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118Frame tmp_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118Frame) strand.frames.pop();
            tmp_result_0 = tmp_frame._0;
            ballerina_internal_retVal_2 = tmp_frame._4;
            ballerina_internal_retVal_0 = tmp_frame._5;
            ballerina_internal_is_nil_3 = tmp_frame._7;
            ballerina_internal_error_3 = tmp_frame._11;
            tmp_selected_state = tmp_frame.state;
            tmp_function_invocation = tmp_frame.functionInvocation;
        }

        // This check runs after state is restored, so a strand cancelled while blocked throws here
        // on resume instead of continuing the chain.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checkResult: {
            switch (tmp_selected_state) {
                // On a fresh call the state is 0 and this case falls through into case 1. A
                // resumed call has state 1 and skips it, so each constant is assigned once per
                // step.
                case 0:
                    // The constant is a read-only value of its own type, built from no initial
                    // entries and no extra maps.
                    $_init.INTERNAL_SERVER_ERROR = (MapValue) new $typedesc$_ballerina$0047http$00582$0058InternalServerError___readonly_($_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_,
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // The state is set to 1 before the call so that a frame saved on yield resumes
                    // at the call. A resumed call never falls back into case 0, so the constant is
                    // not built a second time.
                    tmp_selected_state = 1;
                    ballerina_internal_retVal_0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119(strand);
                    // A yielded call has not finished, so its result is not read here. Control
                    // falls through into default to save this step's frame.
                    if (!strand.isYielded()) {
                        ballerina_internal_is_nil_3 = ballerina_internal_retVal_0 == null;
                        break;
                    }
                    // Only a yielded call records a location and status. A call that completes
                    // saves no frame at all.
                    tmp_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118";
                    tmp_yield_status = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118Frame tmp_frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062118Frame();
                        // The slot mapping here (_0, _4, _5, _7, _11) must mirror the restore at
                        // the top of the method. A local saved under one slot and read from
                        // another would resume with the wrong value.
                        tmp_frame._0 = tmp_result_0;
                        tmp_frame._4 = ballerina_internal_retVal_2;
                        tmp_frame._5 = ballerina_internal_retVal_0;
                        tmp_frame._7 = ballerina_internal_is_nil_3;
                        tmp_frame._11 = ballerina_internal_error_3;
                        tmp_frame.state = tmp_selected_state;
                        tmp_frame.functionInvocation = tmp_function_invocation;
                        tmp_frame.yieldLocation = tmp_yield_location;
                        tmp_frame.yieldStatus = tmp_yield_status;
                        // Frames are pushed innermost first, because the step that yields pushes
                        // before its caller does. On resume, each outer step pops its own frame
                        // before re-entering the next step, and that step then pops the one below.
                        // Breaking this order would hand a step a frame of another class and fail
                        // the cast on restore.
                        strand.frames.push(tmp_frame);
                        // resumeIndex counts the saved frames still waiting to be popped. Each
                        // push here is matched by one decrement on restore.
                        strand.resumeIndex++;
                        // tmp_result_0 is returned unchanged: null on a fresh call, or whatever
                        // value the restored frame held.
                        return tmp_result_0;
                    }
                case 2:
                    break;
                case 3:
                    break checkResult;
                case 4:
                case 5:
                case 6:
                    return tmp_result_0;
            }
            // The next step returns null on success and an error otherwise. A non-null result is
            // checked as an error and returned at once, so a failure anywhere later in the chain
            // propagates back through every earlier step.
            if (!ballerina_internal_is_nil_3) {
                tmp_result_0 = (ErrorValue) TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_ERROR);
                return tmp_result_0;
            }
            TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_NULL);
        }
        // Reached only when the chained step finished with nil, so this step also reports success
        // as null.
        tmp_result_0 = null;
        return tmp_result_0;
    }

    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119(Strand strand) {
        // Sets NOT_IMPLEMENTED, then chains to the BAD_GATEWAY step. It follows the same resume,
        // cancel and result rules as the step above.
        Object ballerina_internal_retVal_0 = null;
        Object ballerina_internal_retVal_2 = null;
        boolean ballerina_internal_is_nil_3 = false;
        ErrorValue ballerina_internal_error_3 = null;
        Object tmp_result_0 = null;
        int tmp_selected_state = 0;
        String tmp_yield_location = null;
        String tmp_yield_status = null;
        int tmp_function_invocation;

        if (strand.resumeIndex <= 0) {
            tmp_function_invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the chained call yielded
            strand.resumeIndex--;
            // The cast to this step's own frame class requires the top of the stack to be the
            // frame this step pushed when it yielded.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119Frame tmp_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119Frame) strand.frames.pop();
            tmp_result_0 = tmp_frame._0;
            ballerina_internal_retVal_2 = tmp_frame._4;
            ballerina_internal_retVal_0 = tmp_frame._5;
            ballerina_internal_is_nil_3 = tmp_frame._7;
            ballerina_internal_error_3 = tmp_frame._11;
            tmp_selected_state = tmp_frame.state;
            tmp_function_invocation = tmp_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checkResult: {
            switch (tmp_selected_state) {
                case 0:
                    $_init.NOT_IMPLEMENTED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058NotImplemented___readonly_($_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_,
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Setting the state to 1 first keeps a resume from rebuilding NOT_IMPLEMENTED.
                    tmp_selected_state = 1;
                    ballerina_internal_retVal_0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120(strand);
                    if (!strand.isYielded()) {
                        ballerina_internal_is_nil_3 = ballerina_internal_retVal_0 == null;
                        break;
                    }
                    tmp_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119";
                    tmp_yield_status = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119Frame tmp_frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062119Frame();
                        tmp_frame._0 = tmp_result_0;
                        tmp_frame._4 = ballerina_internal_retVal_2;
                        tmp_frame._5 = ballerina_internal_retVal_0;
                        tmp_frame._7 = ballerina_internal_is_nil_3;
                        tmp_frame._11 = ballerina_internal_error_3;
                        tmp_frame.state = tmp_selected_state;
                        tmp_frame.functionInvocation = tmp_function_invocation;
                        tmp_frame.yieldLocation = tmp_yield_location;
                        tmp_frame.yieldStatus = tmp_yield_status;
                        // This frame lands above the frame already pushed by the step it called,
                        // matching the pop order on resume.
                        strand.frames.push(tmp_frame);
                        strand.resumeIndex++;
                        return tmp_result_0;
                    }
                case 2:
                    break;
                case 3:
                    break checkResult;
                case 4:
                case 5:
                case 6:
                    return tmp_result_0;
            }
            if (!ballerina_internal_is_nil_3) {
                tmp_result_0 = (ErrorValue) TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_ERROR);
                return tmp_result_0;
            }
            TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_NULL);
        }
        tmp_result_0 = null;
        return tmp_result_0;
    }

    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120(Strand strand) {
        // Sets BAD_GATEWAY, then chains to the SERVICE_UNAVAILABLE step. Each earlier constant is
        // already assigned by the time this step runs.
        Object ballerina_internal_retVal_0 = null;
        Object ballerina_internal_retVal_2 = null;
        boolean ballerina_internal_is_nil_3 = false;
        ErrorValue ballerina_internal_error_3 = null;
        Object tmp_result_0 = null;
        int tmp_selected_state = 0;
        String tmp_yield_location = null;
        String tmp_yield_status = null;
        int tmp_function_invocation;

        if (strand.resumeIndex <= 0) {
            tmp_function_invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the chained call yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120Frame tmp_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120Frame) strand.frames.pop();
            tmp_result_0 = tmp_frame._0;
            ballerina_internal_retVal_2 = tmp_frame._4;
            ballerina_internal_retVal_0 = tmp_frame._5;
            ballerina_internal_is_nil_3 = tmp_frame._7;
            ballerina_internal_error_3 = tmp_frame._11;
            tmp_selected_state = tmp_frame.state;
            tmp_function_invocation = tmp_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checkResult: {
            switch (tmp_selected_state) {
                case 0:
                    $_init.BAD_GATEWAY = (MapValue) new $typedesc$_ballerina$0047http$00582$0058BadGateway___readonly_($_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_,
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Setting the state to 1 first keeps a resume from rebuilding BAD_GATEWAY.
                    tmp_selected_state = 1;
                    ballerina_internal_retVal_0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121(strand);
                    if (!strand.isYielded()) {
                        ballerina_internal_is_nil_3 = ballerina_internal_retVal_0 == null;
                        break;
                    }
                    tmp_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120";
                    tmp_yield_status = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120Frame tmp_frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062120Frame();
                        tmp_frame._0 = tmp_result_0;
                        tmp_frame._4 = ballerina_internal_retVal_2;
                        tmp_frame._5 = ballerina_internal_retVal_0;
                        tmp_frame._7 = ballerina_internal_is_nil_3;
                        tmp_frame._11 = ballerina_internal_error_3;
                        tmp_frame.state = tmp_selected_state;
                        tmp_frame.functionInvocation = tmp_function_invocation;
                        tmp_frame.yieldLocation = tmp_yield_location;
                        tmp_frame.yieldStatus = tmp_yield_status;
                        strand.frames.push(tmp_frame);
                        strand.resumeIndex++;
                        return tmp_result_0;
                    }
                case 2:
                    break;
                case 3:
                    break checkResult;
                case 4:
                case 5:
                case 6:
                    return tmp_result_0;
            }
            if (!ballerina_internal_is_nil_3) {
                tmp_result_0 = (ErrorValue) TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_ERROR);
                return tmp_result_0;
            }
            TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_NULL);
        }
        tmp_result_0 = null;
        return tmp_result_0;
    }

    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121(Strand strand) {
        // Sets SERVICE_UNAVAILABLE, then chains to the GATEWAY_TIMEOUT step.
        Object ballerina_internal_retVal_0 = null;
        Object ballerina_internal_retVal_2 = null;
        boolean ballerina_internal_is_nil_3 = false;
        ErrorValue ballerina_internal_error_3 = null;
        Object tmp_result_0 = null;
        int tmp_selected_state = 0;
        String tmp_yield_location = null;
        String tmp_yield_status = null;
        int tmp_function_invocation;

        if (strand.resumeIndex <= 0) {
            tmp_function_invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the chained call yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121Frame tmp_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121Frame) strand.frames.pop();
            tmp_result_0 = tmp_frame._0;
            ballerina_internal_retVal_2 = tmp_frame._4;
            ballerina_internal_retVal_0 = tmp_frame._5;
            ballerina_internal_is_nil_3 = tmp_frame._7;
            ballerina_internal_error_3 = tmp_frame._11;
            tmp_selected_state = tmp_frame.state;
            tmp_function_invocation = tmp_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checkResult: {
            switch (tmp_selected_state) {
                case 0:
                    $_init.SERVICE_UNAVAILABLE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_($_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_,
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Setting the state to 1 first keeps a resume from rebuilding
                    // SERVICE_UNAVAILABLE.
                    tmp_selected_state = 1;
                    ballerina_internal_retVal_0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122(strand);
                    if (!strand.isYielded()) {
                        ballerina_internal_is_nil_3 = ballerina_internal_retVal_0 == null;
                        break;
                    }
                    tmp_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121";
                    tmp_yield_status = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121Frame tmp_frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062121Frame();
                        tmp_frame._0 = tmp_result_0;
                        tmp_frame._4 = ballerina_internal_retVal_2;
                        tmp_frame._5 = ballerina_internal_retVal_0;
                        tmp_frame._7 = ballerina_internal_is_nil_3;
                        tmp_frame._11 = ballerina_internal_error_3;
                        tmp_frame.state = tmp_selected_state;
                        tmp_frame.functionInvocation = tmp_function_invocation;
                        tmp_frame.yieldLocation = tmp_yield_location;
                        tmp_frame.yieldStatus = tmp_yield_status;
                        strand.frames.push(tmp_frame);
                        strand.resumeIndex++;
                        return tmp_result_0;
                    }
                case 2:
                    break;
                case 3:
                    break checkResult;
                case 4:
                case 5:
                case 6:
                    return tmp_result_0;
            }
            if (!ballerina_internal_is_nil_3) {
                tmp_result_0 = (ErrorValue) TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_ERROR);
                return tmp_result_0;
            }
            TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_NULL);
        }
        tmp_result_0 = null;
        return tmp_result_0;
    }

    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122(Strand strand) {
        // Sets GATEWAY_TIMEOUT, then chains to the HTTP_VERSION_NOT_SUPPORTED step.
        Object ballerina_internal_retVal_0 = null;
        Object ballerina_internal_retVal_2 = null;
        boolean ballerina_internal_is_nil_3 = false;
        ErrorValue ballerina_internal_error_3 = null;
        Object tmp_result_0 = null;
        int tmp_selected_state = 0;
        String tmp_yield_location = null;
        String tmp_yield_status = null;
        int tmp_function_invocation;

        if (strand.resumeIndex <= 0) {
            tmp_function_invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the chained call yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122Frame tmp_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122Frame) strand.frames.pop();
            tmp_result_0 = tmp_frame._0;
            ballerina_internal_retVal_2 = tmp_frame._4;
            ballerina_internal_retVal_0 = tmp_frame._5;
            ballerina_internal_is_nil_3 = tmp_frame._7;
            ballerina_internal_error_3 = tmp_frame._11;
            tmp_selected_state = tmp_frame.state;
            tmp_function_invocation = tmp_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checkResult: {
            switch (tmp_selected_state) {
                case 0:
                    $_init.GATEWAY_TIMEOUT = (MapValue) new $typedesc$_ballerina$0047http$00582$0058GatewayTimeout___readonly_($_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_,
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Setting the state to 1 first keeps a resume from rebuilding GATEWAY_TIMEOUT.
                    tmp_selected_state = 1;
                    ballerina_internal_retVal_0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123(strand);
                    if (!strand.isYielded()) {
                        ballerina_internal_is_nil_3 = ballerina_internal_retVal_0 == null;
                        break;
                    }
                    tmp_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122";
                    tmp_yield_status = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122Frame tmp_frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062122Frame();
                        tmp_frame._0 = tmp_result_0;
                        tmp_frame._4 = ballerina_internal_retVal_2;
                        tmp_frame._5 = ballerina_internal_retVal_0;
                        tmp_frame._7 = ballerina_internal_is_nil_3;
                        tmp_frame._11 = ballerina_internal_error_3;
                        tmp_frame.state = tmp_selected_state;
                        tmp_frame.functionInvocation = tmp_function_invocation;
                        tmp_frame.yieldLocation = tmp_yield_location;
                        tmp_frame.yieldStatus = tmp_yield_status;
                        strand.frames.push(tmp_frame);
                        strand.resumeIndex++;
                        return tmp_result_0;
                    }
                case 2:
                    break;
                case 3:
                    break checkResult;
                case 4:
                case 5:
                case 6:
                    return tmp_result_0;
            }
            if (!ballerina_internal_is_nil_3) {
                tmp_result_0 = (ErrorValue) TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_ERROR);
                return tmp_result_0;
            }
            TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_NULL);
        }
        tmp_result_0 = null;
        return tmp_result_0;
    }

    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123(Strand strand) {
        // Sets HTTP_VERSION_NOT_SUPPORTED, then chains to the step after it. The nesting of these
        // steps fixes the order in which the constants are assigned: INTERNAL_SERVER_ERROR,
        // NOT_IMPLEMENTED, BAD_GATEWAY, SERVICE_UNAVAILABLE, GATEWAY_TIMEOUT, then this one.
        Object ballerina_internal_retVal_0 = null;
        Object ballerina_internal_retVal_2 = null;
        boolean ballerina_internal_is_nil_3 = false;
        ErrorValue ballerina_internal_error_3 = null;
        Object tmp_result_0 = null;
        int tmp_selected_state = 0;
        String tmp_yield_location = null;
        String tmp_yield_status = null;
        int tmp_function_invocation;

        if (strand.resumeIndex <= 0) {
            tmp_function_invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the chained call yielded
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123Frame tmp_frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123Frame) strand.frames.pop();
            tmp_result_0 = tmp_frame._0;
            ballerina_internal_retVal_2 = tmp_frame._4;
            ballerina_internal_retVal_0 = tmp_frame._5;
            ballerina_internal_is_nil_3 = tmp_frame._7;
            ballerina_internal_error_3 = tmp_frame._11;
            tmp_selected_state = tmp_frame.state;
            tmp_function_invocation = tmp_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checkResult: {
            switch (tmp_selected_state) {
                case 0:
                    $_init.HTTP_VERSION_NOT_SUPPORTED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_(
                            $_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_,
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Setting the state to 1 first keeps a resume from rebuilding
                    // HTTP_VERSION_NOT_SUPPORTED.
                    tmp_selected_state = 1;
                    ballerina_internal_retVal_0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124(strand);
                    if (!strand.isYielded()) {
                        ballerina_internal_is_nil_3 = ballerina_internal_retVal_0 == null;
                        break;
                    }
                    tmp_yield_location = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123";
                    tmp_yield_status = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123Frame tmp_frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062123Frame();
                        tmp_frame._0 = tmp_result_0;
                        tmp_frame._4 = ballerina_internal_retVal_2;
                        tmp_frame._5 = ballerina_internal_retVal_0;
                        tmp_frame._7 = ballerina_internal_is_nil_3;
                        tmp_frame._11 = ballerina_internal_error_3;
                        tmp_frame.state = tmp_selected_state;
                        tmp_frame.functionInvocation = tmp_function_invocation;
                        tmp_frame.yieldLocation = tmp_yield_location;
                        tmp_frame.yieldStatus = tmp_yield_status;
                        strand.frames.push(tmp_frame);
                        strand.resumeIndex++;
                        return tmp_result_0;
                    }
                case 2:
                    break;
                case 3:
                    break checkResult;
                case 4:
                case 5:
                case 6:
                    return tmp_result_0;
            }
            // An error from any step after this one is returned unchanged up through all six
            // steps.
            if (!ballerina_internal_is_nil_3) {
                tmp_result_0 = (ErrorValue) TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_ERROR);
                return tmp_result_0;
            }
            TypeChecker.checkCast(ballerina_internal_retVal_0, PredefinedTypes.TYPE_NULL);
        }
        tmp_result_0 = null;
        return tmp_result_0;
    }

    /**
     * First step of the chain. It returns null when every step completes, or the error value a
     * later step produced. It also returns null with the strand marked as yielded, so callers must
     * check isYielded before treating null as success.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124(Strand __strand) {
        Object __local4 = null;
        Object __currentExpression$0 = null;
        boolean __isNil = false;
        ErrorValue __errorValue = null;
        Object __returnValue = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;

        // A resumeIndex above zero means saved frames are waiting. Each re-entered step consumes
        // one and decrements the index, so the number of pops matches the number of pushes made on
        // the way out.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call keeps
            // the number stored in its frame, so both halves count as the same invocation.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124Frame __frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124Frame) __strand.frames.pop();
            __returnValue = __frame._0;
            __local4 = __frame._4;
            __currentExpression$0 = __frame._5;
            __isNil = __frame._7;
            __errorValue = __frame._11;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        // Checked after any resume, so a strand cancelled while suspended stops here instead of
        // building maps or calling further down the chain.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        OUTER:
        {
            switch (__state) {
                case 0:
                    // There is no break, so case 0 falls into case 1. The map is built only on the
                    // first entry. A resume restores state 1 and goes straight to the call, so the
                    // field is not replaced by a second instance.
                    $_init.VARIANT_ALSO_NEGOTIATES = (MapValue) new $typedesc$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_(
                            $_init.$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_, new MapValue[0]
                    ).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Recorded before the call so that a yield inside the callee saves state 1.
                    // The resume then re-issues the call, and the callee restores its own frame.
                    __state = 1;
                    __currentExpression$0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125(__strand);
                    // A callee that yielded has already pushed its frame, and this step's frame
                    // goes on top of it. On resume the outer step pops first and the inner one
                    // pops next, which matches the call order.
                    if (!__strand.isYielded()) {
                        // Only meaningful when the callee finished; null means the rest of the
                        // chain succeeded.
                        __isNil = __currentExpression$0 == null;
                        break;
                    }
                    __yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124";
                    __yieldStatus = "BLOCKED";
                // Also reached by falling through from case 1 after a yield. The pushed frame
                // keeps state 1, so the next entry resumes at the call.
                default: {
                    // Save the state so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124Frame __frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062124Frame();
                    __frame._0 = __returnValue;
                    __frame._4 = __local4;
                    __frame._5 = __currentExpression$0;
                    __frame._7 = __isNil;
                    __frame._11 = __errorValue;
                    __frame.state = __state;
                    __frame.functionInvocation = __functionInvocation;
                    __frame.yieldLocation = __yieldLocation;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    // This value is null here; the caller learns of the suspension from isYielded,
                    // not from what is returned.
                    return __returnValue;
                }
                case 2:
                    break;
                case 3:
                    break OUTER;
                case 4:
                case 5:
                case 6:
                    return __returnValue;
            }
            // A non-nil result must be an error, and checkCast throws if it is any other type. The
            // error is passed up unchanged, so an error from a later step ends the chain at every
            // level.
            if (!__isNil) {
                __returnValue = (ErrorValue) TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_ERROR);
                return __returnValue;
            }
            // Asserts the nil case; a value of another type makes checkCast throw.
            TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_NULL);
        }
        __returnValue = null;
        return __returnValue;
    }

    /**
     * Second step, following the same protocol as the first. It builds INSUFFICIENT_STORAGE and
     * then calls the third step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125(Strand __strand) {
        Object __local4 = null;
        Object __currentExpression$0 = null;
        boolean __isNil = false;
        ErrorValue __errorValue = null;
        Object __returnValue = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125Frame __frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125Frame) __strand.frames.pop();
            __returnValue = __frame._0;
            __local4 = __frame._4;
            __currentExpression$0 = __frame._5;
            __isNil = __frame._7;
            __errorValue = __frame._11;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        OUTER:
        {
            switch (__state) {
                case 0:
                    // Built once; the fallthrough into case 1 is what keeps a resume from
                    // rebuilding it.
                    $_init.INSUFFICIENT_STORAGE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058InsufficientStorage___readonly_(
                            $_init.$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_, new MapValue[0]
                    ).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    __state = 1;
                    __currentExpression$0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126(__strand);
                    if (!__strand.isYielded()) {
                        __isNil = __currentExpression$0 == null;
                        break;
                    }
                    __yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125";
                    __yieldStatus = "BLOCKED";
                default: {
                    // Save the state so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125Frame __frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062125Frame();
                    __frame._0 = __returnValue;
                    __frame._4 = __local4;
                    __frame._5 = __currentExpression$0;
                    __frame._7 = __isNil;
                    __frame._11 = __errorValue;
                    __frame.state = __state;
                    __frame.functionInvocation = __functionInvocation;
                    __frame.yieldLocation = __yieldLocation;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    return __returnValue;
                }
                case 2:
                    break;
                case 3:
                    break OUTER;
                case 4:
                case 5:
                case 6:
                    return __returnValue;
            }
            if (!__isNil) {
                __returnValue = (ErrorValue) TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_ERROR);
                return __returnValue;
            }
            TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_NULL);
        }
        __returnValue = null;
        return __returnValue;
    }

    /**
     * Third step; it builds LOOP_DETECTED, then calls the fourth step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126(Strand __strand) {
        Object __local4 = null;
        Object __currentExpression$0 = null;
        boolean __isNil = false;
        ErrorValue __errorValue = null;
        Object __returnValue = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126Frame __frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126Frame) __strand.frames.pop();
            __returnValue = __frame._0;
            __local4 = __frame._4;
            __currentExpression$0 = __frame._5;
            __isNil = __frame._7;
            __errorValue = __frame._11;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        OUTER:
        {
            switch (__state) {
                case 0:
                    $_init.LOOP_DETECTED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058LoopDetected___readonly_(
                            $_init.$type$_ballerina$0047http$00582$0058LoopDetected___readonly_, new MapValue[0]
                    ).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    __state = 1;
                    __currentExpression$0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127(__strand);
                    if (!__strand.isYielded()) {
                        __isNil = __currentExpression$0 == null;
                        break;
                    }
                    __yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126";
                    __yieldStatus = "BLOCKED";
                default: {
                    // Save the state so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126Frame __frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062126Frame();
                    __frame._0 = __returnValue;
                    __frame._4 = __local4;
                    __frame._5 = __currentExpression$0;
                    __frame._7 = __isNil;
                    __frame._11 = __errorValue;
                    __frame.state = __state;
                    __frame.functionInvocation = __functionInvocation;
                    __frame.yieldLocation = __yieldLocation;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    return __returnValue;
                }
                case 2:
                    break;
                case 3:
                    break OUTER;
                case 4:
                case 5:
                case 6:
                    return __returnValue;
            }
            if (!__isNil) {
                __returnValue = (ErrorValue) TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_ERROR);
                return __returnValue;
            }
            TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_NULL);
        }
        __returnValue = null;
        return __returnValue;
    }

    /**
     * Fourth step; it builds NOT_EXTENDED, then calls the last step.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127(Strand __strand) {
        Object __local4 = null;
        Object __currentExpression$0 = null;
        boolean __isNil = false;
        ErrorValue __errorValue = null;
        Object __returnValue = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127Frame __frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127Frame) __strand.frames.pop();
            __returnValue = __frame._0;
            __local4 = __frame._4;
            __currentExpression$0 = __frame._5;
            __isNil = __frame._7;
            __errorValue = __frame._11;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        OUTER:
        {
            switch (__state) {
                case 0:
                    $_init.NOT_EXTENDED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058NotExtended___readonly_(
                            $_init.$type$_ballerina$0047http$00582$0058NotExtended___readonly_, new MapValue[0]
                    ).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    __state = 1;
                    __currentExpression$0 = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128(__strand);
                    if (!__strand.isYielded()) {
                        __isNil = __currentExpression$0 == null;
                        break;
                    }
                    __yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127";
                    __yieldStatus = "BLOCKED";
                default: {
                    // Save the state so the strand can resume here
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127Frame __frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062127Frame();
                    __frame._0 = __returnValue;
                    __frame._4 = __local4;
                    __frame._5 = __currentExpression$0;
                    __frame._7 = __isNil;
                    __frame._11 = __errorValue;
                    __frame.state = __state;
                    __frame.functionInvocation = __functionInvocation;
                    __frame.yieldLocation = __yieldLocation;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    return __returnValue;
                }
                case 2:
                    break;
                case 3:
                    break OUTER;
                case 4:
                case 5:
                case 6:
                    return __returnValue;
            }
            if (!__isNil) {
                __returnValue = (ErrorValue) TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_ERROR);
                return __returnValue;
            }
            TypeChecker.checkCast(__currentExpression$0, PredefinedTypes.TYPE_NULL);
        }
        __returnValue = null;
        return __returnValue;
    }

    /**
     * Last step. It keeps only the value of init.init and returns it as is, with no error-or-nil
     * check; that check is made by the step that called it.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128(Strand __strand) {
        Object result = null;
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128Frame __frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128Frame) __strand.frames.pop();
            result = __frame._0;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (__state) {
            case 0:
                NETWORK_AUTHORIZATION_REQUIRED_INIT:
                $_init.NETWORK_AUTHORIZATION_REQUIRED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_(
                        $_init.$type$_ballerina$0047http$00582$0058NetworkAuthorizationRequired___readonly_, new MapValue[0]
                ).instantiate(__strand, new BMapInitialValueEntry[0]);
            case 1:
                __state = 1;
                // A yield here is saved as state 1, so the map above is not built again when the
                // strand resumes.
                result = init.init(__strand);
                if (!__strand.isYielded()) {
                    break;
                }
                // Identifies the suspension point in the saved frame. Here the method name carries
                // an extra suffix that the other steps do not use.
                __yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128(http:1)";
                __yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128Frame __frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062128Frame();
                __frame._0 = result;
                __frame.state = __state;
                __frame.functionInvocation = __functionInvocation;
                __frame.yieldLocation = __yieldLocation;
                __frame.yieldStatus = __yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return result;
            }
            case 2:
                break;
            case 3:
                break;
        }

        // Also reached when init.init completes. Whatever it returned, including an error or null,
        // goes back to the fourth step.
        return result;
    }

    /**
     * The wrappers below adapt a call that takes a single Object[] to a typed static method.
     * args[0] must be the Strand, and the remaining slots must match the target's parameter order
     * and types. A wrong type throws ClassCastException at the cast, and a short array throws
     * ArrayIndexOutOfBoundsException. Elements without a cast are passed on as Object.
     */
    public static Object $ClientObject_$delete$___mediaType$lambda173$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___mediaType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_$patch$___mediaType$lambda27$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$patch$___mediaType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $ClientObject_ClientObject_patch_targetType$lambda158$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_patch_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $Request_Request_setByteStream_contentType$lambda69$(Object[] args) {
        return http_request.$Request_Request_setByteStream_contentType((Strand) args[0],
                (StreamValue) args[1]);
    }

    public static Object $RedirectClient_RedirectClient_options_message$lambda41$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_options_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $HttpClient_HttpClient_options_message$lambda123$(Object[] args) {
        return http_client.$HttpClient_HttpClient_options_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $ClientObject_ClientObject_head_headers$lambda153$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_head_headers((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $Response_Response_setJsonPayload_contentType$lambda58$(Object[] args) {
        return http_response.$Response_Response_setJsonPayload_contentType((Strand) args[0], args[1]);
    }

    public static Object $HttpClient_$init$_config$lambda122$(Object[] args) {
        return http_client.$HttpClient_$init$_config((Strand) args[0], (BString) args[1]);
    }

    /**
     * Reads five slots, args[0] through args[4], with objects expected at args[2] and args[4]; the
     * array needs at least that length.
     */
    public static Object $invokeEndpoint_verb$lambda204$(Object[] args) {
        return http_commons.$invokeEndpoint_verb((Strand) args[0], (BString) args[1],
                (BObject) args[2], args[3], (BObject) args[4]);
    }

    public static Object $Request_Request_setByteChannel_contentType$lambda70$(Object[] args) {
        return http_request.$Request_Request_setByteChannel_contentType((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $Client_Client_post_targetType$lambda115$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_$patch$___targetType$lambda26$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$patch$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_$post$___headers$lambda40$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$post$___headers((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    public static Object $ClientObject_$delete$___targetType$lambda172$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $Client_Client_patch_mediaType$lambda104$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $initializeHttpLogs_protocol$lambda195$(Object[] args) {
        // args[1] is cast to Boolean, so it must hold a boxed boolean and not another value.
        return http_log_manager.$initializeHttpLogs_protocol((Strand) args[0], (Boolean) args[1],
                (MapValue) args[2], (MapValue) args[3]);
    }

    public static Object $Request_Request_setPayload_contentType$lambda68$(Object[] args) {
        return http_request.$Request_Request_setPayload_contentType((Strand) args[0], args[1]);
    }

    public static Object $performRetryAction_verb$lambda185$(Object[] args) {
        return resiliency_http_retry_client.$performRetryAction_verb((Strand) args[0],
                (BString) args[1], (BObject) args[2], args[3],
                (BObject) args[4]);
    }

    public static Object $HttpClient_HttpClient_head_message$lambda126$(Object[] args) {
        return http_client.$HttpClient_HttpClient_head_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $ClientObject_$post$___headers$lambda184$(Object[] args) {
        return http_client_object.$ClientObject_$post$___headers((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    public static Object $Client_Client_execute_targetType$lambda82$(Object[] args) {
        // Reads six slots, args[0] through args[5], the most of any wrapper here; both args[1] and
        // args[2] must be BString.
        return http_client_endpoint.$Client_Client_execute_targetType((Strand) args[0],
                (BString) args[1], (BString) args[2], args[3], args[4],
                args[5]);
    }

    public static Object $Request_Request_setJsonPayload_contentType$lambda76$(Object[] args) {
        return http_request.$Request_Request_setJsonPayload_contentType((Strand) args[0], args[1]);
    }

    public static Object $FailoverClient_FailoverClient_get_headers$lambda10$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $Client_Client_put_headers$lambda111$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_FailoverClient_post_headers$lambda37$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $Request_Request_setBodyParts_contentType$lambda72$(Object[] args) {
        return http_request.$Request_Request_setBodyParts_contentType((Strand) args[0],
                (ArrayValue) args[1]);
    }


    /**
     * Reads slots 0 to 2 as Strand, BString and BObject. A slot holding the wrong type throws
     * ClassCastException before the target runs. Java's cast lets null through, so a null slot
     * reaches the target unchanged.
     */
    public static Object $FailoverClient_FailoverClient_forward_targetType$lambda1$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType(((Strand) args[0]),
                (BString) args[1], (BObject) args[2]);
    }

    /**
     * Slots 2 to 4 are passed as plain Object, so no type is checked here. A five-element array is
     * the minimum, since a shorter one throws ArrayIndexOutOfBoundsException. Any slots past index
     * 4 are ignored.
     */
    public static Object $Client_$put$___targetType$lambda112$(Object[] args) {
        return http_client_endpoint.$Client_$put$___targetType(((Strand) args[0]), (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    /**
     * Only slots 0 and 1 are read. This is the shortest form that still carries a string argument
     * after the strand.
     */
    public static Object $Client_Client_options_headers$lambda86$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_headers(((Strand) args[0]), (BString) args[1]);
    }

    /**
     * Two BString slots come before the untyped one. Swapping slot 2 with slot 3 fails the cast
     * unless slot 3 also holds a BString.
     */
    public static Object $FailoverClient_FailoverClient_execute_headers$lambda4$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers(((Strand) args[0]),
                (BString) args[1], (BString) args[2],
                args[3]);
    }

    public static Object $RedirectClient_RedirectClient_get_message$lambda44$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_get_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_$options$___headers$lambda8$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$options$___headers(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $ClientObject_ClientObject_post_targetType$lambda164$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_post_targetType(((Strand) args[0]),
                (BString) args[1], args[2],
                args[3], args[4]);
    }

    /**
     * Slot 1 must be a BObject and slot 2 a BString. This order is the reverse of the setter-style
     * wrappers, which put the BString first.
     */
    public static Object $externRequestGetHeader_position$lambda194$(Object[] args) {
        return http_request.$externRequestGetHeader_position(((Strand) args[0]),
                (BObject) args[1], (BString) args[2]);
    }

    public static Object $Request_Request_setTextPayload_contentType$lambda74$(Object[] args) {
        return http_request.$Request_Request_setTextPayload_contentType(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $CookieClient_CookieClient_get_message$lambda134$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_get_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_options_headers$lambda6$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_post_targetType$lambda35$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType(((Strand) args[0]),
                (BString) args[1], args[2], args[3], args[4]);
    }

    /**
     * Reads nothing but the strand in slot 0. An array with only that one element is enough, and
     * any extra elements are never looked at.
     */
    public static Object $Response_Response_removeAllHeaders_position$lambda61$(Object[] args) {
        return http_response.$Response_Response_removeAllHeaders_position(((Strand) args[0]));
    }

    public static Object $CookieClient_CookieClient_delete_message$lambda132$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_delete_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $ClientObject_ClientObject_delete_targetType$lambda154$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_targetType(((Strand) args[0]),
                (BString) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $Response_Response_hasHeader_position$lambda67$(Object[] args) {
        return http_response.$Response_Response_hasHeader_position(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $ClientObject_$patch$___headers$lambda178$(Object[] args) {
        return http_client_object.$ClientObject_$patch$___headers(((Strand) args[0]),
                (ArrayValue) args[1],
                args[2]);
    }

    /**
     * This is the widest read in this class. Slots 0 to 5 must all be present, so a six-element
     * array is the minimum. Slots 1 and 2 are both cast to BString.
     */
    public static Object $ClientObject_ClientObject_execute_targetType$lambda146$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_execute_targetType(((Strand) args[0]),
                (BString) args[1],
                (BString) args[2],
                args[3], args[4], args[5]);
    }

    /**
     * Slot 3 is cast to Boolean, so it must hold a boxed Boolean or null. A Boolean cast never
     * converts, so an integer or string there throws ClassCastException.
     */
    public static Object $createStatusCodeResponse_links$lambda201$(Object[] args) {
        return http_connection.$createStatusCodeResponse_links(((Strand) args[0]), args[1],
                args[2], (Boolean) args[3]);
    }

    public static Object $HttpSecureClient_HttpSecureClient_delete_message$lambda48$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $Client_$get$___headers$lambda92$(Object[] args) {
        return http_client_endpoint.$Client_$get$___headers(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $PushPromise_PushPromise_init_method$lambda127$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_method(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $Client_Client_head_headers$lambda93$(Object[] args) {
        return http_client_endpoint.$Client_Client_head_headers(((Strand) args[0]),
                (BString) args[1]);
    }

    /**
     * Slot 1 must be a BObject, unlike the neighbouring payload wrappers, which expect an
     * ArrayValue or BString in that position.
     */
    public static Object $Response_Response_setByteChannel_contentType$lambda52$(Object[] args) {
        return http_response.$Response_Response_setByteChannel_contentType(((Strand) args[0]),
                (BObject) args[1]);
    }

    public static Object $ClientObject_$get$___headers$lambda170$(Object[] args) {
        return http_client_object.$ClientObject_$get$___headers(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $Client_$post$___headers$lambda120$(Object[] args) {
        return http_client_endpoint.$Client_$post$___headers(((Strand) args[0]), (ArrayValue) args[1],
                args[2]);
    }

    public static Object $CookieClient_CookieClient_head_message$lambda133$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_head_message(((Strand) args[0]),
                (BString) args[1]);
    }

    /**
     * Slot 1 is cast to ArrayValue, the internal runtime class, not an interface type. Any other
     * array representation fails the cast.
     */
    public static Object $Response_Response_setBinaryPayload_contentType$lambda55$(Object[] args) {
        return http_response.$Response_Response_setBinaryPayload_contentType(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $Client_Client_execute_headers$lambda84$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_headers(((Strand) args[0]),
                (BString) args[1], (BString) args[2],
                args[3]);
    }

    public static Object $Client_Client_delete_message$lambda98$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_patch_targetType$lambda23$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType(((Strand) args[0]),
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $Client_$patch$___headers$lambda108$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___headers(((Strand) args[0]),
                (ArrayValue) args[1], args[2]);
    }

    public static Object $ClientObject_$post$___targetType$lambda182$(Object[] args) {
        return http_client_object.$ClientObject_$post$___targetType(((Strand) args[0]),
                (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $Response_Response_getHeaders_position$lambda64$(Object[] args) {
        return http_response.$Response_Response_getHeaders_position(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $prepareClientAuthError_err$lambda207$(Object[] args) {
        return auth_utils.$prepareClientAuthError_err(((Strand) args[0]),
                (BString) args[1]);
    }

    /**
     * Slot 1 must be an XmlValue, which is the only place in this class where that type is
     * required.
     */
    public static Object $Request_Request_setXmlPayload_contentType$lambda75$(Object[] args) {
        return http_request.$Request_Request_setXmlPayload_contentType(((Strand) args[0]),
                (XmlValue) args[1]);
    }

    public static Object $ClientObject_ClientObject_execute_headers$lambda148$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_execute_headers(((Strand) args[0]),
                (BString) args[1],
                (BString) args[2], args[3]);
    }

    public static Object $Client_$delete$___message$lambda102$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___message(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $ClientObject_ClientObject_get_headers$lambda152$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_get_headers(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_execute_mediaType$lambda3$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType(((Strand) args[0]),
                (BString) args[1], (BString) args[2],
                args[3], args[4]);
    }

    public static Object $FailoverClient_FailoverClient_put_headers$lambda31$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers(((Strand) args[0]),
                (BString) args[1], args[2]);
    }

    public static Object $HttpCachingClient_HttpCachingClient_delete_message$lambda139$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message(((Strand) args[0]),
                (BString) args[1]);
    }

    /**
     * Only the strand is read, so the array needs just one element.
     */
    public static Object $Request_Request_getByteStream_arraySize$lambda77$(Object[] args) {
        return http_request.$Request_Request_getByteStream_arraySize(((Strand) args[0]));
    }

    public static Object $RedirectClient_RedirectClient_head_message$lambda43$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_head_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $Response_Response_setBodyParts_contentType$lambda54$(Object[] args) {
        return http_response.$Response_Response_setBodyParts_contentType(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $Client_$patch$___targetType$lambda106$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___targetType(((Strand) args[0]), (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    /**
     * Reads only the strand. The paired wrapper further down, for the $init$ form, has the same
     * shape but calls a different target.
     */
    public static Object $PushPromise_PushPromise_init_path$lambda128$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_path(((Strand) args[0]));
    }

    public static Object $Client_Client_post_mediaType$lambda116$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_mediaType(((Strand) args[0]),
                (BString) args[1], args[2], args[3]);
    }

    /**
     * Slot 1 is cast to ErrorValue, while slot 2 goes through untyped. An error held in any other
     * form fails here before the target is reached.
     */
    public static Object $Caller_Caller_returnErrorResponse_statusCode$lambda78$(Object[] args) {
        return http_connection.$Caller_Caller_returnErrorResponse_statusCode(((Strand) args[0]), (ErrorValue) args[1], args[2]);
    }

    public static Object $FailoverClient_FailoverClient_patch_headers$lambda25$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers(((Strand) args[0]),
                (BString) args[1], args[2]);
    }

    public static Object $Response_Response_getByteStream_arraySize$lambda59$(Object[] args) {
        return http_response.$Response_Response_getByteStream_arraySize(((Strand) args[0]));
    }

    public static Object $ClientObject_ClientObject_delete_mediaType$lambda155$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_mediaType(((Strand) args[0]),
                (BString) args[1],
                args[2], args[3]);
    }

    /**
     * Slots 1 and 2 are both forwarded as Object, so this wrapper does no type checking at all
     * beyond the strand cast.
     */
    public static Object $createStatusCodeResponse_setETag$lambda202$(Object[] args) {
        return http_connection.$createStatusCodeResponse_setETag(((Strand) args[0]), args[1],
                args[2]);
    }

    public static Object $ClientObject_$put$___mediaType$lambda180$(Object[] args) {
        return http_client_object.$ClientObject_$put$___mediaType(((Strand) args[0]),
                (ArrayValue) args[1],
                args[2], args[3]);
    }

    public static Object $Client_$delete$___targetType$lambda99$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___targetType(((Strand) args[0]), (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $ClientObject_$delete$___headers$lambda174$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___headers(((Strand) args[0]),
                (ArrayValue) args[1],
                args[2]);
    }

    public static Object $ClientObject_ClientObject_get_targetType$lambda151$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_get_targetType(((Strand) args[0]),
                (BString) args[1], args[2]);
    }

    public static Object $prepareListenerAuthError_err$lambda206$(Object[] args) {
        return auth_utils.$prepareListenerAuthError_err(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $Client_$patch$___mediaType$lambda107$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___mediaType(((Strand) args[0]),
                (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $Client_Client_delete_targetType$lambda95$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_targetType(((Strand) args[0]),
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_FailoverClient_delete_targetType$lambda15$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType(((Strand) args[0]),
                (BString) args[1],
                args[2], args[3], args[4]);
    }

    /**
     * Reads four slots in the order Strand, BString, BObject, BString. The two string slots are
     * not interchangeable with the object slot between them.
     */
    public static Object $FailoverClient_FailoverClient_performExecuteAction_verb$lambda0$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(((Strand) args[0]),
                (BString) args[1], (BObject) args[2],
                (BString) args[3]);
    }

    public static Object $ClientObject_ClientObject_put_headers$lambda163$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_put_headers(((Strand) args[0]),
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_FailoverClient_put_mediaType$lambda30$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType(((Strand) args[0]),
                (BString) args[1], args[2],
                args[3]);
    }

    public static Object $ClientObject_ClientObject_delete_headers$lambda156$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_headers(((Strand) args[0]),
                (BString) args[1], args[2]);
    }

    public static Object $Client_$put$___headers$lambda114$(Object[] args) {
        return http_client_endpoint.$Client_$put$___headers(((Strand) args[0]), (ArrayValue) args[1],
                args[2]);
    }

    public static Object $Client_Client_put_mediaType$lambda110$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_mediaType(((Strand) args[0]),
                (BString) args[1], args[2], args[3]);
    }

    public static Object $HttpClient_HttpClient_init_config$lambda121$(Object[] args) {
        return http_client.$HttpClient_HttpClient_init_config(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_get_targetType$lambda9$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType(((Strand) args[0]),
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_FailoverClient_post_mediaType$lambda36$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType(((Strand) args[0]),
                (BString) args[1], args[2], args[3]);
    }

    public static Object $RedirectClient_RedirectClient_delete_message$lambda42$(Object[] args) {
        return redirect_http_client.$RedirectClient_RedirectClient_delete_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_$delete$___headers$lambda21$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___headers(((Strand) args[0]),
                (ArrayValue) args[1], args[2]);
    }

    public static Object $ClientObject_$options$___headers$lambda168$(Object[] args) {
        return http_client_object.$ClientObject_$options$___headers(((Strand) args[0]),
                (ArrayValue) args[1]);
    }

    public static Object $externRequestGetHeaderNames_position$lambda192$(Object[] args) {
        return http_request.$externRequestGetHeaderNames_position(((Strand) args[0]),
                (BObject) args[1]);
    }

    public static Object $ClientObject_ClientObject_forward_targetType$lambda145$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_forward_targetType(((Strand) args[0]),
                (BString) args[1], (BObject) args[2]);
    }

    public static Object $createStatusCodeResponse_returnMediaType$lambda203$(Object[] args) {
        return http_connection.$createStatusCodeResponse_returnMediaType(((Strand) args[0]), args[1]);
    }

    public static Object $HttpCachingClient_HttpCachingClient_options_message$lambda137$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $Request_Request_setFileAsPayload_contentType$lambda71$(Object[] args) {
        return http_request.$Request_Request_setFileAsPayload_contentType(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_delete_mediaType$lambda16$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType(((Strand) args[0]),
                (BString) args[1],
                args[2], args[3]);
    }

    public static Object $Response_Response_setHeader_position$lambda63$(Object[] args) {
        return http_response.$Response_Response_setHeader_position(((Strand) args[0]),
                (BString) args[1],
                (BString) args[2]);
    }

    /**
     * Mixes typed and untyped slots. Only slot 2 is checked, as a BObject, while slots 1 and 3
     * pass through as Object.
     */
    public static Object $setPayload_setETag$lambda199$(Object[] args) {
        return http_connection.$setPayload_setETag(((Strand) args[0]), args[1], (BObject) args[2],
                args[3]);
    }

    public static Object $ClientObject_$get$___targetType$lambda169$(Object[] args) {
        return http_client_object.$ClientObject_$get$___targetType(((Strand) args[0]),
                (ArrayValue) args[1],
                args[2]);
    }

    public static Object $Client_Client_forward_targetType$lambda81$(Object[] args) {
        return http_client_endpoint.$Client_Client_forward_targetType(((Strand) args[0]),
                (BString) args[1], (BObject) args[2]);
    }

    public static Object $PushPromise_$init$_path$lambda130$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_path(((Strand) args[0]));
    }

    public static Object $Client_Client_execute_mediaType$lambda83$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_mediaType(((Strand) args[0]),
                (BString) args[1], (BString) args[2],
                args[3], args[4]);
    }

    public static Object $FailoverClient_$put$___headers$lambda34$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$put$___headers(((Strand) args[0]),
                (ArrayValue) args[1], args[2]);
    }

    /**
     * Slot 1 must be a BObject, and slot 2 passes untyped.
     */
    public static Object $processAnydata_mediaType$lambda197$(Object[] args) {
        return http_connection.$processAnydata_mediaType(((Strand) args[0]), (BObject) args[1],
                args[2]);
    }

    public static Object $HttpClient_HttpClient_get_message$lambda124$(Object[] args) {
        return http_client.$HttpClient_HttpClient_get_message(((Strand) args[0]),
                (BString) args[1]);
    }

    /**
     * Reads only the strand, so the array needs just one element.
     */
    public static Object $CookieStore_$init$_persistentCookieHandler$lambda136$(Object[] args) {
        return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler(((Strand) args[0]));
    }

    public static Object $Client_$options$___targetType$lambda87$(Object[] args) {
        return http_client_endpoint.$Client_$options$___targetType(((Strand) args[0]),
                (ArrayValue) args[1],
                args[2]);
    }

    /**
     * Slot 1 goes through TypeChecker.anyToInt instead of a plain cast, so the value is converted
     * to an integer rather than required to already be one. Slot 3 must be a MapValue, and slot 2
     * a BString.
     */
    public static Object $createResponseError_body$lambda205$(Object[] args) {
        return http_client_endpoint.$createResponseError_body(((Strand) args[0]),
                TypeChecker.anyToInt(args[1]),
                (BString) args[2],
                (MapValue) args[3]);
    }

    /**
     * Same layout as the execute targetType wrapper but one slot shorter. Slots 0 to 4 are read.
     */
    public static Object $ClientObject_ClientObject_execute_mediaType$lambda147$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_execute_mediaType(((Strand) args[0]),
                (BString) args[1],
                (BString) args[2], args[3], args[4]);
    }

    public static Object $CookieClient_CookieClient_options_message$lambda131$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_options_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $ClientObject_ClientObject_patch_mediaType$lambda159$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_patch_mediaType(((Strand) args[0]),
                (BString) args[1],
                args[2], args[3]);
    }

    public static Object $HttpCachingClient_HttpCachingClient_get_message$lambda138$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $Client_Client_get_headers$lambda90$(Object[] args) {
        return http_client_endpoint.$Client_Client_get_headers(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_delete_message$lambda18$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message(((Strand) args[0]),
                (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_head_headers$lambda13$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_head_headers(((Strand) args[0]),
                (BString) args[1]);
    }

    // Each lambda unpacks its argument array (strand first) and forwards to the generated function.

    public static Object $Request_Request_setBinaryPayload_contentType$lambda73$(Object[] args) {
        // Slot 1 is cast to ArrayValue, so the binary payload must arrive as an array value and
        // not as a string.
        return http_request.$Request_Request_setBinaryPayload_contentType((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $Response_Response_getHeader_position$lambda66$(Object[] args) {
        // This takes a single BString after the strand, with no BObject slot as in the
        // externRequest form.
        return http_response.$Response_Response_getHeader_position((Strand) args[0], (BString) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_delete_headers$lambda17$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $PushPromise_$init$_method$lambda129$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_method((Strand) args[0], (BString) args[1]);
    }

    public static Object $setPayload_links$lambda198$(Object[] args) {
        // This reads five slots. Slots 1 and 3 are passed on uncast, so a value of any type gets
        // through here. Slot 4 is cast to Boolean, and a null in that slot passes the cast and
        // reaches the callee unchanged.
        return http_connection.$setPayload_links((Strand) args[0], args[1], (BObject) args[2], args[3],
                (Boolean) args[4]);
    }

    public static Object $FailoverClient_$post$___targetType$lambda38$(Object[] args) {
        // The "$post$___" form takes an ArrayValue in slot 1, while the Client_Client_post forms
        // take a BString there. Sending one form's array to the other fails on that cast.
        return resiliency_failover_client.$FailoverClient_$post$___targetType((Strand) args[0], (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda141$(Object[] args) {
        // Both slots after the strand go on uncast, so any value types are accepted here.
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(
                (Strand) args[0], args[1], args[2]);
    }

    public static Object $FailoverClient_$head$___headers$lambda14$(Object[] args) {
        // This reads only the strand and an ArrayValue. Later slots are ignored.
        return resiliency_failover_client.$FailoverClient_$head$___headers((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $Client_Client_patch_targetType$lambda103$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_targetType((Strand) args[0], (BString) args[1], args[2],
                args[3], args[4]);
    }

    public static Object $ClientObject_$patch$___targetType$lambda176$(Object[] args) {
        return http_client_object.$ClientObject_$patch$___targetType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3], args[4]);
    }

    public static Object $Response_Response_setByteStream_contentType$lambda51$(Object[] args) {
        // Slot 1 must be a StreamValue. A plain array or string in that slot fails the cast.
        return http_response.$Response_Response_setByteStream_contentType((Strand) args[0], (StreamValue) args[1]);
    }

    public static Object $ClientObject_ClientObject_options_headers$lambda150$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_options_headers((Strand) args[0], (BString) args[1]);
    }

    public static Object $HttpSecureClient_HttpSecureClient_head_message$lambda49$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $Response_Response_setPayload_contentType$lambda50$(Object[] args) {
        // Slot 1 is passed on uncast, unlike the neighbouring Response setters that cast their
        // content to StreamValue, XmlValue or BString.
        return http_response.$Response_Response_setPayload_contentType((Strand) args[0], args[1]);
    }

    public static Object $Response_Response_setFileAsPayload_contentType$lambda53$(Object[] args) {
        return http_response.$Response_Response_setFileAsPayload_contentType((Strand) args[0], (BString) args[1]);
    }

    public static Object $Client_$options$___headers$lambda88$(Object[] args) {
        return http_client_endpoint.$Client_$options$___headers((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $Client_Client_get_targetType$lambda89$(Object[] args) {
        // Slot 1 is a BString, while the "$get$___" variants further down take an ArrayValue in
        // that slot.
        return http_client_endpoint.$Client_Client_get_targetType((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_$options$___targetType$lambda7$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$options$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda144$(Object[] args) {
        // Only the strand is read, so an array holding just that one slot is enough.
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config((Strand) args[0]);
    }

    public static Object $Client_$head$___headers$lambda94$(Object[] args) {
        return http_client_endpoint.$Client_$head$___headers((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $Caller_Caller_returnErrorResponse_returnMediaType$lambda79$(Object[] args) {
        // Slot 1 must be an ErrorValue. Any other value, including a BObject, fails the cast
        // before the callee runs.
        return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType((Strand) args[0],
                (ErrorValue) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_execute_targetType$lambda2$(Object[] args) {
        // This reads six slots, and the two BString values in slots 1 and 2 go on in that order.
        // Both have the same class, so a swapped pair is not caught by the casts.
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType((Strand) args[0],
                (BString) args[1], (BString) args[2], args[3], args[4], args[5]);
    }

    public static Object $Client_Client_put_targetType$lambda109$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_targetType((Strand) args[0], (BString) args[1], args[2],
                args[3], args[4]);
    }

    public static Object $Response_Response_addHeader_position$lambda65$(Object[] args) {
        // Both slots after the strand are BString, so a swapped pair passes the casts.
        return http_response.$Response_Response_addHeader_position((Strand) args[0], (BString) args[1],
                (BString) args[2]);
    }

    public static Object $ClientObject_ClientObject_put_targetType$lambda161$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_put_targetType((Strand) args[0], (BString) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $ClientObject_ClientObject_delete_message$lambda157$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_delete_message((Strand) args[0], (BString) args[1]);
    }

    public static Object $Listener_Listener_attach_name$lambda45$(Object[] args) {
        // Slot 1 must be a BObject, and a plain string there fails the cast.
        return http_service_endpoint.$Listener_Listener_attach_name((Strand) args[0], (BObject) args[1]);
    }

    public static Object $Client_Client_delete_headers$lambda97$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_headers((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $HttpCachingClient_HttpCachingClient_head_message$lambda140$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $FailoverClient_$put$___mediaType$lambda33$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$put$___mediaType((Strand) args[0], (ArrayValue) args[1],
                args[2], args[3]);
    }

    public static Object $ClientObject_$options$___targetType$lambda167$(Object[] args) {
        return http_client_object.$ClientObject_$options$___targetType((Strand) args[0], (ArrayValue) args[1],
                args[2]);
    }

    public static Object $ClientObject_$post$___mediaType$lambda183$(Object[] args) {
        return http_client_object.$ClientObject_$post$___mediaType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3]);
    }

    public static Object $processAnydata_setETag$lambda196$(Object[] args) {
        // The BObject sits in slot 1, and slots 2 and 3 go on uncast.
        return http_connection.$processAnydata_setETag((Strand) args[0], (BObject) args[1], args[2], args[3]);
    }

    public static Object $HttpSecureClient_HttpSecureClient_get_message$lambda47$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message((Strand) args[0], (BString) args[1]);
    }

    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda142$(Object[] args) {
        // Slot 1 goes on uncast, and only one slot after the strand is read.
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(
                (Strand) args[0], args[1]);
    }

    public static Object $ClientObject_$delete$___message$lambda175$(Object[] args) {
        return http_client_object.$ClientObject_$delete$___message((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $FailoverClient_$get$___targetType$lambda11$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$get$___targetType((Strand) args[0], (ArrayValue) args[1],
                args[2]);
    }

    public static Object $externRequestGetHeaders_position$lambda193$(Object[] args) {
        // The externRequest helpers take a BObject in slot 1, ahead of the header name. The
        // Response helpers start directly with the name.
        return http_request.$externRequestGetHeaders_position((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

    public static Object $Response_Response_removeHeader_position$lambda62$(Object[] args) {
        return http_response.$Response_Response_removeHeader_position((Strand) args[0], (BString) args[1]);
    }

    public static Object $ClientObject_ClientObject_options_targetType$lambda149$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_options_targetType((Strand) args[0], (BString) args[1],
                args[2]);
    }

    public static Object $Client_$delete$___headers$lambda101$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___headers((Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda143$(Object[] args) {
        // Only the strand is read, just as in the $init$ variant above. Extra slots are ignored.
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config((Strand) args[0]);
    }

    public static Object $FailoverClient_$get$___headers$lambda12$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$get$___headers((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $FailoverClient_$put$___targetType$lambda32$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$put$___targetType((Strand) args[0], (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $Response_Response_setXmlPayload_contentType$lambda57$(Object[] args) {
        // Slot 1 must be an XmlValue, and an XML value held as a BString fails the cast.
        return http_response.$Response_Response_setXmlPayload_contentType((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $Client_$delete$___mediaType$lambda100$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___mediaType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3]);
    }

    public static Object $Client_$put$___mediaType$lambda113$(Object[] args) {
        return http_client_endpoint.$Client_$put$___mediaType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3]);
    }

    public static Object $ClientObject_ClientObject_put_mediaType$lambda162$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_put_mediaType((Strand) args[0], (BString) args[1],
                args[2], args[3]);
    }

    public static Object $Response_Response_setTextPayload_contentType$lambda56$(Object[] args) {
        return http_response.$Response_Response_setTextPayload_contentType((Strand) args[0], (BString) args[1]);
    }

    public static Object $ClientObject_ClientObject_post_headers$lambda166$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_post_headers((Strand) args[0], (BString) args[1],
                args[2]);
    }

    public static Object $externRequestSetHeader_position$lambda190$(Object[] args) {
        // Slots 2 and 3 are both BString and go on in that order. Swapping them passes the casts.
        return http_request.$externRequestSetHeader_position((Strand) args[0], (BObject) args[1], (BString) args[2],
                (BString) args[3]);
    }

    public static Object $setPayload_mediaType$lambda200$(Object[] args) {
        // Here the uncast value comes before the BObject. In setETag below the BObject is in slot
        // 1, so arrays built for one cannot be reused for the other.
        return http_connection.$setPayload_mediaType((Strand) args[0], args[1], (BObject) args[2]);
    }

    public static Object $Client_Client_options_targetType$lambda85$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_targetType((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_$patch$___headers$lambda28$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$patch$___headers((Strand) args[0], (ArrayValue) args[1],
                args[2]);
    }

    public static Object $Client_$post$___mediaType$lambda119$(Object[] args) {
        return http_client_endpoint.$Client_$post$___mediaType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3]);
    }

    public static Object $ClientObject_ClientObject_post_mediaType$lambda165$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_post_mediaType((Strand) args[0], (BString) args[1],
                args[2], args[3]);
    }

    public static Object $FailoverClient_FailoverClient_put_targetType$lambda29$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_$post$___mediaType$lambda39$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$post$___mediaType((Strand) args[0], (ArrayValue) args[1],
                args[2], args[3]);
    }

    public static Object $Caller_Caller_respond_message$lambda80$(Object[] args) {
        // Only the strand is read. Any message value placed in later slots is not passed on.
        return http_connection.$Caller_Caller_respond_message((Strand) args[0]);
    }

    public static Object $Client_$post$___targetType$lambda118$(Object[] args) {
        return http_client_endpoint.$Client_$post$___targetType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3], args[4]);
    }

    public static Object $ClientObject_$patch$___mediaType$lambda177$(Object[] args) {
        return http_client_object.$ClientObject_$patch$___mediaType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3]);
    }

    public static Object $HttpSecureClient_HttpSecureClient_options_message$lambda46$(Object[] args) {
        return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $ClientObject_$put$___headers$lambda181$(Object[] args) {
        return http_client_object.$ClientObject_$put$___headers((Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    public static Object $HttpClient_HttpClient_delete_message$lambda125$(Object[] args) {
        return http_client.$HttpClient_HttpClient_delete_message((Strand) args[0], (BString) args[1]);
    }

    public static Object $ClientObject_$put$___targetType$lambda179$(Object[] args) {
        return http_client_object.$ClientObject_$put$___targetType((Strand) args[0], (ArrayValue) args[1], args[2],
                args[3], args[4]);
    }

    public static Object $externRequestAddHeader_position$lambda191$(Object[] args) {
        // As with the set variant, slots 2 and 3 share a class, so their order is not checked
        // here.
        return http_request.$externRequestAddHeader_position((Strand) args[0], (BObject) args[1], (BString) args[2],
                (BString) args[3]);
    }

    public static Object $FailoverClient_FailoverClient_options_targetType$lambda5$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $Client_Client_patch_headers$lambda105$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_headers((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $externRequestHasHeader_position$lambda187$(Object[] args) {
        return http_request.$externRequestHasHeader_position((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

    public static Object $Client_$get$___targetType$lambda91$(Object[] args) {
        // Slot 1 is an ArrayValue here, unlike Client_Client_get above, which expects a BString.
        return http_client_endpoint.$Client_$get$___targetType((Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    public static Object $Client_Client_delete_mediaType$lambda96$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_mediaType((Strand) args[0], (BString) args[1], args[2],
                args[3]);
    }

    public static Object $performRetryClientExecuteAction_verb$lambda186$(Object[] args) {
        // Slots 1 and 3 are both BString. Swapping them passes every cast here and changes what
        // the callee receives. The same holds for slots 2 and 4, which are both BObject.
        return resiliency_http_retry_client.$performRetryClientExecuteAction_verb((Strand) args[0], (BString) args[1],
                (BObject) args[2], (BString) args[3], (BObject) args[4]);
    }

    public static Object $externRequestRemoveHeader_position$lambda189$(Object[] args) {
        return http_request.$externRequestRemoveHeader_position((Strand) args[0], (BObject) args[1],
                (BString) args[2]);
    }

    public static Object $ClientObject_$head$___headers$lambda171$(Object[] args) {
        return http_client_object.$ClientObject_$head$___headers((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $FailoverClient_$delete$___mediaType$lambda20$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___mediaType((Strand) args[0], (ArrayValue) args[1],
                args[2], args[3]);
    }

    public static Object $externRequestRemoveAllHeaders_position$lambda188$(Object[] args) {
        // Only the BObject is read after the strand. No name slot is expected.
        return http_request.$externRequestRemoveAllHeaders_position((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FailoverClient_$delete$___message$lambda22$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___message((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $FailoverClient_FailoverClient_patch_mediaType$lambda24$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $CookieStore_CookieStore_init_persistentCookieHandler$lambda135$(Object[] args) {
        // Only the strand is read, and later slots are ignored.
        return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler((Strand) args[0]);
    }

    public static Object $ClientObject_ClientObject_patch_headers$lambda160$(Object[] args) {
        return http_client_object.$ClientObject_ClientObject_patch_headers((Strand) args[0], (BString) args[1],
                args[2]);
    }

    public static Object $FailoverClient_$delete$___targetType$lambda19$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___targetType((Strand) args[0], (ArrayValue) args[1],
                args[2], args[3], args[4]);
    }

    public static Object $Response_Response_getHeaderNames_position$lambda60$(Object[] args) {
        // Only the strand is read. Unlike the other Response header helpers, no header name is
        // passed.
        return http_response.$Response_Response_getHeaderNames_position((Strand) args[0]);
    }

    public static Object $Client_Client_post_headers$lambda117$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_headers((Strand) args[0], (BString) args[1], args[2]);
    }
}
