/*
 * Draws the reference section of a generation form: an optional pair of mode chips, a reference
 * button, one numbered button per existing reference, and a caption about how many references are
 * allowed. invoke receives a host action, a DrawScope and a change-flag integer. It uses the flags
 * to decide whether to run or skip, and each click handler is built once and kept through
 * rememberedValue/updateRememberedValue until its inputs change. The captured ComposerState
 * decides which parts appear: subjectAvailable shows the chips and subjectMode shows the reference
 * list.
 */
package unnamed;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.generate.ReferenceSpec;

public final class GenerateReferenceContent implements BlobProcessor {
    public final ComposerState state;
    public final String primaryLabel;
    /**
     * Passed to both mode chip actions, with index 0 for the primary chip and 1 for the secondary
     * chip.
     */
    public final Continuation3 onPrimaryClick;
    public final String secondaryLabel;
    /**
     * Handed to the DeferredTask behind the reference button.
     */
    public final ComposerState2 onSecondaryClick;
    public final boolean enabled;
    public final ReferenceList references;
    public final Continuation3 onReferenceClick;
    /**
     * Its min and max choose the caption text shown at the end of invoke.
     */
    public final ReferenceSpec referenceSpec;

    public GenerateReferenceContent(ComposerState state, String primaryLabel, Continuation3 onPrimaryClick, String secondaryLabel, ComposerState2 onSecondaryClick, boolean enabled, ReferenceList references, Continuation3 onReferenceClick, ReferenceSpec referenceSpec) {
        this.state = state;
        this.primaryLabel = primaryLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.enabled = enabled;
        this.references = references;
        this.onReferenceClick = onReferenceClick;
        this.referenceSpec = referenceSpec;
    }

