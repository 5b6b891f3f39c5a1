/*
 * Builds the create tab on every composition. render gets the composer view model from the
 * signed-in store and turns its ComposerUiState into a ComposerState through composerState. That
 * derivation uses imageMode, videoMode and modeParameters to choose the mode a submission would
 * use. User actions are sent back to view model methods: kind, prompt, references, generate,
 * retry, dismiss and clear. The next state the view model emits drives the following composition,
 * so the screen holds no state of its own beyond remembered callbacks and the snackbar host.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.LinearLayout;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.generate.ImageModeSpec;
import com.syvavex.studio.feature.generate.ImageSizeOption;
import com.syvavex.studio.feature.generate.ModelParameter;
import com.syvavex.studio.feature.generate.VideoModeSpec;
import com.syvavex.studio.feature.templates.Template;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The create tab (CreateRoute): the media kind chips (ComposeLambdaDispatcher case 21), the options
 * panel with the model list and the reference section (GenerateOptionsContent), the prompt field and
 * the generate button (CapturedLambda case 18), the failure notice and the rows of this session's
 * generations, over the composer view model's state.
 */
public final class CreateScreen {
    /** The request code the reference image picker starts the activity with. */
    private static final int PICK_REQUEST = 0x5245;

    /** The runs counts the runs selector offers. */
    private static final List RUN_CHOICES = Arrays.asList(1, 2, 3, 4);

    /** A job row's status text, by JobStatus in order: queued, processing, completed, failed. */
    private static final int[] JOB_STATUS_LABELS = {R.string.generate_job_queued, R.string.generate_job_running,
            R.string.generate_job_completed, R.string.generate_job_failed};

    /**
     * Only static members; never instantiated.
     */
    private CreateScreen() {
    }

