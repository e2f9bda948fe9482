/*
 * Makes values of the anonymous type Method$getAndClearFailure$: the constructor passes type and
 * vars to TypedescValueImpl unchanged, and instantiate gives each new value this typedesc and runs
 * the static init on the strand before filling in entries.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/*  typedesc for anonymous type Method$getAndClearFailure$ */
public class $typedesc$$anonType$Method$getAndClearFailure$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$getAndClearFailure$_0(Type type, MapValue[] vars) {
        super(type, vars);
    }

    /* creates a value, runs its generated init and fills in the initial entries */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$getAndClearFailure$_0 value = new $value$$anonType$Method$getAndClearFailure$_0(this);
        $value$$anonType$Method$getAndClearFailure$_0.
                $anonType$Method$getAndClearFailure$_0$gen$$0046$0060init$0062(strand, value);
        // The cast checks the array's own runtime type, not its elements, so only an array built
        // as BMapInitialValueEntry[] gets past it without ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
