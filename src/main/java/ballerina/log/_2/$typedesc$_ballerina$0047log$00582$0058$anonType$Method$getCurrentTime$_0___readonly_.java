/*
 * Creates $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_
 * values for this descriptor in three ordered steps. The new value first goes through
 * $value$$anonType$Method$getCurrentTime$_0.$init and then through its own class's init routine on
 * the same strand. Only after both is it filled from the caller's initial entries and returned.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }



    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_ self = new $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_<>(this);
        // This base-class step only calls that class's init routine. It runs before the value's
        // own routine, so the base initialisation has already been done when that routine starts.
        $value$$anonType$Method$getCurrentTime$_0.$init(strand, self);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_._ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
        self.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return self;
    }
}
