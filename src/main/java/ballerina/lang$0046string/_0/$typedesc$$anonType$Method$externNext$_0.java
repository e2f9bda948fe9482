/*
 * Acts as a type descriptor whose instantiate method constructs the matching value, runs its
 * static init routine on the strand, then populates the supplied entries and returns the value.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externNext$_0 extends TypedescValueImpl implements TypedescValue {


    public $typedesc$$anonType$Method$externNext$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$externNext$_0 t = new $value$$anonType$Method$externNext$_0<>(this);
        MapValue[] closures = this.closures;
        // The strand is passed to init, which runs to completion before any initial entries are
        // applied.
        $value$$anonType$Method$externNext$_0.$anonType$Method$externNext$_0$gen$$0046$0060init$0062(strand, t);
        // Requires a BMapInitialValueEntry array at runtime; any other array type makes this cast
        // throw ClassCastException.
        t.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return t;
    }
}
