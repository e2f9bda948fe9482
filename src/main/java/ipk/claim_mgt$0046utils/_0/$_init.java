/*
 * Holds the runtime state of the claim_mgt.utils module and drives a run of it. main reads
 * configuration, then schedules $moduleInit and $moduleStart one after the other on a single
 * scheduler. Each of those steps through every dependency before this module and stops at the
 * first non-null result or panic. Static state is shared across these steps. The class initializer
 * fills the error-code strings, $currentModuleInit creates the types once under a lock and
 * registers the value creator, and the start flags written by each module's start are read by
 * $moduleStop to choose which modules get a stop call.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import ipk.claim_mgt$0046utils._0.annotations.$_annotations;
import ipk.claim_mgt$0046utils._0.constants.$_constants;
import ipk.claim_mgt$0046utils._0.constants.$_module_constants;
import ipk.claim_mgt$0046utils._0.constants.$_typeref_type_constants;
import ipk.claim_mgt$0046utils._0.creators.$_errors;
import ipk.claim_mgt$0046utils._0.creators.$_function_calls;
import ipk.claim_mgt$0046utils._0.creators.$_objects;
import ipk.claim_mgt$0046utils._0.creators.$_records;
import ipk.claim_mgt$0046utils._0.types.$_anon_types;
import ipk.claim_mgt$0046utils._0.types.$_types;

import java.util.Map;
import java.util.Stack;
import java.util.function.Function;

/**
 * Lifecycle class of module claim_mgt.utils (the service's error responses and environment
 * helpers). It holds the module's types, typedescs and error-code constants, registers the
 * module's value creator, and runs init, start and stop for the module and the modules it
 * depends on, in the program's order (stop in reverse). Nothing here yields: each call runs to
 * its end on the calling strand.
 */
public class $_init extends ValueCreator {

    // ---- types and typedescs, created by types.$_types.$createTypes ----------------------

    public static Type $type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_;
    /**
     * Each named type is paired with a TypedescValue of the same suffix; code that reads either
     * before $currentModuleInit has run sees null.
     */
    public static TypedescValue $typedesce$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_;
    public static Type $type$ErrorResponse;
    public static TypedescValue $typedesce$ErrorResponse;
    public static Type $type$BadRequestErrorResponse;
    public static TypedescValue $typedesce$BadRequestErrorResponse;
    public static Type $type$NotFoundErrorResponse;
    public static TypedescValue $typedesce$NotFoundErrorResponse;
    public static Type $type$ConflictErrorResponse;
    public static TypedescValue $typedesce$ConflictErrorResponse;
    public static Type $type$NotImplementedErrorResponse;
    public static TypedescValue $typedesce$NotImplementedErrorResponse;
    public static Type $type$InternalServerErrorResponse;
    public static TypedescValue $typedesce$InternalServerErrorResponse;
    /**
     * From here to the end of the group, the types have no typedesc field, unlike the response
     * types above.
     */
    public static Type $type$$anonType$err$buildNotFoundErrorResponse$_0;
    public static Type $type$$anonType$err$buildConflictErrorResponse$_0;
    public static Type $type$ErrorCodes;
    public static Type $type$IdentityErrorCodes;
    public static Type $type$GovernanceErrorConstants;

    // ---- the singleton types of the error codes, read by types.$_anon_types ---------------

    public static Type $type$$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0;
    /**
     * Unlike the types above, these are assigned in $bindErrorCodeTypes by resolving references
     * from the typeref constants, right after $createTypes.
     */
    public static Type $type$$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0;
    public static Type $type$$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0;
    public static Type $type$$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0;
    public static Type $type$$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0;
    public static Type $type$$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0;
    public static Type $type$$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0;
    public static Type $type$$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0;
    public static Type $type$$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0;
    public static Type $type$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0;
    public static Type $type$$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0;
    public static Type $type$$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0;
    public static Type $type$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0;
    public static Type $type$$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0;
    public static Type $type$$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0;
    public static Type $type$$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0;
    public static Type $type$$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0;
    public static Type $type$$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0;
    public static Type $type$$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0;
    public static Type $type$$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0;
    public static Type $type$$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0;
    public static Type $type$$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0;
    public static Type $type$$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0;

