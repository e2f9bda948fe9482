// Stand-in for the sql library's procedure-call result natives (ProcedureCallResultUtils): own code
// written from the tree's callers (the sql module's ProcedureCallResult).
package io.ballerina.stdlib.sql.utils;

import io.ballerina.runtime.api.values.BObject;

/**
 * Stored-procedure calls are not on the program's paths; the java.jdbc client's call raises an
 * error, so no ProcedureCallResult ever holds further results.
 */
public final class ProcedureCallResultUtils {

    private ProcedureCallResultUtils() {
    }

    /**
     * Returns an ApplicationError in this stub; the sql library moves to the call's next result.
     */
    public static Object getNextQueryResult(BObject procedureCallResult) {
        return ErrorGenerator.applicationError("this stand-in lacks ProcedureCallResultUtils.getNextQueryResult");
    }

    public static Object closeCallResult(BObject procedureCallResult) {
        return null;
    }
}
