// Stand-in for the velritix/transaction module's class $typedesc$Participant2pcClientConfig: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Stand-in for the transaction module type descriptor class of record Participant2pcClientConfig: own code written from the tree's callers.
/**
 * Type descriptor of record Participant2pcClientConfig. instantiate makes a new record value, runs its init step and
 * then applies the given entries.
 */
public class $typedesc$Participant2pcClientConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Participant2pcClientConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$Participant2pcClientConfig result = new $value$Participant2pcClientConfig(this);
        $value$Participant2pcClientConfig.Participant2pcClientConfig$gen$$0046$0060init$0062(strand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }
}
