/*
 * Holds composable entry points and a parser that turns vector-drawable XML into the value
 * builder.e() on Z.f_2 returns. App computes change bits for its parameters and either skips
 * through z0() or builds its content. App and AnimationView both finish by registering a lambda
 * holding their arguments on the scope returned by P(). rememberAnimationState and
 * rememberComposition read and store cached values through i0() and T0() inside paired H0/O calls.
 * parseVectorDrawable reads the root's android attributes, then parseChildren recurses through
 * groups, paths and clip-paths with help from parseColor, parseGradient and parseTileMode, while
 * an ItemList of GameMode markers counts how many builder.f() calls close each group.
 */
package unnamed;

import F.A0_2;
import F.V0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;

public abstract class ComposeHelpersKt {
    /**
     * Builds the app content from GameController.getUiState() and the seven arguments, or skips
     * that when the change bits show nothing to redo. In either case it registers
     * AppRecomposeLambda with the same arguments on the scope from P().
     */
    public static final void App(auth.PlayGamesDelegate pgsDelegate, kotlin.jvm.functions.Function0 showInterstitialAd, kotlin.jvm.functions.Function0 showRewardAd, kotlin.jvm.functions.Function0 startSoundTrack, kotlin.jvm.functions.Function1 shareTextMessage, kotlin.jvm.functions.Function0 closeApp, kotlin.jvm.functions.Function0 openStore, F.o_2 composer, int changed) {
        L6.k_2.i(pgsDelegate, "pgsDelegate");
        L6.k_2.i(showInterstitialAd, "showInterstitialAd");
        L6.k_2.i(showRewardAd, "showRewardAd");
        L6.k_2.i(startSoundTrack, "startSoundTrack");
        L6.k_2.i(shareTextMessage, "shareTextMessage");
        L6.k_2.i(closeApp, "closeApp");
        L6.k_2.i(openStore, "openStore");
        F.J_2 composerImpl = (F.J_2) composer;
        composerImpl.I0(-485822960);
        int dirty;
        // changed holds one 3-bit slot per parameter, starting at bit 1 (0xE, 0x70, 0x380 …
        // 0x380000). A zero slot is filled by asking t (for pgsDelegate) or v (for the callbacks):
        // a true answer sets the slot's higher flag and false its lower flag, e.g. 4 or 2 for
        // pgsDelegate. A nonzero slot is copied as given.
        if ((changed & 0xE) == 0x0) {
            dirty = (composerImpl.t(pgsDelegate) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= composerImpl.v(showInterstitialAd) ? 0x20 : 0x10;
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= composerImpl.v(showRewardAd) ? 0x100 : 0x80;
        }
        if ((changed & 0x1C00) == 0x0) {
            dirty |= composerImpl.v(startSoundTrack) ? 0x800 : 0x400;
        }
        if ((changed & 0xE000) == 0x0) {
            dirty |= composerImpl.v(shareTextMessage) ? 0x4000 : 0x2000;
        }
        if ((0x70000 & changed) == 0x0) {
            dirty |= composerImpl.v(closeApp) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x380000) == 0x0) {
            dirty |= composerImpl.v(openStore) ? 0x100000 : 0x80000;
        }
        // 0x92492 is the lower flag of all seven slots (bits 1, 4, 7 … 19). The mask also covers
        // bit 0 and each slot's top bit. So the test holds only when every slot reads as its lower
        // flag, with those bits clear, and e0() returns true. A single true answer from t or v
        // sets a higher flag and forces the else branch.
        if ((dirty & 0x2DB6DB) == 0x92492 && composerImpl.e0()) {
            composerImpl.z0();
        }
        else {
            // The value F.K_2.E returns for GameController.getUiState() is what AppContentLambda
            // receives as its state, next to the delegate and the six callbacks.
            final A0_2 state = F.K_2.E(GameController.getUiState(), composerImpl);
            k8.d_2.a(k4.a_2.q0(composerImpl, 68484677, new AppContentLambda(pgsDelegate, showInterstitialAd, showRewardAd, startSoundTrack, shareTextMessage, closeApp, openStore, state, 1)), composerImpl, 6);
        }
        // Runs on both branches; a null scope registers nothing. AppRecomposeLambda receives the
        // caller's original changed, not dirty.
        final V0_2 scope = composerImpl.P();
        if (scope != null) {
            scope.E(new AppRecomposeLambda(pgsDelegate, showInterstitialAd, showRewardAd, startSoundTrack, shareTextMessage, closeApp, openStore, changed));
        }
    }
    
