/*
 * Runtime descriptor for the $anonType$Method$scheduleJob$_0 type, whose instantiate builds a
 * value bound to this descriptor, initialises it and loads the given entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$scheduleJob$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Type and modifiers go straight to TypedescValueImpl; this class stores nothing else.
     */
    public $typedesc$$anonType$Method$scheduleJob$_0(Type type, MapValue[] modifiers) {
        super(type, modifiers);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {
        $value$$anonType$Method$scheduleJob$_0 newObj = new $value$$anonType$Method$scheduleJob$_0(this);
        var $closures = this.closures;
        $value$$anonType$Method$scheduleJob$_0.$anonType$Method$scheduleJob$_0$gen$$0046$0060init$0062(strand, newObj);
        // Entries are applied last; an array not created as BMapInitialValueEntry[] fails here
        // with ClassCastException before any object is returned.
        newObj.populateInitialValues((BMapInitialValueEntry[]) arguments);
        return newObj;
    }
}
