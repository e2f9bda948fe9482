/*
 * Builds values of the anonymous type InitiatorClientConfig: the constructor passes type and vars
 * to TypedescValueImpl and keeps no state, while instantiate hands this typedesc to each new value
 * and uses the strand only for the static init call.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/*  typedesc for anonymous type InitiatorClientConfig */
public class $typedesc$$anonType$InitiatorClientConfig$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$InitiatorClientConfig$_0(Type type, MapValue[] vars) {
        super(type, vars);
    }

    /* creates a value, runs its generated init and fills in the initial entries */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$InitiatorClientConfig$_0 value = new $value$$anonType$InitiatorClientConfig$_0(this);
        $value$$anonType$InitiatorClientConfig$_0.
                $anonType$InitiatorClientConfig$_0$gen$$0046$0060init$0062(strand, value);
        // The array cast requires the passed array to be a BMapInitialValueEntry[] at run time;
        // any other entry array throws ClassCastException, even when every element is a map entry.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
