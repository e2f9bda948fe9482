/*
 * Produces values of the anonymous type Method$cleanResourceManagers$: type and vars go straight
 * to TypedescValueImpl, this class stores nothing, and instantiate passes this typedesc to the new
 * value and the strand only to its static init.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/*  typedesc for anonymous type Method$cleanResourceManagers$ */
public class $typedesc$$anonType$Method$cleanResourceManagers$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$cleanResourceManagers$_0(Type type, MapValue[] vars) {
        super(type, vars);
    }

    /* creates a value, runs its generated init and fills in the initial entries */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$cleanResourceManagers$_0 value = new $value$$anonType$Method$cleanResourceManagers$_0(this);
        // Init has to come first: the entries are applied to a value that init has already
        // prepared, and swapping the two calls would let init act after the caller's entries.
        $value$$anonType$Method$cleanResourceManagers$_0.
                $anonType$Method$cleanResourceManagers$_0$gen$$0046$0060init$0062(strand, value);
        // The runtime type of the array must be BMapInitialValueEntry[], or the cast throws
        // ClassCastException whatever the elements are.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
