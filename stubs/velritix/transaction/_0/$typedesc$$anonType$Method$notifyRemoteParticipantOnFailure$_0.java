// Stand-in for the velritix/transaction module's class $typedesc$$anonType$Method$notifyRemoteParticipantOnFailure$_0: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Stand-in for the transaction module type descriptor class of record $anonType$Method$notifyRemoteParticipantOnFailure$_0: own code written from the tree's callers.
/**
 * Type descriptor of record $anonType$Method$notifyRemoteParticipantOnFailure$_0. instantiate makes a new record value, runs its init step and
 * then applies the given entries.
 */
public class $typedesc$$anonType$Method$notifyRemoteParticipantOnFailure$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$notifyRemoteParticipantOnFailure$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$notifyRemoteParticipantOnFailure$_0 result = new $value$$anonType$Method$notifyRemoteParticipantOnFailure$_0(this);
        $value$$anonType$Method$notifyRemoteParticipantOnFailure$_0.$anonType$Method$notifyRemoteParticipantOnFailure$_0$gen$$0046$0060init$0062(strand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }
}
