/*
 * Initializes, starts and stops the module whose strand metadata names org ballerina, module log,
 * version 2, and serves as that module's value creator. $moduleInit and $moduleStart call the
 * dependencies' init or start functions in a fixed order, return the first non-null result they
 * check, and end with this module's own init or start. The own init builds function values for the
 * print helpers in the natives class, takes format, level and modules from configuration or
 * defaults, then calls the init routine of the log class. Any of these methods may yield, saving
 * its locals in a strand frame and resuming later at the saved step. main runs init then start,
 * and $moduleStop stops modules in reverse order.
 */
package ballerina.log._2;

import ballerina.lang$0046__internal._0.configurable;
import ballerina.log._2.annotations.$_annotations;
import ballerina.log._2.constants.$_array_type_constants;
import ballerina.log._2.constants.$_bunion_type_constants;
import ballerina.log._2.constants.$_constants;
import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_string_constants;
import ballerina.log._2.creators.$_errors;
import ballerina.log._2.creators.$_function_calls;
import ballerina.log._2.creators.$_objects;
import ballerina.log._2.creators.$_records;
import ballerina.log._2.types.$_anon_types;
import ballerina.log._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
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
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Acts as the runtime's value factory for this module. Each override forwards by name to a helper
 * class, so supporting a new record, object, error or callable function means changing that
 * helper, not this class. All other members are static, so the types, configuration values,
 * function values and start flags held here are shared by every strand that runs this module's
 * code.
 */
public class $_init extends ValueCreator {

    static {
        $_constants.$constant_init();
    }

    /**
     * Resolves an anonymous type from its index and signature through $_anon_types. This class
     * adds no caching or checks of its own, so an unknown index is handled, or not, entirely by
     * that helper.
     */
    @Override
    public Type getAnonType(int index, String typeSignature) {
        return $_anon_types.getAnonType(index, typeSignature);
    }

