/*
 * Builds a new, initialised record value from a record type name given as a string. Each known
 * name maps to one value class. That class is built with its type descriptor taken from $_init,
 * then its static $init is run on a new Strand carrying shared metadata. The names are spread over
 * seven chained methods of three cases each. A miss in one method passes the name to the next, and
 * a miss in the seventh throws an ErrorValue. Names are compared as exact strings: plain names,
 * parenthesised "& readonly" names with a module prefix, and full anonymous record texts.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$value$$anonType$Method$authenticateWithLdap$_0;
import ballerina.auth._2.$value$$anonType$Method$getLdapGroups$_0;
import ballerina.auth._2.$value$$anonType$Method$initLdapConnection$_0;
import ballerina.auth._2.$value$$anonType$Method$setModule$_0;
import ballerina.auth._2.$value$AuthInfo;
import ballerina.auth._2.$value$CredentialsConfig;
import ballerina.auth._2.$value$FileUserStoreConfig;
import ballerina.auth._2.$value$LdapConnection;
import ballerina.auth._2.$value$LdapUserStoreConfig;
import ballerina.auth._2.$value$SecureSocket;
import ballerina.auth._2.$value$UserDetails;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.auth._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    
    /**
     * Every Strand built in this class gets this one metadata object, naming org "ballerina",
     * module "auth", version "2" and function "createRecordValue".
     */
    static StrandMetadata strandMetadata =  new StrandMetadata("ballerina", "auth", "2",
    null, "createRecordValue");

    /**
     * Each call returns a fresh instance and nothing is cached, so two calls with the same name
     * give distinct maps. A null name throws NullPointerException at the first switch.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValueFirst(recordName);
    }

    /**
     * First link of the chain. The order of links only decides how many switches run before a
     * match. For example, "AuthInfo" misses the first five links and is built in the sixth.
     */
    private static MapValue<String, Object> createRecordValueFirst(String recordName) {
        switch (recordName) {
            case "CredentialsConfig":
                $value$CredentialsConfig result = new $value$CredentialsConfig($_init.$type$CredentialsConfig);
                // Each case builds its own Strand with only the metadata set and the other
                // constructor arguments null. The value is created before $init runs, and that
                // same object is returned.
                $value$CredentialsConfig.$init(new Strand(null, strandMetadata, null, null,
                            null), result);
                return result;
            // The key is the full record type text, escaped quotes and "{|" delimiters included.
            // Any change in spacing or quoting falls through to the later links and ends in the
            // "No such record" error.
            case "record {| \"io.ballerina.stdlib.auth.ModuleUtils\" class; |} & readonly":
                $value$$anonType$Method$setModule$_0 result0 = new $value$$anonType$Method$setModule$_0($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null,
                            null), result0);
                return result0;
            case "LdapConnection":
                $value$LdapConnection result1 = new $value$LdapConnection($_init.$type$LdapConnection);
                $value$LdapConnection.$init(new Strand(null, strandMetadata, null, null,
                            null), result1);
                return result1;
        }
        // A name not matched here, or anywhere later, goes on down the chain.
        return createRecordValueSecond(recordName);
    }
    private static MapValue<String, Object> createRecordValueSecond(String recordName) {
        switch (recordName) {
            // Readonly variants are keyed by "(ballerina/auth:2:Name & readonly)" and use value
            // classes apart from the plain names. So "CredentialsConfig" and this key give
            // instances of different classes.
            case "(ballerina/auth:2:CredentialsConfig & readonly)":
                $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ result2 = new $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_($_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_);
                $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_.$init(new Strand(null, strandMetadata, null, null,
                            null), result2);
                return result2;
            // A plain name carries no module prefix or parentheses, so it must be passed bare.
            case "FileUserStoreConfig":
                $value$FileUserStoreConfig result3 = new $value$FileUserStoreConfig($_init.$type$FileUserStoreConfig);
                $value$FileUserStoreConfig.$init(new Strand(null, strandMetadata, null, null,
                            null), result3);
                return result3;
            case "(ballerina/auth:2:LdapUserStoreConfig & readonly)":
                $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ result4 = new $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_($_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_);
                $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_.$init(new Strand(null, strandMetadata, null, null,
                            null), result4);
                return result4;
        }
        return createRecordValueThird(recordName);
    }
    /**
     * Third link; like the others it holds exactly three cases before passing the name on.
     */
    private static MapValue<String, Object> createRecordValueThird(String recordName) {
        switch (recordName) {
            case "(ballerina/auth:2:SecureSocket & readonly)":
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ result5 = new $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_($_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null,
                            null), result5);
                return result5;
            case "UserDetails":
                $value$UserDetails result6 = new $value$UserDetails($_init.$type$UserDetails);
                $value$UserDetails.$init(new Strand(null, strandMetadata, null, null,
                            null), result6);
                return result6;
            // This anonymous type is named here in its module-qualified readonly form. The
            // record-text form of the same method's record is handled in the seventh link.
            case "(ballerina/auth:2:$anonType$Method$initLdapConnection$_0 & readonly)":
                $value$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_ result7 = new $value$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_($_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_);
                $value$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_.$init(new Strand(null, strandMetadata, null, null,
                            null), result7);
                return result7;
        }
        return createRecordValueFourth(recordName);
    }
    /**
     * Fourth link; it mixes plain, readonly auth and foreign-module names, so grouping follows no
     * type family.
     */
    private static MapValue<String, Object> createRecordValueFourth(String recordName) {
        switch (recordName) {
            case "LdapUserStoreConfig":
                $value$LdapUserStoreConfig result8 = new $value$LdapUserStoreConfig($_init.$type$LdapUserStoreConfig);
                $value$LdapUserStoreConfig.$init(new Strand(null, strandMetadata, null, null,
                            null), result8);
                return result8;
            case "(ballerina/auth:2:$anonType$Method$authenticateWithLdap$_0 & readonly)":
                $value$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_ result9 = new $value$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_($_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_);
                $value$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_.$init(new Strand(null, strandMetadata, null, null,
                            null), result9);
                return result9;
            // TrustStore belongs to the crypto module, so its key carries the
            // "ballerina/crypto:2:" prefix. Its type descriptor is still read from this module's
            // $_init.
            case "(ballerina/crypto:2:TrustStore & readonly)":
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ result10 = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, strandMetadata, null, null,
                            null), result10);
                return result10;
        }
        return createRecordValueFifth(recordName);
    }
    /**
     * Fifth link, reached after twelve failed cases.
     */
    private static MapValue<String, Object> createRecordValueFifth(String recordName) {
        switch (recordName) {
            case "(ballerina/auth:2:$anonType$Method$setModule$_0 & readonly)":
                $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_ result11 = new $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_($_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null,
                            null), result11);
                return result11;
            case "(ballerina/auth:2:AuthInfo & readonly)":
                $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_ result12 = new $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_($_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_);
                $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_.$init(new Strand(null, strandMetadata, null, null,
                            null), result12);
                return result12;
            // The record text lists the fields name then class, each as a quoted singleton value.
            // Only this exact order and text matches.
            case "record {| \"getGroups\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.GetGroups\" class; |} & readonly":
                $value$$anonType$Method$getLdapGroups$_0 result13 = new $value$$anonType$Method$getLdapGroups$_0($_init.$type$$anonType$Method$getLdapGroups$_0);
                $value$$anonType$Method$getLdapGroups$_0.$init(new Strand(null, strandMetadata, null, null,
                            null), result13);
                return result13;
        }
        return createRecordValueSixth(recordName);
    }
    /**
     * Sixth link; it holds the last plain names, SecureSocket and AuthInfo.
     */
    private static MapValue<String, Object> createRecordValueSixth(String recordName) {
        switch (recordName) {
            case "SecureSocket":
                $value$SecureSocket result14 = new $value$SecureSocket($_init.$type$SecureSocket);
                $value$SecureSocket.$init(new Strand(null, strandMetadata, null, null,
                            null), result14);
                return result14;
            // LdapConnection comes in both forms: "LdapConnection" is built in the first link, and
            // this readonly form here.
            case "(ballerina/auth:2:LdapConnection & readonly)":
                $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_ result15 = new $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_($_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_);
                $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_.$init(new Strand(null, strandMetadata, null, null,
                            null), result15);
                return result15;
            case "AuthInfo":
                $value$AuthInfo result16 = new $value$AuthInfo($_init.$type$AuthInfo);
                $value$AuthInfo.$init(new Strand(null, strandMetadata, null, null,
                            null), result16);
                return result16;
        }
        return createRecordValueSeventh(recordName);
    }
    /**
     * Last link; a miss here means none of the twenty-one known names matched.
     */
    private static MapValue<String, Object> createRecordValueSeventh(String recordName) {
        switch (recordName) {
            // This key and the one below differ only in the quoted name and class texts, so each
            // must match in full.
            case "record {| \"authenticate\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.Authenticate\" class; |} & readonly":
                $value$$anonType$Method$authenticateWithLdap$_0 result17 = new $value$$anonType$Method$authenticateWithLdap$_0($_init.$type$$anonType$Method$authenticateWithLdap$_0);
                $value$$anonType$Method$authenticateWithLdap$_0.$init(new Strand(null, strandMetadata, null, null,
                            null), result17);
                return result17;
            case "record {| \"initLdapConnection\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.InitLdapConnection\" class; |} & readonly":
                $value$$anonType$Method$initLdapConnection$_0 result18 = new $value$$anonType$Method$initLdapConnection$_0($_init.$type$$anonType$Method$initLdapConnection$_0);
                $value$$anonType$Method$initLdapConnection$_0.$init(new Strand(null, strandMetadata, null, null,
                            null), result18);
                return result18;
            // The module-qualified readonly form of the getLdapGroups record; its record-text form
            // is in the fifth link.
            case "(ballerina/auth:2:$anonType$Method$getLdapGroups$_0 & readonly)":
                $value$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_ result19 = new $value$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_($_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_);
                $value$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_.$init(new Strand(null, strandMetadata, null, null,
                            null), result19);
                return result19;
        }
        // Reached only after all seven switches miss. The message carries the name as given, which
        // helps spot a spacing or prefix mismatch.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
