/*
 * Holds five untyped fields whose meaning depends on which constructor built the instance, and
 * each method casts them to the types its matching constructor stored. In one role OooO0OO parses
 * a table section into per-stream readers and registers them in the section reader held in OooOoO.
 * In another, OooO0Oo and OooO0o hold timestamped samples in a priority queue and forward them to
 * the sample queue in OooOo0o, recycling entries through an ArrayDeque. In a third, OooO0oO queues
 * requests and OooO0oo starts at most one task at a time, which OooO reports on. OooO00o and
 * OooO0o0 compare and inspect renderer arrays.
 */
package com.google.android.gms.internal.ads;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.util.Objects;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicLong;

public final class ooooOOoO implements o00O0ooo_2 {

    public final Object OooOo0o;
    public final Object OooOo;
    public final Object OooOoO0;
    public Object OooOoO;
    /**
     * Count, track or limit depending on the constructor; in the sample-ordering role 0 means pass
     * every sample straight through and -1 means hold samples without a size limit.
     */
    public int OooOo0O;

    public ooooOOoO(o000oOoO_2 source, oOOOooOO config, byte[] data, Oooooo0_2[] items, int count) {
        this.OooOo0o = source;
        this.OooOo = config;
        this.OooOoO0 = data;
        this.OooOoO = items;
        this.OooOo0O = count;
    }

    /**
     * Reads the pending task under the lock because OooO0oo, which is synchronized, replaces it;
     * true means no task has been started or stored yet.
     */
    public boolean OooO() {
        oOoo0OO0 pendingTask;
        synchronized (this) {
            pendingTask = (oOoo0OO0) OooOoO;
        }
        return pendingTask == null;
    }

    /**
     * Compares one slot of both the renderer array and the capability array; a null other gives
     * false, and index must be within both arrays.
     */
    public boolean OooO00o(ooooOOoO other, int index) {
        if (other == null) {
            return false;
        }
        return Objects.equals(((oooO000[]) OooOo0o)[index], ((oooO000[]) other.OooOo0o)[index]) && Objects.equals(((oooo[]) OooOo)[index], ((oooo[]) other.OooOo)[index]);
    }

    @Override
    public void OooO0O0(oOOOOoo stream, Oooo0OO_2 timeline, o00OO00o_2 id) {
    }

