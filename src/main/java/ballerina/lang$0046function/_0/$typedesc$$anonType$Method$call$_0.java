/*
 * Type descriptor whose instantiate creates a $value$$anonType$Method$call$_0 bound to this
 * descriptor, runs that value's init function on the given strand, then applies the supplied
 * initial entries and returns the value.
 */
package ballerina.lang$0046function._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$call$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$call$_0(Type type, MapValue[] varClosures) {
        super(type, varClosures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$call$_0 result = new $value$$anonType$Method$call$_0<>(this);
        MapValue[] $varClosures$ = this.closures;
        $value$$anonType$Method$call$_0.$anonType$Method$call$_0$gen$$0046$0060init$0062(strand, result);
        // values must be a BMapInitialValueEntry array at runtime, or this cast throws
        // ClassCastException. The entries are applied only after the init call above has returned.
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }
}
