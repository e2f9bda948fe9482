/*
 * Routes a call by function name to one static method in this module's classes and returns what
 * that method returns. The caller passes the running Strand and an Object array of positional
 * arguments, which are cast to the types each target expects before the call. Functions that
 * return nothing yield null, and an unknown name ends in an ErrorValue.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.$_init;
import ballerina.auth._2.auth_errors;
import ballerina.auth._2.auth_utils;
import ballerina.auth._2.init;
import ballerina.auth._2.listener_file_user_store_basic_auth_provider;
import ballerina.auth._2.listener_ldap_user_store_basic_auth_provider;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {

    /**
     * Matching is on the exact name string. Args must hold the expected count in the expected
     * order; a wrong element type fails with ClassCastException at the cast. Cases that take no
     * arguments never read args. A null name throws NullPointerException at the switch.
     */
    public static Object call(Strand $strand, String name, Object[] args) {
        switch (name) {
            case "$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig":
                return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig($strand);
            case "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig":
                return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig($strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062($strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062($strand);
            // The target returns void, so null is returned to keep the Object result shape the
            // same for every case.
            case "$gen$$0046$0060stop$0062": {
                $_init.$gen$$0046$0060stop$0062($strand);
                return null;
            }
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "checkPasswordEquality": {
                // Both arguments must be BString; the target receives them in the order (args[0],
                // args[1]).
                BString check = (BString) args[0];
                BString checkStore = (BString) args[1];
                return listener_file_user_store_basic_auth_provider.checkPasswordEquality($strand, check, checkStore);
            }
            case "extractUsernameAndPassword": {
                BString authHeader = (BString) args[0];
                return auth_utils.extractUsernameAndPassword($strand, authHeader);
            }
            case "getLdapGroups": {
                // Args[0] is the login context map and args[1] the username; the two are not
                // interchangeable.
                MapValue loginContext = (MapValue) args[0];
                BString username = (BString) args[1];
                return listener_ldap_user_store_basic_auth_provider.getLdapGroups($strand, loginContext, username);
            }
            case "init": {
                init.init($strand);
                return null;
            }
            case "initLdapConnection": {
                MapValue ldapUserStoreConfigRecord = (MapValue) args[0];
                return listener_ldap_user_store_basic_auth_provider.initLdapConnection($strand, ldapUserStoreConfigRecord);
            }
            case "prepareError": {
                BString message = (BString) args[0];
                // The cause is passed on uncast, so any value, including null, reaches
                // prepareError unchanged.
                Object cause = args[1];
                return auth_errors.prepareError($strand, message, cause);
            }
            case "$prepareError_err": {
                BString message = (BString) args[0];
                return auth_errors.$prepareError_err($strand, message);
            }
            case "setModule": {
                init.setModule($strand);
                return null;
            }
            // Three arguments are read, so args needs at least three elements or an
            // ArrayIndexOutOfBoundsException follows.
            case "authenticateWithLdap": {
                MapValue loginContext = (MapValue) args[0];
                BString username = (BString) args[1];
                BString password = (BString) args[2];
                return listener_ldap_user_store_basic_auth_provider.authenticateWithLdap($strand, loginContext, username, password);
            }
        }
        // Reached only when no case matched; the message carries the name so the caller sees which
        // lookup failed.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }

}
