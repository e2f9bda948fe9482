/*
 * Registers and runs the lang.transaction module on the Ballerina runtime. The $_init class passes
 * value creation and calls by name to helper classes. Its static fields hold the module's type
 * descriptors, its configurable values and its lifecycle flags. main applies configuration, then
 * schedules $moduleInit and then $moduleStart on a Scheduler, and exits on the first panic. Each
 * phase function is a resumable state machine: when a call yields the strand, it saves its locals
 * and state in a frame on strand.frames and raises resumeIndex; on re-entry it pops that frame and
 * jumps back to the saved state. Imported modules are initialised and started before this one, and
 * $moduleStop stops them in the reverse order.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046__internal._0.configurable;
import ballerina.lang$0046transaction._0.annotations.$_annotations;
import ballerina.lang$0046transaction._0.constants.$_bunion_type_constants;
import ballerina.lang$0046transaction._0.constants.$_module_constants;
import ballerina.lang$0046transaction._0.constants.$_string_constants;
import ballerina.lang$0046transaction._0.creators.$_errors;
import ballerina.lang$0046transaction._0.creators.$_function_calls;
import ballerina.lang$0046transaction._0.creators.$_objects;
import ballerina.lang$0046transaction._0.creators.$_records;
import ballerina.lang$0046transaction._0.types.$_anon_types;
import ballerina.lang$0046transaction._0.types.$_types;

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
 * Value creator that $currentModuleInit registers for this module. Each override passes its
 * arguments unchanged to a static helper class, which picks what to build or call by the name it
 * is given.
 */
public class $_init extends ValueCreator {


