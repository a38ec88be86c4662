/*
 * Iterates the key names of an EventParams bundle without allowing changes: hasNext and next
 * delegate to an iterator over the bundle's key set taken at construction, and remove always
 * throws.
 */
package app.consent;

import java.util.Iterator;

public final class BundleKeyIterator implements Iterator {
    public final Iterator keyIterator;

    public BundleKeyIterator(EventParams eventParams) {
        this.keyIterator = eventParams.bundle.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return keyIterator.hasNext();
    }

    @Override
    public final Object next() {
        return (String) keyIterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
