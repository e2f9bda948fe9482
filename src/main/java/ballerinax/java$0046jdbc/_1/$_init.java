/*
 * Registers this module with the runtime as a value creator and drives its lifecycle from main.
 * The ValueCreator overrides forward every by-name request to helper classes. The static lifecycle
 * methods run the imported modules and then this module in a fixed order. main checks Java
 * compatibility and loads configuration, then schedules $moduleInit and, only if that did not
 * panic, $moduleStart, each on a strand with an empty frame stack. Both walk the same dependency
 * list and stop at the first non-null result, and every resumable function here saves its state in
 * a frame on the strand when a step yields. This module's start sets $moduleStartAttempted and
 * $moduleStarted, and $moduleStop reads flags of that name to choose which modules to stop, in
 * exactly the reverse order, and whose panics to report.
 */
package ballerinax.java$0046jdbc._1;

import ballerinax.java$0046jdbc._1.annotations.$_annotations;
import ballerinax.java$0046jdbc._1.constants.$_array_type_constants;
import ballerinax.java$0046jdbc._1.constants.$_bunion_type_constants;
import ballerinax.java$0046jdbc._1.constants.$_constants;
import ballerinax.java$0046jdbc._1.constants.$_module_constants;
import ballerinax.java$0046jdbc._1.creators.$_errors;
import ballerinax.java$0046jdbc._1.creators.$_function_calls;
import ballerinax.java$0046jdbc._1.creators.$_objects;
import ballerinax.java$0046jdbc._1.creators.$_records;
import ballerinax.java$0046jdbc._1.types.$_anon_types;
import ballerinax.java$0046jdbc._1.types.$_types;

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
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Extending ValueCreator lets the runtime ask an instance for anonymous types, records, objects,
 * errors and function calls by name. The instance holds no state of its own. Everything else in
 * the class is static: type holders, function values, lifecycle flags and the init, start and stop
 * sequences.
 */
public class $_init extends ValueCreator {

    /**
     * Each anonymous method type has two fields: a Type and a TypedescValue. A matching pair with
     * a readonly-style name follows it. Of all these type fields, only $type$$anonType$query$_0 is
     * read anywhere in this class.
     */
    public static Type $type$$anonType$Method$query$_0;
    public static TypedescValue $typedesce$$anonType$Method$query$_0;
    /**
     * Readonly-named counterpart of the query pair above. The same plain-and-readonly pattern
     * repeats for queryRow, execute, call, close, createClient and nativeBatchExecute.
     */
    public static Type $type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_;
    public static TypedescValue $typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_;
    public static Type $type$$anonType$Method$queryRow$_0;
    public static TypedescValue $typedesce$$anonType$Method$queryRow$_0;
    public static Type $type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_;
    public static TypedescValue $typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_;
    public static Type $type$$anonType$Method$execute$_0;
    public static TypedescValue $typedesce$$anonType$Method$execute$_0;
    public static Type $type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_;
    public static TypedescValue $typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_;
    public static Type $type$$anonType$Method$call$_0;
    public static TypedescValue $typedesce$$anonType$Method$call$_0;
    public static Type $type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_;
    public static TypedescValue $typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_;
    public static Type $type$$anonType$Method$close$_0;
    public static TypedescValue $typedesce$$anonType$Method$close$_0;
    public static Type $type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_;
    public static TypedescValue $typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_;
    public static Type $type$$anonType$Method$createClient$_0;
    public static TypedescValue $typedesce$$anonType$Method$createClient$_0;
    public static Type $type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_;
    public static TypedescValue $typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_;
    public static Type $type$$anonType$Method$nativeBatchExecute$_0;
    public static TypedescValue $typedesce$$anonType$Method$nativeBatchExecute$_0;
    public static Type $type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_;
    public static TypedescValue $typedesce$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_;
    /**
     * The init function reads $type$$anonType$query$_0 when it builds the return type of the query
     * rowType function value. It must hold a type before that init runs, or null is handed to
     * BTypedescType.
     */
    public static Type $type$$anonType$query$_0;
    public static TypedescValue $typedesce$$anonType$query$_0;
    public static Type $type$$anonType$call$_0;
    public static TypedescValue $typedesce$$anonType$call$_0;
    public static Type $type$Options;
    public static TypedescValue $typedesce$Options;
    public static Type $type$Operations;
    /**
     * Four types declared on one line and named after the four BString members ALL, BATCH_EXECUTE,
     * EXECUTE and NONE further down. No method in this class reads them.
     */
    public static Type $type$$anonType$ALL$_0, $type$$anonType$BATCH_EXECUTE$_0, $type$$anonType$EXECUTE$_0, $type$$anonType$NONE$_0;
    public static TypedescValue $typedesce$Operations;
    public static Type $type$ClientConfiguration;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static Type $type$Client;
    public static TypedescValue $typedesce$Client;


