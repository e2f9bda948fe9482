/*
 * Supplies the default value for the include parameter of a schema client's table-info method as a
 * resumable function on a strand. It follows the frame protocol of the module's other strand
 * functions: it restores on a positive resumeIndex, stops on cancellation, and pushes a frame in
 * its default branch. The value is built from a string constant alone, so every fresh call gives
 * the same result.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.Set;

public class schema_client {

    public static Object $SchemaClient_SchemaClient_getTableInfo_include(Strand $ballerina_strand, BString include) {
        Object _$result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $ballerina_strand.resumeIndex--;
            $SchemaClient_SchemaClient_getTableInfo_includeFrame frame = ($SchemaClient_SchemaClient_getTableInfo_includeFrame) $ballerina_strand.frames.pop();
            _$result = frame._0;
            include = frame._1;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                {
                    // Default value of the parameter: the COLUMNS_ONLY singleton type
                    BString enumValue = $_string_constants.$bString16;
                    // The constant is both the value and the only member of the finite type, so
                    // the cast passes and returns that string.
                    Set uniqueTypes = new LinkedHashSet<>();
                    uniqueTypes.add($_string_constants.$bString16);
                    _$result = TypeChecker.checkCast(enumValue, new BFiniteType("$anonType$COLUMNS_ONLY$_0", uniqueTypes, 6));
                }
            // State 0 falls through to here, so a fresh call ends with the cast value; state 2
            // likewise returns whatever the frame restored.
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // Reached only for a state outside 0 to 2; it saves the current values and
                    // raises resumeIndex so the next entry restores them.
                    $SchemaClient_SchemaClient_getTableInfo_includeFrame frame = new $SchemaClient_SchemaClient_getTableInfo_includeFrame();
                    frame._0 = _$result;
                    frame._1 = include;
                    frame.state = $state;
                    frame.functionInvocation = $invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    return _$result;
                }
        }
        return _$result;
    }
}