    // ---- the module's error-code constants, set by constants.$_constants -----------------

    public static BString ERROR_CODE_DIALECT_NOT_FOUND;
    /**
     * These strings are set as soon as the class is loaded, whereas the Type fields above stay
     * null until $currentModuleInit runs.
     */
    public static BString ERROR_CODE_LOCAL_CLAIM_NOT_FOUND;
    public static BString ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND;
    public static BString ERROR_CODE_EMPTY_CLAIM_DIALECT;
    public static BString ERROR_CODE_ERROR_ADDING_DIALECT;
    public static BString ERROR_CODE_INVALID_DIALECT_ID;
    public static BString ERROR_CODE_EXISTING_LOCAL_CLAIM_URI;
    public static BString ERROR_CODE_EMPTY_LOCAL_CLAIM_URI;
    public static BString ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM;
    public static BString ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI;
    public static BString ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI;
    public static BString ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI;
    public static BString ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT;
    public static BString ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI;
    public static BString ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI;
    public static BString ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING;
    public static BString ERROR_CODE_CLAIM_URI_NOT_SPECIFIED;
    /**
     * This code and ERROR_CODE_CLAIM_DESCRIPTION_NOT_SPECIFIED below have no singleton type field
     * in the group above; the other twenty-three codes each have one.
     */
    public static BString ERROR_CODE_EXISTING_CLAIM_DIALECT;
    public static BString ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED;
    public static BString ERROR_CODE_CLAIM_DESCRIPTION_NOT_SPECIFIED;
    public static BString ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS;
    public static BString ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS;
    public static BString ERROR_CODE_PAGINATION_NOT_IMPLEMENTED;
    public static BString ERROR_CODE_FILTERING_NOT_IMPLEMENTED;
    public static BString ERROR_CODE_SORTING_NOT_IMPLEMENTED;

    /**
     * The module's annotation map, made at the start of the module's init.
     */
    public static MapValue $annotation_data;

    /**
     * One lock store for the whole module, made on class load and never replaced, since the field
     * is final.
     */
    public static final BLockStore $LOCK_STORE;