    @Override
    public Type getAnonType(int index,String typeName) { 
        return $_anon_types.getAnonType(index,typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * This method is used to create object instances of the module
     */
    @Override
    public BObject createObjectValue(String objectName,Scheduler scheduler,Strand strand,Map<String, Object>m,Object[] args) {
        return $_objects.createObjectValue(objectName,scheduler,strand,m,args);
    }

    @Override
    public BError createErrorValue(String errorName,BString message,BError cause,Object details) {
        return $_errors.createErrorValue(errorName,message,cause,details);
    }

    /**
     * This method is used to call functions which are defined in the module
     */
    @Override
    public Object call(Strand strand,String functionName,Object[] args) {
        return $_function_calls.call(strand,functionName,args);
    }

    /**
     * Type descriptors for the module's named and anonymous types, each paired with a
     * TypedescValue field of the same suffix. This class only declares them; $currentModuleInit
     * calls $_types.$createTypes before it registers the value creator.
     */
    public static Type $type$InfoInternal;

    /**
     * Type definition as typedesc value.
     */
    public static TypedescValue $typedesce$InfoInternal;

    public static Type $type$Info;

    /**
     * Type definition as typedesc value.
     */
    public static TypedescValue $typedesce$Info;

    public static Type $type$Timestamp;

    /**
     * Type definition as typedesc value.
     */
    public static TypedescValue $typedesce$Timestamp;

    public static Type $type$$anonType$Method$info$_0;

    public static TypedescValue $typedesce$$anonType$Method$info$_0;

    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_;

    public static Type $type$$anonType$Method$getInfo$_0;

    public static TypedescValue $typedesce$$anonType$Method$getInfo$_0;

    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_;

    public static Type $type$$anonType$Method$getRollbackOnly$_0;

    public static TypedescValue $typedesce$$anonType$Method$getRollbackOnly$_0;

    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_;

    public static Type $type$$anonType$Method$setData$_0;

    public static TypedescValue $typedesce$$anonType$Method$setData$_0;

    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_;

    public static Type $type$$anonType$Method$getData$_0;

    public static TypedescValue $typedesce$$anonType$Method$getData$_0;

    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_;

    public static Type $type$$anonType$Method$onCommit$_0;

    public static TypedescValue $typedesce$$anonType$Method$onCommit$_0;

    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_;

    public static Type $type$$anonType$Method$onRollback$_0;

    public static TypedescValue $typedesce$$anonType$Method$onRollback$_0;

    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_;

    public static Type $type$$anonType$Method$wrapRollbackError$_0;

    public static TypedescValue $typedesce$$anonType$Method$wrapRollbackError$_0;

    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_;

    public static Type $type$$anonType$Timestamp$_0;

    public static TypedescValue $typedesce$$anonType$Timestamp$_0;

    public static Type $type$Error;

    /**
     * Type definition as typedesc value.
     */
    public static TypedescValue $typedesce$Error;

    /**
     * Starts as null and becomes an empty map of any in state 0 of the init function; the
     * annotations of $prepareError_err are processed into it.
     */
    public static MapValue $annotation_data = null;

    /**
     * Function value that wraps $prepareError_err$lambda0$. It is assigned during init, before any
     * configurable is read.
     */
    public static FPValue $prepareError_err;

    /**
     * Configurable flag. It stays false unless configuration supplies a value, which init then
     * reads as a Boolean.
     */
    public static boolean managerEnabled = false;

    /**
     * Configurable string. Init sets it from configuration when a value exists, and otherwise to
     * the constant $bString5.
     */
    public static BString logBase;

    /**
     * A single lock store, created when the class loads and held as long as the class stays
     * loaded.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Metadata that tags every strand this class schedules, naming the organisation, module,
     * version and the main entry.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.transaction", "0", null, "main");

    /**
     * Runs the whole module lifecycle in a fixed order: configuration, init, then start. Each
     * phase is a fresh schedule followed by scheduler.start, and the future's panic and result are
     * read only after start returns.
     */
    public static void main(String[] args) {
        try {
            // The Java compatibility check comes first, so an unsuitable JVM fails through the
            // catch below before any configuration is read.
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied before init is scheduled, because the init state machine
            // reads managerEnabled and logBase through the configurable lookups.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is built from this scheduler's runtime registry, so it is tied to
            // the scheduler that runs init and start.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot args array leaves slot 0 for the strand, which $lambda$$moduleInit$
            // casts back to Strand; the expected return type is any.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],new FPValue<>($_init::$lambda$$moduleInit$, null, null, false),  null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the new strand an empty frame stack, because the state machines push and pop
            // frames on it whenever a call yields.
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            // A panic in init ends the process here, so the start phase is never scheduled.
            if(futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            // A normal init result is passed to handleRuntimeReturnValues before start is
            // scheduled.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            // The start phase reuses the same scheduler and follows the same schedule, start and
            // panic-check sequence as init.
            futureValue = scheduler.scheduleFunction(new Object[1],new FPValue<>($_init::$lambda$$moduleStart$, null, null, false),  null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if(futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            // When both phases have finished without a panic, the listeners are stopped and the
            // JVM exits with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            // Any throwable from configuration, scheduling or either phase ends up here.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Adapts $moduleInit to the Object[] calling form used by FPValue: slot 0 carries the strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * The same adapter for $moduleStart.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapters: the first stops this module, and the next two forward to the stop functions
     * of the lang.annotations and jballerina.java modules. $moduleStop schedules each of them.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }


    public static boolean $serviceEPAvailable = false;

    /**
     * Set at every entry to this module's start function. $moduleStop schedules this module's stop
     * only when the flag is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only after the start function completes its switch. A panic from this module's stop is
     * reported only when the flag is true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module1;

    /**
     * Builds the module's types first and then registers a new $_init as the value creator under
     * ballerina, lang.transaction and version 0. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.transaction", "0", false, new $_init());
        return null;
    }

    /**
     * Shuts down on a scheduler of its own, separate from the one main built. The registry's
     * graceful stop runs first, then the stops of this module, jballerina.java and
     * lang.annotations in that order, which is the reverse of the init order.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is read as the strand by $lambda$stopdynamic and slot 1 carries the registry. The
        // expected return type is null.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue futureValue = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        futureValue.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the graceful stop is reported through handleAllRuntimeErrors.
        if (futureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
        }
        // A module whose start was never attempted is not stopped. Its stop panic is reported only
        // if the module fully started, so a module that failed partway through start stops without
        // that report.
        if($moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false),  null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if(futureValue.panic != null && $moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // The jballerina.java module follows the same rule, using that module's own attempted and
        // started flags.
        if(ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false),  null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if(futureValue.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.annotations comes last, because it was the first module initialised.
        if(ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false),  null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if(futureValue.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
    }

    /**
     * Reads the strand from slot 0 and the registry from slot 1, and asks the registry to stop
     * gracefully on that strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Module-level init run as a state machine. State 0 builds $annotation_data and
     * $prepareError_err. States 1 to 5 resolve managerEnabled, states 6 to 10 resolve logBase, and
     * state 12 processes annotations and returns null. Each configurable is checked for existence,
     * then either read and cast or given its default.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) { 
        Object $result = null;
        BString $oldstr = null;
        BString $oldstr0 = null;
        BString $oldstr1 = null;
        BString $oldstr2 = null;
        TypedescValue $oldtypedesc = null;
        TypedescValue $oldtypedesc0 = null;
        int $oldnum = 0;
        BString $oldstr3 = null;
        BString $oldstr4 = null;
        BString $oldstr5 = null;
        BString $oldstr6 = null;
        TypedescValue $oldtypedesc1 = null;
        Object $oldobj = null;
        BString $oldstr7 = null;
        BString $oldstr8 = null;
        BString $oldstr9 = null;
        BString $oldstr10 = null;
        TypedescValue $oldtypedesc2 = null;
        TypedescValue $oldtypedesc3 = null;
        BString $oldstr11 = null;
        BString $oldstr12 = null;
        BString $oldstr13 = null;
        BString $oldstr14 = null;
        TypedescValue $oldtypedesc4 = null;
        int state = 0;
        String nextStatus = null;
        String currentStatus = null;
        int $ret0;
        // A resumeIndex of zero or less means a fresh call, which takes the next
        // functionInvocation number. Otherwise the call is resuming after a yield: it pops the
        // frame saved then and restores every local and the state.
        if (strand.resumeIndex <= 0) {
            $ret0 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame currentFrame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = currentFrame._0;
            $oldstr = currentFrame._4;
            $oldstr0 = currentFrame._6;
            $oldstr1 = currentFrame._8;
            $oldstr2 = currentFrame._10;
            $oldtypedesc = currentFrame._12;
            $oldtypedesc0 = currentFrame._14;
            // The flag is saved as a boolean, so a resumed $oldnum is always 0 or 1, which is all
            // the later tests need.
            $oldnum = currentFrame._20 ? 1 : 0;
            $oldstr3 = currentFrame._22;
            $oldstr4 = currentFrame._24;
            $oldstr5 = currentFrame._26;
            $oldstr6 = currentFrame._28;
            $oldtypedesc1 = currentFrame._30;
            $oldobj = currentFrame._38;
            $oldstr7 = currentFrame._41;
            $oldstr8 = currentFrame._43;
            $oldstr9 = currentFrame._45;
            $oldstr10 = currentFrame._47;
            $oldtypedesc2 = currentFrame._49;
            $oldtypedesc3 = currentFrame._51;
            $oldstr11 = currentFrame._59;
            $oldstr12 = currentFrame._61;
            $oldstr13 = currentFrame._63;
            $oldstr14 = currentFrame._65;
            $oldtypedesc4 = currentFrame._67;
            state = currentFrame.state;
            $ret0 = currentFrame.functionInvocation;
        }
        // The cancel check comes after the restore, so a cancelled strand throws on a fresh entry
        // and on a resumed one alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases fall through on purpose. Each yielding step sets state before its call, so a
        // resume re-enters at that call and repeats it.
        loop: while (true) {
            switch (state) {
                case 0:
                    // The annotation map is created empty, with type map of any, before the
                    // function value whose annotations are stored in it.
                    $annotation_data = (MapValue) new TypedescValueImpl(
                                new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(
                                strand, new BMapInitialValueEntry[0]);
                    FPValue v = new FPValue<>($_init::$prepareError_err$lambda0$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,  
                                        $_bunion_type_constants.$unionType0
                                         , 
                                        32, "$prepareError_err"),
                                null, false);
                    // Annotations are attached to the function value before it is published in the
                    // static field.
                    AnnotationUtils.processFPValueAnnotations(v, $annotation_data, "$prepareError_err");
                    $prepareError_err = v;
                    // The lookup keys: both configurables share the first three, and the fourth
                    // tells them apart, $bString3 here and $bString4 for logBase.
                    $oldstr = $_string_constants.$bString0;
                    $oldstr0 = $_string_constants.$bString1;
                    $oldstr1 = $_string_constants.$bString2;
                    $oldstr2 = $_string_constants.$bString3;
                    // The boolean typedesc states the expected type of the configured value.
                    $oldtypedesc0 = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
                    $oldtypedesc = $oldtypedesc0;
                case 1:
                    // checks whether a value was configured for managerEnabled
                    state = 1;
                    // The boolean answer is kept as 1 or 0 so that it fits in $oldnum, which the
                    // frame saves.
                    $oldnum = configurable
                             .hasConfigurableValue(strand, $oldstr,
                                                            $oldstr0, $oldstr1, $oldstr2, $oldtypedesc)
                            ? 1 : 0; if (strand.isYielded()) {
                        // On a yield, the blocked status and a source location are recorded, then
                        // the loop is left so the frame is saved with state 1.
                        currentStatus = "BLOCKED";
                        nextStatus = "$gen$$0046$0060init$0062(transaction.bal:20)";
                        break loop;
                    }
                case 2:
                    // No configured value: managerEnabled falls back to false, and the loop jumps
                    // to state 5, skipping the read.
                    if ($oldnum <= 0) { 
                        managerEnabled = false;
                        state = 5;
                        continue loop;
                    }
                    $oldstr3 = $_string_constants.$bString0;
                    $oldstr4 = $_string_constants.$bString1;
                    $oldstr5 = $_string_constants.$bString2;
                    $oldstr6 = $_string_constants.$bString3;
                    // The keys and a new boolean typedesc are loaded again for the read, so a
                    // resume into state 3 finds them in its restored locals.
                    $oldtypedesc0 = new TypedescValueImpl(
                            PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
                    $oldtypedesc1 = $oldtypedesc0;
                case 3:
                    state = 3;
                    // Reads the configured value with the same keys used in the existence check.
                    $oldobj = configurable
                                 .getConfigurableValue(strand, $oldstr3,
                                                        $oldstr4, $oldstr5, $oldstr6, $oldtypedesc1)
                            ; if (strand.isYielded()) {
                        currentStatus = "BLOCKED";
                        nextStatus = "$gen$$0046$0060init$0062(transaction.bal:20)";
                        break loop;
                    }
                    // The cast relies on the value matching the boolean typedesc passed in.
                    managerEnabled = (Boolean)$oldobj;
                case 4:
                case 5:
                    managerEnabled = managerEnabled;
                    // The keys for logBase: the first three are shared, the fourth is $bString4,
                    // and the expected type is string.
                    $oldstr7 = $_string_constants.$bString0;
                    $oldstr8 = $_string_constants.$bString1;
                    $oldstr9 = $_string_constants.$bString2;
                    $oldstr10 = $_string_constants.$bString4;
                    $oldtypedesc3 = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                    $oldtypedesc2 = $oldtypedesc3;
                case 6:
                    // checks whether a value was configured for logBase
                    state = 6;
                    $oldnum = configurable
                                 .hasConfigurableValue(strand, $oldstr7,
                                                        $oldstr8, $oldstr9, $oldstr10, $oldtypedesc2)
                            ? 1 : 0; if (strand.isYielded()) {
                        // A yield here saves state 6, so the existence check for logBase runs
                        // again on resume.
                        currentStatus = "BLOCKED";
                        nextStatus = "$gen$$0046$0060init$0062(transaction.bal:22)";
                        break loop;
                    }
                case 7:
                    // A configured value leads on to the read in state 8; otherwise logBase falls
                    // back to $bString5 and the loop jumps to state 10.
                    if ($oldnum > 0) {
                        $oldstr11 = $_string_constants.$bString0;
                        $oldstr12 = $_string_constants.$bString1;
                        $oldstr13 = $_string_constants.$bString2;
                        $oldstr14 = $_string_constants.$bString4;
                        $oldtypedesc3 = new TypedescValueImpl(
                                PredefinedTypes.TYPE_STRING, new MapValue[0]);
                        $oldtypedesc4 = $oldtypedesc3;
                    } else {
                        logBase = $_string_constants.$bString5;
                        state = 10;
                        continue loop;
                    }
                case 8:
                    state = 8;
                    // Reads the configured string; a yield saves state 8, so the read is repeated.
                    $oldobj = configurable
                                 .getConfigurableValue(strand, $oldstr11,
                                                        $oldstr12, $oldstr13, $oldstr14, $oldtypedesc4)
                            ;if (strand.isYielded()) {
                        currentStatus = "BLOCKED";
                        nextStatus = "$gen$$0046$0060init$0062(transaction.bal:22)";
                        break loop;
                    }
                    // The cast relies on the value matching the string typedesc passed in.
                    logBase = (BString)$oldobj;
                case 9:
                case 10:
                    logBase = logBase;
                    // A null result means init finished without an error, which $moduleInit treats
                    // as success.
                    $result = null;
                case 11:
                case 12:
                    // Annotations are processed last, after both configurables are settled. This
                    // is the only path that returns a completed result.
                    $_annotations.$process_annotations();
                    return $result;
                default:
                    break loop;
            }
        }
        // Store function internal variables and return
        $gen$$0046$0060init$0062Frame currentFrame = new $gen$$0046$0060init$0062Frame();
        // Only reached after a yield. Every local needed on resume is copied into a new frame.
        currentFrame._0 = $result;
        currentFrame._4 = $oldstr;
        currentFrame._6 = $oldstr0;
        currentFrame._8 = $oldstr1;
        currentFrame._10 = $oldstr2;
        currentFrame._12 = $oldtypedesc;
        currentFrame._14 = $oldtypedesc0;
        // $oldnum is stored as a boolean, which the restore path maps back to 1 or 0.
        currentFrame._20 = $oldnum != 0;
        currentFrame._22 = $oldstr3;
        currentFrame._24 = $oldstr4;
        currentFrame._26 = $oldstr5;
        currentFrame._28 = $oldstr6;
        currentFrame._30 = $oldtypedesc1;
        currentFrame._38 = $oldobj;
        currentFrame._41 = $oldstr7;
        currentFrame._43 = $oldstr8;
        currentFrame._45 = $oldstr9;
        currentFrame._47 = $oldstr10;
        currentFrame._49 = $oldtypedesc2;
        currentFrame._51 = $oldtypedesc3;
        currentFrame._59 = $oldstr11;
        currentFrame._61 = $oldstr12;
        currentFrame._63 = $oldstr13;
        currentFrame._65 = $oldstr14;
        currentFrame._67 = $oldtypedesc4;
        currentFrame.state = state;
        currentFrame.functionInvocation = $ret0;
        currentFrame.yieldLocation = nextStatus;
        currentFrame.yieldStatus = currentStatus;
        // Pushing the frame and raising resumeIndex makes the next entry take the restore path.
        // The partial $result goes back to a caller that checks isYielded.
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return $result;
    }

    /**
     * Start for this module. No step in it yields, so from state 0 it falls through to the break
     * and marks the module started. The default branch saves a frame for any other state.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) { 
        // Set before anything else, so even a cancelled or resumed entry counts as attempted for
        // $moduleStop.
        $moduleStartAttempted = true;
        Object $result = null;
        int state = 0;
        String nextStatus = null;
        String currentStatus = null;
        int $ret0;
        if (strand.resumeIndex <= 0) {
            $ret0 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame currentFrame = ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            $result = currentFrame._0;
            state = currentFrame.state;
            $ret0 = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = null;
            case 1:
            case 2:
                break;
            default:
                // Store function internal variables and return
                $gen$$0046$0060start$0062Frame currentFrame = new $gen$$0046$0060start$0062Frame();
                currentFrame._0 = $result;
                currentFrame.state = state;
                currentFrame.functionInvocation = $ret0;
                currentFrame.yieldLocation = nextStatus;
                currentFrame.yieldStatus = currentStatus;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $result;
        }
        // Reached only through the break, so the module counts as started only after the switch
        // completes.
        $moduleStarted = true; 
        return $result;
    }

    /**
     * Stop for this module, with the same shape as start but setting no flags. From state 0 it
     * returns null straight away.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) { 
        Object $result = null;
        int state = 0;
        String nextStatus = null;
        String currentStatus = null;
        int $ret0;
        if (strand.resumeIndex <= 0) {
            $ret0 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame currentFrame = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            $result = currentFrame._0;
            state = currentFrame.state;
            $ret0 = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = null;
            case 1:
            case 2:
                break;
            default:
                // Store function internal variables and return
                $gen$$0046$0060stop$0062Frame currentFrame = new $gen$$0046$0060stop$0062Frame();
                currentFrame._0 = $result;
                currentFrame.state = state;
                currentFrame.functionInvocation = $ret0;
                currentFrame.yieldLocation = nextStatus;
                currentFrame.yieldStatus = currentStatus;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    /**
     * Initialises the imports in order, lang.annotations and then jballerina.java, and then this
     * module. A non-null result from the java init is returned at once, so this module's own init
     * does not run.
     */
    public static Object $moduleInit(Strand strand) { 
        Object $result = null;
        boolean $evalResult0 = false;
        int state = 0;
        String nextStatus = null;
        String currentStatus = null;
        int $ret0;
        if (strand.resumeIndex <= 0) {
            $ret0 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $moduleInitFrame currentFrame = ($moduleInitFrame) strand.frames.pop();
            $result = currentFrame._ret;
            $evalResult0 = currentFrame._0;
            state = currentFrame.state;
            $ret0 = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while (true) {
            switch (state) {
                case 0:
                case 1:
                    // initializes the imported modules first
                    state = 1;
                    // A yield in the imported init saves state 1, so a resume calls that init
                    // again and lets it restore its own frame.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand); if (strand.isYielded()) {
                        currentStatus = "BLOCKED";
                        nextStatus = "$moduleInit";
                        break loop;
                    }
                case 2:
                    state = 2;
                    $result = (ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand)
                             ); if (strand.isYielded()) {
                        currentStatus = "BLOCKED";
                        nextStatus = "$moduleInit";
                        break loop;
                    }
                    // A non-null return from the java module's init marks an early exit.
                    $evalResult0 = $result != null;
                case 3:
                    // Returns the java module's result without running this module's init.
                    if ($evalResult0) {
                        return $result;
                    }
                case 6:
                    state = 6;
                    $result = ($gen$$0046$0060init$0062(strand)
                             ); if (strand.isYielded()) {
                        currentStatus = "BLOCKED";
                        nextStatus = "$moduleInit";
                        break loop;
                    }
                    // This module's init result is returned as the phase's result: null on
                    // success.
                    $evalResult0 = $result != null;
                    return $result;
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                    // These states are not set by the steps above, and they return whatever result
                    // is held.
                    return $result;
                default:
                    break loop;
            }
        }
        // Store function internal variables and return
        $moduleInitFrame currentFrame = new $moduleInitFrame();
        // Saves the result, the early-exit flag and the state, so a resume continues from the call
        // that yielded.
        currentFrame._ret = $result;
        currentFrame._0 = $evalResult0;
        currentFrame.state = state;
        currentFrame.functionInvocation = $ret0;
        currentFrame.yieldLocation = nextStatus;
        currentFrame.yieldStatus = currentStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return $result;
    }

    /**
     * Starts the imports in the same order as $moduleInit and then calls this module's start,
     * which sets $moduleStartAttempted and $moduleStarted. A non-null result from the java start
     * skips this module's start.
     */
    public static Object $moduleStart(Strand strand) { 
        Object $result = null;
        boolean $evalResult0 = false;
        int state = 0;
        String nextStatus = null;
        String currentStatus = null;
        int $ret0;
        if (strand.resumeIndex <= 0) {
            $ret0 = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $moduleStartFrame currentFrame = ($moduleStartFrame) strand.frames.pop();
            $result = currentFrame._ret;
            $evalResult0 = currentFrame._0;
            state = currentFrame.state;
            $ret0 = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while (true) {
            switch (state) {
                case 0:
                case 1:
                    // starts the imported modules first
                    state = 1;
                    // As in $moduleInit, a yield here saves state 1 and the imported start is
                    // called again on resume.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand); if (strand.isYielded()) {
                        currentStatus = "BLOCKED";
                        nextStatus = "$moduleStart";
                        break loop;
                    }
                case 2:
                    state = 2;
                    $result = (ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand)
                             ); if (strand.isYielded()) {
                        currentStatus = "BLOCKED";
                        nextStatus = "$moduleStart";
                        break loop;
                    }
                    // A non-null return from the java start marks an early exit.
                    $evalResult0 = $result != null;
                case 3:
                    if ($evalResult0) {
                        return $result;
                    }
                case 6:
                    state = 6;
                    $result = ($gen$$0046$0060start$0062(strand)
                             ); if (strand.isYielded()) {
                        currentStatus = "BLOCKED";
                        nextStatus = "$moduleStart";
                        break loop;
                    }
                    // The result of this module's start is the phase result that main checks.
                    $evalResult0 = $result != null;
                    return $result;
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                    return $result;
                default:
                    break loop;
            }
        }
        // Store function internal variables and return
        $moduleStartFrame currentFrame = new $moduleStartFrame();
        // Frame save for start, matching the one in $moduleInit.
        currentFrame._ret = $result;
        currentFrame._0 = $evalResult0;
        currentFrame.state = state;
        currentFrame.functionInvocation = $ret0;
        currentFrame.yieldLocation = nextStatus;
        currentFrame.yieldStatus = currentStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return $result;
    }

    /**
     * Entry point for $prepareError_err as a function value. Slot 0 holds the strand and slot 1
     * the message string. The call is passed to transaction_errors.$prepareError_err and its
     * result returned unchanged.
     */
    public static Object $prepareError_err$lambda0$(Object[] rf$args) {
        Strand strand = (Strand) rf$args[0];

        BString err = (BString) rf$args[1];
        return transaction_errors.$prepareError_err(strand,err);
    }

}
