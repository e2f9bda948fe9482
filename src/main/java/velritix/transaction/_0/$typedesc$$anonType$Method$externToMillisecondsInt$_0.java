/*
 * Builds values of the anonymous type Method$externToMillisecondsInt$: the constructor forwards
 * type and vars to TypedescValueImpl, and instantiate passes this typedesc to each new value and
 * uses the strand only for the static init call.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/*  typedesc for anonymous type Method$externToMillisecondsInt$ */
public class $typedesc$$anonType$Method$externToMillisecondsInt$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$externToMillisecondsInt$_0(Type type, MapValue[] vars) {
        super(type, vars);
    }

    /* creates a value, runs its generated init and fills in the initial entries */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$externToMillisecondsInt$_0 value = new $value$$anonType$Method$externToMillisecondsInt$_0(this);
        // Init runs before the entries are copied, so the caller's entries land on a value that
        // init has already prepared rather than on a bare one.
        $value$$anonType$Method$externToMillisecondsInt$_0.
                $anonType$Method$externToMillisecondsInt$_0$gen$$0046$0060init$0062(strand, value);
        // Needs an array created as BMapInitialValueEntry[]; any other array type fails the cast
        // with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