    /** Draws the composer for the signed-in shell. */
    public static void render(Shell shell, ws2 backStack, re0 composer) {
        // Comes from the owner's store, so recompositions reuse one instance until sign-out clears
        // the store.
        GenerateComposerViewModel viewModel = viewModel(shell, composer);
        ComposerUiState uiState = (ComposerUiState) ka.k(viewModel.getState(), composer).getValue();
        // Derived fresh from the latest state each time; nothing derived is cached between
        // compositions.
        ComposerState state = composerState(uiState);
        // A template chosen on the Templates tab waits in the shell's slot (TemplateHandler case 0): taken once, it is applied.
        PickedTemplate chosen = (PickedTemplate) shell.s.a.getValue();
        if (chosen != null && shell.s.a.j(chosen, null)) {
            Template template = new Template(-1, chosen.id, chosen.medium, 0, chosen.title, null, null, chosen.model, chosen.mode,
                    chosen.prompt, chosen.params, Collections.emptyList(), chosen.inputs);
            // Runs on the view model's own scope, so applying the template continues even if this
            // composition leaves.
            CoroutineBuilders.launch(viewModel.getViewScope(), null, null, new ComposerTask(new TemplateSource(template), viewModel, null, 0), 3);
        }

        composer.startViewNode(c -> {
            LinearLayout layout = new LinearLayout(c);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        LayoutNode column = composer.currentNode();
        // 12 units of vertical space between the column's children.
        column.setMeasurePolicy(new ColumnPolicy(new SpacedArrangement(12f, false, null), null));
        column.setModifier(wx1.p0(t24.a, 16f));

        // The view model's one-off messages (upload refusals, form errors, templates) show as a snackbar line.
        l44 snackbarHost = (l44) composer.rememberKeyed(new Object[0], l44::new);
        du1.d(snackbarHost, t24.a, null, composer, 0, 4);
        composer.launchedEffect(new Object[]{viewModel}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                viewModel.getEffectsFlow().collect((message, shown) -> snackbarHost.showSnackbar(text(composer.context, message),
                        (kotlin.coroutines.Continuation) shown), (kotlin.coroutines.Continuation) continuation));

        // The notice of failed, refunded generations (CatalogRefreshJob.loadUnseenFailures); "Dismiss" (ScreenContent's
        // default case) clears it and marks them seen at the server.
        FailureNotice notice = uiState.getFailureNotice();
        // Example: count 2 picks the plural form for 2 and formats it with 2 and the refunded
        // cents.
        if (notice != null) {
            ai4.b(vw1.x(R.plurals.generate_failure_notice, notice.getCount(), new Object[]{notice.getCount(), notice.getRefundedCents()}, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            py1.h((qf1) () -> { viewModel.dismissFailureNotice(); return iq4.a; }, null, false, null, null, null, wo.O(-1240511290,
                    (kotlin.jvm.functions.Function3) (scope, c, changed) -> new ScreenContent(29).d(lq3.INSTANCE, c, changed), composer), composer, 0, 510);
        }

        // The kind chips, side by side.
        composer.startViewNode(c -> {
            LinearLayout row = new LinearLayout(c);
            row.setOrientation(LinearLayout.HORIZONTAL);
            return row;
        });
        // Keyed on the view model, so one callback object lasts across recompositions and is
        // rebuilt only with a new view model.
        Continuation3 onKindChange = (Continuation3) composer.rememberKeyed(new Object[]{viewModel},
                () -> new UiActionContinuation(1, viewModel, GenerateComposerViewModel.class, "selectKind", "selectKind(Lunnamed/ItemKind;)V", 0, 18));
        new ComposeLambdaDispatcher(21, uiState.getKind(), onKindChange).invoke(composer, 0);
        // Closes the chips row opened above.
        composer.end(true);

        // The picked images go to UiActionContinuation kind 17 (it checks and uploads them).
        xf2 picker = (xf2) composer.rememberKeyed(new Object[]{viewModel}, () -> new xf2((android.app.Activity) composer.context, PICK_REQUEST,
                new UiActionContinuation(1, viewModel, GenerateComposerViewModel.class, "addReferences", "addReferences(Ljava/util/List;)V", 0, 17)));
        ComposerState2 onAddReferences = new ComposerState2() {
            @Override
            public Object compute() {
                // The picker only filters by MIME pattern; kind 17 checks each image's real type
                // and limits.
                picker.a("image/*");
                return UnitValue.INSTANCE;
            }
        };
        // Keyed by parameter name in the mode's order; a repeated name keeps its first position
        // but takes the later parameter.
        LinkedHashMap parameters = new LinkedHashMap();
        for (Object item : modeParameters(state.entry, uiState)) {
            parameters.put(((ModelParameter) item).name, item);
        }
        // Adding references is disabled while an import is running.
        new GenerateOptionsContent(state, viewModel, uiState, state.form, parameters, !uiState.isImportingReferences(), onAddReferences).invoke(null, composer, 0);
        // The reference thumbnails (ScreenContentLambda2 case 0); a thumbnail's remove button drops it.
        Continuation3 onRemove = new Continuation3() {
            @Override
            public Object apply(Object image) {
                // Removal is by data-class equality (url, source and uploadId); minus drops only
                // the first equal entry.
                viewModel.updateReferences(items -> kotlin.collections.CollectionsKt.minus(items, (ReferenceImage) image));
                return UnitValue.INSTANCE;
            }
        };
        jw1.i(null, new SpacedArrangement(8f, true, null), new SpacedArrangement(8f, true, null), null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                new ScreenContentLambda2(new ReferenceImagesState(uiState.getItems(), uiState.isImportingReferences()),
                        shell.services.imageLoaderLazy.getValue(), onRemove, 0), composer, 0, 1);

        // The field always shows uiState's prompt, so each keystroke must reach setPrompt to
        // appear.
        Continuation3 onPromptChange = (Continuation3) composer.rememberKeyed(new Object[]{viewModel},
                () -> new UiActionContinuation(1, viewModel, GenerateComposerViewModel.class, "setPrompt", "setPrompt(Ljava/lang/String;)V", 0, 16));
        kotlin.jvm.functions.Function2 promptLabel = (c, changed) -> {
            ai4.b(Flows.G(R.string.generate_prompt, (re0) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (re0) c, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        a04.a(uiState.getPrompt(), onPromptChange, t24.a, true, null, promptLabel, null, null, null, null, false, null, null, null,
                false, 8, 3, null, null, composer, 0, 0, 0);

        // Disabled while a submission waits for the catalog, as well as when composerState forbids
        // generating.
        boolean enabled = state.canGenerate && viewModel.getPendingSubmission() == null;
        CapturedLambda onGenerate = new CapturedLambda(18, new FocusOwnerImpl(column.requireView()), viewModel);
        ka.f(Flows.G(R.string.generate_submit, composer), onGenerate, t24.a, false, enabled, composer, 0, 0);
        // The cost's "Top up" (ActionDialogLambda 1) opens the billing screen.
        ka.g(Flows.G(R.string.generate_top_up, composer), (kotlin.jvm.functions.Function0) () -> { backStack.navigate(BillingRoute.INSTANCE); return kotlin.Unit.INSTANCE; }, null, false, true, composer, 0, 28);

        // This session's generations (GenerateComposerViewModel.jobs, followed by GenerateTask), a row each with its prompt
        // and status; a click on a failed one whose error may pass on another try runs it again (CapturedLambda 19).
        kotlin.jvm.functions.Function1 onRetry = job -> {
            // Sets the retry request first, so the submission started next runs that job again.
            viewModel.retry((GenerationJob) job);
            onGenerate.invoke();
            return kotlin.Unit.INSTANCE;
        };
        boolean anyFinished = false;
        for (Object item : (List) ka.k(viewModel.jobs, composer).getValue()) {
            GenerationJob job = (GenerationJob) item;
            // Example: a failed job whose errorCode is in the non-retryable set shows its plain
            // failed label and gets no click handler.
            boolean retryable = job.status == JobStatus.Failed && !GenerateComposerViewModel.Companion.getNonRetryableErrors().contains(job.errorCode);
            // One completed or failed row is enough to show the clear-finished button.
            anyFinished |= job.status == JobStatus.Completed || job.status == JobStatus.Failed;
            // Rows are grouped by job id so each keeps its identity when the list changes.
            composer.startGroup((int) job.id);
            composer.startViewNode(c -> new LinearLayout(c));
            composer.currentNode().setModifier(retryable ? az.s(t24.a, true, null, new rp3(0), new CapturedLambda(19, onRetry, job)::invoke, 0) : t24.a);
            ai4.b(job.prompt, new nn2.Weight(1f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
            // Indexes the labels by ordinal, so JOB_STATUS_LABELS must follow JobStatus order.
            ai4.b(Flows.G(retryable ? R.string.generate_job_retry : JOB_STATUS_LABELS[job.status.ordinal()], composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            // Closes the row node, then the job's group.
            composer.end(true);
            composer.end(false);
        }
        if (anyFinished) {
            py1.h((qf1) () -> { viewModel.clearFinished(); return iq4.a; }, null, false, null, null, null, wo.O(-1240511291,
                    (kotlin.jvm.functions.Function3) (scope, c, changed) -> new ActionDialogLambda(0).d(lq3.INSTANCE, c, changed), composer), composer, 0, 510);
        }
        // Closes the column opened at the top of render.
        composer.end(true);
    }

    /** A composer message's text: a plurals resource by its quantity, else a string with its arguments. */
    private static String text(Context context, UiMessage message) {
        // Example: PluralText(res, 3) has quantity 3 and args [3], so it takes the plural form for
        // 3 and formats it with 3.
        Object[] args = message.getArgs().toArray();
        return message.getQuantity() != null ? context.getResources().getQuantityString(message.getRes(), message.getQuantity(), args)
                : context.getString(message.getRes(), args);
    }

    /** The tab's view model from the signed-in store (LocalViewModelStoreOwner). */
    private static GenerateComposerViewModel viewModel(Shell shell, re0 composer) {
        xw4 owner = ce2.a(composer);
        // The view model must live in the signed-in store; without an owner there is nowhere to
        // keep it.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        AppContainer container = shell.services;
        Context context = composer.context;
        r70 factoryBuilder = new r70(1);
        // The factory runs only when the store has no composer view model yet, and it reads its
        // dependencies from the app container.
        factoryBuilder.b(jl3.a(GenerateComposerViewModel.class), extras -> {
            GenerateComposerViewModel created = new GenerateComposerViewModel(
                    (UploadRepositoryApi) container.catalogRepository.getValue(),
                    null,
                    new EventSink(context.getContentResolver()),
                    "generate",
                    null,
                    new PreferencesDraftStore((SharedPreferences) ((VariantStore) container.storeLazy.getValue()).holder.target),
                    null,
                    null);
            // Set after construction; the host comes from the server configuration's URL.
            created.baseHost = container.serverConfig.httpUrl.host();
            return created;
        });
        return (GenerateComposerViewModel) ez1.N(jl3.a(GenerateComposerViewModel.class), owner, null, factoryBuilder.c(),
                owner instanceof wn1 ? ((wn1) owner).f() : lk0.b, composer);
    }

    /**
     * What the options panel shows for the state: the current medium's models, the derived model,
     * its mode's choices and chosen values, the controls in order, the reference spec and the cost.
     */
    private static ComposerState composerState(ComposerUiState uiState) {
        // Both derivations read the same uiState; derived supplies the model and reference spec,
        // and resolved supplies the options and subject mode.
        FormDerivation derived = FormDerivation.derive(uiState);
        ResolvedForm resolved = GenerateForms.resolve(uiState);
        EntryModel entry = derived.model;
        ArrayList entries = new ArrayList();
        for (Object item : uiState.getCatalog()) {
            // Only the models of the selected medium are offered.
            if (((EntryModel) item).category == uiState.getKind()) {
                entries.add(item);
            }
        }
        GenerateOptions options = resolved.options;
        ArrayList settings = new ArrayList();
        settings.add(ModelOption.INSTANCE);
        List durations = Collections.emptyList();
        List ratios = null;
        List resolutions = Collections.emptyList();
        List sizeChoices = new ArrayList();
        String sizeRatio = uiState.getParams().getSizeRatio();
        String referenceToken = null;
        boolean subjectAvailable = false;
        if (entry != null && entry.image != null) {
            ImageModeSpec mode = imageMode(entry, uiState);
            if (mode != null && mode.sizes != null) {
                for (Object item : mode.sizes) {
                    ImageSizeOption size = (ImageSizeOption) item;
                    SizeRatioChoice choice = new SizeRatioChoice(size.ratio);
                    // Ratios are collapsed into one chip each; example: two sizes with ratio "1:1"
                    // give a single "1:1" chip.
                    if (!sizeChoices.contains(choice)) {
                        sizeChoices.add(choice);
                    }
                    // With no ratio in the draft (null or ""), the ratio of the size matching
                    // options.size is shown as selected.
                    if ((sizeRatio == null || sizeRatio.isEmpty()) && size.id.equals(options.size)) {
                        sizeRatio = size.ratio;
                    }
                }
            }
            // Image models always get the ratio row, even without size choices.
            settings.add(RatioOption.INSTANCE);
        } else if (entry != null && entry.video != null) {
            VideoModeSpec mode = videoMode(entry, uiState, resolved.subjectMode);
            subjectAvailable = entry.video.subject != null;
            if (mode != null) {
                ratios = mode.ratios;
                resolutions = mode.resolutions != null ? mode.resolutions : Collections.emptyList();
                if (mode.durations != null) {
                    durations = mode.durations;
                } else {
                    // Without a list, durations are the inclusive range; example: min 3 and max 5
                    // give [3, 4, 5], and min greater than max gives none.
                    durations = new ArrayList();
                    for (int seconds = mode.minDuration; seconds <= mode.maxDuration; seconds++) {
                        durations.add(seconds);
                    }
                }
                referenceToken = mode.referenceToken;
            }
            // The ratio row appears only when the video mode lists ratios.
            if (ratios != null && !ratios.isEmpty()) {
                settings.add(RatioOption.INSTANCE);
            }
            settings.add(ResolutionOption.INSTANCE);
            settings.add(DurationOption.INSTANCE);
        }
        // Without a model only the model row is shown; references, parameters and runs need one.
        if (entry != null) {
            settings.add(ReferenceOption.INSTANCE);
            for (Object item : modeParameters(entry, uiState)) {
                settings.add(new ParameterOption(((ModelParameter) item).name));
            }
            settings.add(RunsOption.INSTANCE);
        }
        GenerateOptionValues form = new GenerateOptionValues(options.duration, durations, options.ratio, ratios, options.resolution,
                resolutions, new SizeRatioState(sizeChoices, sizeRatio));
        Long unitCost = null;
        if (resolved.model != null) {
            int referenceCount = 0;
            // References are counted by iteration because FormReferences.of yields an Iterable.
            for (Object ignored : FormReferences.of(uiState)) {
                referenceCount++;
            }
            // A missing or non-numeric duration is passed to the cost estimate as 0.
            Integer duration = options.duration != null ? kotlin.text.StringsKt.toIntOrNull(options.duration) : null;
            unitCost = GenerateRules.estimateCost(resolved.model, options.size, options.resolution, duration != null ? duration : 0, referenceCount);
        }
        // Example: a unit cost of 120 with 3 runs gives 360; without a unit cost the total is
        // null.
        Long total = unitCost != null ? unitCost * uiState.getRuns() : null;
        // Generating needs a resolved model and a loaded catalog, and no import may be in
        // progress.
        boolean canGenerate = resolved.model != null && uiState.getStatus() == QueryState.Ready && !uiState.isImportingReferences();
        return new ComposerState(entries, entry, entry, form, new SettingsList(settings), derived.referenceSpec, subjectAvailable,
                resolved.subjectMode, referenceToken, null, RUN_CHOICES, uiState.getRuns(), unitCost, total, false, canGenerate,
                uiState.getTemplate());
    }

    /** The image mode a submission uses: the text mode without references, else the reference mode. */
    private static ImageModeSpec imageMode(EntryModel entry, ComposerUiState uiState) {
        boolean hasReferences = FormReferences.of(uiState).iterator().hasNext();
        // Example: with no references and no text mode, the reference mode is used.
        return !hasReferences && entry.image.text != null ? entry.image.text : entry.image.reference;
    }

    /** The video mode a submission uses: the subject mode, else text without references, else reference. */
    private static VideoModeSpec videoMode(EntryModel entry, ComposerUiState uiState, boolean subjectMode) {
        boolean hasReferences = FormReferences.of(uiState).iterator().hasNext();
        // The subject mode takes precedence even when references exist.
        return subjectMode ? entry.video.subject
                : !hasReferences && entry.video.text != null ? entry.video.text : entry.video.reference;
    }

    /** The model parameters of the mode a submission uses (none without a model). */
    private static List modeParameters(EntryModel entry, ComposerUiState uiState) {
        List parameters = null;
        if (entry != null && entry.image != null) {
            ImageModeSpec mode = imageMode(entry, uiState);
            parameters = mode != null ? mode.parameters : null;
        } else if (entry != null && entry.video != null) {
            // Resolves again to get subjectMode, so this matches the mode composerState derives
            // for the same state.
            VideoModeSpec mode = videoMode(entry, uiState, GenerateForms.resolve(uiState).subjectMode);
            parameters = mode != null ? mode.parameters : null;
        }
        return parameters != null ? parameters : Collections.emptyList();
    }

    /** The composer's draft store: the "ui" preferences (FactoryProvider id 0), one string per key. */
    private static final class PreferencesDraftStore implements DraftStore {
        private final SharedPreferences preferences;

        PreferencesDraftStore(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        @Override
        public Object read(String key) {
            // A key that was never written reads as null.
            return preferences.getString(key, null);
        }

        @Override
        public void write(String key, String value) {
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background.
            preferences.edit().putString(key, value).apply();
        }
    }
}
