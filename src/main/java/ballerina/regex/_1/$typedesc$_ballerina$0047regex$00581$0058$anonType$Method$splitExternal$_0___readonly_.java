/*
 * Builds map values for the splitExternal anonymous type. instantiate constructs a value bound to
 * this typedesc, runs two static initialization routines on the strand, and then writes the
 * supplied initial entries. Setup completes first, so the entries are applied only after both
 * routines have run.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_ extends TypedescValueImpl implements
                                                                  TypedescValue {
    
    /**
     * The type and closure maps are kept by the TypedescValueImpl parent, and instantiate reads
     * the closures back from it.
     */
    public $typedesc$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_(Type type, MapValue[] vars) {
        super(type, vars);
    }
    
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        // The value is created with this typedesc as its descriptor.
        $value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_ instance =
                new $value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_<>(
                        this);
        $value$$anonType$Method$splitExternal$_0.$init(strand, instance);
        MapValue[] closures = this.closures;
        // This setup runs after the shared $init and before population. The values array must be a
        // BMapInitialValueEntry array at runtime; any other array type makes the cast throw
        // ClassCastException before entries are written.
        $value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_.
                _ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_$gen$$0046$0060init$0062(strand,
                                                                                                                      instance);
        (($value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_) instance).populateInitialValues(
                ((BMapInitialValueEntry[]) values));
        return instance;
    }
}
