/*
 * Boots, runs and shuts down the program whose entry module is this configuration module. main
 * loads configuration, then on one Scheduler runs $moduleInit and then $moduleStart. Each of those
 * walks every dependency module in a fixed order and calls this module's own init or start last.
 * $moduleStop later runs the stop functions in exactly the reverse order, gated by each module's
 * $moduleStartAttempted and $moduleStarted flags. This module's own init fills the public static
 * DB_*, PORT and database fields. Every resumable method saves its locals in a frame pushed on the
 * Strand when it yields, and restores them when it is re-entered.
 */
package ipk.claim_mgt$0046config._0;

import ballerina.lang$0046__internal._0.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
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
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import ipk.claim_mgt$0046config._0.annotations.$_annotations;
import ipk.claim_mgt$0046config._0.constants.$_constants;
import ipk.claim_mgt$0046config._0.constants.$_module_constants;
import ipk.claim_mgt$0046config._0.constants.$_string_constants;
import ipk.claim_mgt$0046config._0.constants.$_typeref_type_constants;
import ipk.claim_mgt$0046config._0.creators.$_errors;
import ipk.claim_mgt$0046config._0.creators.$_function_calls;
import ipk.claim_mgt$0046config._0.creators.$_objects;
import ipk.claim_mgt$0046config._0.creators.$_records;
import ipk.claim_mgt$0046config._0.types.$_anon_types;
import ipk.claim_mgt$0046config._0.types.$_types;
import ipk.claim_mgt$0046utils._0.utils;

import java.util.Map;
import java.util.Stack;

/**
 * This class is a facade for the module initialization.
 * 
 */
public class $_init extends ValueCreator
{
    /**
     * Effective type of the intersection of Database and readonly. Init casts it to
     * IntersectableReferenceType when it builds the intersection typedesc for the configurable
     * lookup. It is also the type handed to the typedesc that builds the fallback record when no
     * configured database value exists.
     */
    public static Type $type$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_;

    public static TypedescValue $typedesce$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_;

    /**
     * Database type that init pairs with PredefinedTypes.TYPE_READONLY as the two members of the
     * intersection used to check for, read and type the database value.
     */
    public static Type $type$Database;

    public static TypedescValue $typedesce$Database;

    /**
     * These three fields are set in $currentModuleInit by calling getReferredType on the matching
     * constant in $_typeref_type_constants. They therefore hold the referred type, not the
     * reference itself.
     */
    public static Type $type$$anonType$LOCAL_DIALECT$_0;

    public static Type $type$$anonType$LOCAL_DIALECT_PATH$_0;

    public static Type $type$$anonType$REL_CLAIMS$_0;

    /**
     * Replaced on every fresh run of this module's init with a new empty map, instantiated from a
     * map-of-any typedesc given no initial entries.
     */
    public static MapValue $annotation_data;

    /**
     * DB_URL, DB_USERNAME and DB_PASSWORD are assigned in that order by init from
     * utils.getFromEnvVariable, each with its own key and default constant from
     * $_string_constants. A yield between the calls leaves the later fields unassigned until the
     * resumed init reaches them.
     */
    public static BString DB_URL;

    public static BString DB_USERNAME;

    public static BString DB_PASSWORD;

    /**
     * Filled from utils.getIntFromEnvVariable with a default of 10000. If that call returns a
     * BError, this field keeps its prior value and init returns the error. In that case
     * DB_USE_SSL, both pool sizes, PORT and database are never filled by this run.
     */
    public static long DB_LOGIN_TIMEOUT;

    /**
     * Filled from utils.getBoolFromEnvVariable with a default of false. The value is converted
     * with TypeChecker.anyToBoolean only when the result is not a BError.
     */
    public static boolean DB_USE_SSL;

    /**
     * Maximum open connections, filled from utils.getIntFromEnvVariable with a default of 100
     * after DB_USE_SSL has been set.
     */
    public static long DB_CONN_POOL_MAX_OPEN;

    /**
     * Minimum idle connections, filled from utils.getIntFromEnvVariable with a default of 5. It is
     * the last DB_* field set before the port is resolved.
     */
    public static long DB_CONN_POOL_MIN_IDLE;

    /**
     * If configurable.hasConfigurableValue reports a value named by $bString13, PORT is read from
     * it and converted with anyToInt. Otherwise PORT comes from utils.getIntFromEnvVariable, using
     * the same name constant as key and 8443 as default.
     */
    public static long PORT;

    /**
     * Declared as Object, but init assigns it a MapValue in each of its two assignments. One is
     * the configured Database & readonly value read through configurable.getConfigurableValue. The
     * other is a record built from the seven DB_* fields, which copies their values at the moment
     * it is built.
     */
    public static Object database;

    public static BString LOCAL_DIALECT;

    public static BString LOCAL_DIALECT_PATH;

    public static BString REL_CLAIMS;

    public static final BLockStore $LOCK_STORE;