    @Override
    public final Object invoke(Object action, Object composer, Object changed) {
        ComposerState2 hostAction = (ComposerState2) action;
        DrawScope drawScope = (DrawScope) composer;
        int intValue = ((Integer) changed).intValue();
        hostAction.getClass();
        // When the caller supplies no change bits for the host action, bit 4 marks it changed and
        // bit 2 marks it unchanged, as reported by drawScope; the later (intValue & 14) == 4 tests
        // read this back.
        if ((intValue & 6) == 0) {
            intValue |= drawScope.changed(hostAction) ? 4 : 2;
        }
        // When shouldRun returns false, the body is not run and skipToGroupEnd at the end is
        // called instead.
        if (drawScope.shouldRun(intValue & 1, (intValue & 19) != 18)) {
            ComposerState composerState = this.state;
            boolean subjectAvailable = composerState.subjectAvailable;
            boolean subjectMode = composerState.subjectMode;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (subjectAvailable) {
                // The chips sit in a group; the else branch opens an empty group under another
                // key, so both paths produce a group.
                drawScope.startGroup(1337524980);
                // Exactly one chip is selected: the primary chip when subjectMode is off, the
                // secondary chip when it is on.
                boolean primarySelected = !subjectMode;
                boolean changedInstance = drawScope.changedInstance(this.onPrimaryClick) | ((intValue & 14) == 4);
                Object remembered = drawScope.rememberedValue();
                // The action is rebuilt only when onPrimaryClick or the host action changed, or
                // when the slot still holds the EMPTY marker on the first run.
                if (changedInstance || remembered == empty) {
                    remembered = new ModeSelectAction(hostAction, this.onPrimaryClick, 0);
                    drawScope.updateRememberedValue(remembered);
                }
                FormWidgets.modeChip(this.primaryLabel, primarySelected, null, (ComposerState2) remembered, drawScope, 0, 4);
                boolean secondarySelected = composerState.subjectMode;
                boolean changedInstance2 = drawScope.changedInstance(this.onPrimaryClick) | ((intValue & 14) == 4);
                Object remembered2 = drawScope.rememberedValue();
                if (changedInstance2 || remembered2 == empty) {
                    remembered2 = new ModeSelectAction(hostAction, this.onPrimaryClick, 1);
                    drawScope.updateRememberedValue(remembered2);
                }
                FormWidgets.modeChip(this.secondaryLabel, secondarySelected, null, (ComposerState2) remembered2, drawScope, 0, 4);
                Dividers.horizontal(null, 0.0f, 0L, drawScope, 0, 7);
                drawScope.endGroup(false);
            } else {
                drawScope.startGroup(1307671050);
                drawScope.endGroup(false);
            }
            boolean changedInstance3 = drawScope.changedInstance(this.onSecondaryClick) | ((intValue & 14) == 4);
            Object remembered3 = drawScope.rememberedValue();
            if (changedInstance3 || remembered3 == empty) {
                // Action for the reference button; the button's enabled state comes from the
                // enabled field.
                remembered3 = new DeferredTask(hostAction, false, this.onSecondaryClick, 22);
                drawScope.updateRememberedValue(remembered3);
            }
            QuickCallback.button(ReferenceButtonContent.LABEL, (ComposerState2) remembered3, null, ReferenceButtonContent.ICON, null, this.enabled, null, null, drawScope, 3078, 468);
            if (subjectMode) {
                ReferenceList referenceList = this.references;
                // The list block appears only in subject mode with at least one reference;
                // otherwise control falls through to the empty group below.
                if (!referenceList.items.isEmpty()) {
                    drawScope.startGroup(1338275118);
                    Dividers.horizontal(null, 0.0f, 0L, drawScope, 0, 7);
                    FormWidgets.captionText(Flows.stringResource(R.string.generate_reference_hint, drawScope), drawScope, 0);
                    int size = referenceList.items.size();
                    // Buttons are numbered from 1 to size inclusive, e.g. three references give
                    // buttons 1, 2 and 3, each with its own ReferenceClickAction carrying that
                    // number; changedIndex(i) adds the number to the rebuild check.
                    if (1 <= size) {
                        int i = 1;
                        while (true) {
                            Dimension label = TextLayoutBase.composableLambda(-579504836, new ReferenceLabel(i, 0), drawScope);
                            boolean changedInstance4 = drawScope.changedInstance(this.onReferenceClick) | ((intValue & 14) == 4) | drawScope.changedIndex(i);
                            Object remembered4 = drawScope.rememberedValue();
                            if (changedInstance4 || remembered4 == empty) {
                                remembered4 = new ReferenceClickAction(hostAction, this.onReferenceClick, i);
                                drawScope.updateRememberedValue(remembered4);
                            }
                            QuickCallback.button(label, (ComposerState2) remembered4, null, null, null, false, null, null, drawScope, 6, 508);
                            if (i == size) {
                                break;
                            }
                            i++;
                        }
                    }
                    drawScope.endGroup(false);
                    ReferenceSpec spec = this.referenceSpec;
                    spec.getClass();
                    int max = spec.max;
                    int min = spec.min;
                    // A max of 0 or less shows no caption. Outside subject mode with min at most
                    // 1, a plural text based on max is used; otherwise a formatted range with min
                    // and max, e.g. min 2 and max 5 give the range text with 2 and 5. On this path
                    // subjectMode is true, so the range text is the one reached.
                    TextResource hint = max <= 0 ? null : (!subjectMode && min <= 1) ? new PluralTextResource(R.plurals.generate_reference_optional, max) : new FormattedTextResource(R.string.generate_reference_range, CoroutineBuilders.listOf(new Integer[]{Integer.valueOf(min), Integer.valueOf(max)}));
                    // Different group keys separate the caption and no-caption cases.
                    if (hint == null) {
                        drawScope.startGroup(1338754625);
                    } else {
                        drawScope.startGroup(1338754626);
                        FormWidgets.captionText(TextResources.resolve(hint, drawScope), drawScope, 0);
                    }
                    drawScope.endGroup(false);
                    return UnitValue.INSTANCE;
                }
            }
            drawScope.startGroup(1307671050);
            drawScope.endGroup(false);
            ReferenceSpec spec = this.referenceSpec;
            spec.getClass();
            int max = spec.max;
            int min = spec.min;
            // Same caption choice as above, but here subjectMode may be false, so min 1 and max 3
            // outside subject mode show the plural text for 3.
            TextResource hint = max <= 0 ? null : (!subjectMode && min <= 1) ? new PluralTextResource(R.plurals.generate_reference_optional, max) : new FormattedTextResource(R.string.generate_reference_range, CoroutineBuilders.listOf(new Integer[]{Integer.valueOf(min), Integer.valueOf(max)}));
            if (hint == null) {
                drawScope.startGroup(1338754625);
            } else {
                drawScope.startGroup(1338754626);
                FormWidgets.captionText(TextResources.resolve(hint, drawScope), drawScope, 0);
            }
            drawScope.endGroup(false);
            return UnitValue.INSTANCE;
        }
        // Skipped pass: the body above is not run.
        drawScope.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
