/*
 * Provides a map value in which "name" and "class" are kept in fields and every other key is kept
 * by the MapValueImpl superclass. Lookups, writes, membership checks and removals cast the key to
 * BString, switch on its string, and either use the matching field or delegate to the superclass.
 * The entry set, value list and key array each start with class, then name, then the superclass
 * contents. A new map is set up by $init, which runs the other class's $init and then this class's
 * resumable init body on one strand.
 */
package ballerina.lang$0046table._0;

    public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements
                                             io.ballerina.runtime.internal.values.MapValue<K, V> {
        /**
         * Storage for the "class" and "name" keys, null until set through putValue, and never
         * removable.
         */
        Object class_;
        Object name;

        // Resumable init body: restores its frame when resumed and saves it on the strand when yielding.
        public static java.lang.Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
            java.lang.Object result = null;
            int state = 0;
            java.lang.String yieldLocation = null;
            java.lang.String yieldStatus = null;
            int unusedCount = 0;
            int functionInvocation;
            // Zero or below means a new call, which draws the next invocation number; a positive
            // resumeIndex instead pops the saved frame and restores result, self, state and the
            // invocation number.
            if ( strand.resumeIndex <= 0 ){
                functionInvocation = strand.functionInvocation++;
            } else {
                strand.resumeIndex--;
                _ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
                result = frame._1;
                self = frame.$__self;
                state = frame.state;
                functionInvocation = frame.functionInvocation;
            }

            // Placed after the restore step, so a cancelled strand stops on both new and resumed
            // calls.
            if (strand.cancel) {
                throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
            }
            // State stays 0 unless a frame was restored, so a new call falls through to case 1 and
            // returns null.
            switch (state) {
                case 0:
                    int stateValue = 0;
                    result = null;
                case 1:
                    stateValue = 1;
                    break;
                case 2:
                    break;
                // A state other than 0, 1 or 2 saves the locals in a pushed frame and increments
                // resumeIndex so the next call resumes from it.
                default:
                    _ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_$gen$$0046$0060init$0062Frame();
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
         * A non-BString key throws ClassCastException at the cast, and a null key throws on
         * getValue.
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
         * Replaces the field and returns its old value, which is null on the first put. Other keys
         * are passed to the superclass with the original key.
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
            // LinkedHashSet order puts the two fixed entries before the superclass entries.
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
         * True for both fixed keys even before any value has been put.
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
            // Adds the two field-held keys to the superclass count: two stored keys give 2 + 2 =
            // 4.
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
            // Checked before matching the key, so the check is the same for fixed and stored keys.
            validateFreezeStatus();
            return (V) remove(keyName, key);
        }
        
        protected java.lang.Object remove(java.lang.String keyName, Object key) {
            // The fixed keys always reject removal; other keys are removed from the superclass
            // map.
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
            // The array matches the set size and holds "class", "name", then each superclass key
            // the set did not already contain.
            return (K[]) set.toArray(new io.ballerina.runtime.api.values.BString[set.size()]);
        }
        
        private void getKeys(java.util.LinkedHashSet set) {
            set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
            set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
        }

        protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
        }

        public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
            super(typedesc);
        }

        public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
            super(type);
        }

        public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand,
                                 io.ballerina.runtime.internal.values.MapValue m) {
            // The other class's $init runs first, then this class's init body on the same strand.
            $value$$anonType$Method$hasKey$_0.$init(strand, m);
            $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_$gen$$0046$0060init$0062(strand, m);
        }

    }
