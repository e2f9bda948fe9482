/*
 * Boots, runs and shuts down the claim_mgt.db module on the Ballerina runtime, and holds the
 * module's shared static state. main loads configuration, then schedules $moduleInit and
 * $moduleStart as two separate functions on one Scheduler, checking each future for a panic before
 * going on. $moduleInit and $moduleStart call the init, then the start, function of every
 * dependency in one fixed order, ending with this module's own, and stop at the first call that
 * returns a non-nil value. $moduleStop walks the same modules in reverse and uses each module's
 * $moduleStartAttempted and $moduleStarted flags to decide whether to call its stop and whether to
 * report a panic from it. Every long-running method here can be paused and resumed: on a yield it
 * saves its locals and current state in a frame on the strand and returns, and on re-entry it pops
 * that frame and jumps back to the saved state.
 */
package ipk.claim_mgt$0046db._0;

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

import ipk.claim_mgt$0046db._0.annotations.$_annotations;
import ipk.claim_mgt$0046db._0.constants.$_constants;
import ipk.claim_mgt$0046db._0.constants.$_module_constants;
import ipk.claim_mgt$0046db._0.constants.StringConstants;
import ipk.claim_mgt$0046db._0.creators.$_errors;
import ipk.claim_mgt$0046db._0.creators.$_function_calls;
import ipk.claim_mgt$0046db._0.creators.$_objects;
import ipk.claim_mgt$0046db._0.creators.$_records;
import ipk.claim_mgt$0046db._0.types.$_anon_types;
import ipk.claim_mgt$0046db._0.types.$_types;

import java.util.Map;
import java.util.Stack;

/**
 * Registered with the runtime by $currentModuleInit as this module's ValueCreator, so records,
 * objects, errors, anonymous types and function calls requested by name for claim_mgt.db reach the
 * $_records, $_objects, $_errors, $_anon_types and $_function_calls helpers through the methods
 * below. The static members also act as the module's shared state, read and written by the init,
 * start and stop paths.
 */
public class $_init extends ValueCreator
{

    /**
     * Static type handle for Claim; its typedesc is the field that follows. Like every
     * $type$/$typedesce$ pair in this block, it starts null and is not assigned anywhere in this
     * class. Any code that reads it depends on an assignment made elsewhere having already run.
     */
    public static Type $type$Claim;

    public static TypedescValue $typedesce$Claim;

    public static Type $type$ClaimObj;

    public static TypedescValue $typedesce$ClaimObj;

    public static Type $type$ClaimDialectDBO;

    public static TypedescValue $typedesce$ClaimDialectDBO;

    public static Type $type$ExternalClaimObj;

    public static TypedescValue $typedesce$ExternalClaimObj;

    public static Type $type$AttributeMappingObj;

    public static TypedescValue $typedesce$AttributeMappingObj;

    public static Type $type$LocalClaimObj;

    public static TypedescValue $typedesce$LocalClaimObj;

    public static Type $type$ExternalClaimQueryRes;

    public static TypedescValue $typedesce$ExternalClaimQueryRes;

    public static Type $type$MappedAttributeQueryRes;

    public static TypedescValue $typedesce$MappedAttributeQueryRes;

    public static Type $type$ClaimPropertyQueryRes;

    public static TypedescValue $typedesce$ClaimPropertyQueryRes;

    /**
     * Twenty-six pairs, numbered _0 through _25, hold types and typedescs for raw templates of
     * ParameterizedQuery. Like the named pairs above, none of them is assigned in this class, so
     * each is null until other module code sets it.
     */
    public static Type $type$$rawTemplate$ParameterizedQuery$_0;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_0;

    public static Type $type$$rawTemplate$ParameterizedQuery$_1;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_1;

    public static Type $type$$rawTemplate$ParameterizedQuery$_2;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_2;

    public static Type $type$$rawTemplate$ParameterizedQuery$_3;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_3;

    public static Type $type$$rawTemplate$ParameterizedQuery$_4;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_4;

    public static Type $type$$rawTemplate$ParameterizedQuery$_5;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_5;

    public static Type $type$$rawTemplate$ParameterizedQuery$_6;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_6;

    public static Type $type$$rawTemplate$ParameterizedQuery$_7;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_7;

    public static Type $type$$rawTemplate$ParameterizedQuery$_8;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_8;

    public static Type $type$$rawTemplate$ParameterizedQuery$_9;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_9;

    public static Type $type$$rawTemplate$ParameterizedQuery$_10;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_10;

    public static Type $type$$rawTemplate$ParameterizedQuery$_11;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_11;

    public static Type $type$$rawTemplate$ParameterizedQuery$_12;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_12;

    public static Type $type$$rawTemplate$ParameterizedQuery$_13;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_13;

    public static Type $type$$rawTemplate$ParameterizedQuery$_14;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_14;

    public static Type $type$$rawTemplate$ParameterizedQuery$_15;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_15;

    public static Type $type$$rawTemplate$ParameterizedQuery$_16;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_16;

    public static Type $type$$rawTemplate$ParameterizedQuery$_17;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_17;

    public static Type $type$$rawTemplate$ParameterizedQuery$_18;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_18;

    public static Type $type$$rawTemplate$ParameterizedQuery$_19;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_19;

    public static Type $type$$rawTemplate$ParameterizedQuery$_20;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_20;

    public static Type $type$$rawTemplate$ParameterizedQuery$_21;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_21;

    public static Type $type$$rawTemplate$ParameterizedQuery$_22;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_22;

    public static Type $type$$rawTemplate$ParameterizedQuery$_23;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_23;

    public static Type $type$$rawTemplate$ParameterizedQuery$_24;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_24;

    public static Type $type$$rawTemplate$ParameterizedQuery$_25;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_25;

    /**
     * Replaced on every fresh run of $gen$$0046$0060init$0062 by a new, empty map whose values may
     * be of any type. The map is built with TypedescValueImpl.instantiate on the running strand,
     * before the module-level initialiser in claim_mgt$$$db is called.
     */
    public static MapValue $annotation_data;

    /**
     * connPool, options and dbClient are static and start as null. No method in this class assigns
     * them, so a reader depends on other module code having set them first.
     */
    public static MapValue connPool;

    public static MapValue options;

    public static BObject dbClient;

    /**
     * The six $observabilityConst fields are filled in case 0 of $gen$$0046$0060init$0062. Fields
     * 0, 3, 4 and 5 take MODULE_ID, QUERY_KEY, QUERY_ROW_KEY and EXECUTE_KEY from StringConstants,
     * field 1 becomes false and field 2 becomes true. Before that case runs they hold null or
     * false.
     */
    public static BString $observabilityConst0;

    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static BString $observabilityConst5;

    /**
     * As a static long with no initializer this reads 0 until some code assigns it; no method in
     * this class does.
     */
    public static long INVALID_CLAIM_ID;

    /**
     * Final, and created exactly once in the static initializer, so every user of $LOCK_STORE
     * shares the same BLockStore for the life of the class.
     */
    public static final BLockStore $LOCK_STORE;


    /**
     * Runs once when the class is loaded, before main or any other static method here. Assigning
     * $serviceEPAvailable and the module flags here is legal even though they are declared further
     * down, because Java permits a plain assignment to a later static field. Those declarations
     * carry no initializer, so they do not overwrite the values set here.
     */
    static
        {
            // Module constants are set up first, before the lock store and the flags, and so
            // before main can schedule any init code that reads them.
            $_constants.$constant_init();
            $LOCK_STORE = new BLockStore();
            // All three flags start false. $moduleStartAttempted turns true on entry to
            // $gen$$0046$0060start$0062 and $moduleStarted turns true at its end. $moduleStop
            // reads both to decide whether to stop this module and whether to report a panic from
            // that stop.
            $serviceEPAvailable = false;
            $moduleStartAttempted = false;
            $moduleStarted = false;
            // $moduleName is taken from the module constants table, which $constant_init has
            // already been given the chance to fill in the line above.
            $moduleName = $_module_constants.$module3;
        }

    /**
     * Metadata attached to every function this class schedules, in main and in $moduleStop. Its
     * org, module and version strings are the same ones $currentModuleInit passes to
     * ValueCreator.addValueCreator.
     */
    static StrandMetadata $strand_metadata$main$ =

            new StrandMetadata(
                    "ipk", "claim_mgt.db", "0", null, "main");

    @Override
    public Type getAnonType(int index, String name)
            {
                // Resolves an anonymous type by index and name through $_anon_types; this class
                // keeps no type table of its own.
                return $_anon_types.getAnonType(index, name);
            }

