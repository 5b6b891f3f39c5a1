// Stand-in for R8-merged static helpers; so far kotlinx.coroutines' launch, withContext and
// invokeOnCompletion, and the Kotlin standard library's Result check, listOf and buildList.
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Task launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runOn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Throws the failure a resumed Result holds. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The context's Job; the library throws when there is none. */
    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, JobNode node) {
        return JobKt.invokeOnCompletion(job, onCancelling, node);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    /** Makes the builder read-only and returns it. */
    public static List buildList(List builder) {
        CollectionsKt.build(builder);
        return builder;
    }

    /** Compose UI text's typeface style of a font style and weight: bold from weight 600, italic for style 1. */
    public static int toStyle(int fontStyle, FontWeightValue weight) {
        boolean bold = weight.compareTo(new FontWeightValue(600)) >= 0;
        boolean italic = fontStyle == 1;
        if (bold && italic) return android.graphics.Typeface.BOLD_ITALIC;
        if (bold) return android.graphics.Typeface.BOLD;
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
