/*
 * Creates values of the anonymous type Method$getCommitHandlerList$: the constructor only forwards
 * type and vars to TypedescValueImpl, and instantiate passes this typedesc to the new value and
 * the strand only to its static init call.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/*  typedesc for anonymous type Method$getCommitHandlerList$ */
public class $typedesc$$anonType$Method$getCommitHandlerList$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$getCommitHandlerList$_0(Type type, MapValue[] vars) {
        super(type, vars);
    }

    /* creates a value, runs its generated init and fills in the initial entries */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$getCommitHandlerList$_0 value = new $value$$anonType$Method$getCommitHandlerList$_0(this);
        $value$$anonType$Method$getCommitHandlerList$_0.
                $anonType$Method$getCommitHandlerList$_0$gen$$0046$0060init$0062(strand, value);
        // The cast succeeds only for an array created as BMapInitialValueEntry[]; a
        // BInitialValueEntry[] holding just map entries still throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
