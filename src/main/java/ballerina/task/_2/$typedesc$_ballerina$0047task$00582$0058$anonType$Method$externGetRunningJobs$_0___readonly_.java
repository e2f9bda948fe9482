/*
 * Runtime descriptor for a ___readonly_ type built on $anonType$Method$externGetRunningJobs$_0:
 * instantiate constructs the value with this descriptor, runs that type's init routine, then this
 * type's own init, and applies the supplied entries last.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_(Type type, MapValue[] modifiers) {
        super(type, modifiers);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {
        $value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_ newObj = new $value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_(this);
        // The $anonType$Method$externGetRunningJobs$_0 init runs before this type's own init, so
        // the second routine starts from the state the first one left.
        $value$$anonType$Method$externGetRunningJobs$_0.$init(strand, newObj);
        var $closures = this.closures;
        $value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_._ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_$gen$$0046$0060init$0062(strand, newObj);
        // Applied after both init routines; the cast fails with ClassCastException unless the
        // array was created as BMapInitialValueEntry[] or a subtype array.
        newObj.populateInitialValues((BMapInitialValueEntry[]) arguments);
        return newObj;
    }
}
