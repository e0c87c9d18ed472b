/*
 * Keeps one integer kind and one untyped target object, and exposes many small groups of methods
 * that each cast target to the one type they need. Those types include a list used as a stack, a
 * concurrent map, a locked route set, an interval vector, a load-state flow, a ready flag,
 * Resources for media track labels, an ID3 header buffer, typefaces, a connection pool, a Context,
 * a text input and an analytics delegate. A caller must use only the group that matches the
 * constructor it chose, or the cast throws ClassCastException. kind is read only by size2 and
 * toString, and setReceiver is the only method that replaces target after construction.
 */
package app.ui2;

import text.StringConcat;

import requests.DefaultRequestExecutor;
import requests.Request;
import requests.RequestCall;
import requests.RequestExecutor;
import requests.TimeoutRequest;

import androidx.media3.extractor.metadata.id3.Id3Decoder;

import connections.ConnectionPool;

import concurrency.TaskRunner;

import collection.MutableVector;

import ads.AdFormat;
import ads.AdRequest;

import loading.FinishedState;
import loading.InitialState;
import loading.LoadState;
import loading.ProgressState;
import loading.ResetState;

import adconfig.AdFlags;

import components.Subscriber;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;

import input.TextInput;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException;

import com.google.android.gms.internal.ads.D8;
import com.google.android.gms.internal.ads.H8;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.l9;
import com.google.android.gms.internal.measurement.i0_2;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

import callbacks.Dispatcher;

import extractor.ExtractorInput;

import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.PlatformFontLoader;
import font.PlatformTypefaces;
import font.TypefaceRequest;
import font.TypefaceResult;
import font.Typefaces;

import state.ViewState;

import layout.Interval;

import lang.Checks;

import functions.Callback;
import functions.Transform;

import reporting.BreadcrumbHandler;

import com.google.firebase.crashlytics.internal.Logger;

import adloader.BannerInfoTask;

import store.Store;

import listeners.EventListener;

import routes.Route;

import inject.Deferred;

import query.QueryInfoCallback;

import events.DefaultEventSink;
import events.EventSink;

import tasks.Task;

import analytics.EventLogger;
import analytics.EventReceiver;

import breadcrumbs.BreadcrumbSource;

public final class DelegatingHolder implements EventLogger, BreadcrumbSource, EventReceiver {
    /**
     * Set by every constructor and read only by size2, which picks the list or map size, and by
     * toString, which prints the phase form for 20.
     */
    public int kind;
    /**
     * The single delegate, whose runtime type depends on the constructor used; methods cast it
     * unchecked, and setReceiver is the only method that replaces it.
     */
    private Object target;

