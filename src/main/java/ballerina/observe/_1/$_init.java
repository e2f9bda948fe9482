/*
 * Boots and shuts down the observe module on the Ballerina runtime scheduler, and acts as the
 * module's value creator. main loads configuration, then schedules $moduleInit and $moduleStart
 * one after the other on fresh strands. Each of those walks the imported modules' init or start
 * functions in a fixed order, stops at the first non-nil result, and ends with this module's own
 * step. The module's own init builds function values into static fields, reads six configurable
 * settings into static fields with fallbacks, runs the module body, and then processes
 * annotations. Every step-wise method can yield: it saves its live locals and a state number in a
 * frame on the strand, and it re-enters at that state on the next call. $moduleStop runs a
 * graceful registry stop, then the stop functions in the reverse of the init order, each guarded
 * by that module's start flags.
 */
package ballerina.observe._1;

import ballerina.lang$0046__internal._0.configurable;
import ballerina.observe._1.annotations.$_annotations;
import ballerina.observe._1.constants.$_bunion_type_constants;
import ballerina.observe._1.constants.$_module_constants;
import ballerina.observe._1.constants.$_string_constants;
import ballerina.observe._1.creators.$_errors;
import ballerina.observe._1.creators.$_function_calls;
import ballerina.observe._1.creators.$_objects;
import ballerina.observe._1.creators.$_records;
import ballerina.observe._1.types.$_anon_types;
import ballerina.observe._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * $currentModuleInit registers an instance of this class as the value creator for org ballerina,
 * module observe, version 1. Each override hands the request to a sibling creator class. Every
 * field is static, so the instance carries no state of its own and only serves as a dispatch point
 * for the runtime.
 */
public class $_init extends ValueCreator {

    /**
     * Each Type field is paired with a TypedescValue field of the same name, with $type$ replaced
     * by $typedesce$. The pairs cover the Metric type, a group of per-method types, and five named
     * types at the end.
     */
    public static Type $type$Metric;
    public static TypedescValue $typedesce$Metric;
    /**
     * From here on, each method name has four fields: its type and typedesc, then a second pair
     * whose name adds the longer module prefix and the ___readonly_ suffix. The methods named are
     * the settings getters, the span functions, the metric lookups, and the counter and gauge
     * operations.
     */
    public static Type $type$$anonType$Method$isObservabilityEnabled$_0;
    public static TypedescValue $typedesce$$anonType$Method$isObservabilityEnabled$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_;
    public static Type $type$$anonType$Method$isMetricsEnabled$_0;
    public static TypedescValue $typedesce$$anonType$Method$isMetricsEnabled$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_;
    public static Type $type$$anonType$Method$getMetricsProvider$_0;
    public static TypedescValue $typedesce$$anonType$Method$getMetricsProvider$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_;
    public static Type $type$$anonType$Method$getMetricsReporter$_0;
    public static TypedescValue $typedesce$$anonType$Method$getMetricsReporter$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_;
    public static Type $type$$anonType$Method$isTracingEnabled$_0;
    public static TypedescValue $typedesce$$anonType$Method$isTracingEnabled$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_;
    public static Type $type$$anonType$Method$getTracingProvider$_0;
    public static TypedescValue $typedesce$$anonType$Method$getTracingProvider$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_;
    public static Type $type$$anonType$Method$externInitializeModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$externInitializeModule$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_;
    public static Type $type$$anonType$Method$startRootSpan$_0;
    public static TypedescValue $typedesce$$anonType$Method$startRootSpan$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_;
    public static Type $type$$anonType$Method$startSpan$_0;
    public static TypedescValue $typedesce$$anonType$Method$startSpan$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_;
    public static Type $type$$anonType$Method$addTagToSpan$_0;
    public static TypedescValue $typedesce$$anonType$Method$addTagToSpan$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_;
    public static Type $type$$anonType$Method$addTagToMetrics$_0;
    public static TypedescValue $typedesce$$anonType$Method$addTagToMetrics$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_;
    public static Type $type$$anonType$Method$finishSpan$_0;
    public static TypedescValue $typedesce$$anonType$Method$finishSpan$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_;
    public static Type $type$$anonType$Method$getSpanContext$_0;
    public static TypedescValue $typedesce$$anonType$Method$getSpanContext$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_;
    public static Type $type$$anonType$Method$getAllMetrics$_0;
    public static TypedescValue $typedesce$$anonType$Method$getAllMetrics$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_;
    public static Type $type$$anonType$Method$lookupMetric$_0;
    public static TypedescValue $typedesce$$anonType$Method$lookupMetric$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_;
    public static Type $type$$anonType$Method$externCounterInit$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCounterInit$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_;
    public static Type $type$$anonType$Method$externCounterRegister$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCounterRegister$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_;
    public static Type $type$$anonType$Method$externCounterUnRegister$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCounterUnRegister$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_;
    public static Type $type$$anonType$Method$externCounterIncrement$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCounterIncrement$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_;
    public static Type $type$$anonType$Method$externCounterReset$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCounterReset$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_;
    public static Type $type$$anonType$Method$externCounterGetValue$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCounterGetValue$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeInit$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeInit$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeRegister$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeRegister$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeUnRegister$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeUnRegister$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeIncrement$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeIncrement$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeDecrement$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeDecrement$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeGetValue$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeGetValue$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeSetValue$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeSetValue$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeGetSnapshot$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeGetSnapshot$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_;
    public static Type $type$StatisticConfig;
    public static TypedescValue $typedesce$StatisticConfig;
    public static Type $type$PercentileValue;
    public static TypedescValue $typedesce$PercentileValue;
    public static Type $type$Snapshot;
    public static TypedescValue $typedesce$Snapshot;
    public static Type $type$Counter;
    public static TypedescValue $typedesce$Counter;
    public static Type $type$Gauge;
    public static TypedescValue $typedesce$Gauge;
    /**
     * A map of any that case 0 of the init method creates afresh on each fresh run. Each function
     * value below is passed to processFPValueAnnotations together with this map and its own name
     * before it is published.
     */
    public static MapValue $annotation_data;
    /**
     * Function values that case 0 of init builds exactly once per fresh run. Each wraps one of the
     * lambdas at the end of the class, and that lambda unpacks the strand plus the earlier
     * arguments and forwards them to natives. For example, $Gauge_Gauge_init_tags receives name
     * and desc, while $Gauge_Gauge_init_statisticConfig also receives tags.
     */
    public static FPValue $Gauge_Gauge_init_statisticConfig;
    public static FPValue $Gauge_Gauge_init_tags;
    public static FPValue $Gauge_Gauge_init_desc;
    public static FPValue $Gauge_$init$_statisticConfig;
    public static FPValue $Gauge_$init$_tags;
    public static FPValue $Gauge_$init$_desc;
    /**
     * The two gauge amount values and $Counter_Counter_increment_amount take nothing but the
     * strand. The gauge values are typed to return float and the counter value to return int.
     */
    public static FPValue $Gauge_Gauge_decrement_amount;
    public static FPValue $Gauge_Gauge_increment_amount;
    public static FPValue $Counter_Counter_init_tags;
    public static FPValue $Counter_Counter_init_desc;
    public static FPValue $Counter_$init$_tags;
    public static FPValue $Counter_$init$_desc;
    public static FPValue $Counter_Counter_increment_amount;
    /**
     * $lookupMetric_tags receives the metric name, and both span tags values receive the span
     * name. $startSpan_parentSpanId also gets the tags value, and $addTagToSpan_spanId gets the
     * tag key and the tag value.
     */
    public static FPValue $lookupMetric_tags;
    public static FPValue $addTagToSpan_spanId;
    public static FPValue $startSpan_parentSpanId;
    public static FPValue $startSpan_tags;
    public static FPValue $startRootSpan_tags;
    /**
     * Init fills the six settings in this order: enabled, provider, metricsEnabled,
     * metricsReporter, tracingEnabled, tracingProvider. When no value is configured, a boolean
     * setting falls back to false and a string setting to the constant $bString2. Until init
     * reaches a setting, it holds its Java default, false or null.
     */
    public static  boolean enabled;
    public static  BString provider;
    public static  boolean metricsEnabled;
    public static  BString metricsReporter;
    public static  boolean tracingEnabled;
    public static  BString tracingProvider;
    public static  MapValue DEFAULT_TAGS;
    public static  ArrayValue DEFAULT_GAUGE_STATS_CONFIG;
    /**
     * Created when the class loads, so it exists before main or any init step runs. It is final,
     * so the same store is kept for the whole run.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Strand metadata that every function main and $moduleStop schedule is tagged with. It is
     * assigned once in the static block below.
     */
    static StrandMetadata $strand_metadata$main$;
   public static boolean $serviceEPAvailable = false;

