/*
 * Describes the $anonType$Method$externUnscheduleJob$_0 type at runtime and builds its values:
 * each is constructed with this descriptor, run through its init routine, then filled from the
 * supplied entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externUnscheduleJob$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$externUnscheduleJob$_0(Type type, MapValue[] modifiers) {
        super(type, modifiers);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {
        $value$$anonType$Method$externUnscheduleJob$_0 newObj = new $value$$anonType$Method$externUnscheduleJob$_0(this);
        var $closures = this.closures;
        $value$$anonType$Method$externUnscheduleJob$_0.$anonType$Method$externUnscheduleJob$_0$gen$$0046$0060init$0062(strand, newObj);
        // The init routine has already run on newObj; the cast throws ClassCastException unless
        // the array's runtime element type is BMapInitialValueEntry or a subtype.
        newObj.populateInitialValues((BMapInitialValueEntry[]) arguments);
        return newObj;
    }
}
