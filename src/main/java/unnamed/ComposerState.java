/*
 * Immutable bundle of composer state: the entry list, current and active entries, form values and
 * settings, the reference spec and token with its error text, subject flags, run choices and
 * count, pricing figures and a template. equals, hashCode and toString cover all seventeen fields
 * in the same order, so two instances built from the same values compare equal and hash alike. The
 * nullable fields (entry, active, referenceSpec, referenceToken, tokenError, unitCost, total,
 * template) go through ContentMatcher.same in equals and add 0 to the hash when null.
 */
package unnamed;

import com.syvavex.studio.feature.generate.ReferenceSpec;

import java.util.ArrayList;
import java.util.List;

public final class ComposerState {
    public final ArrayList entries;
    public final EntryModel entry;
    public final EntryModel active;
    public final GenerateOptionValues form;
    public final List settings;
    public final ReferenceSpec referenceSpec;
    public final boolean subjectAvailable;
    public final boolean subjectMode;
    public final String referenceToken;
    public final String tokenError;
    public final List runChoices;
    public final int runs;
    /**
     * unitCost, total, insufficient and canGenerate are stored as given, with no arithmetic here
     * tying total to unitCost and runs, so callers must keep them consistent.
     */
    public final Long unitCost;
    public final Long total;
    public final boolean insufficient;
    public final boolean canGenerate;
    public final TemplateData template;

    /**
     * Stores each argument as given, without copying lists. The settings parameter is typed
     * SettingsList but is held in a plain List field.
     */
    public ComposerState(ArrayList entries, EntryModel entry, EntryModel active, GenerateOptionValues form, SettingsList settings, ReferenceSpec referenceSpec, boolean subjectAvailable, boolean subjectMode, String referenceToken, String tokenError, List runChoices, int runs, Long unitCost, Long total, boolean insufficient, boolean canGenerate, TemplateData template) {
        this.entries = entries;
        this.entry = entry;
        this.active = active;
        this.form = form;
        this.settings = settings;
        this.referenceSpec = referenceSpec;
        this.subjectAvailable = subjectAvailable;
        this.subjectMode = subjectMode;
        this.referenceToken = referenceToken;
        this.tokenError = tokenError;
        this.runChoices = runChoices;
        this.runs = runs;
        this.unitCost = unitCost;
        this.total = total;
        this.insufficient = insufficient;
        this.canGenerate = canGenerate;
        this.template = template;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument also ends here, because instanceof is false for null.
        if (!(obj instanceof ComposerState)) {
            return false;
        }
        ComposerState composerState = (ComposerState) obj;
        // entries, form, settings and runChoices are compared with equals on this side, so they
        // must be non-null here and in hashCode. Primitives are compared with ==.
        return this.entries.equals(composerState.entries) && ContentMatcher.same(this.entry, composerState.entry) && ContentMatcher.same(this.active, composerState.active) && this.form.equals(composerState.form) && this.settings.equals(composerState.settings) && ContentMatcher.same(this.referenceSpec, composerState.referenceSpec) && this.subjectAvailable == composerState.subjectAvailable && this.subjectMode == composerState.subjectMode && ContentMatcher.same(this.referenceToken, composerState.referenceToken) && ContentMatcher.same(this.tokenError, composerState.tokenError) && this.runChoices.equals(composerState.runChoices) && this.runs == composerState.runs && ContentMatcher.same(this.unitCost, composerState.unitCost) && ContentMatcher.same(this.total, composerState.total) && this.insufficient == composerState.insufficient && this.canGenerate == composerState.canGenerate && ContentMatcher.same(this.template, composerState.template);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in equals order, with null fields counting as 0. For
        // example, an entries hash of 5 and a null entry give (5*31+0)*31 = 4805 before active is
        // folded in.
        int hashCode = this.entries.hashCode() * 31;
        EntryModel entryModel = this.entry;
        int hashCode2 = (hashCode + (entryModel == null ? 0 : entryModel.hashCode())) * 31;
        EntryModel entryModel2 = this.active;
        int hashCode3 = (hashCode2 + (entryModel2 == null ? 0 : entryModel2.hashCode())) * 31;
        // form is added to the running hash before the HashUtil helper folds in settings, with the
        // multiplier 31 passed explicitly.
        int settingsHash = HashUtil.hashObject((this.form.hashCode() + hashCode3) * 31, 31, this.settings);
        ReferenceSpec referenceSpec = this.referenceSpec;
        int subjectHash = HashUtil.hashBoolean(HashUtil.hashBoolean((settingsHash + (referenceSpec == null ? 0 : referenceSpec.hashCode())) * 31, 31, this.subjectAvailable), 31, this.subjectMode);
        String str = this.referenceToken;
        int hashCode5 = (subjectHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tokenError;
        int choicesHash = HashUtil.hashObject((hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.runChoices);
        int runsHash = StringFormat.hashInt(this.runs, choicesHash, 31);
        Long cost = this.unitCost;
        int hashCode6 = (runsHash + (cost == null ? 0 : cost.hashCode())) * 31;
        Long totalValue = this.total;
        int flagsHash = HashUtil.hashBoolean(HashUtil.hashBoolean((hashCode6 + (totalValue == null ? 0 : totalValue.hashCode())) * 31, 31, this.insufficient), 31, this.canGenerate);
        TemplateData templateModel = this.template;
        // The template term is added last without a further multiply, closing the chain.
        return flagsHash + (templateModel != null ? templateModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The debug text starts with "Composer(" rather than the full class name.
        StringBuilder sb = new StringBuilder("Composer(entries=");
        sb.append(this.entries);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", form=");
        sb.append(this.form);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", referenceSpec=");
        sb.append(this.referenceSpec);
        sb.append(", subjectAvailable=");
        sb.append(this.subjectAvailable);
        sb.append(", subjectMode=");
        sb.append(this.subjectMode);
        sb.append(", referenceToken=");
        // One helper call covers the text from the referenceToken value through the runChoices
        // label.
        StringFormat.appendPairs(sb, this.referenceToken, ", tokenError=", this.tokenError, ", runChoices=");
        sb.append(this.runChoices);
        sb.append(", runs=");
        sb.append(this.runs);
        sb.append(", unitCost=");
        sb.append(this.unitCost);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", insufficient=");
        sb.append(this.insufficient);
        sb.append(", canGenerate=");
        sb.append(this.canGenerate);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(")");
        return sb.toString();
    }
}
