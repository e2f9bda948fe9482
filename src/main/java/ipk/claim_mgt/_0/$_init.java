/*
 * Starts up and shuts down one Ballerina service module together with every module it depends on.
 * main loads configuration and runs $moduleInit and then $moduleStart, each on its own strand.
 * Each of these calls every dependency's init or start in a fixed order, calls this module's own
 * step last, and stops at the first error. The scheduler then runs again for the declared
 * listeners. $moduleStop stops the same modules in the opposite order, using each module's
 * $moduleStartAttempted and $moduleStarted flags. The step methods can be resumed: on a yield they
 * save their locals in a frame on the strand, and the next call pops that frame and jumps back to
 * the saved state.
 */
package ipk.claim_mgt._0;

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
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import ipk.claim_mgt._0.annotations.$_annotations;
import ipk.claim_mgt._0.constants.$_constants;
import ipk.claim_mgt._0.constants.$_module_constants;
import ipk.claim_mgt._0.constants.$_string_constants;
import ipk.claim_mgt._0.constants.$_typeref_type_constants;
import ipk.claim_mgt._0.creators.$_errors;
import ipk.claim_mgt._0.creators.$_function_calls;
import ipk.claim_mgt._0.creators.$_objects;
import ipk.claim_mgt._0.creators.$_records;
import ipk.claim_mgt._0.types.$_anon_types;
import ipk.claim_mgt._0.types.$_types;

import java.util.Map;
import java.util.Stack;

/**
 * Extends ValueCreator so the runtime can ask this module by name for anonymous types, records,
 * objects, errors and function calls. Each instance method only forwards its arguments to a static
 * creator class, and all module state lives in static fields, so every $_init instance behaves the
 * same.
 */
public class $_init extends ValueCreator {
    /**
     * Type and TypedescValue fields come in pairs that share a suffix. They are public and static,
     * so any class can read them without an $_init instance.
     */
    public static Type $type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_;
    public static TypedescValue $typedesce$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_;
    /**
     * The anonymous intersection error types are numbered _0 through _23, and each one has its own
     * typedesc field directly below it.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_6;
    public static Type $type$$anonIntersectionErrorType$_7;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_7;
    public static Type $type$$anonIntersectionErrorType$_8;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_8;
    public static Type $type$$anonIntersectionErrorType$_9;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_9;
    public static Type $type$$anonIntersectionErrorType$_10;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_10;
    public static Type $type$$anonIntersectionErrorType$_11;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_11;
    public static Type $type$$anonIntersectionErrorType$_12;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_12;
    public static Type $type$$anonIntersectionErrorType$_13;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_13;
    public static Type $type$$anonIntersectionErrorType$_14;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_14;
    public static Type $type$$anonIntersectionErrorType$_15;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_15;
    public static Type $type$$anonIntersectionErrorType$_16;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_16;
    public static Type $type$$anonIntersectionErrorType$_17;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_17;
    public static Type $type$$anonIntersectionErrorType$_18;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_18;
    public static Type $type$$anonIntersectionErrorType$_19;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_19;
    public static Type $type$$anonIntersectionErrorType$_20;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_20;
    public static Type $type$$anonIntersectionErrorType$_21;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_21;
    public static Type $type$$anonIntersectionErrorType$_22;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_22;
    public static Type $type$$anonIntersectionErrorType$_23;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_23;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_;
    public static TypedescValue $typedesce$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_;
    public static Type $type$Link;
    public static TypedescValue $typedesce$Link;
    public static Type $type$ClaimDialectRes;
    public static TypedescValue $typedesce$ClaimDialectRes;
    public static Type $type$ClaimDialectReq;
    public static TypedescValue $typedesce$ClaimDialectReq;
    public static Type $type$ExternalClaimReq;
    public static TypedescValue $typedesce$ExternalClaimReq;
    public static Type $type$LocalClaimReq;
    public static TypedescValue $typedesce$LocalClaimReq;
    public static Type $type$Property;
    public static TypedescValue $typedesce$Property;
    public static Type $type$AttributeMapping;
    public static TypedescValue $typedesce$AttributeMapping;
    public static Type $type$ExternalClaimRes;
    public static TypedescValue $typedesce$ExternalClaimRes;
    public static Type $type$LocalClaimRes;
    public static TypedescValue $typedesce$LocalClaimRes;
    public static Type $type$NotImplementedError;
    public static TypedescValue $typedesce$NotImplementedError;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    /**
     * These seven anonymous types are not built here. $currentModuleInit sets each one from the
     * matching type reference constant, after $_types.$createTypes has run.
     */
    public static Type $type$$anonType$PROP_DESCRIPTION$_0;
    public static Type $type$$anonType$PROP_DISPLAY_NAME$_0;
    public static Type $type$$anonType$PROP_DISPLAY_ORDER$_0;
    public static Type $type$$anonType$PROP_READ_ONLY$_0;
    public static Type $type$$anonType$PROP_REG_EX$_0;
    public static Type $type$$anonType$PROP_REQUIRED$_0;
    public static Type $type$$anonType$PROP_SUPPORTED_BY_DEFAULT$_0;
    /**
     * Created empty, as a map of any, in step 0 of $gen$$0046$0060init$0062. That method calls
     * $_annotations.$process_annotations on every exit that does not yield.
     */
    public static MapValue $annotation_data;
    /**
     * ep0 receives "start" from $gen$$0046$0060start$0062 and "gracefulStop" from
     * $gen$$0046$0060stop$0062. Both calls go through BObject.call on the strand that is currently
     * running.
     */
    public static BObject ep0;
    public static BObject $anonService$_0;
    /**
     * Set once in step 0 of the init state machine from the shared string constant pool. The two
     * boolean entries, $observabilityConst4 and $observabilityConst5, are set there to true and
     * false.
     */
    public static BString $observabilityConst0;
    public static BString $observabilityConst1;
    public static BString $observabilityConst2;
    public static BString $observabilityConst3;
    public static boolean $observabilityConst4;
    public static boolean $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    public static BString $observabilityConst9;
    public static BString $observabilityConst10;
    public static BString $observabilityConst11;
    public static BString $observabilityConst12;
    public static BString $observabilityConst13;
    public static BString $observabilityConst14;

    /**
     * String constants of the module. Each one has a matching anonymous type field, such as
     * $type$$anonType$PROP_DESCRIPTION$_0, which $currentModuleInit resolves.
     */
    public static BString PROP_DESCRIPTION;

    public static BString PROP_DISPLAY_NAME;

    public static BString PROP_DISPLAY_ORDER;

    public static BString PROP_READ_ONLY;

    public static BString PROP_REG_EX;

    public static BString PROP_REQUIRED;

    public static BString PROP_SUPPORTED_BY_DEFAULT;

    /**
     * Final, and created exactly once when the class loads, inside the static block.
     */
    public static final BLockStore $LOCK_STORE;

    static {
        // The constant pool is set up first when the class loads, before the lock store, the
        // module flags and the module name are assigned.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = true;
        // Both start flags begin false when the class loads. $gen$$0046$0060start$0062 raises
        // them, and $moduleStop reads them to decide whether this module has to be stopped.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        // The Module value comes from the module constants class, which is why the constant setup
        // above has already run.
        $moduleName = $_module_constants.$module1;
        // Every strand this class schedules carries this metadata: the init, start and listener
        // runs in main, and each stop strand in $moduleStop.
        $strand_metadata$main$ = new StrandMetadata("ipk", "claim_mgt", "0", null, "main");
    }