    /**
     * Replaced with a fresh empty map of any each time case 0 of the init function runs. Every
     * processFPValueAnnotations call there looks up its function value's name in this map, so it
     * has to exist before the first function value is built.
     */
    public static MapValue $annotation_data;

    /**
     * Each of these eleven fields is written once per init pass, in case 0 of the init function.
     * Each holds a function value that wraps one of the lambda adapters at the bottom of the
     * class, so all of them are null until that init has run.
     */
    public static FPValue $Client_Client_init_connectionPool;
    public static FPValue $Client_Client_init_options;
    public static FPValue $Client_Client_init_password;
    public static FPValue $Client_Client_init_user;
    /**
     * The $init$ group mirrors the Client_init group field for field, with the same return types:
     * unionType5 for connectionPool, unionType6 for options and unionType7 for password and user.
     * It points at lambdas 4 to 7 and different client methods.
     */
    public static FPValue $Client_$init$_connectionPool;
    public static FPValue $Client_$init$_options;
    public static FPValue $Client_$init$_password;
    public static FPValue $Client_$init$_user;
    /**
     * The return types differ per field. call_rowTypes returns $arrayType1, queryRow_returnType a
     * typedesc of anydata, and query_rowType a typedesc of the query anonymous type.
     */
    public static FPValue $Client_Client_call_rowTypes;
    public static FPValue $Client_Client_queryRow_returnType;
    public static FPValue $Client_Client_query_rowType;

    public static BString NONE;
    public static BString EXECUTE;
    public static BString BATCH_EXECUTE;
    public static BString ALL;

    /**
     * Final, so the instance created in the static initializer is the only one this class will
     * ever hold.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * Shared by every function this class schedules: init, start, the graceful stop and each
     * module stop. All of them carry the same org, module and version, with the name main.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Set to false in the static initializer; no method in this class changes it afterwards.
     */
    public static boolean $serviceEPAvailable;
    /**
     * Set on entry to this module's start function, before the cancel check. It is therefore true
     * even if start throws or never completes. $moduleStop runs this module's stop only when it is
     * true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Becomes true only when start's switch finishes through a normal break. $moduleStop reports a
     * panic from this module's stop only when it is true, so a module whose start did not complete
     * can fail its stop quietly.
     */
    public static boolean $moduleStarted;
    /**
     * Taken from $module1 of the module constants. The function types built in the init function
     * use $module0 instead.
     */
    public static Module $moduleName;

    static {
        // Runs first when the class loads, ahead of the lock store, the flag resets and the strand
        // metadata.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // The three flags are reset explicitly even though a Java boolean already starts false.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module1;
        $strand_metadata$main$ = new StrandMetadata("ballerinax", "java.jdbc", "1", null, "main");
    }

