/*
 * Carries one UI callback to a model, picking the action by kind and using the receiver held by
 * the function-reference base as its target. Most cases take a String, throw NullPointerException
 * on null through getClass, and pass the text to a model method or dispatch a field update. The
 * rest start or wind down job tracking, edit state through compareAndSet retry loops, import
 * references, or build request headers. b, invoke and handle make the same call, and each returns
 * unit except in case 27, which returns a header map.
 */
package unnamed;

import com.syvavex.studio.R;
import com.syvavex.studio.feature.generate.ReferenceLimits;
import com.syvavex.studio.feature.generate.ReferenceMode;
import com.syvavex.studio.feature.generate.ReferenceSpec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class UiActionContinuation extends FunctionReferenceBase implements Continuation3, sf1 {
    /**
     * Fixed at construction; it must match the receiver's type, because each case casts receiver
     * without checking.
     */
    public final int kind;

    /**
     * The base constructor takes owner ahead of clazz and receiver, so the arguments are passed in
     * a different order.
     */
    public UiActionContinuation(int arity, Object receiver, Class clazz, String name, String signature, int owner, int kind) {
        super(arity, owner, clazz, receiver, name, signature);
        this.kind = kind;
    }

    /** The same call under Function1's short name (sf1), as the library screen holds it. */
    @Override
    public final Object b(Object p0) {
        return handle(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        return handle(p0);
    }

    @Override
    public final Object handle(Object p0) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                boolean z = ((Boolean) p0).booleanValue();
                JobOwnerNode node = (JobOwnerNode) receiver;
                SlotHashSet jobs = node.trackedJobs;
                // true starts the node; false gives each tracked job and the pending job a
                // JobControlLambda launch, then forgets them all and stops the node.
                if (z) {
                    node.start();
                } else {
                    // Jobs are handed off only while a host is attached; without one, the set is
                    // just cleared.
                    if (node.host != null) {
                        Object[] elements = jobs.elements;
                        long[] metadata = jobs.metadata;
                        // length is the index of the last metadata word; an array shorter than 2
                        // makes it negative and skips the walk.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            // Walk the control bytes group by group and visit every occupied slot
                            for (int group = 0; group < length + 1; group++) {
                                long control = metadata[group];
                                if ((((~control) << 7) & control & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group gets 8 slots except the last, which gets 7: for
                                    // the last group, group - length is 0, ~0 >>> 31 is 1, and the
                                    // loop breaks after it.
                                    int slotCount = 8 - ((~(group - length)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only the low byte is tested, and control shifts right by
                                        // 8 after each slot, so slot k reads byte k. A byte under
                                        // 128 marks a stored job at elements[group * 8 + slot];
                                        // group 2, slot 3, for instance, reads index 19.
                                        if ((control & 255) < 128) {
                                            JobHandle job = (JobHandle) elements[(group << 3) + slot];
                                            // Each stored job gets its own launch with a last
                                            // lambda argument of 0; the pending job below gets 1.
                                            CoroutineBuilders.launch(node.coroutineScope(), null, null, new JobControlLambda(node, job, null, 0), 3);
                                        }
                                        control >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                            }
                        }
                        JobHandle pendingJob = node.pendingJob;
                        if (pendingJob != null) {
                            CoroutineBuilders.launch(node.coroutineScope(), null, null, new JobControlLambda(node, pendingJob, null, 1), 3);
                        }
                    }
                    // Clearing comes after the walk, which reads the set; the set and pendingJob
                    // are emptied even when no host was attached.
                    jobs.clear();
                    node.pendingJob = null;
                    node.stop();
                }
                return unit;
            case 1:
                String str = (String) p0;
                str.getClass();
                ((AccountViewModel) receiver).getClass();
                // Retries until compareAndSet matches the state it read, so a concurrent update is
                // never overwritten; the text goes in as copy's fourth argument.
                kotlinx.coroutines.flow.MutableStateFlow mutableState = ((AccountViewModel) receiver).state;
                Object value;
                Object obj2;
                do {
                    obj2 = mutableState.getValue();
                    value = obj2;
                }
                while ((!mutableState.compareAndSet(obj2, AccountState.copy((AccountState) value, null, false, str, null, false, false, null, false, 187))));
                return unit;
            case 2:
                String str2 = (String) p0;
                str2.getClass();
                ((AccountViewModel) receiver).getClass();
                // Same retry loop as case 1, with the text passed as copy's fifth argument
                // instead.
                kotlinx.coroutines.flow.MutableStateFlow mutableState2 = ((AccountViewModel) receiver).state;
                Object value2;
                Object obj4;
                do {
                    obj4 = mutableState2.getValue();
                    value2 = obj4;
                }
                while ((!mutableState2.compareAndSet(obj4, AccountState.copy((AccountState) value2, null, false, null, str2, false, false, null, false, 183))));
                return unit;
            case 3:
                // Cases 3 to 13 only null-check the text and forward it to the matching change
                // method of their model.
                String text3 = (String) p0;
                text3.getClass();
                ((TextFieldsModel) receiver).onPrimaryTextChange(text3);
                return unit;
            case 4:
                String text4 = (String) p0;
                text4.getClass();
                ((TextFieldsModel) receiver).onSecondaryTextChange(text4);
                return unit;
            case 5:
                String text5 = (String) p0;
                text5.getClass();
                ((TextFieldsModel) receiver).onTertiaryTextChange(text5);
                return unit;
            case 6:
                String text6 = (String) p0;
                text6.getClass();
                ((TextPairModel) receiver).onFirstTextChange(text6);
                return unit;
            case 7:
                String text7 = (String) p0;
                text7.getClass();
                ((TextPairModel) receiver).onSecondTextChange(text7);
                return unit;
            case 8:
                String text8 = (String) p0;
                text8.getClass();
                ((TextGroupModel) receiver).onFirstTextChange(text8);
                return unit;
            case 9:
                String text9 = (String) p0;
                text9.getClass();
                ((TextGroupModel) receiver).onSecondTextChange(text9);
                return unit;
            case 10:
                String text10 = (String) p0;
                text10.getClass();
                ((TextGroupModel) receiver).onThirdTextChange(text10);
                return unit;
            case 11:
                String text11 = (String) p0;
                text11.getClass();
                ((TextGroupModel) receiver).onFourthTextChange(text11);
                return unit;
            case 12:
                String text12 = (String) p0;
                text12.getClass();
                ((TextEntryModel) receiver).onFirstTextChange(text12);
                return unit;
            case 13:
                String text13 = (String) p0;
                text13.getClass();
                ((TextEntryModel) receiver).onSecondTextChange(text13);
                return unit;
            case 14:
                String text14 = (String) p0;
                text14.getClass();
                // Cases 14, 15, 16, 20, 23, 24 and 25 differ only in the second argument given to
                // TextFieldUpdate.
                GenerateComposerViewModel viewModel14 = (GenerateComposerViewModel) receiver;
                viewModel14.getClass();
                viewModel14.dispatch(new TextFieldUpdate(text14, 9));
                return unit;
            case 15:
                String text15 = (String) p0;
                text15.getClass();
                GenerateComposerViewModel viewModel15 = (GenerateComposerViewModel) receiver;
                viewModel15.getClass();
                viewModel15.dispatch(new TextFieldUpdate(text15, 8));
                return unit;
            case 16:
                String text16 = (String) p0;
                text16.getClass();
                GenerateComposerViewModel viewModel16 = (GenerateComposerViewModel) receiver;
                viewModel16.getClass();
                viewModel16.dispatch(new TextFieldUpdate(text16, 7));
                return unit;
            case 17:
                List list = (List) p0;
                list.getClass();
                GenerateComposerViewModel viewModel17 = (GenerateComposerViewModel) receiver;
                viewModel17.getClass();
                ReferenceCallbackLambda referenceCallback = new ReferenceCallbackLambda(0, null, viewModel17);
                IndexedLambda indexedLambda = new IndexedLambda(15);
                EventChannel events = viewModel17.events;
                kotlinx.coroutines.flow.StateFlow uiState = viewModel17.getState();
                // Nothing happens for an empty pick, while references are importing, or while an
                // item is being edited.
                if (list.isEmpty() || ((ComposerUiState) uiState.getValue()).isImportingReferences() || ((ComposerUiState) uiState.getValue()).getEditingItem() != null) {
                    return unit;
                }
                ReferenceSpec referenceSpec = FormDerivation.derive((ComposerUiState) uiState.getValue()).referenceSpec;
                // With no reference spec derived for the current form, the pick is ignored.
                if (referenceSpec == null) {
                    return unit;
                }
                int maxCount = referenceSpec.max;
                int size = ((ComposerUiState) uiState.getValue()).getItems().size();
                // Example: a max of 5 with 3 items leaves room for 2, so a pick of 4 keeps the
                // first 2 and shows the too-many message; with 5 items already, the message shows
                // and nothing is added.
                int remaining = maxCount - size;
                if (remaining <= 0) {
                    events.emit(new PluralText(R.plurals.generate_form_reference_too_many, maxCount));
                    return unit;
                }
                List accepted = ListUtils.take(remaining, list);
                if (accepted.size() < list.size()) {
                    events.emit(new PluralText(R.plurals.generate_form_reference_too_many, maxCount));
                }
                ReferenceLimits referenceLimits = referenceSpec.limits;
                // The revision is read before the state update and the launch, then handed to the
                // import job along with the accepted items, both callbacks and the limits.
                long revision = viewModel17.getRevision();
                kotlinx.coroutines.flow.MutableStateFlow mutableState17 = viewModel17.getStateFlow();
                Object value17;
                Object obj17;
                do {
                    obj17 = mutableState17.getValue();
                    value17 = obj17;
                }
                while ((!mutableState17.compareAndSet(obj17, GenerateFormState.copy((ComposerUiState) value17, null, null, null, null, null, null, null, null, true, 0, null, null, null, null, false, null, null, 130815))));
                CoroutineBuilders.launch(viewModel17.getViewScope(), null, null, new AddReferencesLambda(accepted, revision, viewModel17, referenceCallback, indexedLambda, referenceLimits, null), 3);
                return unit;
            case 18:
                ItemKind selected = (ItemKind) p0;
                selected.getClass();
                GenerateComposerViewModel viewModel18 = (GenerateComposerViewModel) receiver;
                viewModel18.getClass();
                // Switching to a different kind while editing first clears the edit; picking the
                // same kind keeps it.
                if (viewModel18.getState().getValue().getEditingItem() != null && selected != viewModel18.getState().getValue().getKind()) {
                    viewModel18.clearEditing();
                }
                viewModel18.dispatch(new StateUpdate(22, selected));
                return unit;
            case 19:
                String text19 = (String) p0;
                text19.getClass();
                GenerateComposerViewModel viewModel19 = (GenerateComposerViewModel) receiver;
                viewModel19.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableState19 = viewModel19.getStateFlow();
                Object value19;
                ComposerUiState formState;
                ArrayList kept;
                // The kept list is rebuilt on each retry, so it always derives from the state that
                // compareAndSet succeeds against; every upload whose id equals the text is
                // removed, and none if no id matches.
                do {
                    value19 = mutableState19.getValue();
                    formState = (ComposerUiState) value19;
                    Iterable items = formState.getUploads();
                    kept = new ArrayList<>();
                    for (Object item : items) {
                        if (!ContentMatcher.areEqual(((UploadEntry) item).getId(), text19)) {
                            kept.add(item);
                        }
                    }
                }
                while ((!mutableState19.compareAndSet(value19, GenerateFormState.copy(formState, null, null, null, null, null, null, null, null, false, 0, null, kept, null, null, false, null, null, 129023))));
                return unit;
            case 20:
                String text20 = (String) p0;
                text20.getClass();
                GenerateComposerViewModel viewModel20 = (GenerateComposerViewModel) receiver;
                viewModel20.getClass();
                viewModel20.dispatch(new TextFieldUpdate(text20, 5));
                return unit;
            case 21:
                ReferenceMode option = (ReferenceMode) p0;
                option.getClass();
                GenerateComposerViewModel viewModel21 = (GenerateComposerViewModel) receiver;
                viewModel21.getClass();
                viewModel21.dispatch(new StateUpdate(21, option));
                return unit;
            case 22:
                // A null argument fails here on intValue, so no separate null check is needed.
                int intValue = ((Number) p0).intValue();
                GenerateComposerViewModel viewModel22 = (GenerateComposerViewModel) receiver;
                String selectedId = FormDerivation.derive(viewModel22.getState().getValue()).selectedId;
                // Without a selected id derived from the current state, the index change is
                // dropped.
                if (selectedId != null) {
                    viewModel22.dispatch(new IndexedUpdate(intValue, 0, selectedId));
                }
                return unit;
            case 23:
                String text23 = (String) p0;
                text23.getClass();
                GenerateComposerViewModel viewModel23 = (GenerateComposerViewModel) receiver;
                viewModel23.getClass();
                viewModel23.dispatch(new TextFieldUpdate(text23, 4));
                return unit;
            case 24:
                String text24 = (String) p0;
                text24.getClass();
                GenerateComposerViewModel viewModel24 = (GenerateComposerViewModel) receiver;
                viewModel24.getClass();
                viewModel24.dispatch(new TextFieldUpdate(text24, 6));
                return unit;
            case 25:
                String text25 = (String) p0;
                text25.getClass();
                GenerateComposerViewModel viewModel25 = (GenerateComposerViewModel) receiver;
                viewModel25.getClass();
                viewModel25.dispatch(new TextFieldUpdate(text25, 10));
                return unit;
            case 26:
                ((ErrorHandler) receiver).handleError((Throwable) p0);
                return unit;
            case 27:
                Map map;
                String text27 = (String) p0;
                text27.getClass();
                AuthHeaderProvider provider = (AuthHeaderProvider) receiver;
                provider.getClass();
                ParsedUrl baseUrl = provider.baseUrl;
                // The token is read on every call, so a change in tokenSource applies to the next
                // request.
                String token = (String) provider.tokenSource.get();
                ParsedUrl parsed = null;
                try {
                    // An IllegalArgumentException from parsing leaves parsed null, which yields
                    // the empty map instead of an exception.
                    UrlBuilder builder = new UrlBuilder();
                    builder.parse(null, text27);
                    parsed = builder.build();
                } catch (IllegalArgumentException unused) {
                }
                map = EmptyMap.INSTANCE;
                // Only attach the token to requests aimed at the configured server
                if (parsed != null && ContentMatcher.areEqual(parsed.scheme, baseUrl.scheme) && ContentMatcher.areEqual(parsed.host, baseUrl.host) && parsed.port == baseUrl.port && token != null) {
                    // A blank token counts as absent, so only a non-blank token adds the header; a
                    // matching URL with token " " still gets EmptyMap.
                    if (StringUtils.isBlank(token)) {
                        token = null;
                    }
                    if (token != null) {
                        map = Collections.singletonMap("Authorization", "Bearer ".concat(token));
                    }
                }
                return map;
            case 28:
                String text28 = (String) p0;
                text28.getClass();
                LibraryPresenter libraryPresenter = (LibraryPresenter) receiver;
                libraryPresenter.getClass();
                MutableState mutableState28 = libraryPresenter.state;
                Object value28;
                LibraryUiState libraryState;
                SelectionState selection;
                do {
                    value28 = mutableState28.getValue();
                    libraryState = (LibraryUiState) value28;
                    selection = libraryState.selection;
                    boolean active = selection.active;
                    // Outside selection mode the selection stays as it was; inside it, the id is
                    // removed if present and added otherwise. Example: ids {a} toggled with a give
                    // {}, and with b give {a, b}.
                    if (active) {
                        // Copies the ids so the set in the state that was read is never changed,
                        // which keeps a retried compareAndSet correct.
                        LinkedHashSet toggled = new LinkedHashSet<>((Collection) selection.ids);
                        if (!toggled.remove(text28)) {
                            toggled.add(text28);
                        }
                        selection = new SelectionState(toggled, active);
                    }
                }
                while (!mutableState28.compareAndSet(value28, LibraryUiState.copy(libraryState, null, selection, null, null, 13)));
                return unit;
            default:
                // Any kind above 28 lands here: the id is added to a copied set and selection mode
                // is switched on, whatever its state before.
                String textDefault = (String) p0;
                textDefault.getClass();
                LibraryPresenter libraryPresenter2 = (LibraryPresenter) receiver;
                libraryPresenter2.getClass();
                MutableState mutableStateDefault = libraryPresenter2.state;
                Object valueDefault;
                LibraryUiState libraryState2;
                LinkedHashSet added;
                do {
                    valueDefault = mutableStateDefault.getValue();
                    libraryState2 = (LibraryUiState) valueDefault;
                    SelectionState selection2 = libraryState2.selection;
                    added = new LinkedHashSet<>((Collection) selection2.ids);
                    added.add(textDefault);
                }
                while ((!mutableStateDefault.compareAndSet(valueDefault, LibraryUiState.copy(libraryState2, null, new SelectionState(added, true), null, null, 13))));
                return unit;
        }
    }
}