    /**
     * Builds all module types and resolves the seven PROP anonymous types from their type
     * references. It then registers a new $_init under the same three identifier strings as the
     * main strand metadata, so lookups for this module by name reach the forwarding overrides
     * below. Always returns null.
     */
    public static Object $currentModuleInit() {
        // Runs first, so the type references followed below are read only after the module's types
        // have been built.
        $_types.$createTypes();
        // Each reference is unwrapped with getReferredType, so the field holds the type the
        // reference points to and not the reference itself.
        $type$$anonType$PROP_DESCRIPTION$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$PROP_DESCRIPTION$_0.getReferredType();
        $type$$anonType$PROP_DISPLAY_NAME$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$PROP_DISPLAY_NAME$_0.getReferredType();
        $type$$anonType$PROP_DISPLAY_ORDER$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$PROP_DISPLAY_ORDER$_0.getReferredType();
        $type$$anonType$PROP_READ_ONLY$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$PROP_READ_ONLY$_0.getReferredType();
        $type$$anonType$PROP_REG_EX$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$PROP_REG_EX$_0.getReferredType();
        $type$$anonType$PROP_REQUIRED$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$PROP_REQUIRED$_0.getReferredType();
        $type$$anonType$PROP_SUPPORTED_BY_DEFAULT$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$PROP_SUPPORTED_BY_DEFAULT$_0.getReferredType();
        // Registration comes after every field this method sets. The false flag and the
        // identifiers are passed to addValueCreator unchanged.
        addValueCreator("ipk", "claim_mgt", "0", false, new $_init());

        return null;
    }

