/*
 * Function1 callbacks dispatched by kind, each holding two captured objects whose types depend on
 * kind. Kind 0 launches a LanguageChangeJob, and kind 1 builds a FrameLayout and launches
 * BannerLoader to fill it. Kind 2 registers the settings items in a lazy column. Any other kind
 * replaces the first component of a colour triple and reports the resulting colour. Kinds 0 and 1
 * need a coroutine scope as the first captured object and the activity as the second.
 */
package app.ui;

import app.main.BannerLoader;

import builders.Builders;

import coroutines.StateHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ContentLambda;

import languages.Language;

import lazy.Interval;
import lazy.ItemScope;
import lazy.ListItems;

import lazyitems.ItemsBlock;

import lazylist.LazyColumnScope;

import runtime.MutableState;

import settings.SettingsItemContent;

import shared.ColorMath;

import vectors.MutableVector;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.internal.measurement.Strings;
import com.sparkappz.flashlight.MainActivity;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;

public final class UiCallbacks implements Function1 {
    public final int kind;
    public final Object activity;
    public final Object scope;

    /**
     * The order is first captured object, kind, then second captured object. In kind 2 the first
     * is the item list and the second the two-argument item callback.
     */
    public UiCallbacks(Object obj, int i, Object obj2) {
        this.kind = i;
        this.scope = obj;
        this.activity = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.activity;
        Object obj3 = this.scope;
        switch (this.kind) {
            case 0:
                Language language = (Language) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                MainActivity mainActivity = (MainActivity) obj2;
                // The language change runs asynchronously, so invoke returns before the job
                // finishes.
                Builders.launch((StateHolder) obj3, null, 0, new LanguageChangeJob(mainActivity, language, null), 3);
                return unit;
            case 1:
                Context context = (Context) obj;
                int stableFlags = MainActivity.stable;
                Intrinsics.checkNotNullParameter(context, "context");
                FrameLayout frameLayout = new FrameLayout(context);
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                Builders.launch((StateHolder) obj3, null, 0, new BannerLoader((MainActivity) obj2, frameLayout, null), 3);
                // The frame is returned at once to the view host, and the launched loader works on
                // it after that.
                return frameLayout;
            case 2:
                LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                List list = (List) obj3;
                int size = list.size();
                ListItems listItems = new ListItems(20, list);
                SettingsItemContent settingsItemContent = new SettingsItemContent(list, (Function2) obj2);
                ContentLambda itemContent = new ContentLambda(-632812321, settingsItemContent, true);
                ItemsBlock itemsBlock = new ItemsBlock(listItems, 10, itemContent);
                ItemScope itemScope = lazyColumnScope.content;
                itemScope.getClass();
                // A negative size throws IllegalArgumentException and zero adds nothing. Otherwise
                // a new interval starts at the current count: with 3 items registered and a list
                // of 5, the interval starts at 3 with size 5 and the count becomes 8.
                if (size >= 0) {
                    if (size != 0) {
                        Interval interval = new Interval(itemScope.count, size, itemsBlock);
                        itemScope.count += size;
                        ((MutableVector) itemScope.intervals).add(interval);
                    }
                    return unit;
                }
                throw new IllegalArgumentException(Strings.concat(size, "size should be >=0, but was ").toString());
            default:
                Float f = (Float) obj;
                // getClass() acts only as a null check on the new value.
                f.getClass();
                MutableState mutableState = (MutableState) obj3;
                // Only the first component is replaced. The second and third are read before the
                // write, so they carry over.
                Object second = ((Triple) mutableState.getValue()).getSecond();
                Object third = ((Triple) mutableState.getValue()).getThird();
                mutableState.setValue(new Triple(f, second, third));
                int colorStableFlags = Color.stable;
                // The colour is recomputed from all three components of the updated triple and
                // passed to the callback wrapped in Color.
                long d = ColorMath.toColor(((Number) ((Triple) mutableState.getValue()).getFirst()).floatValue(), ((Number) ((Triple) mutableState.getValue()).getSecond()).floatValue(), ((Number) ((Triple) mutableState.getValue()).getThird()).floatValue());
                ((Function1) obj2).invoke(new Color(d));
                return unit;
        }
    }
}
