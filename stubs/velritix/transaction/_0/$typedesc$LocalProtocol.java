// Stand-in for the velritix/transaction module's class $typedesc$LocalProtocol: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Stand-in for the transaction module type descriptor class of record LocalProtocol: own code written from the tree's callers.
/**
 * Type descriptor of record LocalProtocol. instantiate makes a new record value, runs its init step and
 * then applies the given entries.
 */
public class $typedesc$LocalProtocol extends TypedescValueImpl implements TypedescValue {

    public $typedesc$LocalProtocol(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$LocalProtocol result = new $value$LocalProtocol(this);
        $value$LocalProtocol.LocalProtocol$gen$$0046$0060init$0062(strand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }
}
