/*
 * Makes values of the anonymous type Method$cleanupTransactionContext$: the constructor only
 * forwards type and vars to TypedescValueImpl, and instantiate ties each new value to this
 * typedesc, running its static init on the given strand before any entry is applied.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/*  typedesc for anonymous type Method$cleanupTransactionContext$ */
public class $typedesc$$anonType$Method$cleanupTransactionContext$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$cleanupTransactionContext$_0(Type type, MapValue[] vars) {
        super(type, vars);
    }

    /* creates a value, runs its generated init and fills in the initial entries */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$cleanupTransactionContext$_0 value = new $value$$anonType$Method$cleanupTransactionContext$_0(this);
        $value$$anonType$Method$cleanupTransactionContext$_0.
                $anonType$Method$cleanupTransactionContext$_0$gen$$0046$0060init$0062(strand, value);
        // This cast holds only when the caller built the array as BMapInitialValueEntry[]; an
        // array created as BInitialValueEntry[] throws ClassCastException here, even if all its
        // elements are map entries.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