    /**
     * Passes composition to R2.b_2.a, with progress wrapped in a cached DeferredAction and the
     * modifier given backgroundColor over a rectangle shape. A composition that is not an N2.b_2
     * is passed on as null.
     */
    public static final void AnimationView(final Q.q_2 modifier, final Object composition, final K6.a_2 progress, long backgroundColor, F.o_2 composer, final int changed, int defaults) {
        L6.k_2.i(modifier, "modifier");
        L6.k_2.i(progress, "progress");
        final F.J_2 composerImpl = (F.J_2) composer;
        composerImpl.I0(-1401926205);
        // Bit 0x8 of defaults stands for the fourth parameter. When it is set, the passed
        // backgroundColor is replaced by V.r_2.h(), and that replaced value is the one
        // ComposeRetry captures.
        if ((defaults & 0x8) != 0x0) {
            backgroundColor = V.r_2.h();
        }
        N2.b_2 lottieComposition = composition instanceof N2.b_2 ? (N2.b_2) composition : null;
        composerImpl.H0(-413209009);
        // Evaluates as ((changed & 0x380) ^ 0x180) > 256. The wrapper is rebuilt whenever the
        // 0x180 bits of the progress slot equal 0x100. Otherwise v(progress) is asked only when
        // the slot is 0 or has 0x200 set, e.g. changed = 0 gives 0x180 > 256, so v decides. Slots
        // of just 0x80 or 0x180 reuse the cached value without asking.
        boolean invalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.v(progress) || (changed & 0x180) == 256;
        Object cached = composerImpl.i0();
        // A fresh slot makes i0() return the F.n_2.a() marker, so the first pass stores a
        // DeferredAction through T0 even when invalid is false.
        if (invalid || cached == F.n_2.a()) {
            cached = new DeferredAction(0, progress);
            composerImpl.T0(cached);
        }
        K6.a_2 progressProvider = (K6.a_2) cached;
        composerImpl.O();
        // The composition may be null here. The modifier is combined by
        // androidx.compose.foundation.l_2.f with backgroundColor and the rectangle shape; the
        // remaining arguments are fixed literals.
        R2.b_2.a(lottieComposition, progressProvider, androidx.compose.foundation.l_2.f(modifier, backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), false, false, false, 0, false, null, null, false, null, 0, composerImpl, 8, 0, 16376);
        final V0_2 scope = composerImpl.P();
        if (scope != null) {
            scope.E(new ComposeRetry(modifier, composition, progress, backgroundColor, changed, defaults));
        }
    }
    
    /**
     * Returns a holder created once per call site from an all-default KottieAnimationState. StatsSync receives
     * this holder and the animation state.
     */
    public static final A0_2 rememberAnimationState(final N2.b_2 composition, final F.o_2 composer) {
        final F.J_2 composerImpl = (F.J_2) composer;
        // The outer H0(1256147823) is closed by the last O() before the return. Each inner H0 is
        // closed right after its cached value is read or stored, so adding or moving an O() breaks
        // the pairing.
        composerImpl.H0(1256147823);
        composerImpl.H0(-987419793);
        Object cached = composerImpl.i0();
        // Only the F.n_2.a() marker triggers creation. From then on, the same A0_2 from F.K_2.a0
        // is returned on every pass, and this method never replaces it.
        if (cached == F.n_2.a()) {
            cached = F.K_2.a0(new animation.KottieAnimationState(null, false, false, 0.0f, 0.0f, 0, 0.0f));
            composerImpl.T0(cached);
        }
        final A0_2 state = (A0_2) cached;
        composerImpl.O();
        // A composition that is not an N2.b_2 is passed as null. The Float read from
        // animationState.i() is later handed to F.K_2.d.
        final R2.c_2 animationState = R2.b_2.e(!(composition instanceof N2.b_2) ? null : composition, true, 0.5f, Integer.MAX_VALUE, composerImpl);
        final Float progress = animationState.i();
        composerImpl.H0(-987419474);
        // StatsSync is rebuilt only when t(animationState) is true or the slot is still empty; its
        // third constructor argument is always null here.
        boolean stateChanged = composerImpl.t(animationState);
        Object effect = composerImpl.i0();
        if (stateChanged || effect == F.n_2.a()) {
            effect = new StatsSync(state, animationState, null);
            composerImpl.T0(effect);
        }
        K6.e_2 block = (K6.e_2) effect;
        composerImpl.O();
        // F.K_2.d receives the current progress Float together with the cached StatsSync, which
        // stays the same block unless animationState changed.
        F.K_2.d(progress, block, composerImpl);
        composerImpl.O();
        return state;
    }
    