    @Override
    public void OooO0OO(oOO0oo0o input) {
        // The first byte must be 2 or the whole section is ignored; reading it advances the
        // position, so the check below sees the next byte.
        if (input.OooOo0o() != 2) {
            return;
        }
        o00OO000_2 sectionReader = (o00OO000_2) OooOoO;
        oOOOOoo pendingStream = (oOOOOoo) sectionReader.OooO00o.get(0);
        if ((input.OooOo0o() & 0x80) == 0) {
            return;
        }
        // Skips one byte and reads the two-byte value that is later passed to every reader created
        // here.
        input.OooOO0O(1);
        int sectionLength = input.OooOoOO();
        input.OooOO0O(3);
        // Loads two bytes into the bit reader, drops 3 bits and keeps 13; for bytes 0xE1 0x00 the
        // stored value is 0x100 = 256.
        OooooOo_2 bitReader = (OooooOo_2) OooOo0o;
        input.OooO0o((byte[]) bitReader.OooO0O0, 0, 2);
        bitReader.OooOo0(0);
        bitReader.OooOo0o(3);
        sectionReader.OooOOOO = bitReader.OooO0oO(13);
        input.OooO0o((byte[]) bitReader.OooO0O0, 0, 2);
        bitReader.OooOo0(0);
        bitReader.OooOo0o(4);
        // Drops 4 bits, takes a 12-bit length and skips that many bytes before the per-stream
        // entries.
        int programInfoLength = bitReader.OooO0oO(12);
        input.OooOO0O(programInfoLength);
        SparseArray byStreamType = (SparseArray) OooOo;
        byStreamType.clear();
        SparseIntArray pidToTag = (SparseIntArray) OooOoO0;
        pidToTag.clear();
        SparseBooleanArray trackedPids = sectionReader.OooO0oO;
        // Each entry costs a 5-byte header plus its descriptor bytes, both subtracted at the end
        // of the loop; for esInfoLength 6, remaining drops by 11.
        int remaining = input.OooOOOO();
        while (remaining > 0) {
            input.OooO0o((byte[]) bitReader.OooO0O0, 0, 5);
            bitReader.OooOo0(0);
            int streamType1 = bitReader.OooO0oO(8);
            bitReader.OooOo0o(3);
            int elementaryPid = bitReader.OooO0oO(13);
            bitReader.OooOo0o(4);
            int esInfoLength = bitReader.OooO0oO(12);
            int esInfoStart = input.OooO0O0;
            int esInfoEnd = esInfoStart + esInfoLength;
            int descriptorTag = -1;
            ArrayList descriptorList = null;
            String language = null;
            int eachStreamType = 0;
            // Descriptors are walked as tag and length pairs; one whose end would pass esInfoEnd
            // stops the walk rather than reading past the entry.
            while (input.OooO0O0 < esInfoEnd) {
                int tag = input.OooOo0o();
                int length = input.OooOo0o();
                int endPos = input.OooO0O0 + length;
                if (endPos > esInfoEnd) {
                    break;
                }
                if (tag == 5) {
                    // format identifiers "AC-3", "EAC3", "AC-4" and "HEVC"
                    long tagLong = input.OooOooo();
                    if (tagLong == 1094921523L) {
                        descriptorTag = 129;
                    } else if (tagLong == 1161904947L) {
                        descriptorTag = 135;
                    } else if (tagLong == 1094921524L) {
                        descriptorTag = 172;
                    } else if (tagLong == 1212503619L) {
                        descriptorTag = 36;
                    }
                } else if (tag == 106) {
                    descriptorTag = 129;
                } else if (tag == 122) {
                    descriptorTag = 135;
                } else if (tag == 127) {
                    // Tag 127 carries one more byte that selects the type.
                    int subDescriptorTag = input.OooOo0o();
                    if (subDescriptorTag == 21) {
                        descriptorTag = 172;
                    } else if (subDescriptorTag == 14) {
                        descriptorTag = 136;
                    } else if (subDescriptorTag == 33) {
                        descriptorTag = 139;
                    }
                } else if (tag == 123) {
                    descriptorTag = 138;
                } else if (tag == 10) {
                    // Takes a three-character language and one further byte.
                    language = input.OooO0O0(3, StandardCharsets.UTF_8).trim();
                    eachStreamType = input.OooOo0o();
                } else if (tag == 89) {
                    descriptorList = new ArrayList();
                    // Each repeated item is 8 bytes: three language characters, one skipped byte
                    // and 4 bytes kept as data.
                    while (input.OooO0O0 < endPos) {
                        String dvbLanguage = input.OooO0O0(3, StandardCharsets.UTF_8).trim();
                        input.OooOo0o();
                        byte[] initializationData = new byte[4];
                        input.OooO0o(initializationData, 0, 4);
                        o00OO00O_2 dvbDescriptor = new o00OO00O_2(dvbLanguage, initializationData);
                        descriptorList.add(dvbDescriptor);
                    }
                    descriptorTag = 89;
                } else if (tag == 111) {
                    descriptorTag = 257;
                }
                // Moves to the descriptor's end however many bytes its branch consumed, so unread
                // fields are skipped.
                input.OooOO0O(endPos - input.OooO0O0);
            }
            // Puts the position at the entry's end even after an early break, so the next header
            // is read from the right place.
            input.OooOO0(esInfoEnd);
            byte[] descriptorBytes = Arrays.copyOfRange(input.OooO00o, esInfoStart, esInfoEnd);
            o00Oo0Oo_2 descriptor = new o00Oo0Oo_2(descriptorTag, language, eachStreamType, descriptorList, descriptorBytes);
            // private stream types take the type found in the descriptors
            if (streamType1 == 6 || streamType1 == 5) {
                streamType1 = descriptorTag;
            }
            // Subtracted before the tracked check so a skipped entry still counts toward the
            // loop's end.
            remaining -= esInfoLength + 5;
            // A pid already tracked from an earlier section keeps its reader and is not recreated.
            if (trackedPids.get(elementaryPid)) {
                continue;
            }
            oOOOooOO payloadReaderFactory = sectionReader.OooO0Oo;
            Object object;
            // The stream type picks the reader; any type without a case gives null, yet the pid is
            // still recorded below and so becomes tracked with no reader.
            switch (streamType1) {
                case 2:
                case 128: {
                    List configBytes = payloadReaderFactory.OooOOoo(descriptor);
                    o0o0O00 esInfo = new o0o0O00(configBytes);
                    o00O0OOo_2 esReader = new o00O0OOo_2(esInfo);
                    object = new o00O0oOO_2(esReader);
                    break;
                }
                case 3:
                case 4: {
                    int flags = descriptor.OooO00o();
                    o00O0o0O_2 audioReader = new o00O0o0O_2(language, flags);
                    object = new o00O0oOO_2(audioReader);
                    break;
                }
                case 15: {
                    int flags = descriptor.OooO00o();
                    o00O0O0o_2 adtsReader = new o00O0O0o_2(flags, language, false);
                    object = new o00O0oOO_2(adtsReader);
                    break;
                }
                case 16: {
                    List h265ConfigBytes = payloadReaderFactory.OooOOoo(descriptor);
                    o0o0O00 h265Config = new o0o0O00(h265ConfigBytes);
                    o00O0Oo_2 h265Reader = new o00O0Oo_2(h265Config);
                    object = new o00O0oOO_2(h265Reader);
                    break;
                }
                case 17: {
                    int flags = descriptor.OooO00o();
                    o00O0o0_2 latmReader = new o00O0o0_2(language, flags);
                    object = new o00O0oOO_2(latmReader);
                    break;
                }
                case 21:
                    object = new o00O0oOO_2(new oo0o0O0_2());
                    break;
                case 27: {
                    oOoOOO0o format = new oOoOOO0o(payloadReaderFactory.OooOOoo(descriptor));
                    o00O0Ooo_2 avcReader = new o00O0Ooo_2(format);
                    object = new o00O0oOO_2(avcReader);
                    break;
                }
                case 36: {
                    oOoOOO0o format = new oOoOOO0o(payloadReaderFactory.OooOOoo(descriptor));
                    o00oOOo_2 hevcReader = new o00oOOo_2(format);
                    object = new o00O0oOO_2(hevcReader);
                    break;
                }
                case 45: {
                    o00O0o0o qi2Reader = new o00O0o0o();
                    object = new o00O0oOO_2(qi2Reader);
                    break;
                }
                case 89: {
                    List clsgDescriptors = (List) descriptor.OooOo;
                    object = new o00O0oOO_2(new oo0o0O0_2(clsgDescriptors));
                    break;
                }
                case 129:
                case 135: {
                    int flags = descriptor.OooO00o();
                    o00O0O0_2 adtsReader = new o00O0O0_2(flags, 0, language);
                    object = new o00O0oOO_2(adtsReader);
                    break;
                }
                case 134: {
                    oOoOOO0o format = new oOoOOO0o("application/x-scte35", 4);
                    object = new o00O_2(format);
                    break;
                }
                case 136:
                case 138: {
                    int flags = descriptor.OooO00o();
                    o00O0OO0_2 dts512Reader = new o00O0OO0_2(flags, 4096, language);
                    object = new o00O0oOO_2(dts512Reader);
                    break;
                }
                case 139: {
                    int flags = descriptor.OooO00o();
                    o00O0OO0_2 dts0xReader = new o00O0OO0_2(flags, 5408, language);
                    object = new o00O0oOO_2(dts0xReader);
                    break;
                }
                case 172: {
                    int flags = descriptor.OooO00o();
                    o00O0O0_2 adtsReader = new o00O0O0_2(flags, 1, language);
                    object = new o00O0oOO_2(adtsReader);
                    break;
                }
                case 257: {
                    oOoOOO0o format = new oOoOOO0o("application/vnd.dvb.ait", 4);
                    object = new o00O_2(format);
                    break;
                }
                default:
                    object = null;
                    break;
            }
            // Key and value are both the pid, so the tag used when registering readers equals the
            // pid.
            pidToTag.put(elementaryPid, elementaryPid);
            byStreamType.put(elementaryPid, object);
        }
        int tagCount = pidToTag.size();
        SparseArray readers = sectionReader.OooO0o;
        int index = 0;
        // Marks every collected pid as tracked, but only non-null readers are initialised with the
        // pending stream and an id of (value, pid, 8192) and stored by tag.
        while (index < tagCount) {
            int pid = pidToTag.keyAt(index);
            int tag = pidToTag.valueAt(index);
            trackedPids.put(pid, true);
            sectionReader.OooO0oo.put(tag, true);
            o00OO0_2 esReader = (o00OO0_2) byStreamType.valueAt(index);
            if (esReader != null) {
                esReader.OooO0O0(pendingStream, (Oooo0OO_2) sectionReader.OooOO0O, new o00OO00o_2(sectionLength, pid, 8192));
                readers.put(tag, esReader);
            }
            index++;
        }
        // Drops whatever reader was stored under this instance's own track number.
        readers.remove(OooOo0O);
        ((Oooo0OO_2) sectionReader.OooOO0O).OooOOOo();
        // Set only after all readers are registered and the end call has run.
        sectionReader.OooOO0o = true;
    }

