/*
 * Acts as the type descriptor that creates $value$$anonType$Method$setModule$_0 maps by building a
 * value tied to this descriptor, running its init routine on the caller's strand, and then
 * populating it from the initial entries.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$setModule$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$setModule$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }



    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$setModule$_0 self = new $value$$anonType$Method$setModule$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$setModule$_0.$anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, self);
        // If the array's runtime type is not BMapInitialValueEntry[], this cast throws
        // ClassCastException before any entry is added.
        self.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return self;
    }
}