    /**
     * Index and name are passed untouched. Whatever an unknown pair yields is decided by
     * $_anon_types, not here.
     */
    @Override
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    /**
     * The record is built by name in $_records, which decides what happens for a name it does not
     * know.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    /**
     * Scheduler, strand, properties and constructor args reach $_objects unchanged, so object
     * construction happens on the caller's strand.
     */
    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return $_objects.createObjectValue(name, scheduler, strand, properties, args);
    }

    /**
     * Message, cause and details are forwarded as given; this method adds no default when any of
     * them is null.
     */
    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    /**
     * Dynamic calls by function name are dispatched in $_function_calls on the caller's strand,
     * and its result is returned as is.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Runs in two phases on one scheduler. Init must finish without a panic before start is even
     * scheduled, and a returned value from either phase goes to handleRuntimeReturnValues before
     * the run moves on. A panic leaves main through handleBErrorAndExit.
     */
    public static void main(String[] args) {
        try {
            // The literal is handed to the compatibility check before configuration is read.
            // Anything the check throws lands in the catch block at the end of main, before any
            // module code runs.
            java.lang.String javaVersion = "11.0.17";
            CompatibilityChecker.verifyJavaCompatibility(javaVersion);
            // Configuration paths and content are read once and passed together with the raw args
            // to $configureInit. This happens before the init function is scheduled.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners start before the scheduler exists. The matching stopListeners call sits
            // only on the normal path after start, so the panic exits skip it.
            LaunchUtils.startListenersAndSignalHandler(false);

            // This one scheduler is reused for both phases. $moduleStop builds a separate
            // scheduler of its own.
            Scheduler scheduler = new Scheduler(false);
            // The hook receives the scheduler's runtime registry, the same type that $moduleStop
            // takes. It is added before any module code runs, so it is in place even when init
            // panics.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // create and schedule init function
            FutureValue result = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,  ".<init>", $strand_metadata$main$);
            // The strand gets an empty frame stack because $moduleInit pushes a frame whenever a
            // step yields and pops it again on the next call.
            result.strand.frames = new Stack<>();
            // The outcome is read from result right after start returns, so this code expects
            // start to come back only after the init strand has finished.
            scheduler.start();
            // On a panic, start is never scheduled; handleBErrorAndExit handles the error and the
            // method returns.
            if (result.panic != null) {
                RuntimeUtils.handleBErrorAndExit(result.panic);
                return;
            }
            // Called with null when every init step succeeded; otherwise it gets the first
            // non-null value $moduleInit returned.
            RuntimeUtils.handleRuntimeReturnValues( result.result);

            // create and schedule start function
            FutureValue startResult = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,  "start", $strand_metadata$main$);
            // Start runs on a new strand, and a fresh empty frame stack keeps any frames left by
            // the init strand out of this one.
            startResult.strand.frames = new Stack<>();
            // Reuses the same scheduler; start outcomes are read only after this call returns.
            scheduler.start();
            // Same panic handling as the init phase. Listeners are not stopped on this path.
            if (startResult.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startResult.panic);
                return;
            }
            // The first non-null value from $moduleStart, or null, goes here before listeners are
            // stopped.
            RuntimeUtils.handleRuntimeReturnValues( startResult.result);
            // Reached only when neither phase panicked and no exception was thrown.
            LaunchUtils.stopListeners(false);
            // Exits with status zero after a normal run; Runtime.exit also runs the shutdown hook
            // registered above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the Object[] -> Object function-value shape. Only slot 0, the strand, is read; any
     * other slots are ignored.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same shape as the init adapter; main schedules it only after init returned without a panic.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Adapter for this module's own stop function. $moduleStop schedules it first among the module
     * stops, right after the graceful stop.
     */
    public static Object $lambda$$gen$ballerinax$0047java$0046jdbc$00581$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Each adapter from here on forwards the strand to one imported module's stop function.
     * $moduleStop calls them in the reverse of init order, so this annotations adapter is the last
     * one used.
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
     * The io, time and sql adapters point at versioned packages; these three modules are stopped
     * right after this module, sql first.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047sql$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.sql._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Creates types before registering the value creator, so any request that reaches the
     * registered instance finds them already built. It registers under org ballerinax, module
     * java.jdbc, version 1 with the flag false, and always returns null.
     */
    public static Object $currentModuleInit() {
        // initialize all created types
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerinax", "java.jdbc", "1", false, new $_init());
        return null;
    }

    /**
     * Uses its own scheduler, built with 1 and false, and runs each stop step to completion with
     * start() before reading that step's panic. A panic is reported through
     * handleAllRuntimeErrors, after which the method goes on to the next step instead of
     * returning.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 receives the strand, the registry goes into slot 1
        Object[] stopArgs = new Object[2];
        // Slot 1 must hold the registry before scheduling, since $lambda$stopdynamic casts it and
        // calls gracefulStop on it.
        stopArgs[1] = registry;
        // The graceful stop is scheduled before any module stop and declares TYPE_NULL as its
        // return type, matching the null the lambda returns.
        FutureValue futureInternal = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
        // Each stop strand gets a fresh, empty frame stack, the same preparation main gives its
        // init and start strands.
        futureInternal.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the graceful stop is reported but does not skip the module stops below.
        if (futureInternal.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(futureInternal.panic);
        }
        // A stop is attempted only for a module whose start was attempted. For this module that
        // flag is set at the very top of its start function, so even a start that threw counts.
        if ($moduleStartAttempted) {
            FutureValue futureJdbc = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerinax$0047java$0046jdbc$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureJdbc.strand.frames = new Stack<>();
            scheduler.start();
            // Both conditions must hold. If start was attempted but did not finish, for example it
            // threw after setting the attempted flag, a panic from this stop is dropped without a
            // report.
            if (futureJdbc.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureJdbc.panic);
            }
        }
        // Each block from here repeats that check for one dependency, in exactly the reverse of
        // the start order. sql starts at state 94 in $moduleStart, the last dependency, so it is
        // the first stopped after this module.
        if (ballerina.sql._1.$_init.$moduleStartAttempted) {
            FutureValue futureSql = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047sql$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureSql.strand.frames = new Stack<>();
            scheduler.start();
            if (futureSql.panic != null && ballerina.sql._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureSql.panic);
            }
        }
        // time starts at state 90, just before sql, so it stops just after it; its own public
        // flags decide both the call and the report.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            FutureValue futureTime = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureTime.strand.frames = new Stack<>();
            scheduler.start();
            if (futureTime.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureTime.panic);
            }
        }
        // io starts at state 86, so it is stopped third among the dependencies.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            FutureValue futureIo = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureIo.strand.frames = new Stack<>();
            scheduler.start();
            if (futureIo.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureIo.panic);
            }
        }
        // lang.transaction starts at state 82 and stops right after io.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibTransaction = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibTransaction.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibTransaction.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibTransaction.panic);
            }
        }
        // lang.query starts at state 78; from here on the language library modules stop in
        // descending start order.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibQuery = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibQuery.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibQuery.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibQuery.panic);
            }
        }
        // lang.boolean starts at state 74.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibBoolean = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibBoolean.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibBoolean.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibBoolean.panic);
            }
        }
        // lang.typedesc starts at state 70.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibTypedesc = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibTypedesc.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibTypedesc.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibTypedesc.panic);
            }
        }
        // lang.xml starts at state 66.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibXml = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibXml.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibXml.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibXml.panic);
            }
        }
        // lang.table starts at state 62.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibTable = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibTable.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibTable.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibTable.panic);
            }
        }
        // lang.string starts at state 58.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibString = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibString.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibString.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibString.panic);
            }
        }
        // lang.regexp starts at state 54.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibRegexp = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibRegexp.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibRegexp.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibRegexp.panic);
            }
        }
        // lang.stream starts at state 50.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibStream = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibStream.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibStream.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibStream.panic);
            }
        }
        // lang.object starts at state 46.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibObject = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibObject.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibObject.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibObject.panic);
            }
        }
        // lang.map starts at state 42.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibMap = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibMap.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibMap.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibMap.panic);
            }
        }
        // lang.int starts at state 38.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibInt = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibInt.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibInt.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibInt.panic);
            }
        }
        // lang.future starts at state 34.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibFuture.panic);
            }
        }
        // lang.function starts at state 30.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibFunction = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibFunction.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibFunction.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibFunction.panic);
            }
        }
        // lang.float starts at state 26.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibFloat = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibFloat.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibFloat.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibFloat.panic);
            }
        }
        // lang.error starts at state 22.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibError = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibError.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibError.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibError.panic);
            }
        }
        // lang.value starts at state 18.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibValue.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibValue.panic);
            }
        }
        // lang.decimal starts at state 14.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibDecimal = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibDecimal.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibDecimal.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibDecimal.panic);
            }
        }
        // lang.array starts at state 10.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibArray = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibArray.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibArray.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibArray.panic);
            }
        }
        // lang.__internal starts at state 6.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue futureLibInternal = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLibInternal.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLibInternal.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLibInternal.panic);
            }
        }
        // jballerina.java starts at state 2, just after annotations.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue futureLangJava = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLangJava.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLangJava.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLangJava.panic);
            }
        }
        // lang.annotations starts at state 1, first of all, so it is stopped last. Its panic is
        // reported under the same attempted-and-started rule as every other module.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue futureLangAnnotations = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL,  "stop", $strand_metadata$main$);
            futureLangAnnotations.strand.frames = new Stack<>();
            scheduler.start();
            if (futureLangAnnotations.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureLangAnnotations.panic);
            }
        }
    }

    /**
     * Reads the strand from slot 0 and the registry from slot 1, matching how $moduleStop fills
     * stopArgs. It always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry registry = (RuntimeRegistry) args[1];
        registry.gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Resumable in the same style as $moduleInit but with a single step. A fresh call starts at
     * state 0, runs all of case 0, falls through case 1 to the break and then processes
     * annotations.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means this call is a resume. It decrements the count, pops its
        // own frame and restores result, state and invocation instead of taking a new invocation
        // number.
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the old counter value and the strand's counter moves
            // on for the next fresh call.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame f = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = f._0;
            state = f.state;
            invocation = f.functionInvocation;
        }

        // Checked after the resume handling, so a cancelled strand raises the cancelled-future
        // error on fresh calls and resumes alike, before case 0 touches any static field.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // An empty map of any, instantiated from a typedesc with no initial entries. It is
                // built before the function values because each processFPValueAnnotations call
                // below reads from it.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                // Each block follows one recipe. It wraps a lambda adapter in an FPValue whose
                // BFunctionType has $module0, no parameters, a return type, the value 32L and a
                // name. It attaches any annotations found under that name, then publishes the
                // value in the matching static field.
                FPValue initConnectionPool = new FPValue<>($_init::$Client_Client_init_connectionPool$lambda0$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_bunion_type_constants.$unionType5, 32L, "$Client_Client_init_connectionPool"), null, false);
                // The annotation lookup key is the same string as the static field name and the
                // function type's name.
                AnnotationUtils.processFPValueAnnotations(initConnectionPool, $annotation_data,
                        "$Client_Client_init_connectionPool");
                // Published only after its annotations are attached.
                $Client_Client_init_connectionPool = initConnectionPool;
                // options pairs with unionType6, unlike password and user, which share unionType7.
                FPValue initOptions = new FPValue<>($_init::$Client_Client_init_options$lambda1$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_bunion_type_constants.$unionType6, 32L, "$Client_Client_init_options"), null, false);
                AnnotationUtils.processFPValueAnnotations(initOptions, $annotation_data, "$Client_Client_init_options");
                $Client_Client_init_options = initOptions;
                // password and user get the same return type but wrap different lambdas, 2 and 3.
                FPValue initPassword = new FPValue<>($_init::$Client_Client_init_password$lambda2$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_bunion_type_constants.$unionType7, 32L, "$Client_Client_init_password"), null, false);
                AnnotationUtils.processFPValueAnnotations(initPassword, $annotation_data, "$Client_Client_init_password");
                $Client_Client_init_password = initPassword;
                FPValue initUser = new FPValue<>($_init::$Client_Client_init_user$lambda3$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_bunion_type_constants.$unionType7, 32L, "$Client_Client_init_user"), null, false);
                AnnotationUtils.processFPValueAnnotations(initUser, $annotation_data, "$Client_Client_init_user");
                $Client_Client_init_user = initUser;
                // The $init$ counterparts start here, reusing the return types of the block above
                // with lambdas 4 to 7 in place of 0 to 3.
                FPValue initializerConnectionPool = new FPValue<>($_init::$Client_$init$_connectionPool$lambda4$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_bunion_type_constants.$unionType5, 32L, "$Client_$init$_connectionPool"), null, false);
                AnnotationUtils.processFPValueAnnotations(initializerConnectionPool, $annotation_data,
                        "$Client_$init$_connectionPool");
                $Client_$init$_connectionPool = initializerConnectionPool;
                FPValue initializerOptions = new FPValue<>($_init::$Client_$init$_options$lambda5$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_bunion_type_constants.$unionType6, 32L, "$Client_$init$_options"), null, false);
                AnnotationUtils.processFPValueAnnotations(initializerOptions, $annotation_data, "$Client_$init$_options");
                $Client_$init$_options = initializerOptions;
                FPValue initializerPassword = new FPValue<>($_init::$Client_$init$_password$lambda6$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_bunion_type_constants.$unionType7, 32L, "$Client_$init$_password"), null, false);
                AnnotationUtils.processFPValueAnnotations(initializerPassword, $annotation_data, "$Client_$init$_password");
                $Client_$init$_password = initializerPassword;
                FPValue initializerUser = new FPValue<>($_init::$Client_$init$_user$lambda7$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_bunion_type_constants.$unionType7, 32L, "$Client_$init$_user"), null, false);
                AnnotationUtils.processFPValueAnnotations(initializerUser, $annotation_data, "$Client_$init$_user");
                $Client_$init$_user = initializerUser;
                // The only function value here whose return type comes from the array type
                // constants.
                FPValue callRowTypes = new FPValue<>($_init::$Client_Client_call_rowTypes$lambda8$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType1, 32L, "$Client_Client_call_rowTypes"), null, false);
                AnnotationUtils.processFPValueAnnotations(callRowTypes, $annotation_data, "$Client_Client_call_rowTypes");
                $Client_Client_call_rowTypes = callRowTypes;
                // The return type is built inline as a typedesc of anydata rather than taken from
                // a constants class.
                FPValue queryRowReturnType = new FPValue<>($_init::$Client_Client_queryRow_returnType$lambda9$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$Client_Client_queryRow_returnType"),
                        null, false);
                AnnotationUtils.processFPValueAnnotations(queryRowReturnType, $annotation_data,
                        "$Client_Client_queryRow_returnType");
                $Client_Client_queryRow_returnType = queryRowReturnType;
                // The return type wraps the static $type$$anonType$query$_0, so this step depends
                // on that field having been assigned before init runs.
                FPValue queryRowType = new FPValue<>($_init::$Client_Client_query_rowType$lambda10$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        new BTypedescType($type$$anonType$query$_0), 32L, "$Client_Client_query_rowType"), null,
                        false);
                AnnotationUtils.processFPValueAnnotations(queryRowType, $annotation_data, "$Client_Client_query_rowType");
                $Client_Client_query_rowType = queryRowType;
                // A normal pass always returns null, which $moduleInit reads as success.
                result = null;
            // Case 0 falls into case 1, whose break leaves the switch and goes on to annotation
            // processing.
            case 1:
                break;
            case 2:
                break;
            // A state outside 0 to 2 stores result, state, invocation and the yield strings in a
            // new frame and raises resumeIndex, so the next call takes the resume branch.
            default:
                $gen$$0046$0060init$0062Frame f = new $gen$$0046$0060init$0062Frame();
                f._0 = result;
                f.state = state;
                f.functionInvocation = invocation;
                f.yieldLocation = yieldLocation;
                f.yieldStatus = yieldStatus;
                strand.frames.push(f);
                strand.resumeIndex++;
                return result;
        }
        // Runs after every function value is stored, on any path that leaves the switch through a
        // break.
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * Same frame and cancel handling as the init function, with no work in case 0. It returns null
     * on a normal pass, and its only effects are the two lifecycle flags.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the resume and cancel handling, so the attempted flag is true even when the
        // cancel check throws right after it.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame f = ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            result = f._0;
            state = f.state;
            invocation = f.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // Nothing to start here; result stays null, so $moduleStart sees no error from
                // this module.
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060start$0062Frame f = new $gen$$0046$0060start$0062Frame();
                f._0 = result;
                f.state = state;
                f.functionInvocation = invocation;
                f.yieldLocation = yieldLocation;
                f.yieldStatus = yieldStatus;
                strand.frames.push(f);
                strand.resumeIndex++;
                return result;
        }
        // Reached only when the switch breaks normally from state 0, 1 or 2. A cancel throw or a
        // return from the default branch leaves $moduleStarted false.
        $moduleStarted = true;
        return result;
    }

    /**
     * Same resume and cancel handling, with nothing to do in case 0 and no flag to set.
     * $moduleStop schedules it through its stop adapter only when $moduleStartAttempted is true.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame f = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            result = f._0;
            state = f.state;
            invocation = f.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060stop$0062Frame f = new $gen$$0046$0060stop$0062Frame();
                f._0 = result;
                f.state = state;
                f.functionInvocation = invocation;
                f.yieldLocation = yieldLocation;
                f.yieldStatus = yieldStatus;
                strand.frames.push(f);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    // Initialises the imported modules in order, then this module; a non-null result stops the sequence.
    // When a step yields, the current state is saved in a frame so the call can be resumed.
    public static Object $moduleInit(Strand strand) {
        // Saved in the frame as _0. On every path that reaches a yield it is false, because a true
        // value returns at the following check state before any later call.
        boolean hasError = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Decides between a fresh call and a resume, as in the init function. On a resume the
        // restored state sends the switch straight to the step that yielded.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $moduleInitFrame f = ($moduleInitFrame) strand.frames.pop();
            // Restores the last step's result together with hasError. On resume the switch then
            // calls the step that yielded again.
            result = f._ret;
            hasError = f._0;
            state = f.state;
            invocation = f.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A break to done skips the frame-saving code and goes straight to the final return. A
        // plain break leaves only the switch and falls into saving a frame.
        done: {
            switch (state) {
                // A fresh call enters at 0 and falls into 1. Call states then run 1, 2, 6, 10 and
                // so on up to 94, then 98, each dependency taking four numbers. Each call state
                // from 2 on is followed by a check state one higher (3, 7 ... 95).
                case 0:
                case 1:
                    state = 1;
                    // Its return value is discarded and never reaches result or hasError, so
                    // lang.annotations' init cannot stop the sequence the way the later steps can.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    // The state set just above is what gets saved, so a resume re-enters this same
                    // case and calls the callee again. This frame is pushed after any frame the
                    // callee pushed, so on resume it is popped first and the callee's frame is on
                    // top for the repeated call.
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // From jballerina.java on, each step's return value is kept and checked.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-null value counts as an error; its type is not inspected.
                    hasError = result != null;
                // Check states never assign state themselves, so a saved frame always names a call
                // state, never a check state.
                case 3:
                    if (hasError) {
                        return result;
                    }
                // The number 6 follows 3 because 4 and 5 fall into the group of states near the
                // end that just return the current result.
                case 6:
                    state = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 7:
                    if (hasError) {
                        return result;
                    }
                case 10:
                    state = 10;
                    // lang.array's init runs only after the annotations, jballerina.java and
                    // lang.__internal steps have passed.
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 11:
                    if (hasError) {
                        return result;
                    }
                case 14:
                    state = 14;
                    // Example: if lang.decimal's init returns a non-null value v, hasError becomes
                    // true and case 15 returns v. lang.value, lang.error and every later module,
                    // this one included, are never initialised.
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 15:
                    if (hasError) {
                        return result;
                    }
                case 18:
                    state = 18;
                    // Fall-through is what chains the steps. When case 15 finds no error, control
                    // drops into case 18 without re-entering the switch.
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 19:
                    if (hasError) {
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
                    hasError = result != null;
                case 23:
                    if (hasError) {
                        return result;
                    }
                case 26:
                    state = 26;
                    // On a resume at state 26, hasError comes back false and lang.float's init is
                    // called again before the sequence continues to lang.function.
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 27:
                    if (hasError) {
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
                    hasError = result != null;
                case 31:
                    if (hasError) {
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
                    hasError = result != null;
                case 35:
                    if (hasError) {
                        return result;
                    }
                case 38:
                    state = 38;
                    // Example of a yield: if lang.int's init yields, state 38 and hasError false
                    // go into a frame and resumeIndex rises by one. The next call pops that frame,
                    // jumps to case 38 and calls lang.int's init again.
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 39:
                    if (hasError) {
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
                    hasError = result != null;
                case 43:
                    if (hasError) {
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
                    hasError = result != null;
                case 47:
                    if (hasError) {
                        return result;
                    }
                case 50:
                    state = 50;
                    // The yield strings are saved with the frame but are not read when this method
                    // resumes; only state, result, hasError and invocation are restored.
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 51:
                    if (hasError) {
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
                    hasError = result != null;
                case 55:
                    if (hasError) {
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
                    hasError = result != null;
                case 59:
                    if (hasError) {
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
                    hasError = result != null;
                case 63:
                    if (hasError) {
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
                    hasError = result != null;
                case 67:
                    if (hasError) {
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
                    hasError = result != null;
                case 71:
                    if (hasError) {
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
                    hasError = result != null;
                case 75:
                    if (hasError) {
                        return result;
                    }
                case 78:
                    state = 78;
                    // lang.query runs after all the lang modules before it, and ahead of
                    // lang.transaction, io, time and sql.
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 79:
                    if (hasError) {
                        return result;
                    }
                case 82:
                    state = 82;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 83:
                    if (hasError) {
                        return result;
                    }
                case 86:
                    state = 86;
                    // io, time and sql are the last three dependencies, initialised in that order
                    // just before this module.
                    result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 87:
                    if (hasError) {
                        return result;
                    }
                case 90:
                    state = 90;
                    result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 91:
                    if (hasError) {
                        return result;
                    }
                case 94:
                    state = 94;
                    // sql is the last dependency checked. A non-null result at case 95 stops the
                    // sequence before this module's init.
                    result = ballerina.sql._1.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 95:
                    if (hasError) {
                        return result;
                    }
                case 98:
                    state = 98;
                    // This module's init runs last. It has no separate check state: when it does
                    // not yield, hasError is recorded and the break to done returns result
                    // directly, so a non-null value still reaches the caller.
                    result = $gen$$0046$0060init$0062(strand);
                    if (!strand.isYielded()) {
                        hasError = result != null;
                        break done;
                    }
                    // A yield here saves state 98, so a resume calls this module's init again,
                    // which then pops its own frame.
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                // Each number between a check state and the next call state lands here and returns
                // the current result without calling anything.
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                    return result;
                // State 99 leaves through done and returns the current result without calling
                // anything.
                case 99:
                    break done;
                // States 100 to 102 return the current result without saving a frame.
                case 100: case 101: case 102:
                    return result;
                // Any other state breaks out of the switch, so a frame is saved with that state
                // unchanged.
                default:
                    break;
            }
            // Reached after any plain break. It stores result, hasError, state, invocation and the
            // yield strings, then raises resumeIndex so the next call takes the resume branch.
            $moduleInitFrame f = new $moduleInitFrame();
            f._ret = result;
            f._0 = hasError;
            f.state = state;
            f.functionInvocation = invocation;
            f.yieldLocation = yieldLocation;
            f.yieldStatus = yieldStatus;
            strand.frames.push(f);
            strand.resumeIndex++;
            return result;
        }
        // On success this returns null; otherwise it returns the value from this module's own
        // init.
        return result;
    }

    // Starts the imported modules in order, then this module; a non-null result stops the sequence.
    // When a step yields, the current state is saved in a frame so the call can be resumed.
    public static Object $moduleStart(Strand strand) {
        // As in $moduleInit, it is always false when a frame is saved, because an error returns
        // before any later step.
        boolean hasError = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The same fresh-versus-resume decision as $moduleInit. Each call state here names the
        // same module as the matching state there.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $moduleStartFrame f = ($moduleStartFrame) strand.frames.pop();
            result = f._ret;
            hasError = f._0;
            state = f.state;
            invocation = f.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Like its init counterpart, lang.annotations' start result is ignored and
                    // cannot stop the sequence.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // From here each start result is checked. A non-null value returns at the next
                    // check state, and the modules after it never have their start called.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 3:
                    if (hasError) {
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
                    hasError = result != null;
                case 7:
                    if (hasError) {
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
                    hasError = result != null;
                case 11:
                    if (hasError) {
                        return result;
                    }
                case 14:
                    state = 14;
                    // Example: if lang.decimal's start returns a non-null v, case 15 returns v.
                    // Neither lang.value nor this module is started, so this module's attempted
                    // and started flags stay false.
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 15:
                    if (hasError) {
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
                    hasError = result != null;
                case 19:
                    if (hasError) {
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
                    hasError = result != null;
                case 23:
                    if (hasError) {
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
                    hasError = result != null;
                case 27:
                    if (hasError) {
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
                    hasError = result != null;
                case 31:
                    if (hasError) {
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
                    hasError = result != null;
                case 35:
                    if (hasError) {
                        return result;
                    }
                case 38:
                    state = 38;
                    // A yield here saves state 38 and re-calls lang.int's start on resume, exactly
                    // as the init sequence does.
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 39:
                    if (hasError) {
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
                    hasError = result != null;
                case 43:
                    if (hasError) {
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
                    hasError = result != null;
                case 47:
                    if (hasError) {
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
                    hasError = result != null;
                case 51:
                    if (hasError) {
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
                    hasError = result != null;
                case 55:
                    if (hasError) {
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
                    hasError = result != null;
                case 59:
                    if (hasError) {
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
                    hasError = result != null;
                case 63:
                    if (hasError) {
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
                    hasError = result != null;
                case 67:
                    if (hasError) {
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
                    hasError = result != null;
                case 71:
                    if (hasError) {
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
                    hasError = result != null;
                case 75:
                    if (hasError) {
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
                    hasError = result != null;
                case 79:
                    if (hasError) {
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
                    hasError = result != null;
                case 83:
                    if (hasError) {
                        return result;
                    }
                case 86:
                    state = 86;
                    // io's start is attempted only when every earlier start returned null;
                    // $moduleStop reads io's flags when deciding whether to stop it.
                    result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 87:
                    if (hasError) {
                        return result;
                    }
                case 90:
                    state = 90;
                    result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 91:
                    if (hasError) {
                        return result;
                    }
                case 94:
                    state = 94;
                    // sql is the last dependency started and, in $moduleStop, the first one
                    // stopped after this module.
                    result = ballerina.sql._1.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 95:
                    if (hasError) {
                        return result;
                    }
                case 98:
                    state = 98;
                    // Calls this module's start, which sets $moduleStartAttempted on entry and
                    // $moduleStarted on normal completion.
                    result = $gen$$0046$0060start$0062(strand);
                    // No check state follows. The error flag is recorded and the break to done
                    // returns this module's result straight away.
                    if (!strand.isYielded()) {
                        hasError = result != null;
                        break done;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                // Each number between a check state and the next call state returns the current
                // result without starting anything.
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                    return result;
                case 99:
                    break done;
                case 100: case 101: case 102:
                    return result;
                default:
                    break;
            }
            // Frame saving matches $moduleInit, but it pushes a $moduleStartFrame, so a resume of
            // this method restores its own state.
            $moduleStartFrame f = new $moduleStartFrame();
            f._ret = result;
            f._0 = hasError;
            f.state = state;
            f.functionInvocation = invocation;
            f.yieldLocation = yieldLocation;
            f.yieldStatus = yieldStatus;
            strand.frames.push(f);
            strand.resumeIndex++;
            return result;
        }
        return result;
    }

    /**
     * Casts slot 0 to the strand and slot 1 to the object before calling the client method; the
     * query_rowType function value built in init wraps this adapter.
     */
    public static Object $Client_Client_query_rowType$lambda10$(Object[] args) {
        return client.$Client_Client_query_rowType((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Same two-slot unpacking as the query adapter; wrapped by the queryRow_returnType function
     * value.
     */
    public static Object $Client_Client_queryRow_returnType$lambda9$(Object[] args) {
        return client.$Client_Client_queryRow_returnType((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Reads only the strand and one BString. Its $init$ counterpart, lambda7, has the same slots
     * but calls a different client method.
     */
    public static Object $Client_Client_init_user$lambda3$(Object[] args) {
        return client.$Client_Client_init_user((Strand) args[0], (BString) args[1]);
    }

    /**
     * Passes three untyped slots after the BString. The caller must fill slots 0 to 4, or the
     * array access throws.
     */
    public static Object $Client_$init$_connectionPool$lambda4$(Object[] args) {
        return client.$Client_$init$_connectionPool((Strand) args[0], (BString) args[1], args[2], args[3], args[4]);
    }

    /**
     * Reads slots 0 to 2; slot 2 is passed through without a cast.
     */
    public static Object $Client_Client_init_password$lambda2$(Object[] args) {
        return client.$Client_Client_init_password((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * Same five-slot layout as lambda4, routed to the Client_init variant of the connectionPool
     * method.
     */
    public static Object $Client_Client_init_connectionPool$lambda0$(Object[] args) {
        return client.$Client_Client_init_connectionPool((Strand) args[0], (BString) args[1], args[2], args[3], args[4]);
    }

    /**
     * Reads four slots: the strand, a BString and two untyped values.
     */
    public static Object $Client_$init$_options$lambda5$(Object[] args) {
        return client.$Client_$init$_options((Strand) args[0], (BString) args[1], args[2], args[3]);
    }

    /**
     * Same four-slot layout as lambda5, routed to the Client_init options method.
     */
    public static Object $Client_Client_init_options$lambda1$(Object[] args) {
        return client.$Client_Client_init_options((Strand) args[0], (BString) args[1], args[2], args[3]);
    }

    /**
     * Same three-slot layout as lambda2, routed to the $init$ password method.
     */
    public static Object $Client_$init$_password$lambda6$(Object[] args) {
        return client.$Client_$init$_password((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * Two slots, strand and BString; paired with the $Client_$init$_user function value built in
     * init.
     */
    public static Object $Client_$init$_user$lambda7$(Object[] args) {
        return client.$Client_$init$_user((Strand) args[0], (BString) args[1]);
    }

    /**
     * Casts slot 1 to the object, like the query adapters; wrapped by the call_rowTypes function
     * value, whose return type is $arrayType1.
     */
    public static Object $Client_Client_call_rowTypes$lambda8$(Object[] args) {
        return client.$Client_Client_call_rowTypes((Strand) args[0], (BObject) args[1]);
    }
}
