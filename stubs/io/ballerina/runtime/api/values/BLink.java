// Stand-in for the runtime's link between values visited while printing (BLink): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

/**
 * One step of the chain of values a printer has entered, used to spot a value that contains itself.
 */
public class BLink {
    public final Object obj;
    public final BLink parent;

    public BLink(Object obj, BLink parent) {
        this.obj = obj;
        this.parent = parent;
    }

    public boolean hasCyclesSoFar() {
        for (BLink p = parent; p != null; p = p.parent) {
            if (p.obj == obj) {
                return true;
            }
        }
        return false;
    }
}
