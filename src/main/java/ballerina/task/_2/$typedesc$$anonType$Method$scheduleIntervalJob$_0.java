/*
 * Describes the $anonType$Method$scheduleIntervalJob$_0 type at runtime and creates its values in
 * three steps: construction with this descriptor, the type's init routine, then the caller's
 * initial entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$scheduleIntervalJob$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$scheduleIntervalJob$_0(Type type, MapValue[] modifiers) {
        super(type, modifiers);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {
        $value$$anonType$Method$scheduleIntervalJob$_0 newObj = new $value$$anonType$Method$scheduleIntervalJob$_0(this);
        var $closures = this.closures;
        // Runs on the freshly built object before any supplied entries are applied, so the routine
        // works only on what construction set up.
        $value$$anonType$Method$scheduleIntervalJob$_0.$anonType$Method$scheduleIntervalJob$_0$gen$$0046$0060init$0062(strand, newObj);
        newObj.populateInitialValues((BMapInitialValueEntry[]) arguments);
        return newObj;
    }
}
