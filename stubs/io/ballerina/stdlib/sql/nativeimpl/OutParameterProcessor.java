// Stand-in for the sql library's OUT-parameter reader (OutParameterProcessor): own code written from
// the tree's callers (the sql module's *OutParameter and InOutParameter objects).
package io.ballerina.stdlib.sql.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.stdlib.sql.utils.ErrorGenerator;

/**
 * OUT parameters are filled only by stored-procedure calls, which the program does not make.
 */
public final class OutParameterProcessor {

    private OutParameterProcessor() {
    }

    /**
     * Returns an ApplicationError in this stub, whereas the sql library reads the OUT parameter's
     * value.
     */
    public static Object getOutParameterValue(BObject result, BTypedesc typeDesc) {
        return ErrorGenerator.applicationError("this stand-in lacks OutParameterProcessor.getOutParameterValue");
    }
}