    /**
     * Returns the first child element in the aapt namespace whose local name is attr and whose
     * name attribute is the android-namespace prefix, a colon and name. For example, prefix
     * android and name fillColor match name="android:fillColor". Returns null when no prefix is
     * bound to the android namespace or no child matches.
     */
    private static final Element findAaptAttribute(final Element element, final String name) {
        final String prefix = element.lookupPrefix("http://schemas.android.com/apk/res/android");
        Object found = null;
        if (prefix == null) {
            return null;
        }
        ChildNodeCollector collector = new ChildNodeCollector(element, null);
        S6.p_2 sequence = new S6.p_2(0, collector);
        ElementFilter filter = ElementFilter.ELEMENT_FILTER;
        final Iterator iterator = new S6.g_2(sequence, true, filter).iterator();
        while (true) {
            final S6.f_2 elements = (S6.f_2) iterator;
            if (elements.hasNext()) {
                final Object next = elements.next();
                final Element child = (Element) next;
                final boolean matches = L6.k_2.a(child.getNamespaceURI(), "http://schemas.android.com/aapt") && L6.k_2.a(child.getLocalName(), "attr") && L6.k_2.a(child.getAttribute("name"), prefix + ":" + name);
                if (!matches) {
                    continue;
                }
                found = next;
            }
            return (Element) found;
        }
    }
    
    /**
     * Reads name in the android namespace. A value for which T6.n_2.R returns true becomes null,
     * so callers test only for null and then fall back to their defaults.
     */
    public static final String getAndroidAttribute(Element element, final String name) {
        L6.k_2.i(element, "<this>");
        String androidAttribute = element.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        if (androidAttribute != null) {
            if (T6.n_2.R(androidAttribute)) {
                androidAttribute = null;
            }
        }
        return androidAttribute;
    }
    
    /**
     * Parses xml into a DOM root, reads size and viewport from its android attributes, and hands
     * the root's children to parseChildren before builder.e() builds the result. A missing width,
     * height or viewport size becomes 0. A viewport value that is not a float throws from
     * Float.parseFloat.
     */
    public static final Z.g_2 parseVectorDrawable(final String xml, final C0.b_2 density) {
        L6.k_2.i(density, "density");
        final Element root = (Element) nl.adaptivity.xmlutil.serialization.i_2.c.b(nl.adaptivity.xmlutil.serialization.f_2.a, xml);
        L6.k_2.i(root, "<this>");
        // Fresh marker list for this parse; parseChildren adds GameMode entries to it and takes
        // them back as groups close.
        final ItemList itemList = new ItemList();
        final float width = parseDimension(getAndroidAttribute(root, "width"), density);
        final float height = parseDimension(getAndroidAttribute(root, "height"), density);
        final String viewportWidthValue = getAndroidAttribute(root, "viewportWidth");
        float viewportWidth;
        if (viewportWidthValue != null) {
            viewportWidth = Float.parseFloat(viewportWidthValue);
        }
        else {
            viewportWidth = 0.0f;
        }
        final String viewportHeightValue = getAndroidAttribute(root, "viewportHeight");
        float viewportHeight;
        if (viewportHeightValue != null) {
            viewportHeight = Float.parseFloat(viewportHeightValue);
        }
        else {
            viewportHeight = 0.0f;
        }
        final Z.f_2 builder = new Z.f_2(width, height, viewportWidth, viewportHeight, 0L, 0, false, 225);
        parseChildren(root, builder, itemList);
        return builder.e();
    }
    