    static {
        // The constants go into the fields above before anything reads them.
        $_constants.$constant_init();
        // Assigned in the static block rather than at its declaration, so it is created after
        // $_constants.$constant_init returns.
        $LOCK_STORE = new BLockStore();
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set on entry to this module's start; the stop of a dependent module stops this one only
     * when it is set.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set when this module's start has finished.
     */
    public static boolean $moduleStarted = false;

    /**
     * The module identity comes from $_module_constants, so it is available from class load,
     * before init.
     */
    public static Module $moduleName = $_module_constants.$module1;

    /**
     * Shared by every strand this class schedules: init, start, the registry stop and every module
     * stop all carry this metadata.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ipk", "claim_mgt.utils", "0", null, "main");

    /**
     * Guards type creation. It is read and written only inside the synchronized
     * $currentModuleInit, so it needs no other lock.
     */
    private static boolean $typesCreated = false;

    /**
     * The runtime reaches this module's anonymous types through this instance once
     * $currentModuleInit has registered it; the index and signature pass straight to $_anon_types.
     */
    @Override
    public Type getAnonType(int typeIndex, String typeSignature) {
        return $_anon_types.getAnonType(typeIndex, typeSignature);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        // Record creation by type name is passed to $_records unchanged.
        return $_records.createRecordValue(typeName);
    }

    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map<String, Object> fields,
                                     Object[] args) {
        // Object creation passes scheduler, strand, preset fields and constructor arguments to
        // $_objects as given.
        return $_objects.createObjectValue(typeName, scheduler, strand, fields, args);
    }

    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        // Error values are built by $_errors from the type name, message, cause and details.
        return $_errors.createErrorValue(typeName, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        // Calls by function name go through $_function_calls, which receives the caller's strand
        // unchanged.
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Runs this module as a program: configuration, every module's init, then every module's
     * start, each on a strand of its own, then exit.
     */
    public static void main(String[] args) {
        // Any Throwable from the steps below, not only a panic of a scheduled function, is passed
        // by the catch to handleAllRuntimeErrorsAndExit.
        try {
            // Runs first, before configuration is read or any module code is scheduled.
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is mapped before init is scheduled, so the values are in place when
            // the modules' init code runs.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // The listeners are stopped by stopListeners only on the successful path, just before
            // exit.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // Registered before any module code runs, so the hook is in place even when init fails
            // and the process exits through an error handler.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot argument array is left empty for the strand, which $lambda$$moduleInit$
            // reads from slot 0; ".<init>" is the name given to the strand's function.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>($_init::$lambda$$moduleInit$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Each scheduled strand gets an empty frame stack before the scheduler runs it.
            initFuture.strand.frames = new Stack<>();
            // The future's panic and result are read straight after start(), so init has ended
            // before start is even scheduled.
            scheduler.start();
            // A panic exits through handleBErrorAndExit, and the return keeps start from ever
            // being scheduled.
            if (initFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFuture.panic);
                return;
            }
            // A result returned without panicking, such as an error from one module's init, is
            // handled here before start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>($_init::$lambda$$moduleStart$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            // As for init, the start strand gets a fresh, empty frame stack.
            startFuture.strand.frames = new Stack<>();
            // start() runs again on the same scheduler; the start strand is the only work
            // scheduled at this point.
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFuture.panic);
                return;
            }
            // Start's own return value gets the same handling as init's before the listeners are
            // stopped.
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Exit code 0 after a successful start; Runtime.exit also runs the shutdown hook
            // registered above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    /**
     * Adapter from the Object[] form the scheduler calls into the typed init; the strand is always
     * in slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter for start, reading the strand from slot 0.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Expects the strand in slot 0 and the registry in slot 1, as $moduleStop fills them. It
     * always returns null, so only a panic signals failure.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Types first, then the value creator that hands them out. Runs once however often the
     * configuration pass or the init asks for it.
     */
    public static synchronized Object $currentModuleInit() {
        // The flag is set before the types are made, so a second call returns null at once instead
        // of creating the types twice. This holds even for a nested call on the same thread
        // through the reentrant lock.
        if (!$typesCreated) {
            $typesCreated = true;
            // Types are created before the error-code bindings and before the value creator is
            // registered, so nothing handed out through the creator meets an unset type field.
            $_types.$createTypes();
            $bindErrorCodeTypes();
            ValueCreator.addValueCreator("ipk", "claim_mgt.utils", "0", false, new $_init());
        }
        // Always null; this method has no failure result.
        return null;
    }

