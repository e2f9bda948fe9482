/*
 * Acts as the type descriptor that creates $value$$anonType$Method$getModuleNameExtern$_0 maps:
 * instantiate allocates one bound to this descriptor, runs its static init routine with the given
 * strand, and only then populates it from the supplied initial entries.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getModuleNameExtern$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$getModuleNameExtern$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }



    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$getModuleNameExtern$_0 self = new $value$$anonType$Method$getModuleNameExtern$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$getModuleNameExtern$_0.$anonType$Method$getModuleNameExtern$_0$gen$$0046$0060init$0062(strand,
                self);
        // The init routine runs before population, so entries supplied by the caller are written
        // after anything that routine sets on the value.
        self.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return self;
    }
}