    /**
     * Builds stops as offset-and-color pairs. Item children with a color come first. Only when
     * none yields a stop are startColor, centerColor and endColor used, at 0, 0.5 and 1, so the
     * two sources never mix. Missing colors are skipped, and the result can be empty.
     */
    private static final y6.i_2[] parseGradientStops(final Element element) {
        Integer endColor = null;
        ChildNodeCollector collector = new ChildNodeCollector(element, null);
        S6.p_2 sequence = new S6.p_2(0, collector);
        ElementFilter filter = ElementFilter.ELEMENT_FILTER;
        S6.g_2 elements = new S6.g_2(sequence, true, filter);
        ItemTagFilter itemFilter = ItemTagFilter.ITEM_TAG;
        List items = kotlin.sequences.SequencesKt.toList(new S6.g_2(elements, true, itemFilter));
        ArrayList stops = new ArrayList<>();
        int index = 0;
        for (Object item : items) {
            int nextIndex = index + 1;
            if (index < 0) {
                z6.r_2.X();
                throw null;
            }
            Element itemElement = (Element) item;
            float position = index;
            // The default offset is index divided by z6.r_2.D(items), raised to at least 1, so a
            // lone item gives 0 / 1 = 0 rather than 0 / 0. With D giving 2 for three items, the
            // offsets are 0, 0.5 and 1. An offset attribute overrides the default.
            int lastIndex = z6.r_2.D(items);
            if (lastIndex < 1) {
                lastIndex = 1;
            }
            float offset = position / lastIndex;
            String offsetValue = getAndroidAttribute(itemElement, "offset");
            if (offsetValue != null) {
                offset = Float.parseFloat(offsetValue);
            }
            String colorValue = getAndroidAttribute(itemElement, "color");
            y6.i_2 stop;
            // An item without a color adds no stop, but index still advances, so later items keep
            // their positional offsets.
            if (colorValue != null) {
                int color = parseColor(colorValue);
                Float stopOffset = offset;
                V.r_2 boxedColor = V.r_2.l(androidx.compose.ui.graphics.a_2.b(color));
                stop = new y6.i_2(stopOffset, boxedColor);
            }
            else {
                stop = null;
            }
            if (stop != null) {
                stops.add(stop);
            }
            index = nextIndex;
        }
        if (stops.isEmpty()) {
            String startValue = getAndroidAttribute(element, "startColor");
            Integer startColor;
            if (startValue != null) {
                startColor = parseColor(startValue);
            }
            else {
                startColor = null;
            }
            String centerValue = getAndroidAttribute(element, "centerColor");
            Integer centerColor;
            if (centerValue != null) {
                centerColor = parseColor(centerValue);
            }
            else {
                centerColor = null;
            }
            String endValue = getAndroidAttribute(element, "endColor");
            if (endValue != null) {
                endColor = parseColor(endValue);
            }
            if (startColor != null) {
                Float stopOffset = 0.0F;
                V.r_2 boxedColor = V.r_2.l(androidx.compose.ui.graphics.a_2.b(startColor));
                stops.add(new y6.i_2(stopOffset, boxedColor));
            }
            if (centerColor != null) {
                Float stopOffset = 0.5F;
                V.r_2 boxedColor = V.r_2.l(androidx.compose.ui.graphics.a_2.b(centerColor));
                stops.add(new y6.i_2(stopOffset, boxedColor));
            }
            if (endColor != null) {
                Float stopOffset = 1.0F;
                V.r_2 boxedColor = V.r_2.l(androidx.compose.ui.graphics.a_2.b(endColor));
                stops.add(new y6.i_2(stopOffset, boxedColor));
            }
        }
        return (y6.i_2[]) stops.toArray(new y6.i_2[0]);
    }
    
