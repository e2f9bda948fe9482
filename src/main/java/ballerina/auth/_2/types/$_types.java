/*
 * Builds the runtime type objects for the auth module's records, objects and error type, then
 * hands them to routines that fill in their details. $createTypes is the entry point. It first
 * runs $createTypeInstances, whose nine numbered chunks construct BRecordType, BObjectType or
 * BErrorType instances and store them in static fields of $_init. Only then does it call the
 * populate methods of $_record_types, $_object_types and $_error_types. Each record type is stored
 * twice in $_init, once raw and once wrapped in its matching typedesc class, and the
 * attachedFunctions0 methods read the object types back out of those same fields.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$typedesc$$anonType$Method$authenticateWithLdap$_0;
import ballerina.auth._2.$typedesc$$anonType$Method$getLdapGroups$_0;
import ballerina.auth._2.$typedesc$$anonType$Method$initLdapConnection$_0;
import ballerina.auth._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.auth._2.$typedesc$AuthInfo;
import ballerina.auth._2.$typedesc$CredentialsConfig;
import ballerina.auth._2.$typedesc$FileUserStoreConfig;
import ballerina.auth._2.$typedesc$LdapConnection;
import ballerina.auth._2.$typedesc$LdapUserStoreConfig;
import ballerina.auth._2.$typedesc$SecureSocket;
import ballerina.auth._2.$typedesc$UserDetails;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.auth._2.constants.$_bunion_type_constants;
import ballerina.auth._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds only static methods and keeps no state of its own; every result is written into $_init
 * fields or into an array the caller passes in.
 */
public class $_types {

