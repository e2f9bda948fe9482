/*
 * Implements a map value with two fixed keys, "name" and "class", kept in their own fields, while
 * every other key is left to the MapValueImpl base map. Each keyed operation casts the key to
 * BString and switches on its Java string, so the two fixed keys take the field path and anything
 * else falls through to the base class. The views list the fixed entries first, class before name,
 * and then the base entries. Setup goes through $init, which runs the other class's $init and then
 * this class's resumable init body on the same strand.
 */
package ballerina.lang$0046table._0;

    public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements
                                             io.ballerina.runtime.internal.values.MapValue<K, V> {
        /**
         * Backing fields for the "class" and "name" keys: they start null, change only through
         * putValue, and remove and clear refuse to drop them.
         */
        Object class_;
        Object name;

        // Resumable init body: restores its frame when resumed and saves it on the strand when yielding.
        public static java.lang.Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
            java.lang.Object result = null;
            int state = 0;
            java.lang.String yieldLocation = null;
            java.lang.String yieldStatus = null;
            int unusedCount = 0;
            int functionInvocation;
            // A resumeIndex above zero means a yielded call is being resumed, so the saved frame
            // is popped instead of taking a new invocation number; a first call that sees a
            // counter of 4 keeps 4 and leaves the counter at 5.
            if ( strand.resumeIndex <= 0 ){
                functionInvocation = strand.functionInvocation++;
            } else {
                strand.resumeIndex--;
                _ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
                result = frame._1;
                self = frame.$__self;
                state = frame.state;
                functionInvocation = frame.functionInvocation;
            }

            // Checked after the frame is restored, so a cancelled strand throws here on both a
            // fresh call and a resume.
            if (strand.cancel) {
                throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
            }
            // Only a restored frame can set state, so a fresh call enters at 0, falls through to
            // case 1 and returns null. States 1 and 2 also return the current result.
            switch (state) {
                case 0:
                    int stateValue = 0;
                    result = null;
                case 1:
                    stateValue = 1;
                    break;
                case 2:
                    break;
                // Any state outside 0 to 2 saves the locals into a new frame, pushes it and raises
                // resumeIndex, so the next call takes the restore branch above.
                default:
                    _ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }
            int stateValue = 2;

            return result;
        }

        /**
         * A key that is not a BString fails the cast with ClassCastException before any lookup,
         * and a null key fails on getValue.
         */
        public V get(Object key) {
            return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
        }
        
        @SuppressWarnings("unchecked")
        public java.lang.Object get(java.lang.String keyName, Object key) {
            switch (keyName) {
                case "name":
                    return (V) name;
                case "class":
                    return (V) class_;
            }
            return super.get(key);
        }
        
        protected V putValue(K key, V value) {
            return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
        }
        
        /**
         * Returns the field's previous value, so the first put of "name" returns null. Other keys
         * go to the base map with their original key object.
         */
        protected java.lang.Object putValue(java.lang.String keyName, Object key, Object value) {
            switch (keyName) {
                case "name":
                    Object name = this.name;
                    this.name = value;
                    return (V) name;
                case "class":
                    Object class_ = this.class_;
                    this.class_ = value;
                    return (V) class_;
            }
            return super.putValue((K) key, (V) value);
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
            // A LinkedHashSet keeps insertion order, so the fixed entries come before the base
            // entries when iterating.
            java.util.LinkedHashSet set = new java.util.LinkedHashSet();
            addEntry(set);
            set.addAll(super.entrySet());
            return set;
        }
        
        private void addEntry(java.util.LinkedHashSet set) {
            set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                    .fromString("class"), this.class_));
            set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                    .fromString("name"), this.name));
        }
        
        public boolean containsKey(java.lang.Object key) {
            return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
        }
        
        /**
         * Reports both fixed keys as present even while their fields are still null.
         */
        public boolean containsKey(java.lang.String keyName, java.lang.Object key) {
            switch (keyName) {
                case "name":
                    return true;
                case "class":
                    return true;
            }
            return super.containsKey(key);
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public java.util.Collection<V> values() {
            java.util.List values = new java.util.ArrayList();
            values(values);
            values.addAll(super.values());
            return values;
        }
        
        private void values(java.util.Collection values) {
            values.add(this.class_);
            values.add(this.name);
        }
        
        @Override
        public int size() {
            // The fixed keys are not stored in the base map, so 2 is added here. One extra key in
            // the base map gives 1 + 2 = 3, and an empty base map still gives 2.
            int size = super.size();
            size += 2; 
            return size;
        }
        
        @Override
        public void clear() {
            throw new UnsupportedOperationException();
        }
        
        public V remove(Object key) {
            String keyName = ((io.ballerina.runtime.api.values.BString) key).getValue();
            // Runs before the key is matched, so this check covers the fixed keys and the base
            // keys alike.
            validateFreezeStatus();
            return (V) remove(keyName, key);
        }
        
        protected java.lang.Object remove(java.lang.String keyName, Object key) {
            // The two fixed keys can never be removed; only keys held by the base map are passed
            // on.
            switch (keyName) {
                case "name":
                    throw new UnsupportedOperationException();
                case "class":
                    throw new UnsupportedOperationException();
            }
            return super.remove(key);
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public K[] getKeys() {
            java.util.LinkedHashSet set = new java.util.LinkedHashSet();
            this.getKeys(set);
            set.addAll(super.keySet());
            // The array is sized from the set, so it holds "class" and "name" followed by the base
            // keys that the set did not already contain.
            return (K[]) set.toArray(new io.ballerina.runtime.api.values.BString[set.size()]);
        }
        
        private void getKeys(java.util.LinkedHashSet set) {
            set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
            set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
        }

        protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
        }

        public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
            super(typedesc);
        }

        public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
            super(type);
        }

        public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand,
                                 io.ballerina.runtime.internal.values.MapValue m) {
            // The order matters: the other class's $init runs on the map first, and this class's
            // init body follows on the same strand.
            $value$$anonType$Method$forEach$_0.$init(strand, m);
            $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062(strand, m);
        }

    }