    /**
     * Returns an ARGB int, choosing the case by total length; the digits after # are read by
     * T6.l_2.d. A string failing the T6.n_2.e0 check for # throws IllegalArgumentException.
     */
    public static final int parseColor(final String s) {
        if (!T6.n_2.e0(s, "#", false)) {
            String message = "Invalid color value ".concat(s);
            throw new IllegalArgumentException(message.toString());
        }
        final int length = s.length();
        int color = -16777216;
        int rgb;
        int value;
        int high;
        // #RGB: each of the three low nibbles is repeated into a byte by multiplying by 0x110000,
        // 0x1100 and 0x11. For example, value 0xABC gives 0xAA0000 | 0xBB00 | 0xCC = 0xAABBCC, and
        // the shared tail then ORs in 0xFF000000.
        if (length == 4) {
            final String substring = s.substring(1);
            L6.k_2.h(substring, "substring(...)");
            value = T6.l_2.d(substring);
            high = (value >> 8 & 0xF) * 1114112;
            rgb = (value & 0xF) * 17 | (high | (value >> 4 & 0xF) * 4352);
        }
        else if (length == 5) {
            final String substring = s.substring(1);
            L6.k_2.h(substring, "substring(...)");
            value = T6.l_2.d(substring);
            high = (value >> 12 & 0xF) * 285212672 | (value >> 8 & 0xF) * 1114112;
            // #ARGB already carries its own alpha
            return (value & 0xF) * 17 | (high | (value >> 4 & 0xF) * 4352);
        }
        else if (length == 7) {
            final String substring = s.substring(1);
            L6.k_2.h(substring, "substring(...)");
            rgb = T6.l_2.d(substring);
        }
        else if (length == 9) {
            final String substring = s.substring(1);
            L6.k_2.h(substring, "substring(...)");
            return T6.l_2.d(substring);
        }
        else {
            return color;
        }
        color = 0xFF000000 | rgb;
        return color;
    }
    
    /**
     * Returns 0 for null. A dp value is returned as its parsed number with no scaling, while a px
     * value goes through density.E0. Which suffix matches is decided by T6.n_2.I. Any other value,
     * or a number Float.parseFloat rejects, throws.
     */
    public static final float parseDimension(final String s, final C0.b_2 density) {
        L6.k_2.i(density, "density");
        if (s == null) {
            return 0.0f;
        }
        if (T6.n_2.I(s, "dp", false)) {
            return Float.parseFloat(T6.n_2.Y("dp", s));
        }
        if (T6.n_2.I(s, "px", false)) {
            return density.E0(Float.parseFloat(T6.n_2.Y("px", s)));
        }
        throw new UnsupportedOperationException("value should ends with dp or px");
    }
    
