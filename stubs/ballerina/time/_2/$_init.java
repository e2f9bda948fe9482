// Stand-in for the ballerina/time module's lifecycle class ($_init): own code written from the tree's
// callers and the module's own classes. It registers the module's value creator, builds its types,
// runs its init body and keeps the module's state.
package ballerina.time._2;

import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.creators.$_records;
import ballerina.time._2.types.$_types;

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
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

/**
 * Serves as the time module's value creator and lifecycle entry point: $currentModuleInit builds
 * the types once and registers a new instance, $moduleInit adds the annotation map, the module
 * variables and the module's init body, $moduleStart only sets two flags, and the stop function
 * returns null. Of the creator lookups, only createRecordValue produces a value; the rest throw in
 * this stub.
 */
public class $_init extends ValueCreator {

    public static FPValue $TimeZone_TimeZone_init_zoneId;
    public static Type $type$$anonType$Method$externCivilFromEmailString$_0;
    public static Type $type$$anonType$Method$externCivilFromString$_0;
    public static Type $type$$anonType$Method$externCivilToEmailString$_0;
    public static Type $type$$anonType$Method$externCivilToString$_0;
    public static Type $type$$anonType$Method$externDateValidate$_0;
    public static Type $type$$anonType$Method$externDayOfWeek$_0;
    public static Type $type$$anonType$Method$externMonotonicNow$_0;
    public static Type $type$$anonType$Method$externTimeZoneFixedOffset$_0;
    public static Type $type$$anonType$Method$externTimeZoneInitWithId$_0;
    public static Type $type$$anonType$Method$externTimeZoneInitWithSystemZone$_0;
    public static Type $type$$anonType$Method$externTimeZoneUtcFromCivil$_0;
    public static Type $type$$anonType$Method$externTimeZoneUtcToCivil$_0;
    public static Type $type$$anonType$Method$externUtcDiffSeconds$_0;
    public static Type $type$$anonType$Method$externUtcFromCivil$_0;
    public static Type $type$$anonType$Method$externUtcFromString$_0;
    public static Type $type$$anonType$Method$externUtcNow$_0;
    public static Type $type$$anonType$Method$externUtcToCivil$_0;
    public static Type $type$$anonType$Method$externUtcToEmailString$_0;
    public static Type $type$$anonType$Method$externUtcToString$_0;
    public static Type $type$$anonType$Method$setModule$_0;
    public static Type $type$$anonType$Zone$_0;
    public static Type $type$$anonType$ZoneOffset$_0;
    public static Type $type$Civil;
    public static Type $type$Date;
    public static Type $type$DateFields;
    public static Type $type$DayOfWeek;
    public static Type $type$Error;
    public static Type $type$FormatError;
    public static Type $type$HeaderZoneHandling;
    public static Type $type$OptionalDateFields;
    public static Type $type$OptionalTimeOfDayFields;
    public static Type $type$ReadWriteZoneOffset;
    public static Type $type$TimeOfDay;
    public static Type $type$TimeOfDayFields;
    public static Type $type$TimeZone;
    public static Type $type$Zone;
    public static Type $type$ZoneOffset;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$externCivilFromEmailString$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCivilFromString$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCivilToEmailString$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCivilToString$_0;
    public static TypedescValue $typedesce$$anonType$Method$externDateValidate$_0;
    public static TypedescValue $typedesce$$anonType$Method$externDayOfWeek$_0;
    public static TypedescValue $typedesce$$anonType$Method$externMonotonicNow$_0;
    public static TypedescValue $typedesce$$anonType$Method$externTimeZoneFixedOffset$_0;
    public static TypedescValue $typedesce$$anonType$Method$externTimeZoneInitWithId$_0;
    public static TypedescValue $typedesce$$anonType$Method$externTimeZoneInitWithSystemZone$_0;
    public static TypedescValue $typedesce$$anonType$Method$externTimeZoneUtcFromCivil$_0;
    public static TypedescValue $typedesce$$anonType$Method$externTimeZoneUtcToCivil$_0;
    public static TypedescValue $typedesce$$anonType$Method$externUtcDiffSeconds$_0;
    public static TypedescValue $typedesce$$anonType$Method$externUtcFromCivil$_0;
    public static TypedescValue $typedesce$$anonType$Method$externUtcFromString$_0;
    public static TypedescValue $typedesce$$anonType$Method$externUtcNow$_0;
    public static TypedescValue $typedesce$$anonType$Method$externUtcToCivil$_0;
    public static TypedescValue $typedesce$$anonType$Method$externUtcToEmailString$_0;
    public static TypedescValue $typedesce$$anonType$Method$externUtcToString$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$ZoneOffset$_0;
    public static TypedescValue $typedesce$Civil;
    public static TypedescValue $typedesce$Date;
    public static TypedescValue $typedesce$DateFields;
    public static TypedescValue $typedesce$OptionalDateFields;
    public static TypedescValue $typedesce$OptionalTimeOfDayFields;
    public static TypedescValue $typedesce$ReadWriteZoneOffset;
    public static TypedescValue $typedesce$TimeOfDay;
    public static TypedescValue $typedesce$TimeOfDayFields;
    public static TypedescValue $typedesce$ZoneOffset;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static MapValue Z;
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    static final StrandMetadata STRAND_METADATA = new StrandMetadata("ballerina", "time", "2", null, "main");
    private static boolean typesCreated = false;

    @Override
    public Type getAnonType(int index, String typeSignature) {
        // Any index throws an ErrorValue in this stub, whereas the runtime's generated creator
        // returns the anonymous type the module defines for it.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks anonymous types of time"));
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand,
                                     Map<String, Object> typeConcurrencyOptions, Object[] params) {
        // Every object name throws here, unlike the generated creator, which builds the named
        // object from the given parameters.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks objects of time"));
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        // Every error name throws in this stub, unlike the generated creator, which builds the
        // named error value.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks errors of time"));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Any function name throws here, whereas the generated creator dispatches the call to the
        // named function with the given arguments.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks functions of time"));
    }

    /**
     * Builds the module's types (once) and registers this class as its value creator.
     */
    public static synchronized Object $currentModuleInit() {
        if (!typesCreated) {
            typesCreated = true;
            $_types.$createTypes();

        }
        addValueCreator("ballerina", "time", "2", false, new $_init());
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
            Object initResult = time.$gen$ballerina$0047time$00582$00462$00463$0046$0060init$00620(strand);
            if (initResult instanceof BError) {
                return initResult;
            }
        return null;
    }

    /**
     * Module-level variables whose values the module's init computes.
     */
    static void $initModuleVariables(Strand strand) {
        // Functions that compute the defaults of optional parameters.
        $TimeZone_TimeZone_init_zoneId = new FPValue<>(args -> time_types.$TimeZone_TimeZone_init_zoneId((Strand) args[0]), null, null, false);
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
        // The registry argument is ignored in this stub, so no listener is stopped through it; the
        // stop function runs with a null strand, and only after a start was attempted.
        if ($moduleStartAttempted) {
            $gen$$0046$0060stop$0062(null);
        }
    }
}
