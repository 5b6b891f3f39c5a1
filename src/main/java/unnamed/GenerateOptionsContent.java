/*
 * Composes the generation options panel: for each option in the composer state's settings list it
 * draws one control, in list order, wired to a setter on the view model. Model, ratio, resolution,
 * duration, reference, per-model parameter and runs options each have their own branch. Ratio,
 * resolution, duration and runs build a list of value and label pairs and pass it to a shared
 * selector along with a title, the label shown for the current value and the current value itself.
 * Each callback is created once and kept in a composer slot, rebuilt only when the view model
 * changed or the slot is still empty. Groups are opened and closed in matching pairs in every
 * branch.
 */
package unnamed;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.generate.ModelParameter;
import com.syvavex.studio.feature.generate.ReferenceSpec;
import com.syvavex.studio.feature.generate.VideoRatioOption;
import com.syvavex.studio.feature.generate.VideoResolutionOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All seven fields are set once in the constructor and only read in invoke.
 */
public final class GenerateOptionsContent implements BlobProcessor {
    public final ComposerState config;
    public final GenerateComposerViewModel viewModel;
    public final ComposerUiState spec;
    public final GenerateOptionValues values;
    /**
     * Parameter definitions keyed by the parameter option's key; a key missing from the map draws
     * no control for that option.
     */
    public final LinkedHashMap parameters;
    /**
     * Passed through unchanged to the reference section together with the reference helper.
     */
    public final boolean isReferenceEnabled;
    public final ComposerState2 referenceHelper;

    public GenerateOptionsContent(ComposerState composerState, GenerateComposerViewModel generateComposerViewModel, ComposerUiState uiState, GenerateOptionValues optionValues, LinkedHashMap linkedHashMap, boolean z, ComposerState2 composerState2) {
        this.config = composerState;
        this.viewModel = generateComposerViewModel;
        this.spec = uiState;
        this.values = optionValues;
        this.parameters = linkedHashMap;
        this.isReferenceEnabled = z;
        this.referenceHelper = composerState2;
    }

