// Stand-in for the ballerina/auth module's lifecycle class ($_init): own code written from the tree's
// callers and the module's own classes. It registers the module's value creator, builds its types,
// runs its init body and keeps the module's state.
package ballerina.auth._2;

import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.creators.$_function_calls;
import ballerina.auth._2.creators.$_records;
import ballerina.auth._2.types.$_types;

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

public class $_init extends ValueCreator {

    public static FPValue $prepareError_err;
    public static Type $type$$anonType$Method$authenticateWithLdap$_0;
    public static Type $type$$anonType$Method$getLdapGroups$_0;
    public static Type $type$$anonType$Method$initLdapConnection$_0;
    public static Type $type$$anonType$Method$setModule$_0;
    public static Type $type$AuthInfo;
    public static Type $type$ClientBasicAuthProvider;
    public static Type $type$CredentialsConfig;
    public static Type $type$Error;
    public static Type $type$FileUserStoreConfig;
    public static Type $type$LdapConnection;
    public static Type $type$LdapUserStoreConfig;
    public static Type $type$ListenerBasicAuthProvider;
    public static Type $type$ListenerFileUserStoreBasicAuthProvider;
    public static Type $type$ListenerLdapUserStoreBasicAuthProvider;
    public static Type $type$SecureSocket;
    public static Type $type$UserDetails;
    public static Type $type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$authenticateWithLdap$_0;
    public static TypedescValue $typedesce$$anonType$Method$getLdapGroups$_0;
    public static TypedescValue $typedesce$$anonType$Method$initLdapConnection$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$AuthInfo;
    public static TypedescValue $typedesce$CredentialsConfig;
    public static TypedescValue $typedesce$FileUserStoreConfig;
    public static TypedescValue $typedesce$LdapConnection;
    public static TypedescValue $typedesce$LdapUserStoreConfig;
    public static TypedescValue $typedesce$SecureSocket;
    public static TypedescValue $typedesce$UserDetails;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static Object users; // TODO module variable: ballerina/auth/_2/$value$ListenerFileUserStoreBasicAuthProvider.java:167  $_init.users
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    static final StrandMetadata STRAND_METADATA = new StrandMetadata("ballerina", "auth", "2", null, "main");
    private static boolean typesCreated = false;

    @Override
    public Type getAnonType(int index, String typeSignature) {
        // Every index fails here with an ErrorValue, unlike the ballerina/auth module's own value
        // creator, which returns the anonymous type for that index.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks anonymous types of auth"));
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand,
                                     Map<String, Object> typeConcurrencyOptions, Object[] params) {
        // Every object name fails here with an ErrorValue, unlike the module's own value creator,
        // which builds the named ballerina/auth object from the given params.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks objects of auth"));
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        // Every error name fails here with an ErrorValue, unlike the module's own value creator,
        // which builds the named error from the message, cause and details it is given.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks errors of auth"));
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
            ballerina.auth._2.constants.$_typeref_type_constants.$populate();
        }
        addValueCreator("ballerina", "auth", "2", false, new $_init());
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
        // Functions that compute the defaults of optional parameters.
        $prepareError_err = new FPValue<>(args -> auth_errors.$prepareError_err((Strand) args[0], (BString) args[1]), null, null, false);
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
        if ($moduleStartAttempted) {
            $gen$$0046$0060stop$0062(null);
        }
    }
}
