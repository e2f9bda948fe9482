// Stand-in for the java.jdbc library's stored-procedure natives (CallProcessor): own code written
// from the tree's callers (ballerinax/java.jdbc's Client.call).
package io.ballerina.stdlib.java.jdbc.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.sql.utils.ErrorGenerator;

/**
 * The program calls no stored procedures, so the client's call raises an error.
 */
public final class CallProcessor {

    private CallProcessor() {
    }

    /**
     * This stub always returns an application error and ignores every argument, unlike java.jdbc,
     * which runs the stored procedure and returns its result.
     */
    public static Object nativeCall(Environment env, BObject client, BObject paramSQLString, BArray recordTypes) {
        return ErrorGenerator.applicationError("this stand-in lacks CallProcessor.nativeCall");
    }
}
