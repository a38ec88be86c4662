/*
 * Each method works only on an instance built by the matching constructor, because it casts the
 * fields to what that constructor stored. Built from seven providers, get() pulls one value from
 * each and assembles a new CoreComponent. Built from a Context, it inflates the tooltip layout and
 * prepares window parameters. Built from a string, FileStore and WorkerGroup, it becomes a keyed
 * store whose scheduleUpdate applies a state change under a lock and queues a SideSheetRunnable on
 * a worker only when no task is already pending.
 */
package app.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.tellevo.select_area_screenshot_screencast_capture.R;

import app.config.ConfigLoader;
import app.config.ConfigStore;
import app.context.CoreContextFactory;
import app.core.CoreComponent;
import app.core.CoreContext;
import app.dialog.media.MediaDialogHolder;
import app.factory.ObjectFactory;
import app.files.FileStore;
import app.inject.InstanceProvider;
import app.inject.ValueProvider;
import app.keys.KeyValues;
import app.keys.KeysPersister;
import app.lifecycle.ActivityTracker;
import app.metadata.KeysMap;
import app.persistence.PersistenceConfig;
import app.providers.SourceProvider;
import app.sync.SyncPolicy;
import app.task.SideSheetRunnable;
import app.workers.WorkerGroup;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared holder whose fields carry different contents depending on the constructor used.
 */
public final class TooltipPopup implements ValueProvider {
	public final Object context;
	public Object layoutParams;
	public Object message;
	public final Object rect;
	public final Object location;
	public final Object view;
	public Object offsetLocation;
	
	public TooltipPopup() {
		super();
		this.context = new AtomicBoolean();
		this.layoutParams = null;
		// Capacity 16 with load factor 1.0 lets each map hold 16 entries before its first resize.
		this.message = new HashMap(16, 1.0f);
		this.rect = new HashMap(16, 1.0f);
		this.location = new HashMap(16, 1.0f);
		this.view = new HashMap(16, 1.0f);
		this.offsetLocation = null;
	}

	/**
	 * Requires the three-argument constructor: location must be a KeysMap whose primary is an
	 * AtomicMarkableReference to KeyValues and whose secondary is an AtomicReference slot.
	 */
	public void scheduleUpdate(String state) {
		KeysMap session = (KeysMap) location;
		synchronized (session) {
            // When update returns false, the method returns without marking or scheduling
            // anything.
            if (!((KeyValues)((AtomicMarkableReference)session.primary).getReference()).update(state)) {
                return;
            }
            AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference)session.primary;
            // Re-sets the same KeyValues with mark true while still holding the lock, so other
            // callers locking this map see the change and its mark together.
            atomicMarkableReference.set((KeyValues)atomicMarkableReference.getReference(), true);
        }
        SideSheetRunnable runnable = new SideSheetRunnable(15, session);
        AtomicReference pending = (AtomicReference) session.secondary;
        // only the first caller to install the task submits it
        do {
            // If the swap fails but the slot is empty again when re-read, the loop retries; if
            // another task still occupies it, the method returns without submitting.
            if (pending.compareAndSet(null, runnable)) {
                ((WorkerGroup)((TooltipPopup)session.tertiary)
				.layoutParams)
				.worker
				.submit(runnable);
                break;
            }
        } while (pending.get() == null);
	}

	@Override
	public Object get() {
		// Each provider's get runs exactly once per call.
		Context appContext = (Context)((InstanceProvider) this.context).instance;
		Object rawConfig = ((SourceProvider)  this.layoutParams).get();
		PersistenceConfig persistenceConfig = (PersistenceConfig) rawConfig;
		Object rawStore = ((SourceProvider) this.message).get();
		ConfigStore configStore = (ConfigStore) rawStore;
		Object rawContext = ((CoreContextFactory) this.rect).get();
		CoreContext gmpContext = (CoreContext) rawContext;
		Object rawExecutor = ((SourceProvider )this.location).get();
		Executor backgroundExecutor = (Executor) rawExecutor;
		Object rawPolicy = ((SourceProvider) this.view).get();
		SyncPolicy syncPolicy = (SyncPolicy) rawPolicy;
		// The ObjectFactory and ActivityTracker are created anew on each call, so no two
		// components share them.
		Object factory = new ObjectFactory(20);
		ActivityTracker activityTracker = new ActivityTracker();
		Object rawLoader = ((SourceProvider) this.offsetLocation).get();
		ConfigLoader configLoader = (ConfigLoader) rawLoader;
		return new CoreComponent(appContext, persistenceConfig, configStore, gmpContext, backgroundExecutor, syncPolicy, (ObjectFactory) factory, activityTracker, configLoader);
	}
	public TooltipPopup(InstanceProvider context, SourceProvider layoutParams, SourceProvider message, CoreContextFactory rect, SourceProvider location, SourceProvider view, SourceProvider offsetLocation) {
        super();
        this.context = context;
        this.layoutParams = layoutParams;
        this.message = message;
        this.rect = rect;
        this.location = location;
        this.view = view;
        this.offsetLocation = offsetLocation;
    }
	// tooltip window: inflated view, message text and window parameters
	public TooltipPopup(Context context) {
		super();
		this.rect = new WindowManager.LayoutParams();
		this.location = new Rect();
		// Two-element int arrays, sized for an x and y pair.
		this.view = new int[2];
		this.offsetLocation = new int[2];
		this.context = context;
		// Inflation needs this.context, assigned just above, and passes no parent root, so the
		// view is not attached anywhere.
		this.layoutParams = LayoutInflater.from((Context) this.context).inflate(R.layout.abc_tooltip, null);
		this.message = (TextView) ((View) this.layoutParams).findViewById(R.id.message);
		final int n = -3;
		((WindowManager.LayoutParams) this.rect).setTitle(TooltipPopup.class.getSimpleName());
		((WindowManager.LayoutParams) this.rect).packageName = ((Context) this.context).getPackageName();
		((WindowManager.LayoutParams) this.rect).type = 1002;
		((WindowManager.LayoutParams) this.rect).width = -2;
		((WindowManager.LayoutParams) this.rect).height = -2;
		((WindowManager.LayoutParams) this.rect).format = n;
		((WindowManager.LayoutParams) this.rect).windowAnimations = R.style.Animation_AppCompat_Tooltip;
		((WindowManager.LayoutParams) this.rect).flags = 24;
	}

	/**
	 * Builds the keyed-store form used by scheduleUpdate: rect and location get KeysMap instances
	 * bound to this, differing only in their boolean flag.
	 */
	public TooltipPopup(String message, FileStore layoutParams, WorkerGroup location) {
		super();
		this.rect = new KeysMap(this, false);
		this.location = new KeysMap(this, true);
		this.view = new MediaDialogHolder(13, (byte)0);
		this.offsetLocation = new AtomicMarkableReference<Object>(null, false);
		this.message = message;
		this.context = new KeysPersister(layoutParams);
		// scheduleUpdate reads a WorkerGroup from the layoutParams of the TooltipPopup held in a
		// map's tertiary field; this constructor stores one there.
		this.layoutParams = location;
	}
}