    /**
     * The singleton type of each error code is the type its reference in the typeref constants
     * refers to.
     */
    private static void $bindErrorCodeTypes() {
        // Each of the twenty-three singleton fields gets the type its reference in
        // $_typeref_type_constants points to.
        $type$$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_ERROR_ADDING_DIALECT$_0.getReferredType();
        $type$$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_FILTERING_NOT_IMPLEMENTED$_0.getReferredType();
        $type$$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_PAGINATION_NOT_IMPLEMENTED$_0.getReferredType();
        $type$$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_SORTING_NOT_IMPLEMENTED$_0.getReferredType();
        $type$$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXTERNAL_CLAIM_NOT_FOUND$_0.getReferredType();
        $type$$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_LOCAL_CLAIM_NOT_FOUND$_0.getReferredType();
        $type$$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_DIALECT_NOT_FOUND$_0.getReferredType();
        $type$$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_CLAIM_DIALECT$_0.getReferredType();
        $type$$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_INVALID_DIALECT_ID$_0.getReferredType();
        $type$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_URI$_0.getReferredType();
        $type$$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_CLAIM_URI_NOT_SPECIFIED$_0.getReferredType();
        $type$$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_CLAIM_DISPLAY_NAME_NOT_SPECIFIED$_0.getReferredType();
        $type$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXISTING_LOCAL_CLAIM_MAPPING$_0.getReferredType();
        $type$$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_USERSTORE_NOT_SPECIFIED_IN_MAPPINGS$_0.getReferredType();
        $type$$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_ATTRIBUTE_MAPPINGS$_0.getReferredType();
        $type$$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_MAPPED_ATTRIBUTES_IN_LOCAL_CLAIM$_0.getReferredType();
        $type$$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_LOCAL_CLAIM_URI$_0.getReferredType();
        $type$$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_MAPPED_TO_EMPTY_LOCAL_CLAIM_URI$_0.getReferredType();
        $type$$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_EXTERNAL_CLAIM_URI$_0.getReferredType();
        $type$$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_INVALID_EXTERNAL_CLAIM_DIALECT$_0.getReferredType();
        $type$$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EMPTY_EXTERNAL_DIALECT_URI$_0.getReferredType();
        $type$$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_EXISTING_EXTERNAL_CLAIM_URI$_0.getReferredType();
        $type$$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ERROR_CODE_NON_EXISTING_LOCAL_CLAIM_URI$_0.getReferredType();
    }

    /**
     * Init of every module this one depends on, in the program's order, then this module's own.
     * The first non-null result (an error) ends it and is returned.
     */
    public static Object $moduleInit(Strand strand) {
        // A cancelled strand throws before any dependency init runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Holds each dependency's result only until it is checked.
        Object result;
        // Each step returns at the first non-null result. If, for example, the claim_mgt_error
        // module's init returned an error, io, log, every later module and this module would never
        // be initialised, and that error would become the result of the whole init.
        result = ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = velritix.observe._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.cloud._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ipk.claim_mgt$0046claim_mgt_error._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.log._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.regex._1.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.auth._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.task._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.cache._3.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.os._1.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.file._1.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.mime._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.url._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        // http is the last dependency initialised; reaching the call below means every dependency
        // returned null.
        result = ballerina.http._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        // This module goes last, after all the modules it uses are initialised.
        return $gen$$0046$0060init$0062(strand);
    }

    /**
     * Start of every module this one depends on, in the init order, then this module's own.
     */
    public static Object $moduleStart(Strand strand) {
        // As in init, a cancelled strand throws before any dependency is started.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result;
        // Same order as $moduleInit and the same rule of returning the first non-null result, so a
        // module later in the list starts only if every earlier start returned null.
        result = ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = velritix.observe._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.cloud._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ipk.claim_mgt$0046claim_mgt_error._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.log._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.regex._1.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.auth._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.task._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.os._1.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.file._1.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.mime._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.url._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.http._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        // Reached only when every dependency's start returned null; the own start then sets this
        // module's two start flags.
        return $gen$$0046$0060start$0062(strand);
    }

