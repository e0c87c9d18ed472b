/*
 * One class holds two untyped slots, primary and secondary, and reads them differently depending
 * on which constructor built it. Each constructor fixes the objects in the slots and usually the
 * kind value. The roles are: forwarding audio events to a listener through a Handler, serializing
 * event messages, filtering parsed manifests, binding SQL arguments, building a pointer hit-test
 * tree, tracking two node sets, and wrapping a vector store with a change callback. Each method
 * casts the slots to the types of one role, so it must only be called on an instance built for
 * that role.
 */
package app.pointer;

import account.AccountClient;
import account.AccountSource;

import ads.RemoteAdInfo;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import audio.AudioEventListener;
import audio.ErrorTask;
import audio.EventTask;
import audio.PairTask;
import audio.ProgressTask;

import checks.Checks;

import collections.GrowableVector;

import dash.ManifestPeriod;
import dash.MediaAdaptationSet;
import dash.MediaRepresentation;
import dash.StreamManifest;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

import org.koin.core.Koin;

import functions.Producer;

import geometry.Coordinates;

import input.PointerInputHandler;

import iterables.IterableUtils;

import layout.NodeList;
import layout.NodeSet;
import layout.RootCoordinates;
import layout.TreeNode;

import androidx.media3.exoplayer.upstream.ParsingLoadable;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Format;
import androidx.media3.common.StreamKey;

import androidx.media3.extractor.metadata.emsg.EventMessage;

import org.koin.core.module.Module;

import androidx.media3.exoplayer.offline.FilterableManifest;

import org.koin.core.qualifier.Qualifier;

import signin.SignInRequest;

import sqlite.SqlProgram;
import sqlite.SqlQuery;

import state.StateFactory;

import support.TaskBridge;

import tasks.PendingTask;

import work.FailureState;
import work.SuccessState;
import work.WorkOperation;