    /**
     * Stores the pair as given, with no check that target has the type the methods for this kind
     * will cast it to.
     */
    public DelegatingHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * Delegates to the ConnectionPool constructor, so the holder gets kind 22 and a new pool built
     * on the shared TaskRunner with the given unit.
     */
    public DelegatingHolder(final TimeUnit unit) {
        this(new ConnectionPool(TaskRunner.INSTANCE, unit));
    }
    /**
     * A null viewState is rejected by requireParameter before it is stored.
     */
    public DelegatingHolder(final ViewState viewState) {
        this.kind = 1;
        Checks.requireParameter(viewState, "state");
        this.target = viewState;
    }
    /**
     * The phase name is later returned by getPhaseName and printed by toString.
     */
    public DelegatingHolder(final String format) {
        this.kind = 20;
        this.target = format;
    }
    public DelegatingHolder(final Subscriber subscriber) {
        this.kind = 15;
        this.target = subscriber;
    }
    public DelegatingHolder(final ConnectionPool connectionPool) {
        this.kind = 22;
        this.target = connectionPool;
    }
    public DelegatingHolder(final Callback target) {
        this.kind = 21;
        this.target = target;
    }
    /**
     * The flag starts false; markAsReady sets it and isReady reads it atomically, so a write on
     * one thread is seen by reads on others.
     */
    public DelegatingHolder() {
        this.kind = 7;
        this.target = new AtomicBoolean(false);
    }
    public DelegatingHolder(final Resources resources) {
        this.kind = 9;
        this.target = resources;
    }
    /**
     * Builds a fresh, empty target for each listed kind; any other value, such as 1 or 9, falls to
     * default and gets a 16-slot Interval vector. Kind 17 leaves target null. Example: new
     * DelegatingHolder(3) gives an empty ArrayList for the stack methods.
     */
    public DelegatingHolder(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.target = new ArrayList<>();
                break;
            case 4:
                this.target = new Store();
                break;
            case 5:
                this.target = Typefaces.create();
                break;
            case 6:
                this.target = StateFlows.create(InitialState.INSTANCE);
                break;
            case 8:
                // Sized to exactly one ID3 header, because readId3Tag peeks one header at a time
                // into this reused buffer.
                this.target = new ParsableByteArray(Id3Decoder.ID3_HEADER_LENGTH);
                break;
            case 10:
                // postDelayed2 and removeCallbacks2 cast this target to Handler.
                this.target = androidx.core.os.d_2.b(Looper.getMainLooper());
                break;
            case 17:
                // This kind has no target.
                break;
            case 19:
                this.target = new ConcurrentHashMap<>();
                break;
            case 22:
                this.target = new ConnectionPool(TaskRunner.INSTANCE, TimeUnit.MINUTES);
                break;
            case 23:
                this.target = new LinkedHashSet<>();
                break;
            default:
                this.target = new MutableVector(new Interval[16]);
                break;
        }
    }

    /**
     * Reads from the kind-3 list; an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public final Object getAt(final int i) {
        return ((ArrayList)this.target).get(i);
    }
    public final void clear2() {
        ((ArrayList)this.target).clear();
    }
    public final int getIndexFor(final String s) {
        return ((i0_2)this.target).a(s);
    }

    /**
     * Builds an object with "name" set to s and "parameters" holding one entry per bundle key.
     * Example: a bundle {id=5} and s "tap" give {"name":"tap","parameters":{"id":5}}.
     * JSONObject.put throws JSONException for a NaN or infinite number, which logBreadcrumb
     * catches.
     */
    private static String buildEventJson(final Bundle bundle, final String s) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        final JSONObject jsonObject2 = new JSONObject();
        for (final String next : bundle.keySet()) {
            jsonObject2.put(next, bundle.get(next));
        }
        jsonObject.put("name", (Object)s);
        jsonObject.put("parameters", (Object)jsonObject2);
        return jsonObject.toString();
    }

    /**
     * Closes and drops every connection held in the kind-22 pool.
     */
    public final void reset() {
        ((ConnectionPool)this.target).evictAll();
    }
    /**
     * Pops from the end of the list; size2 reads the ArrayList size only when kind is 3, so this
     * needs a kind-3 holder, and an empty list gives index -1 and an IndexOutOfBoundsException.
     */
    public final Object removeLast() {
        return ((ArrayList)this.target).remove(this.size2() - 1);
    }

    public final void setEventParams(Bundle bundle) {
        ((i0_2)this.target).c(bundle, false);
    }

    public final Bundle getEventParams(Bundle bundle) {
        return ((i0_2)this.target).c(bundle, true);
    }
    /**
     * Works out a track type, then joins the parts for that type. If the sample MIME type gives
     * -1, the codecs decide: a video codec gives 2, an audio codec gives 1, otherwise a set width
     * or height gives 2, a set channel count or sample rate gives 1, and if none is set it stays
     * -1. Type 2 joins roles, size and bitrate; type 1 joins language, channel text and bitrate;
     * any other type uses describeLanguage alone.
     */
    public final String getTrackLabel(final Format format) {
        int trackType = MimeTypes.getTrackType(format.sampleMimeType);
        final int channelCount = format.channelCount;
        final int height = format.height;
        final int width = format.width;
        if (trackType == -1) {
            final String codecs = format.codecs;
            if (MimeTypes.getVideoMediaMimeType(codecs) == null) {
                if (MimeTypes.getAudioMediaMimeType(codecs) == null) {
                    if (width != -1 || height != -1) {
                        trackType = 2;
                    } else if (channelCount == -1 && format.sampleRate == -1) {
                        trackType = -1;
                    } else {
                        trackType = 1;
                    }
                } else {
                    trackType = 1;
                }
            } else {
                trackType = 2;
            }
        }
        String joinNonEmpty;
        if (trackType == 2) {
            final String describeRoles = this.describeRoles(format);
            String s2;
            if (width != -1 && height != -1) {
                // Only a format with both dimensions known gets the formatted width and height; if
                // either one is -1, this part is empty and joinNonEmpty drops it.
                s2 = ((Resources)this.target).getString(2131820683, new Object[] { width, height });
            }
            else {
                s2 = "";
            }
            joinNonEmpty = this.joinNonEmpty(describeRoles, s2, this.formatBitrate(format));
        }
        else if (trackType == 1) {
            final String describeLanguage = this.describeLanguage(format);
            String s3;
            // A count of 0 or below adds no channel text. 1 and 2 each have their own string, 6
            // and 7 share one, 8 has its own, and 3, 4, 5 or 9 and above fall to the general
            // string. Example: 6 channels take the branch for 6 or 7.
            if (channelCount != -1 && channelCount >= 1) {
                if (channelCount != 1) {
                    if (channelCount != 2) {
                        if (channelCount == 6 || channelCount == 7) {
                            s3 = ((Resources)this.target).getString(2131820695);
                        }
                        else if (channelCount != 8) {
                            s3 = ((Resources)this.target).getString(2131820694);
                        }
                        else {
                            s3 = ((Resources)this.target).getString(2131820696);
                        }
                    }
                    else {
                        s3 = ((Resources)this.target).getString(2131820693);
                    }
                }
                else {
                    s3 = ((Resources)this.target).getString(2131820682);
                }
            }
            else {
                s3 = "";
            }
            joinNonEmpty = this.joinNonEmpty(describeLanguage, s3, this.formatBitrate(format));
        }
        else {
            joinNonEmpty = this.describeLanguage(format);
        }
        // Returns a fixed resource string when every part came out empty, so a caller never gets
        // an empty label.
        return (joinNonEmpty.length() == 0) ? ((Resources)this.target).getString(2131820697) : joinNonEmpty;
    }
    @Override
    public final void logBreadcrumb(final Bundle bundle, final String str) {
        final BreadcrumbHandler handler = (BreadcrumbHandler)this.target;
        if (handler != null) {
            try {
                final String string = "$A$:" + buildEventJson(bundle, str);
                handler.recorder.write(string);
            }
            catch (JSONException ex) {
                Logger.getLogger().warn("Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Skips empty parts. The first non-empty part becomes the result as it is, and each later
     * non-empty part is merged with the result through a two-argument resource format. Example:
     * ("", "A", "B") gives "A" first, then the format applied to "A" and "B". A null part throws
     * NullPointerException on length().
     */
    private String joinNonEmpty(final String... array) {
        String s = "";
        for (final String s2 : array) {
            if (s2.length() <= 0) {
                continue;
            }
            if (TextUtils.isEmpty((CharSequence)s)) {
                s = s2;
            }
            else {
                s = ((Resources)this.target).getString(2131820680, new Object[] { s, s2 });
            }
        }
        return s;
    }
    /**
     * A null or empty language, or "und", gives no language name. From API 21 the code is parsed
     * as a BCP 47 tag, and below that it is passed to the Locale constructor. The name is shown in
     * the display locale, which uses the DISPLAY category from API 24. The name is joined with the
     * role text, and format.label is used only when both are empty.
     */
    private String describeLanguage(final Format format) {
        final String[] parts = new String[2];
        final String language = format.language;
        final boolean empty = TextUtils.isEmpty(language);
        String displayName;
        if (!empty && !"und".equals(language)) {
            final int sdkInt = Util.SDK_INT;
            final Locale locale = sdkInt >= 21 ? Locale.forLanguageTag(language) : new Locale(language);
            Locale displayLocale;
            if (sdkInt >= 24) {
                displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            }
            else {
                displayLocale = Locale.getDefault();
            }
            displayName = locale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(displayName)) {
                // Capitalizes the first code point of the display name.
                try {
                    final int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, offsetByCodePoints).toUpperCase(displayLocale)
                            + displayName.substring(offsetByCodePoints);
                }
                catch (IndexOutOfBoundsException e) {
                }
            }
            else {
                displayName = "";
            }
        }
        else {
            displayName = "";
        }
        parts[0] = displayName;
        parts[1] = describeRoles(format);
        String label = joinNonEmpty(parts);
        if (TextUtils.isEmpty(label)) {
            final String fallback = format.label;
            label = !TextUtils.isEmpty(fallback) ? fallback : "";
        }
        return label;
    }
    public final void setDefaultEventParams(Bundle bundle) {
        ((i0_2) this.target).v(bundle);
    }
    public final void setScreen(String str) {
        ((i0_2) this.target).w(str);
    }
    /**
     * Sets the flag inside the AtomicBoolean, so a later isReady call on another thread reads
     * true.
     */
    public final void markAsReady() {
        ((AtomicBoolean) this.target).set(true);
    }
    public final boolean isReady() {
        return ((AtomicBoolean) this.target).get();
    }
    public final void setUserProperty(Object obj, final String str, final String str2) {
        ((i0_2) this.target).r(str, str2, obj);
    }
    public final void setSessionProps(final Bundle bundle) {
        ((i0_2) this.target).k(bundle);
    }
    public final void postDelayed2(final Runnable runnable, final long n) {
        ((Handler)this.target).postDelayed(runnable, n);
    }
    public final void removeCallbacks2(Runnable runnable) {
        ((Handler) this.target).removeCallbacks(runnable);
    }
    /**
     * Retries a compare-and-set until it succeeds. From a ResetState or the initial state, any new
     * state wins. From a ProgressState, the new state wins only if its priority is strictly
     * higher. Example: current priority 2 keeps its place against a new state of priority 2, but a
     * new state of priority 3 replaces it. A FinishedState is never replaced. Any other LoadState
     * subtype throws NoWhenBranchMatchedException.
     */
    public final void updateState(final LoadState newState) {
        Checks.requireParameter(newState, "newState");
        final MutableStateFlow stateFlow = (MutableStateFlow) this.target;
        Object current;
        LoadState next;
        do {
            current = stateFlow.getValue();
            next = (LoadState) current;
            if (!(next instanceof ResetState) && !Checks.areEqual(next, InitialState.INSTANCE)) {
                if (!(next instanceof ProgressState)) {
                    if (!(next instanceof FinishedState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // In a do-while, continue goes straight to the loop condition with next still
                    // equal to current, so the compare-and-set writes back the same value and the
                    // loop ends with the state unchanged.
                    continue;
                }
                if (newState.getPriority() <= next.getPriority()) {
                    continue;
                }
            }
            next = newState;
        } while (!stateFlow.compareAndSet(current, next));
    }
    public final void logEvent(String str, String str2, Bundle bundle) {
        ((i0_2) this.target).x(str, str2, bundle);
    }
    public final void recordEvent(String str, String str2, Bundle bundle) {
        ((i0_2) this.target).q(str, str2, bundle);
    }
    /**
     * All four arguments must be non-null. A null or default family gets the default typeface for
     * the requested weight and style, a generic family gets the named typeface, and any other
     * family returns null with no result built.
     */
    public final TypefaceResult resolveTypeface(final TypefaceRequest typefaceRequest, final PlatformFontLoader platformFontLoader, final Transform onAsyncCompletion, final Transform createDefaultTypeface) {
        Checks.requireParameter((Object)typefaceRequest, "typefaceRequest");
        Checks.requireParameter((Object)platformFontLoader, "platformFontLoader");
        Checks.requireParameter((Object)onAsyncCompletion, "onAsyncCompletion");
        Checks.requireParameter((Object)createDefaultTypeface, "createDefaultTypeface");
        final FontFamily fontFamily = typefaceRequest.getFontFamily();
        Typeface typeface;
        if (fontFamily instanceof DefaultFontFamily || fontFamily == null) {
            typeface = ((PlatformTypefaces)this.target).createDefault(typefaceRequest.getFontWeight(), typefaceRequest.getFontStyle());
        } else {
            if (!(fontFamily instanceof GenericFontFamily)) {
                return null;
            }
            typeface = ((PlatformTypefaces)this.target).createNamed((GenericFontFamily)typefaceRequest.getFontFamily(), typefaceRequest.getFontWeight(), typefaceRequest.getFontStyle());
        }
        return new TypefaceResult(typeface, true);
    }
    /**
     * This method, isFailedRoute and addFailedRoute all lock on this holder, because the
     * LinkedHashSet they share is not safe to use from several threads at once.
     */
    public final synchronized void removeFailedRoute(final Route route) {
        Checks.requireParameter((Object) route, "route");
        ((Set) this.target).remove((Object) route);
    }
    public final synchronized boolean isFailedRoute(final Route route) {
        return ((Set) this.target).contains(route);
    }
    /**
     * Adding a route that is already in the set leaves the set unchanged.
     */
    public final synchronized void addFailedRoute(final Route failedRoute) {
        Checks.requireParameter((Object) failedRoute, "failedRoute");
        ((Set) this.target).add(failedRoute);
    }
    /**
     * Kind 3 reads the list size; every other kind treats target as the kind-19 ConcurrentHashMap.
     */
    public final int size2() {
        switch (kind) {
            case 3:
                return ((ArrayList) this.target).size();
            default:
                return ((ConcurrentHashMap) this.target).size();
        }
    }
    public final boolean isEmpty() {
        return ((ArrayList) this.target).isEmpty();
    }

    public final String getAppInstanceId() {
        return ((i0_2) this.target).B();
    }
    public final String getCurrentScreen() {
        return ((i0_2) this.target).A();
    }
    /**
     * Returns the new interval so the caller can pass the same object to removeInterval later.
     */
    public final Interval addInterval(int start, int end) {
        final Interval interval = new Interval(start, end);
        ((MutableVector) this.target).add(interval);
        return interval;
    }
    public final void removeInterval(Interval interval) {
        Checks.requireParameter(interval, "interval");
        ((MutableVector) this.target).remove(interval);
    }
    public final boolean hasIntervals() {
        return ((MutableVector) this.target).isNotEmpty();
    }
    /**
     * Starts from the end of the first interval, then scans the first size slots of the backing
     * array, which can be longer than size, and keeps the largest end. Example: ends 5, 9 and 7
     * give 9.
     */
    public final int getEnd() {
        int end = ((Interval) ((MutableVector) this.target).first()).getEnd();
        final MutableVector intervals = (MutableVector) this.target;
        final int size = intervals.getSize();
        if (size > 0) {
            final Object[] content = intervals.getContent();
            int i = 0;
            do {
                final Interval interval = (Interval) content[i];
                if (interval.getEnd() > end) {
                    end = interval.getEnd();
                }
            } while (++i < size);
        }
        return end;
    }
    /**
     * Works like getEnd but keeps the smallest start. Example: starts 4, 2 and 6 give 2. A
     * smallest start below 0 throws IllegalArgumentException.
     */
    public final int getStart() {
        int start = ((Interval) ((MutableVector) this.target).first()).getStart();
        final MutableVector intervals = (MutableVector) this.target;
        final int size = intervals.getSize();
        if (size > 0) {
            final Object[] content = intervals.getContent();
            int i = 0;
            do {
                final Interval interval = (Interval) content[i];
                if (interval.getStart() < start) {
                    start = interval.getStart();
                }
            } while (++i < size);
        }
        if (start < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return start;
    }
    public final String getSessionName() {
        return ((i0_2) this.target).C();
    }
    /**
     * The key must be non-null, and ConcurrentHashMap also throws NullPointerException for a null
     * value.
     */
    public final void put2(Object obj, Object obj2) {
        Checks.requireParameter(obj, "key");
        ((ConcurrentHashMap) this.target).put(obj, obj2);
    }

    /**
     * A bitrate of -1 gives an empty part. Any other value is bits per second divided by 1,000,000
     * as a float, so 2,500,000 is passed to the format as 2.5.
     */
    private String formatBitrate(Format format) {
        int i = format.bitrate;
        return i == -1 ? "" : ((Resources) this.target).getString(2131820681, new Object[]{Float.valueOf(((float) i) / 1000000.0f)});
    }

    /**
     * Adds one resource string for each of the bits 2, 4 and 8, and one more if either bit of the
     * mask 1088 is set, that is 64 or 1024. The parts are merged through joinNonEmpty. Example:
     * roleFlags 6 joins the strings for bits 2 and 4.
     */
    private String describeRoles(Format format) {
        int i = format.roleFlags;
        String i2 = ((i & 2) == 0) ? "" : ((Resources) this.target).getString(2131820684);
        if ((i & 4) != 0) {
            i2 = joinNonEmpty(i2, ((Resources) this.target).getString(2131820687));
        }
        if ((i & 8) != 0) {
            i2 = joinNonEmpty(i2, ((Resources) this.target).getString(2131820686));
        }
        return (i & 1088) != 0 ? joinNonEmpty(i2, ((Resources) this.target).getString(2131820685)) : i2;
    }

    /**
     * Here target is another DelegatingHolder, so the timeout request runs on the executor held by
     * that inner holder.
     */
    public final Task startTimeout(final String s, final long n) {
        final TimeoutRequest timeoutRequest = new TimeoutRequest(n, s);
        return ((DelegatingHolder)this.target).executeRequest(timeoutRequest);
    }
    /**
     * Needs a holder whose target is a DefaultRequestExecutor; the request is wrapped in a
     * RequestCall before it is run.
     */
    public final Task executeRequest(final Request request) {
        final RequestCall call = new RequestCall(2, request);
        return ((DefaultRequestExecutor)(RequestExecutor)this.target).execute(call);
    }
    public final void setCurrentScreen(Activity activity, String str, String str2) {
        ((i0_2) this.target).j(activity, str, str2);
    }
    public final Callback getCallback() {
        return (Callback) this.target;
    }
    public final void addListener(final EventListener listener) {
        ((i0_2)this.target).i(listener);
    }
    public final Store getHolder() {
        return (Store) this.target;
    }
    /**
     * Reads the same index as removeLast without removing it, so it has the same kind-3 and
     * non-empty preconditions.
     */
    public final Object peekLast() {
        return ((ArrayList) this.target).get(this.size2() - 1);
    }
    public final long getTimestamp() {
        return ((i0_2) this.target).b();
    }
    public final void add2(Object obj) {
        ((ArrayList) this.target).add(obj);
    }
    public final LoadState getState() {
        MutableStateFlow stateFlow = (MutableStateFlow) this.target;
        return (LoadState) stateFlow.getValue();
    }
    public final MutableStateFlow getStateFlow() {
        return (MutableStateFlow) this.target;
    }

    public final ConnectionPool getRequest() {
        return (ConnectionPool) this.target;
    }

    @Override
    public final void setReceiver(BreadcrumbHandler handler) {
        this.target = handler;
        Logger.getLogger().debug("Registered Firebase Analytics event receiver for breadcrumbs", null);
    }

    public final List getUserProperties(String str, String str2) {
        return ((i0_2) this.target).g(str, str2);
    }

    public final Map getUserPropertyMap(String str, String str2, boolean includeInternal) {
        return ((i0_2) this.target).h(str, str2, includeInternal);
    }

    /**
     * The key must be non-null; a key that is not in the map gives null.
     */
    public final Object getByKey(Object obj) {
        Checks.requireParameter(obj, "key");
        return ((ConcurrentHashMap) this.target).get(obj);
    }

    public final String getName() {
        return ((i0_2) this.target).E();
    }

    public final String getPhaseName() {
        return (String) this.target;
    }

    public final void remove2(Object obj) {
        Checks.requireParameter(obj, "key");
        ((ConcurrentHashMap) this.target).remove(obj);
    }

    public final void setUserId(String str) {
        ((i0_2) this.target).y(str);
    }

    /**
     * Integer division drops the remainder, so a width of 1081 pixels gives 540.
     */
    public final int getHalfScreenWidth() {
        return ((Context) this.target).getResources().getDisplayMetrics().widthPixels / 2;
    }

    /**
     * Gives 5 if the smallest width or the current width is over 600 dp. Otherwise a width below
     * 500 gives 3 from 360 up and 2 below 360, and a width from 500 to 600 gives 4. Example: 411
     * by 891 dp gives 3, 320 gives 2, 550 gives 4 and 800 gives 5.
     */
    public final int getScreenSizeClass() {
        final Configuration configuration = ((Context)this.target).getResources().getConfiguration();
        final int screenWidthDp = configuration.screenWidthDp;
        final int screenHeightDp = configuration.screenHeightDp;
        final int smallestScreenWidthDp = configuration.smallestScreenWidthDp;
        if (smallestScreenWidthDp <= 600 && screenWidthDp <= 600
                && (screenWidthDp <= 960 || screenHeightDp <= 720) && (screenWidthDp <= 720 || screenHeightDp <= 960)) {
            if (screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480)
                    && (screenWidthDp <= 480 || screenHeightDp <= 640)) {
                if (screenWidthDp >= 360) {
                    return 3;
                }
                return 2;
            }
            return 4;
        }
        return 5;
    }

    public final String getCurrentValue() {
        return ((TextInput) this.target).getText();
    }
    /**
     * Copies the elements into a new array of the current size, so later changes to the list do
     * not change the returned array.
     */
    public final Object[] toArray() {
        final int size = ((ArrayList<Object>)this.target).size();
        Object[] res = new Object[size];

        for(int i = 0; i < size; ++i) {
            res[i] = ((ArrayList<Object>) this.target).get(i);
        }
        return res;
    }
    public final String getSessionId() {
        return ((i0_2)this.target).D();
    }
    /**
     * Peeks, without consuming any input, at ID3 tags that follow one another from the current
     * position. Only the first tag is decoded; later tags are skipped. The loop stops at end of
     * input or at a header that is not ID3. The peek position is then reset and moved past every
     * tag seen, so the next peek starts just after them.
     */
    public final Metadata readId3Tag(ExtractorInput input, Id3Decoder.FramePredicate framePredicate) throws AssetDataSourceException, ContentDataSourceException, FileDataSourceException, HttpDataSourceException, RawResourceDataSourceException, UdpDataSourceException, EOFException, InterruptedIOException {
        Metadata metadata = null;
        int peekedBytes = 0;
        while (true) {
            try {
                input.peekFully(((ParsableByteArray)this.target).getData(), 0, Id3Decoder.ID3_HEADER_LENGTH);
            } catch (EOFException e) {
                break;
            }
            ((ParsableByteArray)this.target).setPosition(0);
            // ID3_TAG is the "ID3" header marker.
            if (((ParsableByteArray)this.target).readUnsignedInt24() != Id3Decoder.ID3_TAG) {
                break;
            }
            ((ParsableByteArray)this.target).skipBytes(3);
            int tagLength = ((ParsableByteArray)this.target).readSynchSafeInt();
            // The size does not count the header, so a size of 1000 gives 1010 bytes in all.
            int totalLength = tagLength + Id3Decoder.ID3_HEADER_LENGTH;
            if (metadata == null) {
                // The header is already in the buffer, so it is copied first and only the body is
                // peeked after it, and the decoder gets the whole tag.
                byte[] tagData = new byte[totalLength];
                System.arraycopy(((ParsableByteArray)this.target).getData(), 0, tagData, 0, Id3Decoder.ID3_HEADER_LENGTH);
                input.peekFully(tagData, Id3Decoder.ID3_HEADER_LENGTH, tagLength);
                metadata = new Id3Decoder(framePredicate).decode(tagData, totalLength);
            } else {
                input.advancePeekPosition(tagLength);
            }
            peekedBytes += totalLength;
        }
        input.resetPeekPosition();
        input.advancePeekPosition(peekedBytes);
        return metadata;
    }

    @Override
    public final void dispatchEvent(Bundle bundle) {
        ((DefaultEventSink)((EventSink)this.target)).onEvent(bundle);
    }

    public final void subscribe(Subscriber subscriber) {
        // Wraps the subscriber in a new kind-15 holder and passes it, through a Dispatcher, to the
        // Deferred held in target.
        DelegatingHolder holder = new DelegatingHolder(subscriber);
        ((Deferred) this.target).whenAvailable(new Dispatcher(7, holder));
    }

    /**
     * Takes one of two paths. When both flags read true, a BannerInfoTask is handed to an executor
     * and the method returns at once. Otherwise a request object is built for the BANNER format
     * from the parcelled ad request and receives the callback.
     */
    public static void requestBannerInfo(Context context, AdRequest adRequest, QueryInfoCallback callback) {
        AdFormat format = AdFormat.BANNER;
        H8.a(context);
        if ((Boolean) l9.j.k()) {
            D8 flag = H8.I9;
            // Runs on the background executor when the flag is on.
            if ((Boolean) AdFlags.getInstance().get(flag)) {
                gg.b.execute(new BannerInfoTask(context, adRequest, callback));
                return;
            }
        }
        new ee(context, format, adRequest.toParcel(), null).K(callback);
    }

    @Override
    public final String toString() {
        // Only kind 20 has its own form; for example the name "layout" prints as Phase('layout').
        switch (kind) {
            case 20:
                return StringConcat.appendAndBuild(new StringBuilder("Phase('"), (String) this.target, "')");
            default:
                return super.toString();
        }
    }
}
