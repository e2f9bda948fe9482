// Stand-in for a class the generated module code uses but the tree lacks (a record value class): own code written from the tree's callers.
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the record type (ballerina/lang.int:0:$anonType$Method$toHexString$_0 & readonly). Its fields live in the map itself; the record has no field
 * defaults, so the init function only follows the resume protocol.
 */
public class $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue value) {
        _ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }

    public static Object _ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            _ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            state = frame.state;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return result;
    }
}
