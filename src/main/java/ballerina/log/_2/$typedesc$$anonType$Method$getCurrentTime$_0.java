/*
 * Acts as the type descriptor that creates $value$$anonType$Method$getCurrentTime$_0 maps:
 * instantiate makes a value bound to this descriptor, runs that value's init routine on the
 * calling strand, and then loads the caller's initial entries into it.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getCurrentTime$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$getCurrentTime$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }



    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$getCurrentTime$_0 self = new $value$$anonType$Method$getCurrentTime$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$getCurrentTime$_0.$anonType$Method$getCurrentTime$_0$gen$$0046$0060init$0062(strand, self);
        // Entries are applied only after the init routine has run. The array must be a
        // BMapInitialValueEntry[] at runtime, or this cast throws ClassCastException.
        self.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return self;
    }
}