    @Override
    public MapValue<String, Object> createRecordValue(String name)
            {
                // Creates a record value for the given record name; the lookup of the record type
                // is done in $_records.
                return $_records.createRecordValue(name);
            }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map fields, Object[] args)
            {
                // Passes the scheduler, the calling strand, the initial field map and the
                // constructor arguments on to $_objects, which picks the object type by its name.
                return $_objects.createObjectValue(name, scheduler, strand, fields, args);
            }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details)
            {
                // Builds an error value of the named type from a message, an optional cause and a
                // detail value, through $_errors.
                return $_errors.createErrorValue(name, message, cause, details);
            }

    public Object call(Strand strand, String functionName, Object[] args)
            {
                return $_function_calls.call(strand, functionName, args);
            }

    /**
     * Program entry point. It runs two phases, init and then start, on one Scheduler, each as a
     * separately scheduled function with its own future, and checks that future for a panic before
     * moving on. Any Throwable that escapes, including one raised during configuration or
     * scheduling, goes to RuntimeUtils.handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // The Java runtime is checked before configuration is read, so an unsupported runtime
            // is reported before any module state is touched.
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
            // TOML configuration details are loaded once. Their paths and content, together with
            // the command-line args, go to $configurationMapper.$configureInit before any module
            // init function is scheduled.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Listeners and the signal handler start before any module code runs. The matching
            // LaunchUtils.stopListeners call comes only after both phases finish without a panic.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler serves both the init phase and the start phase; scheduler.start() is
            // called once for each.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is given this scheduler's RuntimeRegistry, the same type that
            // $moduleStop passes to gracefulStop. Runtime.exit(0) at the end of main runs the
            // registered shutdown hooks, so this hook runs on a normal exit too.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleInit through the $lambda$$moduleInit$ adapter, with return type any
            // and the name .<init>. The one-slot argument array is left empty here, yet the
            // adapter casts args[0] to the running Strand, so that slot must hold the strand by
            // the time the function is invoked.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Each resumable method pushes its frame onto strand.frames when it yields and pops it
            // on resume, so the strand gets a fresh, empty Stack before its first run.
            future.strand.frames = new Stack();
            // The future's panic and result are read right after this call, so main relies on
            // start() returning only once the scheduled init function has finished.
            scheduler.start();
            // A panic, such as the cancelled-future error the resumable methods throw when the
            // strand is cancelled, ends the program here, and the start phase is never scheduled.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
            } else {
                // A non-nil result is how $moduleInit reports the first failing module init. It
                // arrives here as a value rather than a panic and is handed to
                // handleRuntimeReturnValues.
                RuntimeUtils.handleRuntimeReturnValues(future.result);
                // Start phase: the same scheduler, a new future, $moduleStart through its adapter
                // and the name start. It gets its own empty frame stack for the same reason as the
                // init phase.
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleStart$, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
                future.strand.frames = new Stack();
                scheduler.start();
                if (future.panic != null) {
                    RuntimeUtils.handleBErrorAndExit(future.panic);
                } else {
                    RuntimeUtils.handleRuntimeReturnValues(future.result);
                    // Reached only when neither phase panicked: listeners are stopped, then the
                    // JVM exits with status 0, which also runs the shutdown hook registered above.
                    LaunchUtils.stopListeners(false);
                    Runtime.getRuntime().exit(0);
                }
            }
        } catch (Throwable e) {
            // Catches every Throwable from the steps above, including ones thrown before the
            // scheduler exists.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }

    }

    /**
     * Adapter that lets the scheduler call $moduleInit through the Object[] argument form. args[0]
     * must be the Strand, and the returned value becomes the future's result.
     */
    public static Object $lambda$$moduleInit$(Object[] args){
        return $moduleInit((Strand)args[0]);
    }

    /**
     * Adapter of the same shape for $moduleStart; its return value becomes the start-phase
     * future's result that main inspects.
     */
    public static Object $lambda$$moduleStart$(Object[] args){
        return $moduleStart((Strand)args[0]);
    }

    /**
     * Adapter for this module's own stop function. It and each stop adapter that follows are
     * scheduled only by $moduleStop, each wrapped in a new FPValue and run with a one-slot
     * argument array whose slot 0 is read as the Strand.
     */
    public static Object $lambda$$gen$ipk$0047claim_mgt$0046db$00580$0046$0046$0060stop$0062(Object[] args){
        return $gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Annotations is the first module that $moduleInit and $moduleStart call, at state 1, and the
     * last one $moduleStop stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * jballerina.java is the first module whose init result is checked, at state 2, and the 51st
     * of the 52 stops.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * io sits at state 86 in init and start, and is stopped after time, sql, jdbc and both observe
     * modules, which all came after it in init.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args){
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args){
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047sql$00581$0046$0046$0060stop$0062(Object[] args){
        return ballerina.sql._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerinax$0047java$0046jdbc$00581$0046$0046$0060stop$0062(Object[] args){
        return ballerinax.java$0046jdbc._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args){
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$velritix$0047observe$00580$0046$0046$0060stop$0062(Object[] args){
        return velritix.observe._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cloud$00582$0046$0046$0060stop$0062(Object[] args){
        return ballerina.cloud._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * The claim_mgt_error module sits at state 114, between the cloud module and log, in both init
     * and start.
     */
    public static Object $lambda$$gen$ipk$0047claim_mgt$0046claim_mgt_error$00580$0046$0046$0060stop$0062(Object[] args){
        return ipk.claim_mgt$0046claim_mgt_error._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args){
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(Object[] args){
        return ballerina.regex._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args){
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] args){
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] args){
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args){
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args){
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] args){
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] args){
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object[] args){
        return ballerina.os._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062(Object[] args){
        return ballerina.file._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] args){
        return ballerina.mime._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] args){
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062(Object[] args){
        return ballerina.http._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * The utils and config modules of claim_mgt come right after http in init, at states 178 and
     * 182. They are stopped config first, then utils, just before http.
     */
    public static Object $lambda$$gen$ipk$0047claim_mgt$0046utils$00580$0046$0046$0060stop$0062(Object[] args){
        return ipk.claim_mgt$0046utils._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ipk$0047claim_mgt$0046config$00580$0046$0046$0060stop$0062(Object[] args){
        return ipk.claim_mgt$0046config._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerinax$0047mssql$0046driver$00581$0046$0046$0060stop$0062(Object[] args){
        return ballerinax.mssql$0046driver._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerinax$0047mysql$0046driver$00581$0046$0046$0060stop$0062(Object[] args){
        return ballerinax.mysql$0046driver._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062(Object[] args){
        return ballerina.uuid._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * This adapter's module is called at state 198 in both init and start, the last step before
     * this module's own at 202.
     */
    public static Object $lambda$$gen$velritix$0047transaction$00580$0046$0046$0060stop$0062(Object[] args){
        return velritix.transaction._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Prepares this module's runtime types and makes this class reachable as the module's value
     * creator, returning nil. $createTypes runs before registration, so by the time the runtime
     * can find the creator the types already exist.
     */
    public static Object $currentModuleInit()
            {
                $_types.$createTypes();
                // Registers a new instance of this class under the same org, module and version
                // strings used in $strand_metadata$main$; the final false argument is passed
                // through unchanged.
                ValueCreator.addValueCreator("ipk", "claim_mgt.db", "0", false, new $_init());
                return null;
            }

    /**
     * Stops the runtime and then every module in the reverse of $moduleInit's order, each as its
     * own scheduled call on a Scheduler created just for shutdown, separate from the one in main.
     * A module is skipped when its $moduleStartAttempted is false. A panic from its stop is
     * reported through handleAllRuntimeErrors only when its $moduleStarted is also true, and
     * reporting does not halt the stops that remain.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // The registry's gracefulStop runs before any module stop, through $lambda$stopdynamic.
        // Slot 0 of the argument array is read as the Strand and slot 1 carries the registry; the
        // declared return type is nil.
        FutureValue future = scheduler.scheduleFunction(new Object[]{null, registry}, new FPValue($_init::$lambda$stopdynamic, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Every future scheduled in this method carries its own strand, so each one is given a
        // fresh frame stack before it runs.
        future.strand.frames = new Stack();
        // start() runs once per scheduled call, so each future's panic can be checked before the
        // next stop is scheduled.
        scheduler.start();
        if (future.panic != null) {
            // A panic from graceful stop is reported but does not prevent the module stops below.
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        // Reused for every module stop below; only its latest value is inspected at each step.
        FutureValue dependencyFuture;
        // This module is stopped first. Its stop function, $gen$$0046$0060stop$0062, calls nothing
        // and changes no state.
        if ($moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ipk$0047claim_mgt$0046db$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            // Worked case: if the strand running $gen$$0046$0060start$0062 was cancelled,
            // $moduleStartAttempted is already true but $moduleStarted is still false. This stop
            // then still runs, but any panic from it is not reported.
            if (dependencyFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // Dependencies follow in reverse of their init order. velritix.transaction, the last
        // dependency initialised, is stopped first.
        if (velritix.transaction._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$velritix$0047transaction$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            // Same rule for every dependency below: a panic is reported only for a module whose
            // own started flag is true, so a module whose start was entered but did not finish is
            // stopped silently.
            if (dependencyFuture.panic != null && velritix.transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // uuid ran at state 194 in both $moduleInit and $moduleStart, just before the transaction
        // module at 198, so it is the third stop. A uuid start that was never reached, for example
        // because an earlier start returned non-nil, leaves its flag false if that module sets it
        // the way this class does, and its stop is skipped.
        if (ballerina.uuid._1.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.uuid._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // mysql.driver was called at state 190 (group 47 of the four-state groups), so it is the
        // fourth stop, 51 minus 47.
        if (ballerinax.mysql$0046driver._1.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerinax$0047mysql$0046driver$00581$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerinax.mysql$0046driver._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // mssql.driver was called at state 186, before mysql.driver, so it is stopped right after
        // it as the fifth stop.
        if (ballerinax.mssql$0046driver._1.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerinax$0047mssql$0046driver$00581$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerinax.mssql$0046driver._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // The config module of claim_mgt, called at state 182, is stopped before the utils module
        // at 178, mirroring init where utils came first. Stop position 6.
        if (ipk.claim_mgt$0046config._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ipk$0047claim_mgt$0046config$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ipk.claim_mgt$0046config._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // utils was group 44 at state 178, so it is the seventh stop; a panic from it is reported
        // only if its start completed.
        if (ipk.claim_mgt$0046utils._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ipk$0047claim_mgt$0046utils$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ipk.claim_mgt$0046utils._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // http was group 43 at state 174, so it is the eighth stop, after both claim_mgt modules
        // that followed it in init.
        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            // Each reported panic goes to handleAllRuntimeErrors, which in this method is never
            // the exit-variant used in main, and the stop sequence carries on with the next
            // module.
            if (dependencyFuture.panic != null && ballerina.http._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.runtime, state 170 and group 42, is the ninth stop.
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // url, state 170 minus 4 = 166, is the tenth stop; like every block here it is guarded by
        // that module's own $moduleStartAttempted.
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // mime was started at state 162, group 40, giving stop position 11.
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // file, state 158, group 39: stop position 12.
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // os, state 154, group 38: stop position 13.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // jwt, state 150, group 37: stop position 14.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // oauth2, state 146, group 36: stop position 15. Its stop is scheduled on the same
        // shutdown scheduler as all the others, one at a time.
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // cache, state 142, group 35: stop position 16.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // task, state 138, group 34: stop position 17.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // constraint, state 134, group 33: stop position 18.
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // auth, state 130, group 32: stop position 19.
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // crypto, state 126, group 31: stop position 20.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // regex, state 122, group 30: stop position 21.
        if (ballerina.regex._1.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.regex._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // log, state 118, group 29: stop position 22.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // claim_mgt_error, state 114, group 28: stop position 23, after log and before the cloud
        // module.
        if (ipk.claim_mgt$0046claim_mgt_error._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ipk$0047claim_mgt$0046claim_mgt_error$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ipk.claim_mgt$0046claim_mgt_error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // cloud, state 110, group 27: stop position 24.
        if (ballerina.cloud._2.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047cloud$00582$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.cloud._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // The second observe module, state 106 and group 26, is stopped before the ballerina
        // observe module at 102, reversing their init order. Stop position 25.
        if (velritix.observe._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$velritix$0047observe$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && velritix.observe._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // ballerina.observe, state 102, group 25: stop position 26.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // java.jdbc, state 98, group 24: stop position 27, ahead of sql, which it followed in
        // init.
        if (ballerinax.java$0046jdbc._1.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerinax$0047java$0046jdbc$00581$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerinax.java$0046jdbc._1.$_init.$moduleStarted) {
                // A panic here is reported only when jdbc's started flag is set; a jdbc start that
                // was entered but interrupted is stopped without its panic being reported.
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // sql, state 94, group 23: stop position 28.
        if (ballerina.sql._1.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047sql$00581$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.sql._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // time, state 90, group 22: stop position 29.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // io, state 86, group 21: stop position 30.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.transaction, state 82, group 20: stop position 31. It differs from the transaction
        // module stopped second, which was called at state 198.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.query, state 78, group 19: stop position 32.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.boolean, state 74, group 18: stop position 33.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.typedesc, state 70, group 17: stop position 34.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.xml, state 66, group 16: stop position 35.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.table, state 62, group 15: stop position 36.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.string, state 58, group 14: stop position 37.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.regexp, state 54, group 13: stop position 38.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.stream, state 50, group 12: stop position 39.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.object, state 46, group 11: stop position 40.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.map, state 42, group 10: stop position 41.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.int, state 38, group 9: stop position 42.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.future, state 34, group 8: stop position 43.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.function, state 30, group 7: stop position 44.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.float, state 26, group 6: stop position 45.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.error, state 22, group 5: stop position 46.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.value, state 18, group 4: stop position 47.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.decimal, state 14, group 3: stop position 48.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.array, state 10, group 2: stop position 49.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // lang.__internal, state 6, group 1: stop position 50.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // jballerina.java, state 2, group 0: stop position 51, the last module whose init result
        // was checked in $moduleInit.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

        // Last stop, number 52. Annotations' start is the first call in $moduleStart and its
        // result is never checked, so it is called whenever $moduleStart runs at all.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            dependencyFuture = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, (Object)null, (StrandMetadata)null, false), (Strand)null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            dependencyFuture.strand.frames = new Stack();
            scheduler.start();
            if (dependencyFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(dependencyFuture.panic);
            }
        }

    }

    /**
     * Set false in the static initializer; no method in this class changes it afterwards.
     */
    public static boolean $serviceEPAvailable;

    /**
     * Becomes true the moment $gen$$0046$0060start$0062 is entered, even if that call is cancelled
     * right away.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Becomes true only after $gen$$0046$0060start$0062 finishes its switch; it stays false if
     * start was cancelled or never reached.
     */
    public static boolean $moduleStarted;

    /**
     * Assigned once in the static initializer from the module constants table.
     */
    public static Module $moduleName;

    /**
     * Runs the registry's graceful stop on the strand in args[0] and returns nil. The future in
     * $moduleStop therefore carries no result, and only its panic is examined.
     */
    public static Object $lambda$stopdynamic(Object[] args){
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }

    /**
     * This module's own init function, called by $moduleInit at state 202. Case 0 sets up the
     * annotation map and the observability constants, case 1 runs the module-level initialiser in
     * claim_mgt$$$db, and case 2 or 3 processes annotations and returns that initialiser's error,
     * or nil. It can pause inside case 1 and later resume there through a frame saved on the
     * strand.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina$strand){
        Object $unused=null;
        Object $saved=null;
        Object $initResult=null;
        // An int flag: 1 when the initialiser returned null, 0 otherwise. It is stored in the
        // frame as a boolean and turned back into 0 or 1 on resume.
        int $isNull=0;
        ErrorValue e=null;
        Object $retVal=null;
        int $pcVar=0;
        String $funcName=null;
        String $parentFunctionName=null;
        int $temp=0;
        int $invocation;
        $gen$$0046$0060init$0062Frame $f=null;
        // A resumeIndex of 0 or below means a fresh call, and a new invocation number is taken
        // from the strand. A positive value means this call is being resumed after a yield.
        if($ballerina$strand.resumeIndex<=0){
            $invocation=$ballerina$strand.functionInvocation++;
        }else{
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be restored deeper in the call chain.
            $ballerina$strand.resumeIndex--;
            // Frames come off in the reverse of push order. A callee that yields pushes its frame
            // before its caller does, so the caller's frame is on top and is restored first;
            // re-calling the callee then lets it pop its own, if it follows this same pattern.
            $f=($gen$$0046$0060init$0062Frame)$ballerina$strand.frames.pop();
            $retVal=$f._0;
            $saved=$f._3;
            $initResult=$f._4;
            // _6 is stored as a boolean, and converting it back keeps $isNull at 0 or 1.
            $isNull=$f._6?1:0;
            e=$f._10;
            // $pcVar is restored to the saved state, so the switch below jumps straight back to
            // the call that yielded instead of redoing case 0.
            $pcVar=$f.state;
            $invocation=$f.functionInvocation;
        }
        // Checked on both fresh and resumed entries, after the frame is restored. A cancelled
        // strand throws the cancelled-future error, and the frame just popped is dropped.
        if($ballerina$strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases fall through one into the next unless a case returns, so $pcVar chooses only the
        // entry point. A fresh call starts at 0, and the only state ever saved on a yield is 1.
        switch($pcVar){
            case 0:
            {
                int $35func_name$=0;
                // A new map of any-typed values, with no initial entries, replaces
                // $annotation_data on every fresh run through case 0.
                $annotation_data=(MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,false),new MapValue[0]).instantiate($ballerina$strand,new BMapInitialValueEntry[0]);
                // The observability constants are assigned in the order 4, 1, 3, 0, 5, 2. No
                // constant depends on another, so the order has no effect.
                $observabilityConst4=StringConstants.QUERY_ROW_KEY;
                $observabilityConst1=false;
                $observabilityConst3=StringConstants.QUERY_KEY;
                $observabilityConst0=StringConstants.MODULE_ID;
                $observabilityConst5=StringConstants.EXECUTE_KEY;
                $observabilityConst2=true;
            }
            case 1:
            {
                // Setting $pcVar before the call means a yield inside it records state 1, so
                // resumption repeats this call rather than skipping it.
                $pcVar=1;
                // Runs the module-level initialiser defined in claim_mgt$$$db. Its return value
                // chooses between the error path and the success path in case 2.
                $initResult=claim_mgt$$$db.$gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00620($ballerina$strand);
                // isYielded reports whether the call paused the strand. Only when it did not is
                // the result complete and recorded in $isNull.
                if(!$ballerina$strand.isYielded()){
                    $isNull=$initResult==null?1:0;
                }else{
                    // On a yield every live local, including any partial $initResult, is packed
                    // into a new frame together with the state and invocation number.
                    // yieldLocation and yieldStatus record where and why the strand paused.
                    $f=new $gen$$0046$0060init$0062Frame();
                    $f._0=$retVal;
                    $f._3=$saved;
                    $f._4=$initResult;
                    $f._6=$isNull!=0;
                    $f._10=e;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$gen$$0046$0060init$0062";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    // resumeIndex goes up by one for this frame, so the next entry is treated as a
                    // resumption. Returning $retVal here hands control back up to the caller.
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 2:
            {
                $pcVar=2;
                // a non-nil result of the module-level initializer is an error
                if($isNull<=0){
                    // The cast checks the value against the error type before it becomes the
                    // return value. Example: an initialiser that returns an error e leaves $isNull
                    // at 0 and $retVal at e, and e is returned after annotation processing.
                    $retVal=(ErrorValue)TypeChecker.checkCast($initResult,PredefinedTypes.TYPE_ERROR);
                    int $44pcItr$0=4;
                    int $47pcReturn$0=6;
                    // Annotations are processed even when init failed, before the error goes back
                    // to $moduleInit, which then treats the non-nil value as failure at state 203.
                    $_annotations.$process_annotations();
                    return $retVal;
                }
                // On the nil path the result is still checked against the nil type before control
                // falls into case 3.
                TypeChecker.checkCast($initResult,PredefinedTypes.TYPE_NULL);
            }
            case 3:
            {
                $pcVar=3;
                // The success path returns nil, so $moduleInit leaves $failed false at state 203
                // and falls through to its end.
                $retVal=null;
                int $50pcItr$0=5;
                int $51pcReturn$0=6;
                $_annotations.$process_annotations();
                return $retVal;
            }
            case 4:
            {
                int $52pcItr$0=4;
                int $pcReturn$0=6;
                $pcVar=6;
                $_annotations.$process_annotations();
                return $retVal;
            }
            case 5:
            {
                int $53pcItr$0=5;
                int $pcReturn$0=6;
                $pcVar=6;
                $_annotations.$process_annotations();
                return $retVal;
            }
            case 6:
            {
                $pcVar=6;
                $_annotations.$process_annotations();
                return $retVal;
            }
        }
        // Reached only if $pcVar holds a value that matches no case.
        return $retVal;
    }

    /**
     * This module's start function, called last by $moduleStart, at state 202. It makes no calls
     * and cannot itself yield. Its only effects are the two flags $moduleStop reads: attempted is
     * set on entry and started after the switch.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina$strand){
        // Set before the resume and cancellation checks, so even a call that is cancelled
        // immediately counts as attempted when $moduleStop runs.
        $moduleStartAttempted=true;
        Object $retVal=null;
        int $pcVar=0;
        String $funcName=null;
        String $parentFunctionName=null;
        int $temp=0;
        int $invocation;
        $gen$$0046$0060start$0062Frame $f=null;
        if($ballerina$strand.resumeIndex<=0){
            $invocation=$ballerina$strand.functionInvocation++;
        }else{
            $ballerina$strand.resumeIndex--;
            $f=($gen$$0046$0060start$0062Frame)$ballerina$strand.frames.pop();
            $retVal=$f._0;
            $pcVar=$f.state;
            $invocation=$f.functionInvocation;
        }
        // Throwing here skips the assignment of $moduleStarted, leaving attempted true and started
        // false, the case in which $moduleStop runs this module's stop but does not report a panic
        // from it.
        if($ballerina$strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases only set locals and make no calls, so execution always reaches the end of the
        // switch once the cancellation check passes.
        switch($pcVar){
            case 0:
            {
                int $12func_name$=0;
                $retVal=null;
            }
            case 1:
            {
                int $1pcReturn$1=1;
            }
            case 2:
            {
                $pcVar=2;
            }
        }
        // $moduleStarted is set only after the switch completes. Together with
        // $moduleStartAttempted it lets $moduleStop tell a finished start from an interrupted one.
        $moduleStarted=true;
        return $retVal;
    }

    /**
     * This module's stop function, scheduled first among the module stops by $moduleStop. It calls
     * nothing and changes no state; apart from the resume and cancellation handling it returns
     * $retVal, which case 0 sets to nil.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina$strand){
        Object $retVal=null;
        int $pcVar=0;
        String $funcName=null;
        String $parentFunctionName=null;
        int $temp=0;
        int $invocation;
        $gen$$0046$0060stop$0062Frame $f=null;
        if($ballerina$strand.resumeIndex<=0){
            $invocation=$ballerina$strand.functionInvocation++;
        }else{
            $ballerina$strand.resumeIndex--;
            $f=($gen$$0046$0060stop$0062Frame)$ballerina$strand.frames.pop();
            $retVal=$f._0;
            $pcVar=$f.state;
            $invocation=$f.functionInvocation;
        }
        if($ballerina$strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        switch($pcVar){
            case 0:
            {
                int $1func_name$=0;
                $retVal=null;
            }
            case 1:
            {
                int $0pcReturn$0=1;
            }
            case 2:
            {
                $pcVar=2;
            }
        }
        return $retVal;
    }

    /**
     * Initialises every module in a fixed order on the given strand, ending with this module's
     * $gen$$0046$0060init$0062 at state 202. After the unchecked annotations call at state 1,
     * states form groups of four: the call at 4k+2, the failure check at 4k+3 and two states that
     * only advance $pcVar. So jballerina.java is group 0 at state 2, and this module is group 50
     * at state 202. The first non-nil result is returned at once and every later init is skipped;
     * nil from all 51 checked calls means success.
     */
    public static Object $moduleInit(Strand $ballerina$strand){
        Object $retVal=null;
        // $failed records whether the latest checked call returned non-nil, and it is saved in the
        // frame on each yield.
        boolean $failed=false;
        int $pcVar=0;
        String $funcName=null;
        String $parentFunctionName=null;
        int $temp=0;
        int $invocation;
        $moduleInitFrame $f=null;
        if($ballerina$strand.resumeIndex<=0){
            $invocation=$ballerina$strand.functionInvocation++;
        }else{
            $ballerina$strand.resumeIndex--;
            $f=($moduleInitFrame)$ballerina$strand.frames.pop();
            // On resume, $retVal and $failed come back from the frame. The jump to the saved state
            // then repeats the call that yielded, and that call overwrites both.
            $retVal=$f._ret;
            $failed=$f._0;
            $pcVar=$f.state;
            $invocation=$f.functionInvocation;
        }
        if($ballerina$strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        switch($pcVar){
            case 0:
            {
                int $4func_name$=0;
            }
            case 1:
            {
                // Annotations come first. Unlike every later call, its result is neither stored
                // nor checked, so it cannot stop the sequence.
                $pcVar=1;
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){

                }else{
                    // Each yield builds a new $moduleInitFrame holding $retVal, $failed, the state
                    // and the invocation number. The frame is labelled with yieldLocation
                    // $moduleInit and status BLOCKED, pushed, and counted in resumeIndex before
                    // returning.
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 2:
            {
                $pcVar=2;
                // Group 0, state 2: jballerina.java. Its result is the first to set $failed, and
                // it is kept in $retVal so it can be returned unchanged.
                $retVal=ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 3:
            {
                $pcVar=3;
                // Worked case: if jballerina.java returns an error, $failed is true here at state
                // 3 and that error is returned. The other 50 checked inits, this module's
                // included, never run.
                if($failed){
                    int $17pcItr$0=4;
                    int $18pcReturn$0=5;
                    return $retVal;
                }
            }
            case 4:
            {
                int $22pcReturn$0=5;
                // States 4 and 5 do no work besides moving $pcVar on; the next call starts at
                // state 6. Every later group has the same two pass-through states.
                $pcVar=5;
            }
            case 5:
            {
                $pcVar=5;
            }
            case 6:
            {
                $pcVar=6;
                // Group 1, state 6: lang.__internal. A non-nil result is returned at state 7, and
                // the 49 checked calls after it are skipped.
                $retVal=ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 7:
            {
                $pcVar=7;
                if($failed){
                    int $35pcItr$1=8;
                    int $36pcReturn$1=9;
                    return $retVal;
                }
            }
            case 8:
            {
                int $40pcReturn$1=9;
                $pcVar=9;
            }
            case 9:
            {
                $pcVar=9;
            }
            case 10:
            {
                $pcVar=10;
                // Group 2, state 10: lang.array. If it yields, the saved state 10 makes a resumed
                // run call lang.array again rather than moving on.
                $retVal=ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 11:
            {
                $pcVar=11;
                if($failed){
                    int $53pcItr$2=12;
                    int $54pcReturn$2=13;
                    return $retVal;
                }
            }
            case 12:
            {
                int $58pcReturn$2=13;
                $pcVar=13;
            }
            case 13:
            {
                $pcVar=13;
            }
            case 14:
            {
                $pcVar=14;
                // Group 3, state 14: lang.decimal. A failure here leaves 47 later inits uncalled.
                $retVal=ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 15:
            {
                $pcVar=15;
                if($failed){
                    int $71pcItr$3=16;
                    int $72pcReturn$3=17;
                    return $retVal;
                }
            }
            case 16:
            {
                int $76pcReturn$3=17;
                $pcVar=17;
            }
            case 17:
            {
                $pcVar=17;
            }
            case 18:
            {
                $pcVar=18;
                // Group 4, state 18: lang.value. $failed is recomputed from this call alone; a nil
                // result here clears any stale value.
                $retVal=ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 19:
            {
                $pcVar=19;
                if($failed){
                    int $89pcItr$4=20;
                    int $90pcReturn$4=21;
                    return $retVal;
                }
            }
            case 20:
            {
                int $94pcReturn$4=21;
                $pcVar=21;
            }
            case 21:
            {
                $pcVar=21;
            }
            case 22:
            {
                $pcVar=22;
                // Group 5, state 22: lang.error. Check at 23; 45 checked calls remain after it.
                $retVal=ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 23:
            {
                $pcVar=23;
                if($failed){
                    int $107pcItr$5=24;
                    int $108pcReturn$5=25;
                    return $retVal;
                }
            }
            case 24:
            {
                int $112pcReturn$5=25;
                $pcVar=25;
            }
            case 25:
            {
                $pcVar=25;
            }
            case 26:
            {
                $pcVar=26;
                // Group 6, state 26: lang.float. A non-nil result is returned unchanged to the
                // scheduler, becoming the init future's result in main.
                $retVal=ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 27:
            {
                $pcVar=27;
                if($failed){
                    int $125pcItr$6=28;
                    int $126pcReturn$6=29;
                    return $retVal;
                }
            }
            case 28:
            {
                int $130pcReturn$6=29;
                $pcVar=29;
            }
            case 29:
            {
                $pcVar=29;
            }
            case 30:
            {
                $pcVar=30;
                // Group 7, state 30: lang.function. Check at 31; 43 checked calls remain.
                $retVal=ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 31:
            {
                $pcVar=31;
                if($failed){
                    int $143pcItr$7=32;
                    int $144pcReturn$7=33;
                    return $retVal;
                }
            }
            case 32:
            {
                int $148pcReturn$7=33;
                $pcVar=33;
            }
            case 33:
            {
                $pcVar=33;
            }
            case 34:
            {
                $pcVar=34;
                // Group 8, state 34: lang.future. On a yield the frame records state 34 together
                // with the current $retVal and $failed.
                $retVal=ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 35:
            {
                $pcVar=35;
                if($failed){
                    int $161pcItr$8=36;
                    int $162pcReturn$8=37;
                    return $retVal;
                }
            }
            case 36:
            {
                int $166pcReturn$8=37;
                $pcVar=37;
            }
            case 37:
            {
                $pcVar=37;
            }
            case 38:
            {
                $pcVar=38;
                // Group 9, state 38: lang.int. Check at 39; 41 checked calls remain.
                $retVal=ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 39:
            {
                $pcVar=39;
                if($failed){
                    int $179pcItr$9=40;
                    int $180pcReturn$9=41;
                    return $retVal;
                }
            }
            case 40:
            {
                int $184pcReturn$9=41;
                $pcVar=41;
            }
            case 41:
            {
                $pcVar=41;
            }
            case 42:
            {
                $pcVar=42;
                // Group 10, state 42: lang.map. A failure here means none of the sql, http or
                // claim_mgt modules further down is initialised.
                $retVal=ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 43:
            {
                $pcVar=43;
                if($failed){
                    int $197pcItr$10=44;
                    int $198pcReturn$10=45;
                    return $retVal;
                }
            }
            case 44:
            {
                int $202pcReturn$10=45;
                $pcVar=45;
            }
            case 45:
            {
                $pcVar=45;
            }
            case 46:
            {
                $pcVar=46;
                // Group 11, state 46: lang.object. Check at 47; 39 checked calls remain.
                $retVal=ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 47:
            {
                $pcVar=47;
                if($failed){
                    int $215pcItr$11=48;
                    int $216pcReturn$11=49;
                    return $retVal;
                }
            }
            case 48:
            {
                int $220pcReturn$11=49;
                $pcVar=49;
            }
            case 49:
            {
                $pcVar=49;
            }
            case 50:
            {
                $pcVar=50;
                // Group 12, state 50: lang.stream. The result overwrites $retVal, which at this
                // point holds the nil from lang.object.
                $retVal=ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 51:
            {
                $pcVar=51;
                if($failed){
                    int $233pcItr$12=52;
                    int $234pcReturn$12=53;
                    return $retVal;
                }
            }
            case 52:
            {
                int $238pcReturn$12=53;
                $pcVar=53;
            }
            case 53:
            {
                $pcVar=53;
            }
            case 54:
            {
                $pcVar=54;
                // Group 13, state 54: lang.regexp. Check at 55; 37 checked calls remain.
                $retVal=ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 55:
            {
                $pcVar=55;
                if($failed){
                    int $251pcItr$13=56;
                    int $252pcReturn$13=57;
                    return $retVal;
                }
            }
            case 56:
            {
                int $256pcReturn$13=57;
                $pcVar=57;
            }
            case 57:
            {
                $pcVar=57;
            }
            case 58:
            {
                $pcVar=58;
                // Group 14, state 58: lang.string. Check at 59; 36 checked calls remain.
                $retVal=ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 59:
            {
                $pcVar=59;
                if($failed){
                    int $269pcItr$14=60;
                    int $270pcReturn$14=61;
                    return $retVal;
                }
            }
            case 60:
            {
                int $274pcReturn$14=61;
                $pcVar=61;
            }
            case 61:
            {
                $pcVar=61;
            }
            case 62:
            {
                $pcVar=62;
                // Group 15, state 62: lang.table. Check at 63; 35 checked calls remain.
                $retVal=ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 63:
            {
                $pcVar=63;
                if($failed){
                    int $287pcItr$15=64;
                    int $288pcReturn$15=65;
                    return $retVal;
                }
            }
            case 64:
            {
                int $292pcReturn$15=65;
                $pcVar=65;
            }
            case 65:
            {
                $pcVar=65;
            }
            case 66:
            {
                $pcVar=66;
                // Group 16, state 66: lang.xml. Check at 67; 34 checked calls remain.
                $retVal=ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 67:
            {
                $pcVar=67;
                if($failed){
                    int $305pcItr$16=68;
                    int $306pcReturn$16=69;
                    return $retVal;
                }
            }
            case 68:
            {
                int $310pcReturn$16=69;
                $pcVar=69;
            }
            case 69:
            {
                $pcVar=69;
            }
            case 70:
            {
                $pcVar=70;
                // Group 17, state 70: lang.typedesc. Check at 71; 33 checked calls remain.
                $retVal=ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 71:
            {
                $pcVar=71;
                if($failed){
                    int $323pcItr$17=72;
                    int $324pcReturn$17=73;
                    return $retVal;
                }
            }
            case 72:
            {
                int $328pcReturn$17=73;
                $pcVar=73;
            }
            case 73:
            {
                $pcVar=73;
            }
            case 74:
            {
                $pcVar=74;
                // Group 18, state 74: lang.boolean. Check at 75; 32 checked calls remain.
                $retVal=ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 75:
            {
                $pcVar=75;
                if($failed){
                    int $341pcItr$18=76;
                    int $342pcReturn$18=77;
                    return $retVal;
                }
            }
            case 76:
            {
                int $346pcReturn$18=77;
                $pcVar=77;
            }
            case 77:
            {
                $pcVar=77;
            }
            case 78:
            {
                $pcVar=78;
                // Group 19, state 78: lang.query. Check at 79; 31 checked calls remain.
                $retVal=ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 79:
            {
                $pcVar=79;
                if($failed){
                    int $359pcItr$19=80;
                    int $360pcReturn$19=81;
                    return $retVal;
                }
            }
            case 80:
            {
                int $364pcReturn$19=81;
                $pcVar=81;
            }
            case 81:
            {
                $pcVar=81;
            }
            case 82:
            {
                $pcVar=82;
                // Group 20, state 82: lang.transaction, the last of the lang modules in this
                // sequence. Check at 83; 30 checked calls remain.
                $retVal=ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 83:
            {
                $pcVar=83;
                if($failed){
                    int $377pcItr$20=84;
                    int $378pcReturn$20=85;
                    return $retVal;
                }
            }
            case 84:
            {
                int $382pcReturn$20=85;
                $pcVar=85;
            }
            case 85:
            {
                $pcVar=85;
            }
            case 86:
            {
                $pcVar=86;
                // Group 21, state 86: io, the first module after the lang group. Check at 87; 29
                // checked calls remain.
                $retVal=ballerina.io._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 87:
            {
                $pcVar=87;
                if($failed){
                    int $395pcItr$21=88;
                    int $396pcReturn$21=89;
                    return $retVal;
                }
            }
            case 88:
            {
                int $400pcReturn$21=89;
                $pcVar=89;
            }
            case 89:
            {
                $pcVar=89;
            }
            case 90:
            {
                $pcVar=90;
                // Group 22, state 90: time. Check at 91; 28 checked calls remain.
                $retVal=ballerina.time._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 91:
            {
                $pcVar=91;
                if($failed){
                    int $413pcItr$22=92;
                    int $414pcReturn$22=93;
                    return $retVal;
                }
            }
            case 92:
            {
                int $418pcReturn$22=93;
                $pcVar=93;
            }
            case 93:
            {
                $pcVar=93;
            }
            case 94:
            {
                $pcVar=94;
                // Group 23, state 94: sql. Worked case: an error here is returned at state 95, so
                // java.jdbc at 98 and everything after it, including this module's own init, never
                // runs.
                $retVal=ballerina.sql._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 95:
            {
                $pcVar=95;
                if($failed){
                    int $431pcItr$23=96;
                    int $432pcReturn$23=97;
                    return $retVal;
                }
            }
            case 96:
            {
                int $436pcReturn$23=97;
                $pcVar=97;
            }
            case 97:
            {
                $pcVar=97;
            }
            case 98:
            {
                $pcVar=98;
                // Group 24, state 98: java.jdbc, called only after sql has returned nil.
                $retVal=ballerinax.java$0046jdbc._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 99:
            {
                $pcVar=99;
                if($failed){
                    int $449pcItr$24=100;
                    int $450pcReturn$24=101;
                    return $retVal;
                }
            }
            case 100:
            {
                int $454pcReturn$24=101;
                $pcVar=101;
            }
            case 101:
            {
                $pcVar=101;
            }
            case 102:
            {
                $pcVar=102;
                // Group 25, state 102: ballerina.observe. Check at 103; 25 checked calls remain.
                $retVal=ballerina.observe._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 103:
            {
                $pcVar=103;
                if($failed){
                    int $467pcItr$25=104;
                    int $468pcReturn$25=105;
                    return $retVal;
                }
            }
            case 104:
            {
                int $472pcReturn$25=105;
                $pcVar=105;
            }
            case 105:
            {
                $pcVar=105;
            }
            case 106:
            {
                $pcVar=106;
                // Group 26, state 106: the second observe module, run right after
                // ballerina.observe. Check at 107; 24 checked calls remain.
                $retVal=velritix.observe._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 107:
            {
                $pcVar=107;
                if($failed){
                    int $485pcItr$26=108;
                    int $486pcReturn$26=109;
                    return $retVal;
                }
            }
            case 108:
            {
                int $490pcReturn$26=109;
                $pcVar=109;
            }
            case 109:
            {
                $pcVar=109;
            }
            case 110:
            {
                $pcVar=110;
                // Group 27, state 110: cloud. Check at 111; 23 checked calls remain.
                $retVal=ballerina.cloud._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 111:
            {
                $pcVar=111;
                if($failed){
                    int $503pcItr$27=112;
                    int $504pcReturn$27=113;
                    return $retVal;
                }
            }
            case 112:
            {
                int $508pcReturn$27=113;
                $pcVar=113;
            }
            case 113:
            {
                $pcVar=113;
            }
            case 114:
            {
                $pcVar=114;
                // Group 28, state 114: the claim_mgt_error module, the first claim_mgt module in
                // the sequence. Check at 115; 22 checked calls remain.
                $retVal=ipk.claim_mgt$0046claim_mgt_error._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 115:
            {
                $pcVar=115;
                if($failed){
                    int $521pcItr$28=116;
                    int $522pcReturn$28=117;
                    return $retVal;
                }
            }
            case 116:
            {
                int $526pcReturn$28=117;
                $pcVar=117;
            }
            case 117:
            {
                $pcVar=117;
            }
            case 118:
            {
                $pcVar=118;
                // Group 29, state 118: log. Check at 119; 21 checked calls remain.
                $retVal=ballerina.log._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 119:
            {
                $pcVar=119;
                if($failed){
                    int $539pcItr$29=120;
                    int $540pcReturn$29=121;
                    return $retVal;
                }
            }
            case 120:
            {
                int $544pcReturn$29=121;
                $pcVar=121;
            }
            case 121:
            {
                $pcVar=121;
            }
            case 122:
            {
                $pcVar=122;
                // Group 30, state 122: regex. Check at 123; 20 checked calls remain.
                $retVal=ballerina.regex._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 123:
            {
                $pcVar=123;
                if($failed){
                    int $557pcItr$30=124;
                    int $558pcReturn$30=125;
                    return $retVal;
                }
            }
            case 124:
            {
                int $562pcReturn$30=125;
                $pcVar=125;
            }
            case 125:
            {
                $pcVar=125;
            }
            case 126:
            {
                $pcVar=126;
                // Group 31, state 126: crypto. Check at 127; 19 checked calls remain.
                $retVal=ballerina.crypto._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 127:
            {
                $pcVar=127;
                if($failed){
                    int $575pcItr$31=128;
                    int $576pcReturn$31=129;
                    return $retVal;
                }
            }
            case 128:
            {
                int $580pcReturn$31=129;
                $pcVar=129;
            }
            case 129:
            {
                $pcVar=129;
            }
            case 130:
            {
                $pcVar=130;
                // Group 32, state 130: auth. Check at 131; 18 checked calls remain.
                $retVal=ballerina.auth._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 131:
            {
                $pcVar=131;
                if($failed){
                    int $593pcItr$32=132;
                    int $594pcReturn$32=133;
                    return $retVal;
                }
            }
            case 132:
            {
                int $598pcReturn$32=133;
                $pcVar=133;
            }
            case 133:
            {
                $pcVar=133;
            }
            case 134:
            {
                $pcVar=134;
                // Group 33, state 134: constraint. Check at 135; 17 checked calls remain.
                $retVal=ballerina.constraint._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 135:
            {
                $pcVar=135;
                if($failed){
                    int $611pcItr$33=136;
                    int $612pcReturn$33=137;
                    return $retVal;
                }
            }
            case 136:
            {
                int $616pcReturn$33=137;
                $pcVar=137;
            }
            case 137:
            {
                $pcVar=137;
            }
            case 138:
            {
                $pcVar=138;
                // Group 34, state 138: task. Check at 139; 16 checked calls remain.
                $retVal=ballerina.task._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 139:
            {
                $pcVar=139;
                if($failed){
                    int $629pcItr$34=140;
                    int $630pcReturn$34=141;
                    return $retVal;
                }
            }
            case 140:
            {
                int $634pcReturn$34=141;
                $pcVar=141;
            }
            case 141:
            {
                $pcVar=141;
            }
            case 142:
            {
                $pcVar=142;
                // Group 35, state 142: cache. Check at 143; 15 checked calls remain.
                $retVal=ballerina.cache._3.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 143:
            {
                $pcVar=143;
                if($failed){
                    int $647pcItr$35=144;
                    int $648pcReturn$35=145;
                    return $retVal;
                }
            }
            case 144:
            {
                int $652pcReturn$35=145;
                $pcVar=145;
            }
            case 145:
            {
                $pcVar=145;
            }
            case 146:
            {
                $pcVar=146;
                // Group 36, state 146: oauth2. Check at 147; 14 checked calls remain.
                $retVal=ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 147:
            {
                $pcVar=147;
                if($failed){
                    int $665pcItr$36=148;
                    int $666pcReturn$36=149;
                    return $retVal;
                }
            }
            case 148:
            {
                int $670pcReturn$36=149;
                $pcVar=149;
            }
            case 149:
            {
                $pcVar=149;
            }
            case 150:
            {
                $pcVar=150;
                // Group 37, state 150: jwt. Check at 151; 13 checked calls remain.
                $retVal=ballerina.jwt._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 151:
            {
                $pcVar=151;
                if($failed){
                    int $683pcItr$37=152;
                    int $684pcReturn$37=153;
                    return $retVal;
                }
            }
            case 152:
            {
                int $688pcReturn$37=153;
                $pcVar=153;
            }
            case 153:
            {
                $pcVar=153;
            }
            case 154:
            {
                $pcVar=154;
                // Group 38, state 154: os. Check at 155; 12 checked calls remain.
                $retVal=ballerina.os._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 155:
            {
                $pcVar=155;
                if($failed){
                    int $701pcItr$38=156;
                    int $702pcReturn$38=157;
                    return $retVal;
                }
            }
            case 156:
            {
                int $706pcReturn$38=157;
                $pcVar=157;
            }
            case 157:
            {
                $pcVar=157;
            }
            case 158:
            {
                $pcVar=158;
                // Group 39, state 158: file. Check at 159; 11 checked calls remain.
                $retVal=ballerina.file._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 159:
            {
                $pcVar=159;
                if($failed){
                    int $719pcItr$39=160;
                    int $720pcReturn$39=161;
                    return $retVal;
                }
            }
            case 160:
            {
                int $724pcReturn$39=161;
                $pcVar=161;
            }
            case 161:
            {
                $pcVar=161;
            }
            case 162:
            {
                $pcVar=162;
                // Group 40, state 162: mime. Check at 163; 10 checked calls remain.
                $retVal=ballerina.mime._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 163:
            {
                $pcVar=163;
                if($failed){
                    int $737pcItr$40=164;
                    int $738pcReturn$40=165;
                    return $retVal;
                }
            }
            case 164:
            {
                int $742pcReturn$40=165;
                $pcVar=165;
            }
            case 165:
            {
                $pcVar=165;
            }
            case 166:
            {
                $pcVar=166;
                // Group 41, state 166: url. Check at 167; 9 checked calls remain.
                $retVal=ballerina.url._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 167:
            {
                $pcVar=167;
                if($failed){
                    int $755pcItr$41=168;
                    int $756pcReturn$41=169;
                    return $retVal;
                }
            }
            case 168:
            {
                int $760pcReturn$41=169;
                $pcVar=169;
            }
            case 169:
            {
                $pcVar=169;
            }
            case 170:
            {
                $pcVar=170;
                // Group 42, state 170: lang.runtime. Check at 171; 8 checked calls remain.
                $retVal=ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 171:
            {
                $pcVar=171;
                if($failed){
                    int $773pcItr$42=172;
                    int $774pcReturn$42=173;
                    return $retVal;
                }
            }
            case 172:
            {
                int $778pcReturn$42=173;
                $pcVar=173;
            }
            case 173:
            {
                $pcVar=173;
            }
            case 174:
            {
                $pcVar=174;
                // Group 43, state 174: http. A failure here skips utils, config, both driver
                // modules, uuid, the transaction module and this module's own init: 7 calls.
                $retVal=ballerina.http._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 175:
            {
                $pcVar=175;
                if($failed){
                    int $791pcItr$43=176;
                    int $792pcReturn$43=177;
                    return $retVal;
                }
            }
            case 176:
            {
                int $796pcReturn$43=177;
                $pcVar=177;
            }
            case 177:
            {
                $pcVar=177;
            }
            case 178:
            {
                $pcVar=178;
                // Group 44, state 178: the utils module of claim_mgt, reached only after http
                // returned nil.
                $retVal=ipk.claim_mgt$0046utils._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 179:
            {
                $pcVar=179;
                if($failed){
                    int $809pcItr$44=180;
                    int $810pcReturn$44=181;
                    return $retVal;
                }
            }
            case 180:
            {
                int $814pcReturn$44=181;
                $pcVar=181;
            }
            case 181:
            {
                $pcVar=181;
            }
            case 182:
            {
                $pcVar=182;
                // Group 45, state 182: the config module of claim_mgt. Check at 183; 5 checked
                // calls remain.
                $retVal=ipk.claim_mgt$0046config._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 183:
            {
                $pcVar=183;
                if($failed){
                    int $827pcItr$45=184;
                    int $828pcReturn$45=185;
                    return $retVal;
                }
            }
            case 184:
            {
                int $832pcReturn$45=185;
                $pcVar=185;
            }
            case 185:
            {
                $pcVar=185;
            }
            case 186:
            {
                $pcVar=186;
                // Group 46, state 186: mssql.driver. Check at 187; 4 checked calls remain.
                $retVal=ballerinax.mssql$0046driver._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 187:
            {
                $pcVar=187;
                if($failed){
                    int $845pcItr$46=188;
                    int $846pcReturn$46=189;
                    return $retVal;
                }
            }
            case 188:
            {
                int $850pcReturn$46=189;
                $pcVar=189;
            }
            case 189:
            {
                $pcVar=189;
            }
            case 190:
            {
                $pcVar=190;
                // Group 47, state 190: mysql.driver. Check at 191; 3 checked calls remain.
                $retVal=ballerinax.mysql$0046driver._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 191:
            {
                $pcVar=191;
                if($failed){
                    int $863pcItr$47=192;
                    int $864pcReturn$47=193;
                    return $retVal;
                }
            }
            case 192:
            {
                int $868pcReturn$47=193;
                $pcVar=193;
            }
            case 193:
            {
                $pcVar=193;
            }
            case 194:
            {
                $pcVar=194;
                // Group 48, state 194: uuid. Check at 195; 2 checked calls remain.
                $retVal=ballerina.uuid._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 195:
            {
                $pcVar=195;
                if($failed){
                    int $881pcItr$48=196;
                    int $882pcReturn$48=197;
                    return $retVal;
                }
            }
            case 196:
            {
                int $886pcReturn$48=197;
                $pcVar=197;
            }
            case 197:
            {
                $pcVar=197;
            }
            case 198:
            {
                $pcVar=198;
                // Group 49, state 198: the transaction module, the last dependency. Only this
                // module's own init comes after it.
                $retVal=velritix.transaction._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 199:
            {
                $pcVar=199;
                if($failed){
                    int $899pcItr$49=200;
                    int $900pcReturn$49=201;
                    return $retVal;
                }
            }
            case 200:
            {
                int $904pcReturn$49=201;
                $pcVar=201;
            }
            case 201:
            {
                $pcVar=201;
            }
            case 202:
            {
                $pcVar=202;
                // Group 50, state 202: this module's own init, $gen$$0046$0060init$0062, reached
                // only when every checked dependency returned nil. It may itself yield inside its
                // call into claim_mgt$$$db, in which case both frames are saved and the call is
                // repeated from state 202 on resume.
                $retVal=$gen$$0046$0060init$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleInitFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleInit";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 203:
            {
                $pcVar=203;
                // A non-nil result from this module's own init is returned as the failure of the
                // whole init phase.
                if($failed){
                    int $917pcItr$50=204;
                    int $918pcReturn$50=205;
                    return $retVal;
                }
            }
            case 204:
            {
                int $922pcReturn$50=205;
                $pcVar=205;
            }
            case 205:
            {
                $pcVar=205;
            }
            // The end of the last group. $retVal holds the nil from state 202 and is returned as
            // success.
            case 206:
            {
                $pcVar=206;
            }
        }
        return $retVal;
    }

    /**
     * Starts every module in the same order and with the same state numbers as $moduleInit,
     * calling start functions instead of init functions, and ends with this module's
     * $gen$$0046$0060start$0062 at state 202. The first non-nil result is returned at once, and
     * later start functions are not called. Because this class sets $moduleStartAttempted only
     * inside its start function, an early failure leaves that flag false, and $moduleStop then
     * skips this module's stop.
     */
    public static Object $moduleStart(Strand $ballerina$strand){
        Object $retVal=null;
        boolean $failed=false;
        int $pcVar=0;
        String $funcName=null;
        String $parentFunctionName=null;
        int $temp=0;
        int $invocation;
        $moduleStartFrame $f=null;
        if($ballerina$strand.resumeIndex<=0){
            $invocation=$ballerina$strand.functionInvocation++;
        }else{
            $ballerina$strand.resumeIndex--;
            $f=($moduleStartFrame)$ballerina$strand.frames.pop();
            $retVal=$f._ret;
            $failed=$f._0;
            $pcVar=$f.state;
            $invocation=$f.functionInvocation;
        }
        if($ballerina$strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        switch($pcVar){
            case 0:
            {
                int $4func_name$=0;
            }
            case 1:
            {
                $pcVar=1;
                // Annotations start first, at state 1. Its result is discarded, so it cannot end
                // the start phase.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){

                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 2:
            {
                $pcVar=2;
                // Group 0, state 2: jballerina.java start. If it returns non-nil, the 50 later
                // start functions are never called.
                $retVal=ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 3:
            {
                $pcVar=3;
                // Worked case: jballerina.java start returns an error, $failed is true at state 3
                // and that error becomes the start future's result. This module's
                // $moduleStartAttempted stays false, so $moduleStop skips this module's own stop.
                if($failed){
                    int $17pcItr$0=4;
                    int $18pcReturn$0=5;
                    return $retVal;
                }
            }
            case 4:
            {
                int $22pcReturn$0=5;
                $pcVar=5;
            }
            case 5:
            {
                $pcVar=5;
            }
            case 6:
            {
                $pcVar=6;
                // Group 1, state 6: lang.__internal start. Check at 7; 49 later starts depend on
                // it returning nil.
                $retVal=ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 7:
            {
                $pcVar=7;
                if($failed){
                    int $35pcItr$1=8;
                    int $36pcReturn$1=9;
                    return $retVal;
                }
            }
            case 8:
            {
                int $40pcReturn$1=9;
                $pcVar=9;
            }
            case 9:
            {
                $pcVar=9;
            }
            case 10:
            {
                $pcVar=10;
                // Group 2, state 10: lang.array start. A yield here saves state 10, so a resumed
                // run calls this start again.
                $retVal=ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 11:
            {
                $pcVar=11;
                if($failed){
                    int $53pcItr$2=12;
                    int $54pcReturn$2=13;
                    return $retVal;
                }
            }
            case 12:
            {
                int $58pcReturn$2=13;
                $pcVar=13;
            }
            case 13:
            {
                $pcVar=13;
            }
            case 14:
            {
                $pcVar=14;
                // Group 3, state 14: lang.decimal start. Check at 15; 47 later starts remain.
                $retVal=ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 15:
            {
                $pcVar=15;
                if($failed){
                    int $71pcItr$3=16;
                    int $72pcReturn$3=17;
                    return $retVal;
                }
            }
            case 16:
            {
                int $76pcReturn$3=17;
                $pcVar=17;
            }
            case 17:
            {
                $pcVar=17;
            }
            case 18:
            {
                $pcVar=18;
                // Group 4, state 18: lang.value start. Check at 19; 46 later starts remain.
                $retVal=ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 19:
            {
                $pcVar=19;
                if($failed){
                    int $89pcItr$4=20;
                    int $90pcReturn$4=21;
                    return $retVal;
                }
            }
            case 20:
            {
                int $94pcReturn$4=21;
                $pcVar=21;
            }
            case 21:
            {
                $pcVar=21;
            }
            case 22:
            {
                $pcVar=22;
                // Group 5, state 22: lang.error start. Check at 23; 45 later starts remain.
                $retVal=ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 23:
            {
                $pcVar=23;
                if($failed){
                    int $107pcItr$5=24;
                    int $108pcReturn$5=25;
                    return $retVal;
                }
            }
            case 24:
            {
                int $112pcReturn$5=25;
                $pcVar=25;
            }
            case 25:
            {
                $pcVar=25;
            }
            case 26:
            {
                $pcVar=26;
                // Group 6, state 26: lang.float start. Check at 27; 44 later starts remain.
                $retVal=ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 27:
            {
                $pcVar=27;
                if($failed){
                    int $125pcItr$6=28;
                    int $126pcReturn$6=29;
                    return $retVal;
                }
            }
            case 28:
            {
                int $130pcReturn$6=29;
                $pcVar=29;
            }
            case 29:
            {
                $pcVar=29;
            }
            case 30:
            {
                $pcVar=30;
                // Group 7, state 30: lang.function start. Check at 31; 43 later starts remain.
                $retVal=ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 31:
            {
                $pcVar=31;
                if($failed){
                    int $143pcItr$7=32;
                    int $144pcReturn$7=33;
                    return $retVal;
                }
            }
            case 32:
            {
                int $148pcReturn$7=33;
                $pcVar=33;
            }
            case 33:
            {
                $pcVar=33;
            }
            case 34:
            {
                $pcVar=34;
                // Group 8, state 34: lang.future start. Check at 35; 42 later starts remain.
                $retVal=ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 35:
            {
                $pcVar=35;
                if($failed){
                    int $161pcItr$8=36;
                    int $162pcReturn$8=37;
                    return $retVal;
                }
            }
            case 36:
            {
                int $166pcReturn$8=37;
                $pcVar=37;
            }
            case 37:
            {
                $pcVar=37;
            }
            case 38:
            {
                $pcVar=38;
                // Group 9, state 38: lang.int start. Check at 39; 41 later starts remain.
                $retVal=ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 39:
            {
                $pcVar=39;
                if($failed){
                    int $179pcItr$9=40;
                    int $180pcReturn$9=41;
                    return $retVal;
                }
            }
            case 40:
            {
                int $184pcReturn$9=41;
                $pcVar=41;
            }
            case 41:
            {
                $pcVar=41;
            }
            case 42:
            {
                $pcVar=42;
                // Group 10, state 42: lang.map start. Check at 43; 40 later starts remain.
                $retVal=ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 43:
            {
                $pcVar=43;
                if($failed){
                    int $197pcItr$10=44;
                    int $198pcReturn$10=45;
                    return $retVal;
                }
            }
            case 44:
            {
                int $202pcReturn$10=45;
                $pcVar=45;
            }
            case 45:
            {
                $pcVar=45;
            }
            case 46:
            {
                $pcVar=46;
                // Group 11, state 46: lang.object start. Check at 47; 39 later starts remain.
                $retVal=ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 47:
            {
                $pcVar=47;
                if($failed){
                    int $215pcItr$11=48;
                    int $216pcReturn$11=49;
                    return $retVal;
                }
            }
            case 48:
            {
                int $220pcReturn$11=49;
                $pcVar=49;
            }
            case 49:
            {
                $pcVar=49;
            }
            case 50:
            {
                $pcVar=50;
                // Group 12, state 50: lang.stream start. Check at 51; 38 later starts remain.
                $retVal=ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 51:
            {
                $pcVar=51;
                if($failed){
                    int $233pcItr$12=52;
                    int $234pcReturn$12=53;
                    return $retVal;
                }
            }
            case 52:
            {
                int $238pcReturn$12=53;
                $pcVar=53;
            }
            case 53:
            {
                $pcVar=53;
            }
            case 54:
            {
                $pcVar=54;
                // Group 13, state 54: lang.regexp start. Check at 55; 37 later starts remain.
                $retVal=ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 55:
            {
                $pcVar=55;
                if($failed){
                    int $251pcItr$13=56;
                    int $252pcReturn$13=57;
                    return $retVal;
                }
            }
            case 56:
            {
                int $256pcReturn$13=57;
                $pcVar=57;
            }
            case 57:
            {
                $pcVar=57;
            }
            case 58:
            {
                $pcVar=58;
                // Group 14, state 58: lang.string start. Check at 59; 36 later starts remain.
                $retVal=ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 59:
            {
                $pcVar=59;
                if($failed){
                    int $269pcItr$14=60;
                    int $270pcReturn$14=61;
                    return $retVal;
                }
            }
            case 60:
            {
                int $274pcReturn$14=61;
                $pcVar=61;
            }
            case 61:
            {
                $pcVar=61;
            }
            case 62:
            {
                $pcVar=62;
                // Group 15, state 62: lang.table start. Check at 63; 35 later starts remain.
                $retVal=ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 63:
            {
                $pcVar=63;
                if($failed){
                    int $287pcItr$15=64;
                    int $288pcReturn$15=65;
                    return $retVal;
                }
            }
            case 64:
            {
                int $292pcReturn$15=65;
                $pcVar=65;
            }
            case 65:
            {
                $pcVar=65;
            }
            case 66:
            {
                $pcVar=66;
                // Group 16, state 66: lang.xml start. Check at 67; 34 later starts remain.
                $retVal=ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 67:
            {
                $pcVar=67;
                if($failed){
                    int $305pcItr$16=68;
                    int $306pcReturn$16=69;
                    return $retVal;
                }
            }
            case 68:
            {
                int $310pcReturn$16=69;
                $pcVar=69;
            }
            case 69:
            {
                $pcVar=69;
            }
            case 70:
            {
                $pcVar=70;
                // Group 17, state 70: lang.typedesc start. Check at 71; 33 later starts remain.
                $retVal=ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 71:
            {
                $pcVar=71;
                if($failed){
                    int $323pcItr$17=72;
                    int $324pcReturn$17=73;
                    return $retVal;
                }
            }
            case 72:
            {
                int $328pcReturn$17=73;
                $pcVar=73;
            }
            case 73:
            {
                $pcVar=73;
            }
            case 74:
            {
                $pcVar=74;
                // Group 18, state 74: lang.boolean start. Check at 75; 32 later starts remain.
                $retVal=ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 75:
            {
                $pcVar=75;
                if($failed){
                    int $341pcItr$18=76;
                    int $342pcReturn$18=77;
                    return $retVal;
                }
            }
            case 76:
            {
                int $346pcReturn$18=77;
                $pcVar=77;
            }
            case 77:
            {
                $pcVar=77;
            }
            case 78:
            {
                $pcVar=78;
                // Group 19, state 78: lang.query start. Check at 79; 31 later starts remain.
                $retVal=ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 79:
            {
                $pcVar=79;
                if($failed){
                    int $359pcItr$19=80;
                    int $360pcReturn$19=81;
                    return $retVal;
                }
            }
            case 80:
            {
                int $364pcReturn$19=81;
                $pcVar=81;
            }
            case 81:
            {
                $pcVar=81;
            }
            case 82:
            {
                $pcVar=82;
                // Group 20, state 82: lang.transaction start. Check at 83; 30 later starts remain.
                $retVal=ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 83:
            {
                $pcVar=83;
                if($failed){
                    int $377pcItr$20=84;
                    int $378pcReturn$20=85;
                    return $retVal;
                }
            }
            case 84:
            {
                int $382pcReturn$20=85;
                $pcVar=85;
            }
            case 85:
            {
                $pcVar=85;
            }
            case 86:
            {
                $pcVar=86;
                // Group 21, state 86: io start. Check at 87; 29 later starts remain.
                $retVal=ballerina.io._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 87:
            {
                $pcVar=87;
                if($failed){
                    int $395pcItr$21=88;
                    int $396pcReturn$21=89;
                    return $retVal;
                }
            }
            case 88:
            {
                int $400pcReturn$21=89;
                $pcVar=89;
            }
            case 89:
            {
                $pcVar=89;
            }
            case 90:
            {
                $pcVar=90;
                // Group 22, state 90: time start. Check at 91; 28 later starts remain.
                $retVal=ballerina.time._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 91:
            {
                $pcVar=91;
                if($failed){
                    int $413pcItr$22=92;
                    int $414pcReturn$22=93;
                    return $retVal;
                }
            }
            case 92:
            {
                int $418pcReturn$22=93;
                $pcVar=93;
            }
            case 93:
            {
                $pcVar=93;
            }
            case 94:
            {
                $pcVar=94;
                // Group 23, state 94: sql start. If it returns non-nil, java.jdbc start at 98 is
                // never called. With jdbc's flag unset, $moduleStop skips jdbc's stop even though
                // jdbc's init ran.
                $retVal=ballerina.sql._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 95:
            {
                $pcVar=95;
                if($failed){
                    int $431pcItr$23=96;
                    int $432pcReturn$23=97;
                    return $retVal;
                }
            }
            case 96:
            {
                int $436pcReturn$23=97;
                $pcVar=97;
            }
            case 97:
            {
                $pcVar=97;
            }
            case 98:
            {
                $pcVar=98;
                // Group 24, state 98: java.jdbc start. Check at 99; 26 later starts remain.
                $retVal=ballerinax.java$0046jdbc._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 99:
            {
                $pcVar=99;
                if($failed){
                    int $449pcItr$24=100;
                    int $450pcReturn$24=101;
                    return $retVal;
                }
            }
            case 100:
            {
                int $454pcReturn$24=101;
                $pcVar=101;
            }
            case 101:
            {
                $pcVar=101;
            }
            case 102:
            {
                $pcVar=102;
                // Group 25, state 102: ballerina.observe start. Check at 103; 25 later starts
                // remain.
                $retVal=ballerina.observe._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 103:
            {
                $pcVar=103;
                if($failed){
                    int $467pcItr$25=104;
                    int $468pcReturn$25=105;
                    return $retVal;
                }
            }
            case 104:
            {
                int $472pcReturn$25=105;
                $pcVar=105;
            }
            case 105:
            {
                $pcVar=105;
            }
            case 106:
            {
                $pcVar=106;
                // Group 26, state 106: start of the second observe module. Check at 107; 24 later
                // starts remain.
                $retVal=velritix.observe._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 107:
            {
                $pcVar=107;
                if($failed){
                    int $485pcItr$26=108;
                    int $486pcReturn$26=109;
                    return $retVal;
                }
            }
            case 108:
            {
                int $490pcReturn$26=109;
                $pcVar=109;
            }
            case 109:
            {
                $pcVar=109;
            }
            case 110:
            {
                $pcVar=110;
                // Group 27, state 110: cloud start. Check at 111; 23 later starts remain.
                $retVal=ballerina.cloud._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 111:
            {
                $pcVar=111;
                if($failed){
                    int $503pcItr$27=112;
                    int $504pcReturn$27=113;
                    return $retVal;
                }
            }
            case 112:
            {
                int $508pcReturn$27=113;
                $pcVar=113;
            }
            case 113:
            {
                $pcVar=113;
            }
            case 114:
            {
                $pcVar=114;
                // Group 28, state 114: claim_mgt_error start. Check at 115; 22 later starts
                // remain.
                $retVal=ipk.claim_mgt$0046claim_mgt_error._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 115:
            {
                $pcVar=115;
                if($failed){
                    int $521pcItr$28=116;
                    int $522pcReturn$28=117;
                    return $retVal;
                }
            }
            case 116:
            {
                int $526pcReturn$28=117;
                $pcVar=117;
            }
            case 117:
            {
                $pcVar=117;
            }
            case 118:
            {
                $pcVar=118;
                // Group 29, state 118: log start. Check at 119; 21 later starts remain.
                $retVal=ballerina.log._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 119:
            {
                $pcVar=119;
                if($failed){
                    int $539pcItr$29=120;
                    int $540pcReturn$29=121;
                    return $retVal;
                }
            }
            case 120:
            {
                int $544pcReturn$29=121;
                $pcVar=121;
            }
            case 121:
            {
                $pcVar=121;
            }
            case 122:
            {
                $pcVar=122;
                // Group 30, state 122: regex start. Check at 123; 20 later starts remain.
                $retVal=ballerina.regex._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 123:
            {
                $pcVar=123;
                if($failed){
                    int $557pcItr$30=124;
                    int $558pcReturn$30=125;
                    return $retVal;
                }
            }
            case 124:
            {
                int $562pcReturn$30=125;
                $pcVar=125;
            }
            case 125:
            {
                $pcVar=125;
            }
            case 126:
            {
                $pcVar=126;
                // Group 31, state 126: crypto start. Check at 127; 19 later starts remain.
                $retVal=ballerina.crypto._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 127:
            {
                $pcVar=127;
                if($failed){
                    int $575pcItr$31=128;
                    int $576pcReturn$31=129;
                    return $retVal;
                }
            }
            case 128:
            {
                int $580pcReturn$31=129;
                $pcVar=129;
            }
            case 129:
            {
                $pcVar=129;
            }
            case 130:
            {
                $pcVar=130;
                // Group 32, state 130: auth start. Check at 131; 18 later starts remain.
                $retVal=ballerina.auth._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 131:
            {
                $pcVar=131;
                if($failed){
                    int $593pcItr$32=132;
                    int $594pcReturn$32=133;
                    return $retVal;
                }
            }
            case 132:
            {
                int $598pcReturn$32=133;
                $pcVar=133;
            }
            case 133:
            {
                $pcVar=133;
            }
            case 134:
            {
                $pcVar=134;
                // Group 33, state 134: constraint start. Check at 135; 17 later starts remain.
                $retVal=ballerina.constraint._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 135:
            {
                $pcVar=135;
                if($failed){
                    int $611pcItr$33=136;
                    int $612pcReturn$33=137;
                    return $retVal;
                }
            }
            case 136:
            {
                int $616pcReturn$33=137;
                $pcVar=137;
            }
            case 137:
            {
                $pcVar=137;
            }
            case 138:
            {
                $pcVar=138;
                // Group 34, state 138: task start. Check at 139; 16 later starts remain.
                $retVal=ballerina.task._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 139:
            {
                $pcVar=139;
                if($failed){
                    int $629pcItr$34=140;
                    int $630pcReturn$34=141;
                    return $retVal;
                }
            }
            case 140:
            {
                int $634pcReturn$34=141;
                $pcVar=141;
            }
            case 141:
            {
                $pcVar=141;
            }
            case 142:
            {
                $pcVar=142;
                // Group 35, state 142: cache start. Check at 143; 15 later starts remain.
                $retVal=ballerina.cache._3.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 143:
            {
                $pcVar=143;
                if($failed){
                    int $647pcItr$35=144;
                    int $648pcReturn$35=145;
                    return $retVal;
                }
            }
            case 144:
            {
                int $652pcReturn$35=145;
                $pcVar=145;
            }
            case 145:
            {
                $pcVar=145;
            }
            case 146:
            {
                $pcVar=146;
                // Group 36, state 146: oauth2 start. Check at 147; 14 later starts remain.
                $retVal=ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 147:
            {
                $pcVar=147;
                if($failed){
                    int $665pcItr$36=148;
                    int $666pcReturn$36=149;
                    return $retVal;
                }
            }
            case 148:
            {
                int $670pcReturn$36=149;
                $pcVar=149;
            }
            case 149:
            {
                $pcVar=149;
            }
            case 150:
            {
                $pcVar=150;
                // Group 37, state 150: jwt start. Check at 151; 13 later starts remain.
                $retVal=ballerina.jwt._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 151:
            {
                $pcVar=151;
                if($failed){
                    int $683pcItr$37=152;
                    int $684pcReturn$37=153;
                    return $retVal;
                }
            }
            case 152:
            {
                int $688pcReturn$37=153;
                $pcVar=153;
            }
            case 153:
            {
                $pcVar=153;
            }
            case 154:
            {
                $pcVar=154;
                // Group 38, state 154: os start. Check at 155; 12 later starts remain.
                $retVal=ballerina.os._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 155:
            {
                $pcVar=155;
                if($failed){
                    int $701pcItr$38=156;
                    int $702pcReturn$38=157;
                    return $retVal;
                }
            }
            case 156:
            {
                int $706pcReturn$38=157;
                $pcVar=157;
            }
            case 157:
            {
                $pcVar=157;
            }
            case 158:
            {
                $pcVar=158;
                // Group 39, state 158: file start. Check at 159; 11 later starts remain.
                $retVal=ballerina.file._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 159:
            {
                $pcVar=159;
                if($failed){
                    int $719pcItr$39=160;
                    int $720pcReturn$39=161;
                    return $retVal;
                }
            }
            case 160:
            {
                int $724pcReturn$39=161;
                $pcVar=161;
            }
            case 161:
            {
                $pcVar=161;
            }
            case 162:
            {
                $pcVar=162;
                // Group 40, state 162: mime start. Check at 163; 10 later starts remain.
                $retVal=ballerina.mime._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 163:
            {
                $pcVar=163;
                if($failed){
                    int $737pcItr$40=164;
                    int $738pcReturn$40=165;
                    return $retVal;
                }
            }
            case 164:
            {
                int $742pcReturn$40=165;
                $pcVar=165;
            }
            case 165:
            {
                $pcVar=165;
            }
            case 166:
            {
                $pcVar=166;
                // Group 41, state 166: url start. Check at 167; 9 later starts remain.
                $retVal=ballerina.url._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 167:
            {
                $pcVar=167;
                if($failed){
                    int $755pcItr$41=168;
                    int $756pcReturn$41=169;
                    return $retVal;
                }
            }
            case 168:
            {
                int $760pcReturn$41=169;
                $pcVar=169;
            }
            case 169:
            {
                $pcVar=169;
            }
            case 170:
            {
                $pcVar=170;
                // Group 42, state 170: lang.runtime start. Check at 171; 8 later starts remain.
                $retVal=ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 171:
            {
                $pcVar=171;
                if($failed){
                    int $773pcItr$42=172;
                    int $774pcReturn$42=173;
                    return $retVal;
                }
            }
            case 172:
            {
                int $778pcReturn$42=173;
                $pcVar=173;
            }
            case 173:
            {
                $pcVar=173;
            }
            case 174:
            {
                $pcVar=174;
                // Group 43, state 174: http start. Worked case: a failure here leaves seven starts
                // uncalled, states 178 to 202, so this module is stopped only if its start flag
                // was already set, and here it is not.
                $retVal=ballerina.http._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 175:
            {
                $pcVar=175;
                if($failed){
                    int $791pcItr$43=176;
                    int $792pcReturn$43=177;
                    return $retVal;
                }
            }
            case 176:
            {
                int $796pcReturn$43=177;
                $pcVar=177;
            }
            case 177:
            {
                $pcVar=177;
            }
            case 178:
            {
                $pcVar=178;
                // Group 44, state 178: start of the utils module of claim_mgt. Check at 179; 6
                // later starts remain.
                $retVal=ipk.claim_mgt$0046utils._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 179:
            {
                $pcVar=179;
                if($failed){
                    int $809pcItr$44=180;
                    int $810pcReturn$44=181;
                    return $retVal;
                }
            }
            case 180:
            {
                int $814pcReturn$44=181;
                $pcVar=181;
            }
            case 181:
            {
                $pcVar=181;
            }
            case 182:
            {
                $pcVar=182;
                // Group 45, state 182: start of the config module of claim_mgt. Check at 183; 5
                // later starts remain.
                $retVal=ipk.claim_mgt$0046config._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 183:
            {
                $pcVar=183;
                if($failed){
                    int $827pcItr$45=184;
                    int $828pcReturn$45=185;
                    return $retVal;
                }
            }
            case 184:
            {
                int $832pcReturn$45=185;
                $pcVar=185;
            }
            case 185:
            {
                $pcVar=185;
            }
            case 186:
            {
                $pcVar=186;
                // Group 46, state 186: mssql.driver start. Check at 187; 4 later starts remain.
                $retVal=ballerinax.mssql$0046driver._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 187:
            {
                $pcVar=187;
                if($failed){
                    int $845pcItr$46=188;
                    int $846pcReturn$46=189;
                    return $retVal;
                }
            }
            case 188:
            {
                int $850pcReturn$46=189;
                $pcVar=189;
            }
            case 189:
            {
                $pcVar=189;
            }
            case 190:
            {
                $pcVar=190;
                // Group 47, state 190: mysql.driver start. Check at 191; 3 later starts remain.
                $retVal=ballerinax.mysql$0046driver._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 191:
            {
                $pcVar=191;
                if($failed){
                    int $863pcItr$47=192;
                    int $864pcReturn$47=193;
                    return $retVal;
                }
            }
            case 192:
            {
                int $868pcReturn$47=193;
                $pcVar=193;
            }
            case 193:
            {
                $pcVar=193;
            }
            case 194:
            {
                $pcVar=194;
                // Group 48, state 194: uuid start. Check at 195; 2 later starts remain.
                $retVal=ballerina.uuid._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 195:
            {
                $pcVar=195;
                if($failed){
                    int $881pcItr$48=196;
                    int $882pcReturn$48=197;
                    return $retVal;
                }
            }
            case 196:
            {
                int $886pcReturn$48=197;
                $pcVar=197;
            }
            case 197:
            {
                $pcVar=197;
            }
            case 198:
            {
                $pcVar=198;
                // Group 49, state 198: start of the transaction module, the last dependency before
                // this module.
                $retVal=velritix.transaction._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 199:
            {
                $pcVar=199;
                if($failed){
                    int $899pcItr$49=200;
                    int $900pcReturn$49=201;
                    return $retVal;
                }
            }
            case 200:
            {
                int $904pcReturn$49=201;
                $pcVar=201;
            }
            case 201:
            {
                $pcVar=201;
            }
            case 202:
            {
                $pcVar=202;
                // Group 50, state 202: this module's own start. It sets $moduleStartAttempted on
                // entry and $moduleStarted on a normal return, and since it makes no calls it does
                // not yield.
                $retVal=$gen$$0046$0060start$0062($ballerina$strand);
                if(!$ballerina$strand.isYielded()){
                    $failed=$retVal!=null?true:false;
                }else{
                    $f=new $moduleStartFrame();
                    $f._ret=$retVal;
                    $f._0=$failed;
                    $f.state=$pcVar;
                    $f.functionInvocation=$invocation;
                    $f.yieldLocation="$moduleStart";
                    $f.yieldStatus="BLOCKED";
                    $ballerina$strand.frames.push($f);
                    $ballerina$strand.resumeIndex++;
                    return $retVal;
                }
            }
            case 203:
            {
                $pcVar=203;
                // A non-nil result from this module's start would be returned as the result of the
                // start phase.
                if($failed){
                    int $917pcItr$50=204;
                    int $918pcReturn$50=205;
                    return $retVal;
                }
            }
            case 204:
            {
                int $922pcReturn$50=205;
                $pcVar=205;
            }
            case 205:
            {
                $pcVar=205;
            }
            // End of the last group. $retVal holds the nil from state 202, and the start phase
            // reports success.
            case 206:
            {
                $pcVar=206;
            }
        }
        // Also reached if $pcVar held a value that matches no case.
        return $retVal;
    }
    /**
     * No-argument constructor used by $currentModuleInit to make the instance it registers; it has
     * no fields of its own to set up, since all state is static.
     */
    public $_init(){
    }

}