    public void OooO0Oo(long pts, oOO0oo0o input) {
        int maxPtsMemory = OooOo0O;
        // With a limit of 0 nothing is held and the sample goes straight to the queue at the end.
        if (maxPtsMemory != 0) {
            PriorityQueue sampleQueue = (PriorityQueue) OooOoO;
            // When the queue is full, a sample earlier than the head, the least entry held, is
            // forwarded at once instead of being queued.
            if (maxPtsMemory != -1 && sampleQueue.size() >= OooOo0O) {
                oOooO00 pendingSample = (oOooO00) sampleQueue.peek();
                int sdkInt = oOOOoo0.OooO00o;
                // samples older than everything held are passed straight through
                if (pts < pendingSample.OooOo0o) {
                    ((oOoooOO0) OooOo0o).OooOo(pts, input);
                    return;
                }
            }
            ArrayDeque fifo = (ArrayDeque) OooOoO0;
            oOooO00 queueEntry;
            // Reuses an entry returned by OooO0o when one is free, otherwise allocates a new one.
            if (fifo.isEmpty()) {
                queueEntry = new oOooO00();
            } else {
                queueEntry = (oOooO00) fifo.poll();
            }
            // Each entry gets the next value of the counter alongside its timestamp.
            long andIncrement = ((AtomicLong) OooOo).getAndIncrement();
            oOoo00O0.OoooOoo(pts != -9223372036854775807L);
            queueEntry.OooOo0o = pts;
            queueEntry.OooOo = andIncrement;
            int length = input.OooOOOO();
            oOO0oo0o packetData = queueEntry.OooOo0O;
            // Sizes the entry's buffer and copies the unread bytes, so the entry keeps its own
            // copy if input is later reused.
            packetData.OooO0oO(length);
            System.arraycopy(input.OooO00o, input.OooO0O0, packetData.OooO00o, 0, input.OooOOOO());
            sampleQueue.add(queueEntry);
            int limit = OooOo0O;
            // After adding, drains down to the limit; with a limit of 2 and 3 held, one sample is
            // forwarded.
            if (limit != -1) {
                OooO0o(limit);
            }
            return;
        }
        ((oOoooOO0) OooOo0o).OooOo(pts, input);
    }