    /**
     * $moduleStartAttempted is set on entry to this module's start function, and $moduleStarted is
     * set only when that function completes. $moduleStop runs this module's stop only if a start
     * was attempted, and reports a stop panic only if the start completed. Example: a start that
     * never finishes leaves attempted true and started false, so stop still runs but its panic is
     * dropped.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Module identity taken from the module constants. The same constant is passed as the module
     * of every BFunctionType built in init, which ties each function value to this module.
     */
    public static  Module $moduleName = $_module_constants.$module0;

    static {
        // Built at class load, so the metadata is ready before main schedules the first function.
        // The org, module, version and the name main are fixed strings shown here.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "observe", "1", null, "main");
    }
    
    /**
     * Looks up an anonymous type by its tag and hash string through $_anon_types, and returns
     * whatever that lookup gives.
     */
    @Override
    public Type getAnonType(int typeTag, String hashString) {
        return $_anon_types.getAnonType(typeTag, hashString);
    }
    
    /**
     * Record values are created by type name in $_records. The returned map is passed straight
     * back to the runtime.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordType) {
        return $_records.createRecordValue(recordType);
    }
    
    /**
     * Objects are built by class name in $_objects. The scheduler, parent strand, metadata and
     * field array are passed through as received.
     */
    @Override
    public BObject createObjectValue(String className, Scheduler scheduler, Strand parent, Map metaData, Object[] fields) {
        return $_objects.createObjectValue(className, scheduler, parent, metaData, fields);
    }
    
