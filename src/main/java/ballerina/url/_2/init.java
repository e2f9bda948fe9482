/*
 * Runs module initialisation on a strand by calling setModule, which passes an Environment built
 * from the strand and module name to ModuleUtils.setModule. Both methods are resumable. If the
 * strand yields, each pushes a frame holding its state and increments resumeIndex, and a later
 * call pops that frame and re-enters the saved state. Because setModule pushes before init does,
 * init's frame sits on top and is popped first on resume.
 */
package ballerina.url._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.url.nativeimpl.ModuleUtils;

/**
 * This class is initialize the native code.
 *
 */
public class init {

    public static Object init(Strand _strand) {
        Object $value$_1 = null;
        Object _result = null;
        int _state = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _returnCount = 0;
        int _functionInvocation=0;
        // A resumeIndex of zero or below is a fresh call. Otherwise this pops init's frame, which
        // was pushed after setModule's.
        if (_strand.resumeIndex <= 0) {
            _functionInvocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            initFrame _frame = (initFrame)_strand.frames.pop();
            _result = _frame._0;
            _state = _frame.state;
            _functionInvocation = _frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (_state) {
            case 0:
                _state = 0;
            case 1:
                _state = 1;
                // On resume, state 1 calls setModule again, and that call pops its own frame.
                setModule(_strand);
                // Example: without a yield, state becomes 2 and init returns null.
                if (!_strand.isYielded()) {
                    _result = null;
                    _state = 2;
                    break;
                }
                // Recorded only on a yield, then saved in the frame by the default branch.
                _yieldLocation = "ballerina.url.2.2.3:init(init.bal:20)";
                _yieldStatus = "BLOCKED";
            default:
                initFrame _frame = new initFrame();
                _frame._0 = _result;
                _frame.state = _state;
                _frame.functionInvocation = _functionInvocation;
                _frame.yieldLocation = _yieldLocation;
                _frame.yieldStatus = _yieldStatus;
                _strand.frames.push(_frame);
                _strand.resumeIndex++;
                return _result;
            case 2:
                _state = 2;
            case 3:
                break;
        }
        return _result;
    }

    public static Object setModule(Strand _strand) {
        Object _result = null;
        int _state = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _returnCount = 0;
        int _functionInvocation=0;
        if (_strand.resumeIndex <= 0) {
            _functionInvocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            setModuleFrame _frame = (setModuleFrame)_strand.frames.pop();
            _result = _frame._0;
            _state = _frame.state;
            _functionInvocation = _frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (_state) {
            case 0:
                _state = 0;
            case 1:
                _state = 1;
                // A true flag means this is a resumption after the extern call, so the call is not
                // made again.
                if (_strand.isBlockedOnExtern()) {
                    // resuming after the extern call: rethrow a panic it left on the strand
                    _strand.blockedOnExtern = false;
                    if (_strand.panic != null) {
                        BError panic = _strand.panic;
                        _strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Only a first entry reaches this call.
                    ModuleUtils.setModule(new Environment(_strand, $_init.$moduleName));
                }
                // A yield falls into the default branch, which saves state 1 so the next entry
                // takes the resume path above.
                if (!_strand.isYielded()) {
                    _state = 2;
                    break;
                }
                _yieldLocation = "ballerina.url.2.2.3:setModule(init.bal:23)";
                _yieldStatus = "BLOCKED";
            default:
                setModuleFrame _frame = new setModuleFrame();
                _frame._0 = _result;
                _frame.state = _state;
                _frame.functionInvocation = _functionInvocation;
                _frame.yieldLocation = _yieldLocation;
                _frame.yieldStatus = _yieldStatus;
                _strand.frames.push(_frame);
                _strand.resumeIndex++;
                return _result;
            case 2:
                _state = 2;
            case 3:
                break;
        }
        return _result;
    }
}