    /**
     * Finds the first child element named gradient and builds a brush from its type: sweep through
     * V.k_2.d, radial through V.k_2.c and linear through V.k_2.b. No gradient child, no type or an
     * unknown type returns null, which leaves the caller's fill or stroke null.
     */
    private static final V.L_2 parseGradient(final Element element) {
        V.L_2 brush = null;
        ChildNodeCollector collector = new ChildNodeCollector(element, null);
        int defaultTileMode = 0;
        S6.p_2 sequence = new S6.p_2(0, collector);
        ElementFilter filter = ElementFilter.ELEMENT_FILTER;
        final Iterator iterator = new S6.g_2(sequence, true, filter).iterator();
        Object found;
        // Running out of children sets found to null, so the null check below ends the method with
        // a null brush.
        do {
            S6.f_2 elements = (S6.f_2) iterator;
            if (!elements.hasNext()) {
                found = null;
                break;
            }
            found = elements.next();
        } while (!L6.k_2.a(((Element) found).getNodeName(), "gradient"));
        Element gradient = (Element) found;
        if (gradient != null) {
            String type = getAndroidAttribute(gradient, "type");
            if (type != null) {
                switch (type) {
                    case "sweep": {
                        y6.i_2[] stops = parseGradientStops(gradient);
                        y6.i_2[] stopsCopy = Arrays.copyOf(stops, stops.length);
                        String centerX = getAndroidAttribute(gradient, "centerX");
                        float x = centerX != null ? Float.parseFloat(centerX) : 0.0F;
                        String centerY = getAndroidAttribute(gradient, "centerY");
                        brush = V.k_2.d(stopsCopy, k4.a_2.t(x, centerY != null ? Float.parseFloat(centerY) : 0.0F));
                        break;
                    }
                    case "radial": {
                        y6.i_2[] stops = parseGradientStops(gradient);
                        y6.i_2[] stopsCopy = Arrays.copyOf(stops, stops.length);
                        String centerX = getAndroidAttribute(gradient, "centerX");
                        float x = centerX != null ? Float.parseFloat(centerX) : 0.0F;
                        String centerY = getAndroidAttribute(gradient, "centerY");
                        // Centers and the radius default to 0. An absent tileMode passes
                        // defaultTileMode 0, the same value parseTileMode returns for clamp.
                        long center = k4.a_2.t(x, centerY != null ? Float.parseFloat(centerY) : 0.0F);
                        String radiusValue = getAndroidAttribute(gradient, "gradientRadius");
                        float radius = radiusValue != null ? Float.parseFloat(radiusValue) : 0.0F;
                        String tileMode = getAndroidAttribute(gradient, "tileMode");
                        brush = V.k_2.c(stopsCopy, center, radius, tileMode != null ? parseTileMode(tileMode) : defaultTileMode);
                        break;
                    }
                    case "linear": {
                        y6.i_2[] stops = parseGradientStops(gradient);
                        y6.i_2[] stopsCopy = Arrays.copyOf(stops, stops.length);
                        String startX = getAndroidAttribute(gradient, "startX");
                        float x = startX != null ? Float.parseFloat(startX) : 0.0F;
                        String startY = getAndroidAttribute(gradient, "startY");
                        long start = k4.a_2.t(x, startY != null ? Float.parseFloat(startY) : 0.0F);
                        String endX = getAndroidAttribute(gradient, "endX");
                        float x1 = endX != null ? Float.parseFloat(endX) : 0.0F;
                        String endY = getAndroidAttribute(gradient, "endY");
                        long end = k4.a_2.t(x1, endY != null ? Float.parseFloat(endY) : 0.0F);
                        String tileMode = getAndroidAttribute(gradient, "tileMode");
                        brush = V.k_2.b(stopsCopy, start, end, tileMode != null ? parseTileMode(tileMode) : defaultTileMode);
                        break;
                    }
                    default:
                        break;
                }
            }
        }
        return brush;
    }
    
    /**
     * Maps clamp, repeated and mirror to 0, 1 and 2. Matching is case-sensitive, and any other
     * string throws UnsupportedOperationException.
     */
    public static final int parseTileMode(final String s) {
        switch (s) {
            case "clamp":
                return 0;
            case "repeated":
                return 1;
            case "mirror":
                return 2;
            default:
                break;
        }
        throw new UnsupportedOperationException("unknown tileMode: ".concat(s));
    }
    
