/*
 * Routes one-argument callbacks for many unrelated features through one switch on caseId: template
 * application and parameter edits in the generation composer, auth graph setup and its view-model
 * factories, credential sign-in launches, draw modifiers, drag deltas, font resolution with
 * caching, lazy layout keys and measurement, and a library refresh check. invoke casts the two
 * captured values to the types its branch expects, so an instance only works if it was built with
 * a caseId that matches those values. Composer branches never mutate the incoming ComposerUiState;
 * they return a copy made with GenerateFormState.copy, or the input itself when nothing applies.
 * Registration branches return a SuspendAdapter, and completion branches undo a registration and
 * return UnitValue.INSTANCE.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.syvavex.studio.R;
import com.syvavex.studio.core.data.TemplateInput;
import com.syvavex.studio.feature.auth.ForgotPasswordRoute;
import com.syvavex.studio.feature.auth.SignInRoute;
import com.syvavex.studio.feature.auth.VerifyEmailRoute;
import com.syvavex.studio.feature.generate.ImageModeSpec;
import com.syvavex.studio.feature.generate.ImageSizeOption;
import com.syvavex.studio.feature.generate.ModelParameter;
import com.syvavex.studio.feature.generate.ParameterOption;
import com.syvavex.studio.feature.generate.ReferenceSpec;
import com.syvavex.studio.feature.generate.VideoModeSpec;
import com.syvavex.studio.feature.generate.VideoRatioOption;
import com.syvavex.studio.feature.generate.VideoResolutionOption;
import com.syvavex.studio.feature.templates.Template;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Single-argument callback whose behaviour is selected by caseId;
// captured1 and captured2 hold the values it closes over.
public final class BridgeFunction implements UnaryFunction {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own branch, and any other value falls
     * through to the library refresh branch.
     */
    public final int caseId;
    /**
     * The type depends on caseId and is checked only by the cast in that branch, so a mismatched
     * value fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object captured1;
    /**
     * Same rule as captured1: each branch casts this to its own expected type, and case 27 is the
     * only one that uses it uncast.
     */
    public final Object captured2;

    /**
     * Stores the three values without checking them; validity is only tested later by the casts in
     * invoke.
     */
    public BridgeFunction(int caseId, Object captured1, Object captured2) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Applies a Template to the composer (caseId 18), with captured1 the template and captured2
     * the view model. It resolves the template's medium to an ItemKind, its model to a catalog
     * entry, then picks the input mode, trims the prompt, builds an optional reference request and
     * filters every template parameter against what the chosen mode supports. Validation failures
     * after the model is found drop only that value; a missing medium or model leaves the state
     * unchanged and posts an unavailable message.
     */
    private Object resolveTemplateInputs(Object data) {
        Template template = (Template) captured1;
        GenerateComposerViewModel viewModel = (GenerateComposerViewModel) captured2;
        ComposerUiState state = (ComposerUiState) data;
        // These getClass calls act as null checks: a null state or template throws
        // NullPointerException here, before any lookup.
        state.getClass();
        template.getClass();
        // Linear search of all ItemKind entries for one whose id equals template.medium; the first
        // match wins, and no match leaves category null so the template is reported unavailable.
        ItemKind category = null;
        Iterator categories = ItemKind.getEntries().iterator();
        while (categories.hasNext()) {
            ItemKind candidate = (ItemKind) categories.next();
            if (candidate.getId().equals(template.medium)) {
                category = candidate;
                break;
            }
        }
        // The sentinel marks "no result" separately from a TemplateResult, so the branch at the
        // end can tell a missing medium or model from a successful build.
        Object outcome = Sentinel.UNRESOLVED;
        if (category != null) {
            EntryModel model = null;
            Iterator models = state.getCatalog().iterator();
            while (models.hasNext()) {
                EntryModel candidate = (EntryModel) models.next();
                // A catalog entry is accepted only when both its id matches template.model and it
                // belongs to the category found above; a model with the right id but a different
                // category is skipped.
                if (ContentMatcher.matches(candidate.id, template.model) && candidate.category == category) {
                    model = candidate;
                    break;
                }
            }
            if (model != null) {
                // Reference mode is chosen only when the template asks for "reference" and
                // ModelSpecs.supportsReferences accepts the model; in every other case the mode
                // falls back to Text, so an unsupported reference template still applies as plain
                // text.
                boolean wantsReference = ContentMatcher.matches(template.mode, "reference");
                InputMode referenceMode = InputMode.Reference;
                InputMode mode;
                if (wantsReference && ModelSpecs.supportsReferences(model)) {
                    mode = referenceMode;
                } else {
                    mode = InputMode.Text;
                }
                // The mode decides which spec is returned: imageMode, videoMode and promptLimit
                // below all come from this one lookup, and either mode spec can be null.
                ModelSpecs resolved = ModelSpecs.forMode(model.image, model.video, mode);
                VideoModeSpec videoMode = resolved.videoMode;
                ImageModeSpec imageMode = resolved.imageMode;
                int promptLimit = resolved.promptLimit;
                String prompt = template.prompt;
                // A limit of zero or below means no cap. With a positive limit, for example 10,
                // the template prompt is passed through StringHelpers.take with 10 before it is
                // used.
                if (promptLimit > 0) {
                    prompt = StringHelpers.take(prompt, promptLimit);
                }
                // Stays null unless every check below passes; a null request means the prompt goes
                // straight into the composer text instead of a template request.
                TemplateData request = null;
                List inputs = template.inputs;
                // A request is built only in reference mode with at least one template input; text
                // mode or an empty input list skips straight to the selection update.
                if (mode == referenceMode && !inputs.isEmpty()) {
                    // A single input with a blank id rejects the whole request, because ids become
                    // slot keys that later results are matched against.
                    boolean anyBlank = false;
                    Iterator inputIterator = inputs.iterator();
                    while (inputIterator.hasNext()) {
                        if (StringHelpers.isBlank(((TemplateInput) inputIterator.next()).id)) {
                            anyBlank = true;
                            break;
                        }
                    }
                    if (!anyBlank) {
                        ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(inputs, 10));
                        Iterator keyIterator = inputs.iterator();
                        while (keyIterator.hasNext()) {
                            keys.add(((TemplateInput) keyIterator.next()).id);
                        }
                        // Every reference input needs a distinct key.
                        if (CollectionExt.toSet(keys).size() == inputs.size()) {
                            // Reference limits come from the image mode when it has them,
                            // otherwise from the video mode; if neither defines them, no request
                            // is built.
                            ReferenceSpec references = imageMode != null ? imageMode.referenceImages : null;
                            if (references == null && videoMode != null) {
                                references = videoMode.referenceImages;
                            }
                            // Both bounds are inclusive: with min 1 and max 3, one to three inputs
                            // pass, while zero or four inputs leave the request null.
                            if (references != null && inputs.size() >= references.min && inputs.size() <= references.max) {
                                String headline = template.description;
                                // A blank description falls back to the template title for the
                                // request headline.
                                if (StringHelpers.isBlank(headline)) {
                                    headline = template.title;
                                }
                                ArrayList referenceInputs = new ArrayList<>(CollectionUtils.sizeOrDefault(inputs, 10));
                                for (TemplateInput input : (List<TemplateInput>) inputs) {
                                    String label = input.label;
                                    // Each slot shows its label, or its id when the label is
                                    // blank, and starts with a null image until a reference is
                                    // picked.
                                    if (StringHelpers.isBlank(label)) {
                                        label = input.id;
                                    }
                                    referenceInputs.add(new TemplateSlot(input.id, label, null));
                                }
                                request = new TemplateData(template.id, headline, prompt, referenceInputs);
                            }
                        }
                    }
                }
                // Records the resolved model as the selection for this category, keeping the
                // selections of other categories.
                Map selections = state.getReferences();
                String modelId = model.id;
                selections.getClass();
                Map newSelections;
                // An empty map is replaced by an immutable singleton; otherwise an
                // insertion-ordered copy is made so the state's own map is never modified and an
                // existing entry for the category is overwritten in place.
                if (selections.isEmpty()) {
                    newSelections = Collections.singletonMap(category, modelId);
                    newSelections.getClass();
                } else {
                    AbstractMap copy = new LinkedHashMap<>(selections);
                    copy.put(category, modelId);
                    newSelections = copy;
                }
                // When a reference request exists the prompt lives in the request and the composer
                // text is cleared; otherwise the trimmed prompt becomes the composer text.
                String promptText = request != null ? "" : prompt;
                JsonObject params = template.params;
                params.getClass();
                ComposerParams overrides = new ComposerParams();
                // "aspect_ratio" takes priority; "ratio" is read only when the first key gives no
                // string value.
                String ratio = ParamReader.stringOrNull(params, "aspect_ratio");
                if (ratio == null) {
                    ratio = ParamReader.stringOrNull(params, "ratio");
                }
                if (imageMode != null) {
                    List sizes = imageMode.sizes;
                    // A size value is applied only if one of the image mode's sizes has a matching
                    // id; it then sets both that option's ratio and its id.
                    String size = ParamReader.stringOrNull(params, "size");
                    if (size != null) {
                        ImageSizeOption option = null;
                        Iterator sizeIterator = sizes.iterator();
                        while (sizeIterator.hasNext()) {
                            ImageSizeOption candidate = (ImageSizeOption) sizeIterator.next();
                            if (ContentMatcher.matches(candidate.id, size)) {
                                option = candidate;
                                break;
                            }
                        }
                        if (option != null) {
                            overrides = ParamOverrides.copy(overrides, option.ratio, option.id, null, null, null, null, 60);
                        }
                    }
                    // An explicit ratio is accepted only when at least one image size uses it.
                    // Because this runs after the size step and writes the same ratio field, a
                    // template with size "1024x1024" whose option ratio is "1:1" and ratio "16:9"
                    // (if some size offers 16:9) ends with ratio "16:9".
                    if (ratio != null && (sizes == null || !sizes.isEmpty())) {
                        Iterator sizeIterator = sizes.iterator();
                        while (sizeIterator.hasNext()) {
                            if (ContentMatcher.matches(((ImageSizeOption) sizeIterator.next()).ratio, ratio)) {
                                overrides = ParamOverrides.copy(overrides, ratio, null, null, null, null, null, 62);
                                break;
                            }
                        }
                    }
                }
                if (videoMode != null) {
                    // A resolution is kept only when some VideoResolutionOption id matches it;
                    // otherwise it is dropped and the override keeps its previous value.
                    String resolution = ParamReader.stringOrNull(params, "resolution");
                    if (resolution != null) {
                        List resolutions = videoMode.resolutions;
                        boolean supported = false;
                        if (resolutions == null || !resolutions.isEmpty()) {
                            Iterator resolutionIterator = resolutions.iterator();
                            while (resolutionIterator.hasNext()) {
                                if (ContentMatcher.matches(((VideoResolutionOption) resolutionIterator.next()).id, resolution)) {
                                    supported = true;
                                    break;
                                }
                            }
                        }
                        if (!supported) {
                            resolution = null;
                        }
                        if (resolution != null) {
                            overrides = ParamOverrides.copy(overrides, null, null, resolution, null, null, null, 59);
                        }
                    }
                    // The duration text must parse as an integer and appear in
                    // ModelSpecs.durations for this video mode. With durations 5 and 10, "5" is
                    // kept, "7" is dropped and "abc" fails to parse.
                    String duration = ParamReader.stringOrNull(params, "duration");
                    if (duration != null) {
                        Number seconds = NumberParsing.toIntOrNull(duration);
                        if (seconds != null) {
                            int intValue = seconds.intValue();
                            if (!ModelSpecs.durations(videoMode).contains(intValue)) {
                                seconds = null;
                            }
                            if (seconds != null) {
                                // The duration is stored again from the parsed int rather than the
                                // raw text, so what is saved is always the integer's decimal form.
                                overrides = ParamOverrides.copy(overrides, null, null, null, String.valueOf(seconds.intValue()), null, null, 55);
                            }
                        }
                    }
                    // The ratio is checked separately against the video mode's ratios, so the same
                    // template value can set both an image and a video ratio when both modes are
                    // present.
                    if (ratio != null) {
                        List ratios = videoMode.ratios;
                        if (ratios != null && !ratios.isEmpty()) {
                            Iterator ratioIterator = ratios.iterator();
                            while (ratioIterator.hasNext()) {
                                if (ContentMatcher.matches(((VideoRatioOption) ratioIterator.next()).id, ratio)) {
                                    overrides = ParamOverrides.copy(overrides, null, null, null, null, ratio, null, 47);
                                    break;
                                }
                            }
                        }
                    }
                }
                EmptyList empty = EmptyList.INSTANCE;
                // Parameter specs come from the image mode, then the video mode, and default to
                // the empty list, so the loop below simply does nothing when no mode defines
                // parameters.
                List parameterSpecs = imageMode != null ? imageMode.parameters : null;
                if (parameterSpecs == null) {
                    if (videoMode != null) {
                        parameterSpecs = videoMode.parameters;
                    }
                    if (parameterSpecs == null) {
                        parameterSpecs = empty;
                    }
                }
                // Specs are flattened into one list before lookup, and each template value is
                // looked up by spec name, so template keys that match no spec are ignored.
                ArrayList specs = ModelSpecs.flattenParameters(parameterSpecs);
                Map values = new LinkedHashMap<>();
                int size = specs.size();
                for (int i = 0; i < size; i++) {
                    ModelParameter parameter = (ModelParameter) specs.get(i);
                    JsonElement raw = params.get(parameter.name);
                    if (raw == null) {
                        continue;
                    }
                    String resolvedValue = null;
                    // JsonNull is itself a JsonPrimitive in kotlinx.serialization, so it is
                    // excluded first; arrays and objects are never accepted as parameter values.
                    if (!(raw instanceof JsonNull) && raw instanceof JsonPrimitive) {
                        JsonPrimitive primitive = (JsonPrimitive) raw;
                        String type = parameter.type;
                        Integer maxLength = parameter.maxLength;
                        switch (type) {
                            // An enum value is accepted only when it equals the optionId of one of
                            // the parameter's options; the first match is taken and the raw
                            // content is stored.
                            case "enum": {
                                String candidate = primitive.getContent();
                                List options = parameter.values;
                                if (options != null && options.isEmpty()) {
                                    break;
                                }
                                Iterator optionIterator = options.iterator();
                                while (optionIterator.hasNext()) {
                                    if (ContentMatcher.matches(((ParameterOption) optionIterator.next()).optionId, candidate)) {
                                        resolvedValue = candidate;
                                        break;
                                    }
                                }
                                break;
                            }
                            case "text": {
                                String candidate = primitive.getContent();
                                // A text value must be a JSON string, so the number 42 is rejected
                                // even though its content is text. With maxLength 5, "hello" is
                                // accepted and "hello!" is dropped; a null maxLength means no
                                // length limit.
                                if (primitive.isString() && (maxLength == null || candidate.length() <= maxLength.intValue())) {
                                    resolvedValue = candidate;
                                }
                                break;
                            }
                            case "boolean": {
                                // ParamValues.booleanOrNull is tried first; if it gives nothing,
                                // only the exact strings "true" and "false" are accepted, so
                                // "TRUE" or "1" leave the value unset. The stored value is always
                                // "true" or "false".
                                Boolean flag = ParamValues.booleanOrNull(primitive);
                                if (flag == null) {
                                    String text = primitive.getContent();
                                    text.getClass();
                                    if (text.equals("true")) {
                                        flag = Boolean.TRUE;
                                    } else if (text.equals("false")) {
                                        flag = Boolean.FALSE;
                                    } else {
                                        flag = null;
                                    }
                                }
                                if (flag != null) {
                                    resolvedValue = flag.toString();
                                }
                                break;
                            }
                            case "integer": {
                                // The content must parse as a long, and both bounds are inclusive
                                // and optional. With min 1 and max 4, "4" is kept while "0" and
                                // "5" are dropped; a value that does not parse is dropped too.
                                Long number = NumberParsing.toLongOrNull(primitive.getContent());
                                if (number != null) {
                                    long longValue = number.longValue();
                                    Long min = parameter.min;
                                    if (min == null || longValue >= min) {
                                        Long max = parameter.max;
                                        if (max != null && longValue > max) {
                                            number = null;
                                        }
                                    } else {
                                        number = null;
                                    }
                                    if (number != null) {
                                        resolvedValue = number.toString();
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    // Any value that failed its type check is simply left out, so the parameter
                    // falls back to whatever default the composer shows, and no error is reported.
                    if (resolvedValue != null) {
                        values.put(parameter.name, resolvedValue);
                    }
                }
                // Builds the new state from the resolved category, selections, prompt text,
                // request and overrides, adding the filtered values to the override map and
                // resetting the display mode to Frame with the empty list.
                ComposerUiState applied = GenerateFormState.copy(state, null, null, category, newSelections, promptText,
                        ParamOverrides.copy(overrides, null, null, null, null, null, values, 31),
                        DisplayMode.Frame, empty, false, 0, null, null, request, null, false, null, null, 126723);
                // The flag records whether reference mode was chosen, which the message choice
                // below needs even when no request was built.
                outcome = new TemplateResult(applied, mode == referenceMode);
            }
        }
        // Reached when the medium or model did not resolve: the user sees the unavailable message
        // and the state is returned untouched.
        if (outcome.equals(Sentinel.UNRESOLVED)) {
            GenerateFormState.message(viewModel, R.string.generate_template_unavailable);
            return state;
        }
        if (outcome instanceof TemplateResult) {
            // The revision counter is raised only on a successful apply, before the new state is
            // returned.
            viewModel.setRevision(viewModel.getRevision() + 1L);
            TemplateResult templateResult = (TemplateResult) outcome;
            ComposerUiState applied = templateResult.state;
            int message;
            // A built request asks the user to fill its inputs; reference mode without a request
            // asks for references; plain text mode reports the template as applied.
            if (applied.getTemplate() != null) message = R.string.generate_template_fill_inputs;
            else if (templateResult.reference) message = R.string.generate_template_add_references;
            else message = R.string.generate_template_applied;
            GenerateFormState.message(viewModel, message);
            return applied;
        }
        // outcome is only ever the sentinel or a TemplateResult here, so Unreachable.fail is not
        // reached by the paths above.
        Unreachable.fail();
        return null;
    }

    /**
     * Runs the branch chosen by caseId on one argument. Most branches cast captured1, captured2
     * and the argument to fixed types and return UnitValue.INSTANCE; factory, key, measure and
     * composer branches return the object they build instead.
     */
    @Override
    public final Object invoke(Object value) {
        switch (caseId) {
            case 0: {
                HandlerRegistry p0 = (HandlerRegistry) captured1;
                CancelTarget p1 = (CancelTarget) captured2;
                Throwable p2 = (Throwable) value;
                // Runs when the awaited work completes; it takes the cancel target out of the
                // handler registry so it is not kept after completion, whatever the throwable is.
                p0.remove(p1);
                return UnitValue.INSTANCE;
            }
            case 1: {
                AuthRoutes entries = (AuthRoutes) captured1;
                Session session = (Session) captured2;
                GraphBuilder graph = (GraphBuilder) value;
                graph.getClass();
                // Registers five destinations on the navigation graph, each with a RouteContent
                // index from 0 to 4 that shares the same routes object and session; the fixed
                // numbers passed to ComposableBlock are left exactly as they are.
                RouteContent landing = new RouteContent(entries, session, 0);
                ComposableBlock landingLambda = new ComposableBlock(-1485218206, landing, true);
                ContextElementHelper.composable(graph, ClassRefs.of(LandingRoute.class), landingLambda);
                RouteContent signIn = new RouteContent(entries, session, 1);
                ComposableBlock signInLambda = new ComposableBlock(1823813131, signIn, true);
                ContextElementHelper.composable(graph, ClassRefs.of(SignInRoute.class), signInLambda);
                RouteContent create = new RouteContent(entries, session, 2);
                ComposableBlock createLambda = new ComposableBlock(1408486314, create, true);
                ContextElementHelper.composable(graph, ClassRefs.of(CreateAccountRoute.class), createLambda);
                RouteContent forgot = new RouteContent(entries, session, 3);
                ComposableBlock forgotLambda = new ComposableBlock(993159497, forgot, true);
                ContextElementHelper.composable(graph, ClassRefs.of(ForgotPasswordRoute.class), forgotLambda);
                RouteContent verify = new RouteContent(entries, session, 4);
                ComposableBlock verifyLambda = new ComposableBlock(577832680, verify, true);
                ContextElementHelper.composable(graph, ClassRefs.of(VerifyEmailRoute.class), verifyLambda);
                return UnitValue.INSTANCE;
            }
            case 2: {
                AuthRoutes r0 = (AuthRoutes) captured1;
                ForgotPasswordRoute r1 = (ForgotPasswordRoute) captured2;
                ((androidx.lifecycle.viewmodel.CreationExtras) value).getClass();
                // View-model factory for the forgot-password screen: the creation extras are only
                // null-checked, and the state is built from the routes' navigator and the email
                // carried by the route.
                return new ForgotPasswordState(r0.navigator, r1.email);
            }
            case 3: {
                AuthRoutes r0 = (AuthRoutes) captured1;
                VerifyEmailRoute r1 = (VerifyEmailRoute) captured2;
                ((androidx.lifecycle.viewmodel.CreationExtras) value).getClass();
                // Same factory pattern for email verification, also passing the route's
                // notVerified flag on to the state.
                return new VerifyEmailState(r0.navigator, r1.email, r1.notVerified);
            }
            case 4: {
                AuthRoutes r0 = (AuthRoutes) captured1;
                SignInRoute r1 = (SignInRoute) captured2;
                ((androidx.lifecycle.viewmodel.CreationExtras) value).getClass();
                // Same factory pattern for sign-in, seeding the flow with the route's email.
                return new MappingFlow(r0.navigator, r1.email);
            }
            case 5: {
                SubmitSession r0 = (SubmitSession) captured1;
                SessionHolder r1 = (SessionHolder) captured2;
                CompletionCause p0 = (CompletionCause) value;
                kotlin.Unit unit = UnitValue.INSTANCE;
                Cancellable d = r0.disposable;
                // Cancels the pending disposable and notifies the listener once; clearing both
                // fields afterwards means a second call finds nulls and does nothing.
                if (d != null) d.cancel();
                r0.disposable = null;
                Listener l = r1.listener;
                if (l != null) l.onDone(unit);
                r1.listener = null;
                return unit;
            }
            case 6: {
                Launcher env = (Launcher) captured1;
                ScopeRef ref = (ScopeRef) captured2;
                DisposableScope p0 = (DisposableScope) value;
                // Registers the reference with the launcher while the scope is active; the
                // returned SuspendAdapter carries both so the scope can later act on the same
                // pair.
                env.register(ref);
                return new SuspendAdapter(2, env, ref);
            }
            case 7: {
                TaskScope p0 = (TaskScope) captured1;
                Target p1 = (Target) captured2;
                Event p2 = (Event) value;
                // Launches a BillingCoroutine for the incoming event in the captured scope and
                // returns at once without waiting for it.
                CoroutineUtils.launch(p0, null, null, new BillingCoroutine(p2, p1, null, 8), 3);
                return UnitValue.INSTANCE;
            }
            case 8: {
                PathHolder r0 = (PathHolder) captured1;
                PaintSource r1 = (PaintSource) captured2;
                DrawingScope p0 = (DrawingScope) value;
                // Content is drawn first so the path painted next appears on top of it.
                p0.drawContent();
                Painter.drawPath(p0, r0, r1, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 9: {
                PathWrapper r0 = (PathWrapper) captured1;
                PaintSource r1 = (PaintSource) captured2;
                DrawingScope p0 = (DrawingScope) value;
                p0.drawContent();
                // Same as case 8, except the path is taken from the wrapper's path field.
                Painter.drawPath(p0, r0.path, r1, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 10: {
                Retry r0 = (Retry) captured1;
                Callback r1 = (Callback) captured2;
                Throwable p0 = (Throwable) value;
                ((Sink) r0.sink).emit(r1);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Node r0 = (Node) captured1;
                PaintSource r1 = (PaintSource) captured2;
                DrawingScope p0 = (DrawingScope) value;
                p0.drawContent();
                // Content is always drawn; the overlay paint is added only when either the
                // expanded or the pinned state is currently true.
                if (((Boolean) r0.expanded.getValue()).booleanValue() || ((Boolean) r0.pinned.getValue()).booleanValue()) {
                    Painter.paint(p0, r1, 0L, 0L, 0.0f, null, 126);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                CancellationSignal cs = (CancellationSignal) captured1;
                CredentialsRequest r0 = (CredentialsRequest) captured2;
                Context ctx = r0.context;
                SignInResult signInResult = (SignInResult) value;
                kotlin.Unit unit = UnitValue.INSTANCE;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // The hidden activity is started only if the request has not been cancelled, so a
                // cancelled sign-in never shows UI.
                if (!CancellationChecks.isCancelled(cs)) {
                    Intent i0 = new Intent(ctx, HiddenActivity.class);
                    // Tags the intent with the request options and the "BEGIN_SIGN_IN" type, and
                    // passes the pending intent from the sign-in result along to the hidden
                    // activity.
                    IntentTags.put(r0.options, i0, "BEGIN_SIGN_IN");
                    i0.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.pendingIntent);
                    try {
                        ctx.startActivity(i0);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(cs)) {
                            r0.executor().execute(new CleanupTask(10, r0));
                        }
                    }
                }
                return unit;
            }
            case 13: {
                CancellationSignal cs = (CancellationSignal) captured1;
                IntentRequest r0 = (IntentRequest) captured2;
                Context ctx = r0.context;
                PendingIntent pi = (PendingIntent) value;
                kotlin.Unit unit = UnitValue.INSTANCE;
                pi.getClass();
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Same flow as case 12 for a bare PendingIntent, with the "SIGN_IN_INTENT" type
                // and its own cleanup task.
                if (!CancellationChecks.isCancelled(cs)) {
                    Intent i1 = new Intent(ctx, HiddenActivity.class);
                    IntentTags.put(r0.options, i1, "SIGN_IN_INTENT");
                    i1.putExtra("EXTRA_FLOW_PENDING_INTENT", pi);
                    try {
                        ctx.startActivity(i1);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(cs)) {
                            r0.executor().execute(new CleanupTask(11, r0));
                        }
                    }
                }
                return unit;
            }
            case 14: {
                DragState r0 = (DragState) captured1;
                Slider r1 = (Slider) captured2;
                long d2 = ((DragDelta) value).delta;
                // Reverse direction multiplies the packed delta by -1, so dragging right on a
                // reversed slider yields a negative value.
                long v = OffsetMath.times(r1.reverseDirection ? -1.0f : 1.0f, d2);
                ScrollAxis axis = r1.orientation;
                DragConfig config = DragDefaults.config;
                // The packed offset keeps x in the high 32 bits and y in the low 32 bits.
                float f = Float.intBitsToFloat((int) (axis == ScrollAxis.Vertical ? v & 0xFFFFFFFFL : v >> 32));
                // Kind 0 scrolls a scan session by the value scaled by that session; every other
                // kind passes the raw value to a FloatSink.
                switch (r0.kind) {
                    case 0: {
                        ScanSession s0 = (ScanSession) r0.target;
                        Scanner.scrollBy(s0.offset, s0.scale(f));
                        break;
                    }
                    default:
                        ((FloatSink) r0.target).update(f);
                        break;
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                HandlerRegistry p0 = (HandlerRegistry) captured1;
                LoadCancel p1 = (LoadCancel) captured2;
                Throwable p2 = (Throwable) value;
                // Same completion cleanup as case 0, for a LoadCancel entry.
                p0.remove(p1);
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Resolves a typeface for a font request. A list source goes through weight
                // matching and the typeface cache; any other source falls to the platform loader,
                // which knows custom and system families. A null result is reported as "Could not
                // load font".
                FontLoadRequest r0 = (FontLoadRequest) captured1;
                FontLoadArgs r1 = (FontLoadArgs) captured2;
                UnaryFunction onLoaded = (UnaryFunction) value;
                AsyncFontLoader asyncLoader = r0.asyncLoader;
                PlatformLoader platformLoader = r0.platformLoader;
                FallbackFonts fallback0 = r0.fallback;
                FontSource source = r1.source;
                Object result;
                if (source instanceof ListFontSource) {
                    List entries = ((ListFontSource) source).entries;
                    FontWeightValue weight = r1.weight;
                    int style = r1.style;
                    // First pass keeps entries whose weight equals the requested one, and only
                    // when the requested style is 0; any other style leaves the list empty and
                    // forces the weight fallback below.
                    ArrayList list = new ArrayList(entries.size());
                    for (int idx = 0, n = entries.size(); idx < n; idx++) {
                        Object elem = entries.get(idx);
                        FontEntry entry = (FontEntry) elem;
                        if (ContentMatcher.matches(entry.weight, weight) && style == 0) list.add(elem);
                    }
                    // No exact match: the fallback chooses the nearest available weight in one of
                    // three ranges and then keeps every entry with that weight.
                    if (list.isEmpty()) {
                        ArrayList styled = new ArrayList(entries.size());
                        for (int idx = 0, n = entries.size(); idx < n; idx++) {
                            Object elem = entries.get(idx);
                            FontEntry entry = (FontEntry) elem;
                            entry.getClass();
                            if (style == 0) styled.add(elem);
                        }
                        // If the style filter leaves nothing, the original entries are kept, so
                        // the weight search always has candidates when the source is not empty.
                        if (!styled.isEmpty()) { entries = styled; }
                        FontWeightValue weight2;
                        int compare = weight.compareTo(FontWeightValue.LOWER_BOUND);
                        int iv0 = weight.value;
                        if (compare < 0) {
                            // Lighter than the lower bound: prefer the closest lighter weight.
                            FontWeightValue bestBelow = null;
                            FontWeightValue bestAbove = null;
                            // Example: a request for 250 against entries 100, 200 and 500 ends
                            // with bestBelow 200 and bestAbove 500, and this branch picks 200. An
                            // exact weight sets both and stops the loop.
                            for (int idx = 0, n = entries.size(); idx < n; idx++) {
                                FontWeightValue w = ((FontEntry) entries.get(idx)).weight;
                                int iv = w.value;
                                if (ContentMatcher.compare(iv, iv0) < 0) {
                                    if (bestBelow == null || ContentMatcher.compare(iv, bestBelow.value) > 0) { bestBelow = w; }
                                } else if (ContentMatcher.compare(iv, iv0) > 0) {
                                    if (bestAbove == null || ContentMatcher.compare(iv, bestAbove.value) < 0) { bestAbove = w; }
                                } else {
                                    bestBelow = w;
                                    bestAbove = w;
                                    break;
                                }
                            }
                            weight2 = bestBelow;
                            if (weight2 == null) { weight2 = bestAbove; }
                            list = new ArrayList(entries.size());
                            for (int idx = 0, n = entries.size(); idx < n; idx++) {
                                Object elem = entries.get(idx);
                                FontEntry entry = (FontEntry) elem;
                                if (ContentMatcher.matches(entry.weight, weight2)) { list.add(elem); }
                            }
                        } else if (weight.compareTo(FontWeightValue.UPPER_BOUND) > 0) {
                            // Heavier than the upper bound: prefer the closest heavier weight.
                            FontWeightValue bestBelow = null;
                            FontWeightValue bestAbove = null;
                            // Same search as above, but the nearer heavier weight is preferred:
                            // with 100, 200 and 500 against 250 this branch picks 500, and it
                            // takes the lighter one only when nothing heavier exists.
                            for (int idx = 0, n = entries.size(); idx < n; idx++) {
                                FontWeightValue w = ((FontEntry) entries.get(idx)).weight;
                                int iv = w.value;
                                if (ContentMatcher.compare(iv, iv0) < 0) {
                                    if (bestBelow == null || ContentMatcher.compare(iv, bestBelow.value) > 0) { bestBelow = w; }
                                } else if (ContentMatcher.compare(iv, iv0) > 0) {
                                    if (bestAbove == null || ContentMatcher.compare(iv, bestAbove.value) < 0) { bestAbove = w; }
                                } else {
                                    bestBelow = w;
                                    bestAbove = w;
                                    break;
                                }
                            }
                            weight2 = bestAbove;
                            if (weight2 == null) { weight2 = bestBelow; }
                            list = new ArrayList(entries.size());
                            for (int idx = 0, n = entries.size(); idx < n; idx++) {
                                Object elem = entries.get(idx);
                                FontEntry entry = (FontEntry) elem;
                                if (ContentMatcher.matches(entry.weight, weight2)) { list.add(elem); }
                            }
                        } else {
                            // Between the bounds: look up to the upper bound first, then above it.
                            FontWeightValue upperBound = FontWeightValue.UPPER_BOUND;
                            FontWeightValue bestBelow = null;
                            FontWeightValue bestAbove = null;
                            // Only entries at or below the upper bound take part here, preferring
                            // the nearest heavier one, then the nearest lighter one.
                            for (int idx = 0, n = entries.size(); idx < n; idx++) {
                                FontWeightValue w = ((FontEntry) entries.get(idx)).weight;
                                if (ContentMatcher.compare(w.value, upperBound.value) <= 0) {
                                    int iv = w.value;
                                    if (ContentMatcher.compare(iv, iv0) < 0) {
                                        if (bestBelow == null || ContentMatcher.compare(iv, bestBelow.value) > 0) { bestBelow = w; }
                                    } else if (ContentMatcher.compare(iv, iv0) > 0) {
                                        if (bestAbove == null || ContentMatcher.compare(iv, bestAbove.value) < 0) { bestAbove = w; }
                                    } else {
                                        bestBelow = w;
                                        bestAbove = w;
                                        break;
                                    }
                                }
                            }
                            weight2 = bestAbove;
                            if (weight2 == null) { weight2 = bestBelow; }
                            list = new ArrayList(entries.size());
                            for (int idx = 0, n = entries.size(); idx < n; idx++) {
                                Object elem = entries.get(idx);
                                FontEntry entry = (FontEntry) elem;
                                if (ContentMatcher.matches(entry.weight, weight2)) { list.add(elem); }
                            }
                            // If nothing at or below the upper bound matched, a second search
                            // looks only at entries at or above the bound, again preferring
                            // heavier before lighter.
                            if (list.isEmpty()) {
                                FontWeightValue bound = FontWeightValue.UPPER_BOUND;
                                FontWeightValue bestBelow2 = null;
                                FontWeightValue bestAbove2 = null;
                                for (int idx = 0, n = entries.size(); idx < n; idx++) {
                                    FontWeightValue w = ((FontEntry) entries.get(idx)).weight;
                                    if (bound == null || ContentMatcher.compare(w.value, bound.value) >= 0) {
                                        int iv = w.value;
                                        if (ContentMatcher.compare(iv, iv0) < 0) {
                                            if (bestBelow2 == null || ContentMatcher.compare(iv, bestBelow2.value) > 0) { bestBelow2 = w; }
                                        } else if (ContentMatcher.compare(iv, iv0) > 0) {
                                            if (bestAbove2 == null || ContentMatcher.compare(iv, bestAbove2.value) < 0) { bestAbove2 = w; }
                                        } else {
                                            bestBelow2 = w;
                                            bestAbove2 = w;
                                            break;
                                        }
                                    }
                                }
                                weight2 = bestAbove2;
                                if (weight2 == null) { weight2 = bestBelow2; }
                                list = new ArrayList(entries.size());
                                for (int idx2 = 0, n2 = entries.size(); idx2 < n2; idx2++) {
                                    Object elem = entries.get(idx2);
                                    FontEntry entry = (FontEntry) elem;
                                    if (ContentMatcher.matches(entry.weight, weight2)) { list.add(elem); }
                                }
                            }
                        }
                    }
                    TypefaceCache cache0 = asyncLoader.cache;
                    CombinedResult loaded;
                    // The first matching entry is used; its cache key is looked up in the resolved
                    // map and then in the missing map, and both lookups are done while holding the
                    // cache lock.
                    if (list.size() > 0) {
                        FontEntry elem = (FontEntry) list.get(0);
                        elem.getClass();
                        CacheLock lock = (CacheLock) cache0.lock;
                        CacheValue mem;
                        synchronized (lock) {
                            CacheKey oldkey = new CacheKey(elem);
                            mem = (CacheValue) ((MemoryCache) cache0.resolved).get(oldkey);
                            if (mem == null) {
                                mem = (CacheValue) ((DiskCache) cache0.missing).get(oldkey);
                            }
                        }
                        Object typeface;
                        if (mem != null) {
                            typeface = mem.value;
                        } else {
                            try {
                                // A load failure is not propagated: the exception is replaced by
                                // the fallback typeface for the same arguments.
                                typeface = platformLoader.load(elem);
                            } catch (Exception e) {
                                typeface = fallback0.resolve(r1);
                            }
                            cache0.getClass();
                            CacheKey cacheKey = new CacheKey(elem);
                            // The result is cached under the lock: a null goes into the missing
                            // map and a typeface into the resolved map, so the same entry is not
                            // loaded again.
                            synchronized ((CacheLock) cache0.lock) {
                                if (typeface == null) {
                                    ((DiskCache) cache0.missing).put(cacheKey, new CacheValue(null));
                                } else {
                                    ((MemoryCache) cache0.resolved).put(cacheKey, new CacheValue(typeface));
                                }
                            }
                        }
                        // A cached null or a failed load still yields a typeface through the
                        // fallback before FontUtils applies the requested weight and style.
                        Object typeface4 = typeface == null ? fallback0.resolve(r1) : typeface;
                        Object typeface5 = FontUtils.load(r1.resolver, typeface4, elem, r1.weight, r1.style);
                        loaded = new CombinedResult(null, typeface5);
                    } else {
                        // An empty match list skips the cache and loader and uses the fallback
                        // directly.
                        Object typefaceDef = fallback0.resolve(r1);
                        loaded = new CombinedResult(null, typefaceDef);
                    }
                    List loadKey = (List) loaded.first;
                    Object loadedFont = loaded.second;
                    // Both branches above build the pair with a null first element, so this
                    // resolves to a ResultHolder marked true.
                    if (loadKey == null) {
                        result = new ResultHolder(loadedFont, true);
                    } else {
                        NoDispatchCoroutine coroutine = new NoDispatchCoroutine(loadKey, loadedFont, r1, asyncLoader.cache, onLoaded, platformLoader);
                        CoroutineUtils.launch(asyncLoader.scope, null, StartMode.UNDISPATCHED, new CoroutineTasks(5, null, coroutine), 1);
                        result = new Loaded(coroutine);
                    }
                } else {
                    result = null;
                }
                if (result == null) {
                    FontLoader r5 = (FontLoader) r0.systemFonts.loader;
                    FontSource src = r1.source;
                    int fontStyle = r1.style;
                    FontWeightValue fontWeight = r1.weight;
                    // Platform path: a null source or a custom font is created from the default
                    // family with the requested weight and style.
                    if (src == null || src instanceof CustomFont) {
                        Typeface typefaceLoaded;
                        switch (r5.type) {
                            case 17:
                                typefaceLoaded = FontLoader.create(null, fontWeight, fontStyle);
                                break;
                            default:
                                typefaceLoaded = FontLoader.createOrNull(null, fontWeight, fontStyle);
                                break;
                        }
                        result = new ResultHolder(typefaceLoaded, true);
                    } else if (src instanceof SystemFamily) {
                        SystemFamily sf = (SystemFamily) src;
                        Typeface typefaceLoaded;
                        switch (r5.type) {
                            case 17: {
                                sf.getClass();
                                typefaceLoaded = FontLoader.create("sans-serif", fontWeight, fontStyle);
                                break;
                            }
                            default: {
                                sf.getClass();
                                // Maps the weight to a named family by hundreds: 150 gives q 1 and
                                // "sans-serif-thin", 350 "sans-serif-light", 500
                                // "sans-serif-medium", 900 "sans-serif-black", and 400, 650 or
                                // anything from 1100 up gives "sans-serif".
                                int q = fontWeight.value / 100;
                                String fam;
                                if (q >= 0 && q < 2) fam = "sans-serif-thin";
                                else if (2 <= q && q < 4) fam = "sans-serif-light";
                                else if (4 == q) fam = "sans-serif";
                                else if (5 == q) fam = "sans-serif-medium";
                                else if (6 <= q && q < 8) fam = "sans-serif";
                                else if (8 <= q && q < 11) fam = "sans-serif-black";
                                else fam = "sans-serif";
                                Typeface platform = null;
                                if (fam.length() != 0) {
                                    // The named family is used only if it gives a typeface
                                    // different from both the styled default and the plain
                                    // default-family lookup; otherwise the result falls back to
                                    // "sans-serif" with the same weight and style.
                                    Typeface t1 = FontLoader.createOrNull(fam, fontWeight, fontStyle);
                                    Typeface t2 = Typeface.create(Typeface.DEFAULT, CoroutineUtils.toStyle(fontStyle, fontWeight));
                                    if (!ContentMatcher.matches(t1, t2)) {
                                        Typeface t3 = FontLoader.createOrNull(null, fontWeight, fontStyle);
                                        if (!ContentMatcher.matches(t1, t3)) platform = t1;
                                    }
                                }
                                if (platform == null) platform = FontLoader.createOrNull("sans-serif", fontWeight, fontStyle);
                                typefaceLoaded = platform;
                                break;
                            }
                        }
                        result = new ResultHolder(typefaceLoaded, true);
                    }
                    // Sources other than lists, custom fonts and system families leave the result
                    // null; this is reported and null is returned to the caller.
                    if (result == null) {
                        ErrorReporter.report("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 17: {
                SuspendCollector r0 = (SuspendCollector) captured1;
                MutableValue r1 = (MutableValue) captured2;
                Uri uri = (Uri) value;
                // The pending action is read and cleared on every call, even when the uri is null,
                // so a later result can never reuse an old action; collect runs only when both are
                // present.
                String action = (String) r1.getValue();
                r1.setValue(null);
                if (uri != null && action != null) {
                    r0.collect(action, uri);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                // Template application is kept in its own method because of its size; it takes the
                // composer state as its argument.
                return resolveTemplateInputs(value);
            }
            case 19: {
                String r0 = (String) captured1;
                String r1 = (String) captured2;
                ComposerUiState r2 = (ComposerUiState) value;
                // Sets one parameter, captured1 as key and captured2 as value, in the composer's
                // parameter map and returns a copied state; other keys are kept.
                r2.getClass();
                ComposerParams overrides0 = r2.getParams();
                Map old = overrides0.getParams();
                old.getClass();
                Map map;
                // An empty map becomes an immutable singleton, otherwise an insertion-ordered copy
                // is made and the key is overwritten; the old map is never changed, so every later
                // edit also copies first.
                if (old.isEmpty()) {
                    map = Collections.singletonMap(r0, r1);
                    map.getClass();
                } else {
                    AbstractMap copy = new LinkedHashMap<>(old);
                    copy.put(r0, r1);
                    map = copy;
                }
                return GenerateFormState.copy(r2, null, null, null, null, null, ParamOverrides.copy(overrides0, null, null, null, null, null, map, 31), null, null, false, 0, null, null, null, null, false, null, null, 131039);
            }
            case 20: {
                String r0 = (String) captured1;
                DoneResult r1 = (DoneResult) captured2;
                ComposerUiState r2 = (ComposerUiState) value;
                TemplateData oldReq = r2.getTemplate();
                // Without an active template request the state is returned unchanged, so a picked
                // image that arrives after the template was cleared is dropped.
                if (oldReq != null) {
                    Iterable entries = oldReq.getSlots();
                    ArrayList newList = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
                    for (TemplateSlot old0 : (Iterable<TemplateSlot>) entries) {
                        // Only the slot whose id equals captured1 gets the result's item as its
                        // image; every other slot is kept as it is and the slot order does not
                        // change.
                        if (ContentMatcher.matches(old0.getId(), r0)) {
                            old0 = old0.copy(old0.getId(), old0.getLabel(), (ReferenceImage) (Object) r1.item);
                        }
                        newList.add(old0);
                    }
                    return GenerateFormState.copy(r2, null, null, null, null, null, null, null, null, false, 0, null, oldReq.copy(oldReq.getId(), oldReq.getTitle(), oldReq.getPrompt(), newList), null, null, false, null, null, 126975);
                }
                return r2;
            }
            case 21: {
                HandlerHolder r0 = (HandlerHolder) captured1;
                Cleanup r1 = (Cleanup) captured2;
                Throwable p0 = (Throwable) value;
                // On completion, whatever the throwable, the cleanup runnable is removed from the
                // handler so it never runs afterwards.
                r0.handler.removeCallbacks(r1);
                return UnitValue.INSTANCE;
            }
            case 22: {
                ToggleController r0 = (ToggleController) captured1;
                ToggleSource r1 = (ToggleSource) captured2;
                DisposableScope p0 = (DisposableScope) value;
                // Registers the source with the toggle and marks the controller visible; the
                // returned SuspendAdapter holds the controller and source for the scope to use.
                r0.toggle.register(r1);
                r0.visible.setValue(Boolean.TRUE);
                return new SuspendAdapter(4, r0, r1);
            }
            case 23: {
                KeyResolver res = (KeyResolver) captured1;
                ItemHolder holder = (ItemHolder) captured2;
                int idx = (Integer) value;
                // Looks up the item at the given index in the current item map; a missing item
                // gets JobKey.NONE rather than a call to the resolver.
                Object item = ((ItemMap) holder.itemsState.getValue()).get(idx);
                return item == null ? JobKey.NONE : res.resolve(item);
            }
            case 24: {
                KeyResolver res = (KeyResolver) captured1;
                ItemHolder holder = (ItemHolder) captured2;
                int idx = (Integer) value;
                Object item = ((ItemMap) holder.itemsState.getValue()).get(idx);
                // Same lookup as case 23, but a missing item gets a PlaceholderKey built from the
                // index, so each empty position keeps its own key.
                return item == null ? new PlaceholderKey(idx) : res.resolve(item);
            }
            case 25: {
                RowRanges ranges = (RowRanges) captured1;
                Layout layout = (Layout) captured2;
                // Turns one row into (item index, Measure) pairs: indexes count up from the row's
                // start and offsets add up the span sizes. Example: start 4 with sizes 2, 1 and 3
                // gives index 4 at offset(0, 2), 5 at offset(2, 1) and 6 at offset(3, 3).
                RowRange rowRange = ranges.rangeAt((Integer) value);
                int startIndex = rowRange.start;
                List sizes = rowRange.sizes;
                ArrayList result = new ArrayList(sizes.size());
                int idx = 0; int offset = 0; int listSize = sizes.size();
                while (idx < listSize) {
                    int size = (int) ((SpanSize) sizes.get(idx)).value;
                    Integer index = Integer.valueOf(startIndex);
                    long offRange = layout.offset(offset, size);
                    Measure measure = new Measure(offRange);
                    result.add(new CombinedResult(index, measure));
                    idx++;
                    offset += size;
                    startIndex++;
                }
                return result;
            }
            case 26: {
                Layout layout0 = (Layout) captured1;
                Measurer measurer = (Measurer) captured2;
                int index = (Integer) value;
                RowRanges rrRanges = layout0.rows;
                int rows = rrRanges.count;
                // Measures one row at the given index, using the row's size both for the layout
                // offset and as the size passed to the measurer, with the measurer's own
                // constraints.
                int size = rrRanges.sizeOf(index);
                return measurer.measure(index, layout0.offset(0, size), 0, size, measurer.constraints);
            }
            case 27: {
                Binding observable = (Binding) captured1;
                Object pending = captured2;
                DisposableScope p0 = (DisposableScope) value;
                // Adds the pending value to the binding's store while the scope is active and
                // returns an adapter that holds both.
                observable.store.add(pending);
                return new SuspendAdapter(5, observable, pending);
            }
            case 28: {
                Repository repo = (Repository) captured1;
                Sources sources = (Sources) captured2;
                Map args = (Map) value;
                // Factory that creates a Binding from the repository, the argument map passed in
                // and the sources; nothing is checked here.
                return new Binding(repo, args, sources);
            }
            default: {
                // Fallback branch for any caseId outside 0 to 28: it handles a source event for
                // the library presenter and always returns a new LibraryRefreshed.
                LibraryPresenter presenter = (LibraryPresenter) captured1;
                ItemHolder itemHolder = (ItemHolder) captured2;
                ((SourceEvent) value).getClass();
                RefreshState refresh = presenter.refresh;
                StartupJob startupJob = (StartupJob) refresh.startup;
                // Without a startup job the version counts as 0, so the version test compares 0
                // with refresh.lastVersion.
                long a = startupJob != null ? ((Number) startupJob.job.versionFlow.getValue()).longValue() : 0L;
                // Refresh when the version changed or at least a minute has passed since the last run.
                boolean doRefresh = a != refresh.lastVersion || ((Number) ((ScopeHolder) refresh.clock).a()).longValue() - refresh.lastRunAt >= 60000L;
                if (doRefresh) {
                    refresh.refresh();
                }
                // Items are marked changed only when a refresh actually ran, and always after it
                // was started.
                if (doRefresh) {
                    itemHolder.notifyChanged();
                }
                return new LibraryRefreshed();
            }
        }
    }
}
