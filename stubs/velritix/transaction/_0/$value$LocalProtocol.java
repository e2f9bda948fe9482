// Stand-in for the velritix/transaction module's class $value$LocalProtocol: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

// Stand-in for the transaction module record value class LocalProtocol: own code written from the tree's callers.
/**
 * Record value of LocalProtocol. Every field is kept in the parent map; the record declares no field
 * defaults that the program's paths rely on, so the init step sets nothing.
 */
public class $value$LocalProtocol<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$LocalProtocol(TypedescValue type) {
        super(type);
    }

    public $value$LocalProtocol(Type type) {
        super(type);
    }

    /**
     * The record's init step. It has no defaults to set and never yields.
     */
    public static Object LocalProtocol$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        return null;
    }

    public static void $init(Strand strand, MapValue self) {
        LocalProtocol$gen$$0046$0060init$0062(strand, self);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
