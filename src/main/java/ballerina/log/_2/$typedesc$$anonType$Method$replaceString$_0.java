/*
 * Acts as the type descriptor that creates $value$$anonType$Method$replaceString$_0 maps: each
 * instantiate call builds a fresh value bound to this descriptor, runs its init routine on the
 * strand, then copies in the initial entries and returns it.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$replaceString$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$replaceString$_0(Type type, MapValue[] closures) {
        // TypedescValueImpl stores the type and closures, and instantiate reads the closures back
        // as this.closures.
        super(type, closures);
    }



    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$replaceString$_0 self = new $value$$anonType$Method$replaceString$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$replaceString$_0.$anonType$Method$replaceString$_0$gen$$0046$0060init$0062(strand, self);
        self.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return self;
    }
}
