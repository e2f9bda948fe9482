/*
 * Gives $value$$anonType$Method$substring$_0 a typedesc that can build instances: instantiate
 * constructs the value against this descriptor, runs the static init method on it, then writes the
 * entries.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$substring$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$substring$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$$anonType$Method$substring$_0 v = new $value$$anonType$Method$substring$_0<>(this);
        MapValue[] closures = this.closures;
        // The strand comes straight from the caller, and this step comes before
        // populateInitialValues.
        $value$$anonType$Method$substring$_0.$anonType$Method$substring$_0$gen$$0046$0060init$0062(strand, v);
        // The array itself is cast, so its runtime class, not its contents, decides whether this
        // throws ClassCastException.
        v.populateInitialValues((BMapInitialValueEntry[]) entrys);
        return v;
    }
}