    /**
     * Returns a new record value for the given type name, built by $_records. What an unknown name
     * produces is decided there, not here.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    /**
     * Creates an object value by type name through $_objects. The scheduler, the calling strand,
     * the per-type concurrency options and the constructor arguments are all passed through
     * unchanged.
     */
    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map<String, Object> typeConcurrencyOptions, Object[] params) {
        return $_objects.createObjectValue(name, scheduler, strand, typeConcurrencyOptions, params);
    }

    /**
     * Creates a named error value through $_errors from the message, the optional cause and the
     * detail value, all forwarded exactly as given.
     */
    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    /**
     * Dispatches a call to a module function by name through $_function_calls on the caller's
     * strand. The argument array is passed on as it is, so its layout must match what that
     * dispatcher reads for the named function.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Each Type field here is paired with a TypedescValue field of the same suffix. None of them
     * is assigned in this class. The own init reads $type$Module and the readonly Module type
     * field when it builds the table types used for the modules configuration value.
     */
    public static Type $type$_ballerina$0047log$00582$0058Module___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058Module___readonly_;
    public static Type $type$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static Type $type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$$anonType$Method$replaceString$_0;
    public static TypedescValue $typedesce$$anonType$Method$replaceString$_0;
    public static Type $type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_;
    public static Type $type$$anonType$Method$getModuleNameExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$getModuleNameExtern$_0;
    public static Type $type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_;
    public static Type $type$$anonType$Method$getCurrentTime$_0;
    public static TypedescValue $typedesce$$anonType$Method$getCurrentTime$_0;
    public static Type $type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$LogLevel;
    public static TypedescValue $typedesce$LogLevel;
    public static Type $type$KeyValues;
    public static TypedescValue $typedesce$KeyValues;
    public static Type $type$Module;
    public static TypedescValue $typedesce$Module;
    public static Type $type$LogRecord;
    public static TypedescValue $typedesce$LogRecord;
    public static Type $type$FileWriteOption;
    public static TypedescValue $typedesce$FileWriteOption;
    public static Type $type$Value;
    public static TypedescValue $typedesce$Value;
    /**
     * Map of annotation values, created empty with type map<any> at the very start of the own
     * init. Each print helper's function value is handed to AnnotationUtils together with this map
     * and its own name before it is published.
     */
    public static MapValue $annotation_data;

    /**
     * Function values for the print helpers are built and published only by the own init, so
     * reading one before that step sees the Java default of null. The print_stackTrace value wraps
     * lambda0, which reads the strand, two BStrings and an uncast fourth value, and its function
     * type returns $unionType3.
     */
    public static FPValue $print_stackTrace;

    /**
     * Wraps natives.$print_err through lambda1, which reads two BStrings after the strand. Its
     * function type returns $unionType4, a constant it shares with the four level-specific error
     * helpers.
     */
    public static FPValue $print_err;

    /**
     * Wraps natives.$setOutputFile_option through lambda2, which reads one BString after the
     * strand. It is the only function value here whose type returns $unionType5.
     */
    public static FPValue $setOutputFile_option;

    /**
     * The level-specific pairs below all follow one pattern: each stackTrace value reads a BString
     * and an uncast value after the strand and returns $unionType3, and each error value reads one
     * BString and returns $unionType4.
     */
    public static FPValue $printWarn_stackTrace;

    public static FPValue $printWarn_error;

    public static FPValue $printInfo_stackTrace;

    public static FPValue $printInfo_error;

    public static FPValue $printError_stackTrace;

    public static FPValue $printError_error;

    public static FPValue $printDebug_stackTrace;

    public static FPValue $printDebug_error;

    /**
     * Output format. The own init sets it to the configured value when the configuration reports
     * one for this variable, otherwise to the string constant $bString39; the fetched value is
     * cast to BString with a plain Java cast.
     */
    public static BString format;

    /**
     * Log level, set in steps 7 and 8 of the own init: the configured value when one is present,
     * otherwise the string constant $bString2.
     */
    public static BString level;

    /**
     * Declared as Object, but once the own init has passed the modules steps it holds a
     * TableValueImpl in both cases: the configured table, or an empty table of readonly Module
     * rows keyed by name.
     */
    public static Object modules;

    public static Object logLevelWeight;

    public static Object outputFilePath;

    public static BString DEBUG;

    public static BString ERROR;

    public static BString INFO;

    public static BString WARN;

    public static BString JSON_OUTPUT_FORMAT;

    public static BString OVERWRITE;

    public static BString APPEND;

    /**
     * Lock store for this module. It is created once in the static block and is final, so the same
     * instance serves for as long as the class is loaded.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * Strand metadata naming org ballerina, module log, version 2 and the function main. main and
     * $moduleStop attach this same instance to every function they schedule.
     */
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable;
    /**
     * Set to true on entry to this module's own start, before the resume and cancel checks.
     * $moduleStop reads it to decide whether this module's stop is scheduled at all.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when this module's own start reaches its end. $moduleStop reports a panic from the
     * stop call only when this is true, so a start that was attempted but never finished still
     * leads to a stop call, but that call's panic is not reported.
     */
    public static boolean $moduleStarted;
    /**
     * Module identity taken from $_module_constants.$module0, the same value the own init passes
     * as the owning module of every function type and intersection type it builds.
     */
    public static Module $moduleName;

    static {
        // Runs after the constants block. A fresh class load therefore reports no service
        // endpoint, no attempted start and no completed start until the start method changes the
        // flags.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "log", "2", null, "main");
    }

    /**
     * Own init of this module, written as a resumable state machine. Locals are restored from a
     * frame when the strand resumes, the switch on state jumps to the step that yielded, and any
     * call that yields sends control to a frame save and an early return. The configurable lookups
     * run for format, then level, then modules, each as a presence check followed by a fetch or a
     * default. The method returns null on success or the error returned by the log class's init
     * routine.
     */
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        // Every local is declared up front so that the save code and the restore code can copy
        // each one to and from its numbered frame slot, whichever step yielded.
        Object unusedValue = null;
        BString formatCheckOrg = null;
        BString formatCheckModule = null;
        BString formatCheckVersion = null;
        BString formatCheckName = null;
        TypedescValue formatCheckTypedesc = null;
        TypedescValue stringTypedesc = null;
        int flag = 0;
        BString formatOrg = null;
        BString formatModule = null;
        BString formatVersion = null;
        BString formatName = null;
        TypedescValue formatTypedesc = null;
        Object configValue = null;
        BString levelCheckOrg = null;
        BString levelCheckModule = null;
        BString levelCheckVersion = null;
        BString levelCheckName = null;
        TypedescValue levelCheckTypedesc = null;
        TypedescValue levelTypedescValue = null;
        BString levelOrg = null;
        BString levelModule = null;
        BString levelVersion = null;
        BString levelName = null;
        TypedescValue levelTypedesc = null;
        BString modulesCheckOrg = null;
        BString modulesCheckModule = null;
        BString modulesCheckVersion = null;
        BString modulesCheckName = null;
        TypedescValue modulesCheckTypedesc = null;
        TypedescValue modulesTypedescValue = null;
        BString modulesOrg = null;
        BString modulesModule = null;
        BString modulesVersion = null;
        BString modulesName = null;
        TypedescValue modulesTypedesc = null;
        Object unusedValue1 = null;
        Object unusedValue2 = null;
        long arraySize = 0L;
        Object unusedValue3 = null;
        Object unusedValue4 = null;
        Object savedValue = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        // Step number. The save code stores it and the resume branch restores it, so the switch
        // continues at the call that yielded instead of starting over.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Invocation number, kept in the frame so a resumed run keeps the number it took on its
        // first entry rather than taking a new one.
        int invocation;
        // A resumeIndex above zero means this call's frame is on top of the strand's frame stack;
        // zero or below means a fresh call with nothing to restore.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current counter and then bumps it. Example: a
            // counter of 5 gives invocation 5 and leaves the strand at 6.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            __strand.resumeIndex--;
            // Frame slots are numbered with gaps; each slot read here must match the slot the save
            // code writes, or a resumed run would see the wrong values. Callees push their frames
            // before the caller pushes its own, so this caller's frame is on top and must be
            // popped before any callee is called again.
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._0;
            formatCheckOrg = frame._14;
            formatCheckModule = frame._16;
            formatCheckVersion = frame._18;
            formatCheckName = frame._20;
            formatCheckTypedesc = frame._22;
            stringTypedesc = frame._24;
            // flag is an int in the body but saved as a boolean, so any non-zero value is restored
            // as 1 and zero as 0.
            flag = frame._30 ? 1 : 0;
            formatOrg = frame._32;
            formatModule = frame._34;
            formatVersion = frame._36;
            formatName = frame._38;
            formatTypedesc = frame._40;
            configValue = frame._48;
            levelCheckOrg = frame._51;
            levelCheckModule = frame._53;
            levelCheckVersion = frame._55;
            levelCheckName = frame._57;
            levelCheckTypedesc = frame._59;
            levelTypedescValue = frame._61;
            levelOrg = frame._69;
            levelModule = frame._71;
            levelVersion = frame._73;
            levelName = frame._75;
            levelTypedesc = frame._77;
            modulesCheckOrg = frame._88;
            modulesCheckModule = frame._90;
            modulesCheckVersion = frame._92;
            modulesCheckName = frame._94;
            modulesCheckTypedesc = frame._96;
            modulesTypedescValue = frame._98;
            modulesOrg = frame._106;
            modulesModule = frame._108;
            modulesVersion = frame._110;
            modulesName = frame._112;
            modulesTypedesc = frame._114;
            arraySize = frame._126;
            savedValue = frame._131;
            initResult = frame._132;
            errorValue = frame._138;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here by throwing a cancellation error, both on first entry and
        // on resume, before any step runs or any value is assigned.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The nested labeled blocks act as jump targets: break lN continues right after the
        // closing brace of block lN. A plain break out of the switch reaches the format fetch,
        // break l17 the level setup, l3 the frame save, l2 the check of the log class's init
        // result and l1 the success return.
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                // Dispatch on the saved step. Step 0 starts from
                                                                                // scratch and falls into the format presence check
                                                                                // of step 1 and the decision of step 2; later cases
                                                                                // jump into the middle of the method through the
                                                                                // labels; steps 19 to 21 only run the annotation
                                                                                // processing and return.
                                                                                switch (state) {
                                                                                    // Step 0 builds the annotation map and the eleven
                                                                                    // print helper function values, then prepares the
                                                                                    // identifiers for the format presence check, and
                                                                                    // falls through into step 1 without saving any state
                                                                                    // in between.
                                                                                    case 0:
                                                                                        {
                                                                                            int block = 0;
                                                                                            // Builds the map through a map<any> typedesc with no
                                                                                            // initial entries, instantiated on the current
                                                                                            // strand, and publishes it before any function value
                                                                                            // is processed against it.
                                                                                            $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                                                                                    false), new MapValue[0])
                                                                                                    .instantiate(__strand,
                                                                                                    new BMapInitialValueEntry[0]);
                                                                                            // Each helper's function value pairs its lambda with
                                                                                            // a function type owned by this module, given a
                                                                                            // return union constant, the same flags value and
                                                                                            // the helper's name. The same construction repeats
                                                                                            // for all eleven helpers; only the lambda, the
                                                                                            // return union and the name change.
                                                                                            FPValue printStackTraceFunction = new FPValue<>($_init::$print_stackTrace$lambda0$,
                                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                    new Parameter[0], null,
                                                                                                    $_bunion_type_constants.$unionType3,
                                                                                                    32L, "$print_stackTrace"), null, false);
                                                                                            // Annotations are attached before the value is
                                                                                            // stored in the static field, so anything reading
                                                                                            // $print_stackTrace sees a processed value. The
                                                                                            // lookup key is the same name string the function
                                                                                            // type was given.
                                                                                            AnnotationUtils.processFPValueAnnotations(printStackTraceFunction,
                                                                                                    $annotation_data, "$print_stackTrace");
                                                                                            $print_stackTrace = printStackTraceFunction;
                                                                                            // Function value for print_err, returning the
                                                                                            // $unionType4 constant like the four level-specific
                                                                                            // error helpers built after it.
                                                                                            FPValue printErrFunction = new FPValue<>($_init::$print_err$lambda1$,
                                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                    new Parameter[0], null,
                                                                                                    $_bunion_type_constants.$unionType4,
                                                                                                    32L, "$print_err"), null, false);
                                                                                            AnnotationUtils.processFPValueAnnotations(printErrFunction,
                                                                                                    $annotation_data, "$print_err");
                                                                                            $print_err = printErrFunction;
                                                                                            // The setOutputFile_option value is the only one
                                                                                            // built with $unionType5 as its return type.
                                                                                            FPValue setOutputFileOptionFunction = new FPValue<>($_init::$setOutputFile_option$lambda2$,
                                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                    new Parameter[0], null,
                                                                                                    $_bunion_type_constants.$unionType5,
                                                                                                    32L, "$setOutputFile_option"), null,
                                                                                                    false);
                                                                                            AnnotationUtils.processFPValueAnnotations(setOutputFileOptionFunction,
                                                                                                    $annotation_data,
                                                                                                    "$setOutputFile_option");
                                                                                            $setOutputFile_option = setOutputFileOptionFunction;
                                                                                            // Warn, info, error and debug each get a stackTrace
                                                                                            // value returning $unionType3 followed by an error
                                                                                            // value returning $unionType4, built and published
                                                                                            // in that order.
                                                                                            FPValue printWarnStackTraceFunction = new FPValue<>($_init::$printWarn_stackTrace$lambda3$,
                                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                    new Parameter[0], null,
                                                                                                    $_bunion_type_constants.$unionType3,
                                                                                                    32L, "$printWarn_stackTrace"), null,
                                                                                                    false);
                                                                                            AnnotationUtils.processFPValueAnnotations(printWarnStackTraceFunction,
                                                                                                    $annotation_data,
                                                                                                    "$printWarn_stackTrace");
                                                                                            $printWarn_stackTrace = printWarnStackTraceFunction;
                                                                                            FPValue printWarnErrorFunction = new FPValue<>($_init::$printWarn_error$lambda4$,
                                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                    new Parameter[0], null,
                                                                                                    $_bunion_type_constants.$unionType4,
                                                                                                    32L, "$printWarn_error"), null, false);
                                                                                            AnnotationUtils.processFPValueAnnotations(printWarnErrorFunction,
                                                                                                    $annotation_data, "$printWarn_error");
                                                                                            $printWarn_error = printWarnErrorFunction;
                                                                                            // Info pair: lambda5 forwards the strand, a BString
                                                                                            // and an uncast value to
                                                                                            // natives.$printInfo_stackTrace; lambda6 forwards
                                                                                            // one BString to natives.$printInfo_error.
                                                                                            FPValue printInfoStackTraceFunction = new FPValue<>($_init::$printInfo_stackTrace$lambda5$,
                                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                    new Parameter[0], null,
                                                                                                    $_bunion_type_constants.$unionType3,
                                                                                                    32L, "$printInfo_stackTrace"), null,
                                                                                                    false);
                                                                                            AnnotationUtils.processFPValueAnnotations(printInfoStackTraceFunction,
                                                                                                    $annotation_data,
                                                                                                    "$printInfo_stackTrace");
                                                                                            $printInfo_stackTrace = printInfoStackTraceFunction;
                                                                                            FPValue printInfoErrorFunction = new FPValue<>($_init::$printInfo_error$lambda6$,
                                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                    new Parameter[0], null,
                                                                                                    $_bunion_type_constants.$unionType4,
                                                                                                    32L, "$printInfo_error"), null, false);
                                                                                            AnnotationUtils.processFPValueAnnotations(printInfoErrorFunction,
                                                                                                    $annotation_data, "$printInfo_error");
                                                                                            $printInfo_error = printInfoErrorFunction;
                                                                                            // Error pair: lambda7 and lambda8, with the same
                                                                                            // argument layout as the info pair.
                                                                                            FPValue printErrorStackTraceFunction = new FPValue<>($_init::$printError_stackTrace$lambda7$,
                                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                    new Parameter[0], null,
                                                                                                    $_bunion_type_constants.$unionType3,
                                                                                                    32L, "$printError_stackTrace"), null,
                                                                                                    false);
                                                                                            AnnotationUtils.processFPValueAnnotations(printErrorStackTraceFunction,
                                                                                                    $annotation_data,
                                                                                                    "$printError_stackTrace");
                                                                                            $printError_stackTrace = printErrorStackTraceFunction;
                                                                                            FPValue printErrorErrorFunction = new FPValue<>($_init::$printError_error$lambda8$,
                                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                    new Parameter[0], null,
                                                                                                    $_bunion_type_constants.$unionType4,
                                                                                                    32L, "$printError_error"), null, false);
                                                                                            AnnotationUtils.processFPValueAnnotations(printErrorErrorFunction,
                                                                                                    $annotation_data, "$printError_error");
                                                                                            $printError_error = printErrorErrorFunction;
                                                                                            // Debug pair, lambda9 and lambda10. It is the last
                                                                                            // function value built; after it step 0 moves on to
                                                                                            // the format lookup.
                                                                                            FPValue printDebugStackTraceFunction = new FPValue<>($_init::$printDebug_stackTrace$lambda9$,
                                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                    new Parameter[0], null,
                                                                                                    $_bunion_type_constants.$unionType3,
                                                                                                    32L, "$printDebug_stackTrace"), null,
                                                                                                    false);
                                                                                            AnnotationUtils.processFPValueAnnotations(printDebugStackTraceFunction,
                                                                                                    $annotation_data,
                                                                                                    "$printDebug_stackTrace");
                                                                                            $printDebug_stackTrace = printDebugStackTraceFunction;
                                                                                            FPValue printDebugErrorFunction = new FPValue<>($_init::$printDebug_error$lambda10$,
                                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                    new Parameter[0], null,
                                                                                                    $_bunion_type_constants.$unionType4,
                                                                                                    32L, "$printDebug_error"), null, false);
                                                                                            AnnotationUtils.processFPValueAnnotations(printDebugErrorFunction,
                                                                                                    $annotation_data, "$printDebug_error");
                                                                                            $printDebug_error = printDebugErrorFunction;
                                                                                            // Four string constants name the configurable
                                                                                            // variable for the format check. Step 2 sets the
                                                                                            // same four constants again for the fetch, so the
                                                                                            // presence check and the fetch refer to the same
                                                                                            // variable.
                                                                                            formatCheckOrg = $_string_constants.$bString35;
                                                                                            formatCheckModule = $_string_constants.$bString36;
                                                                                            formatCheckVersion = $_string_constants.$bString37;
                                                                                            formatCheckName = $_string_constants.$bString38;
                                                                                            // A string typedesc is the expected type for the
                                                                                            // format value. Step 2 builds a new one for the
                                                                                            // fetch instead of reusing this instance.
                                                                                            stringTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_STRING,
                                                                                                    new MapValue[0]);
                                                                                            formatCheckTypedesc = (TypedescValue) stringTypedesc;
                                                                                        }
                                                                                    // Step 1 asks the configurable support whether a
                                                                                    // format value was supplied, turning the boolean
                                                                                    // into flag 1 or 0. The state is set first, so a
                                                                                    // yield saves step 1 and the resumed run repeats the
                                                                                    // check.
                                                                                    case 1:
                                                                                        state = 1;
                                                                                        flag = configurable.hasConfigurableValue(__strand,
                                                                                                formatCheckOrg, formatCheckModule, formatCheckVersion, formatCheckName,
                                                                                                formatCheckTypedesc) ? 1 : 0;
                                                                                        // After a yield the returned value is not used;
                                                                                        // control jumps to the frame save with a location
                                                                                        // and status string recorded in the frame.
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "$gen$$0046$0060init$0062(natives.bal:53)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break l3;
                                                                                        }
                                                                                    // Step 2 decides: with a value present it sets the
                                                                                    // fetch identifiers and leaves the switch to reach
                                                                                    // the fetch; without one, format takes its default
                                                                                    // and control falls through into case 5.
                                                                                    case 2:
                                                                                        {
                                                                                            int block = 2;
                                                                                            if (flag > 0) {
                                                                                                formatOrg = $_string_constants.$bString35;
                                                                                                formatModule = $_string_constants.$bString36;
                                                                                                formatVersion = $_string_constants.$bString37;
                                                                                                formatName = $_string_constants.$bString38;
                                                                                                stringTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_STRING,
                                                                                                        new MapValue[0]);
                                                                                                formatTypedesc = (TypedescValue) stringTypedesc;
                                                                                                // Leaves the switch, landing on the format fetch
                                                                                                // placed right after it.
                                                                                                break;
                                                                                            }
                                                                                            // Default when no format value is configured; on
                                                                                            // this path no fetch happens.
                                                                                            format = $_string_constants.$bString39;
                                                                                        }
                                                                                    // Case 5 jumps to the level setup, both on
                                                                                    // fallthrough from the default path and when the run
                                                                                    // is resumed at step 5.
                                                                                    case 5:
                                                                                        {
                                                                                            int block = 5;
                                                                                            break l17;
                                                                                        }
                                                                                    // Resumed at step 3, a plain break repeats the
                                                                                    // format fetch, which resumes from its own saved
                                                                                    // frame.
                                                                                    case 3:
                                                                                        break;
                                                                                    // Resume targets: 4 and 5 reach the level setup, 6
                                                                                    // repeats the level check, 7 the level decision, 8
                                                                                    // the level fetch, 9 and 10 the modules setup, 11
                                                                                    // the modules check, 12 the modules decision, 13 the
                                                                                    // modules fetch, 14 and 15 the log class's init
                                                                                    // call, 16 repeats that call, 17 checks its result
                                                                                    // and 18 returns null.
                                                                                    case 4:
                                                                                        break l18;
                                                                                    case 6:
                                                                                        break l16;
                                                                                    case 7:
                                                                                        break l15;
                                                                                    case 8:
                                                                                        break l13;
                                                                                    case 9:
                                                                                        break l12;
                                                                                    case 10:
                                                                                        break l14;
                                                                                    case 11:
                                                                                        break l10;
                                                                                    case 12:
                                                                                        break l9;
                                                                                    case 13:
                                                                                        break l7;
                                                                                    case 14:
                                                                                        break l6;
                                                                                    case 15:
                                                                                        break l8;
                                                                                    case 16:
                                                                                        break l4;
                                                                                    case 17:
                                                                                        break l2;
                                                                                    case 18:
                                                                                        break l1;
                                                                                    // Steps 19 to 21 only run the annotation processing
                                                                                    // and return the saved result.
                                                                                    case 19:
                                                                                        {
                                                                                            int block = 19;
                                                                                            int nextBlock = 21;
                                                                                            $_annotations.$process_annotations();
                                                                                            return result;
                                                                                        }
                                                                                    case 20:
                                                                                        {
                                                                                            int block = 20;
                                                                                            int nextBlock = 21;
                                                                                            $_annotations.$process_annotations();
                                                                                            return result;
                                                                                        }
                                                                                    case 21:
                                                                                        {
                                                                                            int block = 21;
                                                                                            $_annotations.$process_annotations();
                                                                                            return result;
                                                                                        }
                                                                                    // An unrecognized step goes straight to the frame
                                                                                    // save, which pushes a frame with that same step and
                                                                                    // returns.
                                                                                    default:
                                                                                        break l3;
                                                                                }
                                                                                // Step 3 fetches the format value with the
                                                                                // identifiers and typedesc set in step 2. The result
                                                                                // is assigned only when the strand did not yield.
                                                                                state = 3;
                                                                                configValue = configurable.getConfigurableValue(__strand,
                                                                                        formatOrg, formatModule, formatVersion, formatName,
                                                                                        formatTypedesc);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "$gen$$0046$0060init$0062(natives.bal:53)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break l3;
                                                                                }
                                                                                // A plain Java cast: a fetched value that is not a
                                                                                // BString would throw ClassCastException here.
                                                                                format = (BString) configValue;
                                                                            }
                                                                            int block = 4;
                                                                        }
                                                                        format = format;
                                                                        // The level lookup shares the first three constants
                                                                        // with format but has its own name constant,
                                                                        // $bString11, and a fresh string typedesc.
                                                                        levelCheckOrg = $_string_constants.$bString35;
                                                                        levelCheckModule = $_string_constants.$bString36;
                                                                        levelCheckVersion = $_string_constants.$bString37;
                                                                        levelCheckName = $_string_constants.$bString11;
                                                                        levelTypedescValue = new TypedescValueImpl(PredefinedTypes.TYPE_STRING,
                                                                                new MapValue[0]);
                                                                        levelCheckTypedesc = (TypedescValue) levelTypedescValue;
                                                                    }
                                                                    // Step 6 is the level presence check. A yield here
                                                                    // saves step 6 together with the level check
                                                                    // identifiers prepared above.
                                                                    state = 6;
                                                                    flag = configurable.hasConfigurableValue(__strand,
                                                                            levelCheckOrg, levelCheckModule, levelCheckVersion, levelCheckName,
                                                                            levelCheckTypedesc) ? 1 : 0;
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "$gen$$0046$0060init$0062(natives.bal:54)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break l3;
                                                                    }
                                                                }
                                                                // Step 7 decides: a configured level goes to the
                                                                // fetch through break l13; otherwise level takes its
                                                                // default.
                                                                int block = 7;
                                                                if (flag > 0) {
                                                                    levelOrg = $_string_constants.$bString35;
                                                                    levelModule = $_string_constants.$bString36;
                                                                    levelVersion = $_string_constants.$bString37;
                                                                    levelName = $_string_constants.$bString11;
                                                                    levelTypedescValue = new TypedescValueImpl(PredefinedTypes.TYPE_STRING,
                                                                            new MapValue[0]);
                                                                    levelTypedesc = (TypedescValue) levelTypedescValue;
                                                                    // break l13 lands on the level fetch right after the
                                                                    // l13 block.
                                                                    break l13;
                                                                }
                                                                // Default level; control then reaches break l11,
                                                                // which skips the fetch and goes straight to the
                                                                // modules setup.
                                                                level = $_string_constants.$bString2;
                                                            }
                                                            int block = 10;
                                                            break l11;
                                                        }
                                                        // Step 8 fetches the level value. When resumed, case
                                                        // 8 jumps here and the callee continues from its own
                                                        // frame.
                                                        state = 8;
                                                        configValue = configurable.getConfigurableValue(__strand, levelOrg,
                                                                levelModule, levelVersion, levelName, levelTypedesc);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "$gen$$0046$0060init$0062(natives.bal:54)";
                                                            yieldStatus = "BLOCKED";
                                                            break l3;
                                                        }
                                                        // The fetched level is cast to BString; control then
                                                        // flows on to the modules setup.
                                                        level = (BString) configValue;
                                                    }
                                                    int block = 9;
                                                }
                                                level = level;
                                                // The modules lookup shares the first three
                                                // constants and uses $bString40 as its name. Its
                                                // expected type is a table, so the typedesc takes
                                                // more work than the string ones.
                                                modulesCheckOrg = $_string_constants.$bString35;
                                                modulesCheckModule = $_string_constants.$bString36;
                                                modulesCheckVersion = $_string_constants.$bString37;
                                                modulesCheckName = $_string_constants.$bString40;
                                                Module module = $_module_constants.$module0;
                                                // Expected type: an intersection of table<Module>
                                                // key(name) with readonly, whose third argument is a
                                                // readonly table of Module & readonly rows, also
                                                // keyed by name. Each member array holds the table
                                                // or row type plus the readonly type.
                                                Type[] memberTypes = new Type[2];
                                                Type moduleType = $type$Module;
                                                String[] keyFields = new String[1];
                                                keyFields[0] = "name";
                                                memberTypes[0] = new BTableType(moduleType, keyFields, false);
                                                memberTypes[1] = PredefinedTypes.TYPE_READONLY;
                                                Module readonlyModule = $_module_constants.$module0;
                                                Type[] readonlyMemberTypes = new Type[2];
                                                readonlyMemberTypes[0] = $type$Module;
                                                readonlyMemberTypes[1] = PredefinedTypes.TYPE_READONLY;
                                                // Builds Module & readonly, passing the readonly
                                                // Module type field as the third argument.
                                                BIntersectionType readonlyModuleType = new BIntersectionType(readonlyModule, readonlyMemberTypes,
                                                        (IntersectableReferenceType) $type$_ballerina$0047log$00582$0058Module___readonly_,
                                                        6, true);
                                                String[] readonlyKeyFields = new String[1];
                                                readonlyKeyFields[0] = "name";
                                                // The resulting typedesc is what the modules
                                                // presence check receives; step 12 rebuilds an
                                                // identical one for the fetch.
                                                modulesTypedescValue = new TypedescValueImpl(new BIntersectionType(module, memberTypes,
                                                        new BTableType(readonlyModuleType, readonlyKeyFields, true), 6, true), new MapValue[0]);
                                                modulesCheckTypedesc = (TypedescValue) modulesTypedescValue;
                                            }
                                            // Step 11 checks whether a modules value was supplied,
                                            // storing the answer in flag.
                                            state = 11;
                                            flag = configurable.hasConfigurableValue(__strand, modulesCheckOrg, modulesCheckModule,
                                                    modulesCheckVersion, modulesCheckName, modulesCheckTypedesc) ? 1 : 0;
                                            if (__strand.isYielded()) {
                                                yieldLocation = "$gen$$0046$0060init$0062(natives.bal:55)";
                                                yieldStatus = "BLOCKED";
                                                break l3;
                                            }
                                        }
                                        // Step 12: a configured value leads to the fetch through
                                        // break l7, after the same table typedesc is rebuilt for
                                        // it; otherwise an empty default table is built.
                                        int block = 12;
                                        if (flag > 0) {
                                            modulesOrg = $_string_constants.$bString35;
                                            modulesModule = $_string_constants.$bString36;
                                            modulesVersion = $_string_constants.$bString37;
                                            modulesName = $_string_constants.$bString40;
                                            Module module = $_module_constants.$module0;
                                            Type[] memberTypes = new Type[2];
                                            Type moduleType = $type$Module;
                                            String[] keyFields = new String[1];
                                            keyFields[0] = "name";
                                            memberTypes[0] = new BTableType(moduleType, keyFields, false);
                                            memberTypes[1] = PredefinedTypes.TYPE_READONLY;
                                            Module readonlyModule = $_module_constants.$module0;
                                            Type[] readonlyMemberTypes = new Type[2];
                                            readonlyMemberTypes[0] = $type$Module;
                                            readonlyMemberTypes[1] = PredefinedTypes.TYPE_READONLY;
                                            BIntersectionType readonlyModuleType = new BIntersectionType(readonlyModule, readonlyMemberTypes,
                                                    (IntersectableReferenceType) $type$_ballerina$0047log$00582$0058Module___readonly_,
                                                    6, true);
                                            String[] readonlyKeyFields = new String[1];
                                            readonlyKeyFields[0] = "name";
                                            modulesTypedescValue = new TypedescValueImpl(new BIntersectionType(module, memberTypes,
                                                    new BTableType(readonlyModuleType, readonlyKeyFields, true), 6, true), new MapValue[0]);
                                            modulesTypedesc = (TypedescValue) modulesTypedescValue;
                                            // break l7 lands on the modules fetch right after the
                                            // l7 block.
                                            break l7;
                                        }
                                        // Default path: modules becomes an empty table rather than
                                        // null, with the same readonly row type and key as the
                                        // configured form.
                                        long unusedSize = -1L;
                                        BString keyFieldName = $_string_constants.$bString41;
                                        BArrayType keyArrayType = $_array_type_constants.$arrayType4;
                                        ListInitialValueEntry[] keyEntries = new ListInitialValueEntry[1];
                                        keyEntries[0] = new ListInitialValueEntry.ExpressionEntry(keyFieldName);
                                        // A one-element array of key field names, built from
                                        // $bString41, goes to the table together with the key
                                        // field list in its type.
                                        ArrayValueImpl keyFieldNames = new ArrayValueImpl(keyArrayType, keyEntries);
                                        arraySize = -1L;
                                        // Row storage starts with no entries, typed by $arrayType5
                                        // and the Module & readonly typedesc. Example: with
                                        // nothing configured, the table has zero rows and
                                        // iterating it yields nothing.
                                        ArrayValueImpl tableData = new ArrayValueImpl($_array_type_constants.$arrayType5,
                                                new ListInitialValueEntry[0],
                                                $typedesce$_ballerina$0047log$00582$0058Module___readonly_);
                                        Module module = $_module_constants.$module0;
                                        Type[] memberTypes = new Type[2];
                                        memberTypes[0] = $type$Module;
                                        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
                                        BIntersectionType readonlyModuleType = new BIntersectionType(module, memberTypes,
                                                (IntersectableReferenceType) $type$_ballerina$0047log$00582$0058Module___readonly_,
                                                6, true);
                                        String[] keyFields = new String[1];
                                        keyFields[0] = "name";
                                        // The table type is readonly and keyed by name. After this
                                        // assignment control reaches break l5, which skips the
                                        // fetch.
                                        modules = (TableValueImpl) new TableValueImpl<>(new BTableType(readonlyModuleType, keyFields, true),
                                                tableData, keyFieldNames);
                                    }
                                    int block = 15;
                                    break l5;
                                }
                                // Step 13 fetches the configured modules table; when resumed, case
                                // 13 jumps here through l7.
                                state = 13;
                                configValue = configurable.getConfigurableValue(__strand, modulesOrg, modulesModule, modulesVersion,
                                        modulesName, modulesTypedesc);
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$$0046$0060init$0062(natives.bal:55)";
                                    yieldStatus = "BLOCKED";
                                    break l3;
                                }
                                // A plain Java cast to TableValueImpl of the fetched value.
                                modules = (TableValueImpl) configValue;
                            }
                            int block = 14;
                        }
                        modules = modules;
                    }
                    // Step 16 calls the init routine of the log class. Its result is looked at
                    // only when the strand did not yield, and flag is reused to hold whether that
                    // result is null.
                    state = 16;
                    initResult = log.$gen$ballerina$0047log$00582$00465$00461$0046$0060init$00620(__strand);
                    if (!__strand.isYielded()) {
                        // Example: a null result gives flag 1 and the run ends with null; an error
                        // value gives flag 0 and that error is returned.
                        flag = initResult == null ? 1 : 0;
                        break l2;
                    }
                    // Yielding here records a location without a source position and falls out of
                    // l3 into the frame save.
                    yieldLocation = "$gen$$0046$0060init$0062";
                    yieldStatus = "BLOCKED";
                }
                // Save the local state so the function can resume after the strand yields.
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                // Each local goes to the same numbered slot the resume code reads it from;
                // typedesc locals are cast to the slot type.
                frame._0 = result;
                frame._14 = formatCheckOrg;
                frame._16 = formatCheckModule;
                frame._18 = formatCheckVersion;
                frame._20 = formatCheckName;
                frame._22 = (TypedescValue) formatCheckTypedesc;
                frame._24 = (TypedescValue) stringTypedesc;
                frame._30 = flag != 0;
                frame._32 = formatOrg;
                frame._34 = formatModule;
                frame._36 = formatVersion;
                frame._38 = formatName;
                frame._40 = (TypedescValue) formatTypedesc;
                frame._48 = configValue;
                frame._51 = levelCheckOrg;
                frame._53 = levelCheckModule;
                frame._55 = levelCheckVersion;
                frame._57 = levelCheckName;
                frame._59 = (TypedescValue) levelCheckTypedesc;
                frame._61 = (TypedescValue) levelTypedescValue;
                frame._69 = levelOrg;
                frame._71 = levelModule;
                frame._73 = levelVersion;
                frame._75 = levelName;
                frame._77 = (TypedescValue) levelTypedesc;
                frame._88 = modulesCheckOrg;
                frame._90 = modulesCheckModule;
                frame._92 = modulesCheckVersion;
                frame._94 = modulesCheckName;
                frame._96 = (TypedescValue) modulesCheckTypedesc;
                frame._98 = (TypedescValue) modulesTypedescValue;
                frame._106 = modulesOrg;
                frame._108 = modulesModule;
                frame._110 = modulesVersion;
                frame._112 = modulesName;
                frame._114 = (TypedescValue) modulesTypedesc;
                frame._126 = arraySize;
                frame._131 = savedValue;
                frame._132 = initResult;
                frame._138 = errorValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex is what sends the next call of this
                // method into the resume branch. Example: resumeIndex 0 becomes 1 here, and the
                // resumed call sets it back to 0 before popping.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // Returns the current result, null on every path that reaches the frame save, to a
                // caller that checks isYielded itself and saves its own frame.
                return result;
            }
            int block = 17;
            // Step 17, non-null result: it is cast to error, so any other non-null value makes
            // checkCast throw, and the error is returned after the annotation processing.
            if (flag <= 0) {
                result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 19;
                int lastBlock = 21;
                $_annotations.$process_annotations();
                return result;
            }
            // A null result passes the cast to nil, and control leaves l1 for the success return.
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 18;
        // Step 18 success path. The annotation processing runs on each completing return of this
        // method, but not on the return that follows a yield.
        result = null;
        int nextBlock = 20;
        int lastBlock = 21;
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * Own start of this module. Besides the resume protocol it only sets the two start flags and
     * returns null; $moduleStarted is set only when the end is reached.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // Set before the resume and cancel checks, so even a call that is cancelled or resumed
        // marks the start as attempted.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Same resume protocol as the own init: a positive resumeIndex pops this method's frame
        // and restores result, step and invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Steps 0 and 1 fall through to the end, and step 2 ends there too. Any other step saves a
        // frame with that step and returns without setting $moduleStarted.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        // Reached only through steps 0 to 2; $moduleStop checks this flag before reporting a panic
        // from this module's stop.
        $moduleStarted = true;
        return result;
    }

    /**
     * Own stop of this module: apart from the resume protocol it does nothing and returns null.
     * Steps 0 to 2 reach the end; any other step saves a frame and returns.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }

    // Initializes every dependency in order, stopping at the first one that returns an error.
    public static Object $moduleInit(Strand __strand) {
        // hasError becomes 1 once a checked dependency returns non-null. It is saved as a boolean
        // in frame slot _0, and result in slot _ret.
        int hasError = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Resume protocol: the popped frame brings back result, hasError, step and invocation, and
        // the switch re-enters the call that yielded.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) __strand.frames.pop();
            result = frame._ret;
            hasError = frame._0 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            // Each checked dependency uses four steps: k calls its init, k+1 returns the result
            // when it is non-null, and k+2 and k+3 only return. Example: lang$0046array uses 10 to
            // 13, so a yield inside its init saves step 10 and the resumed run calls it again.
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                case 1:
                    {
                        state = 1;
                        // lang$0046annotations comes first. Unlike the calls after it, its return
                        // value is not kept or checked, so only a yield interrupts the chain here.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                case 2:
                    state = 2;
                    // jballerina$0046java is the first dependency whose result is checked. It uses
                    // steps 2 and 3 because step 1 belongs to lang$0046annotations.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-null result counts as an error and is returned in the next case, so
                    // the dependencies after it are not initialized.
                    hasError = result != null ? 1 : 0;
                case 3:
                    {
                        int block = 3;
                        if (hasError > 0) {
                            int nextBlock = 4;
                            int lastBlock = 5;
                            return result;
                        }
                    }
                case 6:
                    state = 6;
                    // Step 6 initializes lang$0046__internal, whose configurable class the own
                    // init calls for its lookups; it runs well before the own init at step 94.
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 7:
                    {
                        int block = 7;
                        if (hasError > 0) {
                            int nextBlock = 8;
                            int lastBlock = 9;
                            return result;
                        }
                    }
                case 10:
                    state = 10;
                    // Steps 10 to 13 cover lang$0046array; the same pattern continues with decimal
                    // at 14, value at 18, error at 22 and float at 26.
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 11:
                    {
                        int block = 11;
                        if (hasError > 0) {
                            int nextBlock = 12;
                            int lastBlock = 13;
                            return result;
                        }
                    }
                case 14:
                    state = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 15:
                    {
                        int block = 15;
                        if (hasError > 0) {
                            int nextBlock = 16;
                            int lastBlock = 17;
                            return result;
                        }
                    }
                case 18:
                    state = 18;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 19:
                    {
                        int block = 19;
                        if (hasError > 0) {
                            int nextBlock = 20;
                            int lastBlock = 21;
                            return result;
                        }
                    }
                case 22:
                    state = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 23:
                    {
                        int block = 23;
                        if (hasError > 0) {
                            int nextBlock = 24;
                            int lastBlock = 25;
                            return result;
                        }
                    }
                case 26:
                    state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 27:
                    {
                        int block = 27;
                        if (hasError > 0) {
                            int nextBlock = 28;
                            int lastBlock = 29;
                            return result;
                        }
                    }
                case 30:
                    state = 30;
                    // From step 30 onward: function, future at 34, int at 38, map at 42, object at
                    // 46, stream at 50, regexp at 54, string at 58, table at 62, xml at 66,
                    // typedesc at 70, boolean at 74, query at 78 and transaction at 82.
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 31:
                    {
                        int block = 31;
                        if (hasError > 0) {
                            int nextBlock = 32;
                            int lastBlock = 33;
                            return result;
                        }
                    }
                case 34:
                    state = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 35:
                    {
                        int block = 35;
                        if (hasError > 0) {
                            int nextBlock = 36;
                            int lastBlock = 37;
                            return result;
                        }
                    }
                case 38:
                    state = 38;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 39:
                    {
                        int block = 39;
                        if (hasError > 0) {
                            int nextBlock = 40;
                            int lastBlock = 41;
                            return result;
                        }
                    }
                case 42:
                    state = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 43:
                    {
                        int block = 43;
                        if (hasError > 0) {
                            int nextBlock = 44;
                            int lastBlock = 45;
                            return result;
                        }
                    }
                case 46:
                    state = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 47:
                    {
                        int block = 47;
                        if (hasError > 0) {
                            int nextBlock = 48;
                            int lastBlock = 49;
                            return result;
                        }
                    }
                case 50:
                    state = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 51:
                    {
                        int block = 51;
                        if (hasError > 0) {
                            int nextBlock = 52;
                            int lastBlock = 53;
                            return result;
                        }
                    }
                case 54:
                    state = 54;
                    result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 55:
                    {
                        int block = 55;
                        if (hasError > 0) {
                            int nextBlock = 56;
                            int lastBlock = 57;
                            return result;
                        }
                    }
                case 58:
                    state = 58;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 59:
                    {
                        int block = 59;
                        if (hasError > 0) {
                            int nextBlock = 60;
                            int lastBlock = 61;
                            return result;
                        }
                    }
                case 62:
                    state = 62;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 63:
                    {
                        int block = 63;
                        if (hasError > 0) {
                            int nextBlock = 64;
                            int lastBlock = 65;
                            return result;
                        }
                    }
                case 66:
                    state = 66;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 67:
                    {
                        int block = 67;
                        if (hasError > 0) {
                            int nextBlock = 68;
                            int lastBlock = 69;
                            return result;
                        }
                    }
                case 70:
                    state = 70;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 71:
                    {
                        int block = 71;
                        if (hasError > 0) {
                            int nextBlock = 72;
                            int lastBlock = 73;
                            return result;
                        }
                    }
                case 74:
                    state = 74;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 75:
                    {
                        int block = 75;
                        if (hasError > 0) {
                            int nextBlock = 76;
                            int lastBlock = 77;
                            return result;
                        }
                    }
                case 78:
                    state = 78;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 79:
                    {
                        int block = 79;
                        if (hasError > 0) {
                            int nextBlock = 80;
                            int lastBlock = 81;
                            return result;
                        }
                    }
                case 82:
                    state = 82;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 83:
                    {
                        int block = 83;
                        if (hasError > 0) {
                            int nextBlock = 84;
                            int lastBlock = 85;
                            return result;
                        }
                    }
                case 86:
                    state = 86;
                    // Step 86 initializes ballerina.io._1, the first dependency outside the
                    // lang$0046 packages.
                    result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 87:
                    {
                        int block = 87;
                        if (hasError > 0) {
                            int nextBlock = 88;
                            int lastBlock = 89;
                            return result;
                        }
                    }
                case 90:
                    state = 90;
                    // Step 90 initializes ballerina.observe._1, the last dependency before this
                    // module's own init.
                    result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 91:
                    {
                        int block = 91;
                        if (hasError > 0) {
                            int nextBlock = 92;
                            int lastBlock = 93;
                            return result;
                        }
                    }
                case 94:
                    state = 94;
                    // Step 94 runs this module's own init only after every checked dependency
                    // returned null. A completed call leaves through l1 to the final check; a
                    // yield saves step 94.
                    result = $gen$$0046$0060init$0062(__strand);
                    if (!__strand.isYielded()) {
                        hasError = result != null ? 1 : 0;
                        break l1;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                // The k+2 and k+3 cases, 4 and 5 through 92 and 93, return the saved result
                // without calling anything.
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 5;
                        return result;
                    }
                case 5:
                    {
                        int block = 5;
                        return result;
                    }
                case 8:
                    {
                        int block = 8;
                        int nextBlock = 9;
                        return result;
                    }
                case 9:
                    {
                        int block = 9;
                        return result;
                    }
                case 12:
                    {
                        int block = 12;
                        int nextBlock = 13;
                        return result;
                    }
                case 13:
                    {
                        int block = 13;
                        return result;
                    }
                case 16:
                    {
                        int block = 16;
                        int nextBlock = 17;
                        return result;
                    }
                case 17:
                    {
                        int block = 17;
                        return result;
                    }
                case 20:
                    {
                        int block = 20;
                        int nextBlock = 21;
                        return result;
                    }
                case 21:
                    {
                        int block = 21;
                        return result;
                    }
                case 24:
                    {
                        int block = 24;
                        int nextBlock = 25;
                        return result;
                    }
                case 25:
                    {
                        int block = 25;
                        return result;
                    }
                case 28:
                    {
                        int block = 28;
                        int nextBlock = 29;
                        return result;
                    }
                case 29:
                    {
                        int block = 29;
                        return result;
                    }
                case 32:
                    {
                        int block = 32;
                        int nextBlock = 33;
                        return result;
                    }
                case 33:
                    {
                        int block = 33;
                        return result;
                    }
                case 36:
                    {
                        int block = 36;
                        int nextBlock = 37;
                        return result;
                    }
                case 37:
                    {
                        int block = 37;
                        return result;
                    }
                case 40:
                    {
                        int block = 40;
                        int nextBlock = 41;
                        return result;
                    }
                case 41:
                    {
                        int block = 41;
                        return result;
                    }
                case 44:
                    {
                        int block = 44;
                        int nextBlock = 45;
                        return result;
                    }
                case 45:
                    {
                        int block = 45;
                        return result;
                    }
                case 48:
                    {
                        int block = 48;
                        int nextBlock = 49;
                        return result;
                    }
                case 49:
                    {
                        int block = 49;
                        return result;
                    }
                case 52:
                    {
                        int block = 52;
                        int nextBlock = 53;
                        return result;
                    }
                case 53:
                    {
                        int block = 53;
                        return result;
                    }
                case 56:
                    {
                        int block = 56;
                        int nextBlock = 57;
                        return result;
                    }
                case 57:
                    {
                        int block = 57;
                        return result;
                    }
                case 60:
                    {
                        int block = 60;
                        int nextBlock = 61;
                        return result;
                    }
                case 61:
                    {
                        int block = 61;
                        return result;
                    }
                case 64:
                    {
                        int block = 64;
                        int nextBlock = 65;
                        return result;
                    }
                case 65:
                    {
                        int block = 65;
                        return result;
                    }
                case 68:
                    {
                        int block = 68;
                        int nextBlock = 69;
                        return result;
                    }
                case 69:
                    {
                        int block = 69;
                        return result;
                    }
                case 72:
                    {
                        int block = 72;
                        int nextBlock = 73;
                        return result;
                    }
                case 73:
                    {
                        int block = 73;
                        return result;
                    }
                case 76:
                    {
                        int block = 76;
                        int nextBlock = 77;
                        return result;
                    }
                case 77:
                    {
                        int block = 77;
                        return result;
                    }
                case 80:
                    {
                        int block = 80;
                        int nextBlock = 81;
                        return result;
                    }
                case 81:
                    {
                        int block = 81;
                        return result;
                    }
                case 84:
                    {
                        int block = 84;
                        int nextBlock = 85;
                        return result;
                    }
                case 85:
                    {
                        int block = 85;
                        return result;
                    }
                case 88:
                    {
                        int block = 88;
                        int nextBlock = 89;
                        return result;
                    }
                case 89:
                    {
                        int block = 89;
                        return result;
                    }
                case 92:
                    {
                        int block = 92;
                        int nextBlock = 93;
                        return result;
                    }
                case 93:
                    {
                        int block = 93;
                        return result;
                    }
                // Resumed at step 95, control goes straight to the final check of the own init's
                // result.
                case 95:
                    break l1;
                case 96:
                    {
                        int block = 96;
                        int nextBlock = 97;
                        return result;
                    }
                case 97:
                    {
                        int block = 97;
                        return result;
                    }
                case 98:
                    {
                        int block = 98;
                        return result;
                    }
                // Any other step falls out of the switch into the frame save, just as a yield
                // does.
                default:
                    break;
            }
            // Reached by a plain break from the switch, that is after a yield or an unrecognized
            // step; exits through l1 skip it.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = result;
            frame._0 = hasError != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        }
        // Both branches return result, null when the own init succeeded and its error otherwise;
        // they differ only in their step markers.
        int block = 95;
        if (hasError <= 0) {
            int nextBlock = 98;
            return result;
        }
        int nextBlock = 96;
        int lastBlock = 97;
        return result;
    }

    // Starts every dependency in order, stopping at the first one that returns an error.
    public static Object $moduleStart(Strand __strand) {
        // Mirrors $moduleInit with the start functions, in the same dependency order and with the
        // same step numbers, ending with this module's own start at step 94.
        int hasError = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $moduleStartFrame frame = ($moduleStartFrame) __strand.frames.pop();
            result = frame._ret;
            hasError = frame._0 ? 1 : 0;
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
                    }
                case 1:
                    {
                        state = 1;
                        // As in $moduleInit, the lang$0046annotations start result is not kept or
                        // checked.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                case 2:
                    state = 2;
                    // From jballerina$0046java on, a non-null start result ends the chain and is
                    // returned, so the start functions of the modules after it are not called.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 3:
                    {
                        int block = 3;
                        if (hasError > 0) {
                            int nextBlock = 4;
                            int lastBlock = 5;
                            return result;
                        }
                    }
                case 6:
                    state = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 7:
                    {
                        int block = 7;
                        if (hasError > 0) {
                            int nextBlock = 8;
                            int lastBlock = 9;
                            return result;
                        }
                    }
                case 10:
                    state = 10;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 11:
                    {
                        int block = 11;
                        if (hasError > 0) {
                            int nextBlock = 12;
                            int lastBlock = 13;
                            return result;
                        }
                    }
                case 14:
                    state = 14;
                    // Steps 14 to 29 start decimal, value, error and float. A yield saves its own
                    // step, so the resumed run calls that module's start again and it resumes from
                    // its own frame.
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 15:
                    {
                        int block = 15;
                        if (hasError > 0) {
                            int nextBlock = 16;
                            int lastBlock = 17;
                            return result;
                        }
                    }
                case 18:
                    state = 18;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 19:
                    {
                        int block = 19;
                        if (hasError > 0) {
                            int nextBlock = 20;
                            int lastBlock = 21;
                            return result;
                        }
                    }
                case 22:
                    state = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 23:
                    {
                        int block = 23;
                        if (hasError > 0) {
                            int nextBlock = 24;
                            int lastBlock = 25;
                            return result;
                        }
                    }
                case 26:
                    state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 27:
                    {
                        int block = 27;
                        if (hasError > 0) {
                            int nextBlock = 28;
                            int lastBlock = 29;
                            return result;
                        }
                    }
                case 30:
                    state = 30;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 31:
                    {
                        int block = 31;
                        if (hasError > 0) {
                            int nextBlock = 32;
                            int lastBlock = 33;
                            return result;
                        }
                    }
                case 34:
                    state = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 35:
                    {
                        int block = 35;
                        if (hasError > 0) {
                            int nextBlock = 36;
                            int lastBlock = 37;
                            return result;
                        }
                    }
                case 38:
                    state = 38;
                    // Steps 38 to 81 start int, map, object, stream, regexp, string, table, xml,
                    // typedesc, boolean and query, four steps each.
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 39:
                    {
                        int block = 39;
                        if (hasError > 0) {
                            int nextBlock = 40;
                            int lastBlock = 41;
                            return result;
                        }
                    }
                case 42:
                    state = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 43:
                    {
                        int block = 43;
                        if (hasError > 0) {
                            int nextBlock = 44;
                            int lastBlock = 45;
                            return result;
                        }
                    }
                case 46:
                    state = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 47:
                    {
                        int block = 47;
                        if (hasError > 0) {
                            int nextBlock = 48;
                            int lastBlock = 49;
                            return result;
                        }
                    }
                case 50:
                    state = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 51:
                    {
                        int block = 51;
                        if (hasError > 0) {
                            int nextBlock = 52;
                            int lastBlock = 53;
                            return result;
                        }
                    }
                case 54:
                    state = 54;
                    result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 55:
                    {
                        int block = 55;
                        if (hasError > 0) {
                            int nextBlock = 56;
                            int lastBlock = 57;
                            return result;
                        }
                    }
                case 58:
                    state = 58;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 59:
                    {
                        int block = 59;
                        if (hasError > 0) {
                            int nextBlock = 60;
                            int lastBlock = 61;
                            return result;
                        }
                    }
                case 62:
                    state = 62;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 63:
                    {
                        int block = 63;
                        if (hasError > 0) {
                            int nextBlock = 64;
                            int lastBlock = 65;
                            return result;
                        }
                    }
                case 66:
                    state = 66;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 67:
                    {
                        int block = 67;
                        if (hasError > 0) {
                            int nextBlock = 68;
                            int lastBlock = 69;
                            return result;
                        }
                    }
                case 70:
                    state = 70;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 71:
                    {
                        int block = 71;
                        if (hasError > 0) {
                            int nextBlock = 72;
                            int lastBlock = 73;
                            return result;
                        }
                    }
                case 74:
                    state = 74;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 75:
                    {
                        int block = 75;
                        if (hasError > 0) {
                            int nextBlock = 76;
                            int lastBlock = 77;
                            return result;
                        }
                    }
                case 78:
                    state = 78;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 79:
                    {
                        int block = 79;
                        if (hasError > 0) {
                            int nextBlock = 80;
                            int lastBlock = 81;
                            return result;
                        }
                    }
                case 82:
                    state = 82;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 83:
                    {
                        int block = 83;
                        if (hasError > 0) {
                            int nextBlock = 84;
                            int lastBlock = 85;
                            return result;
                        }
                    }
                case 86:
                    state = 86;
                    // Steps 86 and 90 start ballerina.io._1 and ballerina.observe._1.
                    result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 87:
                    {
                        int block = 87;
                        if (hasError > 0) {
                            int nextBlock = 88;
                            int lastBlock = 89;
                            return result;
                        }
                    }
                case 90:
                    state = 90;
                    result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null ? 1 : 0;
                case 91:
                    {
                        int block = 91;
                        if (hasError > 0) {
                            int nextBlock = 92;
                            int lastBlock = 93;
                            return result;
                        }
                    }
                case 94:
                    state = 94;
                    // This module's own start sets $moduleStartAttempted on entry and
                    // $moduleStarted on completion; its null result leads through l1 to the final
                    // check.
                    result = $gen$$0046$0060start$0062(__strand);
                    if (!__strand.isYielded()) {
                        hasError = result != null ? 1 : 0;
                        break l1;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                // The k+2 and k+3 cases only return the saved result.
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 5;
                        return result;
                    }
                case 5:
                    {
                        int block = 5;
                        return result;
                    }
                case 8:
                    {
                        int block = 8;
                        int nextBlock = 9;
                        return result;
                    }
                case 9:
                    {
                        int block = 9;
                        return result;
                    }
                case 12:
                    {
                        int block = 12;
                        int nextBlock = 13;
                        return result;
                    }
                case 13:
                    {
                        int block = 13;
                        return result;
                    }
                case 16:
                    {
                        int block = 16;
                        int nextBlock = 17;
                        return result;
                    }
                case 17:
                    {
                        int block = 17;
                        return result;
                    }
                case 20:
                    {
                        int block = 20;
                        int nextBlock = 21;
                        return result;
                    }
                case 21:
                    {
                        int block = 21;
                        return result;
                    }
                case 24:
                    {
                        int block = 24;
                        int nextBlock = 25;
                        return result;
                    }
                case 25:
                    {
                        int block = 25;
                        return result;
                    }
                case 28:
                    {
                        int block = 28;
                        int nextBlock = 29;
                        return result;
                    }
                case 29:
                    {
                        int block = 29;
                        return result;
                    }
                case 32:
                    {
                        int block = 32;
                        int nextBlock = 33;
                        return result;
                    }
                case 33:
                    {
                        int block = 33;
                        return result;
                    }
                case 36:
                    {
                        int block = 36;
                        int nextBlock = 37;
                        return result;
                    }
                case 37:
                    {
                        int block = 37;
                        return result;
                    }
                case 40:
                    {
                        int block = 40;
                        int nextBlock = 41;
                        return result;
                    }
                case 41:
                    {
                        int block = 41;
                        return result;
                    }
                case 44:
                    {
                        int block = 44;
                        int nextBlock = 45;
                        return result;
                    }
                case 45:
                    {
                        int block = 45;
                        return result;
                    }
                case 48:
                    {
                        int block = 48;
                        int nextBlock = 49;
                        return result;
                    }
                case 49:
                    {
                        int block = 49;
                        return result;
                    }
                case 52:
                    {
                        int block = 52;
                        int nextBlock = 53;
                        return result;
                    }
                case 53:
                    {
                        int block = 53;
                        return result;
                    }
                case 56:
                    {
                        int block = 56;
                        int nextBlock = 57;
                        return result;
                    }
                case 57:
                    {
                        int block = 57;
                        return result;
                    }
                case 60:
                    {
                        int block = 60;
                        int nextBlock = 61;
                        return result;
                    }
                case 61:
                    {
                        int block = 61;
                        return result;
                    }
                case 64:
                    {
                        int block = 64;
                        int nextBlock = 65;
                        return result;
                    }
                case 65:
                    {
                        int block = 65;
                        return result;
                    }
                case 68:
                    {
                        int block = 68;
                        int nextBlock = 69;
                        return result;
                    }
                case 69:
                    {
                        int block = 69;
                        return result;
                    }
                case 72:
                    {
                        int block = 72;
                        int nextBlock = 73;
                        return result;
                    }
                case 73:
                    {
                        int block = 73;
                        return result;
                    }
                case 76:
                    {
                        int block = 76;
                        int nextBlock = 77;
                        return result;
                    }
                case 77:
                    {
                        int block = 77;
                        return result;
                    }
                case 80:
                    {
                        int block = 80;
                        int nextBlock = 81;
                        return result;
                    }
                case 81:
                    {
                        int block = 81;
                        return result;
                    }
                case 84:
                    {
                        int block = 84;
                        int nextBlock = 85;
                        return result;
                    }
                case 85:
                    {
                        int block = 85;
                        return result;
                    }
                case 88:
                    {
                        int block = 88;
                        int nextBlock = 89;
                        return result;
                    }
                case 89:
                    {
                        int block = 89;
                        return result;
                    }
                case 92:
                    {
                        int block = 92;
                        int nextBlock = 93;
                        return result;
                    }
                case 93:
                    {
                        int block = 93;
                        return result;
                    }
                case 95:
                    break l1;
                case 96:
                    {
                        int block = 96;
                        int nextBlock = 97;
                        return result;
                    }
                case 97:
                    {
                        int block = 97;
                        return result;
                    }
                case 98:
                    {
                        int block = 98;
                        return result;
                    }
                default:
                    break;
            }
            // Frame for a yield or an unrecognized step; slot _0 keeps hasError as a boolean.
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = result;
            frame._0 = hasError != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        }
        // Returns null after a full run, or the non-null result of this module's own start.
        int block = 95;
        if (hasError <= 0) {
            int nextBlock = 98;
            return result;
        }
        int nextBlock = 96;
        int lastBlock = 97;
        return result;
    }

    /**
     * Program entry: configures the runtime, runs $moduleInit and then $moduleStart on one
     * scheduler, and exits the JVM with status 0 on success. A panic in either phase, or any
     * Throwable, goes to the runtime's exit handlers instead, so start is not run after an init
     * panic.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java version against the given minimum before any module code
            // runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
            // The configuration paths and content are passed with the command-line arguments to
            // $configurationMapper before init is scheduled, so the configurable lookups in the
            // own init come after this setup.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Starts the runtime listeners and the signal handler; the matching stopListeners call
            // runs only on the success path.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler runs both phases; its runtime registry is handed to the shutdown hook.
            Scheduler scheduler = new Scheduler(false);
            // Registers a JVM shutdown hook built from the scheduler's runtime registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleInit through its lambda with a one-slot argument array; the lambda
            // reads slot 0 as the running strand. The function is named .<init> and expected to
            // return any.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // The init methods push and pop frames on this stack when they yield and resume, so it
            // must exist before the scheduler runs them.
            initFuture.strand.frames = new Stack<>();
            // Runs the scheduled init; afterwards the future holds either a panic or the returned
            // result.
            scheduler.start();
            // A panic ends the process through handleBErrorAndExit; the following return is
            // reached only if that call comes back.
            if (initFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFuture.panic);
                return;
            }
            // A normal result, which may be an error returned by a checked dependency or by the
            // own init, goes to handleRuntimeReturnValues.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            // The start phase is scheduled the same way, under the name start, once init finished
            // without a panic.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            // Start gets its own empty frame stack, separate from the one used by init.
            startFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFuture.panic);
                return;
            }
            // As for init, a returned error value is handed to the runtime's return value handler.
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Listeners are stopped only after both phases got past their panic checks; then the
            // JVM exits with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from setup, scheduling or result handling ends the process through the
            // runtime's error handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts $moduleInit to the Object[] calling convention, with the strand in slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter for $moduleStart.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Adapter that $moduleStop schedules for this module's own stop.
     */
    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * One adapter per dependency stop function, each casting slot 0 to the strand and calling that
     * module's stop; $moduleStop schedules them in reverse init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the jballerina$0046java stop, scheduled second to last.
     */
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

    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the ballerina.observe._1 stop, the first dependency stopped after this module.
     */
    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Creates this module's types and then registers a new instance of this class as the value
     * creator for org ballerina, module log, version 2; returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "log", "2", false, new $_init());
        return null;
    }

    // Stops this module and then its dependencies in reverse initialization order.
    public static void $moduleStop(RuntimeRegistry registry) {
        // Stops everything on a fresh scheduler: first the runtime registry's graceful stop, then
        // each module whose start was attempted, this module first and lang$0046annotations last.
        // Panics are reported through handleAllRuntimeErrors but do not end the sequence.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 1 carries the registry to $lambda$stopdynamic; slot 0 is left for the strand that
        // the lambda reads.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue stopFuture = scheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        // Each scheduled stop gets a new frame stack before scheduler.start runs it.
        stopFuture.strand.frames = new Stack<>();
        scheduler.start();
        // A panic in the graceful stop is reported, and the module stops below still run.
        if (stopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
        }
        // This module's stop runs only if its start was attempted; a module whose start was never
        // called is skipped entirely.
        if ($moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            // Example: a start that was attempted but did not reach its end leaves $moduleStarted
            // false, so a stop panic here is not reported; after a completed start it is.
            if (moduleStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // ballerina.observe._1 was started just before this module, so it is stopped right after
        // it. Each block reads the flags of the module it stops.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // ballerina.io._1 comes next, then the lang$0046 modules from transaction back to
        // annotations.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // The int stop comes after map and before future, the reverse of their init order.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // The jballerina$0046java stop runs after lang$0046__internal and before
        // lang$0046annotations.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang$0046annotations, initialized and started first, is stopped last.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
    }

    /**
     * Calls gracefulStop on the registry in slot 1 with the strand from slot 0 and returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Forwards the strand and one BString to natives.$printError_error; an argument of another
     * type makes the cast throw ClassCastException.
     */
    public static Object $printError_error$lambda8$(Object[] args) {
        return natives.$printError_error((Strand) args[0], (BString) args[1]);
    }

    /**
     * Debug stack-trace helper: the strand, a BString and the uncast value in slot 2.
     */
    public static Object $printDebug_stackTrace$lambda9$(Object[] args) {
        return natives.$printDebug_stackTrace((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * Info error helper: the strand and one BString.
     */
    public static Object $printInfo_error$lambda6$(Object[] args) {
        return natives.$printInfo_error((Strand) args[0], (BString) args[1]);
    }

    /**
     * Warn error helper: the strand and one BString.
     */
    public static Object $printWarn_error$lambda4$(Object[] args) {
        return natives.$printWarn_error((Strand) args[0], (BString) args[1]);
    }

    /**
     * Reads two BStrings after the strand, one more than the level-specific error helpers.
     */
    public static Object $print_err$lambda1$(Object[] args) {
        return natives.$print_err((Strand) args[0], (BString) args[1], (BString) args[2]);
    }

    /**
     * Error stack-trace helper: the strand, a BString and an uncast value.
     */
    public static Object $printError_stackTrace$lambda7$(Object[] args) {
        return natives.$printError_stackTrace((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * Debug error helper: the strand and one BString.
     */
    public static Object $printDebug_error$lambda10$(Object[] args) {
        return natives.$printDebug_error((Strand) args[0], (BString) args[1]);
    }

    /**
     * Warn stack-trace helper: the strand, a BString and an uncast value.
     */
    public static Object $printWarn_stackTrace$lambda3$(Object[] args) {
        return natives.$printWarn_stackTrace((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * The widest layout: the strand, two BStrings and the uncast value in slot 3.
     */
    public static Object $print_stackTrace$lambda0$(Object[] args) {
        return natives.$print_stackTrace((Strand) args[0], (BString) args[1], (BString) args[2], args[3]);
    }

    /**
     * Info stack-trace helper, with the same layout as the other level-specific stack-trace
     * helpers.
     */
    public static Object $printInfo_stackTrace$lambda5$(Object[] args) {
        return natives.$printInfo_stackTrace((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * Passes the one BString after the strand to natives.$setOutputFile_option.
     */
    public static Object $setOutputFile_option$lambda2$(Object[] args) {
        return natives.$setOutputFile_option((Strand) args[0], (BString) args[1]);
    }

}
