/*
 * Runtime descriptor for JobId; instantiate builds a $value$JobId, runs the $anonType$JobId$_0
 * init routine on it, then JobId's own init, and finally applies the supplied entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JobId extends TypedescValueImpl implements TypedescValue {
    public $typedesc$JobId(Type type, MapValue[] modifiers) {
        super(type, modifiers);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {
        $value$JobId newObj = new $value$JobId(this);
        var $closures = this.closures;
        // The $anonType$JobId$_0 init steps come before JobId's own init, so JobId's routine works
        // on an object they have already set up.
        $value$$anonType$JobId$_0.$init(strand, newObj);
        $value$$anonType$JobId$_0.$init(strand, newObj);
        $value$JobId.JobId$gen$$0046$0060init$0062(strand, newObj);
        newObj.populateInitialValues((BMapInitialValueEntry[]) arguments);
        return newObj;
    }
}