    /**
     * Stops the runtime registry, then this module and its dependencies in the reverse of their
     * start order. A module whose start was never attempted is skipped; a stop panic is reported
     * only for a module whose start finished.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        // A new scheduler, separate from the one main used. Each stop below is scheduled on it and
        // run by its own start() call before the next one is scheduled.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand, and slot 1 carries the registry that $lambda$stopdynamic
        // passes to gracefulStop.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue registryStop = scheduler.scheduleFunction(stopArgs,
                new FPValue<Object[], Object>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        registryStop.strand.frames = new Stack<>();
        scheduler.start();
        // A panic while stopping the registry is reported but does not end the method, so the
        // modules are still stopped.
        if (registryStop.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(registryStop.panic);
        }
        // Stops run in the exact reverse of the init and start order: this module first, then
        // http, and lang.annotations last. Each module's two flags are read at the moment of its
        // call.
        stopModule(scheduler, $_init::$gen$$0046$0060stop$0062, $moduleStartAttempted, $moduleStarted);
        stopModule(scheduler, ballerina.http._2.$_init::$gen$$0046$0060stop$0062,
                ballerina.http._2.$_init.$moduleStartAttempted, ballerina.http._2.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046runtime._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted, ballerina.lang$0046runtime._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.url._2.$_init::$gen$$0046$0060stop$0062,
                ballerina.url._2.$_init.$moduleStartAttempted, ballerina.url._2.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.mime._2.$_init::$gen$$0046$0060stop$0062,
                ballerina.mime._2.$_init.$moduleStartAttempted, ballerina.mime._2.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.file._1.$_init::$gen$$0046$0060stop$0062,
                ballerina.file._1.$_init.$moduleStartAttempted, ballerina.file._1.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.os._1.$_init::$gen$$0046$0060stop$0062,
                ballerina.os._1.$_init.$moduleStartAttempted, ballerina.os._1.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.jwt._2.$_init::$gen$$0046$0060stop$0062,
                ballerina.jwt._2.$_init.$moduleStartAttempted, ballerina.jwt._2.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.oauth2._2.$_init::$gen$$0046$0060stop$0062,
                ballerina.oauth2._2.$_init.$moduleStartAttempted, ballerina.oauth2._2.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.cache._3.$_init::$gen$$0046$0060stop$0062,
                ballerina.cache._3.$_init.$moduleStartAttempted, ballerina.cache._3.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.task._2.$_init::$gen$$0046$0060stop$0062,
                ballerina.task._2.$_init.$moduleStartAttempted, ballerina.task._2.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.constraint._1.$_init::$gen$$0046$0060stop$0062,
                ballerina.constraint._1.$_init.$moduleStartAttempted, ballerina.constraint._1.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.auth._2.$_init::$gen$$0046$0060stop$0062,
                ballerina.auth._2.$_init.$moduleStartAttempted, ballerina.auth._2.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.crypto._2.$_init::$gen$$0046$0060stop$0062,
                ballerina.crypto._2.$_init.$moduleStartAttempted, ballerina.crypto._2.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.time._2.$_init::$gen$$0046$0060stop$0062,
                ballerina.time._2.$_init.$moduleStartAttempted, ballerina.time._2.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.regex._1.$_init::$gen$$0046$0060stop$0062,
                ballerina.regex._1.$_init.$moduleStartAttempted, ballerina.regex._1.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.log._2.$_init::$gen$$0046$0060stop$0062,
                ballerina.log._2.$_init.$moduleStartAttempted, ballerina.log._2.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.io._1.$_init::$gen$$0046$0060stop$0062,
                ballerina.io._1.$_init.$moduleStartAttempted, ballerina.io._1.$_init.$moduleStarted);
        stopModule(scheduler, ipk.claim_mgt$0046claim_mgt_error._0.$_init::$gen$$0046$0060stop$0062,
                ipk.claim_mgt$0046claim_mgt_error._0.$_init.$moduleStartAttempted, ipk.claim_mgt$0046claim_mgt_error._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.cloud._2.$_init::$gen$$0046$0060stop$0062,
                ballerina.cloud._2.$_init.$moduleStartAttempted, ballerina.cloud._2.$_init.$moduleStarted);
        stopModule(scheduler, velritix.observe._0.$_init::$gen$$0046$0060stop$0062,
                velritix.observe._0.$_init.$moduleStartAttempted, velritix.observe._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.observe._1.$_init::$gen$$0046$0060stop$0062,
                ballerina.observe._1.$_init.$moduleStartAttempted, ballerina.observe._1.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046transaction._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted, ballerina.lang$0046transaction._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046query._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046query._0.$_init.$moduleStartAttempted, ballerina.lang$0046query._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046boolean._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted, ballerina.lang$0046boolean._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046typedesc._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted, ballerina.lang$0046typedesc._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046xml._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046xml._0.$_init.$moduleStartAttempted, ballerina.lang$0046xml._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046table._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046table._0.$_init.$moduleStartAttempted, ballerina.lang$0046table._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046string._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046string._0.$_init.$moduleStartAttempted, ballerina.lang$0046string._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046regexp._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted, ballerina.lang$0046regexp._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046stream._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046stream._0.$_init.$moduleStartAttempted, ballerina.lang$0046stream._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046object._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046object._0.$_init.$moduleStartAttempted, ballerina.lang$0046object._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046map._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046map._0.$_init.$moduleStartAttempted, ballerina.lang$0046map._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046int._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046int._0.$_init.$moduleStartAttempted, ballerina.lang$0046int._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046future._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046future._0.$_init.$moduleStartAttempted, ballerina.lang$0046future._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046function._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046function._0.$_init.$moduleStartAttempted, ballerina.lang$0046function._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046float._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046float._0.$_init.$moduleStartAttempted, ballerina.lang$0046float._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046error._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046error._0.$_init.$moduleStartAttempted, ballerina.lang$0046error._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046value._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046value._0.$_init.$moduleStartAttempted, ballerina.lang$0046value._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046decimal._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted, ballerina.lang$0046decimal._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046array._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046array._0.$_init.$moduleStartAttempted, ballerina.lang$0046array._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.lang$0046__internal._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted, ballerina.lang$0046__internal._0.$_init.$moduleStarted);
        stopModule(scheduler, ballerina.jballerina$0046java._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted, ballerina.jballerina$0046java._0.$_init.$moduleStarted);
        // lang.annotations, initialised and started first, is stopped last.
        stopModule(scheduler, ballerina.lang$0046annotations._0.$_init::$gen$$0046$0060stop$0062,
                ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted, ballerina.lang$0046annotations._0.$_init.$moduleStarted);
    }

    private static void stopModule(Scheduler scheduler, Function<Strand, Object> stop, boolean startAttempted,
                                   boolean started) {
        // A module whose start never began gets no stop call at all.
        if (!startAttempted) {
            return;
        }
        // The Function is wrapped in a lambda that reads the strand from slot 0, so every module's
        // stop goes through this one path.
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue<Object[], Object>(args -> stop.apply((Strand) args[0]), null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Same empty frame stack setup as main uses for init and start.
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A stop panic is reported only when start completed. For example, if start set
        // $moduleStartAttempted and then threw on a cancelled strand before $moduleStarted, stop
        // still runs but its panic is dropped.
        if (future.panic != null && started) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
    }

    /**
     * The module's own init: the annotation map, then the annotations. The module has no
     * variables of its own to set.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Calls $currentModuleInit even if the configuration pass already did; the $typesCreated
        // flag turns the repeat into a no-op.
        $currentModuleInit();
        // A typedesc of map<any> with no initial entries, instantiated below on this strand with
        // an empty entry list.
        TypedescValue annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]);
        // The map is assigned before $process_annotations runs, so annotation processing finds
        // $annotation_data already set.
        $annotation_data = (MapValue) annotationTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
        $_annotations.$process_annotations();
        // Null tells $moduleInit, and through it main, that init succeeded.
        return null;
    }

    /**
     * The module's own start: nothing to start.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancel check, so a cancelled start still counts as attempted. $moduleStop
        // then calls stop for this module but ignores its panic, since $moduleStarted stays false.
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Reached only when the strand was not cancelled, which is what lets stopModule report
        // this module's stop panics.
        $moduleStarted = true;
        return null;
    }

    /**
     * The module's own stop: nothing to stop.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        // Stop still honours cancellation, so a stop run on a cancelled strand panics; stopModule
        // reports that panic only if start had finished.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Null means stopModule sees no panic and reports nothing.
        return null;
    }
}
