/*
 * Runtime descriptor for $anonType$Method$setModule$_0; instantiate constructs a value with this
 * descriptor, runs the type's init routine on it, then copies in the caller's initial entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$setModule$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$setModule$_0(Type type, MapValue[] modifiers) {
        super(type, modifiers);
    }

    /**
     * The strand executing this call is passed on to the init routine; arguments must be a
     * BMapInitialValueEntry array at runtime for the later cast to succeed.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {
        $value$$anonType$Method$setModule$_0 newObj = new $value$$anonType$Method$setModule$_0(this);
        var $closures = this.closures;
        $value$$anonType$Method$setModule$_0.$anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, newObj);
        newObj.populateInitialValues((BMapInitialValueEntry[]) arguments);
        return newObj;
    }
}