    /**
     * Walks the child elements in order, adding groups, paths and clip-paths to builder and
     * recursing into each group; other element names are ignored. groups records one GameMode per
     * opened entry: Real for a group element and Virtual for a clip-path.
     */
    private static final void parseChildren(final Element element, final Z.f_2 builder, final ItemList groups) {
        ChildNodeCollector collector = new ChildNodeCollector(element, null);
        S6.p_2 sequence = new S6.p_2(0, collector);
        ElementFilter filter = ElementFilter.ELEMENT_FILTER;
        final Iterator iterator = new S6.g_2(sequence, true, filter).iterator();
        while (true) {
            S6.f_2 elements = (S6.f_2) iterator;
            if (!elements.hasNext()) {
                return;
            }
            Element child = (Element) elements.next();
            String nodeName = child.getNodeName();
            if (nodeName == null) {
                continue;
            }
            if (nodeName.equals("group")) {
                // Absent group attributes default to name "", rotation, pivots and translations 0,
                // and scales 1.
                String name = getAndroidAttribute(child, "name");
                String groupName = name == null ? "" : name;
                String rotationValue = getAndroidAttribute(child, "rotation");
                float rotation = rotationValue != null ? Float.parseFloat(rotationValue) : 0.0F;
                String pivotXValue = getAndroidAttribute(child, "pivotX");
                float pivotX = pivotXValue != null ? Float.parseFloat(pivotXValue) : 0.0F;
                String pivotYValue = getAndroidAttribute(child, "pivotY");
                float pivotY = pivotYValue != null ? Float.parseFloat(pivotYValue) : 0.0F;
                String scaleXValue = getAndroidAttribute(child, "scaleX");
                float scaleX = scaleXValue != null ? Float.parseFloat(scaleXValue) : 1.0F;
                String scaleYValue = getAndroidAttribute(child, "scaleY");
                float scaleY = scaleYValue != null ? Float.parseFloat(scaleYValue) : 1.0F;
                String translateXValue = getAndroidAttribute(child, "translateX");
                float translateX = translateXValue != null ? Float.parseFloat(translateXValue) : 0.0F;
                String translateYValue = getAndroidAttribute(child, "translateY");
                float translateY = translateYValue != null ? Float.parseFloat(translateYValue) : 0.0F;
                // The Real marker is added before recursing, so any clip-path markers from this
                // group's children land after it.
                builder.a(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, z6.w_2.F);
                groups.getItems().add(GameMode.Real);
                parseChildren(child, builder, groups);
                // close this group together with the clip groups opened inside it
                GameMode removed;
                // Each pass takes one entry through z6.r_2.P and calls builder.f(); the loop stops
                // after the first entry that is not Virtual. For example, a group holding two
                // clip-paths leaves Real, Virtual, Virtual, which gives three f() calls when
                // entries come off the end.
                do {
                    removed = (GameMode) z6.r_2.P(groups.getItems());
                    builder.f();
                } while (removed == GameMode.Virtual);
            }
            else if (nodeName.equals("path")) {
                // Z.P_2.a receives null when pathData is absent.
                List pathNodes = Z.P_2.a(getAndroidAttribute(child, "pathData"));
                String fillTypeValue = getAndroidAttribute(child, "fillType");
                int fillType;
                // nonZero or an absent attribute gives 0, evenOdd gives 1, and any other value
                // throws.
                if (fillTypeValue != null) {
                    if (L6.k_2.a(fillTypeValue, "nonZero")) {
                        fillType = 0;
                    }
                    else {
                        if (!L6.k_2.a(fillTypeValue, "evenOdd")) {
                            throw new UnsupportedOperationException("unknown fillType: ".concat(fillTypeValue));
                        }
                        fillType = 1;
                    }
                }
                else {
                    fillType = 0;
                }
                String name = getAndroidAttribute(child, "name");
                String pathName = name == null ? "" : name;
                String fillColorValue = getAndroidAttribute(child, "fillColor");
                V.n_2 fill;
                // A plain fillColor gives a solid V.O_2. Otherwise an aapt attr child for
                // fillColor is passed to parseGradient, and with neither the fill is null. The
                // stroke color below follows the same rule.
                if (fillColorValue != null) {
                    fill = new V.O_2(androidx.compose.ui.graphics.a_2.b(parseColor(fillColorValue)));
                }
                else {
                    Element fillAttribute = findAaptAttribute(child, "fillColor");
                    fill = fillAttribute != null ? parseGradient(fillAttribute) : null;
                }
                String fillAlphaValue = getAndroidAttribute(child, "fillAlpha");
                float fillAlpha = fillAlphaValue != null ? Float.parseFloat(fillAlphaValue) : 1.0F;
                String strokeColorValue = getAndroidAttribute(child, "strokeColor");
                V.n_2 stroke;
                if (strokeColorValue != null) {
                    stroke = new V.O_2(androidx.compose.ui.graphics.a_2.b(parseColor(strokeColorValue)));
                }
                else {
                    Element strokeAttribute = findAaptAttribute(child, "strokeColor");
                    stroke = strokeAttribute != null ? parseGradient(strokeAttribute) : null;
                }
                String strokeAlphaValue = getAndroidAttribute(child, "strokeAlpha");
                float strokeAlpha = strokeAlphaValue != null ? Float.parseFloat(strokeAlphaValue) : 1.0F;
                String strokeWidthValue = getAndroidAttribute(child, "strokeWidth");
                float strokeWidth = strokeWidthValue != null ? Float.parseFloat(strokeWidthValue) : 1.0F;
                String strokeCapValue = getAndroidAttribute(child, "strokeLineCap");
                // Preset to 2, so the bevel case, which assigns nothing, keeps 2. round gives 1,
                // miter gives 0, and an absent attribute gives 0.
                int strokeJoin = 2;
                int strokeCap;
                // round gives 1, butt 0 and square 2; an absent value gives 0, and any other text
                // throws.
                if (strokeCapValue != null) {
                    switch (strokeCapValue) {
                        case "round":
                            strokeCap = 1;
                            break;
                        case "butt":
                            strokeCap = 0;
                            break;
                        case "square":
                            strokeCap = 2;
                            break;
                        default:
                            throw new UnsupportedOperationException("unknown strokeCap: ".concat(strokeCapValue));
                    }
                }
                else {
                    strokeCap = 0;
                }
                String strokeJoinValue = getAndroidAttribute(child, "strokeLineJoin");
                if (strokeJoinValue != null) {
                    switch (strokeJoinValue) {
                        case "round":
                            strokeJoin = 1;
                            break;
                        case "miter":
                            strokeJoin = 0;
                            break;
                        case "bevel":
                            break;
                        default:
                            throw new UnsupportedOperationException("unknown strokeJoin: ".concat(strokeJoinValue));
                    }
                }
                else {
                    strokeJoin = 0;
                }
                String miterValue = getAndroidAttribute(child, "strokeMiterLimit");
                // Absent numeric values default to 1 for the alphas, strokeWidth and miter limit,
                // 0 for trim start and trim offset, and 1 for trim end.
                float miterLimit = miterValue != null ? Float.parseFloat(miterValue) : 1.0F;
                String trimStartValue = getAndroidAttribute(child, "trimPathStart");
                float trimStart = trimStartValue != null ? Float.parseFloat(trimStartValue) : 0.0F;
                String trimEndValue = getAndroidAttribute(child, "trimPathEnd");
                float trimEnd = trimEndValue != null ? Float.parseFloat(trimEndValue) : 1.0F;
                String trimOffsetValue = getAndroidAttribute(child, "trimPathOffset");
                builder.c(fillAlpha, strokeAlpha, strokeWidth, miterLimit, trimStart, trimEnd, trimOffsetValue != null ? Float.parseFloat(trimOffsetValue) : 0.0F, fillType, strokeCap, strokeJoin, fill, stroke, pathName, pathNodes);
            }
            else if (nodeName.equals("clip-path")) {
                String clipName = "";
                String name = getAndroidAttribute(child, "name");
                if (name != null) {
                    clipName = name;
                }
                // The name is "" when absent. The Virtual marker added next makes the enclosing
                // group's closing loop call builder.f() once more for this clip-path.
                Z.f_2.b(builder, clipName, Z.P_2.a(getAndroidAttribute(child, "pathData")));
                groups.getItems().add(GameMode.Virtual);
            }
        }
    }
    
    /**
     * Returns what R2.b_2.g yields for the R2.v_2 that n7.b_2.a gives for source. A null result
     * fails the instanceof test, and the method then returns null. The two H0 calls are closed by
     * the two O() calls.
     */
    public static final N2.b_2 rememberComposition(final AssetKey source, final F.o_2 composer) {
        final F.J_2 composerImpl = (F.J_2) composer;
        composerImpl.H0(-1041039224);
        composerImpl.H0(-712494709);
        R2.v_2 result = n7.b_2.a(source, composerImpl, 6);
        boolean isResult = result instanceof R2.v_2;
        N2.b_2 fallback = null;
        R2.v_2 compositionResult;
        if (isResult) {
            compositionResult = (R2.v_2) result;
        }
        else {
            compositionResult = null;
        }
        N2.b_2 composition = compositionResult != null ? R2.b_2.g(compositionResult, composerImpl).getValue() : fallback;
        composerImpl.O();
        composerImpl.O();
        return composition;
    }
}