    @Override // unnamed.BlobProcessor
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GenerateOptionValues optionValues = this.values;
        String duration = optionValues.duration;
        Iterable resolutions = optionValues.resolutions;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        // The second argument is false only when the flags masked with 17 equal 16, bit 4 set and
        // bit 0 clear, as for 16 or 18; flags 17 give true. When shouldCompose returns false, no
        // option is visited and the group is skipped.
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            ComposerState state = this.config;
            List options = state.settings;
            // The runs count is read once and serves as both the shown label and the current value
            // in the runs branch.
            int runs = state.runs;
            // Options are drawn in list order, and an option kind not handled below stops the loop
            // through noMatch.
            for (ComposerOption option : (List<ComposerOption>) options) {
                boolean isModel = Equality.equal(option, ModelOption.INSTANCE);
                GenerateComposerViewModel viewModel = this.viewModel;
                // The slot marker that means nothing has been stored in that slot yet.
                EmptySlot empty = SlotDefaults.EMPTY;
                if (isModel) {
                    composer.startGroup(1223093385);
                    boolean changed = composer.hasChanged(viewModel);
                    Object remembered = composer.slotValue();
                    // The method reference is rebuilt only when the view model differs from the
                    // one seen last or the slot is empty, so the same callback instance is kept
                    // across recompositions; the other branches follow the same pattern.
                    if (changed || remembered == empty) {
                        remembered = new MethodReference(1, viewModel, GenerateComposerViewModel.class, "selectModel", "selectModel(Ljava/lang/String;)V", 0, 20);
                        composer.storeSlotValue(remembered);
                    }
                    GenerateOptionControls.modelSelector(state, (Continuation3) remembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    boolean isRatio = Equality.equal(option, RatioOption.INSTANCE);
                    ComposerUiState uiState = spec;
                    if (isRatio) {
                        composer.startGroup(1223097261);
                        // Kinds other than Image pick among the listed ratios; Image uses the size
                        // ratio state and its own choices.
                        if (uiState.getKind() != ItemKind.Image) {
                            composer.startGroup(-738246589);
                            Iterable ratios = optionValues.ratios;
                            String ratio = optionValues.ratio;
                            // A null ratio list is treated as empty, which gives no choices and no
                            // matching option.
                            if (ratios == null) {
                                ratios = EmptyList.INSTANCE;
                            }
                            String title = ResourceStrings.string(R.string.generate_ratio, composer);
                            Iterator iterator = ratios.iterator();
                            Object found;
                            // Linear search for the first ratio whose id equals the selected
                            // ratio; found is left null when none matches.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Equality.equal(((VideoRatioOption) found).id, ratio));
                            VideoRatioOption selected = (VideoRatioOption) found;
                            String label;
                            // The shown label falls back to the raw ratio string when no option
                            // matches or the matching option has a null label.
                            if (selected == null || (label = selected.label) == null) {
                                label = ratio;
                            }
                            String selectedLabel = GenerateOptionControls.ratioLabel(ratio, label, composer, 0);
                            composer.startGroup(1223121607);
                            // The capacity is the size of ratios when it is a Collection and 10
                            // otherwise.
                            ArrayList choices = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ratios, 10));
                            // Each choice pairs the option id with the text ratioLabel builds from
                            // that id and the option's own label.
                            for (VideoRatioOption ratioOption : (Iterable<VideoRatioOption>) ratios) {
                                String value = ratioOption.id;
                                String choiceLabel = GenerateOptionControls.ratioLabel(value, ratioOption.label, composer, 0);
                                choices.add(new LabeledValue(value, choiceLabel));
                            }
                            composer.endGroup(false);
                            String currentRatio = optionValues.ratio;
                            boolean changed = composer.hasChanged(viewModel);
                            Object remembered = composer.slotValue();
                            if (changed || remembered == empty) {
                                remembered = new MethodReference(1, viewModel, GenerateComposerViewModel.class, "setRatio", "setRatio(Ljava/lang/String;)V", 0, 24);
                                composer.storeSlotValue(remembered);
                            }
                            GenerateOptionControls.optionSelector(title, selectedLabel, choices, currentRatio, (Continuation3) remembered, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Size ratios have no separate labels, so ratioLabel receives only the
                            // value and null for the label, both for the shown label and for each
                            // choice.
                            composer.startGroup(-738674079);
                            String title = ResourceStrings.string(R.string.generate_ratio, composer);
                            SizeRatioState sizeRatio = optionValues.sizeRatio;
                            String selected = sizeRatio.selected;
                            String selectedLabel = GenerateOptionControls.ratioLabel(selected, null, composer, 2);
                            composer.startGroup(1223104797);
                            Iterable sizeChoices = sizeRatio.choices;
                            ArrayList choices = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sizeChoices, 10));
                            for (SizeRatioChoice choice : (Iterable<SizeRatioChoice>) sizeChoices) {
                                String value = choice.value;
                                String choiceLabel = GenerateOptionControls.ratioLabel(value, null, composer, 2);
                                choices.add(new LabeledValue(value, choiceLabel));
                            }
                            composer.endGroup(false);
                            boolean changed = composer.hasChanged(viewModel);
                            Object remembered = composer.slotValue();
                            if (changed || remembered == empty) {
                                remembered = new MethodReference(1, viewModel, GenerateComposerViewModel.class, "setSizeRatio", "setSizeRatio(Ljava/lang/String;)V", 0, 23);
                                composer.storeSlotValue(remembered);
                            }
                            // Here the selected size ratio is passed both to build the shown label
                            // and as the current value.
                            GenerateOptionControls.optionSelector(title, selectedLabel, choices, selected, (Continuation3) remembered, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        // Unlike ratio and duration, resolution builds its choice list without an
                        // inner group.
                        if (Equality.equal(option, ResolutionOption.INSTANCE)) {
                            composer.startGroup(1223129418);
                            String title = ResourceStrings.string(R.string.generate_resolution, composer);
                            String resolutionLabel = optionValues.resolution;
                            Iterator iterator = resolutions.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Equality.equal(((VideoResolutionOption) found).id, resolutionLabel));
                            VideoResolutionOption selected = (VideoResolutionOption) found;
                            // The raw resolution id stays the shown label unless a matching option
                            // has a non-null label.
                            if (selected != null) {
                                String label = selected.label;
                                if (label != null) {
                                    resolutionLabel = label;
                                }
                            }
                            ArrayList choices = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(resolutions, 10));
                            for (VideoResolutionOption resolutionOption : (Iterable<VideoResolutionOption>) resolutions) {
                                String value = resolutionOption.id;
                                String label = resolutionOption.label;
                                // Resolution labels are passed as given, without going through any
                                // formatting.
                                choices.add(new LabeledValue(value, label));
                            }
                            String currentResolution = optionValues.resolution;
                            boolean changed = composer.hasChanged(viewModel);
                            Object remembered = composer.slotValue();
                            if (changed || remembered == empty) {
                                remembered = new MethodReference(1, viewModel, GenerateComposerViewModel.class, "setResolution", "setResolution(Ljava/lang/String;)V", 0, 25);
                                composer.storeSlotValue(remembered);
                            }
                            GenerateOptionControls.optionSelector(title, resolutionLabel, choices, currentResolution, (Continuation3) remembered, composer, 0);
                            composer.endGroup(false);
                            // continue moves on to the next option without reaching the duration,
                            // reference, parameter and runs checks.
                            continue;
                        }
                        if (Equality.equal(option, DurationOption.INSTANCE)) {
                            composer.startGroup(1223143686);
                            String title = ResourceStrings.string(R.string.generate_duration, composer);
                            // The duration string is parsed to an int; for "8" the label is the
                            // generate_duration_value text formatted with 8.
                            Number seconds = NumberParsing.toIntOrNull(duration);
                            String durationLabel;
                            if (seconds == null) {
                                // The numeric and the non-numeric case open groups with different
                                // keys, so the formatting call sits in a group of its own only
                                // when a number was parsed.
                                composer.startGroup(-737121910);
                                composer.endGroup(false);
                                durationLabel = null;
                            } else {
                                composer.startGroup(-737121909);
                                durationLabel = ResourceStrings.formatted(R.string.generate_duration_value, new Object[]{seconds.intValue()}, composer);
                                composer.endGroup(false);
                            }
                            // A duration that is not a number is shown as it is.
                            if (durationLabel == null) {
                                durationLabel = duration;
                            }
                            composer.startGroup(1223152616);
                            Iterable durations = optionValues.durations;
                            ArrayList choices = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(durations, 10));
                            Iterator iterator = durations.iterator();
                            // Each allowed duration is keyed by its decimal string, e.g. 5 gives
                            // key "5" and the generate_duration_value text formatted with 5 as its
                            // label.
                            while (iterator.hasNext()) {
                                int value = ((Number) iterator.next()).intValue();
                                String key = String.valueOf(value);
                                String label = ResourceStrings.formatted(R.string.generate_duration_value, new Object[]{value}, composer);
                                choices.add(new LabeledValue(key, label));
                            }
                            composer.endGroup(false);
                            String currentDuration = optionValues.duration;
                            boolean changed = composer.hasChanged(viewModel);
                            Object remembered = composer.slotValue();
                            if (changed || remembered == empty) {
                                // Duration uses a ViewModelSetter built with argument 0 instead of
                                // a method reference; runs uses the same class with argument 1.
                                remembered = new ViewModelSetter(viewModel, 0);
                                composer.storeSlotValue(remembered);
                            }
                            GenerateOptionControls.optionSelector(title, durationLabel, choices, currentDuration, (Continuation3) remembered, composer, 0);
                            composer.endGroup(false);
                        } else if (Equality.equal(option, ReferenceOption.INSTANCE)) {
                            composer.startGroup(-736666736);
                            ReferenceSpec reference = state.referenceSpec;
                            // Without a reference spec only an empty group is emitted and no
                            // reference section is drawn.
                            if (reference == null) {
                                composer.startGroup(-736666737);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-736666736);
                                // Two callbacks are remembered in consecutive slots, one that sets
                                // the reference mode and one that inserts a reference token, both
                                // rebuilt when the view model changes.
                                boolean changed = composer.hasChanged(viewModel);
                                Object remembered = composer.slotValue();
                                if (changed || remembered == empty) {
                                    remembered = new MethodReference(1, viewModel, GenerateComposerViewModel.class, "setReferenceMode", "setReferenceMode(Lcom/syvavex/studio/feature/generate/ReferenceMode;)V", 0, 21);
                                    composer.storeSlotValue(remembered);
                                }
                                Continuation3 setReferenceMode = (Continuation3) remembered;
                                boolean tokenChanged = composer.hasChanged(viewModel);
                                Object rememberedToken = composer.slotValue();
                                if (tokenChanged || rememberedToken == empty) {
                                    rememberedToken = new MethodReference(1, viewModel, GenerateComposerViewModel.class, "insertReferenceToken", "insertReferenceToken(I)V", 0, 22);
                                    composer.storeSlotValue(rememberedToken);
                                }
                                Continuation3 insertReferenceToken = (Continuation3) rememberedToken;
                                GenerateOptionControls.referenceSection(uiState, state, reference, this.isReferenceEnabled, referenceHelper, setReferenceMode, insertReferenceToken, composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else if (option instanceof ParameterOption) {
                            composer.startGroup(-736168752);
                            String key = ((ParameterOption) option).key;
                            // The definition is looked up by the option's key in the map given to
                            // the constructor.
                            ModelParameter parameter = (ModelParameter) parameters.get(key);
                            // A group is opened even without a definition, so the two endGroup
                            // calls below still match this start and the outer one.
                            if (parameter == null) {
                                composer.startGroup(-736168753);
                            } else {
                                composer.startGroup(-736168752);
                                // The current parameter values come from the UI state, not from
                                // the option values.
                                Map paramValues = uiState.getParams().getParams();
                                boolean changed = composer.hasChanged(viewModel);
                                Object remembered = composer.slotValue();
                                if (changed || remembered == empty) {
                                    // setParam takes a key and a value, so this callback is
                                    // remembered as a two-argument function.
                                    remembered = new BiMethodReference(2, viewModel, GenerateComposerViewModel.class, "setParam", "setParam(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                                    composer.storeSlotValue(remembered);
                                }
                                GenerateOptionControls.parameterControl(parameter, paramValues, (TwoArgCallback) remembered, composer, 0);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            // Only the runs option is left; any other kind closes an empty group,
                            // calls noMatch and returns null instead of the unit value.
                            if (!Equality.equal(option, RunsOption.INSTANCE)) {
                                composer.startGroup(1223094822);
                                composer.endGroup(false);
                                // No option kind matched.
                                WhenBranches.noMatch();
                                return null;
                            }
                            composer.startGroup(1223183933);
                            String title = ResourceStrings.string(R.string.generate_runs, composer);
                            // Runs choices use the same number for key and label, e.g. 2 gives key
                            // "2" and label "2", and the current count is shown the same way.
                            String runsLabel = String.valueOf(runs);
                            Iterable runOptions = state.runChoices;
                            ArrayList choices = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(runOptions, 10));
                            for (Number number : (Iterable<Number>) runOptions) {
                                int value = number.intValue();
                                String key = String.valueOf(value);
                                String label = String.valueOf(value);
                                choices.add(new LabeledValue(key, label));
                            }
                            String currentRuns = String.valueOf(runs);
                            boolean changed = composer.hasChanged(viewModel);
                            Object remembered = composer.slotValue();
                            if (changed || remembered == empty) {
                                remembered = new ViewModelSetter(viewModel, 1);
                                composer.storeSlotValue(remembered);
                            }
                            GenerateOptionControls.optionSelector(title, runsLabel, choices, currentRuns, (Continuation3) remembered, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                }
            }
        } else {
            // With no composition needed, the group is skipped without reading the option list.
            composer.skipGroup();
        }
        // Both the composed and the skipped path return the unit value; only the no-match path
        // returns null.
        return UnitValue.INSTANCE;
    }
}