    /**
     * Creates the plain UserDetails record type plus the readonly intersection forms of
     * CredentialsConfig and LdapConnection.
     */
    public static void $createTypeInstances0() {
        // The typedesc built on the next line wraps this same object, so the typedesc field and
        // the $type$UserDetails field refer to one shared instance, and any later population of
        // the type is seen through both.
        BRecordType recordType0 = new BRecordType("UserDetails", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$UserDetails = new $typedesc$UserDetails(recordType0, null);
        $_init.$type$UserDetails = recordType0;
        // This readonly intersection is a separate BRecordType from the plain CredentialsConfig
        // built in $createTypeInstances5, and each gets its own $_init fields and its own populate
        // call in $createTypes.
        BRecordType recordType1 = new BRecordType("(ballerina/auth:2:CredentialsConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_(recordType1, null);
        $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ = recordType1;
        BRecordType recordType2 = new BRecordType("(ballerina/auth:2:LdapConnection & readonly)", $_module_constants.$module0, 32L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058LdapConnection___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058LdapConnection___readonly_(recordType2, null);
        $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_ = recordType2;
    }

    /**
     * Creates readonly intersection record types for TrustStore, SecureSocket and
     * LdapUserStoreConfig, each paired with its typedesc in $_init.
     */
    public static void $createTypeInstances1() {
        BRecordType recordType0 = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(recordType0, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = recordType0;
        BRecordType recordType1 = new BRecordType("(ballerina/auth:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_(recordType1, null);
        $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = recordType1;
        BRecordType recordType2 = new BRecordType("(ballerina/auth:2:LdapUserStoreConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_(recordType2, null);
        $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ = recordType2;
    }

    /**
     * Creates the readonly AuthInfo type and the two record types for the setModule method entry.
     */
    public static void $createTypeInstances2() {
        BRecordType recordType0 = new BRecordType("(ballerina/auth:2:AuthInfo & readonly)", $_module_constants.$module0, 32L, false, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058AuthInfo___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_(recordType0, null);
        $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_ = recordType0;
        // The type name embeds the literal field value, here a single class field naming a Java
        // class; the readonly variant built just after refers to this record by its
        // module-qualified name.
        BRecordType recordType1 = new BRecordType("record {| \"io.ballerina.stdlib.auth.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(recordType1, null);
        $_init.$type$$anonType$Method$setModule$_0 = recordType1;
        BRecordType recordType2 = new BRecordType("(ballerina/auth:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_(recordType2, null);
        $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_ = recordType2;
    }

    /**
     * Creates the record types for getLdapGroups and authenticateWithLdap, each pairing a name
     * field with the Java class named beside it.
     */
    public static void $createTypeInstances3() {
        // Both fields appear as literal string types inside the type name, tying this record to
        // the getGroups name and the named class.
        BRecordType recordType0 = new BRecordType("record {| \"getGroups\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.GetGroups\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getLdapGroups$_0 = new $typedesc$$anonType$Method$getLdapGroups$_0(recordType0, null);
        $_init.$type$$anonType$Method$getLdapGroups$_0 = recordType0;
        BRecordType recordType1 = new BRecordType("(ballerina/auth:2:$anonType$Method$getLdapGroups$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_(recordType1, null);
        $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_ = recordType1;
        BRecordType recordType2 = new BRecordType("record {| \"authenticate\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.Authenticate\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$authenticateWithLdap$_0 = new $typedesc$$anonType$Method$authenticateWithLdap$_0(recordType2, null);
        $_init.$type$$anonType$Method$authenticateWithLdap$_0 = recordType2;
    }

    /**
     * Finishes the authenticateWithLdap pair started in $createTypeInstances3 and builds both
     * record types for initLdapConnection.
     */
    public static void $createTypeInstances4() {
        BRecordType recordType0 = new BRecordType("(ballerina/auth:2:$anonType$Method$authenticateWithLdap$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_(recordType0, null);
        $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_ = recordType0;
        BRecordType recordType1 = new BRecordType("record {| \"initLdapConnection\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.InitLdapConnection\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initLdapConnection$_0 = new $typedesc$$anonType$Method$initLdapConnection$_0(recordType1, null);
        $_init.$type$$anonType$Method$initLdapConnection$_0 = recordType1;
        BRecordType recordType2 = new BRecordType("(ballerina/auth:2:$anonType$Method$initLdapConnection$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_(recordType2, null);
        $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_ = recordType2;
    }

    /**
     * Creates the module's Error type, the plain CredentialsConfig record and the
     * ListenerBasicAuthProvider object type.
     */
    public static void $createTypeInstances5() {
        // Unlike the record types, the error type gets no typedesc field here; its details are
        // filled in last, by $_error_types.$populate$type$Error in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        BRecordType recordType0 = new BRecordType("CredentialsConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$CredentialsConfig = new $typedesc$CredentialsConfig(recordType0, null);
        $_init.$type$CredentialsConfig = recordType0;
        // Object types are stored only as raw types; their methods are described later through the
        // attachedFunctions0 methods below, which cast this field back to BObjectType.
        $_init.$type$ListenerBasicAuthProvider = new BObjectType("ListenerBasicAuthProvider", $_module_constants.$module0, 1L);
    }

    /**
     * Creates the plain AuthInfo, FileUserStoreConfig and LdapUserStoreConfig record types with
     * their typedescs.
     */
    public static void $createTypeInstances6() {
        BRecordType recordType0 = new BRecordType("AuthInfo", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$AuthInfo = new $typedesc$AuthInfo(recordType0, null);
        $_init.$type$AuthInfo = recordType0;
        BRecordType recordType1 = new BRecordType("FileUserStoreConfig", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig(recordType1, null);
        $_init.$type$FileUserStoreConfig = recordType1;
        BRecordType recordType2 = new BRecordType("LdapUserStoreConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$LdapUserStoreConfig = new $typedesc$LdapUserStoreConfig(recordType2, null);
        $_init.$type$LdapUserStoreConfig = recordType2;
    }

    /**
     * Creates the plain SecureSocket and LdapConnection record types and the
     * ClientBasicAuthProvider object type.
     */
    public static void $createTypeInstances7() {
        BRecordType recordType0 = new BRecordType("SecureSocket", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(recordType0, null);
        $_init.$type$SecureSocket = recordType0;
        BRecordType recordType1 = new BRecordType("LdapConnection", $_module_constants.$module0, 32L, true, 6);
        $_init.$typedesce$LdapConnection = new $typedesc$LdapConnection(recordType1, null);
        $_init.$type$LdapConnection = recordType1;
        // This flag value is the same one given to both listener provider types in
        // $createTypeInstances8, but differs from the one given to ListenerBasicAuthProvider.
        $_init.$type$ClientBasicAuthProvider = new BObjectType("ClientBasicAuthProvider", $_module_constants.$module0, 805306369L);
    }

    /**
     * Creates the file-store and LDAP-store listener provider object types, whose authenticate
     * methods are described by two of the attachedFunctions0 methods further down.
     */
    public static void $createTypeInstances8() {
        $_init.$type$ListenerFileUserStoreBasicAuthProvider = new BObjectType("ListenerFileUserStoreBasicAuthProvider", $_module_constants.$module0, 805306369L);
        $_init.$type$ListenerLdapUserStoreBasicAuthProvider = new BObjectType("ListenerLdapUserStoreBasicAuthProvider", $_module_constants.$module0, 805306369L);
    }

    /**
     * Runs the nine chunks in a fixed order; each chunk only writes new $_init fields and reads
     * nothing but $module0, so what matters is that all of them finish before $createTypes starts
     * populating.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
        $createTypeInstances5();
        $createTypeInstances6();
        $createTypeInstances7();
        $createTypeInstances8();
    }

    /**
     * Describes the single authenticate method of ListenerBasicAuthProvider by writing it to slot
     * 0 of the caller's array, which must have length at least one or the store throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void $populate$type$ListenerBasicAuthProvider$attachedFunctions0(BMethodType[] methodTypes) {
        Module module = $_module_constants.$module0;
        // Reads the instance made in $createTypeInstances5; if that has not run, the field is null
        // and the method type is built with a null parent object.
        BObjectType objectType = (BObjectType) $_init.$type$ListenerBasicAuthProvider;
        Module module1 = $_module_constants.$module0;
        Parameter[] parameters = new Parameter[1];
        // authenticate takes one parameter, a string named credential.
        parameters[0] = new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING);
        // The return type is the shared union constant $unionType9, the same one the other two
        // authenticate methods use, so changing that constant changes all three signatures
        // together.
        BFunctionType functionType = new BFunctionType(module1, parameters, null, $_bunion_type_constants.$unionType9, 536870944L, "");
        // This method flag differs from the one used for authenticate in the file-store and
        // LDAP-store providers, while the function-type flag on the line above is the same for all
        // four methods in this class.
        methodTypes[0] = new BMethodType("authenticate", module, objectType, functionType, 536871053L);
    }

    /**
     * Describes ClientBasicAuthProvider's generateToken in slot 0 of the caller's array, in one
     * expression rather than through the step-by-step locals of the other attachedFunctions0
     * methods.
     */
    public static void $populate$type$ClientBasicAuthProvider$attachedFunctions0(BMethodType[] methodTypes) {
        // generateToken takes no parameters, as the empty Parameter array shows, and returns the
        // union $unionType10 rather than the authenticate return union.
        methodTypes[0] = new BMethodType("generateToken", $_module_constants.$module0, (BObjectType) $_init.$type$ClientBasicAuthProvider, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType10, 536870944L, ""), 536870925L);
    }

    /**
     * Same shape as the ListenerBasicAuthProvider version: one string credential parameter and
     * return union $unionType9, written to slot 0 of the caller's array, but with a different
     * method flag.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthProvider$attachedFunctions0(BMethodType[] methodTypes) {
        Module module = $_module_constants.$module0;
        BObjectType objectType = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider;
        Module module1 = $_module_constants.$module0;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType functionType = new BFunctionType(module1, parameters, null, $_bunion_type_constants.$unionType9, 536870944L, "");
        methodTypes[0] = new BMethodType("authenticate", module, objectType, functionType, 536870925L);
    }

    /**
     * Identical to the file-store version except that the parent object type is
     * ListenerLdapUserStoreBasicAuthProvider; both use the same method flag.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider$attachedFunctions0(BMethodType[] methodTypes) {
        Module module = $_module_constants.$module0;
        BObjectType objectType = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider;
        Module module1 = $_module_constants.$module0;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType functionType = new BFunctionType(module1, parameters, null, $_bunion_type_constants.$unionType9, 536870944L, "");
        methodTypes[0] = new BMethodType("authenticate", module, objectType, functionType, 536870925L);
    }

    /**
     * Makes this module's types usable in two phases: every instance is created first, then each
     * type's fields, methods or details are filled in.
     */
    public static void $createTypes() {
        // Must come first, because the attachedFunctions0 methods in this class look the object
        // types up in $_init fields that stay null until this runs.
        $createTypeInstances();
        // Each of the 26 types created by the nine chunks gets exactly one populate call in this
        // list, so a type added to a chunk needs a matching call here; records and objects are
        // interleaved rather than grouped by kind.
        $_record_types.$populate$type$AuthInfo();
        $_record_types.$populate$type$LdapUserStoreConfig();
        $_object_types.$populate$type$ListenerLdapUserStoreBasicAuthProvider();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_();
        $_record_types.$populate$type$FileUserStoreConfig();
        $_object_types.$populate$type$ListenerBasicAuthProvider();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_();
        $_object_types.$populate$type$ListenerFileUserStoreBasicAuthProvider();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_();
        $_object_types.$populate$type$ClientBasicAuthProvider();
        $_record_types.$populate$type$$anonType$Method$initLdapConnection$_0();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_();
        $_record_types.$populate$type$$anonType$Method$authenticateWithLdap$_0();
        $_record_types.$populate$type$LdapConnection();
        $_record_types.$populate$type$SecureSocket();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$$anonType$Method$getLdapGroups$_0();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_();
        $_record_types.$populate$type$UserDetails();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$CredentialsConfig();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_();
        // The Error type created in $createTypeInstances5 is populated last, through its own
        // $_error_types class rather than the record or object populators.
        $_error_types.$populate$type$Error();
    }
}