    /**
     * Every override from here forwards its arguments unchanged to one static creator class. This
     * one looks up an anonymous type by index and module name in $_anon_types.
     */
    @Override
    public Type getAnonType(int index, String moduleName) {
        return $_anon_types.getAnonType(index, moduleName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        // A record value is built only from its record name. The choice of which record shape to
        // build is made inside $_records.
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objName, Scheduler scheduler, Strand strand, Map properties,
                                     Object[] paramFPValues) {
        // The scheduler, strand, property map and function-pointer arguments all go straight to
        // $_objects, so this class never reads them.
        return $_objects.createObjectValue(objName, scheduler, strand, properties, paramFPValues);
    }

    @Override
    public BError createErrorValue(String moduleName, BString errorName, BError lastError, Object detailRecord) {
        // The previous error and the detail record pass through unchanged, together with the
        // module name and error name that $_errors uses to choose the error type.
        return $_errors.createErrorValue(moduleName, errorName, lastError, detailRecord);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        // Calls a module function by name on the caller's strand, passing the argument array as
        // received.
        return $_function_calls.call(strand, funcName, args);
    }

    public static Module $moduleName;

    public static boolean $serviceEPAvailable;

    /**
     * Raised on every entry to $gen$$0046$0060start$0062, resumed entries included. $moduleStop
     * stops this module only when it is true.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Package-private. Every strand scheduled in this class, in main and in $moduleStop, is tagged
     * with it.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * Set on every exit of $gen$$0046$0060start$0062 that does not yield, whether ep0's start
     * returned nil or an error. $moduleStop reports a panic from stopping this module only when it
     * is true.
     */
    public static boolean $moduleStarted;

    /**
     * Entry point. It reads configuration and starts listeners and the signal handler, then runs
     * module init and module start as two strands on one scheduler. If either strand panics or
     * returns an error, the runtime's handlers take over. Finally it runs the scheduler once more
     * with the listener flag set and then stops the listeners. Any Throwable that escapes these
     * steps goes to handleAllRuntimeErrorsAndExit.
     */
    public static void main(final String[] args) {
        try {
            // Runs before any configuration is read and before any module code is scheduled.
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
            // The TOML details supply the configuration file paths and their raw content. Together
            // with the command-line arguments, these go to $configurationMapper before init is
            // scheduled, so configurable values are already set when module code first runs.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);

            // Listeners and the signal handler start before the scheduler is created. The matching
            // stopListeners call is the last step of the try block.
            LaunchUtils.startListenersAndSignalHandler(true);

            // A single scheduler serves init, start and the final listener phase, and start is
            // called on it once for each phase.
            Scheduler $scheduler = new Scheduler(false);
            // The hook is registered before any module code runs, so a JVM shutdown during init or
            // start still reaches it. It is given only this scheduler's runtime registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($scheduler.getRuntimeRegistry()));

            // The argument array has one empty slot because $lambda$$moduleInit$ casts args[0] to
            // a Strand, so the scheduler has to put the running strand there. The TYPE_ANY return
            // type and the name .<init> describe the strand to the runtime.
            FutureValue $moduleInitializeFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // The state machines push frames onto strand.frames when they yield and pop them when
            // resumed, so the stack is created before the scheduler first runs the strand.
            $moduleInitializeFuture.strand.frames = new Stack<>();
            // The future is read as soon as start returns, so this code relies on start having
            // driven the init strand to its end.
            $scheduler.start();
            // There are two ways to fail. A panic is held in panic and goes to
            // handleBErrorAndExit. An error that $moduleInit returns, such as the first failing
            // dependency's init error, is held in result and goes to handleRuntimeReturnValues
            // below.
            if ($moduleInitializeFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit($moduleInitializeFuture.panic);
                
                return;
            } 
            RuntimeUtils.handleRuntimeReturnValues($moduleInitializeFuture.result);

            // Start is scheduled only after init ended without a panic. It runs on a second strand
            // built the same way, with its own one-slot argument array and a new frame stack.
            FutureValue $m01 = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            $m01.strand.frames = new Stack<>();
            $scheduler.start();
            // The same two failure paths as for init. An error returned by the first failing
            // start, or by ep0's start, arrives through result.
            if ($m01.panic != null) {
                RuntimeUtils.handleBErrorAndExit($m01.panic);
                
                return;
            } 
            RuntimeUtils.handleRuntimeReturnValues($m01.result);
            // The listener flag is set before the third start, so this run counts as one with a
            // listener declared. stopListeners follows only after that start call returns.
            $scheduler.setListenerDeclarationFound(true);
            $scheduler.start();
            LaunchUtils.stopListeners(true);
        } catch (Throwable e) {
            // Every Throwable from the steps above ends here, including failures that happen
            // outside any strand, such as while reading configuration.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        } 
    }

    /**
     * These adapters give FPValue the single-array signature it needs. Each one takes the strand
     * from args[0] and calls the real method with it.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * This module's own stop adapter. The adapters after it do the same for each dependency's stop
     * method, and $moduleStop uses them one per stopped module.
     */
    public static Object $lambda$$gen$ipk$0047claim_mgt$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The dependency adapters are listed in init order, starting with the annotations module. The
     * order in which they actually run is set by $moduleStop, which calls them in reverse.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The adapters from io onward cover the standard library modules. Each passes the same strand
     * argument to that module's stop method.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.http._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$velritix$0047observe$00580$0046$0046$0060stop$0062(Object[] args) {
        return velritix.observe._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cloud$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cloud._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The claim_mgt sibling modules, for error types, utils, config and db, each have an adapter
     * that calls the stop method of that module's $_init class.
     */
    public static Object $lambda$$gen$ipk$0047claim_mgt$0046claim_mgt_error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ipk.claim_mgt$0046claim_mgt_error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ipk$0047claim_mgt$0046utils$00580$0046$0046$0060stop$0062(Object[] args) {
        return ipk.claim_mgt$0046utils._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ipk$0047claim_mgt$0046config$00580$0046$0046$0060stop$0062(Object[] args) {
        return ipk.claim_mgt$0046config._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047sql$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.sql._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The jdbc module and the two driver modules each have their own adapter. $moduleStop calls
     * them in the order mysql driver, mssql driver, then jdbc.
     */
    public static Object $lambda$$gen$ballerinax$0047java$0046jdbc$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerinax.java$0046jdbc._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerinax$0047mssql$0046driver$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerinax.mssql$0046driver._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerinax$0047mysql$0046driver$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerinax.mysql$0046driver._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.uuid._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$velritix$0047transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return velritix.transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ipk$0047claim_mgt$0046db$00580$0046$0046$0060stop$0062(Object[] args) {
        return ipk.claim_mgt$0046db._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Unlike the other adapters, this one reads two slots. args[0] is the strand the scheduler
     * supplies, and args[1] is the RuntimeRegistry that $moduleStop placed there; the registry's
     * gracefulStop runs on that strand. Returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Runs on a new scheduler created here. It first stops whatever the runtime registry holds. It
     * then calls the stop method of this module and of each dependency whose start was attempted,
     * in reverse init order and one strand at a time. Each panic is passed to
     * handleAllRuntimeErrors before the next module is stopped.
     */
    public static void $moduleStop(RuntimeRegistry $runtimeRegistry) {
        // Every stop strand in this method is scheduled and run on this one scheduler, one after
        // another.
        Scheduler $scheduler = new Scheduler(1, false);

        // Slot 0 stays null for the strand the scheduler fills in, and slot 1 carries the registry
        // for $lambda$stopdynamic. The declared return type TYPE_NULL matches the null that the
        // adapter returns.
        FutureValue $moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null, $runtimeRegistry}, new FPValue<Object[], Object>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each stop strand gets a new frame stack before it runs, as in main.
        $moduleStopFuture.strand.frames = new Stack<>();
        // start runs this stop strand before the next one is scheduled, so stop calls never
        // overlap.
        $scheduler.start();
        // A panic from the registry stop is reported whatever the flags say. The module stops
        // below report a panic only when that module's start finished.
        if ($moduleStopFuture.panic != null)
            RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic); 
        // Dependencies are stopped in the reverse order of their initialization.
        if ($moduleStartAttempted) {
            // This module is stopped only if its start was attempted. For example, if ep0's start
            // has yielded and shutdown begins before it resumes, $moduleStartAttempted is true and
            // $moduleStarted is false. gracefulStop is then still called, but any panic it causes
            // is ignored.
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ipk$0047claim_mgt$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            // The previous future is no longer read, so $moduleStopFuture is reused for each
            // module.
            $scheduler.start();
            // Operand order matters little: with a null panic the start flag is not read, and with
            // a panic the flag decides whether it is reported.
            if ($moduleStopFuture.panic != null && $moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic); 
        } 
        // Dependencies are checked through their own public flags on their $_init classes. A
        // module whose $moduleStartAttempted is false is skipped completely, so its stop method is
        // never called.
        if (ipk.claim_mgt$0046db._0.$_init.$moduleStartAttempted) {
            // db was initialised just before this module, so it is the first dependency to be
            // stopped.
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ipk$0047claim_mgt$0046db$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ipk.claim_mgt$0046db._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // The transaction module was initialised right before db, so it is stopped right after it.
        if (velritix.transaction._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$velritix$0047transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && velritix.transaction._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // uuid follows, then the two database drivers, the jdbc module and sql, which reverses the
        // order in which they were initialised.
        if (ballerina.uuid._1.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.uuid._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // The mysql driver was initialised after the mssql driver, so it is stopped first.
        if (ballerinax.mysql$0046driver._1.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerinax$0047mysql$0046driver$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerinax.mysql$0046driver._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerinax.mssql$0046driver._1.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerinax$0047mssql$0046driver$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerinax.mssql$0046driver._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // jdbc is stopped only after both drivers, and sql after jdbc.
        if (ballerinax.java$0046jdbc._1.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerinax$0047java$0046jdbc$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerinax.java$0046jdbc._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.sql._1.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047sql$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.sql._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // The claim_mgt sibling modules come next: config, then utils, then the error module. db
        // has already been stopped above.
        if (ipk.claim_mgt$0046config._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ipk$0047claim_mgt$0046config$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ipk.claim_mgt$0046config._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ipk.claim_mgt$0046utils._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ipk$0047claim_mgt$0046utils$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ipk.claim_mgt$0046utils._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ipk.claim_mgt$0046claim_mgt_error._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ipk$0047claim_mgt$0046claim_mgt_error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ipk.claim_mgt$0046claim_mgt_error._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // cloud and the second observe module were initialised just before the error module and
        // directly after http, so they are stopped between those two.
        if (ballerina.cloud._2.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047cloud$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.cloud._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (velritix.observe._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$velritix$0047observe$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && velritix.observe._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // http is stopped after this module and after every module initialised later. So if this
        // module's start was attempted, gracefulStop on ep0 has already been called when http's
        // stop runs.
        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.http._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // The runtime module was initialised just before http, so it is stopped right after it.
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // url, mime, file and os follow, each guarded by its own pair of flags.
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.url._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.mime._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.file._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.os._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // jwt, oauth2 and cache come next, the reverse of the order they were initialised in after
        // task.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.jwt._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.oauth2._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.cache._3.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // task, constraint, auth and crypto follow, the reverse of their init order.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.task._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.constraint._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.auth._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.crypto._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // time, regex, log, observe and io are the last of the standard library modules to be
        // stopped.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.time._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.regex._1.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.regex._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.log._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.observe._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.io._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // The lang library modules come last, starting with transaction and ending with
        // annotations.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // int, future, function and float follow, the reverse of the order they were initialised
        // in after value.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // array, __internal and the java interop module are among the first modules initialised,
        // so they are among the last stopped.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
        // The annotations module was the first to be initialised, so it is stopped last. The
        // method then returns with no value.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            $moduleStopFuture = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
        }
    }

    /**
     * This module's own init step. On a first call it builds the annotation map and the
     * observability constants, then calls the claim_mgt init function. A nil result leads to a nil
     * return and an error result is returned as the value; either way
     * $_annotations.$process_annotations runs just before returning. If the strand yields during
     * the claim_mgt call, the locals go into a frame and a later call resumes at state 1.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        Object $1return_value = null;
        Object $2return_value = null;
        boolean $isNil = false;
        ErrorValue $panic = null;
        Object $toBeReturned = null;
        // $state picks where the switch enters: 0 on a fresh call, or the value restored from a
        // popped frame.
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // resumeIndex counts the frames that yields have pushed and that have not been popped yet.
        // At zero or below this is a fresh call, which takes the next functionInvocation number.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // A resumed call lowers the count before popping, so the inner calls it re-enters see
            // how many frames remain for them.
            $strand.resumeIndex--;
            // The cast relies on frames being popped in reverse push order. The outermost yielding
            // call pushed last, so it pops first on resume, and each inner call it re-enters then
            // finds its own frame on top.
            $gen$$0046$0060init$0062Frame $currentFrame = ($gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $toBeReturned = $currentFrame._0;
            $1return_value = $currentFrame._3;
            $2return_value = $currentFrame._4;
            $isNil = $currentFrame._6;
            $panic = $currentFrame._10;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        } 
        // Checked after any frame has been restored, so a cancelled strand stops both on first
        // entry and on resume, by throwing instead of returning.
        if ($strand.cancel)
            throw ErrorUtils.createCancelledFutureError(); 
        // break done jumps to the nil-return tail. A plain break from the switch goes to the
        // error-or-nil check. A return inside the switch leaves the method directly.
        done: {
            switch ($state) {
                case 0:
                    // Step 0 runs only on a fresh call. A yield saves state 1 in the frame, so a
                    // resumed call goes straight to the claim_mgt call without rebuilding this map
                    // or reassigning the constants.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]);
                    // The constants come from the shared string pool. They are assigned out of
                    // numeric order, which makes no difference because each one is a plain field
                    // write.
                    $observabilityConst13 = $_string_constants.$bString34;
                    $observabilityConst14 = $_string_constants.$bString35;
                    $observabilityConst11 = $_string_constants.$bString36;
                    $observabilityConst0 = $_string_constants.$bString37;
                    $observabilityConst10 = $_string_constants.$bString17;
                    $observabilityConst9 = $_string_constants.$bString16;
                    // The two boolean constants are set here directly, one true and one false, and
                    // not read from the pool.
                    $observabilityConst4 = true;
                    $observabilityConst1 = $_string_constants.$bString38;
                    $observabilityConst12 = $_string_constants.$bString39;
                    $observabilityConst2 = $_string_constants.$bString40;
                    $observabilityConst7 = $_string_constants.$bString12;
                    $observabilityConst5 = false;
                    $observabilityConst3 = $_string_constants.$bString1;
                    $observabilityConst8 = $_string_constants.$bString41;
                    $observabilityConst6 = $_string_constants.$bString42;
                // Case 0 has no break and falls into case 1, so a fresh call runs both steps back
                // to back.
                case 1:
                    // $state is set to 1 before the call, so a yield inside the call records 1 in
                    // the frame, not 0.
                    $state = 1;
                    // The result is nil on success. Any other value goes to the error branch
                    // below, where it is cast to error.
                    $2return_value = claim_mgt.$gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00620($strand);
                    // isYielded is checked before the result is used. If the strand yielded, the
                    // call has not finished, so the value goes only into the frame and the nil
                    // test waits for the resumed call.
                    if (!$strand.isYielded()) {
                        $isNil = ($2return_value == null);
                        break;
                    }
                    // The yield location names this method, and it and the BLOCKED status are
                    // written only into the frame built under default.
                    $yieldLocation = "$gen$$0046$0060init$0062";
                    $yieldStatus = "BLOCKED";
                // Reached by falling through after a yield in case 1, or directly for a restored
                // state that no case lists. It copies each local into a new frame, pushes it,
                // raises resumeIndex by one and returns $toBeReturned, which is still null on a
                // fresh call.
                default:
                    $gen$$0046$0060init$0062Frame $currentFrame = new $gen$$0046$0060init$0062Frame();
                    $currentFrame._0 = $toBeReturned;
                    $currentFrame._3 = $1return_value;
                    $currentFrame._4 = $2return_value;
                    $currentFrame._6 = $isNil;
                    $currentFrame._10 = $panic;
                    $currentFrame.state = $state;
                    $currentFrame.functionInvocation = $functionInvocation;
                    $currentFrame.yieldLocation = $yieldLocation;
                    $currentFrame.yieldStatus = $yieldStatus;
                    $strand.frames.push($currentFrame);
                    $strand.resumeIndex++;
                    return $toBeReturned;
                // Case 2 re-runs only the error-or-nil check, using the restored $isNil and
                // result. Case 3 goes straight to the nil return.
                case 2:
                    break;
                case 3:
                    break done;
                // States 4 to 6 process annotations and return the restored $toBeReturned without
                // calling claim_mgt again.
                case 4:
                case 5:
                case 6:
                    $_annotations.$process_annotations();
                    return $toBeReturned;
            }
            // $isNil false means the claim_mgt init returned an error. The error is cast,
            // annotations are processed, and the error becomes this method's result, which
            // $moduleInit hands back from state 206.
            if (!$isNil) {
                $toBeReturned = (ErrorValue) TypeChecker.checkCast($2return_value, PredefinedTypes.TYPE_ERROR);
                $_annotations.$process_annotations();
                return $toBeReturned;
            }
            // A nil result still passes through checkCast against TYPE_NULL before the block ends.
            TypeChecker.checkCast($2return_value, PredefinedTypes.TYPE_NULL);
        }
        // Every exit that does not yield calls $process_annotations exactly once: here on the nil
        // path, and above on the error path and for states 4 to 6.
        $toBeReturned = null;
        $_annotations.$process_annotations();
        return $toBeReturned;
    }

    /**
     * This module's own start step. It marks the start as attempted, calls start on ep0 and
     * returns nil or the error ep0 returned. Every exit that does not yield marks the module as
     * started. A yield inside ep0's start saves the locals in a frame, and the next call resumes
     * at state 1.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        // Set before anything else, even before a frame is restored. The flag is therefore already
        // true while ep0's start is running or has yielded, and $moduleStop will still stop this
        // module.
        $moduleStartAttempted = true;
        Object $retVal = null;
        Object $1return_value = null;
        boolean $isNil = false;
        ErrorValue $panic = null;
        Object $toBeReturned = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // This uses the same frame discipline as the init step. A fresh call takes a new
        // invocation number, and a resumed one pops its own frame from the top of the stack.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame $currentFrame = ($gen$$0046$0060start$0062Frame) $strand.frames.pop();
            $toBeReturned = $currentFrame._0;
            $retVal = $currentFrame._1;
            $1return_value = $currentFrame._2;
            $isNil = $currentFrame._5;
            $panic = $currentFrame._9;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        } 
        // A cancelled strand throws here, before ep0 is called or called again.
        if ($strand.cancel)
            throw ErrorUtils.createCancelledFutureError(); 
        done: {
            switch ($state) {
                // States 0 and 1 share the same code. $state becomes 1 before the call, so a yield
                // always resumes at the ep0 call.
                case 0:
                case 1:
                    $state = 1;
                    // ep0 gets an empty argument array. Its result is nil or an error, and because
                    // it runs on the current strand it can yield.
                    $1return_value = ((BObject) ep0).call($strand, "start", new Object[0]);
                    // A result is trusted only when the strand did not yield. Otherwise control
                    // falls into default to save a frame.
                    if (!$strand.isYielded()) {
                        $isNil = ($1return_value == null);
                        break;
                    }
                    // The recorded location holds a source file and line position, and it goes
                    // only into the frame.
                    $yieldLocation = "$gen$$0046$0060start$0062(claim-mgt_service.bal:25)";
                    $yieldStatus = "BLOCKED";
                // This builds the same kind of frame as the init step, including $retVal, which
                // this method never changes from null.
                default:
                    $gen$$0046$0060start$0062Frame $currentFrame = new $gen$$0046$0060start$0062Frame();
                    $currentFrame._0 = $toBeReturned;
                    $currentFrame._1 = $retVal;
                    $currentFrame._2 = $1return_value;
                    $currentFrame._5 = $isNil;
                    $currentFrame._9 = $panic;
                    $currentFrame.state = $state;
                    $currentFrame.functionInvocation = $functionInvocation;
                    $currentFrame.yieldLocation = $yieldLocation;
                    $currentFrame.yieldStatus = $yieldStatus;
                    $strand.frames.push($currentFrame);
                    $strand.resumeIndex++;
                    return $toBeReturned;
                // Case 2 re-runs the error-or-nil check with the restored values, and case 3 jumps
                // to the nil return.
                case 2:
                    break;
                case 3:
                    break done;
                // States 4 to 6 mark the module as started and return the restored value without
                // calling ep0 again.
                case 4:
                case 5:
                case 6:
                    $moduleStarted = true;
                    return $toBeReturned;
            }
            // An error from ep0's start is returned, not thrown. $moduleStarted is still set
            // first, so a later panic while stopping this module is reported.
            if (!$isNil) {
                $toBeReturned = (ErrorValue) TypeChecker.checkCast($1return_value, PredefinedTypes.TYPE_ERROR);
                $moduleStarted = true;
                return $toBeReturned;
            }
            // The nil result is checked against TYPE_NULL before the module is marked as started.
            TypeChecker.checkCast($1return_value, PredefinedTypes.TYPE_NULL);
        }
        $toBeReturned = null;
        $moduleStarted = true;
        return $toBeReturned;
    }

    /**
     * Calls gracefulStop on ep0 with the same resumable pattern as the start step. An error from
     * gracefulStop is thrown as a BError instead of being returned, so the stop strand ends with a
     * throw and not with a result value. This method sets no module flags.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        Object $retVal = null;
        Object $1return_value = null;
        boolean $isNil = false;
        ErrorValue $panic = null;
        Object $toBeReturned = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // A fresh call takes a new invocation number, and a resumed call pops the frame its own
        // earlier yield pushed.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame $currentFrame = ($gen$$0046$0060stop$0062Frame) $strand.frames.pop();
            $toBeReturned = $currentFrame._0;
            $retVal = $currentFrame._1;
            $1return_value = $currentFrame._2;
            $isNil = $currentFrame._5;
            $panic = $currentFrame._9;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        } 
        // A cancelled strand throws before gracefulStop is called.
        if ($strand.cancel)
            throw ErrorUtils.createCancelledFutureError(); 
        done: {
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // gracefulStop takes no arguments. A nil result lets the method fall through
                    // to a normal null return.
                    $1return_value = ((BObject) ep0).call($strand, "gracefulStop", new Object[0]);
                    if (!$strand.isYielded()) {
                        $isNil = ($1return_value == null);
                        break;
                    }
                    // The position string is the same one used by the start step, and it too is
                    // stored only in the frame.
                    $yieldLocation = "$gen$$0046$0060stop$0062(claim-mgt_service.bal:25)";
                    $yieldStatus = "BLOCKED";
                // This frame-saving code matches the start step's: the locals are copied, the
                // frame is pushed, resumeIndex goes up and $toBeReturned is returned.
                default:
                    $gen$$0046$0060stop$0062Frame $currentFrame = new $gen$$0046$0060stop$0062Frame();
                    $currentFrame._0 = $toBeReturned;
                    $currentFrame._1 = $retVal;
                    $currentFrame._2 = $1return_value;
                    $currentFrame._5 = $isNil;
                    $currentFrame._9 = $panic;
                    $currentFrame.state = $state;
                    $currentFrame.functionInvocation = $functionInvocation;
                    $currentFrame.yieldLocation = $yieldLocation;
                    $currentFrame.yieldStatus = $yieldStatus;
                    $strand.frames.push($currentFrame);
                    $strand.resumeIndex++;
                    return $toBeReturned;
                case 2:
                    break;
                case 3:
                    break done;
                // State 4 rethrows a panic saved in the frame. It is the only state that reads
                // $panic.
                case 4:
                    throw (BError) $panic;
                // States 5 and 6 return the restored value without calling gracefulStop again.
                case 5:
                case 6:
                    return $toBeReturned;
            }
            if (!$isNil) {
                // The error is stored in $panic before the throw, so $panic holds the same value
                // that is thrown.
                $panic = (ErrorValue) TypeChecker.checkCast($1return_value, PredefinedTypes.TYPE_ERROR);
                throw (BError) $panic;
            }
            TypeChecker.checkCast($1return_value, PredefinedTypes.TYPE_NULL);
        }
        $toBeReturned = null;
        return $toBeReturned;
    }

    // Resumable state machine: each state initializes one dependency and stops at the first error.
    public static Object $moduleInit(Strand $strand) {
        // Only $retVal, $hasError and $state survive a yield. Progress is held entirely in $state;
        // for example, state 154 means the http init is running.
        boolean $hasError = false;
        Object $retVal = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // As in the step methods, resumeIndex above zero means this call resumes: it pops its own
        // frame, which was pushed after the frame of the dependency that yielded.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $moduleInitFrame $currentFrame = ($moduleInitFrame) $strand.frames.pop();
            $retVal = $currentFrame._ret;
            $hasError = $currentFrame._0;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        } 
        // A cancelled strand throws before any dependency is called again.
        if ($strand.cancel)
            throw ErrorUtils.createCancelledFutureError(); 
        done: {
            switch ($state) {
                // A fresh call enters at 0 and falls straight into the first call step.
                case 0:
                case 1:
                    $state = 1;
                    // The annotations module's init is called first, and its return value is not
                    // kept. The first result that is tested is the next module's.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand);
                    // On a yield, break leaves only the switch. Control lands on the frame-saving
                    // code after it, with $state naming the call in progress.
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                // Every later dependency uses two states. The call state is even, starting at 2
                // and rising by four up to 202; the next odd state tests $hasError. For example,
                // io calls at 86 and tests at 87.
                case 2:
                    $state = 2;
                    $retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-nil result counts as an error. $retVal keeps it, so the test state
                    // can return it unchanged.
                    $hasError = $retVal != null;
                // On error the chain ends here. No later dependency and not this module are
                // initialised, and the error becomes $moduleInit's result, which main passes to
                // handleRuntimeReturnValues. For example, an error from the java module returns at
                // state 3, before __internal is reached.
                case 3:
                    if ($hasError) {
                        return $retVal;
                    }
                case 6:
                    $state = 6;
                    // Every call state makes the same three moves: set $state, call the
                    // dependency's init on this strand, and on a yield break out so the frame is
                    // saved.
                    $retVal = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 7:
                    if ($hasError) {
                        return $retVal;
                    }
                case 10:
                    $state = 10;
                    $retVal = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 11:
                    if ($hasError) {
                        return $retVal;
                    }
                case 14:
                    $state = 14;
                    // The decimal, value and error lang modules are initialised in that order,
                    // each only after the one before returned nil.
                    $retVal = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 15:
                    if ($hasError) {
                        return $retVal;
                    }
                case 18:
                    $state = 18;
                    $retVal = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 19:
                    if ($hasError) {
                        return $retVal;
                    }
                case 22:
                    $state = 22;
                    $retVal = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 23:
                    if ($hasError) {
                        return $retVal;
                    }
                case 26:
                    $state = 26;
                    // As with every call state, when the float init does not yield, control falls
                    // into its test state with $hasError freshly computed.
                    $retVal = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 27:
                    if ($hasError) {
                        return $retVal;
                    }
                case 30:
                    $state = 30;
                    $retVal = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 31:
                    if ($hasError) {
                        return $retVal;
                    }
                case 34:
                    $state = 34;
                    $retVal = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 35:
                    if ($hasError) {
                        return $retVal;
                    }
                case 38:
                    $state = 38;
                    // A restored state of 38 re-enters exactly here and calls the int module's
                    // init again, and that init restores its own saved frame.
                    $retVal = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 39:
                    if ($hasError) {
                        return $retVal;
                    }
                case 42:
                    $state = 42;
                    $retVal = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 43:
                    if ($hasError) {
                        return $retVal;
                    }
                case 46:
                    $state = 46;
                    $retVal = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 47:
                    if ($hasError) {
                        return $retVal;
                    }
                case 50:
                    $state = 50;
                    $retVal = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 51:
                    if ($hasError) {
                        return $retVal;
                    }
                case 54:
                    $state = 54;
                    // regexp is initialised before string, so the string module's init runs only
                    // after the regexp module's init returned nil.
                    $retVal = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 55:
                    if ($hasError) {
                        return $retVal;
                    }
                case 58:
                    $state = 58;
                    $retVal = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 59:
                    if ($hasError) {
                        return $retVal;
                    }
                case 62:
                    $state = 62;
                    $retVal = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 63:
                    if ($hasError) {
                        return $retVal;
                    }
                case 66:
                    $state = 66;
                    $retVal = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 67:
                    if ($hasError) {
                        return $retVal;
                    }
                case 70:
                    $state = 70;
                    // If the typedesc init yields, state 70 goes into the frame and the boolean,
                    // query and later inits do not run until this strand is resumed.
                    $retVal = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 71:
                    if ($hasError) {
                        return $retVal;
                    }
                case 74:
                    $state = 74;
                    $retVal = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 75:
                    if ($hasError) {
                        return $retVal;
                    }
                case 78:
                    $state = 78;
                    $retVal = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 79:
                    if ($hasError) {
                        return $retVal;
                    }
                case 82:
                    $state = 82;
                    // The lang transaction module is the last lang module in this chain before the
                    // standard library modules, which start with io.
                    $retVal = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 83:
                    if ($hasError) {
                        return $retVal;
                    }
                case 86:
                    $state = 86;
                    // A resume works like this. If io's init yields, the frame is saved with state
                    // 86. The next call to $moduleInit pops that frame, jumps to case 86 and calls
                    // io's init again, and that inner call then pops io's own frame, which was
                    // pushed before this one.
                    $retVal = ballerina.io._1.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 87:
                    if ($hasError) {
                        return $retVal;
                    }
                case 90:
                    $state = 90;
                    $retVal = ballerina.observe._1.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 91:
                    if ($hasError) {
                        return $retVal;
                    }
                case 94:
                    $state = 94;
                    // log comes after io and observe, so its init runs only once both of them have
                    // returned nil.
                    $retVal = ballerina.log._2.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 95:
                    if ($hasError) {
                        return $retVal;
                    }
                case 98:
                    $state = 98;
                    $retVal = ballerina.regex._1.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 99:
                    if ($hasError) {
                        return $retVal;
                    }
                case 102:
                    $state = 102;
                    $retVal = ballerina.time._2.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 103:
                    if ($hasError) {
                        return $retVal;
                    }
                case 106:
                    $state = 106;
                    // crypto is initialised before auth, and auth before constraint and task.
                    $retVal = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 107:
                    if ($hasError) {
                        return $retVal;
                    }
                case 110:
                    $state = 110;
                    $retVal = ballerina.auth._2.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 111:
                    if ($hasError) {
                        return $retVal;
                    }
                case 114:
                    $state = 114;
                    $retVal = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 115:
                    if ($hasError) {
                        return $retVal;
                    }
                case 118:
                    $state = 118;
                    $retVal = ballerina.task._2.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 119:
                    if ($hasError) {
                        return $retVal;
                    }
                case 122:
                    $state = 122;
                    // A failure in cache's init returns at state 123, so oauth2, jwt and every
                    // module after them are never initialised.
                    $retVal = ballerina.cache._3.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 123:
                    if ($hasError) {
                        return $retVal;
                    }
                case 126:
                    $state = 126;
                    $retVal = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 127:
                    if ($hasError) {
                        return $retVal;
                    }
                case 130:
                    $state = 130;
                    $retVal = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 131:
                    if ($hasError) {
                        return $retVal;
                    }
                case 134:
                    $state = 134;
                    $retVal = ballerina.os._1.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 135:
                    if ($hasError) {
                        return $retVal;
                    }
                case 138:
                    $state = 138;
                    $retVal = ballerina.file._1.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 139:
                    if ($hasError) {
                        return $retVal;
                    }
                case 142:
                    $state = 142;
                    // mime, url and the runtime module are initialised in that order, ahead of
                    // http.
                    $retVal = ballerina.mime._2.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 143:
                    if ($hasError) {
                        return $retVal;
                    }
                case 146:
                    $state = 146;
                    $retVal = ballerina.url._2.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 147:
                    if ($hasError) {
                        return $retVal;
                    }
                case 150:
                    $state = 150;
                    $retVal = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 151:
                    if ($hasError) {
                        return $retVal;
                    }
                case 154:
                    $state = 154;
                    // Order matters here. http's init runs only after every module listed earlier
                    // returned nil, including io, log, crypto, auth and mime.
                    $retVal = ballerina.http._2.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 155:
                    if ($hasError) {
                        return $retVal;
                    }
                case 158:
                    $state = 158;
                    // This observe module and cloud, which comes next, are initialised after http
                    // and before the claim_mgt sibling modules.
                    $retVal = velritix.observe._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 159:
                    if ($hasError) {
                        return $retVal;
                    }
                case 162:
                    $state = 162;
                    $retVal = ballerina.cloud._2.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 163:
                    if ($hasError) {
                        return $retVal;
                    }
                case 166:
                    $state = 166;
                    // The claim_mgt sibling modules follow the platform modules: the error module
                    // first, then utils and config, and db only after sql and the drivers.
                    $retVal = ipk.claim_mgt$0046claim_mgt_error._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 167:
                    if ($hasError) {
                        return $retVal;
                    }
                case 170:
                    $state = 170;
                    $retVal = ipk.claim_mgt$0046utils._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 171:
                    if ($hasError) {
                        return $retVal;
                    }
                case 174:
                    $state = 174;
                    $retVal = ipk.claim_mgt$0046config._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 175:
                    if ($hasError) {
                        return $retVal;
                    }
                case 178:
                    $state = 178;
                    // sql, jdbc and both drivers are initialised after config and before db, and
                    // their order is mirrored when they are stopped.
                    $retVal = ballerina.sql._1.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 179:
                    if ($hasError) {
                        return $retVal;
                    }
                case 182:
                    $state = 182;
                    $retVal = ballerinax.java$0046jdbc._1.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 183:
                    if ($hasError) {
                        return $retVal;
                    }
                case 186:
                    $state = 186;
                    $retVal = ballerinax.mssql$0046driver._1.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 187:
                    if ($hasError) {
                        return $retVal;
                    }
                case 190:
                    $state = 190;
                    $retVal = ballerinax.mysql$0046driver._1.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 191:
                    if ($hasError) {
                        return $retVal;
                    }
                case 194:
                    $state = 194;
                    $retVal = ballerina.uuid._1.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 195:
                    if ($hasError) {
                        return $retVal;
                    }
                case 198:
                    $state = 198;
                    // The transaction module directly precedes db, which is the last dependency in
                    // the chain.
                    $retVal = velritix.transaction._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 199:
                    if ($hasError) {
                        return $retVal;
                    }
                case 202:
                    $state = 202;
                    // After db only this module's own init remains. An error from db returns at
                    // state 203.
                    $retVal = ipk.claim_mgt$0046db._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 203:
                    if ($hasError) {
                        return $retVal;
                    }
                case 206:
                    $state = 206;
                    // This module's own init runs last, so its step 0 and its claim_mgt call run
                    // after every dependency returned nil.
                    $retVal = $gen$$0046$0060init$0062($strand);
                    // Unlike the dependency steps, a finished call here leaves through break done,
                    // skipping both a test state and the frame code. $retVal, which is nil or the
                    // claim_mgt init error, becomes the result.
                    if (!$strand.isYielded()) {
                        $hasError = $retVal != null;
                        break done;
                    }
                    // A yield in this module's own init saves state 206, so the next call goes
                    // straight back to $gen$$0046$0060init$0062, which resumes at its own saved
                    // state.
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                // State 207 leaves through the done block and returns the restored $retVal.
                case 207:
                    break done;
                // None of these states is ever written by the call states above. If a frame
                // carries one, the call returns the restored $retVal without running anything.
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                case 100: case 101: case 104: case 105: case 108: case 109: case 112: case 113:
                case 116: case 117: case 120: case 121: case 124: case 125: case 128: case 129:
                case 132: case 133: case 136: case 137: case 140: case 141: case 144: case 145:
                case 148: case 149: case 152: case 153: case 156: case 157: case 160: case 161:
                case 164: case 165: case 168: case 169: case 172: case 173: case 176: case 177:
                case 180: case 181: case 184: case 185: case 188: case 189: case 192: case 193:
                case 196: case 197: case 200: case 201: case 204: case 205:
                case 208: case 209: case 210:
                    return $retVal;
                // Any state that is not listed, 211 for example, falls to the frame-saving code
                // below and is saved again unchanged.
                default:
                    break;
            }
            // This is the shared exit for every yield. The frame receives $retVal, $hasError, the
            // state in progress, the invocation number and the yield location and status. Pushing
            // it and raising resumeIndex makes the next call restore instead of starting over.
            $moduleInitFrame $currentFrame = new $moduleInitFrame();
            $currentFrame._ret = $retVal;
            $currentFrame._0 = $hasError;
            $currentFrame.state = $state;
            $currentFrame.functionInvocation = $functionInvocation;
            $currentFrame.yieldLocation = $yieldLocation;
            $currentFrame.yieldStatus = $yieldStatus;
            $strand.frames.push($currentFrame);
            $strand.resumeIndex++;
            return $retVal;
        }
        // Reached through break done from state 206 or 207. The result is nil when every init,
        // this module's included, returned nil.
        return $retVal;
    }

    /**
     * Uses the same state layout and error rule as $moduleInit, with each module's start in place
     * of its init and this module's start as the last step at state 206. If an earlier
     * dependency's start returns an error, the chain ends there and this module's
     * $moduleStartAttempted stays false, so $moduleStop skips this module's stop.
     */
    public static Object $moduleStart(Strand $strand) {
        boolean $hasError = false;
        Object $retVal = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // A fresh call takes a new invocation number. A resume pops the frame that this method
        // pushed when a start yielded.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $moduleStartFrame $currentFrame = ($moduleStartFrame) $strand.frames.pop();
            $retVal = $currentFrame._ret;
            $hasError = $currentFrame._0;
            $state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        } 
        // A cancelled strand throws here, before any start is called or called again.
        if ($strand.cancel)
            throw ErrorUtils.createCancelledFutureError(); 
        done: {
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Modules are started in the same order they were initialised, beginning with
                    // the annotations module, whose start result is not kept.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $state = 2;
                    $retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // As in init, any non-nil start result counts as an error, and the next odd
                    // state returns it.
                    $hasError = $retVal != null;
                case 3:
                    // A start error from the java module ends the chain at state 3, and main
                    // passes the error to handleRuntimeReturnValues.
                    if ($hasError) {
                        return $retVal;
                    }
                case 6:
                    $state = 6;
                    $retVal = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 7:
                    if ($hasError) {
                        return $retVal;
                    }
                case 10:
                    $state = 10;
                    $retVal = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 11:
                    if ($hasError) {
                        return $retVal;
                    }
                case 14:
                    $state = 14;
                    $retVal = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 15:
                    if ($hasError) {
                        return $retVal;
                    }
                case 18:
                    $state = 18;
                    // State 18 starts the value module, and a yield inside that start is saved
                    // with 18 so the value module's start is called again on resume.
                    $retVal = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 19:
                    if ($hasError) {
                        return $retVal;
                    }
                case 22:
                    $state = 22;
                    $retVal = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 23:
                    if ($hasError) {
                        return $retVal;
                    }
                case 26:
                    $state = 26;
                    $retVal = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 27:
                    if ($hasError) {
                        return $retVal;
                    }
                case 30:
                    $state = 30;
                    $retVal = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 31:
                    if ($hasError) {
                        return $retVal;
                    }
                case 34:
                    $state = 34;
                    $retVal = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 35:
                    if ($hasError) {
                        return $retVal;
                    }
                case 38:
                    $state = 38;
                    // The int module's start runs only after every lang module before it returned
                    // nil from start.
                    $retVal = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 39:
                    if ($hasError) {
                        return $retVal;
                    }
                case 42:
                    $state = 42;
                    $retVal = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 43:
                    if ($hasError) {
                        return $retVal;
                    }
                case 46:
                    $state = 46;
                    $retVal = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 47:
                    if ($hasError) {
                        return $retVal;
                    }
                case 50:
                    $state = 50;
                    $retVal = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 51:
                    if ($hasError) {
                        return $retVal;
                    }
                case 54:
                    $state = 54;
                    $retVal = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 55:
                    if ($hasError) {
                        return $retVal;
                    }
                case 58:
                    $state = 58;
                    $retVal = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 59:
                    if ($hasError) {
                        return $retVal;
                    }
                case 62:
                    $state = 62;
                    $retVal = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 63:
                    if ($hasError) {
                        return $retVal;
                    }
                case 66:
                    $state = 66;
                    // If the xml start yields, state 66 goes into the frame, and typedesc and the
                    // later modules wait until the strand resumes.
                    $retVal = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 67:
                    if ($hasError) {
                        return $retVal;
                    }
                case 70:
                    $state = 70;
                    $retVal = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 71:
                    if ($hasError) {
                        return $retVal;
                    }
                case 74:
                    $state = 74;
                    $retVal = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 75:
                    if ($hasError) {
                        return $retVal;
                    }
                case 78:
                    $state = 78;
                    $retVal = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 79:
                    if ($hasError) {
                        return $retVal;
                    }
                case 82:
                    $state = 82;
                    $retVal = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 83:
                    if ($hasError) {
                        return $retVal;
                    }
                case 86:
                    $state = 86;
                    // The standard library starts begin with io, after the last lang module has
                    // started.
                    $retVal = ballerina.io._1.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 87:
                    if ($hasError) {
                        return $retVal;
                    }
                case 90:
                    $state = 90;
                    $retVal = ballerina.observe._1.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 91:
                    if ($hasError) {
                        return $retVal;
                    }
                case 94:
                    $state = 94;
                    $retVal = ballerina.log._2.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 95:
                    if ($hasError) {
                        return $retVal;
                    }
                case 98:
                    $state = 98;
                    $retVal = ballerina.regex._1.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 99:
                    if ($hasError) {
                        return $retVal;
                    }
                case 102:
                    $state = 102;
                    $retVal = ballerina.time._2.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 103:
                    if ($hasError) {
                        return $retVal;
                    }
                case 106:
                    $state = 106;
                    $retVal = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 107:
                    if ($hasError) {
                        return $retVal;
                    }
                case 110:
                    $state = 110;
                    $retVal = ballerina.auth._2.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 111:
                    if ($hasError) {
                        return $retVal;
                    }
                case 114:
                    $state = 114;
                    $retVal = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 115:
                    if ($hasError) {
                        return $retVal;
                    }
                case 118:
                    $state = 118;
                    // task, cache, oauth2 and jwt start in that order, each gated by the test
                    // state of the one before.
                    $retVal = ballerina.task._2.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 119:
                    if ($hasError) {
                        return $retVal;
                    }
                case 122:
                    $state = 122;
                    $retVal = ballerina.cache._3.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 123:
                    if ($hasError) {
                        return $retVal;
                    }
                case 126:
                    $state = 126;
                    $retVal = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 127:
                    if ($hasError) {
                        return $retVal;
                    }
                case 130:
                    $state = 130;
                    $retVal = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 131:
                    if ($hasError) {
                        return $retVal;
                    }
                case 134:
                    $state = 134;
                    $retVal = ballerina.os._1.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 135:
                    if ($hasError) {
                        return $retVal;
                    }
                case 138:
                    $state = 138;
                    $retVal = ballerina.file._1.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 139:
                    if ($hasError) {
                        return $retVal;
                    }
                case 142:
                    $state = 142;
                    $retVal = ballerina.mime._2.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 143:
                    if ($hasError) {
                        return $retVal;
                    }
                case 146:
                    $state = 146;
                    $retVal = ballerina.url._2.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 147:
                    if ($hasError) {
                        return $retVal;
                    }
                case 150:
                    $state = 150;
                    $retVal = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 151:
                    if ($hasError) {
                        return $retVal;
                    }
                case 154:
                    $state = 154;
                    // http is started after mime, url and the runtime module, and before cloud and
                    // the claim_mgt sibling modules.
                    $retVal = ballerina.http._2.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 155:
                    if ($hasError) {
                        return $retVal;
                    }
                case 158:
                    $state = 158;
                    $retVal = velritix.observe._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 159:
                    if ($hasError) {
                        return $retVal;
                    }
                case 162:
                    $state = 162;
                    $retVal = ballerina.cloud._2.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 163:
                    if ($hasError) {
                        return $retVal;
                    }
                case 166:
                    $state = 166;
                    $retVal = ipk.claim_mgt$0046claim_mgt_error._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 167:
                    if ($hasError) {
                        return $retVal;
                    }
                case 170:
                    $state = 170;
                    $retVal = ipk.claim_mgt$0046utils._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 171:
                    if ($hasError) {
                        return $retVal;
                    }
                case 174:
                    $state = 174;
                    // config's start follows the error and utils modules. An error here returns at
                    // state 175, so sql and everything after it are never started.
                    $retVal = ipk.claim_mgt$0046config._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 175:
                    if ($hasError) {
                        return $retVal;
                    }
                case 178:
                    $state = 178;
                    $retVal = ballerina.sql._1.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 179:
                    if ($hasError) {
                        return $retVal;
                    }
                case 182:
                    $state = 182;
                    $retVal = ballerinax.java$0046jdbc._1.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 183:
                    if ($hasError) {
                        return $retVal;
                    }
                case 186:
                    $state = 186;
                    $retVal = ballerinax.mssql$0046driver._1.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 187:
                    if ($hasError) {
                        return $retVal;
                    }
                case 190:
                    $state = 190;
                    // The mysql driver starts after the mssql driver, and uuid comes after both.
                    $retVal = ballerinax.mysql$0046driver._1.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 191:
                    if ($hasError) {
                        return $retVal;
                    }
                case 194:
                    $state = 194;
                    $retVal = ballerina.uuid._1.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 195:
                    if ($hasError) {
                        return $retVal;
                    }
                case 198:
                    $state = 198;
                    $retVal = velritix.transaction._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 199:
                    if ($hasError) {
                        return $retVal;
                    }
                case 202:
                    $state = 202;
                    // db is the last dependency started, and an error from it returns at state
                    // 203.
                    $retVal = ipk.claim_mgt$0046db._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $hasError = $retVal != null;
                case 203:
                    if ($hasError) {
                        return $retVal;
                    }
                case 206:
                    $state = 206;
                    // This module's start is called last. It sets $moduleStartAttempted on entry
                    // and $moduleStarted on finishing, so both become true only after every
                    // dependency's start has returned nil.
                    $retVal = $gen$$0046$0060start$0062($strand);
                    // A finished start leaves through break done with $retVal, which is nil or the
                    // error returned by ep0's start.
                    if (!$strand.isYielded()) {
                        $hasError = $retVal != null;
                        break done;
                    }
                    // A yield here saves state 206, and the next call resumes the start step at
                    // its own saved state 1.
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                case 207:
                    break done;
                // These states are never assigned above. A restored frame carrying one makes the
                // call return the restored $retVal at once.
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                case 100: case 101: case 104: case 105: case 108: case 109: case 112: case 113:
                case 116: case 117: case 120: case 121: case 124: case 125: case 128: case 129:
                case 132: case 133: case 136: case 137: case 140: case 141: case 144: case 145:
                case 148: case 149: case 152: case 153: case 156: case 157: case 160: case 161:
                case 164: case 165: case 168: case 169: case 172: case 173: case 176: case 177:
                case 180: case 181: case 184: case 185: case 188: case 189: case 192: case 193:
                case 196: case 197: case 200: case 201: case 204: case 205:
                case 208: case 209: case 210:
                    return $retVal;
                default:
                    break;
            }
            // Saves $retVal, $hasError, the state and the yield details, as $moduleInit does, so
            // the next call resumes at the start that yielded.
            $moduleStartFrame $currentFrame = new $moduleStartFrame();
            $currentFrame._ret = $retVal;
            $currentFrame._0 = $hasError;
            $currentFrame.state = $state;
            $currentFrame.functionInvocation = $functionInvocation;
            $currentFrame.yieldLocation = $yieldLocation;
            $currentFrame.yieldStatus = $yieldStatus;
            $strand.frames.push($currentFrame);
            $strand.resumeIndex++;
            return $retVal;
        }
        // Reached through break done. The result is nil when every start returned nil, and
        // otherwise it is the error from ep0's start.
        return $retVal;
    }
}
