// Stand-in for R8-merged static helpers; so far kotlinx.coroutines' launch and the Kotlin standard
// library's listOf, and Compose UI's currentValueOf from a modifier node (currentValue); and the
// app's optionPicker, a column of choices whose selected one is marked.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * kotlinx.coroutines' launch with its defaults: bit 1 of defaults leaves context empty and bit 2
     * starts by default. The callers start eagerly (default or undispatched).
     */
    public static Task launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        Task coroutine = new Task(CoroutineContextKt.newCoroutineContext(scope, context), true, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Compose UI's currentValueOf(local) from a modifier node: the local's default, as the
     * stand-in's modifier nodes sit in no composition.
     */
    public static Object currentValue(mn2 node, LocalKey local) {
        return local.defaultValue();
    }

    /**
     * The app's option picker: one clickable row per option, labelled by labelFor(option,
     * composer, changed); the selected row is marked with a check, and a click hands the option
     * to onSelect.
     */
    public static void optionPicker(List options, Object selected, hg1 labelFor, kotlin.jvm.functions.Function1 onSelect,
                                    DrawScope composer, int changed) {
        composer.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        });
        composer.currentNode().setMeasurePolicy(new ColumnPolicy(new SpacedArrangement(8f, false, null), null));
        int index = 0;
        for (Object option : options) {
            composer.startReplaceGroup(index++);
            String label = (String) labelFor.invoke(option, composer, 0);
            String shown = Intrinsics.areEqual(option, selected) ? "\u2713 " + label : label;
            nn2 row = az.s(kn2.b, true, null, new rp3(3), () -> onSelect.invoke(option), 0);
            ai4.b(shown, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
            composer.end(false);
        }
        composer.end(true);
    }

    /** Writes value into the slot writer's slot index (growing the slots to reach it). */
    public static void w0(w34 slots, int index, Object value) {
        while (slots.slots.size() <= index) {
            slots.slots.add(null);
        }
        slots.slots.set(index, value);
    }

    /** modifier then spec (a carried modifier element). */
    public static MeasureScope withSpec(nn2 modifier, ModifierSpec spec) {
        return LayoutHelpers.then(modifier, spec);
    }
}
