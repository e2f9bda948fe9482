/*
 * Runs the module's top-level initialization. It builds the level weight map, sets
 * $_init.outputFilePath to null, then calls init.init and returns whatever that returns, including
 * an error value. It follows the same resume protocol as the methods in init.
 */
package ballerina.log._2;

import ballerina.log._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class log {
    public static Object $gen$ballerina$0047log$00582$00465$00461$0046$0060init$00620(Strand __strand) {
        Object result = null;
        int state = 0;
        String location = null;
        String status = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = (__strand.functionInvocation++);
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047log$00582$00465$00461$0046$0060init$00620Frame frame = ($gen$ballerina$0047log$00582$00465$00461$0046$0060init$00620Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Module-level variables: weights of the log levels and the output file path.
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_INT, true),
                        new MapValue[0]);
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[] {
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString1, 1000L),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString3, 900L),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString2, 800L),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString0, 700L)
                };
                $_init.logLevelWeight = (MapValue) typedesc.instantiate(__strand, entries);
                $_init.outputFilePath = null;
            case 1:
                // State 1 is stored before the call, so a yield inside init.init saves a frame
                // that resumes here. The weight map is not rebuilt, and the values from case 0
                // stay in $_init.
                state = 1;
                result = init.init(__strand);
                if (!__strand.isYielded()) {
                    break;
                }
                location = "$gen$ballerina$0047log$00582$00465$00461$0046$0060init$00620(log:1)";
                status = "BLOCKED";
            // This is reached when init.init yielded or a resumed frame carries an unlisted state.
            // Cases 2 and 3, placed after it, return the saved result.
            default:
                $gen$ballerina$0047log$00582$00465$00461$0046$0060init$00620Frame frame = new $gen$ballerina$0047log$00582$00465$00461$0046$0060init$00620Frame();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = index;
                frame.yieldLocation = location;
                frame.yieldStatus = status;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            case 2:
            case 3:
                break;
        }
        return result;
    }
}
