/*
 * Instantiates $value$$anonType$Method$toString$_0 for this descriptor: the new value gets its
 * static init routine run on the strand, then the caller's initial entries applied, and is
 * returned.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$toString$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and closures unchanged to TypedescValueImpl.
     */
    public $typedesc$$anonType$Method$toString$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        // Constructs a new object every call; none is cached.
        $value$$anonType$Method$toString$_0 val = new $value$$anonType$Method$toString$_0<>(this);
        MapValue[] closures =  this.closures ;
        // Runs first, so the entries applied on the next step are set after this routine.
        $value$$anonType$Method$toString$_0.$anonType$Method$toString$_0$gen$$0046$0060init$0062(strand, val);
        // The cast throws ClassCastException if vals is not a BMapInitialValueEntry array at run
        // time.
        val.populateInitialValues((BMapInitialValueEntry[]) vals);
        return val;
    }
}
