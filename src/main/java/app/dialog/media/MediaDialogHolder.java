/*
 * Holds one int and one Object whose meaning depends on the constructor used, and each method
 * casts them to the one role it needs. The roles are: dialog parameters that build a
 * DialogBuilder; a hash source and queue size for n-gram hashing; a growable long array; a byte
 * buffer for reading variable-length numbers; a lazily loaded codec list; an event forwarder; a
 * bitmap compressor; and a JSON writer. Only methods that match the constructor's role may be
 * called, or the casts fail. Several methods also change count, so calls that share one instance
 * affect each other.
 */
package app.dialog.media;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.JsonWriter;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;

import android.widget.ListView;

import ads.internal.AdServiceLocator;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import certs.CertificateInfo;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.internal.ads.o000O00_2;
import com.google.android.gms.internal.ads.o00O00Oo;
import com.google.android.gms.internal.ads.o00Oo0oo_2;
import com.google.android.gms.internal.ads.o00Ooo00_2;
import com.google.android.gms.internal.ads.o00Ooo0o_2;
import com.google.android.gms.internal.ads.o00oooOo;
import com.google.android.gms.internal.ads.o00oooo0;
import com.google.android.gms.internal.ads.oOO0oo0o;
import com.google.android.gms.internal.ads.oOOO0OoO;
import com.google.android.gms.internal.ads.oOoO;
import com.google.android.gms.internal.ads.oOoOO0oo;
import com.google.android.gms.internal.ads.oOoOo0o;
import com.google.android.gms.internal.ads.oOoOoOoo;
import com.google.android.gms.internal.ads.oOoOoo00;
import com.google.android.gms.internal.ads.oOoo00O0;
import com.google.android.gms.internal.ads.oOoo00o0;
import com.google.android.gms.internal.ads.oOooo00O;
import com.google.android.gms.internal.ads.oo0OO0O;
import com.google.android.gms.internal.ads.ooOOoOO0;
import com.google.android.gms.internal.ads.oooOOo00;
import com.google.android.material.bottomsheet.BottomSheetBehavior;


import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.PriorityQueue;

import tasks.Continuation;
import tasks.Task;