    /**
     * Static blocks and static field initializers run in source order when the class loads. So
     * $_constants.$constant_init() runs before $LOCK_STORE is created, and before the flags,
     * $moduleName and strand metadata below get their initial values.
     */
    static
    {
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true on every entry to this module's start function, before that function looks at
     * any saved frame. $moduleStop reads it to decide whether this module's stop function is run
     * at all.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Becomes true only when this module's start function reaches its last state. $moduleStop
     * reads it to decide whether a panic from this module's stop is reported or dropped.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module1;

    /**
     * One metadata object is shared by every function this class schedules: init, start, the
     * graceful stop and each module stop all pass it, and it names the function main in every
     * case.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ipk", "claim_mgt.config", "0", null, "main");

    /**
     * The five overrides below are the ValueCreator hooks. After $currentModuleInit registers an
     * instance of this class, runtime requests for this module's anonymous types, records,
     * objects, errors and function calls by name arrive here. Each is passed unchanged to the
     * matching helper class.
     */
    @Override
    public Type getAnonType(int typeIndex, String __anonType)
    {
        return $_anon_types.getAnonType(typeIndex, __anonType);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeName)
    {
        return $_records.createRecordValue(typeName);
    }

    /**
     * Object creation also receives the scheduler, the calling strand, an initial field map and
     * constructor args. All of them are forwarded as received, so object construction can run on
     * the caller's strand.
     */
    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map<String, Object> fields,
            Object[] args)
    {
        return $_objects.createObjectValue(typeName, scheduler, strand, fields, args);
    }

    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object details)
    {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }

    /**
     * Dispatches a function of this module by name on the given strand through $_function_calls.
     * The argument array is passed as received.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args)
    {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Entry point. It verifies the Java version, loads configuration, runs the init phase and then
     * the start phase for the whole module graph on one Scheduler, and exits with status 0 only if
     * neither phase panicked. Any Throwable escaping these steps, including one raised while
     * loading configuration, goes to handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args)
    {
        try
        {
            // Checks Java compatibility first, so an unsuitable runtime is reported before any
            // configuration is read or any module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
            // Configuration paths and TOML content are loaded and handed to $configurationMapper
            // before init is scheduled. Init reads configurable values, such as the port and
            // database, through configurable.hasConfigurableValue and getConfigurableValue.
            TomlDetails tomlDetails$ = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails$.paths, tomlDetails$.configContent);
            // Listeners and the signal handler start before the scheduler is created. After both
            // phases, stopListeners is called with the same false flag to close them.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler$ = new Scheduler(false);
            // Registers a JVM shutdown hook built around this scheduler's RuntimeRegistry. The
            // hook therefore holds the registry of the scheduler that runs both init and start.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler$.getRuntimeRegistry()));
            // Slot 0 of this argument array is never set here. $lambda$$moduleInit$ reads slot 0
            // as the Strand, so that slot is left for scheduleFunction to fill when it creates the
            // strand.
            Object[] tempVar$ = new Object[1];
            // Schedules $moduleInit wrapped in a function pointer, with TYPE_ANY as its return
            // type because init may return null or an error value. The returned FutureValue
            // carries either that result or the panic.
            FutureValue tempValue$ = scheduler$.scheduleFunction(tempVar$,
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Gives the new strand an empty frame stack before it runs. The resumable methods push
            // onto this stack whenever they yield and pop from it when re-entered, so it has to
            // exist before the first yield.
            tempValue$.strand.frames = new Stack<>();
            // The panic and result checks below are read right after start returns. This code
            // therefore relies on start running the scheduled init to completion before returning.
            scheduler$.start();
            // A panic during init ends the program before start is scheduled. handleBErrorAndExit
            // reports the panic, and the return keeps the rest of main from running if control
            // ever comes back.
            if (tempValue$.panic != null)
            {
                RuntimeUtils.handleBErrorAndExit(tempValue$.panic);
                return;
            }
            // Without a panic, init's result still goes through handleRuntimeReturnValues. This is
            // where an error value returned by a failing dependency init, or by this module's own
            // init, surfaces.
            RuntimeUtils.handleRuntimeReturnValues(tempValue$.result);
            // A fresh one-slot argument array is used for the start phase. The same scheduler runs
            // it, so init and start share one runtime registry.
            tempVar$ = new Object[1];
            // Start is scheduled exactly like init, with $moduleStart in place of $moduleInit and
            // its own empty frame stack and panic check. A leftover $moduleInitFrame could
            // therefore never be popped by $moduleStart's cast.
            tempValue$ = scheduler$.scheduleFunction(tempVar$,
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            tempValue$.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$.panic != null)
            {
                RuntimeUtils.handleBErrorAndExit(tempValue$.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(tempValue$.result);
            // Reached only after both phases finished without a panic. Listeners are stopped and
            // the JVM exits with status 0; Runtime.exit also runs the shutdown hook registered
            // above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        }
        catch (Throwable error$)
        {
            // Catches every Throwable, including errors from Java compatibility, configuration
            // loading and scheduling, and passes it to handleAllRuntimeErrorsAndExit.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error$);
        }
    }

    /**
     * Adapter from the Object[] calling form used by scheduleFunction to $moduleInit. The strand
     * is taken from slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] args)
    {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter for $moduleStart. Main schedules it only after the init phase has returned
     * without a panic.
     */
    public static Object $lambda$$moduleStart$(Object[] args)
    {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Initializes every dependency module and then this module, in a fixed order, on one strand.
     * Each step records its state number before calling the dependency. A yield saves that number
     * in a $moduleInitFrame, and the resumed call jumps straight back to the same dependency. A
     * non-null return from any dependency except the first counts as failure and is returned at
     * once, leaving every later module uninitialized. The result is null when all steps succeed,
     * otherwise the first non-null value.
     */
    public static Object $moduleInit(Strand strand)
    {
        // failed is an int flag, 0 or 1, that mirrors whether the last checked result was
        // non-null. The frame stores it as a boolean, and it is restored as 0 or 1.
        int failed = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A resumeIndex of zero or less means this call is starting fresh, so it takes the
        // strand's next function invocation number. A positive resumeIndex means the frame this
        // call saved is on top of strand.frames.
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            // The top frame belongs to this method. When a nested call yields, the innermost
            // method pushes its frame first and each caller pushes after its callee returns.
            // Popping here and decrementing resumeIndex undoes exactly one push. The callee's
            // frame stays on the stack for the callee to pop when the same call is repeated.
            strand.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames.pop();
            result = frame._ret;
            failed = frame._0 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame has been popped. A cancelled strand therefore
        // throws without re-running the step it was suspended in.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Initializes the dependency modules in order, stopping at the first error
        l1:
        {
        // The switch enters at the saved state and falls through the cases in source order. Each
        // call case sets state before calling, so a yield inside the call saves that call's number
        // and resumption repeats it. The check case after each call only inspects failed.
        switch (state)
        {
        // State 0 does nothing and falls into state 1, so a fresh call begins with the first
        // dependency.
        case 0:
            {
                int marker = 0;
            }
        case 1:
            {
                state = 1;
                // The first dependency's init result is neither stored nor checked, so it cannot
                // stop the sequence. Only a yield interrupts this step.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                // On a yield, break leaves the switch with state still 1. Control falls to the
                // frame-saving code after the switch, which stores yieldLocation and yieldStatus
                // along with state.
                if (strand.isYielded())
                {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
            }
        case 2:
            state = 2;
            // From this step on, each dependency's result is kept. A non-null value sets failed to
            // 1, and the following check case returns it. Example: if this call returns an error
            // value, failed becomes 1 and case 3 returns it. No later module runs, including this
            // module's own init.
            result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 3:
            {
                int marker = 3;
                // When the previous call returned non-null, init ends here without pushing a
                // frame. Main receives that value as the phase result and passes it to
                // handleRuntimeReturnValues.
                if (failed > 0)
                {
                    marker = 4;
                    marker = 5;
                    return result;
                }
            }
        case 6:
            state = 6;
            // The module holding configurable is initialized here, well before this module's own
            // init, which calls configurable.hasConfigurableValue and
            // configurable.getConfigurableValue.
            result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 7:
            {
                int marker = 7;
                if (failed > 0)
                {
                    marker = 8;
                    marker = 9;
                    return result;
                }
            }
        case 10:
            state = 10;
            result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 11:
            {
                int marker = 11;
                if (failed > 0)
                {
                    marker = 12;
                    marker = 13;
                    return result;
                }
            }
        case 14:
            state = 14;
            result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 15:
            {
                int marker = 15;
                if (failed > 0)
                {
                    marker = 16;
                    marker = 17;
                    return result;
                }
            }
        case 18:
            state = 18;
            result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 19:
            {
                int marker = 19;
                if (failed > 0)
                {
                    marker = 20;
                    marker = 21;
                    return result;
                }
            }
        case 22:
            state = 22;
            result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 23:
            {
                int marker = 23;
                if (failed > 0)
                {
                    marker = 24;
                    marker = 25;
                    return result;
                }
            }
        case 26:
            state = 26;
            result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 27:
            {
                int marker = 27;
                if (failed > 0)
                {
                    marker = 28;
                    marker = 29;
                    return result;
                }
            }
        case 30:
            state = 30;
            result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 31:
            {
                int marker = 31;
                if (failed > 0)
                {
                    marker = 32;
                    marker = 33;
                    return result;
                }
            }
        case 34:
            state = 34;
            result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 35:
            {
                int marker = 35;
                if (failed > 0)
                {
                    marker = 36;
                    marker = 37;
                    return result;
                }
            }
        case 38:
            state = 38;
            result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 39:
            {
                int marker = 39;
                if (failed > 0)
                {
                    marker = 40;
                    marker = 41;
                    return result;
                }
            }
        case 42:
            state = 42;
            result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 43:
            {
                int marker = 43;
                if (failed > 0)
                {
                    marker = 44;
                    marker = 45;
                    return result;
                }
            }
        case 46:
            state = 46;
            result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 47:
            {
                int marker = 47;
                if (failed > 0)
                {
                    marker = 48;
                    marker = 49;
                    return result;
                }
            }
        case 50:
            state = 50;
            result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 51:
            {
                int marker = 51;
                if (failed > 0)
                {
                    marker = 52;
                    marker = 53;
                    return result;
                }
            }
        case 54:
            state = 54;
            result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 55:
            {
                int marker = 55;
                if (failed > 0)
                {
                    marker = 56;
                    marker = 57;
                    return result;
                }
            }
        case 58:
            state = 58;
            result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 59:
            {
                int marker = 59;
                if (failed > 0)
                {
                    marker = 60;
                    marker = 61;
                    return result;
                }
            }
        case 62:
            state = 62;
            result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 63:
            {
                int marker = 63;
                if (failed > 0)
                {
                    marker = 64;
                    marker = 65;
                    return result;
                }
            }
        case 66:
            state = 66;
            result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 67:
            {
                int marker = 67;
                if (failed > 0)
                {
                    marker = 68;
                    marker = 69;
                    return result;
                }
            }
        case 70:
            state = 70;
            result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 71:
            {
                int marker = 71;
                if (failed > 0)
                {
                    marker = 72;
                    marker = 73;
                    return result;
                }
            }
        case 74:
            state = 74;
            result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 75:
            {
                int marker = 75;
                if (failed > 0)
                {
                    marker = 76;
                    marker = 77;
                    return result;
                }
            }
        case 78:
            state = 78;
            result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 79:
            {
                int marker = 79;
                if (failed > 0)
                {
                    marker = 80;
                    marker = 81;
                    return result;
                }
            }
        case 82:
            state = 82;
            result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 83:
            {
                int marker = 83;
                if (failed > 0)
                {
                    marker = 84;
                    marker = 85;
                    return result;
                }
            }
        case 86:
            state = 86;
            result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 87:
            {
                int marker = 87;
                if (failed > 0)
                {
                    marker = 88;
                    marker = 89;
                    return result;
                }
            }
        case 90:
            state = 90;
            result = velritix.observe._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 91:
            {
                int marker = 91;
                if (failed > 0)
                {
                    marker = 92;
                    marker = 93;
                    return result;
                }
            }
        case 94:
            state = 94;
            result = ballerina.cloud._2.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 95:
            {
                int marker = 95;
                if (failed > 0)
                {
                    marker = 96;
                    marker = 97;
                    return result;
                }
            }
        case 98:
            state = 98;
            result = ipk.claim_mgt$0046claim_mgt_error._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 99:
            {
                int marker = 99;
                if (failed > 0)
                {
                    marker = 100;
                    marker = 101;
                    return result;
                }
            }
        case 102:
            state = 102;
            result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 103:
            {
                int marker = 103;
                if (failed > 0)
                {
                    marker = 104;
                    marker = 105;
                    return result;
                }
            }
        case 106:
            state = 106;
            result = ballerina.log._2.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 107:
            {
                int marker = 107;
                if (failed > 0)
                {
                    marker = 108;
                    marker = 109;
                    return result;
                }
            }
        case 110:
            state = 110;
            result = ballerina.regex._1.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 111:
            {
                int marker = 111;
                if (failed > 0)
                {
                    marker = 112;
                    marker = 113;
                    return result;
                }
            }
        case 114:
            state = 114;
            result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 115:
            {
                int marker = 115;
                if (failed > 0)
                {
                    marker = 116;
                    marker = 117;
                    return result;
                }
            }
        case 118:
            state = 118;
            result = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 119:
            {
                int marker = 119;
                if (failed > 0)
                {
                    marker = 120;
                    marker = 121;
                    return result;
                }
            }
        case 122:
            state = 122;
            result = ballerina.auth._2.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 123:
            {
                int marker = 123;
                if (failed > 0)
                {
                    marker = 124;
                    marker = 125;
                    return result;
                }
            }
        case 126:
            state = 126;
            result = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 127:
            {
                int marker = 127;
                if (failed > 0)
                {
                    marker = 128;
                    marker = 129;
                    return result;
                }
            }
        case 130:
            state = 130;
            result = ballerina.task._2.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 131:
            {
                int marker = 131;
                if (failed > 0)
                {
                    marker = 132;
                    marker = 133;
                    return result;
                }
            }
        // Dependency steps use state numbers four apart: the call sets state N, the check is case
        // N+1, and N+2 and N+3 are cases that only return. For example, this call runs at 134 and
        // is checked at 135, while cases 136 and 137, listed after the switch's main chain, just
        // return the stored result.
        case 134:
            state = 134;
            result = ballerina.cache._3.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 135:
            {
                int marker = 135;
                if (failed > 0)
                {
                    marker = 136;
                    marker = 137;
                    return result;
                }
            }
        case 138:
            state = 138;
            result = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 139:
            {
                int marker = 139;
                if (failed > 0)
                {
                    marker = 140;
                    marker = 141;
                    return result;
                }
            }
        case 142:
            state = 142;
            result = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 143:
            {
                int marker = 143;
                if (failed > 0)
                {
                    marker = 144;
                    marker = 145;
                    return result;
                }
            }
        case 146:
            state = 146;
            result = ballerina.os._1.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 147:
            {
                int marker = 147;
                if (failed > 0)
                {
                    marker = 148;
                    marker = 149;
                    return result;
                }
            }
        case 150:
            state = 150;
            result = ballerina.file._1.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 151:
            {
                int marker = 151;
                if (failed > 0)
                {
                    marker = 152;
                    marker = 153;
                    return result;
                }
            }
        case 154:
            state = 154;
            result = ballerina.mime._2.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 155:
            {
                int marker = 155;
                if (failed > 0)
                {
                    marker = 156;
                    marker = 157;
                    return result;
                }
            }
        case 158:
            state = 158;
            result = ballerina.url._2.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 159:
            {
                int marker = 159;
                if (failed > 0)
                {
                    marker = 160;
                    marker = 161;
                    return result;
                }
            }
        case 162:
            state = 162;
            result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 163:
            {
                int marker = 163;
                if (failed > 0)
                {
                    marker = 164;
                    marker = 165;
                    return result;
                }
            }
        case 166:
            state = 166;
            result = ballerina.http._2.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 167:
            {
                int marker = 167;
                if (failed > 0)
                {
                    marker = 168;
                    marker = 169;
                    return result;
                }
            }
        case 170:
            state = 170;
            // The utils module is the last dependency. It is initialized right before this
            // module's own init, which calls utils.getFromEnvVariable, getIntFromEnvVariable and
            // getBoolFromEnvVariable.
            result = ipk.claim_mgt$0046utils._0.$_init.$gen$$0046$0060init$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 171:
            {
                int marker = 171;
                if (failed > 0)
                {
                    marker = 172;
                    marker = 173;
                    return result;
                }
            }
        case 174:
            state = 174;
            // This module's own init runs last. Unlike the dependency steps, its result is judged
            // after the switch rather than by a following check case.
            result = $gen$$0046$0060init$0062(strand);
            if (!strand.isYielded())
            {
                failed = result != null ? 1 : 0;
                // break l1 skips the frame-saving code, so a completed call pushes nothing. Both
                // exits after the label return result: null on success, or the error returned by
                // this module's init.
                break l1;
            }
            yieldLocation = "$moduleInit";
            yieldStatus = "BLOCKED";
            break;
        // Cases 4 and 5, and every similar pair up to 172 and 173, only return the result restored
        // from the frame. None of them calls anything.
        case 4:
            {
                int marker = 4;
                marker = 5;
                return result;
            }
        case 5:
            {
                int marker = 5;
                return result;
            }
        case 8:
            {
                int marker = 8;
                marker = 9;
                return result;
            }
        case 9:
            {
                int marker = 9;
                return result;
            }
        case 12:
            {
                int marker = 12;
                marker = 13;
                return result;
            }
        case 13:
            {
                int marker = 13;
                return result;
            }
        case 16:
            {
                int marker = 16;
                marker = 17;
                return result;
            }
        case 17:
            {
                int marker = 17;
                return result;
            }
        case 20:
            {
                int marker = 20;
                marker = 21;
                return result;
            }
        case 21:
            {
                int marker = 21;
                return result;
            }
        case 24:
            {
                int marker = 24;
                marker = 25;
                return result;
            }
        case 25:
            {
                int marker = 25;
                return result;
            }
        case 28:
            {
                int marker = 28;
                marker = 29;
                return result;
            }
        case 29:
            {
                int marker = 29;
                return result;
            }
        case 32:
            {
                int marker = 32;
                marker = 33;
                return result;
            }
        case 33:
            {
                int marker = 33;
                return result;
            }
        case 36:
            {
                int marker = 36;
                marker = 37;
                return result;
            }
        case 37:
            {
                int marker = 37;
                return result;
            }
        case 40:
            {
                int marker = 40;
                marker = 41;
                return result;
            }
        case 41:
            {
                int marker = 41;
                return result;
            }
        case 44:
            {
                int marker = 44;
                marker = 45;
                return result;
            }
        case 45:
            {
                int marker = 45;
                return result;
            }
        case 48:
            {
                int marker = 48;
                marker = 49;
                return result;
            }
        case 49:
            {
                int marker = 49;
                return result;
            }
        case 52:
            {
                int marker = 52;
                marker = 53;
                return result;
            }
        case 53:
            {
                int marker = 53;
                return result;
            }
        case 56:
            {
                int marker = 56;
                marker = 57;
                return result;
            }
        case 57:
            {
                int marker = 57;
                return result;
            }
        case 60:
            {
                int marker = 60;
                marker = 61;
                return result;
            }
        case 61:
            {
                int marker = 61;
                return result;
            }
        case 64:
            {
                int marker = 64;
                marker = 65;
                return result;
            }
        case 65:
            {
                int marker = 65;
                return result;
            }
        case 68:
            {
                int marker = 68;
                marker = 69;
                return result;
            }
        case 69:
            {
                int marker = 69;
                return result;
            }
        case 72:
            {
                int marker = 72;
                marker = 73;
                return result;
            }
        case 73:
            {
                int marker = 73;
                return result;
            }
        case 76:
            {
                int marker = 76;
                marker = 77;
                return result;
            }
        case 77:
            {
                int marker = 77;
                return result;
            }
        case 80:
            {
                int marker = 80;
                marker = 81;
                return result;
            }
        case 81:
            {
                int marker = 81;
                return result;
            }
        case 84:
            {
                int marker = 84;
                marker = 85;
                return result;
            }
        case 85:
            {
                int marker = 85;
                return result;
            }
        case 88:
            {
                int marker = 88;
                marker = 89;
                return result;
            }
        case 89:
            {
                int marker = 89;
                return result;
            }
        case 92:
            {
                int marker = 92;
                marker = 93;
                return result;
            }
        case 93:
            {
                int marker = 93;
                return result;
            }
        case 96:
            {
                int marker = 96;
                marker = 97;
                return result;
            }
        case 97:
            {
                int marker = 97;
                return result;
            }
        case 100:
            {
                int marker = 100;
                marker = 101;
                return result;
            }
        case 101:
            {
                int marker = 101;
                return result;
            }
        case 104:
            {
                int marker = 104;
                marker = 105;
                return result;
            }
        case 105:
            {
                int marker = 105;
                return result;
            }
        case 108:
            {
                int marker = 108;
                marker = 109;
                return result;
            }
        case 109:
            {
                int marker = 109;
                return result;
            }
        case 112:
            {
                int marker = 112;
                marker = 113;
                return result;
            }
        case 113:
            {
                int marker = 113;
                return result;
            }
        case 116:
            {
                int marker = 116;
                marker = 117;
                return result;
            }
        case 117:
            {
                int marker = 117;
                return result;
            }
        case 120:
            {
                int marker = 120;
                marker = 121;
                return result;
            }
        case 121:
            {
                int marker = 121;
                return result;
            }
        case 124:
            {
                int marker = 124;
                marker = 125;
                return result;
            }
        case 125:
            {
                int marker = 125;
                return result;
            }
        case 128:
            {
                int marker = 128;
                marker = 129;
                return result;
            }
        case 129:
            {
                int marker = 129;
                return result;
            }
        case 132:
            {
                int marker = 132;
                marker = 133;
                return result;
            }
        case 133:
            {
                int marker = 133;
                return result;
            }
        case 136:
            {
                int marker = 136;
                marker = 137;
                return result;
            }
        case 137:
            {
                int marker = 137;
                return result;
            }
        case 140:
            {
                int marker = 140;
                marker = 141;
                return result;
            }
        case 141:
            {
                int marker = 141;
                return result;
            }
        case 144:
            {
                int marker = 144;
                marker = 145;
                return result;
            }
        case 145:
            {
                int marker = 145;
                return result;
            }
        case 148:
            {
                int marker = 148;
                marker = 149;
                return result;
            }
        case 149:
            {
                int marker = 149;
                return result;
            }
        case 152:
            {
                int marker = 152;
                marker = 153;
                return result;
            }
        case 153:
            {
                int marker = 153;
                return result;
            }
        case 156:
            {
                int marker = 156;
                marker = 157;
                return result;
            }
        case 157:
            {
                int marker = 157;
                return result;
            }
        case 160:
            {
                int marker = 160;
                marker = 161;
                return result;
            }
        case 161:
            {
                int marker = 161;
                return result;
            }
        case 164:
            {
                int marker = 164;
                marker = 165;
                return result;
            }
        case 165:
            {
                int marker = 165;
                return result;
            }
        case 168:
            {
                int marker = 168;
                marker = 169;
                return result;
            }
        case 169:
            {
                int marker = 169;
                return result;
            }
        case 172:
            {
                int marker = 172;
                marker = 173;
                return result;
            }
        case 173:
            {
                int marker = 173;
                return result;
            }
        // State 175 jumps to the common exit after the labelled block. That exit returns the
        // restored result whether or not failed is set.
        case 175:
            break l1;
        // States 176 to 178 return the restored result directly without checking failed.
        case 176:
            {
                int marker = 176;
                marker = 177;
                return result;
            }
        case 177:
            {
                int marker = 177;
                return result;
            }
        case 178:
            {
                int marker = 178;
                return result;
            }
        // A state with no case of its own breaks out of the switch and reaches the frame-saving
        // block with its state unchanged.
        default:
            break;
        }
        // The saved frame holds result, the failed flag, state and the invocation number. These
        // are the only locals the resume branch restores; the marker locals are set anew inside
        // each case.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = failed != 0;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // resumeIndex goes up once per pushed frame, matching the single decrement made when this
        // method pops the frame on re-entry.
        strand.resumeIndex++;
        // The scheduled lambda returns this value straight back to the scheduler. The frame left
        // on the stack is what lets a later run of the same strand pick up at the saved state.
        return result;
        }
        // Shared exit for a completed state 174 and for state 175. The failed test only changes
        // which marker is set; result is returned on both branches.
        int marker = 175;
        if (failed <= 0)
        {
            marker = 178;
            return result;
        }
        marker = 176;
        marker = 177;
        return result;
    }

    /**
     * Stops the program. It first asks the given RuntimeRegistry to stop gracefully. It then runs
     * the stop function of this module and of every dependency, in exactly the reverse of the
     * order $moduleInit uses. All of them run on one new Scheduler, one after another. A module is
     * stopped only if its start was attempted. After a panic is passed to handleAllRuntimeErrors,
     * the code carries on to the next module.
     */
    public static void $moduleStop(RuntimeRegistry registry)
    {
        // A new Scheduler is built here and reused for every stop below. Each scheduleFunction is
        // followed by its own start call, so each stop has finished, or panicked, before the next
        // is scheduled.
        Scheduler scheduler$ = new Scheduler(1, false);
        // Two slots: slot 0 is left for the strand, and slot 1 carries the registry that
        // $lambda$stopdynamic casts back to RuntimeRegistry.
        Object[] tempVar$ = new Object[2];
        tempVar$[1] = registry;
        // The graceful registry stop is scheduled before any module stop function. It is declared
        // to return TYPE_NULL because its lambda always returns null.
        FutureValue tempValue$ = scheduler$.scheduleFunction(tempVar$,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        tempValue$.strand.frames = new Stack<>();
        scheduler$.start();
        // A panic from the graceful stop is always reported, unlike module stop panics below, and
        // it does not keep the module stops from running.
        if (tempValue$.panic != null)
        {
            RuntimeUtils.handleAllRuntimeErrors(tempValue$.panic);
        }
        // This module is stopped first because it was initialized last. Its stop runs only if its
        // start function was entered. A panic from that stop is reported only when $moduleStarted
        // is also true, so a module whose start never finished has its stop panic dropped.
        if ($moduleStartAttempted)
        {
            // Each stop gets its own one-slot argument array and its own empty frame stack, so no
            // frame from an earlier stop can be popped by a later one.
            Object[] tempVar$_0 = new Object[1];
            FutureValue tempValue$_0 = scheduler$.scheduleFunction(tempVar$_0,
                    new FPValue<>($_init::$lambda$$gen$ipk$0047claim_mgt$0046config$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_0.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_0.panic != null)
            {
                if ($moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_0.panic);
                }
            }
        }
        // The utils module, the last dependency initialized, is stopped right after this module.
        // Its two flags are read from its own $_init class.
        if (ipk.claim_mgt$0046utils._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_1 = new Object[1];
            FutureValue tempValue$_1 = scheduler$.scheduleFunction(tempVar$_1,
                    new FPValue<>($_init::$lambda$$gen$ipk$0047claim_mgt$0046utils$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_1.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_1.panic != null)
            {
                if (ipk.claim_mgt$0046utils._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_1.panic);
                }
            }
        }
        // The later blocks repeat the same shape for each dependency, in reverse init order. Each
        // checks that module's $moduleStartAttempted, schedules its stop adapter with TYPE_NULL,
        // and gates panic reporting on that module's $moduleStarted.
        if (ballerina.http._2.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_2 = new Object[1];
            FutureValue tempValue$_2 = scheduler$.scheduleFunction(tempVar$_2,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_2.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_2.panic != null)
            {
                if (ballerina.http._2.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_2.panic);
                }
            }
        }
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_3 = new Object[1];
            FutureValue tempValue$_3 = scheduler$.scheduleFunction(tempVar$_3,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_3.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_3.panic != null)
            {
                if (ballerina.lang$0046runtime._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_3.panic);
                }
            }
        }
        if (ballerina.url._2.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_4 = new Object[1];
            FutureValue tempValue$_4 = scheduler$.scheduleFunction(tempVar$_4,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_4.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_4.panic != null)
            {
                if (ballerina.url._2.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_4.panic);
                }
            }
        }
        if (ballerina.mime._2.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_5 = new Object[1];
            FutureValue tempValue$_5 = scheduler$.scheduleFunction(tempVar$_5,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_5.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_5.panic != null)
            {
                if (ballerina.mime._2.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_5.panic);
                }
            }
        }
        if (ballerina.file._1.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_6 = new Object[1];
            FutureValue tempValue$_6 = scheduler$.scheduleFunction(tempVar$_6,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_6.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_6.panic != null)
            {
                if (ballerina.file._1.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_6.panic);
                }
            }
        }
        if (ballerina.os._1.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_7 = new Object[1];
            FutureValue tempValue$_7 = scheduler$.scheduleFunction(tempVar$_7,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_7.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_7.panic != null)
            {
                if (ballerina.os._1.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_7.panic);
                }
            }
        }
        if (ballerina.jwt._2.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_8 = new Object[1];
            FutureValue tempValue$_8 = scheduler$.scheduleFunction(tempVar$_8,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_8.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_8.panic != null)
            {
                if (ballerina.jwt._2.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_8.panic);
                }
            }
        }
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_9 = new Object[1];
            FutureValue tempValue$_9 = scheduler$.scheduleFunction(tempVar$_9,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_9.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_9.panic != null)
            {
                if (ballerina.oauth2._2.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_9.panic);
                }
            }
        }
        if (ballerina.cache._3.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_10 = new Object[1];
            FutureValue tempValue$_10 = scheduler$.scheduleFunction(tempVar$_10,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_10.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_10.panic != null)
            {
                if (ballerina.cache._3.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_10.panic);
                }
            }
        }
        if (ballerina.task._2.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_11 = new Object[1];
            FutureValue tempValue$_11 = scheduler$.scheduleFunction(tempVar$_11,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_11.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_11.panic != null)
            {
                if (ballerina.task._2.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_11.panic);
                }
            }
        }
        if (ballerina.constraint._1.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_12 = new Object[1];
            FutureValue tempValue$_12 = scheduler$.scheduleFunction(tempVar$_12,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_12.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_12.panic != null)
            {
                if (ballerina.constraint._1.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_12.panic);
                }
            }
        }
        if (ballerina.auth._2.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_13 = new Object[1];
            FutureValue tempValue$_13 = scheduler$.scheduleFunction(tempVar$_13,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_13.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_13.panic != null)
            {
                if (ballerina.auth._2.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_13.panic);
                }
            }
        }
        if (ballerina.crypto._2.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_14 = new Object[1];
            FutureValue tempValue$_14 = scheduler$.scheduleFunction(tempVar$_14,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_14.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_14.panic != null)
            {
                if (ballerina.crypto._2.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_14.panic);
                }
            }
        }
        if (ballerina.time._2.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_15 = new Object[1];
            FutureValue tempValue$_15 = scheduler$.scheduleFunction(tempVar$_15,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_15.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_15.panic != null)
            {
                if (ballerina.time._2.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_15.panic);
                }
            }
        }
        if (ballerina.regex._1.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_16 = new Object[1];
            FutureValue tempValue$_16 = scheduler$.scheduleFunction(tempVar$_16,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_16.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_16.panic != null)
            {
                if (ballerina.regex._1.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_16.panic);
                }
            }
        }
        if (ballerina.log._2.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_17 = new Object[1];
            FutureValue tempValue$_17 = scheduler$.scheduleFunction(tempVar$_17,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_17.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_17.panic != null)
            {
                if (ballerina.log._2.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_17.panic);
                }
            }
        }
        if (ballerina.io._1.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_18 = new Object[1];
            FutureValue tempValue$_18 = scheduler$.scheduleFunction(tempVar$_18,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_18.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_18.panic != null)
            {
                if (ballerina.io._1.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_18.panic);
                }
            }
        }
        if (ipk.claim_mgt$0046claim_mgt_error._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_19 = new Object[1];
            FutureValue tempValue$_19 = scheduler$.scheduleFunction(tempVar$_19,
                    new FPValue<>($_init::$lambda$$gen$ipk$0047claim_mgt$0046claim_mgt_error$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_19.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_19.panic != null)
            {
                if (ipk.claim_mgt$0046claim_mgt_error._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_19.panic);
                }
            }
        }
        if (ballerina.cloud._2.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_20 = new Object[1];
            FutureValue tempValue$_20 = scheduler$.scheduleFunction(tempVar$_20,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047cloud$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_20.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_20.panic != null)
            {
                if (ballerina.cloud._2.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_20.panic);
                }
            }
        }
        if (velritix.observe._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_21 = new Object[1];
            FutureValue tempValue$_21 = scheduler$.scheduleFunction(tempVar$_21,
                    new FPValue<>($_init::$lambda$$gen$velritix$0047observe$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_21.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_21.panic != null)
            {
                if (velritix.observe._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_21.panic);
                }
            }
        }
        if (ballerina.observe._1.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_22 = new Object[1];
            FutureValue tempValue$_22 = scheduler$.scheduleFunction(tempVar$_22,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_22.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_22.panic != null)
            {
                if (ballerina.observe._1.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_22.panic);
                }
            }
        }
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_23 = new Object[1];
            FutureValue tempValue$_23 = scheduler$.scheduleFunction(tempVar$_23,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_23.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_23.panic != null)
            {
                if (ballerina.lang$0046transaction._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_23.panic);
                }
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_24 = new Object[1];
            FutureValue tempValue$_24 = scheduler$.scheduleFunction(tempVar$_24,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_24.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_24.panic != null)
            {
                if (ballerina.lang$0046query._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_24.panic);
                }
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_25 = new Object[1];
            FutureValue tempValue$_25 = scheduler$.scheduleFunction(tempVar$_25,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_25.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_25.panic != null)
            {
                if (ballerina.lang$0046boolean._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_25.panic);
                }
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_26 = new Object[1];
            FutureValue tempValue$_26 = scheduler$.scheduleFunction(tempVar$_26,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_26.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_26.panic != null)
            {
                if (ballerina.lang$0046typedesc._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_26.panic);
                }
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_27 = new Object[1];
            FutureValue tempValue$_27 = scheduler$.scheduleFunction(tempVar$_27,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_27.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_27.panic != null)
            {
                if (ballerina.lang$0046xml._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_27.panic);
                }
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_28 = new Object[1];
            FutureValue tempValue$_28 = scheduler$.scheduleFunction(tempVar$_28,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_28.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_28.panic != null)
            {
                if (ballerina.lang$0046table._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_28.panic);
                }
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_29 = new Object[1];
            FutureValue tempValue$_29 = scheduler$.scheduleFunction(tempVar$_29,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_29.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_29.panic != null)
            {
                if (ballerina.lang$0046string._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_29.panic);
                }
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_30 = new Object[1];
            FutureValue tempValue$_30 = scheduler$.scheduleFunction(tempVar$_30,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_30.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_30.panic != null)
            {
                if (ballerina.lang$0046regexp._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_30.panic);
                }
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_31 = new Object[1];
            FutureValue tempValue$_31 = scheduler$.scheduleFunction(tempVar$_31,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_31.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_31.panic != null)
            {
                if (ballerina.lang$0046stream._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_31.panic);
                }
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_32 = new Object[1];
            FutureValue tempValue$_32 = scheduler$.scheduleFunction(tempVar$_32,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_32.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_32.panic != null)
            {
                if (ballerina.lang$0046object._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_32.panic);
                }
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_33 = new Object[1];
            FutureValue tempValue$_33 = scheduler$.scheduleFunction(tempVar$_33,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_33.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_33.panic != null)
            {
                if (ballerina.lang$0046map._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_33.panic);
                }
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_34 = new Object[1];
            FutureValue tempValue$_34 = scheduler$.scheduleFunction(tempVar$_34,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_34.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_34.panic != null)
            {
                if (ballerina.lang$0046int._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_34.panic);
                }
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_35 = new Object[1];
            FutureValue tempValue$_35 = scheduler$.scheduleFunction(tempVar$_35,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_35.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_35.panic != null)
            {
                if (ballerina.lang$0046future._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_35.panic);
                }
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_36 = new Object[1];
            FutureValue tempValue$_36 = scheduler$.scheduleFunction(tempVar$_36,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_36.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_36.panic != null)
            {
                if (ballerina.lang$0046function._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_36.panic);
                }
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_37 = new Object[1];
            FutureValue tempValue$_37 = scheduler$.scheduleFunction(tempVar$_37,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_37.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_37.panic != null)
            {
                if (ballerina.lang$0046float._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_37.panic);
                }
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_38 = new Object[1];
            FutureValue tempValue$_38 = scheduler$.scheduleFunction(tempVar$_38,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_38.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_38.panic != null)
            {
                if (ballerina.lang$0046error._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_38.panic);
                }
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_39 = new Object[1];
            FutureValue tempValue$_39 = scheduler$.scheduleFunction(tempVar$_39,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_39.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_39.panic != null)
            {
                if (ballerina.lang$0046value._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_39.panic);
                }
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_40 = new Object[1];
            FutureValue tempValue$_40 = scheduler$.scheduleFunction(tempVar$_40,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_40.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_40.panic != null)
            {
                if (ballerina.lang$0046decimal._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_40.panic);
                }
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_41 = new Object[1];
            FutureValue tempValue$_41 = scheduler$.scheduleFunction(tempVar$_41,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_41.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_41.panic != null)
            {
                if (ballerina.lang$0046array._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_41.panic);
                }
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_42 = new Object[1];
            FutureValue tempValue$_42 = scheduler$.scheduleFunction(tempVar$_42,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_42.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_42.panic != null)
            {
                if (ballerina.lang$0046__internal._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_42.panic);
                }
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_43 = new Object[1];
            FutureValue tempValue$_43 = scheduler$.scheduleFunction(tempVar$_43,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_43.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_43.panic != null)
            {
                if (ballerina.jballerina$0046java._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_43.panic);
                }
            }
        }
        // The first module initialized is stopped last. This final stop still uses the same
        // scheduler instance created at the top of this method.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted)
        {
            Object[] tempVar$_44 = new Object[1];
            FutureValue tempValue$_44 = scheduler$.scheduleFunction(tempVar$_44,
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tempValue$_44.strand.frames = new Stack<>();
            scheduler$.start();
            if (tempValue$_44.panic != null)
            {
                if (ballerina.lang$0046annotations._0.$_init.$moduleStarted)
                {
                    RuntimeUtils.handleAllRuntimeErrors(tempValue$_44.panic);
                }
            }
        }
    }

    /**
     * Starts every dependency module and then this module, using the same order, state numbering,
     * resume frames and stop-at-first-non-null rule as $moduleInit. It calls each module's start
     * function and saves $moduleStartFrame objects. Main schedules it only after the init phase
     * has returned without a panic, so each module's start runs after every module's init.
     */
    public static Object $moduleStart(Strand strand)
    {
        int failed = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            // The popped frame is cast to $moduleStartFrame. Main gives the start strand a fresh
            // frame stack, so only frames saved by this method are found here.
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames.pop();
            result = frame._ret;
            failed = frame._0 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Starts the dependency modules in order, stopping at the first error
        l1:
        {
        // Same dispatch as in $moduleInit: enter at the saved state, then fall through the call
        // and check cases in dependency order.
        switch (state)
        {
        case 0:
            {
                int marker = 0;
            }
        case 1:
            {
                state = 1;
                // As in init, the first module's start result is ignored, and only a yield can
                // interrupt this step.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded())
                {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
            }
        case 2:
            state = 2;
            result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 3:
            {
                int marker = 3;
                if (failed > 0)
                {
                    marker = 4;
                    marker = 5;
                    return result;
                }
            }
        case 6:
            state = 6;
            // A non-null result from any later module ends the start phase, so modules further
            // down the list are never started. This module's start, which sets its
            // $moduleStartAttempted flag on entry, would then not run, and $moduleStop would later
            // skip its stop.
            result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 7:
            {
                int marker = 7;
                if (failed > 0)
                {
                    marker = 8;
                    marker = 9;
                    return result;
                }
            }
        case 10:
            state = 10;
            result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 11:
            {
                int marker = 11;
                if (failed > 0)
                {
                    marker = 12;
                    marker = 13;
                    return result;
                }
            }
        case 14:
            state = 14;
            result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 15:
            {
                int marker = 15;
                if (failed > 0)
                {
                    marker = 16;
                    marker = 17;
                    return result;
                }
            }
        case 18:
            state = 18;
            result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 19:
            {
                int marker = 19;
                if (failed > 0)
                {
                    marker = 20;
                    marker = 21;
                    return result;
                }
            }
        case 22:
            state = 22;
            result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 23:
            {
                int marker = 23;
                if (failed > 0)
                {
                    marker = 24;
                    marker = 25;
                    return result;
                }
            }
        case 26:
            state = 26;
            result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 27:
            {
                int marker = 27;
                if (failed > 0)
                {
                    marker = 28;
                    marker = 29;
                    return result;
                }
            }
        case 30:
            state = 30;
            result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 31:
            {
                int marker = 31;
                if (failed > 0)
                {
                    marker = 32;
                    marker = 33;
                    return result;
                }
            }
        case 34:
            state = 34;
            result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 35:
            {
                int marker = 35;
                if (failed > 0)
                {
                    marker = 36;
                    marker = 37;
                    return result;
                }
            }
        case 38:
            state = 38;
            result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 39:
            {
                int marker = 39;
                if (failed > 0)
                {
                    marker = 40;
                    marker = 41;
                    return result;
                }
            }
        case 42:
            state = 42;
            result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 43:
            {
                int marker = 43;
                if (failed > 0)
                {
                    marker = 44;
                    marker = 45;
                    return result;
                }
            }
        case 46:
            state = 46;
            result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 47:
            {
                int marker = 47;
                if (failed > 0)
                {
                    marker = 48;
                    marker = 49;
                    return result;
                }
            }
        case 50:
            state = 50;
            result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 51:
            {
                int marker = 51;
                if (failed > 0)
                {
                    marker = 52;
                    marker = 53;
                    return result;
                }
            }
        case 54:
            state = 54;
            result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 55:
            {
                int marker = 55;
                if (failed > 0)
                {
                    marker = 56;
                    marker = 57;
                    return result;
                }
            }
        case 58:
            state = 58;
            result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 59:
            {
                int marker = 59;
                if (failed > 0)
                {
                    marker = 60;
                    marker = 61;
                    return result;
                }
            }
        case 62:
            state = 62;
            result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 63:
            {
                int marker = 63;
                if (failed > 0)
                {
                    marker = 64;
                    marker = 65;
                    return result;
                }
            }
        case 66:
            state = 66;
            result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 67:
            {
                int marker = 67;
                if (failed > 0)
                {
                    marker = 68;
                    marker = 69;
                    return result;
                }
            }
        case 70:
            state = 70;
            result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 71:
            {
                int marker = 71;
                if (failed > 0)
                {
                    marker = 72;
                    marker = 73;
                    return result;
                }
            }
        case 74:
            state = 74;
            result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 75:
            {
                int marker = 75;
                if (failed > 0)
                {
                    marker = 76;
                    marker = 77;
                    return result;
                }
            }
        case 78:
            state = 78;
            result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 79:
            {
                int marker = 79;
                if (failed > 0)
                {
                    marker = 80;
                    marker = 81;
                    return result;
                }
            }
        case 82:
            state = 82;
            result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 83:
            {
                int marker = 83;
                if (failed > 0)
                {
                    marker = 84;
                    marker = 85;
                    return result;
                }
            }
        case 86:
            state = 86;
            result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 87:
            {
                int marker = 87;
                if (failed > 0)
                {
                    marker = 88;
                    marker = 89;
                    return result;
                }
            }
        case 90:
            state = 90;
            result = velritix.observe._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 91:
            {
                int marker = 91;
                if (failed > 0)
                {
                    marker = 92;
                    marker = 93;
                    return result;
                }
            }
        case 94:
            state = 94;
            result = ballerina.cloud._2.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 95:
            {
                int marker = 95;
                if (failed > 0)
                {
                    marker = 96;
                    marker = 97;
                    return result;
                }
            }
        case 98:
            state = 98;
            result = ipk.claim_mgt$0046claim_mgt_error._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 99:
            {
                int marker = 99;
                if (failed > 0)
                {
                    marker = 100;
                    marker = 101;
                    return result;
                }
            }
        case 102:
            state = 102;
            result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 103:
            {
                int marker = 103;
                if (failed > 0)
                {
                    marker = 104;
                    marker = 105;
                    return result;
                }
            }
        case 106:
            state = 106;
            result = ballerina.log._2.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 107:
            {
                int marker = 107;
                if (failed > 0)
                {
                    marker = 108;
                    marker = 109;
                    return result;
                }
            }
        case 110:
            state = 110;
            result = ballerina.regex._1.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 111:
            {
                int marker = 111;
                if (failed > 0)
                {
                    marker = 112;
                    marker = 113;
                    return result;
                }
            }
        case 114:
            state = 114;
            result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 115:
            {
                int marker = 115;
                if (failed > 0)
                {
                    marker = 116;
                    marker = 117;
                    return result;
                }
            }
        case 118:
            state = 118;
            result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 119:
            {
                int marker = 119;
                if (failed > 0)
                {
                    marker = 120;
                    marker = 121;
                    return result;
                }
            }
        case 122:
            state = 122;
            result = ballerina.auth._2.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 123:
            {
                int marker = 123;
                if (failed > 0)
                {
                    marker = 124;
                    marker = 125;
                    return result;
                }
            }
        case 126:
            state = 126;
            result = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 127:
            {
                int marker = 127;
                if (failed > 0)
                {
                    marker = 128;
                    marker = 129;
                    return result;
                }
            }
        case 130:
            state = 130;
            result = ballerina.task._2.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 131:
            {
                int marker = 131;
                if (failed > 0)
                {
                    marker = 132;
                    marker = 133;
                    return result;
                }
            }
        case 134:
            state = 134;
            result = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 135:
            {
                int marker = 135;
                if (failed > 0)
                {
                    marker = 136;
                    marker = 137;
                    return result;
                }
            }
        case 138:
            state = 138;
            result = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 139:
            {
                int marker = 139;
                if (failed > 0)
                {
                    marker = 140;
                    marker = 141;
                    return result;
                }
            }
        case 142:
            state = 142;
            result = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 143:
            {
                int marker = 143;
                if (failed > 0)
                {
                    marker = 144;
                    marker = 145;
                    return result;
                }
            }
        case 146:
            state = 146;
            result = ballerina.os._1.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 147:
            {
                int marker = 147;
                if (failed > 0)
                {
                    marker = 148;
                    marker = 149;
                    return result;
                }
            }
        case 150:
            state = 150;
            result = ballerina.file._1.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 151:
            {
                int marker = 151;
                if (failed > 0)
                {
                    marker = 152;
                    marker = 153;
                    return result;
                }
            }
        case 154:
            state = 154;
            result = ballerina.mime._2.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 155:
            {
                int marker = 155;
                if (failed > 0)
                {
                    marker = 156;
                    marker = 157;
                    return result;
                }
            }
        case 158:
            state = 158;
            result = ballerina.url._2.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 159:
            {
                int marker = 159;
                if (failed > 0)
                {
                    marker = 160;
                    marker = 161;
                    return result;
                }
            }
        case 162:
            state = 162;
            result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 163:
            {
                int marker = 163;
                if (failed > 0)
                {
                    marker = 164;
                    marker = 165;
                    return result;
                }
            }
        case 166:
            state = 166;
            result = ballerina.http._2.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 167:
            {
                int marker = 167;
                if (failed > 0)
                {
                    marker = 168;
                    marker = 169;
                    return result;
                }
            }
        case 170:
            state = 170;
            // The utils module is started right before this module, matching the init order.
            result = ipk.claim_mgt$0046utils._0.$_init.$gen$$0046$0060start$0062(strand);
            if (strand.isYielded())
            {
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            }
            failed = result != null ? 1 : 0;
        case 171:
            {
                int marker = 171;
                if (failed > 0)
                {
                    marker = 172;
                    marker = 173;
                    return result;
                }
            }
        case 174:
            state = 174;
            // This module's start is last. It sets $moduleStartAttempted on entry and
            // $moduleStarted on completion, and it returns null, so the start phase succeeds once
            // this step completes.
            result = $gen$$0046$0060start$0062(strand);
            if (!strand.isYielded())
            {
                failed = result != null ? 1 : 0;
                // Leaving the labelled block skips frame saving. The exit below returns result on
                // both branches.
                break l1;
            }
            yieldLocation = "$moduleStart";
            yieldStatus = "BLOCKED";
            break;
        // These cases only return the stored result, as the matching cases in $moduleInit do.
        case 4:
            {
                int marker = 4;
                marker = 5;
                return result;
            }
        case 5:
            {
                int marker = 5;
                return result;
            }
        case 8:
            {
                int marker = 8;
                marker = 9;
                return result;
            }
        case 9:
            {
                int marker = 9;
                return result;
            }
        case 12:
            {
                int marker = 12;
                marker = 13;
                return result;
            }
        case 13:
            {
                int marker = 13;
                return result;
            }
        case 16:
            {
                int marker = 16;
                marker = 17;
                return result;
            }
        case 17:
            {
                int marker = 17;
                return result;
            }
        case 20:
            {
                int marker = 20;
                marker = 21;
                return result;
            }
        case 21:
            {
                int marker = 21;
                return result;
            }
        case 24:
            {
                int marker = 24;
                marker = 25;
                return result;
            }
        case 25:
            {
                int marker = 25;
                return result;
            }
        case 28:
            {
                int marker = 28;
                marker = 29;
                return result;
            }
        case 29:
            {
                int marker = 29;
                return result;
            }
        case 32:
            {
                int marker = 32;
                marker = 33;
                return result;
            }
        case 33:
            {
                int marker = 33;
                return result;
            }
        case 36:
            {
                int marker = 36;
                marker = 37;
                return result;
            }
        case 37:
            {
                int marker = 37;
                return result;
            }
        case 40:
            {
                int marker = 40;
                marker = 41;
                return result;
            }
        case 41:
            {
                int marker = 41;
                return result;
            }
        case 44:
            {
                int marker = 44;
                marker = 45;
                return result;
            }
        case 45:
            {
                int marker = 45;
                return result;
            }
        case 48:
            {
                int marker = 48;
                marker = 49;
                return result;
            }
        case 49:
            {
                int marker = 49;
                return result;
            }
        case 52:
            {
                int marker = 52;
                marker = 53;
                return result;
            }
        case 53:
            {
                int marker = 53;
                return result;
            }
        case 56:
            {
                int marker = 56;
                marker = 57;
                return result;
            }
        case 57:
            {
                int marker = 57;
                return result;
            }
        case 60:
            {
                int marker = 60;
                marker = 61;
                return result;
            }
        case 61:
            {
                int marker = 61;
                return result;
            }
        case 64:
            {
                int marker = 64;
                marker = 65;
                return result;
            }
        case 65:
            {
                int marker = 65;
                return result;
            }
        case 68:
            {
                int marker = 68;
                marker = 69;
                return result;
            }
        case 69:
            {
                int marker = 69;
                return result;
            }
        case 72:
            {
                int marker = 72;
                marker = 73;
                return result;
            }
        case 73:
            {
                int marker = 73;
                return result;
            }
        case 76:
            {
                int marker = 76;
                marker = 77;
                return result;
            }
        case 77:
            {
                int marker = 77;
                return result;
            }
        case 80:
            {
                int marker = 80;
                marker = 81;
                return result;
            }
        case 81:
            {
                int marker = 81;
                return result;
            }
        case 84:
            {
                int marker = 84;
                marker = 85;
                return result;
            }
        case 85:
            {
                int marker = 85;
                return result;
            }
        case 88:
            {
                int marker = 88;
                marker = 89;
                return result;
            }
        case 89:
            {
                int marker = 89;
                return result;
            }
        case 92:
            {
                int marker = 92;
                marker = 93;
                return result;
            }
        case 93:
            {
                int marker = 93;
                return result;
            }
        case 96:
            {
                int marker = 96;
                marker = 97;
                return result;
            }
        case 97:
            {
                int marker = 97;
                return result;
            }
        case 100:
            {
                int marker = 100;
                marker = 101;
                return result;
            }
        case 101:
            {
                int marker = 101;
                return result;
            }
        case 104:
            {
                int marker = 104;
                marker = 105;
                return result;
            }
        case 105:
            {
                int marker = 105;
                return result;
            }
        case 108:
            {
                int marker = 108;
                marker = 109;
                return result;
            }
        case 109:
            {
                int marker = 109;
                return result;
            }
        case 112:
            {
                int marker = 112;
                marker = 113;
                return result;
            }
        case 113:
            {
                int marker = 113;
                return result;
            }
        case 116:
            {
                int marker = 116;
                marker = 117;
                return result;
            }
        case 117:
            {
                int marker = 117;
                return result;
            }
        case 120:
            {
                int marker = 120;
                marker = 121;
                return result;
            }
        case 121:
            {
                int marker = 121;
                return result;
            }
        case 124:
            {
                int marker = 124;
                marker = 125;
                return result;
            }
        case 125:
            {
                int marker = 125;
                return result;
            }
        case 128:
            {
                int marker = 128;
                marker = 129;
                return result;
            }
        case 129:
            {
                int marker = 129;
                return result;
            }
        case 132:
            {
                int marker = 132;
                marker = 133;
                return result;
            }
        case 133:
            {
                int marker = 133;
                return result;
            }
        case 136:
            {
                int marker = 136;
                marker = 137;
                return result;
            }
        case 137:
            {
                int marker = 137;
                return result;
            }
        case 140:
            {
                int marker = 140;
                marker = 141;
                return result;
            }
        case 141:
            {
                int marker = 141;
                return result;
            }
        case 144:
            {
                int marker = 144;
                marker = 145;
                return result;
            }
        case 145:
            {
                int marker = 145;
                return result;
            }
        case 148:
            {
                int marker = 148;
                marker = 149;
                return result;
            }
        case 149:
            {
                int marker = 149;
                return result;
            }
        case 152:
            {
                int marker = 152;
                marker = 153;
                return result;
            }
        case 153:
            {
                int marker = 153;
                return result;
            }
        case 156:
            {
                int marker = 156;
                marker = 157;
                return result;
            }
        case 157:
            {
                int marker = 157;
                return result;
            }
        case 160:
            {
                int marker = 160;
                marker = 161;
                return result;
            }
        case 161:
            {
                int marker = 161;
                return result;
            }
        case 164:
            {
                int marker = 164;
                marker = 165;
                return result;
            }
        case 165:
            {
                int marker = 165;
                return result;
            }
        case 168:
            {
                int marker = 168;
                marker = 169;
                return result;
            }
        case 169:
            {
                int marker = 169;
                return result;
            }
        case 172:
            {
                int marker = 172;
                marker = 173;
                return result;
            }
        case 173:
            {
                int marker = 173;
                return result;
            }
        // State 175 goes to the common exit, which returns result unchanged.
        case 175:
            break l1;
        case 176:
            {
                int marker = 176;
                marker = 177;
                return result;
            }
        case 177:
            {
                int marker = 177;
                return result;
            }
        case 178:
            {
                int marker = 178;
                return result;
            }
        default:
            break;
        }
        // The frame saves only result, failed, state and the invocation number. These are enough
        // to repeat the suspended start call on resume.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = failed != 0;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
        }
        // Shared exit: result is returned whether or not failed is set.
        int marker = 175;
        if (failed <= 0)
        {
            marker = 178;
            return result;
        }
        marker = 176;
        marker = 177;
        return result;
    }

    /**
     * This module's own init. It creates $annotation_data, then fills DB_URL, DB_USERNAME,
     * DB_PASSWORD, DB_LOGIN_TIMEOUT, DB_USE_SSL, DB_CONN_POOL_MAX_OPEN and DB_CONN_POOL_MIN_IDLE
     * in that order. It then sets PORT, and finally sets database. A BError from any of the four
     * typed lookups stops the sequence and is returned. Labels l1 to l31 act as jumps: breaking
     * label lN continues right after that label's block, and the switch uses this to resume at any
     * saved state.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand)
    {
        // Every local that must survive a yield is declared up front and mirrored in a numbered
        // field of $gen$$0046$0060init$0062Frame. The method can return partway through and be
        // re-entered with only that frame to restore from.
        TypedescValue annotationTypedesc = null;
        BString dbUrlKey = null;
        BString dbUrlDefault = null;
        BString dbUsernameKey = null;
        BString dbUsernameDefault = null;
        BString dbPasswordKey = null;
        BString dbPasswordDefault = null;
        long loginTimeout = 0L;
        Object loginTimeoutResult = null;
        BString loginTimeoutKey = null;
        long loginTimeoutDefault = 0L;
        // condition holds the outcome of the latest error test or configurable check as 0 or 1. It
        // is stored in the frame as the boolean _33 and restored as 0 or 1.
        int condition = 0;
        ErrorValue loginTimeoutError = null;
        boolean useSsl = false;
        Object useSslResult = null;
        BString useSslKey = null;
        boolean useSslDefault = false;
        ErrorValue useSslError = null;
        long maxOpen = 0L;
        Object maxOpenResult = null;
        BString maxOpenKey = null;
        long maxOpenDefault = 0L;
        ErrorValue maxOpenError = null;
        long minIdle = 0L;
        Object minIdleResult = null;
        BString minIdleKey = null;
        long minIdleDefault = 0L;
        ErrorValue minIdleError = null;
        BString checkPortOrg = null;
        BString checkPortModule = null;
        BString checkPortVersion = null;
        BString checkPortName = null;
        TypedescValue checkPortType = null;
        TypedescValue intTypedesc = null;
        BString readPortOrg = null;
        BString readPortModule = null;
        BString readPortVersion = null;
        BString readPortName = null;
        TypedescValue readPortType = null;
        Object configValue = null;
        long port = 0L;
        Object portResult = null;
        BString portKey = null;
        long portDefault = 0L;
        ErrorValue portError = null;
        BString checkDatabaseOrg = null;
        BString checkDatabaseModule = null;
        BString checkDatabaseVersion = null;
        BString checkDatabaseName = null;
        TypedescValue checkDatabaseType = null;
        TypedescValue databaseTypedesc = null;
        BString readDatabaseOrg = null;
        BString readDatabaseModule = null;
        BString readDatabaseVersion = null;
        BString readDatabaseName = null;
        TypedescValue readDatabaseType = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            // Restores each saved local from the frame field with the matching number. A resumed
            // call therefore sees the keys, defaults and partial lookup results exactly as they
            // were when it yielded.
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._0;
            annotationTypedesc = frame._1;
            dbUrlKey = frame._3;
            dbUrlDefault = frame._5;
            dbUsernameKey = frame._10;
            dbUsernameDefault = frame._12;
            dbPasswordKey = frame._17;
            dbPasswordDefault = frame._19;
            loginTimeout = frame._24;
            loginTimeoutResult = frame._25;
            loginTimeoutKey = frame._26;
            loginTimeoutDefault = frame._28;
            condition = frame._33 ? 1 : 0;
            loginTimeoutError = frame._37;
            useSsl = frame._42;
            useSslResult = frame._43;
            useSslKey = frame._44;
            useSslDefault = frame._46;
            useSslError = frame._55;
            maxOpen = frame._60;
            maxOpenResult = frame._61;
            maxOpenKey = frame._62;
            maxOpenDefault = frame._64;
            maxOpenError = frame._73;
            minIdle = frame._78;
            minIdleResult = frame._79;
            minIdleKey = frame._80;
            minIdleDefault = frame._82;
            minIdleError = frame._91;
            checkPortOrg = frame._96;
            checkPortModule = frame._98;
            checkPortVersion = frame._100;
            checkPortName = frame._102;
            checkPortType = frame._104;
            intTypedesc = frame._106;
            readPortOrg = frame._114;
            readPortModule = frame._116;
            readPortVersion = frame._118;
            readPortName = frame._120;
            readPortType = frame._122;
            configValue = frame._130;
            port = frame._131;
            portResult = frame._132;
            portKey = frame._133;
            portDefault = frame._135;
            portError = frame._144;
            checkDatabaseOrg = frame._150;
            checkDatabaseModule = frame._152;
            checkDatabaseVersion = frame._154;
            checkDatabaseName = frame._156;
            checkDatabaseType = frame._158;
            databaseTypedesc = frame._160;
            readDatabaseOrg = frame._168;
            readDatabaseModule = frame._170;
            readDatabaseVersion = frame._172;
            readDatabaseName = frame._174;
            readDatabaseType = frame._176;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resumable state machine: each state number is a point where execution can yield and later resume
        l1:
        {
        l2:
        {
        l3:
        {
        l4:
        {
        l5:
        {
        l6:
        {
        l7:
        {
        l8:
        {
        l9:
        {
        l10:
        {
        l11:
        {
        l12:
        {
        l13:
        {
        l14:
        {
        l15:
        {
        l16:
        {
        l17:
        {
        l18:
        {
        l19:
        {
        l20:
        {
        l21:
        {
        l22:
        {
        l23:
        {
        l24:
        {
        l25:
        {
        l26:
        {
        l27:
        {
        l28:
        {
        l29:
        {
        l30:
        {
        l31:
        {
        // Dispatch on entry. States 0 to 7 are handled by the cases written out below. States 8 to
        // 35 are reached by breaking the label whose block ends just before that state's code. Any
        // state without a case breaks l5 and lands on the frame-saving code.
        switch (state)
        {
        case 0:
            {
                int marker = 0;
                // A map-of-any typedesc with no entries is instantiated into $annotation_data.
                // This runs only on a fresh call, because a resume never enters at state 0.
                annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                $annotation_data = (MapValue) annotationTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                // The key and default for the first lookup are set before state 1. A resume at
                // state 1 therefore uses the values restored from the frame.
                dbUrlKey = $_string_constants.$bString0;
                dbUrlDefault = $_string_constants.$bString1;
            }
        case 1:
            state = 1;
            // The call's return value is written to DB_URL before the yield test. If the call
            // yields, DB_URL holds that interim value until state 1 repeats the call on resume and
            // overwrites it.
            DB_URL = utils.getFromEnvVariable(strand, dbUrlKey, dbUrlDefault);
            if (strand.isYielded())
            {
                // yieldLocation records the source position reported for the blocked strand. break
                // l5 jumps to the frame-saving block that follows the l5 block.
                yieldLocation = "$gen$$0046$0060init$0062(config.bal:29)";
                yieldStatus = "BLOCKED";
                break l5;
            }
            dbUsernameKey = $_string_constants.$bString2;
            dbUsernameDefault = $_string_constants.$bString3;
        case 2:
            state = 2;
            DB_USERNAME = utils.getFromEnvVariable(strand, dbUsernameKey, dbUsernameDefault);
            if (strand.isYielded())
            {
                yieldLocation = "$gen$$0046$0060init$0062(config.bal:30)";
                yieldStatus = "BLOCKED";
                break l5;
            }
            dbPasswordKey = $_string_constants.$bString4;
            dbPasswordDefault = $_string_constants.$bString5;
        case 3:
            state = 3;
            DB_PASSWORD = utils.getFromEnvVariable(strand, dbPasswordKey, dbPasswordDefault);
            if (strand.isYielded())
            {
                yieldLocation = "$gen$$0046$0060init$0062(config.bal:31)";
                yieldStatus = "BLOCKED";
                break l5;
            }
            // 10000 is the default handed to the integer lookup. The result is kept as Object
            // because it may be a BError rather than an int.
            loginTimeoutKey = $_string_constants.$bString6;
            loginTimeoutDefault = 10000L;
        case 4:
            state = 4;
            loginTimeoutResult = utils.getIntFromEnvVariable(strand, loginTimeoutKey, loginTimeoutDefault);
            if (strand.isYielded())
            {
                yieldLocation = "$gen$$0046$0060init$0062(config.bal:32)";
                yieldStatus = "BLOCKED";
                break l5;
            }
            // condition is 1 when the lookup gave a non-error value. Example: a result of 30000
            // sets condition to 1, so case 5 converts it with anyToInt and breaks the switch, and
            // DB_LOGIN_TIMEOUT becomes 30000. A BError sets condition to 0, becomes result through
            // checkCast, and case 7 breaks l1 to return it.
            condition = !(loginTimeoutResult instanceof BError) ? 1 : 0;
        case 5:
            {
                int marker = 5;
                if (condition > 0)
                {
                    loginTimeout = TypeChecker.anyToInt(loginTimeoutResult);
                    break;
                }
                // checkCast narrows the failed lookup to an ErrorValue. DB_LOGIN_TIMEOUT and every
                // field after it are left as they were.
                result = (ErrorValue) TypeChecker.checkCast(loginTimeoutResult, PredefinedTypes.TYPE_ERROR);
            }
        case 7:
            {
                int marker = 7;
                // break l1 lands after all labels, where $_annotations.$process_annotations()
                // still runs before the error is returned.
                break l1;
            }
        case 6:
            break;
        // Each resumable state maps to the label whose block ends right before that state's code.
        // For example, case 12 breaks l27, and the code after l27 is the pool-maximum lookup that
        // sets state 12 and repeats the call.
        case 8:
            break l31;
        case 9:
            break l30;
        case 10:
            break l28;
        case 11:
            break l29;
        case 12:
            break l27;
        case 13:
            break l26;
        case 14:
            break l24;
        case 15:
            break l25;
        case 16:
            break l23;
        case 17:
            break l22;
        case 18:
            break l20;
        case 19:
            break l21;
        case 20:
            break l19;
        case 21:
            break l18;
        case 22:
            break l12;
        case 23:
            break l11;
        case 24:
            break l17;
        case 25:
            break l16;
        case 26:
            break l14;
        case 27:
            break l15;
        case 28:
            break l13;
        case 29:
            break l9;
        case 30:
            break l8;
        case 31:
            break l6;
        case 32:
            break l4;
        case 33:
            break l7;
        case 34:
            break l2;
        case 35:
            break l1;
        default:
            // Any state not listed breaks l5 and saves a frame with the state unchanged.
            break l5;
        }
        // Reached when case 5 breaks the switch after converting a successful timeout result, or
        // through case 6 on resume.
        int marker = 6;
        DB_LOGIN_TIMEOUT = loginTimeout;
        useSslKey = $_string_constants.$bString7;
        useSslDefault = false;
        }
        // The SSL lookup runs with default false, and condition is reused for its error test.
        state = 8;
        useSslResult = utils.getBoolFromEnvVariable(strand, useSslKey, useSslDefault);
        if (strand.isYielded())
        {
            yieldLocation = "$gen$$0046$0060init$0062(config.bal:33)";
            yieldStatus = "BLOCKED";
            break l5;
        }
        condition = !(useSslResult instanceof BError) ? 1 : 0;
        }
        int marker = 9;
        // On success, useSsl is converted, and break l28 skips the error branch so DB_USE_SSL is
        // stored. On a BError, the error becomes result and the marker 11 block breaks l1 to
        // return it.
        if (condition > 0)
        {
            useSsl = TypeChecker.anyToBoolean(useSslResult);
            break l28;
        }
        result = (ErrorValue) TypeChecker.checkCast(useSslResult, PredefinedTypes.TYPE_ERROR);
        }
        int marker = 11;
        break l1;
        }
        int marker = 10;
        DB_USE_SSL = useSsl;
        maxOpenKey = $_string_constants.$bString8;
        // 100 is the default for the pool maximum. This lookup follows the same pattern as the
        // timeout, with its own state numbers, 12 and 13.
        maxOpenDefault = 100L;
        }
        state = 12;
        maxOpenResult = utils.getIntFromEnvVariable(strand, maxOpenKey, maxOpenDefault);
        if (strand.isYielded())
        {
            yieldLocation = "$gen$$0046$0060init$0062(config.bal:34)";
            yieldStatus = "BLOCKED";
            break l5;
        }
        condition = !(maxOpenResult instanceof BError) ? 1 : 0;
        }
        int marker = 13;
        // A non-error value is converted and, after break l24, stored in DB_CONN_POOL_MAX_OPEN. A
        // BError becomes result, and break l1 in the marker 15 block returns it.
        if (condition > 0)
        {
            maxOpen = TypeChecker.anyToInt(maxOpenResult);
            break l24;
        }
        result = (ErrorValue) TypeChecker.checkCast(maxOpenResult, PredefinedTypes.TYPE_ERROR);
        }
        int marker = 15;
        break l1;
        }
        int marker = 14;
        DB_CONN_POOL_MAX_OPEN = maxOpen;
        minIdleKey = $_string_constants.$bString9;
        // 5 is the default for the idle minimum. break l20 leads to storing it in
        // DB_CONN_POOL_MIN_IDLE, and the error path returns through break l1.
        minIdleDefault = 5L;
        }
        state = 16;
        minIdleResult = utils.getIntFromEnvVariable(strand, minIdleKey, minIdleDefault);
        if (strand.isYielded())
        {
            yieldLocation = "$gen$$0046$0060init$0062(config.bal:35)";
            yieldStatus = "BLOCKED";
            break l5;
        }
        condition = !(minIdleResult instanceof BError) ? 1 : 0;
        }
        int marker = 17;
        if (condition > 0)
        {
            minIdle = TypeChecker.anyToInt(minIdleResult);
            break l20;
        }
        result = (ErrorValue) TypeChecker.checkCast(minIdleResult, PredefinedTypes.TYPE_ERROR);
        }
        int marker = 19;
        break l1;
        }
        int marker = 18;
        DB_CONN_POOL_MIN_IDLE = minIdle;
        // The org, module, version and name constants identify the configurable that can supply
        // the port. The int typedesc gives the type the configurable check is made against.
        checkPortOrg = $_string_constants.$bString10;
        checkPortModule = $_string_constants.$bString11;
        checkPortVersion = $_string_constants.$bString12;
        checkPortName = $_string_constants.$bString13;
        intTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]);
        checkPortType = intTypedesc;
        }
        state = 20;
        // hasConfigurableValue decides between the two port sources. Example: if a port is set in
        // the loaded configuration, condition is 1 and the read arguments are prepared for
        // getConfigurableValue. If none is set, condition is 0 and the lookup with default 8443 is
        // used instead.
        condition = configurable.hasConfigurableValue(strand, checkPortOrg, checkPortModule, checkPortVersion,
                checkPortName, checkPortType) ? 1 : 0;
        if (strand.isYielded())
        {
            yieldLocation = "$gen$$0046$0060init$0062(config.bal:47)";
            yieldStatus = "BLOCKED";
            break l5;
        }
        }
        int marker = 21;
        // Copies the same identity constants and a fresh int typedesc into the read locals. break
        // l12 then skips the lookup path and lands on state 22, which reads the configured value.
        if (condition > 0)
        {
            readPortOrg = $_string_constants.$bString10;
            readPortModule = $_string_constants.$bString11;
            readPortVersion = $_string_constants.$bString12;
            readPortName = $_string_constants.$bString13;
            intTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]);
            readPortType = intTypedesc;
            break l12;
        }
        // The lookup key is the same constant, $bString13, that names the configurable, so both
        // sources use one name.
        portKey = $_string_constants.$bString13;
        portDefault = 8443L;
        }
        state = 24;
        portResult = utils.getIntFromEnvVariable(strand, portKey, portDefault);
        if (strand.isYielded())
        {
            yieldLocation = "$gen$$0046$0060init$0062(config.bal:47)";
            yieldStatus = "BLOCKED";
            break l5;
        }
        condition = !(portResult instanceof BError) ? 1 : 0;
        }
        int marker = 25;
        // A successful lookup is converted and, after break l14, stored in PORT. An error is
        // returned through break l1, with PORT unchanged.
        if (condition > 0)
        {
            port = TypeChecker.anyToInt(portResult);
            break l14;
        }
        result = (ErrorValue) TypeChecker.checkCast(portResult, PredefinedTypes.TYPE_ERROR);
        }
        int marker = 27;
        break l1;
        }
        int marker = 26;
        PORT = port;
        }
        int marker = 28;
        // break l10 skips the configurable read at state 22 and continues with the database setup.
        break l10;
        }
        state = 22;
        // Reads the configured port. Unlike the lookup path, the value is converted with anyToInt
        // without a BError test first.
        configValue = configurable.getConfigurableValue(strand, readPortOrg, readPortModule, readPortVersion,
                readPortName, readPortType);
        if (strand.isYielded())
        {
            yieldLocation = "$gen$$0046$0060init$0062(config.bal:47)";
            yieldStatus = "BLOCKED";
            break l5;
        }
        PORT = TypeChecker.anyToInt(configValue);
        }
        int marker = 23;
        }
        PORT = PORT;
        // Prepares the database's configurable identity. It uses the same org, module and version
        // constants as the port, but $bString14 as the name. The typedesc is the intersection of
        // $type$Database with readonly, built on module $module0; the 6 and true passed to
        // BIntersectionType are used as they stand.
        checkDatabaseOrg = $_string_constants.$bString10;
        checkDatabaseModule = $_string_constants.$bString11;
        checkDatabaseVersion = $_string_constants.$bString12;
        checkDatabaseName = $_string_constants.$bString14;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $type$Database;
        types[1] = PredefinedTypes.TYPE_READONLY;
        databaseTypedesc = new TypedescValueImpl(new BIntersectionType(module, types,
                (IntersectableReferenceType) $type$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_, 6,
                true), new MapValue[0]);
        checkDatabaseType = databaseTypedesc;
        }
        state = 29;
        // hasConfigurableValue picks the source for database. With a configured value, the read
        // happens at state 31; without one, a record is built from the DB_* fields filled above.
        condition = configurable.hasConfigurableValue(strand, checkDatabaseOrg, checkDatabaseModule,
                checkDatabaseVersion, checkDatabaseName, checkDatabaseType) ? 1 : 0;
        if (strand.isYielded())
        {
            yieldLocation = "$gen$$0046$0060init$0062(config.bal:37)";
            yieldStatus = "BLOCKED";
            break l5;
        }
        }
        int marker = 30;
        if (condition > 0)
        {
            readDatabaseOrg = $_string_constants.$bString10;
            readDatabaseModule = $_string_constants.$bString11;
            readDatabaseVersion = $_string_constants.$bString12;
            readDatabaseName = $_string_constants.$bString14;
            Module module = $_module_constants.$module0;
            Type[] types = new Type[2];
            types[0] = $type$Database;
            types[1] = PredefinedTypes.TYPE_READONLY;
            // The intersection typedesc is rebuilt for the read rather than reused from the check.
            // break l6 then jumps to state 31.
            databaseTypedesc = new TypedescValueImpl(new BIntersectionType(module, types,
                    (IntersectableReferenceType) $type$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_,
                    6, true), new MapValue[0]);
            readDatabaseType = databaseTypedesc;
            break l6;
        }
        // No configured value: build the record from the environment-derived settings
        TypedescValue recordTypedesc = new $typedesc$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_(
                $type$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_, new MapValue[0]);
        BString urlField = $_string_constants.$bString15;
        BString usernameField = $_string_constants.$bString16;
        BString passwordField = $_string_constants.$bString17;
        BString loginTimeoutField = $_string_constants.$bString18;
        BString useSslField = $_string_constants.$bString19;
        BString maxOpenField = $_string_constants.$bString20;
        BString minIdleField = $_string_constants.$bString21;
        // Seven key-value entries pair the field-name constants with the current DB_* values.
        // Because the record copies the statics at this moment, it reflects whatever the earlier
        // states stored. The states run in order, so every DB_* field has been set by this point.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[7];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(urlField, DB_URL);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(usernameField, DB_USERNAME);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(passwordField, DB_PASSWORD);
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(loginTimeoutField, DB_LOGIN_TIMEOUT);
        entries[4] = new MappingInitialValueEntry.KeyValueEntry(useSslField, DB_USE_SSL);
        entries[5] = new MappingInitialValueEntry.KeyValueEntry(maxOpenField, DB_CONN_POOL_MAX_OPEN);
        entries[6] = new MappingInitialValueEntry.KeyValueEntry(minIdleField, DB_CONN_POOL_MIN_IDLE);
        // instantiate builds the record through the readonly Database typedesc. The result is cast
        // to MapValue and stored in database.
        database = (MapValue) recordTypedesc.instantiate(strand, entries);
        }
        int marker = 33;
        // break l3 skips both the configured-read path and the frame saving, and goes on to set
        // result to null.
        break l3;
        }
        state = 31;
        // Reads the configured Database & readonly value. If the call completes, the value is cast
        // to MapValue and stored in database, and break l4 skips the frame saving. If the strand
        // yielded, control falls through into saving a frame with state 31.
        configValue = configurable.getConfigurableValue(strand, readDatabaseOrg, readDatabaseModule,
                readDatabaseVersion, readDatabaseName, readDatabaseType);
        if (!strand.isYielded())
        {
            database = (MapValue) configValue;
            break l4;
        }
        yieldLocation = "$gen$$0046$0060init$0062(config.bal:37)";
        yieldStatus = "BLOCKED";
        }
        // Frame saving for every yield in this method. Each local, including keys, defaults and
        // partial lookup results, is copied into a numbered frame field that the resume branch at
        // the top reads back. Adding a local means adding it in both places under the same number.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = result;
        frame._1 = annotationTypedesc;
        frame._3 = dbUrlKey;
        frame._5 = dbUrlDefault;
        frame._10 = dbUsernameKey;
        frame._12 = dbUsernameDefault;
        frame._17 = dbPasswordKey;
        frame._19 = dbPasswordDefault;
        frame._24 = loginTimeout;
        frame._25 = loginTimeoutResult;
        frame._26 = loginTimeoutKey;
        frame._28 = loginTimeoutDefault;
        frame._33 = condition != 0;
        frame._37 = loginTimeoutError;
        frame._42 = useSsl;
        frame._43 = useSslResult;
        frame._44 = useSslKey;
        frame._46 = useSslDefault;
        frame._55 = useSslError;
        frame._60 = maxOpen;
        frame._61 = maxOpenResult;
        frame._62 = maxOpenKey;
        frame._64 = maxOpenDefault;
        frame._73 = maxOpenError;
        frame._78 = minIdle;
        frame._79 = minIdleResult;
        frame._80 = minIdleKey;
        frame._82 = minIdleDefault;
        frame._91 = minIdleError;
        frame._96 = checkPortOrg;
        frame._98 = checkPortModule;
        frame._100 = checkPortVersion;
        frame._102 = checkPortName;
        frame._104 = checkPortType;
        frame._106 = intTypedesc;
        frame._114 = readPortOrg;
        frame._116 = readPortModule;
        frame._118 = readPortVersion;
        frame._120 = readPortName;
        frame._122 = readPortType;
        frame._130 = configValue;
        frame._131 = port;
        frame._132 = portResult;
        frame._133 = portKey;
        frame._135 = portDefault;
        frame._144 = portError;
        frame._150 = checkDatabaseOrg;
        frame._152 = checkDatabaseModule;
        frame._154 = checkDatabaseVersion;
        frame._156 = checkDatabaseName;
        frame._158 = checkDatabaseType;
        frame._160 = databaseTypedesc;
        frame._168 = readDatabaseOrg;
        frame._170 = readDatabaseModule;
        frame._172 = readDatabaseVersion;
        frame._174 = readDatabaseName;
        frame._176 = readDatabaseType;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // After the push, the return goes to $moduleInit. That method sees strand.isYielded() and
        // saves its own frame, with state 174, on top of this one.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
        }
        int marker = 32;
        }
        database = database;
        // Success path: result is cleared to null, so $moduleInit treats this module's init as
        // successful.
        result = null;
        }
        int marker = 34;
        }
        int marker = 35;
        // Annotations are processed on every completed run, whether init succeeded or stopped at a
        // lookup error. They are not processed when init yields, because that path returns from
        // inside l4.
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * Start function for this module. $moduleStartAttempted is set on every entry, before any
     * frame is popped. A fresh call falls from case 0 through case 2, sets $moduleStarted and
     * returns null without pushing a frame. $moduleStop reads both flags when deciding whether to
     * run this module's stop and whether to report its panics.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand)
    {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state)
        {
        case 0:
            {
                int marker = 0;
                result = null;
            }
        case 1:
            {
                int marker = 1;
            }
        case 2:
            {
                int marker = 2;
                $moduleStarted = true;
                return result;
            }
        default:
            break;
        }
        $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
        frame._0 = result;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Stop function for this module. A fresh call falls from case 0 to case 2 and returns null
     * without touching any field or pushing a frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand)
    {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state)
        {
        case 0:
            {
                int marker = 0;
                result = null;
            }
        case 1:
            {
                int marker = 1;
            }
        case 2:
            {
                int marker = 2;
                return result;
            }
        default:
            break;
        }
        $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
        frame._0 = result;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Takes the strand from slot 0 and the RuntimeRegistry that $moduleStop placed in slot 1, and
     * asks the registry to stop gracefully on that strand. It returns null, matching the TYPE_NULL
     * return type it is scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args)
    {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Adapters that let scheduleFunction, which passes arguments as Object[], call a module's stop
     * function with the strand from slot 0. $moduleStop schedules this one first, because this
     * module was initialized last.
     */
    public static Object $lambda$$gen$ipk$0047claim_mgt$0046config$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * One adapter follows for each dependency, each naming its target module's $_init class
     * directly. A dependency added to the init, start and stop sequences also needs a matching
     * adapter here.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$velritix$0047observe$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return velritix.observe._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cloud$00582$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.cloud._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ipk$0047claim_mgt$0046claim_mgt_error$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ipk.claim_mgt$0046claim_mgt_error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.regex._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.os._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.file._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.mime._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062(Object[] args)
    {
        return ballerina.http._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The utils adapter is the second one $moduleStop schedules, right after this module's own.
     */
    public static Object $lambda$$gen$ipk$0047claim_mgt$0046utils$00580$0046$0046$0060stop$0062(Object[] args)
    {
        return ipk.claim_mgt$0046utils._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Creates this module's types through $_types.$createTypes, then dereferences the three
     * anonymous type references into their fields. It then registers a new $_init as this module's
     * ValueCreator, so record, object, error, anonymous-type and function-call requests reach the
     * overrides above. Returns null.
     */
    public static Object $currentModuleInit()
    {
        $_types.$createTypes();
        // Each field receives the type its reference points to. These reads run after
        // $createTypes, in that order.
        $type$$anonType$LOCAL_DIALECT$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$LOCAL_DIALECT$_0.getReferredType();
        $type$$anonType$LOCAL_DIALECT_PATH$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$LOCAL_DIALECT_PATH$_0.getReferredType();
        $type$$anonType$REL_CLAIMS$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$REL_CLAIMS$_0.getReferredType();
        // The org, module name and version strings and the false flag are passed to
        // addValueCreator as they stand. The module name and version match those in
        // $strand_metadata$main$.
        ValueCreator.addValueCreator("ipk", "claim_mgt.config", "0", false, new $_init());
        return null;
    }
}
