/*
 * Runtime descriptor for a ___readonly_ type built on $anonType$Method$externResumeJob$_0;
 * instantiate constructs the value with this descriptor, runs that type's init, then its own, and
 * finally applies the supplied entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_(Type type, MapValue[] modifiers) {
        super(type, modifiers);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] arguments) {
        $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_ newObj = new $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_(this);
        // Comes before this type's own init routine, which therefore operates on an object the
        // $anonType$Method$externResumeJob$_0 init has already prepared.
        $value$$anonType$Method$externResumeJob$_0.$init(strand, newObj);
        var $closures = this.closures;
        $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_._ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_$gen$$0046$0060init$0062(strand, newObj);
        // Entries are applied only after both init routines; the cast throws ClassCastException
        // unless the array's runtime element type is BMapInitialValueEntry.
        newObj.populateInitialValues((BMapInitialValueEntry[]) arguments);
        return newObj;
    }
}