public class MediaDialogHolder
implements
    oo0OO0O,
    Continuation,
    oooOOo00,
    ResourceTranscoder,
    EventSink.Listener,
    Diagnostics.JsonWritable
{
	/**
	 * Holds a theme id, list size, queue capacity, bytes read, codec list kind, sheet state,
	 * compression quality or JSON code, depending on the role.
	 */
	public int count;
	public Object data;
	
	/**
	 * Copies the AlertParams from data onto the builder's controller; count is passed as the
	 * theme.
	 */
	public DialogBuilder createDialog()
	{
		final AlertParams alert = (AlertParams) this.data;
		DialogBuilder builder = new DialogBuilder(alert.context, this.count);
		DialogController controller = builder.controller;
		// A custom title view replaces title and icon entirely, so those fields are skipped.
		if (alert.customView != null)
		{
			controller.customTitleView = alert.customView;
		}
		else
		{
			if (alert.title != null)
			{
				controller.title = alert.title;
				if (controller.titleView != null)
					controller.titleView.setText(alert.title);
			}
			if (alert.icon != null)
			{
				controller.icon = alert.icon;
				controller.iconId = 0;
				if (controller.iconView != null)
				{
					controller.iconView.setVisibility(View.VISIBLE);
					controller.iconView.setImageDrawable(alert.icon);
				}
			}
			// Runs after the drawable branch, so a non-zero iconId wins and clears any drawable
			// icon set just above.
			if (alert.iconId != 0)
			{
				controller.icon = null;
				controller.iconId = alert.iconId;
				if (controller.iconView != null)
				{
					if (controller.iconId != 0)
					{
						controller.iconView.setVisibility(View.VISIBLE);
						controller.iconView.setImageResource(controller.iconId);
					}
					else
					{
						controller.iconView.setVisibility(View.GONE);
					}
				}
			}
		}
		if (alert.message != null)
		{
			controller.message = alert.message;
			if (controller.messageView != null)
				controller.messageView.setText(alert.message);
		}
		if (alert.positiveText != null)
			controller.setButton(DialogInterface.BUTTON_POSITIVE, alert.positiveText, alert.positiveListener);
		if (alert.negativeText != null)
			controller.setButton(DialogInterface.BUTTON_NEGATIVE, alert.negativeText, alert.negativeListener);
		if (alert.items != null  ||  alert.adapter != null)
		{
			ListView list =
				(ListView) alert.inflater.inflate(controller.listLayout, null);
			ListAdapter adapter;
			// Multi-choice always builds a CheckedItemAdapter from items and ignores any supplied
			// adapter; other modes prefer the supplied adapter.
			if (alert.isMultiChoice)
			{
				adapter = new CheckedItemAdapter(alert, alert.context, controller.multiChoiceLayout, alert.items, list);
			}
			else
			{
				int layout = (alert.isSingleChoice)? controller.singleChoiceLayout: controller.itemLayout;
				adapter = alert.adapter;
				if (adapter == null)
					adapter = new ArrayItemAdapter(alert.context, layout, android.R.id.text1, alert.items);
			}
			controller.adapter = adapter;
			controller.checkedItem = alert.checkedItem;
			// A plain item-click listener takes priority, and the selection listener is wired only
			// when no click listener exists.
			if (alert.onItemClickListener != null)
			{
				list.setOnItemClickListener(new ItemClickListener(alert, controller));
			}
			else
			if (alert.onItemSelectedListener != null)
			{
				list.setOnItemClickListener(new ChoiceClickListener(alert, list, controller));
			}
			if (alert.isSingleChoice)
				list.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
			else
			if (alert.isMultiChoice)
				list.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
			controller.listView = list;
		}
		if (alert.view != null)
		{
			controller.view = alert.view;
			// A caller-supplied view turns off the controller's default padding.
			controller.paddingEnabled = false;
		}
		builder.setCancelable(true);
		builder.setCanceledOnTouchOutside(true);
		builder.setOnCancelListener(null);
		builder.setOnDismissListener(alert.onDismissListener);
		if (alert.onKeyListener != null)
			builder.setOnKeyListener(alert.onKeyListener);
		return builder;
	}
	
	@Override
	public Object then(final Task task)
	{
		// A failed task yields false and nothing is written.
		if ( ! task.isSuccessful())
			return false;
		oOooo00O imageRecord = (oOooo00O) task.getResult();
		byte[] key = ((o00Ooo0o_2) ((o00Ooo00_2) this.data).OooO0O0()).OooO0Oo();
		o000O00_2 writer = new o000O00_2(imageRecord, key);
		// The writer takes count before OooO0o0 runs.
		writer.OooO0O0 = count;
		writer.OooO0o0();
		return true;
	}
	
	public synchronized List getItems()
	{return Collections.unmodifiableList(new ArrayList<>((ArrayList) data));}

	
	public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener)
	{
		AlertParams alert = (AlertParams) this.data;
		alert.positiveText = text;
		alert.positiveListener = listener;
	}
	
	public String computeHash(@java.lang.SuppressWarnings({"rawtypes", "unchecked"}) ArrayList nGram)
	{
		final StringBuilder nGramBuilder = new StringBuilder();
		for (int i = 0, length = nGram.size(); i < length; i++)
		{
			String snippet = (String)nGram.get(i);
			nGramBuilder.append(snippet.toLowerCase(Locale.US)).append('\n');
		}
		// String.split drops trailing empty strings, so input made only of empty snippets gives
		// length zero here, while an empty list yields one empty string and continues.
		String[] split = nGramBuilder.toString().split("\n");
		if (split.length == 0)
			return "";
		final ByteArrayOutputStream byteStream = new ByteArrayOutputStream(4096);
		Base64OutputStream base64enc = new Base64OutputStream(byteStream, Base64.NO_WRAP | Base64.URL_SAFE);
		// count is the queue's initial capacity and the bound passed to every Oooo0o0 call;
		// PriorityQueue rejects a capacity below one.
		final PriorityQueue priorityQueue = new PriorityQueue<>(count, new o00O00Oo(3));
		int windowSize = 6;
		for (String text: split)
		{
			final String[] words = oOoo00O0.Oooo0(text, false);
			final int wordCount = words.length;
			if (wordCount == 0)
				continue;
			// A line shorter than six words is hashed whole, once.
			if (wordCount < windowSize)
			{
				oOoo00o0.Oooo0o0(count, oOoo00o0.OoooO00(words, wordCount), oOoo00o0.OooOOoo(words, 0, wordCount), wordCount, priorityQueue);
				continue;
			}
			long hash = oOoo00o0.OoooO00(words, windowSize);
			oOoo00o0.Oooo0o0(count, hash, oOoo00o0.OooOOoo(words, 0, windowSize), windowSize, priorityQueue);
			// With eight words, end is 3, so windows start at 0, 1 and 2, which gives three
			// hashes.
			int start = 1, end = wordCount - windowSize + 1;
			while (start < end)
			{
				int cp1 = oOoo00O0.OooO0Oo(words[start - 1]);
				int cp2 = oOoo00O0.OooO0Oo(words[start - 1 + windowSize]);
				String window = oOoo00o0.OooOOoo(words, start, windowSize);
				// rolling hash: remove the word leaving the window, then add the word entering it
				long power = oOoo00o0.OooO0OO(5, 16785407L);
				// Adding the modulus before subtracting keeps the value non-negative, because both
				// the current hash and the product are already reduced below it.
				long shifted = (hash + 1073807359L - (cp1 + 2147483647L) % 1073807359L * power % 1073807359L)
						% 1073807359L * 16785407L % 1073807359L;
				hash = ((cp2 + 2147483647L) % 1073807359L + shifted) % 1073807359L;
				oOoo00o0.Oooo0o0(count, hash, window, wordCount, priorityQueue);
				++start;
			}
		}
		// PriorityQueue iteration does not follow priority order, so bytes are emitted in the
		// heap's internal order.
		for (Object hashEntry: priorityQueue)
		{
			try
			{
				byte[] shortHash = ((o00oooOo)data).o000OoO(((o00oooo0) hashEntry).OooO0O0);
				base64enc.write(shortHash);
			}
			catch (IOException e)
			{
				Diagnostics.Logger.error("Error while writing hash to byteStream", e);
				break;
			}
		}
		// Closing the Base64 stream flushes its last partial group before the bytes are read back.
		try { base64enc.close(); }
		catch (IOException e) { Diagnostics.Logger.error("HashManager: Unable to convert to Base64.", e); }
		try
		{
			byteStream.close();
			return byteStream.toString();
		}
		catch (IOException e)
		{
			Diagnostics.Logger.error("HashManager: Unable to convert to Base64.", e);
			return "";
		}
	}

	/**
	 * Reads one number whose length is given by the leading zero bits of its first byte, then adds
	 * the bytes consumed to count.
	 */
	public long readVarint(com.google.android.gms.internal.ads.OooOooo_2 cursor)
	{
		oOO0oo0o extras = (oOO0oo0o)this.data;
		cursor.Oooo000(extras.OooO00o, 0, 1, false);
		
		int firstOctet = extras.OooO00o[0] & 0xff;
		// A zero first byte has no marker bit, so Long.MIN_VALUE is returned and count is
		// unchanged.
		if (firstOctet == 0)
			return Long.MIN_VALUE;

		int flag = 1 << 7, size = 0;                // compute size of Variable-Length Quantity
		// Counts leading zeros before the first set bit; for 0x40 the flag stops at 0x40 with size
		// 1.
		while ((flag & firstOctet) == 0) { flag >>= 1; ++size; }
		// Clears the marker bit, so only the bits below it count toward the value.
		firstOctet &= ~flag;

		cursor.Oooo000(extras.OooO00o, 1, size, false);

		long varint = firstOctet;
		// Appends each extra byte big-endian: a first byte of 0x40 followed by 0x05 gives 5, and
		// count grows by 2.
		for (int i = 0; i < size; i++)
			varint = (varint << 8)  +  (extras.OooO00o[i + 1] & 0xff);

		count += size + 1;
		return varint;
	}
	
	public long getLongAt(int position)
	{
		// count, not the array length, bounds valid positions, so spare capacity past count is
		// never read.
		if (position < 0  ||  position >= count)
			throw new IndexOutOfBoundsException("Invalid index " + position + ", size is " + count);
		return ((long[])this.data)[position];
	}

	
	@Override
	public void OooOOOO(Object event)
	{
		String eventData = (String)event;
		oOoOO0oo eventContext = (oOoOO0oo)this.data;
		oOoO protectionSettings = eventContext.OooO00o;
		// When the flag is off, the event goes straight to the loader; otherwise it is wrapped in
		// a timed record and scheduled.
		if ( ! protectionSettings.OoooooO)
		{
			oOoOoo00 adsLoader = eventContext.OooO0OO;
			oOoOo0o requestProperties = eventContext.OooO0o0;
			adsLoader.OooO0O0(eventData, (ads.queryinfo.OooO_2) protectionSettings.o0OOO0o, requestProperties);
		}
		else
		{
			String adUnit = (String) eventContext.OooO0O0.OooO0O0;
			oOoOoOoo eventResultContainer = eventContext.OooO0Oo;
			// getClass only dereferences the clock, so a missing clock fails here before a record
			// is built.
			AdServiceLocator.instance.clock.getClass();
			long clockTime = System.currentTimeMillis();
			// The record carries count, the current wall-clock time, the ad unit and the event
			// text.
			o00Oo0oo_2 eventRecord = new o00Oo0oo_2(count, clockTime, adUnit, eventData);
			oOOO0OoO eventScheduler = eventResultContainer.OooO00o;
			eventScheduler.OooO0O0(new ooOOoOO0(eventScheduler, 26, eventRecord));
		}
	}
	
	public void appendLong(long value)
	{
		// Doubles the capacity when full, so appending n values copies O(n) elements in total.
		if (count == ((long[])data).length)
			data = Arrays.copyOf((long[])data, count * 2);
		((long[])data)[count++] = value;
	}

	@Override
	public void OooOOo(Throwable exception)
	{AdServiceLocator.instance.errorReporter.report("BufferingUrlPinger.attributionReportingManager", exception);}

	
	public void appendAll(long[] values)
	{
		int newLength = count + values.length;
		// Grows to the larger of double the capacity or the exact need: capacity 4 with count 3
		// plus 5 values gives 8.
		if (newLength > ((long[])data).length)
			data = Arrays.copyOf((long[])data, Math.max(((long[])data).length * 2, newLength));
		System.arraycopy(values, 0, (long[])data, count, values.length);
		count = newLength;
	}

	
	@Override
	public MediaCodecInfo OooOoO0(int i)
	{
		// The codec list is loaded on first use and cached in data; count selects the
		// MediaCodecList kind.
		if (this.data == null)
			this.data = new MediaCodecList(this.count).getCodecInfos();
		return ((MediaCodecInfo[])this.data)[i];
	}

	@Override
	public int OooO00o()
	{
		if (this.data == null)
			this.data = new MediaCodecList(this.count).getCodecInfos();
		return ((MediaCodecInfo[])this.data).length;
	}
	
	@Override
	public boolean OooO0o(String key, MediaCodecInfo.CodecCapabilities info) {
		return info.isFeatureRequired(key);
	}

	
	@Override
	public boolean OooO0OO(String key, String featureName, MediaCodecInfo.CodecCapabilities info)
	{
		// Only key is checked; featureName is not consulted.
		return info.isFeatureSupported(key);
	}

	@Override
	public boolean onViewClick(View view)
	{
		((BottomSheetBehavior) this.data).setState(this.count);
		return true;
	}

	@Override
	public boolean OooO0O0()
	{
		return true;
	}

		
	@Override
	public void writeJson(JsonWriter writer) throws IOException
	{
		// Writes "params" holding a "firstline" object with count as its code, then the map
		// entries from data in the same object.
		writer.name("params").beginObject();
		writer.name("firstline").beginObject();
		writer.name("code").value(this.count);
		writer.endObject();
		Diagnostics.JsonSupport.writeMap(writer, (Map) this.data);
		writer.endObject();
	}
	
	@Override
	public Resource transcode(Resource bitmapRef, Options encodeOptions)
	{
		final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		final Bitmap bitmap = (Bitmap) bitmapRef.get();
		// data is the format and count the quality, which compress accepts from 0 to 100.
		bitmap.compress((Bitmap.CompressFormat) this.data, this.count, outputStream);
		// The source bitmap is recycled only after its bytes are copied out, so it is never read
		// after release.
		bitmapRef.recycle();
		return new BytesResource(outputStream.toByteArray());
	}

	public MediaDialogHolder(Context context)
	{
		this(context, DialogBuilder.resolveDialogTheme(context, 0));
	}
	
	/**
	 * The wrapped context uses the resolved theme, but count keeps the raw themeResId, which is
	 * later passed to DialogBuilder.
	 */
	public MediaDialogHolder(Context context, int themeResId)
	{
		super();
		ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, DialogBuilder.resolveDialogTheme(context, themeResId));
		this.data = new AlertParams(contextThemeWrapper);
		this.count = themeResId;
	}
	
	public MediaDialogHolder(CertificateInfo certificateInfo, int i)
	{
		super();
		Preconditions.checkNotNull(certificateInfo);
		this.data = certificateInfo;
		this.count = i;
	}
	
	public MediaDialogHolder(int period, Map params)
	{
		this.count = period;
		this.data = params;
	}
	
	public MediaDialogHolder(int size, int kind)
	{
		// Kind 3 creates an empty long array with count 0, which the append and getLongAt methods
		// use; any other kind creates a hash source and sets count to size, which computeHash uses
		// as the queue capacity.
		switch (kind)
		{
			case 3:
				this.data = new long[size];
				break;
			default:
				this.data = new o00oooOo(2);
				this.count = size;
				break;
		}
	}

	public MediaDialogHolder(int i2, Object obj)
	{
		super();
		this.data = obj;
		this.count = i2;
	}
	
	public MediaDialogHolder()
	{super();}

	public MediaDialogHolder(int i, byte ignored)
	{
		switch (i)
		{
			// Preset 9 sets up transcode for JPEG at full quality.
			case 9:
				this.data = Bitmap.CompressFormat.JPEG;
				this.count = 100;
				break;
			// Preset 13 creates an empty list with count 128.
			case 13:
				this.data = new ArrayList<>();
				this.count = 128;
				break;
			// Any other preset creates the buffer for readVarint, starting count at 0.
			default:
				this.data = new oOO0oo0o(8);
				break;
		}
	}
}
