/*
 * A map value with no declared fields, so all of its entries are held by the MapValueImpl parent.
 * Each keyed override casts the key to BString, which rejects other key types, and then hands the
 * call to the parent unchanged. entrySet, values and getKeys return new collections built from the
 * parent's contents, and size reports the parent's count. A static init routine runs on a Strand
 * and can suspend or resume through the strand's frame stack.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$return$toTable$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * A strand with resumeIndex at zero or below starts fresh and takes the next
     * functionInvocation value. Otherwise the top frame is popped to restore result, self, state
     * and the invocation number, and resumeIndex is decremented. On a fresh run the method returns
     * null without changing self.
     */
    public static Object $anonType$return$toTable$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $anonType$return$toTable$_0$gen$$0046$0060init$0062Frame frame =
                    ($anonType$return$toTable$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 has no break and runs into case 1, so the fresh path exits the switch with
        // result null.
        switch (state) {
            case 0: {
                int block = 0;
                result = null;
            }
            case 1: {
                int block = 1;
                break;
            }
            case 2:
                break;
            // For any other restored state, a frame holding the current locals is pushed back and
            // resumeIndex is raised, so the strand returns here on its next call.
            default: {
                // save the current state so the strand can resume here
                $anonType$return$toTable$_0$gen$$0046$0060init$0062Frame frame =
                        new $anonType$return$toTable$_0$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            }
        }
        int block = 2;
        return result;
    }

    @Override
    public V get(java.lang.Object $map$key) {
        // The BString cast throws ClassCastException for other key types, and NullPointerException
        // follows for a null key, before the parent is asked.
        java.lang.String $map$field =
                ((io.ballerina.runtime.api.values.BString) $map$key).getValue();
        return super.get($map$key);
    }

    @Override
    protected V putValue(K $map$key, V $map$value) {
        // The key is checked the same way as in get; the parent performs the actual store.
        java.lang.String $map$field =
                ((io.ballerina.runtime.api.values.BString) $map$key).getValue();
        return super.putValue($map$key, $map$value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet copy keeps the parent's order, and changes to it do not write back.
        java.util.Set<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(java.lang.Object $map$key) {
        // Only the cast is added here; presence is decided entirely by the parent.
        java.lang.String $map$field =
                ((io.ballerina.runtime.api.values.BString) $map$key).getValue();
        return super.containsKey($map$key);
    }

    @Override
    public java.util.Collection<V> values() {
        // The values are copied into a new list, so changes to the list do not affect the map.
        java.util.List<V> values = new java.util.ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Nothing is stored outside the parent, so the size is the parent's own.
        int size = super.size();
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Clear is refused on every call, whatever the map holds.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object key) {
        java.lang.String $map$field =
                ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze status is validated first, so a frozen map rejects the removal before the
        // parent is called.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Copies the parent's keys in order into a BString array sized to match.
        java.util.Set<K> keys = new java.util.LinkedHashSet<>();
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type to the parent.
     */
    public $value$$anonType$return$toTable$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$toTable$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its return value.
     */
    public static void $init(Strand strand, MapValue self)
    {
        $anonType$return$toTable$_0$gen$$0046$0060init$0062(strand, self);
    }
}