    /**
     * Error values are made by $_errors from the type name, message, cause and details given by
     * the caller.
     */
    @Override
    public BError createErrorValue(String errorType, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorType, message, cause, details);
    }

    /**
     * Calls a module function by name on the caller's strand through $_function_calls. The
     * argument array is forwarded as received.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }
    
   /**
    * Entry point of the program. It runs init and then start as two separately scheduled
    * functions, each with its own future, and exits with status 0 only if neither one panicked.
    * The order matters, because start runs after init has filled the module's static fields.
    */
   public static void main(String[] args) {
       try {
            // Checks the running Java version before any configuration or Ballerina code is
            // touched, so an incompatible runtime fails before anything else starts.
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
           // Configuration details are loaded and passed to $configureInit together with the
           // command-line arguments. This happens before any module init is scheduled, so
           // configuration is in place when the settings are read later.
           TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
           $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
           // Listeners and the signal handler start before the scheduler is created. The same
           // false flag is passed to stopListeners at the end of a normal run.
           LaunchUtils.startListenersAndSignalHandler(false);
           // One scheduler serves both the init and start phases. Each phase schedules one
           // function and then calls start() on this scheduler.
           Scheduler scheduler = new Scheduler(false);
           // The shutdown hook is built from this scheduler's runtime registry and is registered
           // before any module code runs. Runtime.exit at the end, or an external shutdown,
           // triggers it.
           Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
           // The one-slot argument array leaves index 0 for the strand, which $lambda$$moduleInit$
           // casts out and passes on. The function value has no type of its own, the return type
           // is any, and the strand is named .<init>.
           FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                            ($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
           // A fresh frame stack is attached before the scheduler runs. Every step-wise method
           // pushes its saved frame onto this stack when it yields and pops it when it resumes.
           future.strand.frames = new Stack();
           scheduler.start();
           // After start() returns, a panic from init is handled and main returns, so the start
           // phase is never scheduled.
           if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
           }
           // A normal init result, nil or an error value, is handed to the runtime's return-value
           // handling before the start phase is scheduled.
           RuntimeUtils.handleRuntimeReturnValues(future.result);
           // The start phase uses the same scheduler with a new future and a new one-slot argument
           // array, and the strand is named start.
           future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                            ($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
           // The start strand gets its own empty frame stack. Nothing from the init strand's
           // frames carries over.
           future.strand.frames = new Stack();
           scheduler.start();
           if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
           }
           // The start result goes through the same return-value handling as the init result did.
           RuntimeUtils.handleRuntimeReturnValues(future.result);
           // Both phases finished without a panic: listeners are stopped and Runtime.exit(0)
           // begins JVM shutdown, which runs the shutdown hook registered above.
           LaunchUtils.stopListeners(false);
           Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
           // Any Java Throwable from any step above, including configuration loading and
           // scheduling, reaches this single catch-all handler.
           RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }
   /**
    * These adapters give FPValue the Object[] shape it calls. Slot 0 carries the strand, which is
    * cast and passed to the real method, and the method's result is returned unchanged.
    */
   public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
   }
   /**
    * Same adapter shape as for init, pointing at $moduleStart.
    */
   public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
   }
   
   
    /**
     * One stop adapter per module, each calling that module's stop function with the strand taken
     * from slot 0. The first adapter targets this module, and the rest follow the order in which
     * $moduleInit initialises the imports.
     */
    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }
    /**
     * Imported modules' stop functions are reached through each module's own $_init class.
     * $moduleStop schedules these adapters one at a time, in the reverse of their listed order.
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
    /**
     * Transaction is the last import that init handles, which makes its adapter the first imported
     * stop that $moduleStop runs.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Creates the module's types first and only then registers the value creator, so the creator
     * never becomes reachable before the types exist. Returns null, which is a nil result.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // Registers a new instance under org ballerina, module observe, version 1. The false flag
        // is passed as given.
        ValueCreator.addValueCreator("ballerina", "observe", "1", false , new $_init());
        return null;
    }
    /**
     * Shuts down in stages on one new scheduler: a graceful stop of the given registry, then this
     * module's stop, then each import's stop in reverse init order. Each stage gets its own future
     * and frame stack, and its panic is checked before the next stage is scheduled. A panic is
     * reported but never stops the later stages.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
            // Shutdown uses a new scheduler rather than the one that ran init and start. Every
            // stage below is scheduled on this same instance.
            Scheduler scheduler = new Scheduler(1, false);
        // slot 0 is reserved for the strand, the registry goes into slot 1
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtimeRegistry;
        // Runs the registry's graceful stop before any module stop function, as a nil-typed
        // function on the strand metadata used everywhere else.
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack();
        scheduler.start();
        // A panic from the graceful stop is reported, and shutdown carries on with the module
        // stops instead of returning.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // This module is stopped only if its start was attempted. If init failed or start was
        // never scheduled, the flag is false and the stop is skipped.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            // A stop panic is reported only when the start had completed. If the start was
            // attempted but never finished, any panic from stop is dropped.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Imported modules follow, each using the attempted and started flags from that module's
        // own $_init class. The order runs from transaction, the last initialised, down to
        // annotations, the first.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Regexp is stopped here, after string, because $moduleInit initialises regexp before
        // string.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // __internal comes after array but before java and annotations, which mirrors the
        // third-from-first place it holds in the init order.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Annotations is stopped last, matching its place as the first module that $moduleInit
        // initialises.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>
                                                                ($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }
    /**
     * Reads the registry from slot 1 and the strand from slot 0, both filled as $moduleStop sets
     * them up, and calls gracefulStop on that strand. Returns nil.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        runtimeRegistry.gracefulStop((Strand) args[0]);
        return null;
    }
    
    /**
     * Module init as a resumable state machine. Case 0 builds the function values. Then six
     * configurable reads run as has/get pairs, then the module body runs, and finally annotations
     * are processed. When a call leaves the strand yielded, the state set just before that call is
     * saved together with every local a later case reads, and the next entry jumps back to that
     * state so the yielding call is made again.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // All locals start as null or false because the resume path assigns only some of them from
        // the frame before the switch, and Java requires every local to be definitely assigned on
        // every path that reads it.
        Object retVal = null;
        boolean hasValue = false;
        Object configValue = null;
        Object initResult = null;
        boolean initReturnedNil = false;
        // Each setting has two groups of org, module, version, key and typedesc locals, one for
        // the has call and one for the get call. Both groups hold the same constants, but each
        // group is saved in its own frame slots.
        BString enabledHasOrg = null;
        BString enabledHasModule = null;
        BString enabledHasVersion = null;
        BString enabledHasKey = null;
        TypedescValue enabledHasTypedesc = null;
        TypedescValue enabledTypedescImpl = null;
        BString enabledGetOrg = null;
        BString enabledGetModule = null;
        BString enabledGetVersion = null;
        BString enabledGetKey = null;
        TypedescValue enabledGetTypedesc = null;
        BString providerHasOrg = null;
        BString providerHasModule = null;
        BString providerHasVersion = null;
        BString providerHasKey = null;
        TypedescValue providerHasTypedesc = null;
        TypedescValue providerTypedescImpl = null;
        BString providerGetOrg = null;
        BString providerGetModule = null;
        BString providerGetVersion = null;
        BString providerGetKey = null;
        TypedescValue providerGetTypedesc = null;
        BString metricsEnabledHasOrg = null;
        BString metricsEnabledHasModule = null;
        BString metricsEnabledHasVersion = null;
        BString metricsEnabledHasKey = null;
        TypedescValue metricsEnabledHasTypedesc = null;
        TypedescValue metricsEnabledTypedescImpl = null;
        BString metricsEnabledGetOrg = null;
        BString metricsEnabledGetModule = null;
        BString metricsEnabledGetVersion = null;
        BString metricsEnabledGetKey = null;
        TypedescValue metricsEnabledGetTypedesc = null;
        BString metricsReporterHasOrg = null;
        BString metricsReporterHasModule = null;
        BString metricsReporterHasVersion = null;
        BString metricsReporterHasKey = null;
        TypedescValue metricsReporterHasTypedesc = null;
        TypedescValue metricsReporterTypedescImpl = null;
        BString metricsReporterGetOrg = null;
        BString metricsReporterGetModule = null;
        BString metricsReporterGetVersion = null;
        BString metricsReporterGetKey = null;
        TypedescValue metricsReporterGetTypedesc = null;
        BString tracingEnabledHasOrg = null;
        BString tracingEnabledHasModule = null;
        BString tracingEnabledHasVersion = null;
        BString tracingEnabledHasKey = null;
        TypedescValue tracingEnabledHasTypedesc = null;
        TypedescValue tracingEnabledTypedescImpl = null;
        BString tracingEnabledGetOrg = null;
        BString tracingEnabledGetModule = null;
        BString tracingEnabledGetVersion = null;
        BString tracingEnabledGetKey = null;
        TypedescValue tracingEnabledGetTypedesc = null;
        BString tracingProviderHasOrg = null;
        BString tracingProviderHasModule = null;
        BString tracingProviderHasVersion = null;
        BString tracingProviderHasKey = null;
        TypedescValue tracingProviderHasTypedesc = null;
        TypedescValue tracingProviderTypedescImpl = null;
        BString tracingProviderGetOrg = null;
        BString tracingProviderGetModule = null;
        BString tracingProviderGetVersion = null;
        BString tracingProviderGetKey = null;
        TypedescValue tracingProviderGetTypedesc = null;
        // Set only when a call yields, and then copied into the frame to describe where the strand
        // is blocked. The resume path does not restore them.
        String yieldLocation = null;
        String yieldStatus = null;
        // The state value picks the switch case to run, and 0 means a fresh start. Before each
        // call that can yield, the code sets state to the case that call sits in.
        int state = 0;
        int functionInvocation;
        // A resumeIndex above zero means frames saved by a yield are waiting on the strand. A
        // fresh call instead takes the strand's invocation counter and increments it: if the
        // counter is 5, this call records 5 and the strand moves on to 6.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // The resume path consumes one pending frame and restores from it. Frames are popped
            // in reverse push order. When $moduleInit yields through this method, this method's
            // frame was pushed first and $moduleInit's frame sits on top. $moduleInit pops its own
            // frame, calls back in here, and this pop then gets this method's frame.
            strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            // Slot numbers must match the save block at the end exactly. Restoring a local from
            // the wrong slot would resume with another setting's key, typedesc or value.
            retVal = frame._0;
            enabledHasOrg = frame._21;
            enabledHasModule = frame._23;
            enabledHasVersion = frame._25;
            enabledHasKey = frame._27;
            enabledHasTypedesc = frame._29;
            enabledTypedescImpl = frame._31;
            hasValue = frame._37;
            enabledGetOrg = frame._39;
            enabledGetModule = frame._41;
            enabledGetVersion = frame._43;
            enabledGetKey = frame._45;
            enabledGetTypedesc = frame._47;
            configValue = frame._55;
            providerHasOrg = frame._58;
            providerHasModule = frame._60;
            providerHasVersion = frame._62;
            providerHasKey = frame._64;
            providerHasTypedesc = frame._66;
            providerTypedescImpl = frame._68;
            providerGetOrg = frame._76;
            providerGetModule = frame._78;
            providerGetVersion = frame._80;
            providerGetKey = frame._82;
            providerGetTypedesc = frame._84;
            metricsEnabledHasOrg = frame._95;
            metricsEnabledHasModule = frame._97;
            metricsEnabledHasVersion = frame._99;
            metricsEnabledHasKey = frame._101;
            metricsEnabledHasTypedesc = frame._103;
            metricsEnabledTypedescImpl = frame._105;
            metricsEnabledGetOrg = frame._113;
            metricsEnabledGetModule = frame._115;
            metricsEnabledGetVersion = frame._117;
            metricsEnabledGetKey = frame._119;
            metricsEnabledGetTypedesc = frame._121;
            metricsReporterHasOrg = frame._132;
            metricsReporterHasModule = frame._134;
            metricsReporterHasVersion = frame._136;
            metricsReporterHasKey = frame._138;
            metricsReporterHasTypedesc = frame._140;
            metricsReporterTypedescImpl = frame._142;
            metricsReporterGetOrg = frame._150;
            metricsReporterGetModule = frame._152;
            metricsReporterGetVersion = frame._154;
            metricsReporterGetKey = frame._156;
            metricsReporterGetTypedesc = frame._158;
            tracingEnabledHasOrg = frame._169;
            tracingEnabledHasModule = frame._171;
            tracingEnabledHasVersion = frame._173;
            tracingEnabledHasKey = frame._175;
            tracingEnabledHasTypedesc = frame._177;
            tracingEnabledTypedescImpl = frame._179;
            tracingEnabledGetOrg = frame._187;
            tracingEnabledGetModule = frame._189;
            tracingEnabledGetVersion = frame._191;
            tracingEnabledGetKey = frame._193;
            tracingEnabledGetTypedesc = frame._195;
            tracingProviderHasOrg = frame._206;
            tracingProviderHasModule = frame._208;
            tracingProviderHasVersion = frame._210;
            tracingProviderHasKey = frame._212;
            tracingProviderHasTypedesc = frame._214;
            tracingProviderTypedescImpl = frame._216;
            tracingProviderGetOrg = frame._224;
            tracingProviderGetModule = frame._226;
            tracingProviderGetVersion = frame._228;
            tracingProviderGetKey = frame._230;
            tracingProviderGetTypedesc = frame._232;
            // initResult is restored but initReturnedNil is not. The flag is recomputed from the
            // body call before case 32 reads it, and no yield can happen between those two points.
            initResult = frame._244;
            state = frame.state;
            // A resumed call keeps the invocation number of the call that yielded, rather than
            // taking a new one from the strand.
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any case runs, so a
        // cancelled strand never repeats the call that yielded.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases fall through into the next one on purpose. Each break leaves the switch only after
        // a yield and lands in the frame save below, and each completed path ends in a return.
        switch (state) {
            case 0:
            {
                // A new, empty map of any is made by instantiating a map typedesc. It becomes the
                // $annotation_data against which every function value below is processed.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                // All 18 function values follow one pattern. Wrap a lambda, type it as a function
                // with no declared parameters, module $module0, flag 32L and its own name, process
                // annotations for that name, and then publish it to its static field.
                FPValue gaugeInitStatisticConfig = new FPValue<Object[], Object>($_init::$Gauge_Gauge_init_statisticConfig$lambda0$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType0, 32L, "$Gauge_Gauge_init_statisticConfig"),
                        null, false);
                // Annotations are processed before the value is assigned to the field, so the
                // static field never holds an unprocessed function value.
                AnnotationUtils.processFPValueAnnotations(gaugeInitStatisticConfig, $annotation_data, "$Gauge_Gauge_init_statisticConfig");
                // Each field is overwritten on a fresh run of case 0. A resume never re-enters
                // case 0, because no yield point records state 0.
                $Gauge_Gauge_init_statisticConfig = gaugeInitStatisticConfig;
                // $unionType1 is the return type shared by all seven tags values: the Gauge and
                // Counter tags in both variants, $lookupMetric_tags, and both span tags.
                FPValue gaugeInitTags = new FPValue<Object[], Object>($_init::$Gauge_Gauge_init_tags$lambda1$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType1, 32L, "$Gauge_Gauge_init_tags"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(gaugeInitTags, $annotation_data, "$Gauge_Gauge_init_tags");
                $Gauge_Gauge_init_tags = gaugeInitTags;
                // $unionType2 is the return type of the four desc values, for Gauge and Counter,
                // each in two variants.
                FPValue gaugeInitDesc = new FPValue<Object[], Object>($_init::$Gauge_Gauge_init_desc$lambda2$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType2, 32L, "$Gauge_Gauge_init_desc"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(gaugeInitDesc, $annotation_data, "$Gauge_Gauge_init_desc");
                $Gauge_Gauge_init_desc = gaugeInitDesc;
                // The $init$ variants repeat the Gauge_Gauge_init values with the same return
                // types, but they are separate objects processed under separate names. Statistic
                // config uses $unionType0 in both variants.
                FPValue gaugeConstructorStatisticConfig = new FPValue<Object[], Object>($_init::$Gauge_$init$_statisticConfig$lambda3$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType0, 32L, "$Gauge_$init$_statisticConfig"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(gaugeConstructorStatisticConfig, $annotation_data, "$Gauge_$init$_statisticConfig");
                $Gauge_$init$_statisticConfig = gaugeConstructorStatisticConfig;
                FPValue gaugeConstructorTags = new FPValue<Object[], Object>($_init::$Gauge_$init$_tags$lambda4$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType1, 32L, "$Gauge_$init$_tags"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(gaugeConstructorTags, $annotation_data, "$Gauge_$init$_tags");
                $Gauge_$init$_tags = gaugeConstructorTags;
                FPValue gaugeConstructorDesc = new FPValue<Object[], Object>($_init::$Gauge_$init$_desc$lambda5$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType2, 32L, "$Gauge_$init$_desc"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(gaugeConstructorDesc, $annotation_data, "$Gauge_$init$_desc");
                $Gauge_$init$_desc = gaugeConstructorDesc;
                // The two gauge amount values are typed as float, while the counter amount further
                // on is typed as int.
                FPValue gaugeDecrementAmount = new FPValue<Object[], Object>($_init::$Gauge_Gauge_decrement_amount$lambda6$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_FLOAT, 32L, "$Gauge_Gauge_decrement_amount"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(gaugeDecrementAmount, $annotation_data, "$Gauge_Gauge_decrement_amount");
                $Gauge_Gauge_decrement_amount = gaugeDecrementAmount;
                FPValue gaugeIncrementAmount = new FPValue<Object[], Object>($_init::$Gauge_Gauge_increment_amount$lambda7$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_FLOAT, 32L, "$Gauge_Gauge_increment_amount"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(gaugeIncrementAmount, $annotation_data, "$Gauge_Gauge_increment_amount");
                $Gauge_Gauge_increment_amount = gaugeIncrementAmount;
                FPValue counterInitTags = new FPValue<Object[], Object>($_init::$Counter_Counter_init_tags$lambda8$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType1, 32L, "$Counter_Counter_init_tags"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(counterInitTags, $annotation_data, "$Counter_Counter_init_tags");
                $Counter_Counter_init_tags = counterInitTags;
                FPValue counterInitDesc = new FPValue<Object[], Object>($_init::$Counter_Counter_init_desc$lambda9$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType2, 32L, "$Counter_Counter_init_desc"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(counterInitDesc, $annotation_data, "$Counter_Counter_init_desc");
                $Counter_Counter_init_desc = counterInitDesc;
                FPValue counterConstructorTags = new FPValue<Object[], Object>($_init::$Counter_$init$_tags$lambda10$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType1, 32L, "$Counter_$init$_tags"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(counterConstructorTags, $annotation_data, "$Counter_$init$_tags");
                $Counter_$init$_tags = counterConstructorTags;
                FPValue counterConstructorDesc = new FPValue<Object[], Object>($_init::$Counter_$init$_desc$lambda11$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType2, 32L, "$Counter_$init$_desc"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(counterConstructorDesc, $annotation_data, "$Counter_$init$_desc");
                $Counter_$init$_desc = counterConstructorDesc;
                // The counter amount, the addTagToSpan span id and the startSpan parent span id
                // are the three values typed as int.
                FPValue counterIncrementAmount = new FPValue<Object[], Object>($_init::$Counter_Counter_increment_amount$lambda12$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$Counter_Counter_increment_amount"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(counterIncrementAmount, $annotation_data, "$Counter_Counter_increment_amount");
                $Counter_Counter_increment_amount = counterIncrementAmount;
                // Of the remaining values, lookupMetric tags and both span tags return $unionType1
                // like the metric tags above. The two span id values return int.
                FPValue lookupMetricTags = new FPValue<Object[], Object>($_init::$lookupMetric_tags$lambda13$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType1, 32L, "$lookupMetric_tags"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(lookupMetricTags, $annotation_data, "$lookupMetric_tags");
                $lookupMetric_tags = lookupMetricTags;
                // The span id value is typed to return int, and its lambda receives the tag key
                // and the tag value.
                FPValue addTagToSpanSpanId = new FPValue<Object[], Object>($_init::$addTagToSpan_spanId$lambda14$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$addTagToSpan_spanId"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(addTagToSpanSpanId, $annotation_data, "$addTagToSpan_spanId");
                $addTagToSpan_spanId = addTagToSpanSpanId;
                FPValue startSpanParentSpanId = new FPValue<Object[], Object>($_init::$startSpan_parentSpanId$lambda15$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$startSpan_parentSpanId"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(startSpanParentSpanId, $annotation_data, "$startSpan_parentSpanId");
                $startSpan_parentSpanId = startSpanParentSpanId;
                FPValue startSpanTags = new FPValue<Object[], Object>($_init::$startSpan_tags$lambda16$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType1, 32L, "$startSpan_tags"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(startSpanTags, $annotation_data, "$startSpan_tags");
                $startSpan_tags = startSpanTags;
                FPValue startRootSpanTags = new FPValue<Object[], Object>($_init::$startRootSpan_tags$lambda17$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_bunion_type_constants.$unionType1, 32L, "$startRootSpan_tags"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(startRootSpanTags, $annotation_data, "$startRootSpan_tags");
                $startRootSpan_tags = startRootSpanTags;
                // Setup for the first setting, enabled. The org, module and version constants
                // $bString5 to $bString7 are shared by all six settings, and only the key differs,
                // $bString8 here. The typedesc is boolean, which is the type the value is cast to
                // after the get call.
                enabledHasOrg = $_string_constants.$bString5;
                enabledHasModule = $_string_constants.$bString6;
                enabledHasVersion = $_string_constants.$bString7;
                enabledHasKey = $_string_constants.$bString8;
                // The impl local and the has typedesc point to the same object. Both are saved in
                // separate frame slots, so the pair survives a yield unchanged.
                enabledTypedescImpl = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
                enabledHasTypedesc = enabledTypedescImpl;
            }
            case 1:
                // State is set before the call, so if the call yields, the saved frame brings the
                // next entry back to this case and the has call runs again with the restored has
                // locals.
                state = 1;
                hasValue = configurable.hasConfigurableValue(strand, enabledHasOrg, enabledHasModule,
                        enabledHasVersion, enabledHasKey, enabledHasTypedesc);
                // A yield here saves a frame with state 1 and returns the current retVal, which is
                // nil. The yield location names the source line that declares this setting.
                if (strand.isYielded()) {
                    yieldLocation = "$gen$$0046$0060init$0062(commons.bal:20)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                // With a configured value, the get locals are filled and case 3 fetches the value.
                // Without one, enabled falls back to false and case 3 does nothing because
                // hasValue is false.
                if (hasValue) {
                    enabledGetOrg = $_string_constants.$bString5;
                    enabledGetModule = $_string_constants.$bString6;
                    enabledGetVersion = $_string_constants.$bString7;
                    enabledGetKey = $_string_constants.$bString8;
                    // A new boolean typedesc is made for the get call instead of reusing the has
                    // one. The impl local now points at it, and that is what the frame saves.
                    enabledTypedescImpl = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
                    enabledGetTypedesc = enabledTypedescImpl;
                } else {
                    enabled = false;
                }
            case 3:
                // only reached with a configured value: the frame restores hasValue on resume
                if (hasValue) {
                    state = 3;
                    configValue = configurable.getConfigurableValue(strand, enabledGetOrg, enabledGetModule,
                            enabledGetVersion, enabledGetKey, enabledGetTypedesc);
                    if (strand.isYielded()) {
                        yieldLocation = "$gen$$0046$0060init$0062(commons.bal:20)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Cast to Boolean and unboxed into the field. The cast matches the boolean
                    // typedesc that was passed to the get call.
                    enabled = (Boolean) configValue;
                }
            // Cases 4 and 5 are only labels. Control arrives here by falling through from the
            // enabled read, and the provider setup below always runs.
            case 4:
            case 5:
                // Provider uses the same org, module and version constants, with key $bString9 and
                // a string typedesc.
                providerHasOrg = $_string_constants.$bString5;
                providerHasModule = $_string_constants.$bString6;
                providerHasVersion = $_string_constants.$bString7;
                providerHasKey = $_string_constants.$bString9;
                providerTypedescImpl = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                providerHasTypedesc = providerTypedescImpl;
            case 6:
                // Same has/get pattern as enabled. States 6 and 8 are the two points where a
                // resume can land for this setting.
                state = 6;
                hasValue = configurable.hasConfigurableValue(strand, providerHasOrg, providerHasModule,
                        providerHasVersion, providerHasKey, providerHasTypedesc);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$$0046$0060init$0062(commons.bal:21)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 7:
                // Taking the get branch here also decides case 8: only a true hasValue lets the
                // configured string replace the fallback.
                if (hasValue) {
                    providerGetOrg = $_string_constants.$bString5;
                    providerGetModule = $_string_constants.$bString6;
                    providerGetVersion = $_string_constants.$bString7;
                    providerGetKey = $_string_constants.$bString9;
                    providerTypedescImpl = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                    providerGetTypedesc = providerTypedescImpl;
                } else {
                    // Without a configured value, provider falls back to the constant $bString2.
                    // The same fallback is used for metricsReporter and tracingProvider.
                    provider = $_string_constants.$bString2;
                }
            case 8:
                if (hasValue) {
                    state = 8;
                    configValue = configurable.getConfigurableValue(strand, providerGetOrg, providerGetModule,
                            providerGetVersion, providerGetKey, providerGetTypedesc);
                    if (strand.isYielded()) {
                        yieldLocation = "$gen$$0046$0060init$0062(commons.bal:21)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Cast to BString, matching the string typedesc given to the get call.
                    provider = (BString) configValue;
                }
            // States 9 and 10 are labels only, like 4 and 5. The metricsEnabled setup always runs
            // after the provider read.
            case 9:
            case 10:
                // metricsEnabled uses key $bString10 and a boolean typedesc. Its resume points are
                // 11 and 13.
                metricsEnabledHasOrg = $_string_constants.$bString5;
                metricsEnabledHasModule = $_string_constants.$bString6;
                metricsEnabledHasVersion = $_string_constants.$bString7;
                metricsEnabledHasKey = $_string_constants.$bString10;
                metricsEnabledTypedescImpl = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
                metricsEnabledHasTypedesc = metricsEnabledTypedescImpl;
            case 11:
                // If a resume lands at 11, the has locals come back from the frame, so the
                // repeated has call sees the same key and typedesc.
                state = 11;
                hasValue = configurable.hasConfigurableValue(strand, metricsEnabledHasOrg, metricsEnabledHasModule,
                        metricsEnabledHasVersion, metricsEnabledHasKey, metricsEnabledHasTypedesc);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$$0046$0060init$0062(commons.bal:22)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 12:
                if (hasValue) {
                    metricsEnabledGetOrg = $_string_constants.$bString5;
                    metricsEnabledGetModule = $_string_constants.$bString6;
                    metricsEnabledGetVersion = $_string_constants.$bString7;
                    metricsEnabledGetKey = $_string_constants.$bString10;
                    metricsEnabledTypedescImpl = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
                    metricsEnabledGetTypedesc = metricsEnabledTypedescImpl;
                } else {
                    // Fallback to false when no value is configured. The get call in case 13 is
                    // then skipped.
                    metricsEnabled = false;
                }
            case 13:
                if (hasValue) {
                    state = 13;
                    configValue = configurable.getConfigurableValue(strand, metricsEnabledGetOrg, metricsEnabledGetModule,
                            metricsEnabledGetVersion, metricsEnabledGetKey, metricsEnabledGetTypedesc);
                    if (strand.isYielded()) {
                        yieldLocation = "$gen$$0046$0060init$0062(commons.bal:22)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    metricsEnabled = (Boolean) configValue;
                }
            case 14:
            case 15:
                // metricsReporter uses key $bString11 and a string typedesc. Its resume points are
                // 16 and 18.
                metricsReporterHasOrg = $_string_constants.$bString5;
                metricsReporterHasModule = $_string_constants.$bString6;
                metricsReporterHasVersion = $_string_constants.$bString7;
                metricsReporterHasKey = $_string_constants.$bString11;
                metricsReporterTypedescImpl = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                metricsReporterHasTypedesc = metricsReporterTypedescImpl;
            case 16:
                // The has call for metricsReporter. A yield here saves state 16 and this setting's
                // has locals.
                state = 16;
                hasValue = configurable.hasConfigurableValue(strand, metricsReporterHasOrg, metricsReporterHasModule,
                        metricsReporterHasVersion, metricsReporterHasKey, metricsReporterHasTypedesc);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$$0046$0060init$0062(commons.bal:23)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 17:
                if (hasValue) {
                    metricsReporterGetOrg = $_string_constants.$bString5;
                    metricsReporterGetModule = $_string_constants.$bString6;
                    metricsReporterGetVersion = $_string_constants.$bString7;
                    metricsReporterGetKey = $_string_constants.$bString11;
                    metricsReporterTypedescImpl = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                    metricsReporterGetTypedesc = metricsReporterTypedescImpl;
                } else {
                    // Fallback to $bString2 when no value is configured.
                    metricsReporter = $_string_constants.$bString2;
                }
            case 18:
                if (hasValue) {
                    state = 18;
                    configValue = configurable.getConfigurableValue(strand, metricsReporterGetOrg, metricsReporterGetModule,
                            metricsReporterGetVersion, metricsReporterGetKey, metricsReporterGetTypedesc);
                    if (strand.isYielded()) {
                        yieldLocation = "$gen$$0046$0060init$0062(commons.bal:23)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    metricsReporter = (BString) configValue;
                }
            case 19:
            case 20:
                // tracingEnabled uses key $bString12 and a boolean typedesc. Its resume points are
                // 21 and 23.
                tracingEnabledHasOrg = $_string_constants.$bString5;
                tracingEnabledHasModule = $_string_constants.$bString6;
                tracingEnabledHasVersion = $_string_constants.$bString7;
                tracingEnabledHasKey = $_string_constants.$bString12;
                tracingEnabledTypedescImpl = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
                tracingEnabledHasTypedesc = tracingEnabledTypedescImpl;
            case 21:
                // Same resume rule as the earlier has calls: a yield saves state 21, and the next
                // entry repeats this call.
                state = 21;
                hasValue = configurable.hasConfigurableValue(strand, tracingEnabledHasOrg, tracingEnabledHasModule,
                        tracingEnabledHasVersion, tracingEnabledHasKey, tracingEnabledHasTypedesc);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$$0046$0060init$0062(commons.bal:24)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 22:
                if (hasValue) {
                    tracingEnabledGetOrg = $_string_constants.$bString5;
                    tracingEnabledGetModule = $_string_constants.$bString6;
                    tracingEnabledGetVersion = $_string_constants.$bString7;
                    tracingEnabledGetKey = $_string_constants.$bString12;
                    tracingEnabledTypedescImpl = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
                    tracingEnabledGetTypedesc = tracingEnabledTypedescImpl;
                } else {
                    // Fallback to false when no value is configured.
                    tracingEnabled = false;
                }
            case 23:
                if (hasValue) {
                    state = 23;
                    configValue = configurable.getConfigurableValue(strand, tracingEnabledGetOrg, tracingEnabledGetModule,
                            tracingEnabledGetVersion, tracingEnabledGetKey, tracingEnabledGetTypedesc);
                    if (strand.isYielded()) {
                        yieldLocation = "$gen$$0046$0060init$0062(commons.bal:24)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    tracingEnabled = (Boolean) configValue;
                }
            case 24:
            case 25:
                // tracingProvider is the last setting. It uses key $bString13 and a string
                // typedesc, with resume points 26 and 28.
                tracingProviderHasOrg = $_string_constants.$bString5;
                tracingProviderHasModule = $_string_constants.$bString6;
                tracingProviderHasVersion = $_string_constants.$bString7;
                tracingProviderHasKey = $_string_constants.$bString13;
                tracingProviderTypedescImpl = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                tracingProviderHasTypedesc = tracingProviderTypedescImpl;
            case 26:
                // The has call for tracingProvider. A yield saves state 26 and this setting's has
                // locals.
                state = 26;
                hasValue = configurable.hasConfigurableValue(strand, tracingProviderHasOrg, tracingProviderHasModule,
                        tracingProviderHasVersion, tracingProviderHasKey, tracingProviderHasTypedesc);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$$0046$0060init$0062(commons.bal:25)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 27:
                if (hasValue) {
                    tracingProviderGetOrg = $_string_constants.$bString5;
                    tracingProviderGetModule = $_string_constants.$bString6;
                    tracingProviderGetVersion = $_string_constants.$bString7;
                    tracingProviderGetKey = $_string_constants.$bString13;
                    tracingProviderTypedescImpl = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                    tracingProviderGetTypedesc = tracingProviderTypedescImpl;
                } else {
                    // Fallback to $bString2 when no value is configured.
                    tracingProvider = $_string_constants.$bString2;
                }
            case 28:
                if (hasValue) {
                    state = 28;
                    configValue = configurable.getConfigurableValue(strand, tracingProviderGetOrg, tracingProviderGetModule,
                            tracingProviderGetVersion, tracingProviderGetKey, tracingProviderGetTypedesc);
                    if (strand.isYielded()) {
                        yieldLocation = "$gen$$0046$0060init$0062(commons.bal:25)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // After this step, each of the six fields holds either its configured value or
                    // its fallback, before the module body runs.
                    tracingProvider = (BString) configValue;
                }
            // States 29 to 31 lead straight to the body call, and state 31 is its only resume
            // point.
            case 29:
            case 30:
            case 31:
                state = 31;
                // Runs the module body only after all six settings are in place. If the body
                // yields, state 31 makes the next entry call it again.
                initResult = observe.$gen$ballerina$0047observe$00581$00460$00466$0046$0060init$00620(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$gen$$0046$0060init$0062";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // A nil result means success, and any other result goes down the error path.
                initReturnedNil = initResult == null;
            case 32:
                // A non-nil result is cast to the error type and returned. Annotations are still
                // processed before the return, so even a failing init leaves them processed.
                if (!initReturnedNil) {
                    retVal = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return retVal;
                }
                // On the nil path, the result is also passed through a cast to the nil type before
                // control falls into the success case.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            case 33:
                // The success path returns nil once annotations are processed. Processing happens
                // on every completing return and never on a yield.
                retVal = null;
                $_annotations.$process_annotations();
                return retVal;
            case 34:
            case 35:
            case 36:
                $_annotations.$process_annotations();
                return retVal;
            default:
                break;
        }
        // yielded: keep the locals so the function can resume from the same state
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        // The save block must store exactly the slots the restore block reads. Adding a local that
        // lives across a yield means adding it to both blocks with the same slot number.
        frame._0 = retVal;
        frame._21 = enabledHasOrg;
        frame._23 = enabledHasModule;
        frame._25 = enabledHasVersion;
        frame._27 = enabledHasKey;
        frame._29 = enabledHasTypedesc;
        frame._31 = enabledTypedescImpl;
        // hasValue must be saved. A resume at a get state such as 8 re-enters inside a test on
        // hasValue, and losing a true value would skip the configured value and leave the field at
        // its Java default.
        frame._37 = hasValue;
        frame._39 = enabledGetOrg;
        frame._41 = enabledGetModule;
        frame._43 = enabledGetVersion;
        frame._45 = enabledGetKey;
        frame._47 = enabledGetTypedesc;
        // configValue is shared by all six get calls. It is saved, but each get case overwrites it
        // with its own call before reading it.
        frame._55 = configValue;
        frame._58 = providerHasOrg;
        frame._60 = providerHasModule;
        frame._62 = providerHasVersion;
        frame._64 = providerHasKey;
        frame._66 = providerHasTypedesc;
        frame._68 = providerTypedescImpl;
        frame._76 = providerGetOrg;
        frame._78 = providerGetModule;
        frame._80 = providerGetVersion;
        frame._82 = providerGetKey;
        frame._84 = providerGetTypedesc;
        frame._95 = metricsEnabledHasOrg;
        frame._97 = metricsEnabledHasModule;
        frame._99 = metricsEnabledHasVersion;
        frame._101 = metricsEnabledHasKey;
        frame._103 = metricsEnabledHasTypedesc;
        frame._105 = metricsEnabledTypedescImpl;
        frame._113 = metricsEnabledGetOrg;
        frame._115 = metricsEnabledGetModule;
        frame._117 = metricsEnabledGetVersion;
        frame._119 = metricsEnabledGetKey;
        frame._121 = metricsEnabledGetTypedesc;
        frame._132 = metricsReporterHasOrg;
        frame._134 = metricsReporterHasModule;
        frame._136 = metricsReporterHasVersion;
        frame._138 = metricsReporterHasKey;
        frame._140 = metricsReporterHasTypedesc;
        frame._142 = metricsReporterTypedescImpl;
        frame._150 = metricsReporterGetOrg;
        frame._152 = metricsReporterGetModule;
        frame._154 = metricsReporterGetVersion;
        frame._156 = metricsReporterGetKey;
        frame._158 = metricsReporterGetTypedesc;
        frame._169 = tracingEnabledHasOrg;
        frame._171 = tracingEnabledHasModule;
        frame._173 = tracingEnabledHasVersion;
        frame._175 = tracingEnabledHasKey;
        frame._177 = tracingEnabledHasTypedesc;
        frame._179 = tracingEnabledTypedescImpl;
        frame._187 = tracingEnabledGetOrg;
        frame._189 = tracingEnabledGetModule;
        frame._191 = tracingEnabledGetVersion;
        frame._193 = tracingEnabledGetKey;
        frame._195 = tracingEnabledGetTypedesc;
        frame._206 = tracingProviderHasOrg;
        frame._208 = tracingProviderHasModule;
        frame._210 = tracingProviderHasVersion;
        frame._212 = tracingProviderHasKey;
        frame._214 = tracingProviderHasTypedesc;
        frame._216 = tracingProviderTypedescImpl;
        frame._224 = tracingProviderGetOrg;
        frame._226 = tracingProviderGetModule;
        frame._228 = tracingProviderGetVersion;
        frame._230 = tracingProviderGetKey;
        frame._232 = tracingProviderGetTypedesc;
        frame._244 = initResult;
        // The saved state is the one set just before the yielding call, so resuming repeats that
        // call instead of skipping it.
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The frame goes on top of the strand's stack and resumeIndex rises by one, which is what
        // sends the next entry down the resume path.
        strand.frames.push(frame);
        strand.resumeIndex++;
        // Returns the current retVal, which is nil at every yield point because it is set only
        // just before the completing returns. The strand stays marked as yielded for the caller to
        // see.
        return retVal;
    }

    /**
     * Module start with no work of its own: it records the attempt, sets a nil result and marks
     * the module as started. It keeps the same frame protocol as the other step-wise methods, so a
     * restored state outside 0 to 2 saves itself back onto the strand instead of finishing.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before any resume or cancellation handling, so even a cancelled start counts as
        // attempted when $moduleStop checks it.
        $moduleStartAttempted = true;
        Object retVal = null;
        int state = 0;
        int functionInvocation;
        // Fresh call versus resume, handled as in the init method. This frame carries only retVal,
        // the state and the invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            retVal = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only states 0 to 2 complete. State 0 sets the nil result and falls through to the shared
        // break.
        switch (state) {
            case 0:
                retVal = null;
            case 1:
            case 2:
                break;
            // Any other restored state saves a frame back and returns without setting
            // $moduleStarted.
            default:
            {
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = retVal;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return retVal;
            }
        }
        // Reached only through the break of cases 0 to 2. $moduleStop uses this flag to decide
        // whether a stop panic is reported.
        $moduleStarted = true;
        return retVal;
    }

    /**
     * Module stop with no work of its own. It uses the same frame protocol and state layout as the
     * start method, but it touches neither start flag.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object retVal = null;
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            retVal = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 to 2 leave retVal as nil and return it, while any other restored state is
        // pushed back as a frame.
        switch (state) {
            case 0:
                retVal = null;
            case 1:
            case 2:
                break;
            default:
            {
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = retVal;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return retVal;
            }
        }
        return retVal;
    }

    /**
     * Initialises the imports on the caller's strand and then this module. Each import uses two
     * states: an even one that calls its init and an odd one that returns early on a non-nil
     * result. Consecutive imports sit four states apart, so the calls land on 2, 6, 10 and so on
     * up to 82, and this module's own init is at 86.
     */
    public static Object $moduleInit(Strand strand) {
        // errorReturned and result are the only locals carried across a yield. Every call sets its
        // state before running, so a resume always lands on a call state.
        boolean errorReturned = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same fresh-versus-resume handling as the init method. The frame popped here is the one
        // this method pushed when a nested init yielded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames.pop();
            result = frame._ret;
            errorReturned = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // initialise the imported modules in order, stopping at the first one that returns an error
        switch (state) {
            // States 0 and 1 both begin with annotations. State 1 is recorded before the call so
            // that a yield resumes at this call.
            case 0:
            case 1:
                state = 1;
                // The annotations init result is not kept, so no early-return check follows it.
                // The checks begin with java.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Any non-nil result counts as an error. If java's init returns an error value,
                // errorReturned becomes true and case 3 returns it without touching any later
                // module.
                errorReturned = result != null;
            case 3:
                // On resume this check sees errorReturned from the frame. State is never saved as
                // an odd value, so in practice the value comes from the call just above.
                if (errorReturned) {
                    return result;
                }
            // Falling past the check moves on to the next import. The state number jumps by four
            // here, as it does between every pair of imports.
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 7:
                if (errorReturned) {
                    return result;
                }
            case 10:
                state = 10;
                // Worked example: a yield inside array's init leaves state 10, which the frame
                // saves. The next entry restores 10 and jumps straight to this case, skipping
                // annotations, java and __internal, which already ran.
                result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 11:
                if (errorReturned) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 15:
                if (errorReturned) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 19:
                if (errorReturned) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 23:
                if (errorReturned) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 27:
                if (errorReturned) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 31:
                if (errorReturned) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 35:
                if (errorReturned) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 39:
                if (errorReturned) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 43:
                if (errorReturned) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 47:
                if (errorReturned) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 51:
                if (errorReturned) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 55:
                if (errorReturned) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 59:
                if (errorReturned) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 63:
                if (errorReturned) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 67:
                if (errorReturned) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 71:
                if (errorReturned) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 75:
                if (errorReturned) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 79:
                if (errorReturned) {
                    return result;
                }
            case 82:
                state = 82;
                // Transaction is the last import initialised, at state 82, and the first import
                // that $moduleStop stops.
                result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 83:
                if (errorReturned) {
                    return result;
                }
            case 86:
                state = 86;
                // This module's own init runs at state 86. Its result, nil or an error, is
                // returned directly without an errorReturned check.
                result = $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            // These states are never recorded by any call above. If one is restored, the method
            // returns the current result at once.
            case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
            case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
            case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
            case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
            case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
            case 84: case 85: case 87: case 88: case 89: case 90:
                return result;
            default:
                break;
        }
        // Reached only after a yield. Only result, errorReturned, the state and the diagnostics
        // are saved, because everything else is produced again when the resumed case runs.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = errorReturned;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Same order and two-states-per-import layout as $moduleInit, but it calls each module's start
     * function. Main schedules it only after init has finished without a panic.
     */
    public static Object $moduleStart(Strand strand) {
        boolean errorReturned = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Fresh-versus-resume handling matches the init walker, with its own frame type holding
        // result and errorReturned.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames.pop();
            result = frame._ret;
            errorReturned = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // start the imported modules in order, stopping at the first one that returns an error
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // As in init, the annotations start result is not kept, and checking begins with
                // java.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // A non-nil start result from java makes case 3 return it. This module's start
                // function is then never reached, both of its start flags stay false, and
                // $moduleStop skips this module's stop.
                errorReturned = result != null;
            case 3:
                if (errorReturned) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 7:
                if (errorReturned) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 11:
                if (errorReturned) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 15:
                if (errorReturned) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 19:
                if (errorReturned) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 23:
                if (errorReturned) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 27:
                if (errorReturned) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 31:
                if (errorReturned) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 35:
                if (errorReturned) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 39:
                if (errorReturned) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 43:
                if (errorReturned) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 47:
                if (errorReturned) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 51:
                if (errorReturned) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 55:
                if (errorReturned) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 59:
                if (errorReturned) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 63:
                if (errorReturned) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 67:
                if (errorReturned) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 71:
                if (errorReturned) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 75:
                if (errorReturned) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 79:
                if (errorReturned) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                errorReturned = result != null;
            case 83:
                if (errorReturned) {
                    return result;
                }
            // This module's start runs at state 86. It sets $moduleStartAttempted and, once it
            // completes, $moduleStarted, which is what $moduleStop reads.
            case 86:
                state = 86;
                result = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            // As in the init walker, states never recorded above return the current result at
            // once.
            case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
            case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
            case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
            case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
            case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
            case 84: case 85: case 87: case 88: case 89: case 90:
                return result;
            default:
                break;
        }
        // Frame save for a yield during start. Like init's, it keeps only result, errorReturned,
        // the state and the diagnostics.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = errorReturned;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }


    /**
     * Argument layout for every lambda below: slot 0 is the strand and the later slots hold
     * arguments in declaration order. BString arguments are cast, and other arguments are passed
     * on as Object. This one forwards the tag key and tag value to natives.
     */
    public static Object $addTagToSpan_spanId$lambda14$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString tagKey = (BString) args[1];
        BString tagValue = (BString) args[2];
        return natives.$addTagToSpan_spanId(strand, tagKey, tagValue);
    }
    /**
     * Counter init desc receives only the metric name in slot 1.
     */
    public static Object $Counter_Counter_init_desc$lambda9$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString name = (BString) args[1];
        return natives.$Counter_Counter_init_desc(strand, name);
    }
    /**
     * Counter $init$ tags receives the name and also desc, which is passed on uncast as Object.
     */
    public static Object $Counter_$init$_tags$lambda10$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString name = (BString) args[1];
        Object desc = args[2];
        return natives.$Counter_$init$_tags(strand, name, desc);
    }
    /**
     * Gauge $init$ desc receives only the name, the same shape as the counter desc lambdas.
     */
    public static Object $Gauge_$init$_desc$lambda5$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString name = (BString) args[1];
        return natives.$Gauge_$init$_desc(strand, name);
    }
    /**
     * Counter $init$ desc also takes just the name, mirroring the Counter_Counter_init variant.
     */
    public static Object $Counter_$init$_desc$lambda11$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString name = (BString) args[1];
        return natives.$Counter_$init$_desc(strand, name);
    }
    /**
     * Gauge $init$ statistic config reads the most slots of any lambda: the name, then desc and
     * tags as Object, in slots 1 to 3.
     */
    public static Object $Gauge_$init$_statisticConfig$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString name = (BString) args[1];
        Object desc = args[2];
        Object tags = args[3];
        return natives.$Gauge_$init$_statisticConfig(strand, name, desc, tags);
    }
    /**
     * startSpan tags receives the span name only, so it does not see the parent span id.
     */
    public static Object $startSpan_tags$lambda16$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString spanName = (BString) args[1];
        return natives.$startSpan_tags(strand, spanName);
    }
    /**
     * Gauge init desc takes the name alone.
     */
    public static Object $Gauge_Gauge_init_desc$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString name = (BString) args[1];
        return natives.$Gauge_Gauge_init_desc(strand, name);
    }
    /**
     * startRootSpan tags receives the span name, the same shape as the startSpan tags lambda.
     */
    public static Object $startRootSpan_tags$lambda17$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString spanName = (BString) args[1];
        return natives.$startRootSpan_tags(strand, spanName);
    }
    /**
     * Gauge init tags receives the name and desc, matching the Counter tags lambdas.
     */
    public static Object $Gauge_Gauge_init_tags$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString name = (BString) args[1];
        Object desc = args[2];
        return natives.$Gauge_Gauge_init_tags(strand, name, desc);
    }
    /**
     * Gauge init statistic config receives the name, desc and tags, the same three slots as its
     * $init$ variant.
     */
    public static Object $Gauge_Gauge_init_statisticConfig$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString name = (BString) args[1];
        Object desc = args[2];
        Object tags = args[3];
        return natives.$Gauge_Gauge_init_statisticConfig(strand, name, desc, tags);
    }
    /**
     * Counter increment amount reads nothing beyond the strand, so it has no earlier argument to
     * forward.
     */
    public static Object $Counter_Counter_increment_amount$lambda12$(Object[] args) {
        Strand strand = (Strand) args[0];
        return natives.$Counter_Counter_increment_amount(strand);
    }
    /**
     * lookupMetric tags receives the metric name in slot 1.
     */
    public static Object $lookupMetric_tags$lambda13$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString name = (BString) args[1];
        return natives.$lookupMetric_tags(strand, name);
    }
    /**
     * Counter init tags receives the name and desc, with desc left as Object.
     */
    public static Object $Counter_Counter_init_tags$lambda8$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString name = (BString) args[1];
        Object desc = args[2];
        return natives.$Counter_Counter_init_tags(strand, name, desc);
    }
    /**
     * startSpan parent span id receives the span name and the tags value, in that order.
     */
    public static Object $startSpan_parentSpanId$lambda15$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString spanName = (BString) args[1];
        Object tags = args[2];
        return natives.$startSpan_parentSpanId(strand, spanName, tags);
    }
    /**
     * Gauge $init$ tags receives the name and desc, the same shape as its Gauge_Gauge_init
     * counterpart.
     */
    public static Object $Gauge_$init$_tags$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString name = (BString) args[1];
        Object desc = args[2];
        return natives.$Gauge_$init$_tags(strand, name, desc);
    }
    /**
     * Gauge decrement amount takes only the strand, like the increment amount that follows.
     */
    public static Object $Gauge_Gauge_decrement_amount$lambda6$(Object[] args) {
        Strand strand = (Strand) args[0];
        return natives.$Gauge_Gauge_decrement_amount(strand);
    }
    /**
     * Gauge increment amount takes only the strand, and its function value is typed to return
     * float.
     */
    public static Object $Gauge_Gauge_increment_amount$lambda7$(Object[] args) {
        Strand strand = (Strand) args[0];
        return natives.$Gauge_Gauge_increment_amount(strand);
    }
}
