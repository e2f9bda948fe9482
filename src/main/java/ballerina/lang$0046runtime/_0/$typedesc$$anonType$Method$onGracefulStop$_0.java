/*
 * Builds $value$$anonType$Method$onGracefulStop$_0 values for a type descriptor whose type and
 * closures go to the TypedescValueImpl base. On each instantiate a new value is tied to this
 * descriptor, its init method runs on the supplied strand, and the initial entries are copied in
 * last.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$onGracefulStop$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$onGracefulStop$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$onGracefulStop$_0 value =
            new $value$$anonType$Method$onGracefulStop$_0(this);
        MapValue[] closures = this.closures;
        // Because init comes first, it works on a value without the entries; a runtime array type
        // other than BMapInitialValueEntry[] makes the cast throw ClassCastException.
        $value$$anonType$Method$onGracefulStop$_0
            .$anonType$Method$onGracefulStop$_0$gen$$0046$0060init$0062(strand, value);
        (($value$$anonType$Method$onGracefulStop$_0) value)
                   .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
