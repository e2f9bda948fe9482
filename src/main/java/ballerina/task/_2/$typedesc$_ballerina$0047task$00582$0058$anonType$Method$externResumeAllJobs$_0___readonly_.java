/*
 * Runtime descriptor that builds values of its ___readonly_ type in a fixed sequence: construction
 * with this descriptor, the $anonType$Method$externResumeAllJobs$_0 init routine, this type's own
 * init routine, then the caller's initial entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_(Type type, MapValue[] modifiers) {
        super(type, modifiers);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {
        $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_ newObj = new $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_(this);
        // The $anonType$Method$externResumeAllJobs$_0 init runs first; this type's own init below
        // then works on the object as that routine left it.
        $value$$anonType$Method$externResumeAllJobs$_0.$init(strand, newObj);
        var $closures = this.closures;
        $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_._ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_$gen$$0046$0060init$0062(strand, newObj);
        // Entries come last, after both init stages; an array not created as
        // BMapInitialValueEntry[] makes the cast throw ClassCastException.
        newObj.populateInitialValues((BMapInitialValueEntry[]) arguments);
        return newObj;
    }
}
