/*
 * Runs the module-level start-up of the claim_mgt service on the Ballerina runtime. It builds an
 * HTTP listener from the configured PORT and a default ListenerConfiguration, publishes it as
 * $_init.ep0, and registers sixteen annotation function values in $_init.$annotation_data. It then
 * constructs the service object and attaches it to that listener. Both init methods are resumable
 * state machines: when a call yields, they push a frame holding their locals and state onto the
 * strand, and a later call with a positive resumeIndex pops that frame and jumps back to the same
 * state. Each returns nil on success or a Ballerina error value on failure.
 */
package ipk.claim_mgt._0;

import ballerina.http._2.$value$Listener;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import ipk.claim_mgt._0.constants.$_array_type_constants;
import ipk.claim_mgt._0.constants.$_string_constants;

/**
 * Holds the two init state machines plus one thin adapter per annotation function, so each
 * annotation function can be wrapped as a function value.
 */
public class claim_mgt {

    /**
     * First init stage. It creates the listener, stores it in ep0, and registers the annotation
     * functions, in that order, before handing over to the second stage. It returns the listener's
     * init error, the second stage's error, or nil; after a yield it returns whatever result held,
     * with its frame left on the strand.
     */
    public static Object $gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00620(Strand __strand) {
        // Every local is declared up front, not where it is first used, because a yield must copy
        // all of them into the frame and a resume must restore them before the switch runs.
        BObject listener = null;
        Object listenerResult = null;
        BObject newListener = null;
        Object initResult = null;
        long port = 0L;
        Object config = null;
        Object initOutcome = null;
        int matches = 0;
        ErrorValue savedError = null;
        Object annotationFunction = null;
        BString annotationKey = null;
        Object savedValue = null;
        Object servicesResult = null;
        ErrorValue servicesError = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Taken from the strand's counter only on a fresh call; a resumed call reuses the value
        // stored in its frame so it keeps the same invocation identity.
        int functionInvocation;

        // A resumeIndex of zero or less means no frame is waiting for this call, so the method
        // starts at state 0.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            // Frames form a stack. A yielding callee pushes its frame before this method pushes
            // its own, so this pop takes this method's frame first, and re-invoking the callee
            // later lets it pop its own.
            $gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00620Frame frame = ($gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00620Frame) __strand.frames.pop();
            result = frame._0;
            listener = frame._1;
            listenerResult = frame._2;
            newListener = frame._3;
            initResult = frame._6;
            port = frame._7;
            config = frame._9;
            initOutcome = frame._16;
            // matches lives in an int but is stored as a boolean slot, so any non-zero value comes
            // back as 1.
            matches = frame._17 ? 1 : 0;
            savedError = frame._28;
            annotationFunction = frame._33;
            annotationKey = frame._36;
            savedValue = frame._97;
            servicesResult = frame._98;
            servicesError = frame._104;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand stops here whether it is
        // starting fresh or resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each labelled block is an exit point. Breaking out of saveFrame lands on the
        // frame-saving code, breaking checkServices lands on the nil/error check of the services
        // result, and breaking checkNil goes straight to the nil return.
        checkNil: {
            checkServices: {
                saveFrame: {
                    initServices: {
                        registerAnnotations: {
                            // The state number picks where to re-enter. Cases fall through on a
                            // fresh run, so state 0 goes on through 1 and 2 into 4.
                            switch (state) {
                                case 0:
                                    // The listener object is created here but has not been
                                    // initialised yet; its $init$ call in case 1 may fail or
                                    // yield.
                                    newListener = new $value$Listener((BObjectType) ballerina.http._2.$_init.$type$Listener);
                                    port = ipk.claim_mgt$0046config._0.$_init.PORT;
                                    // Zero initial entries means the configuration record is made
                                    // with only its default field values.
                                    config = ballerina.http._2.$_init.$typedesce$ListenerConfiguration.instantiate(__strand,
                                            new BMapInitialValueEntry[0]);
                                // Re-entering at state 1 after a yield calls $init$ again with the
                                // saved port and config. The listener's own frame on the strand
                                // lets that call continue where it stopped rather than start over.
                                case 1:
                                    state = 1;
                                    initResult = newListener.call(__strand, "$init$", new Object[]{port, config});
                                    // On a yield the block is left through saveFrame with state
                                    // still 1, so the next resume repeats the $init$ call.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "$gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00620(claim-mgt_service.bal:25)";
                                        yieldStatus = "BLOCKED";
                                        break saveFrame;
                                    }
                                    // matches here records whether $init$ produced an error. In
                                    // the following case it is reused to mean that listenerResult
                                    // is a Listener.
                                    matches = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                case 2:
                                    // Example: when $init$ returns an error, matches is 1,
                                    // listenerResult becomes that error, the Listener check sets
                                    // matches to 0, and the cast after the switch returns the
                                    // error.
                                    if (matches > 0) {
                                        initOutcome = initResult;
                                        listenerResult = initOutcome;
                                        matches = TypeChecker.checkIsType(listenerResult, ballerina.http._2.$_init.$type$Listener) ? 1 : 0;
                                        break;
                                    }
                                    // On success the result of the method is the new listener
                                    // object itself, not $init$'s return value.
                                    initOutcome = newListener;
                                // Reached by fall-through on success. The Listener check sets
                                // matches to 1, so the cast after the switch accepts newListener.
                                case 4:
                                    listenerResult = initOutcome;
                                    matches = TypeChecker.checkIsType(listenerResult, ballerina.http._2.$_init.$type$Listener) ? 1 : 0;
                                    break;
                                case 3:
                                    listenerResult = initOutcome;
                                    matches = TypeChecker.checkIsType(listenerResult, ballerina.http._2.$_init.$type$Listener) ? 1 : 0;
                                    break;
                                case 5:
                                    break;
                                // State 6 skips listener creation and resumes at the annotation
                                // registration.
                                case 6:
                                    break registerAnnotations;
                                case 7:
                                    return result;
                                // State 8 is saved when the second init stage yields. Resuming
                                // jumps directly back to that call, so the listener is not rebuilt
                                // and the annotations are not registered twice.
                                case 8:
                                    break initServices;
                                case 9:
                                    break checkServices;
                                case 10:
                                    break checkNil;
                                case 11:
                                    return result;
                                case 12:
                                    return result;
                                case 13:
                                    return result;
                                default:
                                    break saveFrame;
                            }
                            // A value that is not a Listener can only be the error from $init$, so
                            // it is cast to error and returned without registering anything.
                            if (matches <= 0) {
                                result = (ErrorValue) TypeChecker.checkCast(listenerResult, PredefinedTypes.TYPE_ERROR);
                                return result;
                            }
                            listener = (BObject) TypeChecker.checkCast(listenerResult, ballerina.http._2.$_init.$type$Listener);
                        }
                        // This must be stored before the second stage runs, because that stage
                        // reads ep0 to attach the service.
                        $_init.ep0 = listener;
                        // Each block wraps an annotation function as a function value with no
                        // parameters and a map<any> return type, applies any annotations recorded
                        // for that name, and stores it in the annotation map under its own key.
                        // The next fifteen blocks repeat this with different functions and keys.
                        FPValue annotFunc298 = new FPValue<>(claim_mgt::$annot_func$_298$lambda0$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_298"), null, false);
                        // Annotations are attached to the function value before it is published
                        // into the map, so any reader of the map sees the annotated value.
                        AnnotationUtils.processFPValueAnnotations(annotFunc298, $_init.$annotation_data, "$annot_func$_298");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString92, annotFunc298);
                        FPValue annotFunc302 = new FPValue<>(claim_mgt::$annot_func$_302$lambda1$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_302"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc302, $_init.$annotation_data, "$annot_func$_302");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString93, annotFunc302);
                        FPValue annotFunc306 = new FPValue<>(claim_mgt::$annot_func$_306$lambda2$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_306"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc306, $_init.$annotation_data, "$annot_func$_306");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString94, annotFunc306);
                        FPValue annotFunc313 = new FPValue<>(claim_mgt::$annot_func$_313$lambda3$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_313"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc313, $_init.$annotation_data, "$annot_func$_313");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString95, annotFunc313);
                        FPValue annotFunc317 = new FPValue<>(claim_mgt::$annot_func$_317$lambda4$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_317"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc317, $_init.$annotation_data, "$annot_func$_317");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString96, annotFunc317);
                        FPValue annotFunc324 = new FPValue<>(claim_mgt::$annot_func$_324$lambda5$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_324"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc324, $_init.$annotation_data, "$annot_func$_324");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString97, annotFunc324);
                        FPValue annotFunc328 = new FPValue<>(claim_mgt::$annot_func$_328$lambda6$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_328"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc328, $_init.$annotation_data, "$annot_func$_328");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString98, annotFunc328);
                        FPValue annotFunc332 = new FPValue<>(claim_mgt::$annot_func$_332$lambda7$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_332"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc332, $_init.$annotation_data, "$annot_func$_332");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString99, annotFunc332);
                        FPValue annotFunc339 = new FPValue<>(claim_mgt::$annot_func$_339$lambda8$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_339"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc339, $_init.$annotation_data, "$annot_func$_339");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString100, annotFunc339);
                        FPValue annotFunc343 = new FPValue<>(claim_mgt::$annot_func$_343$lambda9$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_343"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc343, $_init.$annotation_data, "$annot_func$_343");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString101, annotFunc343);
                        FPValue annotFunc350 = new FPValue<>(claim_mgt::$annot_func$_350$lambda10$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_350"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc350, $_init.$annotation_data, "$annot_func$_350");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString102, annotFunc350);
                        FPValue annotFunc354 = new FPValue<>(claim_mgt::$annot_func$_354$lambda11$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_354"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc354, $_init.$annotation_data, "$annot_func$_354");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString103, annotFunc354);
                        FPValue annotFunc358 = new FPValue<>(claim_mgt::$annot_func$_358$lambda12$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_358"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc358, $_init.$annotation_data, "$annot_func$_358");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString104, annotFunc358);
                        FPValue annotFunc365 = new FPValue<>(claim_mgt::$annot_func$_365$lambda13$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_365"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc365, $_init.$annotation_data, "$annot_func$_365");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString105, annotFunc365);
                        FPValue annotFunc369 = new FPValue<>(claim_mgt::$annot_func$_369$lambda14$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_369"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc369, $_init.$annotation_data, "$annot_func$_369");
                        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString106, annotFunc369);
                        FPValue annotFunc376 = new FPValue<>(claim_mgt::$annot_func$_376$lambda15$,
                                new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_376"), null, false);
                        AnnotationUtils.processFPValueAnnotations(annotFunc376, $_init.$annotation_data, "$annot_func$_376");
                        // The last registration goes through locals, so the key and function value
                        // are also copied into the frame if a yield follows.
                        annotationFunction = annotFunc376;
                        annotationKey = $_string_constants.$bString107;
                        MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationFunction);
                    }
                    // State is set before the call so that a yield inside the second stage resumes
                    // at case 8.
                    state = 8;
                    servicesResult = $gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00621(__strand);
                    if (!__strand.isYielded()) {
                        // matches now means the second stage returned nil. Any other value is
                        // treated as its error.
                        matches = servicesResult == null ? 1 : 0;
                        break checkServices;
                    }
                    // Unlike the listener's yield location, this one carries no source position.
                    yieldLocation = "$gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00620";
                    yieldStatus = "BLOCKED";
                }
                // Save the frame so the strand can resume at the current state.
                $gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00620Frame frame = new $gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00620Frame();
                // Only the locals the resume branch reads back are stored. The slot numbers must
                // match the ones used when the frame is popped.
                frame._0 = result;
                frame._1 = listener;
                frame._2 = listenerResult;
                frame._3 = newListener;
                frame._6 = initResult;
                frame._7 = port;
                frame._9 = (MapValue) config;
                frame._16 = initOutcome;
                frame._17 = matches != 0;
                frame._28 = savedError;
                frame._33 = annotationFunction;
                frame._36 = annotationKey;
                frame._97 = savedValue;
                frame._98 = servicesResult;
                frame._104 = servicesError;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                // Incrementing resumeIndex tells the next call on this strand that a frame is
                // waiting to be popped.
                __strand.resumeIndex++;
                return result;
            }
            // For example, if attach returned an error, servicesResult is that error, matches is
            // 0, and the error is returned to the caller.
            if (matches <= 0) {
                result = (ErrorValue) TypeChecker.checkCast(servicesResult, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            // The cast confirms the success value is nil before the method returns nil.
            TypeChecker.checkCast(servicesResult, PredefinedTypes.TYPE_NULL);
        }
        result = null;
        return result;
    }

    /**
     * Second init stage. It builds the anonymous service object with its constructor annotations,
     * runs its $init$, stores two more annotation maps, and attaches the service to ep0 with an
     * empty attach point. It returns attach's error or nil, and saves a frame whenever a call
     * yields.
     */
    public static Object $gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00621(Strand __strand) {
        BObject service = null;
        Object serviceInitResult = null;
        Object annotationValue = null;
        MapValue annotationMap = null;
        BString annotationKey = null;
        Object savedValue = null;
        Object attachResult = null;
        BObject attachedService = null;
        ArrayValue attachPoint = null;
        int isNil = 0;
        ErrorValue savedError = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Same resume scheme as the first stage. On a resume from case 8, this call pops the frame
        // that was pushed just before the first stage's frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00621Frame frame = ($gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00621Frame) __strand.frames.pop();
            result = frame._0;
            service = frame._1;
            serviceInitResult = frame._3;
            annotationValue = frame._7;
            annotationMap = frame._8;
            annotationKey = frame._10;
            savedValue = frame._15;
            attachResult = frame._16;
            attachedService = frame._17;
            attachPoint = frame._19;
            isNil = frame._26 ? 1 : 0;
            savedError = frame._30;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // checkAttach exits to the nil/error test of the attach result, and checkNil exits to the
        // nil return. A plain break from the switch lands on the frame save.
        checkNil: {
            checkAttach: {
                switch (state) {
                    case 0:
                        {
                            // Constructor annotations are applied to a duplicate of the
                            // module-level type, and that duplicate is what the new service object
                            // carries.
                            BObjectType type = ((BObjectType) $_init.$type$$anonType$_0).duplicate();
                            AnnotationUtils.processObjectCtorAnnotations(type, $_init.$annotation_data, __strand);
                            // The braces keep the type variable local to state 0, so it does not
                            // need a frame slot.
                            service = new $value$$anonType$_0(type);
                        }
                    case 1:
                        state = 1;
                        // The value returned by the service's $init$ is stored in
                        // serviceInitResult and saved in the frame.
                        serviceInitResult = service.call(__strand, "$init$", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00621(claim-mgt_service.bal:27)";
                            yieldStatus = "BLOCKED";
                            // A plain break leaves the switch and reaches the frame save with
                            // state 1, so resuming repeats this $init$ call.
                            break;
                        }
                        // The service is published only after its $init$ finishes without
                        // yielding.
                        $_init.$anonService$_0 = service;
                    case 2:
                        state = 2;
                        // This map is saved in annotationMap before it is stored, so a yield here
                        // resumes at state 2 and makes the same call again.
                        annotationMap = types_2.$annot_func$_286(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00621";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        annotationValue = annotationMap;
                        annotationKey = $_string_constants.$bString108;
                        // Stored under its own key in the same annotation map the first stage
                        // filled.
                        MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
                    case 3:
                        state = 3;
                        annotationMap = types_2.$annot_func$_290(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00621";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        annotationValue = annotationMap;
                        annotationKey = $_string_constants.$bString109;
                        MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationValue);
                        // The service is read back from the module field rather than the local,
                        // and both attach arguments are kept in frame slots. A resume at state 4
                        // then passes the same objects to attach.
                        attachedService = $_init.$anonService$_0;
                        // The attach point is an empty array with no initial entries.
                        attachPoint = new ArrayValueImpl($_array_type_constants.$arrayType0,
                                new ListInitialValueEntry[0]);
                    case 4:
                        {
                            state = 4;
                            // ep0 was set by the first stage before this method was called. The
                            // cast fails at run time if it holds anything other than an object.
                            BObject ep0 = (BObject) $_init.ep0;
                            // After a yield, resuming at state 4 calls attach again with the saved
                            // arguments, and attach picks up its own frame from the strand.
                            attachResult = ep0.call(__strand, "attach", new Object[]{attachedService, attachPoint});
                            if (!__strand.isYielded()) {
                                // Example: a nil result sets isNil to 1 and the method returns
                                // nil; an error result sets it to 0 and the error is returned
                                // below.
                                isNil = attachResult == null ? 1 : 0;
                                break checkAttach;
                            }
                            yieldLocation = "$gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00621(claim-mgt_service.bal:27)";
                            yieldStatus = "BLOCKED";
                            // Leaves the switch with state 4 so the frame save records where to
                            // resume.
                            break;
                        }
                    case 5:
                        break checkAttach;
                    case 6:
                        break checkNil;
                    case 7:
                        return result;
                    case 8:
                        return result;
                    case 9:
                        return result;
                    default:
                        // An unrecognised state goes to the frame save instead of running any
                        // step.
                        break;
                }
                // Save the frame so the strand can resume at the current state.
                $gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00621Frame frame = new $gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00621Frame();
                frame._0 = result;
                frame._1 = service;
                frame._3 = serviceInitResult;
                frame._7 = annotationValue;
                frame._8 = annotationMap;
                frame._10 = annotationKey;
                frame._15 = savedValue;
                frame._16 = attachResult;
                frame._17 = attachedService;
                frame._19 = attachPoint;
                // isNil is kept as a boolean slot and read back as 1 or 0.
                frame._26 = isNil != 0;
                frame._30 = savedError;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
            // Anything other than nil from attach is cast to error and returned as this stage's
            // result.
            if (isNil <= 0) {
                result = (ErrorValue) TypeChecker.checkCast(attachResult, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            // Nil is confirmed by the cast before the method returns nil.
            TypeChecker.checkCast(attachResult, PredefinedTypes.TYPE_NULL);
        }
        result = null;
        return result;
    }

    /**
     * Adapter for the function value stored under $bString102. The runtime passes the strand as
     * the first argument, and it is forwarded to the annotation function.
     */
    public static Object $annot_func$_350$lambda10$(Object[] args) {
        return claim_mgt_service.$annot_func$_350((Strand) args[0]);
    }

    /**
     * Adapter for the first registered function value, the one stored under $bString92. The strand
     * is taken from the first argument.
     */
    public static Object $annot_func$_298$lambda0$(Object[] args) {
        return claim_mgt_service.$annot_func$_298((Strand) args[0]);
    }

    public static Object $annot_func$_343$lambda9$(Object[] args) {
        return claim_mgt_service.$annot_func$_343((Strand) args[0]);
    }

    /**
     * Adapter for the last registered function value, stored under $bString107 through the
     * annotationKey local.
     */
    public static Object $annot_func$_376$lambda15$(Object[] args) {
        return claim_mgt_service.$annot_func$_376((Strand) args[0]);
    }

    public static Object $annot_func$_324$lambda5$(Object[] args) {
        return claim_mgt_service.$annot_func$_324((Strand) args[0]);
    }

    public static Object $annot_func$_328$lambda6$(Object[] args) {
        return claim_mgt_service.$annot_func$_328((Strand) args[0]);
    }

    public static Object $annot_func$_369$lambda14$(Object[] args) {
        return claim_mgt_service.$annot_func$_369((Strand) args[0]);
    }

    public static Object $annot_func$_302$lambda1$(Object[] args) {
        return claim_mgt_service.$annot_func$_302((Strand) args[0]);
    }

    public static Object $annot_func$_354$lambda11$(Object[] args) {
        return claim_mgt_service.$annot_func$_354((Strand) args[0]);
    }

    public static Object $annot_func$_306$lambda2$(Object[] args) {
        return claim_mgt_service.$annot_func$_306((Strand) args[0]);
    }

    public static Object $annot_func$_317$lambda4$(Object[] args) {
        return claim_mgt_service.$annot_func$_317((Strand) args[0]);
    }

    public static Object $annot_func$_339$lambda8$(Object[] args) {
        return claim_mgt_service.$annot_func$_339((Strand) args[0]);
    }

    public static Object $annot_func$_332$lambda7$(Object[] args) {
        return claim_mgt_service.$annot_func$_332((Strand) args[0]);
    }

    public static Object $annot_func$_365$lambda13$(Object[] args) {
        return claim_mgt_service.$annot_func$_365((Strand) args[0]);
    }

    public static Object $annot_func$_313$lambda3$(Object[] args) {
        return claim_mgt_service.$annot_func$_313((Strand) args[0]);
    }

    public static Object $annot_func$_358$lambda12$(Object[] args) {
        return claim_mgt_service.$annot_func$_358((Strand) args[0]);
    }
}
