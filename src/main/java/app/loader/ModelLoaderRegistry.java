/*
 * Keeps an ordered list of model-to-data loader factories and builds Glide model loaders from
 * them. Each lookup walks the entries in insertion order. For each match, it marks the entry in
 * inProgress, asks its factory for a loader while passing this registry, then unmarks it.
 * Factories can call back into this synchronized registry on the same thread, and marked entries
 * are skipped then, so no entry is built inside its own construction.
 */
package app.loader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.model.ModelLoader;

import app.sync.RequestTask;

public final class ModelLoaderRegistry {
    public static final ConstantFactory DEFAULT_FACTORY;
    public static final MultiFactory EMPTY_FACTORY;
    public final ConstantFactory defaultFactory;
    public final ArrayList entries;
    /**
     * Entries whose factory is running now. If a factory throws, the whole set is cleared so no
     * entry stays blocked.
     */
    public final HashSet inProgress;
    public final RequestTask fallbackFactory;

    static {
        DEFAULT_FACTORY = new ConstantFactory(10);
        EMPTY_FACTORY = new MultiFactory(2);
    }

    public ModelLoaderRegistry(RequestTask requestTask) {
        ConstantFactory defaultFactory = DEFAULT_FACTORY;
        this.entries = new ArrayList();
        this.inProgress = new HashSet();
        this.fallbackFactory = requestTask;
        this.defaultFactory = defaultFactory;
    }

    public final synchronized void add(Class modelClass, Class dataClass, ModelLoaderFactory modelLoaderFactory) {
        Entry entry = new Entry(modelClass, dataClass, modelLoaderFactory);
        ArrayList arrayList = this.entries;
        // Inserting at size() appends, so loaders come back in registration order.
        arrayList.add(arrayList.size(), entry);
    }

    public final synchronized ArrayList getModelLoaders(Class modelClass) {
        try {
            ArrayList arrayList = new ArrayList();
            Iterator it = this.entries.iterator();
            while (it.hasNext()) {
                Entry entry = (Entry) it.next();
                if (this.inProgress.contains(entry)) {
                    continue;
                } else if (entry.modelClass.isAssignableFrom(modelClass)) {
                    this.inProgress.add(entry);
                    arrayList.add(entry.factory.createLoader(this));
                    this.inProgress.remove(entry);
                }
            }
            return arrayList;
        } catch (Throwable throwable) {
            this.inProgress.clear();
            throw throwable;
        }
    }

    public final synchronized ModelLoader getLoader(Class modelClass, Class dataClass) {
        try {
            ArrayList arrayList = new ArrayList();
            Iterator it = this.entries.iterator();
            // Set when an entry was skipped because it is already being built
            boolean skippedEntry = false;
            while (it.hasNext()) {
                Entry entry = (Entry) it.next();
                if (this.inProgress.contains(entry)) {
                    skippedEntry = true;
                } else {
                    // Both the model class and the data class of the entry must be supertypes of
                    // the requested ones.
                    if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                        this.inProgress.add(entry);
                        arrayList.add(entry.factory.createLoader(this));
                        this.inProgress.remove(entry);
                    }
                }
            }
            // Several matches are combined into one MultiModelLoader with fallbackFactory; exactly
            // one match is returned as is.
            if (arrayList.size() > 1) {
                return new MultiModelLoader(arrayList, 2, this.fallbackFactory);
            } else if (arrayList.size() == 1) {
                return (ModelLoader) arrayList.get(0);
            } else if (!skippedEntry) {
                throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
            } else {
                return EMPTY_FACTORY;
            }
        } catch (Throwable throwable) {
            this.inProgress.clear();
            throw throwable;
        }
    }

    public final synchronized ArrayList getDataClasses(Class modelClass) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            // Collects distinct data classes in first-seen order; in-progress marks are not
            // checked here.
            if (!arrayList.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(modelClass)) {
                arrayList.add(entry.dataClass);
            }
        }
        return arrayList;
    }
}