    public void OooO0o(int maxSize) {
        PriorityQueue sampleQueue = (PriorityQueue) OooOoO;
        // Forwards the least entries one by one until size is at most maxSize, so 0 flushes
        // everything, and returns each entry to the free pool.
        while (sampleQueue.size() > maxSize) {
            oOooO00 firstSample = (oOooO00) sampleQueue.poll();
            int sdkInt = oOOOoo0.OooO00o;
            long time = firstSample.OooOo0o;
            ((oOoooOO0) OooOo0o).OooOo(time, firstSample.OooOo0O);
            ((ArrayDeque) OooOoO0).push(firstSample);
        }
    }

    public boolean OooO0o0(int index) {
        return ((oooO000[]) OooOo0o)[index] != null;
    }

    /**
     * Synchronized with OooO0oo so queuing and draining do not interleave.
     */
    public synchronized void OooO0oO(oOOoooO request) {
        ((ArrayDeque) OooOoO0).add(request);
    }

    public synchronized void OooO0oo() {
        o0O0oOO0 cacheFlag = oo0oOOo.o00ooO0o;
        // When this flag is on and the other setting is off, all waiting requests are dropped
        // without starting a task.
        if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(cacheFlag)
                && !ads.internal.OooO_2.OooOoo0.OooO0oO.OooO0Oo().OooOo00().OooOO0) {
            ((ArrayDeque) OooOoO0).clear();
            return;
        }
        // Only one task may be pending; while one is stored, requests stay queued.
        if (OooO()) {
            ArrayDeque requests = (ArrayDeque) OooOoO0;
            while (!requests.isEmpty()) {
                oOOoooO head = (oOOoooO) requests.pollFirst();
                if (head != null) {
                    oOoOOo0o objectToPrefetch = head.OooO0oO;
                    // Requests with no object, or whose object the check rejects, are discarded;
                    // if all are discarded the queue ends empty and nothing is started.
                    if (objectToPrefetch == null || !(Boolean) ((oOoOOO0o) OooOo0o).Oooo00O(objectToPrefetch)) {
                        continue;
                    }
                }
                // Stores the task as pending and attaches a callback carrying this instance and
                // the request, then returns so at most one task starts per call.
                oOoo0OO0 result = new oOoo0OO0((oOoOOO0o) OooOo0o, (oOOoooO0) OooOo, head);
                OooOoO = result;
                result.OooO0O0(new oOo00oo(this, 1, head));
                return;
            }
        }
    }

    public ooooOOoO(o00OO000_2 sectionReader, int track) {
        this.OooOoO = sectionReader;
        // The 5-byte buffer fits the largest read made in OooO0OO, the 5-byte entry header.
        this.OooOo0o = new OooooOo_2(5, new byte[5]);
        this.OooOo = new SparseArray<>();
        this.OooOoO0 = new SparseIntArray();
        this.OooOo0O = track;
    }

    public ooooOOoO(oOoOOO0o format, oOoOOOOO sampleQueues, oOOoooO0 sequence) {
        this.OooOo0O = 1;
        this.OooOo0o = format;
        this.OooOo = sequence;
        this.OooOoO0 = new ArrayDeque<>();
        // Hooks this instance into the passed object; OooOoO stays null, so OooO reports no
        // pending task until OooO0oo starts one.
        sampleQueues.OooO00o = new oOOoooO0(2, this);
    }

    public ooooOOoO(oOoooOO0 sampleQueue) {
        this.OooOo = new AtomicLong();
        this.OooOo0o = sampleQueue;
        this.OooOoO0 = new ArrayDeque<>();
        this.OooOoO = new PriorityQueue<>();
        // Starts unbounded; OooO0o only drains when this is set to something other than -1.
        this.OooOo0O = -1;
    }

    public ooooOOoO(oooO000[] renderers, oooo[] rendererCapabilities, o0oOoo trackSelector, ads.client.OooOOOO_2 loadControl) {
        int length = renderers.length;
        // Renderer and capability arrays must have equal length, since OooO00o indexes both with
        // one index.
        oOoo00O0.OoooO0O(length == rendererCapabilities.length);
        this.OooOo0o = renderers;
        // The capability array is cloned, so later writes to the caller's array are not seen here,
        // though its elements are shared.
        this.OooOo = (oooo[]) rendererCapabilities.clone();
        this.OooOoO0 = trackSelector;
        this.OooOoO = loadControl;
        this.OooOo0O = length;
    }
}