import android.net.Uri;
import android.os.Handler;
import android.os.RemoteException;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.LL;
import com.google.android.gms.internal.ads.qg;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class PointerDispatcher implements ParsingLoadable.Parser, SqlQuery, WorkOperation {
    /**
     * Not final because getUnmodifiableView caches its snapshot here after construction.
     */
    private Object secondary;
    private final Object primary;
    // Selects which role this instance plays and how primary/secondary are read.
    public int kind;

    /**
     * The static dispatch helpers run on the Handler's thread through the posted tasks and
     * lambdas, and each forwards its arguments to the listener held in secondary.
     */
    public static void dispatchEvent(PointerDispatcher dispatcher, DecoderCounters e) {
        AudioEventListener listener = (AudioEventListener) dispatcher.secondary;
        listener.onEvent(e);
    }

    /**
     * A null Handler drops the tick without any error; otherwise dispatchTick runs later on the
     * Handler's thread.
     */
    public final void postTime(final long j) {
        if (((Handler) this.primary) != null) {
            ((Handler) this.primary).post(() -> dispatchTick(this, j));
        }
    }

    public static void setActive(PointerDispatcher dispatcher, boolean z) {
        AudioEventListener listener = (AudioEventListener) dispatcher.secondary;
        listener.onFlagChanged(z);
    }

    /**
     * The map in primary is copied once, on the first call, and every later call returns that same
     * snapshot. Entries put into primary after the first call never show up in the result.
     * Synchronization keeps two racing first calls from building two different snapshots.
     */
    public final synchronized Map getUnmodifiableView() {
        if (((Map) this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap<>((Map) this.primary));
        }
        return (Map) this.secondary;
    }

    public static void dispatchRange(PointerDispatcher dispatcher, int i, long j, long j2) {
        AudioEventListener listener = (AudioEventListener) dispatcher.secondary;
        listener.onRange(i, j, j2);
    }

    /**
     * The byte layout is: scheme id, a 0 byte, the value (null is written as empty), a 0 byte,
     * durationMs and id as 8-byte big-endian longs, then the raw message data. For example, scheme
     * "a", a null value and 2 data bytes give 1+1+0+1+8+8+2 = 21 bytes. writeBytes keeps only the
     * low byte of each char. The buffer is reset and reused on every call, so one instance must
     * not serialize from two threads at once.
     */
    public final byte[] serialize(EventMessage events) {
        ((ByteArrayOutputStream) this.primary).reset();
        try {
            ((DataOutputStream) this.secondary).writeBytes(events.schemeIdUri);
            ((DataOutputStream) this.secondary).writeByte(0);
            String str = events.value;
            if (str == null) {
                str = "";
            }
            ((DataOutputStream) this.secondary).writeBytes(str);
            ((DataOutputStream) this.secondary).writeByte(0);
            ((DataOutputStream) this.secondary).writeLong(events.durationMs);
            ((DataOutputStream) this.secondary).writeLong(events.id);
            ((DataOutputStream) this.secondary).write(events.messageData);
            ((DataOutputStream) this.secondary).flush();
            return ((ByteArrayOutputStream) this.primary).toByteArray();
        } catch (IOException e) {
            // The streams are in memory, so this is an unchecked wrapper for a checked exception
            // the code does not expect.
            throw new RuntimeException(e);
        }
    }

    // Keeps only the requested tracks; periods that are dropped shift the start of the later ones.
    @Override
    public final Object parse(Uri uri, InputStream source) throws IOException {
        // The wrapped parser in primary does the actual parsing, and the stream keys to keep come
        // from secondary.
        FilterableManifest parsed = (FilterableManifest) ((ParsingLoadable.Parser) this.primary).parse(uri, source);
        List list = (List) this.secondary;
        // A null or empty key list returns the parsed manifest unchanged.
        if (list != null && !list.isEmpty()) {
            StreamManifest manifest = (StreamManifest) parsed;
            LinkedList keys = new LinkedList<>((List) this.secondary);
            // Sorting groups the keys by period, then group, then stream. This lets the loops
            // below consume each group's keys as one consecutive run.
            Collections.sort(keys);
            // This end marker's period -1 matches no real period. It ends the inner loops and
            // keeps peek from returning null after the last real key.
            keys.add(new StreamKey(-1, -1, -1));
            ArrayList periods = new ArrayList<>();
            // Adds up the durations of the dropped periods that come before each kept period. For
            // example, if only period 2 is kept and periods 0 and 1 last 10000 and 5000 ms, shift
            // is 15000, so a start of 15000 becomes 0.
            long shift = 0L;
            for (int periodIndex = 0; periodIndex < manifest.getPeriodCount(); periodIndex++) {
                if (((StreamKey) keys.peek()).periodIndex == periodIndex) {
                    ManifestPeriod period = manifest.getPeriod(periodIndex);
                    List adaptationSets = period.adaptationSets;
                    StreamKey key = (StreamKey) keys.poll();
                    int currentPeriod = key.periodIndex;
                    ArrayList copiedSets = new ArrayList<>();
                    while (true) {
                        int groupIndex = key.groupIndex;
                        MediaAdaptationSet adaptationSet = (MediaAdaptationSet) adaptationSets.get(groupIndex);
                        List representations = adaptationSet.representations;
                        ArrayList copiedRepresentations = new ArrayList<>();
                        // Takes one representation per key until the next key belongs to a
                        // different group or period. A duplicated key adds the same representation
                        // twice.
                        do {
                            copiedRepresentations.add((MediaRepresentation) representations.get(key.streamIndex));
                            key = (StreamKey) keys.poll();
                        } while (key.periodIndex == currentPeriod && key.groupIndex == groupIndex);
                        copiedSets.add(new MediaAdaptationSet(adaptationSet.id, adaptationSet.type, copiedRepresentations,
                                adaptationSet.accessibilityDescriptors, adaptationSet.essentialProperties,
                                adaptationSet.supplementalProperties));
                        // The key from the next kept period is pushed back so that the outer
                        // loop's peek sees it when it reaches that period.
                        if (key.periodIndex != currentPeriod) {
                            keys.addFirst(key);
                            periods.add(new ManifestPeriod(period.id, period.startMs - shift, copiedSets, period.eventStreams));
                            break;
                        }
                    }
                } else {
                    long periodDuration = manifest.getPeriodDuration(periodIndex);
                    // Periods with an unset duration, the library's unset-time marker, add nothing
                    // to the shift.
                    if (periodDuration != -9223372036854775807L) {
                        shift += periodDuration;
                    }
                }
            }
            // The total duration shrinks by the dropped time unless it is itself unset.
            long duration = manifest.durationMs != -9223372036854775807L
                    ? manifest.durationMs - shift : -9223372036854775807L;
            return new StreamManifest(manifest.availabilityStartTimeMs, duration, manifest.minBufferTimeMs,
                    manifest.dynamic, manifest.minUpdatePeriodMs, manifest.timeShiftBufferDepthMs,
                    manifest.suggestedPresentationDelayMs, manifest.publishTimeMs, manifest.programInformation,
                    manifest.utcTiming, manifest.serviceDescription, manifest.location, periods);
        }
        return parsed;
    }

    public static void dispatchPair(PointerDispatcher dispatcher, Format format, DecoderReuseEvaluation evaluation) {
        AudioEventListener listener = (AudioEventListener) dispatcher.secondary;
        listener.onPair(format, evaluation);
    }

    /**
     * When prepareDispatch fails, neither of the later phases runs. dispatchFinal is placed on the
     * left of the || so that it runs even when the main pass already dispatched. The method
     * returns true if either of the two passes did.
     */
    public final boolean hitTestAndDispatch(PointerEventState pointerEventState, boolean z) {
        HitNodeParent root = (HitNodeParent) this.secondary;
        Map pointers = pointerEventState.getPointers();
        Coordinates coordinates = (Coordinates) this.primary;
        if (!root.prepareDispatch(pointers, coordinates, pointerEventState, z)) {
            return false;
        }
        boolean dispatched = ((HitNodeParent) this.secondary).dispatchMain(pointerEventState.getPointers(), coordinates, pointerEventState, z);
        return ((HitNodeParent) this.secondary).dispatchFinal(pointerEventState) || dispatched;
    }

    public static void dispatchResult(PointerDispatcher dispatcher, DecoderCounters stats) {
        synchronized (stats) {
        }
        AudioEventListener listener = (AudioEventListener) dispatcher.secondary;
        listener.onResult(stats);
    }

    public static void dispatchTick(PointerDispatcher dispatcher, long j) {
        AudioEventListener listener = (AudioEventListener) dispatcher.secondary;
        listener.onTick(j);
    }

    // Arguments are bound with 1-based indices.
    @Override
    public final void bindTo(SqlProgram statement) {
        Object[] arguments = (Object[]) this.secondary;
        // A null argument array means the statement has no parameters, so nothing is bound.
        if (arguments == null) {
            return;
        }
        int i = 1;
        for (Object obj : arguments) {
            if (obj == null) {
                statement.bindNull(i);
            } else if (obj instanceof byte[]) {
                statement.bindBlob(i, (byte[]) obj);
            } else if (obj instanceof Float) {
                // A Float is widened to double. Integer, Short and Byte below are widened to long
                // the same way Long is.
                statement.bindDouble(((Number) obj).floatValue(), i);
            } else if (obj instanceof Double) {
                statement.bindDouble(((Number) obj).doubleValue(), i);
            } else if (obj instanceof Long) {
                statement.bindLong(((Number) obj).longValue(), i);
            } else if (obj instanceof Integer) {
                statement.bindLong(((Number) obj).intValue(), i);
            } else if (obj instanceof Short) {
                statement.bindLong(((Number) obj).shortValue(), i);
            } else if (obj instanceof Byte) {
                statement.bindLong(((Number) obj).byteValue(), i);
            } else if (obj instanceof String) {
                statement.bindString((String) obj, i);
            } else {
                // A Boolean is bound as 1 or 0; any other type fails and the message names the
                // index. For example, {null, "x", true} binds null at 1, "x" at 2 and 1L at 3.
                if (!(obj instanceof Boolean)) {
                    throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                }
                statement.bindLong(((Boolean) obj).booleanValue() ? 1L : 0L, i);
            }
            i++;
        }
    }

    public static void notifyMessage(PointerDispatcher dispatcher, String str) {
        AudioEventListener listener = (AudioEventListener) dispatcher.secondary;
        listener.onMessage(str);
    }

    public static void dispatchError(PointerDispatcher dispatcher, Exception exc) {
        AudioEventListener listener = (AudioEventListener) dispatcher.secondary;
        listener.onError(exc);
    }

    public static void notifyFailure(PointerDispatcher dispatcher, Exception exc) {
        AudioEventListener listener = (AudioEventListener) dispatcher.secondary;
        listener.onFailure(exc);
    }

    public static final NodeSet getPrimarySet(PointerDispatcher dispatcher) {
        return (NodeSet) dispatcher.primary;
    }

    public static final NodeSet getSecondarySet(PointerDispatcher dispatcher) {
        return (NodeSet) dispatcher.secondary;
    }

    /**
     * The hit-test role: primary keeps the root coordinates passed to every dispatch, and
     * secondary is the root of the hit tree.
     */
    public PointerDispatcher(RootCoordinates rootCoordinates) {
        this.kind = 0;
        Checks.checkNotNullParameter(rootCoordinates, "rootCoordinates");
        this.primary = rootCoordinates;
        this.secondary = new HitNodeParent();
    }

    public final Object getItemAt(int index) {
        return ((GrowableVector) this.primary).getContent()[index];
    }

    /**
     * Removes the node from both sets regardless of which one holds it.
     */
    public final void removeFromBoth(TreeNode node) {
        Checks.checkNotNullParameter(node, "node");
        ((NodeSet) this.primary).remove(node);
        ((NodeSet) this.secondary).remove(node);
    }

    public final void postEventLater(final DecoderCounters stats) {
        synchronized (stats) {
        }
        if (((Handler) this.primary) != null) {
            ((Handler) this.primary).post(new EventTask(this, stats, 0));
        }
    }

    public final void postPair(final Format tag, final DecoderReuseEvaluation data) {
        if (((Handler) this.primary) != null) {
            ((Handler) this.primary).post(new PairTask(this, tag, data, 0));
        }
    }

    public final PendingTask getAsyncResult() {
        return ((AccountClient) (AccountSource) this.primary).load();
    }

    /**
     * True only when neither set holds a node.
     */
    public final boolean isIdle() {
        return ((NodeSet) this.secondary).isEmpty() && ((NodeSet) this.primary).isEmpty();
    }

    @Override
    public final String getSql() {
        return (String) this.primary;
    }

    public final void clearAll() {
        ((HitNodeParent) this.secondary).removeDetached();
        ((HitNodeParent) this.secondary).cleanUp();
    }

    /**
     * The flag selects the set: true for primary, false for secondary. The return value reports
     * whether that set held the node.
     */
    public final boolean removeNode(TreeNode node, boolean z) {
        Checks.checkNotNullParameter(node, "node");
        return z ? ((NodeSet) this.primary).remove(node) : ((NodeSet) this.secondary).remove(node);
    }

    public final void release() {
        ((HitNodeParent) this.secondary).clear();
    }

    public final PendingTask requestSignIn() {
        SignInRequest request = new SignInRequest("YOUR_CLIENT_ID.apps.googleusercontent.com", false);
        return ((TaskBridge) this.secondary).submit(request);
    }

    /**
     * Every state goes to primary first. Only success and failure states are then also reported to
     * secondary, the failure one with its error.
     */
    public final void onStateChanged(com.google.firebase.b_2 newState) {
        ((androidx.lifecycle.A_2) this.primary).e(newState);
        if (newState instanceof SuccessState) {
            ((androidx.work.impl.utils.futures.l_2) this.secondary).i((SuccessState) newState);
        } else if (newState instanceof FailureState) {
            ((androidx.work.impl.utils.futures.l_2) this.secondary).k(((FailureState) newState).getError());
        }
    }

    public final List getItems() {
        return ((GrowableVector) this.primary).asList();
    }

    public final PendingTask getRefreshResult() {
        return ((AccountClient) (AccountSource) this.primary).refresh();
    }

    public final void postProgress(final String str, final long j, final long j2) {
        if (((Handler) this.primary) != null) {
            ((Handler) this.primary).post(new ProgressTask(this, str, j, j2, 0));
        }
    }

    public final int getSize() {
        return ((GrowableVector) this.primary).getSize();
    }

    public final void postFlag(final boolean z) {
        if (((Handler) this.primary) != null) {
            ((Handler) this.primary).post(new com.google.firebase.installations.a_2(2, this, z));
        }
    }

    /**
     * Each change to the store is followed by a call to the callback in secondary. The plain
     * readers above and below do not trigger it.
     */
    public final void clearItems() {
        ((GrowableVector) this.primary).clear();
        ((Producer) this.secondary).invoke();
    }

    public final Module getModule() {
        return (Module) this.secondary;
    }

    /**
     * Walks the nodes in order starting from the root. While each node matches an existing child
     * by filter, that child is reused, marked hit and given the pointer id once. After the first
     * miss, every remaining node becomes a new child of the one before it. For example, with an
     * existing path A→B, nodes [A,B,C] reuse A and B and add C under B, while nodes [A,X,B] reuse
     * A and create a new chain X→B under it.
     */
    public final void hitTestPointers(long j, NodeList pointerInputNodes) {
        Checks.checkNotNullParameter(pointerInputNodes, "pointerInputNodes");
        HitNodeParent hitResult = (HitNodeParent) this.secondary;
        int size = pointerInputNodes.size();
        boolean z = true;
        for (int i = 0; i < size; i++) {
            PointerInputHandler pointerInputFilter = (PointerInputHandler) pointerInputNodes.get(i);
            if (z) {
                GrowableVector children = hitResult.getChildren();
                int childCount = children.getSize();
                Object match = null;
                // A parent with no children yields no match, which switches to building new nodes
                // straight away.
                if (childCount > 0) {
                    Object[] content = children.getContent();
                    int i2 = 0;
                    while (true) {
                        Object candidate = content[i2];
                        if (Checks.areEqual(((HitNode) candidate).getFilter(), pointerInputFilter)) {
                            match = candidate;
                            break;
                        }
                        i2++;
                        if (i2 >= childCount) {
                            break;
                        }
                    }
                }
                HitNode existing = (HitNode) match;
                if (existing != null) {
                    existing.markHit();
                    if (!existing.getPointerIds().contains(PointerIds.box(j))) {
                        existing.getPointerIds().add(PointerIds.box(j));
                    }
                    hitResult = existing;
                    // Skips the creation step below because the existing child is now the parent
                    // for the next node.
                    continue;
                }
                z = false;
            }
            HitNode created = new HitNode(pointerInputFilter);
            created.getPointerIds().add(PointerIds.box(j));
            hitResult.getChildren().add(created);
            hitResult = created;
        }
    }

    /**
     * postFailure below posts the same task type with 1 in place of 0 as the last argument.
     */
    public final void postError(final Exception exc) {
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new ErrorTask(this, exc, 0));
        }
    }

    public final void postFailure(final Exception exc) {
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new ErrorTask(this, exc, 1));
        }
    }

    public final ArrayList collectValues() {
        Iterable iterable = (Iterable) (List) this.primary;
        ArrayList arrayList = new ArrayList<>(IterableUtils.sizeOrDefault(iterable, 10));
        for (Producer producer : (Iterable<Producer>) iterable) {
            LL.u(producer.invoke());
            arrayList.add(null);
        }
        return arrayList;
    }

    public final Qualifier getScope() {
        return (Qualifier) this.primary;
    }

    public static void dispatchProgress(PointerDispatcher dispatcher, String str, long j, long j2) {
        AudioEventListener listener = (AudioEventListener) dispatcher.secondary;
        listener.onProgress(str, j, j2);
    }

    public final int getCount() {
        return ((FlagSet) this.primary).size();
    }

    @Override
    public final String toString() {
        // Kind 10 returns the ad text, which may be null. Kind 17 returns the name followed by the
        // joined list. For example, "f" with [a, b] gives "f , a,b", and "f" with an empty list
        // gives "f ".
        switch (this.kind) {
            case 10:
                return (String) this.primary;
            case 17:
                return ((String) this.primary) + ' ' + (((List) this.secondary).isEmpty() ? "" : ", ".concat(IterableUtils.join((Iterable) (List) this.secondary, ",", null, null, null, 62)));
            default:
                return super.toString();
        }
    }

    public final boolean containsIndex(int index) {
        return ((FlagSet) this.primary).contains(index);
    }

    /**
     * Fails with NullPointerException when the index has no entry.
     */
    public final AnalyticsListener.EventTime getSparseEntry(int index) {
        AnalyticsListener.EventTime entry = (AnalyticsListener.EventTime) ((SparseArray) this.secondary).get(index);
        Objects.requireNonNull(entry);
        return entry;
    }

    public final int getKeyAt(int i) {
        return ((FlagSet) this.primary).get(i);
    }

    public final GrowableVector getStore() {
        return (GrowableVector) this.primary;
    }

    /**
     * Inserts at position i through the store, then notifies the callback.
     */
    public final void setItem(int i, Object item) {
        ((GrowableVector) this.primary).insert(i, item);
        ((Producer) this.secondary).invoke();
    }

    public final Object takeItem(int i) {
        Object removed = ((GrowableVector) this.primary).removeAt(i);
        ((Producer) this.secondary).invoke();
        return removed;
    }

    /**
     * A true flag adds to primary. A false flag adds to secondary only when primary does not
     * already hold the node, so a node in primary is never also added to secondary through this
     * path.
     */
    public final void insertNode(TreeNode node, boolean z) {
        Checks.checkNotNullParameter(node, "node");
        if (z) {
            ((NodeSet) this.primary).add(node);
        } else if (!((NodeSet) this.primary).contains(node)) {
            ((NodeSet) this.secondary).add(node);
        }
    }

    public final void postEvent(final DecoderCounters action) {
        if (((Handler) this.primary) != null) {
            ((Handler) this.primary).post(new EventTask(this, action, 1));
        }
    }

    public final void postRange(final int which, final long r, final long duration) {
        if (((Handler) this.primary) != null) {
            ((Handler) this.primary).post(() -> dispatchRange(this, which, r, duration));
        }
    }

    public final void postMessage(final String message) {
        if (((Handler) this.primary) != null) {
            ((Handler) this.primary).post(new androidx.core.content.res.n_2(this, 4, message));
        }
    }

    /**
     * Kind 7 prepares a reusable 512-byte buffer and its data stream for serialize. Kind 9 reports
     * the in-progress state at once, which needs both slots to be set first. Any unlisted kind
     * gets an empty HashMap and a null secondary, which getUnmodifiableView later fills.
     */
    public PointerDispatcher(int kind) {
        this.kind = kind;
        if (kind == 7) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
            this.primary = byteArrayOutputStream;
            this.secondary = new DataOutputStream(byteArrayOutputStream);
        } else if (kind == 9) {
            this.primary = new androidx.lifecycle.A_2();
            this.secondary = androidx.work.impl.utils.futures.l_2.j();
            onStateChanged(WorkOperation.IN_PROGRESS);
        } else if (kind == 14) {
            this.primary = new TaskBridge(19);
            this.secondary = new ReentrantLock();
        } else if (kind == 18) {
            this.primary = new ArrayList<>();
            Boolean[] flags = new Boolean[3];
            Boolean initial = Boolean.FALSE;
            flags[0] = initial;
            flags[1] = initial;
            flags[2] = initial;
            this.secondary = flags;
        } else {
            this.primary = new HashMap<>();
        }
    }

    public PointerDispatcher(Qualifier scope, Module module) {
        this.kind = 20;
        Checks.checkNotNullParameter(module, "module");
        this.primary = scope;
        this.secondary = module;
    }

    public PointerDispatcher(Koin container) {
        this.kind = 19;
        Checks.checkNotNullParameter(container, "_koin");
        this.primary = container;
        this.secondary = new ConcurrentHashMap<>();
    }

    public PointerDispatcher(io.ktor.utils.io.ByteReadChannel channel) {
        this.kind = 16;
        Checks.checkNotNullParameter(channel, "channel");
        this.primary = channel;
        this.secondary = StateFactory.newState();
    }

    public PointerDispatcher(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public PointerDispatcher(String name, ArrayList list) {
        this.kind = 17;
        Checks.checkNotNullParameter(name, "name");
        this.primary = name;
        this.secondary = list;
    }

    /**
     * If reading the text throws RemoteException, the text stays null, so toString returns null
     * for this instance.
     */
    public PointerDispatcher(RemoteAdInfo adInfo) {
        this.kind = 10;
        this.secondary = adInfo;
        String text;
        try {
            text = adInfo.getText();
        } catch (RemoteException e) {
            qg.e("", e);
            text = null;
        }
        this.primary = text;
    }

    public PointerDispatcher(GrowableVector store, Producer onChange) {
        this.kind = 2;
        this.primary = store;
        this.secondary = onChange;
    }

    /**
     * No argument array is given, so bindTo binds nothing for this plain SQL string.
     */
    public PointerDispatcher(String sql) {
        this(sql, 8, null);
    }

    /**
     * Copies only the event times whose keys are in the flag set, in flag order. Each flag must
     * have an entry in eventTimes, or construction fails with NullPointerException.
     */
    public PointerDispatcher(FlagSet flags, SparseArray eventTimes) {
        this.kind = 4;
        this.primary = flags;
        SparseArray filtered = new SparseArray<>(flags.size());
        for (int i = 0; i < flags.size(); i++) {
            int flag = flags.get(i);
            AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) eventTimes.get(flag);
            Objects.requireNonNull(eventTime);
            filtered.append(flag, eventTime);
        }
        this.secondary = filtered;
    }

    /**
     * Both node sets start empty.
     */
    public PointerDispatcher(Object marker) {
        this.kind = 1;
        this.primary = new NodeSet();
        this.secondary = new NodeSet();
    }

    /**
     * The Handler may be null, in which case every post method drops its event.
     */
    public PointerDispatcher(Handler handler, AudioEventListener listener) {
        this.kind = 5;
        this.primary = handler;
        this.secondary = listener;
    }
}
