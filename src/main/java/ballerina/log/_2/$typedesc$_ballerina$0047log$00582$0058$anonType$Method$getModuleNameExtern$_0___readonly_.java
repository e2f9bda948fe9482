/*
 * Creates $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_
 * values. Each new value is initialised twice on the caller's strand, first through
 * $value$$anonType$Method$getModuleNameExtern$_0.$init and then through its own init routine,
 * before the initial entries are copied in and the value is returned.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }



    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_ self = new $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_<>(this);
        $value$$anonType$Method$getModuleNameExtern$_0.$init(strand, self);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_._ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
        // Population comes last, so the caller's entries are written after both init routines have
        // run. A runtime array type other than BMapInitialValueEntry[] makes the cast throw
        // ClassCastException.
        self.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return self;
    }
}
