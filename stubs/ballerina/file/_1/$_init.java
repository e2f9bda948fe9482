// Stand-in for the ballerina/file module's lifecycle class ($_init): own code written from the tree's
// callers and the module's own classes. It registers the module's value creator, builds its types,
// runs its init body and keeps the module's state.
package ballerina.file._1;

import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.creators.$_errors;
import ballerina.file._1.creators.$_function_calls;
import ballerina.file._1.creators.$_records;
import ballerina.file._1.types.$_anon_types;
import ballerina.file._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

public class $_init extends ValueCreator {

    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonType$CLEAN$_0;
    public static Type $type$$anonType$COPY_ATTRIBUTES$_0;
    public static Type $type$$anonType$EXISTS$_0;
    public static Type $type$$anonType$IS_DIR$_0;
    public static Type $type$$anonType$IS_SYMLINK$_0;
    public static Type $type$$anonType$Method$copy$_0;
    public static Type $type$$anonType$Method$create$_0;
    public static Type $type$$anonType$Method$createDir$_0;
    public static Type $type$$anonType$Method$createTemp$_0;
    public static Type $type$$anonType$Method$createTempDir$_0;
    public static Type $type$$anonType$Method$deregister$_0;
    public static Type $type$$anonType$Method$getAbsolutePath$_0;
    public static Type $type$$anonType$Method$getCurrentDir$_0;
    public static Type $type$$anonType$Method$getRawMetaData$_0;
    public static Type $type$$anonType$Method$initEndpoint$_0;
    public static Type $type$$anonType$Method$readDirRaw$_0;
    public static Type $type$$anonType$Method$register$_0;
    public static Type $type$$anonType$Method$remove$_0;
    public static Type $type$$anonType$Method$rename$_0;
    public static Type $type$$anonType$Method$resolve$_0;
    public static Type $type$$anonType$Method$setModule$_0;
    public static Type $type$$anonType$Method$startEndpoint$_0;
    public static Type $type$$anonType$Method$stop$_0;
    public static Type $type$$anonType$Method$test$_0;
    public static Type $type$$anonType$NON_RECURSIVE$_0;
    public static Type $type$$anonType$NORMCASE$_0;
    public static Type $type$$anonType$NO_FOLLOW_LINKS$_0;
    public static Type $type$$anonType$READABLE$_0;
    public static Type $type$$anonType$RECURSIVE$_0;
    public static Type $type$$anonType$REPLACE_EXISTING$_0;
    public static Type $type$$anonType$SYMLINK$_0;
    public static Type $type$$anonType$WRITABLE$_0;
    public static Type $type$$anonType$s$deregister$_0;
    public static Type $type$$anonType$s$register$_0;
    public static Type $type$CopyOption;
    public static Type $type$DirOption;
    public static Type $type$Error;
    public static Type $type$FileEvent;
    public static Type $type$FileNotFoundError;
    public static Type $type$FileSystemError;
    public static Type $type$GenericError;
    public static Type $type$IOError;
    public static Type $type$InvalidOperationError;
    public static Type $type$InvalidPathError;
    public static Type $type$InvalidPatternError;
    public static Type $type$Listener;
    public static Type $type$ListenerConfig;
    public static Type $type$MetaData;
    public static Type $type$NormOption;
    public static Type $type$NotLinkError;
    public static Type $type$PermissionError;
    public static Type $type$RelativePathError;
    public static Type $type$SecurityError;
    public static Type $type$Service;
    public static Type $type$TestOption;
    public static Type $type$UNCPathError;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
    public static Type $type$_ballerina$0047file$00581$0058MetaData___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$copy$_0;
    public static TypedescValue $typedesce$$anonType$Method$create$_0;
    public static TypedescValue $typedesce$$anonType$Method$createDir$_0;
    public static TypedescValue $typedesce$$anonType$Method$createTemp$_0;
    public static TypedescValue $typedesce$$anonType$Method$createTempDir$_0;
    public static TypedescValue $typedesce$$anonType$Method$deregister$_0;
    public static TypedescValue $typedesce$$anonType$Method$getAbsolutePath$_0;
    public static TypedescValue $typedesce$$anonType$Method$getCurrentDir$_0;
    public static TypedescValue $typedesce$$anonType$Method$getRawMetaData$_0;
    public static TypedescValue $typedesce$$anonType$Method$initEndpoint$_0;
    public static TypedescValue $typedesce$$anonType$Method$readDirRaw$_0;
    public static TypedescValue $typedesce$$anonType$Method$register$_0;
    public static TypedescValue $typedesce$$anonType$Method$remove$_0;
    public static TypedescValue $typedesce$$anonType$Method$rename$_0;
    public static TypedescValue $typedesce$$anonType$Method$resolve$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$startEndpoint$_0;
    public static TypedescValue $typedesce$$anonType$Method$stop$_0;
    public static TypedescValue $typedesce$$anonType$Method$test$_0;
    public static TypedescValue $typedesce$FileEvent;
    public static TypedescValue $typedesce$ListenerConfig;
    public static TypedescValue $typedesce$MetaData;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058MetaData___readonly_;
    public static BString CLEAN;
    public static BString COPY_ATTRIBUTES;
    public static BString EXISTS;
    public static BString IS_DIR;
    public static BString IS_SYMLINK;
    public static BString NON_RECURSIVE;
    public static BString NORMCASE;
    public static BString NO_FOLLOW_LINKS;
    public static BString READABLE;
    public static BString RECURSIVE;
    public static BString REPLACE_EXISTING;
    public static BString SYMLINK;
    public static BString WRITABLE;
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    static final StrandMetadata STRAND_METADATA = new StrandMetadata("ballerina", "file", "1", null, "main");
    private static boolean typesCreated = false;

    static {
        ballerina.file._1.constants.$_constants.$constant_init();
    }

    @Override
    public Type getAnonType(int index, String typeSignature) {
        return $_anon_types.getAnonType(index, typeSignature);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand,
                                     Map<String, Object> typeConcurrencyOptions, Object[] params) {
        // Every name ends in a thrown ErrorValue, so no object of this module, such as one of its
        // Listener type, can be created through the value creator, while the generated class
        // builds the named object from the scheduler, strand and params.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks objects of file"));
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Builds the module's types (once) and registers this class as its value creator.
     */
    public static synchronized Object $currentModuleInit() {
        if (!typesCreated) {
            typesCreated = true;
            $_types.$createTypes();

        }
        addValueCreator("ballerina", "file", "1", false, new $_init());
        return null;
    }

    /**
     * The module's init: the annotation map, the annotations, then the module's own init body.
     * Returns that body's error, or null. Each step runs to its end on the calling strand.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $currentModuleInit();
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);

        $initModuleVariables(strand);
            Object initResult = init.init(strand);
            if (initResult instanceof BError) {
                return initResult;
            }
        return null;
    }

    /**
     * Module-level variables whose values the module's init computes.
     */
    static void $initModuleVariables(Strand strand) {
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$$0046$0060init$0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$$0046$0060start$0062(strand);
    }

    /**
     * Stops the module at shutdown: its listeners through the registry, then its stop function.
     */
    public static void $moduleStop(io.ballerina.runtime.internal.scheduling.RuntimeRegistry registry) {
        // The registry is ignored here, so no listener of the module is stopped through it, unlike
        // the generated module class; the stop function runs only after a start was attempted,
        // gets a null strand and always returns null.
        if ($moduleStartAttempted) {
            $gen$$0046$0060stop$0062(null);
        }
    }
}
