/*
 * Groups many unrelated small helpers in one class: the int kind chosen at construction picks the
 * role, and the two untyped slots primary and secondary hold that role's state. Methods cast those
 * slots back to what their role's constructor stored, so calling a method on an instance built for
 * another kind fails with a ClassCastException. Roles include rounding seek bar drawables,
 * adjusting an EditText's listeners and input connections, building a Custom Tabs intent, allowing
 * URLs for a captcha page, resolving image request options, caching serializers per class, and
 * querying audio offload support. Some methods also write into secondary as a lazy cache, so an
 * instance is not immutable after construction.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import java.lang.ref.SoftReference;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlinx.serialization.KSerializer;

/**
 * Multi-purpose holder: {@link #kind} selects the role, {@link #primary} and
 * {@link #secondary} carry the state of that role.
 */
public class ResourceHolder
    implements rx0, yd4, z20, f30, lm0 {
    /**
     * Only applyStyleDrawables, getSerializer, getSerializerWithArgs, toString and some
     * constructors branch on this value; every other method relies on the slots already holding
     * the types it casts to.
     */
    public final int kind;

    /**
     * Mutable on purpose: clearPendingCallback, roundCorners, buildCustomTabIntent, convertItems
     * and getOffloadSupport replace slot contents after construction.
     */
    public Object primary;
    public Object secondary;

    /**
     * Read by the kind 1 branch of applyStyleDrawables, so index 0 gives the indeterminate
     * drawable and index 1 the progress drawable; reordering this array swaps them.
     */
    public static final int[] progressAttrs = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Shared kind 2 instance with both slots null.
     */
    public static final ResourceHolder EMPTY = new ResourceHolder(2, null, null);

    public ResourceHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The flag argument is not used, and the slots are assigned in the reverse order of the first
     * constructor's arguments.
     */
    public ResourceHolder(Object secondary, boolean flag, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Each mask bit keeps a current slot instead of the argument: bit 1 keeps primary, bit 2 keeps
     * secondary. For example mask 3 copies both slots, mask 1 keeps primary and takes second, mask
     * 0 takes both arguments; the result is always kind 2.
     */
    public static ResourceHolder copyWith$default(ResourceHolder resourceHolder, gw2 first, di4 second, int mask) {
        b32 newFirst = (mask & 1) != 0 ? (b32) resourceHolder.primary : first;
        di4 newSecond = (mask & 2) != 0 ? (di4) resourceHolder.secondary : second;
        return new ResourceHolder(2, newFirst, newSecond);
    }

    /**
     * Runs an o8 block for target through the q8 runner in secondary with cr2.UserInput, passing
     * back COROUTINE_SUSPENDED when that call suspended and iq4.a once it finished without
     * suspending.
     */
    @Override
    public Object a(o target, li0 continuation) {
        Object runner = this.secondary;
        return ((q8) runner).a(
            cr2.UserInput,
            new o8(this, target, null),
            continuation
        ) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED : iq4.a;
    }

    /**
     * A null value sends an hn holding null; otherwise the result combines value with the Context
     * kept in field a of the ds1 in primary, the same field buildImageOptions reads as request.a.
     */
    @Override
    public void b(pr1 value) {
        e53 result;
        Object target = this.secondary;
        if (value != null) {
            result = oy1.d(value, ((ds1) this.primary).a);
        } else {
            result = null;
        }
        ((kn) target).m(new hn(result));
    }

    /**
     * Acts only while secondary holds something, and clears it before calling U0(true), so a
     * second call made during or after U0 finds null and does nothing.
     */
    public void clearPendingCallback() {
        vt1 pending = (vt1) this.secondary;
        if (pending != null) {
            this.secondary = null;
            ((t) this.primary).U0(true);
        }
    }

    /**
     * The stored pair's first value goes up by one on every call, so each stored pair differs from
     * the last even when value repeats; kind 21 seeds it at Integer.MIN_VALUE, making the first
     * call store MIN_VALUE + 1.
     */
    public void incrementCounter(Object value) {
        l84 state = (l84) this.primary;
        h53 current = (h53) state.getValue();
        int next = ((Number) current.first).intValue() + 1;
        state.n(null, new h53(next, value));
    }

    /**
     * Kind 1 treats primary as an AbsSeekBar and rounds its drawables; every other kind treats
     * primary as an EditText and reads one boolean attribute into setEnabledState.
     */
    public void applyStyleDrawables(AttributeSet attributeSet, int defStyleAttr) {
        switch (this.kind) {
            case 1:
                AbsSeekBar absSeekBar = (AbsSeekBar) this.primary;
                lr3 attributes = lr3.l(absSeekBar.getContext(), attributeSet, ResourceHolder.progressAttrs, defStyleAttr);
                Drawable indeterminate = attributes.f(0);
                if (indeterminate != null) {
                    // Frames are rebuilt one by one through roundCorners with clipping on, keeping
                    // each frame's duration and the one-shot flag; level 10000 is the full
                    // ClipDrawable level, so each clipped frame is shown whole.
                    if (indeterminate instanceof AnimationDrawable) {
                        AnimationDrawable animationDrawable = (AnimationDrawable) indeterminate;
                        int numberOfFrames = animationDrawable.getNumberOfFrames();
                        AnimationDrawable roundedAnimation = new AnimationDrawable();
                        roundedAnimation.setOneShot(animationDrawable.isOneShot());
                        for (int i2 = 0; i2 < numberOfFrames; i2++) {
                            Drawable drawableRoundCorners = roundCorners(animationDrawable.getFrame(i2), true);
                            drawableRoundCorners.setLevel(10000);
                            roundedAnimation.addFrame(drawableRoundCorners, animationDrawable.getDuration(i2));
                        }
                        roundedAnimation.setLevel(10000);
                        indeterminate = roundedAnimation;
                    }
                    absSeekBar.setIndeterminateDrawable(indeterminate);
                }
                // The top-level progress drawable is not clipped; inside a LayerDrawable only the
                // progress and secondaryProgress layers are clipped by the recursion.
                Drawable progress = attributes.f(1);
                if (progress != null) {
                    absSeekBar.setProgressDrawable(roundCorners(progress, false));
                }
                // Called only after both drawables have been read, since f(0) and f(1) read from
                // the same attributes object.
                attributes.n();
                break;
            default:
                EditText editText = (EditText) this.primary;
                TypedArray typedArray = editText.getContext().obtainStyledAttributes(attributeSet, ei3.i, defStyleAttr, 0);
                // Enabled unless the attribute says otherwise.
                boolean enabled = true;
                try {
                    // Without this check getBoolean would still return true, so the check only
                    // avoids the lookup when index 14 of ei3.i is not set.
                    if (typedArray.hasValue(14)) {
                        enabled = typedArray.getBoolean(14, true);
                    }
                } finally {
                    // In a finally so the array is recycled even if reading the value throws.
                    typedArray.recycle();
                }
                // Runs even when the attribute is absent, with true.
                setEnabledState(enabled);
                break;
        }
    }

    /**
     * Expects primary to hold an Intent, as the kind 24 constructor sets up; the Intent is changed
     * in place and the same object goes into the kind 25 result together with the options Bundle,
     * or null when no options exist.
     */
    public ResourceHolder buildCustomTabIntent() {
        Intent innerIntent = (Intent) this.primary;
        if (!innerIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bin = new Bundle();
            // The session key must be present even with a null binder, since its presence is what
            // marks the intent as a custom tab request; an existing session is left untouched.
            bin.putBinder("android.support.customtabs.extra.SESSION", null);
            innerIntent.putExtras(bin);
        }

        innerIntent.putExtra(
                "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

        Bundle defaultExtras = new Bundle();
        innerIntent.putExtras(defaultExtras);

        innerIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

        // Takes the first locale of the adjusted default list, for example en-US; an empty list
        // leaves the tag null and no header is added.
        LocaleList locales = LocaleList.getAdjustedDefault();
        String languageTag = null;
        if (locales.size() > 0) {
            languageTag = locales.get(0).toLanguageTag();
        }
        if (!TextUtils.isEmpty(languageTag)) {
            Bundle headers;

            if (innerIntent.hasExtra("com.android.browser.headers")) {
                headers = innerIntent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }

            // An Accept-Language header already set by the caller wins; the headers Bundle is
            // written back only when this method added the value.
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", languageTag);
                innerIntent.putExtra("com.android.browser.headers", headers);
            }
        }

        int sdkInt = Build.VERSION.SDK_INT;
        // Options are created lazily and kept in secondary, so the API 36 branch below and later
        // calls reuse the same ActivityOptions instead of making another.
        if (sdkInt >= 34) {
            ActivityOptions options = (ActivityOptions) this.secondary;
            if (options == null) {
                options = ActivityOptions.makeBasic();
                this.secondary = options;
            }
            h2.o(options);
        }

        if (sdkInt >= 36) {
            if ((ActivityOptions) this.secondary == null) {
                this.secondary = ActivityOptions.makeBasic();
            }
            // Background interaction stays allowed unless the caller set the disable extra to
            // true.
            boolean allowBackgroundInteraction = !innerIntent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false);
            v2.e((ActivityOptions) this.secondary, allowBackgroundInteraction);
        }

        // Below API 34, with nothing placed in secondary beforehand, this stays null and the
        // result carries a null options Bundle.
        ActivityOptions activityOptions = (ActivityOptions) this.secondary;
        Bundle optionsBundle;
        if (activityOptions != null) {
            optionsBundle = activityOptions.toBundle();
        } else {
            optionsBundle = null;
        }

        return new ResourceHolder(25, innerIntent, optionsBundle);
    }

    @Override
    public Type k() {
        return (Type) this.primary;
    }

    /**
     * Rebuilds a progress drawable with 5-pixel rounded bitmap corners: layer lists are copied
     * layer by layer, bitmaps become shader-painted shapes, and any other drawable comes back
     * unchanged; z asks for the result to be wrapped in a ClipDrawable.
     */
    public Drawable roundCorners(Drawable drawable, boolean z) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                // Layers are clipped only for the progress and secondaryProgress ids, so
                // backgrounds inside the list stay unclipped whatever z was.
                drawableArr[i] = roundCorners(layerDrawable.getDrawable(i),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            // The array constructor takes only the drawables, so ids, gravity, sizes and all six
            // insets must be copied afterwards or the rebuilt list would lose its layout.
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                layerDrawable2.setId(i2, layerDrawable.getId(i2));
                layerDrawable2.setLayerGravity(i2, layerDrawable.getLayerGravity(i2));
                layerDrawable2.setLayerWidth(i2, layerDrawable.getLayerWidth(i2));
                layerDrawable2.setLayerHeight(i2, layerDrawable.getLayerHeight(i2));
                layerDrawable2.setLayerInsetLeft(i2, layerDrawable.getLayerInsetLeft(i2));
                layerDrawable2.setLayerInsetRight(i2, layerDrawable.getLayerInsetRight(i2));
                layerDrawable2.setLayerInsetTop(i2, layerDrawable.getLayerInsetTop(i2));
                layerDrawable2.setLayerInsetBottom(i2, layerDrawable.getLayerInsetBottom(i2));
                layerDrawable2.setLayerInsetStart(i2, layerDrawable.getLayerInsetStart(i2));
                layerDrawable2.setLayerInsetEnd(i2, layerDrawable.getLayerInsetEnd(i2));
            }
            return layerDrawable2;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Remembers the first bitmap seen.
            if ((Bitmap) this.secondary == null) {
                this.secondary = bitmap;
            }
            // Eight radii are x and y pairs for the four corners, all set to 5 pixels.
            RoundRectShape roundRectShape = new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
            // REPEAT across and CLAMP down lets the bitmap fill any width while the last row
            // stretches to the shape's height; the original color filter is carried over so
            // tinting survives.
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // Gravity 3 is Gravity.LEFT and orientation 1 is ClipDrawable.HORIZONTAL, so the
            // drawable's level reveals it from the left edge.
            return z ? new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable;
        }
        return drawable;
    }

    /**
     * Primary holds the captcha page URL set by the kind 16 constructor. With matchCaptchaOrigin
     * off, only the two about: pages and https URLs on the fixed challenge host pass; with it on,
     * scheme, host, port and encoded username must all match the captcha URL, so the same host on
     * another port is refused.
     */
    public boolean isAllowedUrl(String url, boolean matchCaptchaOrigin) {
        okhttp3.HttpUrl captchaUrl = ((okhttp3.HttpUrl) this.primary);
        if (!matchCaptchaOrigin) {
            if (url.equals("about:blank") || url.equals("about:srcdoc")) {
                return true;
            }
        }
        okhttp3.HttpUrl parsed = null;
        // HttpUrl.get throws IllegalArgumentException for text it cannot parse, which is turned
        // into a false result below.
        try {
            parsed = okhttp3.HttpUrl.get(url);
        } catch (IllegalArgumentException ignored) {}
        if (parsed == null) {
            return false;
        }
        if (matchCaptchaOrigin) {
            return py1.l(parsed.scheme(), captchaUrl.scheme()) && py1.l(parsed.host(), captchaUrl.host()) && parsed.port() == captchaUrl.port() && parsed.encodedUsername().equals(captchaUrl.encodedUsername());
        }
        return py1.l(parsed.scheme(), "https") && py1.l(parsed.host(), "challenges.cloudflare.com");
    }

    /**
     * Builds a t03 from the ds1 request, keeping its context, scale, precision, source and three
     * policies, and fixing up the bitmap config and a flag inside the extras map.
     */
    public t03 buildImageOptions(ds1 request, p24 size) {
        Context context = request.a;
        ns3 scale = request.p;
        kd3 precision = request.q;
        i71 source = request.e;
        g20 firstPolicy = request.i;
        g20 secondPolicy = request.j;
        g20 thirdPolicy = request.k;
        s51 configKey = gs1.b;
        Bitmap.Config config = (Bitmap.Config) ig0.J(request, configKey);
        s51 flagKey = gs1.g;
        boolean flagEnabled = (Boolean) ig0.J(request, flagKey);
        s51 transformationsKey = es1.a;
        // A config passes when the list under es1.a is empty or the config appears in vs4.a.
        boolean configValid = ((List) ig0.J(request, transformationsKey)).isEmpty()
                || kotlin.collections.ArraysKt.contains(vs4.a, (Bitmap.Config) ig0.J(request, configKey));
        // HARDWARE survives only when gs1.f is true and the un1 in secondary accepts size; for
        // example HARDWARE with gs1.f false fails this test and the config drops to ARGB_8888.
        boolean hardwareValid = !((Bitmap.Config) ig0.J(request, configKey) == Bitmap.Config.HARDWARE
                && ((Bitmap.Config) ig0.J(request, configKey) == Bitmap.Config.HARDWARE
                        && !((Boolean) ig0.J(request, gs1.f)).booleanValue()
                        || !((un1) this.secondary).a(size)));
        if (!configValid || !hardwareValid) {
            config = Bitmap.Config.ARGB_8888;
        }
        // The flag stays on only when it was requested, the es1.a list is empty and the final
        // config is not ALPHA_8.
        boolean resolvedFlag = flagEnabled && ((List) ig0.J(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8;
        Map defaults = request.t.n.a;
        Map overrides = request.r.a;
        // Entries from request.r are put after those from request.t, so the request's own values
        // win on a shared key.
        Map merged = new LinkedHashMap<>(defaults);
        merged.putAll(overrides);
        Map values = new LinkedHashMap<>(merged);
        // Keys are written only when the resolved value differs from what the request already
        // gives, so an unchanged request yields the same entries; a null config removes the key.
        if (config != (Bitmap.Config) ig0.J(request, configKey)) {
            if (config != null) {
                values.put(configKey, config);
            } else {
                values.remove(configKey);
            }
        }
        if (resolvedFlag != ((Boolean) ig0.J(request, flagKey)).booleanValue()) {
            values.put(flagKey, resolvedFlag);
        }
        t51 extras = new t51(pn0.f0(values));
        return new t03(context, size, scale, precision, null, source, firstPolicy, secondPolicy, thirdPolicy, extras);
    }

    /**
     * Swaps a HARDWARE config for ARGB_8888 when c() on the un1 in secondary is false, copying
     * every other field; in all other cases the same request object is returned.
     */
    public t03 replaceHardwareConfig(t03 request) {
        t51 extras = request.j;
        s51 configKey = gs1.b;
        if ((Bitmap.Config) ig0.K(request, configKey) == Bitmap.Config.HARDWARE && !((un1) this.secondary).c()) {
            Map values = new LinkedHashMap<>(extras.a);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                values.put(configKey, config);
            } else {
                values.remove(configKey);
            }
            extras = new t51(pn0.f0(values));
            return new t03(request.a, request.b, request.c, request.d, request.e, request.f, request.g, request.h, request.i, extras);
        }
        return request;
    }

    /**
     * Every item whose a equals 1 overwrites secondary, so after the loop secondary holds the
     * conversion of the last such item, or null if that conversion failed; with no such item
     * secondary is unchanged.
     */
    public void convertItems(ArrayList arrayList) {
        for (int i = 0; i < arrayList.size(); i++) {
            if (((rx2) arrayList.get(i)).a == 1) {
                rx2 item = (rx2) arrayList.get(i);
                sx2 converted = null;
                try {
                    // Lets the compiler accept the qx2 handler below.
                    if (false) {
                        throw (qx2) null;
                    }
                    converted = new sx2(item);
                } catch (qx2 e) {
                    // A failed conversion leaves null.
                }
                this.secondary = converted;
            }
        }
    }

    /**
     * Kind 17 keeps one wq2 per class in a z70, each holding a SoftReference to the f20, so the
     * collector may drop an entry and the next call rebuilds it; the default branch, used by kind
     * 19, keeps f20 entries in a ConcurrentHashMap.
     */
    public KSerializer getSerializer(kotlin.reflect.KClass type) {
        switch (this.kind) {
            case 17:
                Object found = ((z70) this.secondary).get(av1.u(type));
                // Throws NullPointerException when the z70 returns no wq2 for the class.
                found.getClass();
                wq2 ref = (wq2) found;
                f20 entry = (f20) ref.a.get();
                if (entry == null) {
                    // Checked again under the wq2's lock so that callers racing on a cleared
                    // reference build only one f20 between them.
                    synchronized (ref) {
                        entry = (f20) ref.a.get();
                        if (entry == null) {
                            entry = new f20((KSerializer) ((sf1) this.primary).b(type));
                            ref.a = new SoftReference(entry);
                        }
                    }
                }
                return entry.a;
            default:
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.secondary;
                Class cls = av1.u(type);
                f20 entry2 = (f20) concurrentHashMap.get(cls);
                if (entry2 == null) {
                    entry2 = new f20((KSerializer) ((sf1) this.primary).b(type));
                    // Racing callers may each build an f20, but putIfAbsent keeps the first one
                    // stored and every caller returns that one.
                    f20 existing = (f20) concurrentHashMap.putIfAbsent(cls, entry2);
                    if (existing != null) {
                        entry2 = existing;
                    }
                }
                return entry2.a;
        }
    }

    /**
     * Hands the response to the executor in the to0's field j, together with the f30 held in
     * primary; m below does the same for failures with tag 3 instead of 2.
     */
    @Override
    public void e(x20 call, jo3 response) {
        ((to0) this.secondary).j.execute(new ne(this, (f30) this.primary, response, 2));
    }

    /**
     * A nonzero code b goes to the callback as an h30 carrying the code; zero sends result.a
     * instead, and both paths run on the lc executor in secondary.
     */
    public void notifyTypefaceResult(uc1 result) {
        lc executor = (lc) this.secondary;
        ix3 callback = (ix3) this.primary;
        int i = result.b;
        if (i != 0) {
            executor.execute(new h30(i, 0, callback));
        } else {
            executor.execute(new tg1(5, callback, result.a));
        }
    }

    /**
     * Caches per class a z53, then per argument list inside it; the key list holds new v12 copies
     * of the arguments while the factory receives the original list.
     */
    public Object getSerializerWithArgs(kotlin.reflect.KClass type, ArrayList arrayList) {
        switch (this.kind) {
            case 18:
                Object found = ((z70) this.secondary).get(av1.u(type));
                found.getClass();
                wq2 ref = (wq2) found;
                z53 cache = (z53) ref.a.get();
                if (cache == null) {
                    synchronized (ref) {
                        cache = (z53) ref.a.get();
                        if (cache == null) {
                            cache = new z53();
                            ref.a = new SoftReference(cache);
                        }
                    }
                }
                ArrayList arrayList2 = new ArrayList(s90.G0(arrayList, 10));
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    v12 argument = (v12) arrayList.get(i);
                    arrayList2.add(new v12(argument));
                }
                // A failed lookup is stored as a Result failure, so the same class and arguments
                // fail again from cache without calling the factory, and callers must unwrap the
                // returned value.
                ConcurrentHashMap concurrentHashMap = cache.a;
                so3 result = (so3) concurrentHashMap.get(arrayList2);
                if (result == null) {
                    Object serializer;
                    try {
                        serializer = (KSerializer) ((gg1) this.primary).f(type, arrayList);
                    } catch (Throwable th) {
                        serializer = kotlin.ResultKt.createFailure(th);
                    }
                    so3 created = new so3(serializer);
                    so3 existing = (so3) concurrentHashMap.putIfAbsent(arrayList2, created);
                    if (existing != null) {
                        created = existing;
                    }
                    result = created;
                }
                return result.j;
            default:
                ConcurrentHashMap concurrentHashMap2 = (ConcurrentHashMap) this.secondary;
                Class cls = av1.u(type);
                z53 cache2 = (z53) concurrentHashMap2.get(cls);
                if (cache2 == null) {
                    cache2 = new z53();
                    // As with the inner map, putIfAbsent makes racing callers share the first z53
                    // stored for the class.
                    z53 existingCache = (z53) concurrentHashMap2.putIfAbsent(cls, cache2);
                    if (existingCache != null) {
                        cache2 = existingCache;
                    }
                }
                ArrayList arrayList3 = new ArrayList(s90.G0(arrayList, 10));
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    v12 argument2 = (v12) arrayList.get(i2);
                    arrayList3.add(new v12(argument2));
                }
                ConcurrentHashMap concurrentHashMap3 = cache2.a;
                so3 result2 = (so3) concurrentHashMap3.get(arrayList3);
                if (result2 == null) {
                    Object serializer2;
                    try {
                        serializer2 = (KSerializer) ((gg1) this.primary).f(type, arrayList);
                    } catch (Throwable th3) {
                        serializer2 = kotlin.ResultKt.createFailure(th3);
                    }
                    so3 created2 = new so3(serializer2);
                    so3 existing2 = (so3) concurrentHashMap3.putIfAbsent(arrayList3, created2);
                    if (existing2 != null) {
                        created2 = existing2;
                    }
                    result2 = created2;
                }
                return result2.j;
        }
    }

    /**
     * Uses the application Context and the vp3 factory put in place by the kind 29 constructor.
     */
    @Override
    public nm0 u() {
        return new vo0((Context) this.primary, ((vp3) this.secondary).u());
    }

    @Override
    public void m(x20 call, Throwable error) {
        ((to0) this.secondary).j.execute(new ne(this, (f30) this.primary, error, 3));
    }

    /**
     * Reads the value from the l42 made by the View constructor, which builds it from a p3 bound
     * to this holder.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((l42) this.secondary).getValue();
    }

    /**
     * Below API 29 there is no ContentCaptureSession, so null is returned; otherwise the id comes
     * from th.f with the session in secondary, the view's own autofill id and virtualId.
     */
    public AutofillId getAutofillId2(long virtualId) {
        return Build.VERSION.SDK_INT >= 29
                ? th.f((ContentCaptureSession) this.secondary, ((View) this.primary).getAutofillId(), virtualId)
                : null;
    }

    /**
     * The platform Menu wrapper is cached in the w8's map n, so repeated prepares of the same menu
     * reuse one jl2 instead of making a new wrapper each time.
     */
    public boolean onActionModePrepared(h5 mode, Menu menu) {
        oj delegate = (oj) this.secondary;
        ViewGroup viewGroup = delegate.I;
        WeakHashMap weakHashMap = dw4.a;
        tv4.c(viewGroup);

        w8 wrapper = (w8) this.primary;
        ob4 wrappedMode = wrapper.A(mode);
        t14 n = wrapper.n;
        Menu menu2 = (Menu) n.get(menu);
        if (menu2 == null) {
            Context context = wrapper.l;
            menu2 = new jl2(context, (jk2) menu);
            n.put(menu, menu2);
        }
        return wrapper.k.onPrepareActionMode(wrappedMode, menu2);
    }

    /**
     * After forwarding the destroy, clears the delegate's pending callback and action mode state
     * and starts a new ax4 on D.
     */
    public void onActionModeDestroyed(h5 mode) {
        w8 wrapper = (w8) this.primary;
        wrapper.k.onDestroyActionMode(wrapper.A(mode));
        oj delegate = (oj) this.secondary;
        if (delegate.E != null) {
            delegate.u.getDecorView().removeCallbacks(delegate.F);
        }
        if (delegate.D != null) {
            // Any ax4 still running is stopped before the new one replaces it in G, so only one
            // runs at a time.
            ax4 running = delegate.G;
            if (running != null) {
                running.b();
            }
            ax4 fadeOut = dw4.a(delegate.D);
            fadeOut.a(0.0f);
            delegate.G = fadeOut;
            fadeOut.d(new fj(2, this));
        }
        delegate.C = null;
        ViewGroup viewGroup = delegate.I;
        WeakHashMap weakHashMap = dw4.a;
        tv4.c(viewGroup);
        delegate.L();
    }

    /**
     * Without an executor the call is returned as is; otherwise it is wrapped in a to0 bound to
     * that executor.
     */
    @Override
    public Object o(gy2 call) {
        Executor executor = (Executor) this.secondary;
        if (executor == null) {
            return call;
        }
        return new to0(executor, call);
    }

    public ResourceHolder(okhttp3.HttpUrl baseUrl) {
        this.kind = 16;
        // Throws NullPointerException at once on a null base URL.
        baseUrl.getClass();
        okhttp3.HttpUrl captchaUrl = baseUrl.resolve("app/captcha");
        if(captchaUrl == null) {
            qy0.k("captcha url");
            throw null;
        }
        this.primary = captchaUrl;

        int port = captchaUrl.port();
        String scheme = captchaUrl.scheme();
        StringBuilder sb = new StringBuilder();
        sb.append(scheme);
        sb.append("://");
        sb.append(captchaUrl.host());
        scheme.getClass();
        int defaultPort = scheme.equals("http") ? 80 : scheme.equals("https") ? 443 : -1;
        if (port != defaultPort) {
            sb.append(':');
            sb.append(port);
        }

        this.secondary = sb.toString();
    }

    /**
     * Number listeners and listeners already wrapped in f11 are returned unchanged, which keeps
     * repeated calls from wrapping twice; null stays null and any other listener is wrapped once.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        if (keyListener instanceof f11) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new f11(keyListener);
    }

    /**
     * Does nothing when the watcher is already in the requested state. On a change it removes the
     * watcher's callback from the u01 registry under its write lock, records the new state, and
     * when enabling calls n11.a with the watcher's j and the registry's c() value.
     */
    public void setEnabledState(boolean enabled) {
        eg0 helper = (eg0) this.secondary;
        n11 watcher = (n11) ((gp0) helper.k).l;
        if (watcher.l != enabled) {
            if (watcher.k != null) {
                u01 registry = u01.a();
                m11 initCallback = watcher.k;
                registry.getClass();
                java.util.Objects.requireNonNull(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = registry.a;
                lock.writeLock().lock();
                try {
                    registry.b.remove(initCallback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.l = enabled;
            if (enabled) {
                n11.a(watcher.j, u01.a().c());
            }
        }
    }

    /**
     * Kind 23: the Pattern of 0 encrypted and 0 skipped blocks is kept beside the CryptoInfo it
     * will be used with.
     */
    public ResourceHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 23;
        this.primary = cryptoInfo;
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * A null connection gives null, and a connection that is already a c11 is returned unchanged,
     * so it is never wrapped twice.
     */
    public c11 wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        eg0 helper = (eg0) this.secondary;
        if (inputConnection == null) {
            return null;
        }
        EditText editText = (EditText) ((gp0) helper.k).k;
        if (!(inputConnection instanceof c11)) {
            return new c11(editorInfo, inputConnection, editText);
        }
        return (c11) inputConnection;
    }

    /**
     * Stores the application context rather than the Context given; kind 29 also stores the vp3
     * used by u(), and other kinds accept a null context and store null.
     */
    public ResourceHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                vp3 factory = new vp3(12);
                this.primary = context.getApplicationContext();
                this.secondary = factory;
                break;
            default:
                this.primary = context == null ? null : context.getApplicationContext();
                break;
        }
    }

    /**
     * Kind 4: copies from sparseArray only the entries whose keys appear in source.a, in that
     * array's order; a key with no entry throws NullPointerException at getClass.
     */
    public ResourceHolder(o81 source, SparseArray sparseArray) {
        this.kind = 4;
        this.primary = source;
        SparseBooleanArray flags = source.a;
        SparseArray mapped = new SparseArray(flags.size());
        for (int i = 0; i < flags.size(); i++) {
            ex1.p(i, flags.size());
            int key = flags.keyAt(i);
            x7 entry = (x7) sparseArray.get(key);
            entry.getClass();
            mapped.append(key, entry);
        }
        this.secondary = mapped;
    }

    /**
     * Kind 0: secondary is the l42 that getInputMethodManager reads, built from a p3 bound to this
     * holder.
     */
    public ResourceHolder(View view) {
        this.kind = 0;
        this.primary = view;
        p3 initializer = new p3(18, this);
        this.secondary = a04.s(y72.NONE, initializer);
    }

    /**
     * Kind 10: the eg0 in secondary is the state that setEnabledState and wrapInputConnection
     * read.
     */
    public ResourceHolder(EditText editText) {
        this.kind = 10;
        this.primary = editText;
        this.secondary = new eg0(editText);
    }

    /**
     * Kind 13 gets a 500-byte direct buffer, kind 21 a counter pair starting at Integer.MIN_VALUE
     * for incrementCounter, and kind 24 a VIEW intent for buildCustomTabIntent; other kinds leave
     * both slots null.
     */
    public ResourceHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                ByteBuffer buffer = ByteBuffer.allocateDirect(500);
                this.primary = buffer;
                break;
            case 21:
                l84 state = (l84) (this.primary = ka.e(new h53(Integer.MIN_VALUE, null)));
                this.secondary = new wf0(0, state);
                break;
            case 24:
                this.primary = new Intent("android.intent.action.VIEW");
                break;
            default:
                break;
        }
    }

    public ResourceHolder(int kind, Object obj) {
        this.kind = kind;
        this.primary = obj;
    }

    /**
     * Kind 8: marker is not stored.
     */
    public ResourceHolder(String label, wx1 value, jp4 marker) {
        this.kind = 8;
        this.secondary = label;
        this.primary = value;
    }

    /**
     * Kind 19 gets a ConcurrentHashMap and every other kind a z70, matching the two branches of
     * getSerializer.
     */
    public ResourceHolder(int i, sf1 factory) {
        this.kind = i;
        switch (i) {
            case 19:
                this.primary = factory;
                this.secondary = new ConcurrentHashMap();
                break;
            default:
                this.primary = factory;
                this.secondary = new z70();
                break;
        }
    }

    /**
     * Kind 20 gets a ConcurrentHashMap and every other kind a z70, matching the two branches of
     * getSerializerWithArgs.
     */
    public ResourceHolder(int i, gg1 factory) {
        this.kind = i;
        switch (i) {
            case 20:
                this.primary = factory;
                this.secondary = new ConcurrentHashMap();
                break;
            default:
                this.primary = factory;
                this.secondary = new z70();
                break;
        }
    }

    /**
     * Kind 6: the vn1.a flag is checked first and wins over the API level; otherwise only API 26
     * and 27 get an f22.
     */
    public ResourceHolder(fj3 listener) {
        this.kind = 6;
        this.primary = listener;
        if (vn1.a) {
            this.secondary = new jt1(1, false);
            return;
        }
        int i = Build.VERSION.SDK_INT;
        if (i == 26 || i == 27) {
            this.secondary = new f22(2);
        } else {
            this.secondary = new jt1(1, true);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                // Kind 7 reads the end reason from secondary and the end state from primary.
                return "AnimationResult(endReason=" + (ug) this.secondary + ", endState=" + (yg) this.primary + ')';
            default:
                return super.toString();
        }
    }

    /**
     * SparseBooleanArray.get returns false for keys it does not hold, so unknown ids are not
     * supported.
     */
    public boolean isSupported(int i) {
        return ((o81) this.primary).a.get(i);
    }

    public ResourceHolder(q8 runner) {
        this.kind = 5;
        this.secondary = runner;
        this.primary = new p8(0, runner);
    }

    /**
     * Returns yo.d whenever support cannot be confirmed, for example below API 29, with an unknown
     * sample rate of -1, an unmapped encoding, a zero channel mask or a format the builder
     * rejects.
     */
    public yo getOffloadSupport(zd1 format, ho audioAttributes) {
        int directPlaybackSupport;
        int offloadSupport;
        format.getClass();
        audioAttributes.getClass();
        if (Build.VERSION.SDK_INT < 29 || format.L == -1) {
            return yo.d;
        }
        Context context = (Context) this.primary;
        Boolean cached = (Boolean) this.secondary;
        boolean booleanValue;
        // The variable-rate answer is read once and cached in secondary; a null context caches
        // false, so later calls do not query again.
        if (cached != null) {
            booleanValue = cached;
        } else if (context != null) {
            String parameters = wo.w(context).getParameters("offloadVariableRateSupported");
            booleanValue = parameters != null && parameters.equals("offloadVariableRateSupported=1");
            this.secondary = Boolean.valueOf(booleanValue);
        } else {
            booleanValue = false;
            this.secondary = Boolean.FALSE;
        }
        String mimeType = format.p;
        mimeType.getClass();
        int encoding = dm2.b(mimeType, format.l);
        if (encoding != 0) {
            int i = Build.VERSION.SDK_INT;
            if (i < ns4.l(encoding)) {
                return yo.d;
            }
            int channelMask = format.K;
            // A channel mask of -1 is derived from J instead; a result of 0 means no usable mask.
            if (channelMask == -1) {
                channelMask = ns4.m(format.J);
            }
            if (channelMask == 0) {
                return yo.d;
            }
            AudioFormat audioFormat;
            try {
                AudioFormat.Builder builder = new AudioFormat.Builder();
                builder.setSampleRate(format.L);
                builder.setChannelMask(channelMask);
                builder.setEncoding(encoding);
                audioFormat = builder.build();
            } catch (IllegalArgumentException e) {
                return yo.d;
            }
            // On API 33 and above bit 1 means offload is supported, and when bits 1 and 2 are both
            // set (value 3) the result also marks b.
            if (i >= 33) {
                directPlaybackSupport = AudioManager.getDirectPlaybackSupport(audioFormat, audioAttributes.a());
                if ((directPlaybackSupport & 1) == 0) {
                    return yo.d;
                }
                boolean z = (directPlaybackSupport & 3) == 3;
                xo support = new xo();
                support.a = true;
                support.b = z;
                support.c = booleanValue;
                return support.a();
            }
            if (i >= 31) {
                offloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes.a());
                if (offloadSupport == 0) {
                    return yo.d;
                }
                xo support = new xo();
                support.a = true;
                support.b = offloadSupport == 2 && i > 32;
                support.c = booleanValue;
                return support.a();
            }
            // On API 29 and 30 only a yes or no answer is available, so b keeps its default.
            if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes.a())) {
                return yo.d;
            }
            xo support = new xo();
            support.a = true;
            support.c = booleanValue;
            return support.a();
        }
        return yo.d;
    }
}
